/*
 * Keeps a window setting on this activity, and on the windows of its dialog fragments, in line
 * with a Boolean state flow. launchStateCollection starts a coroutine in a scope built from the
 * activity lifecycle. That coroutine runs collectSessionState, which gets a SettingsSessionData
 * through write, takes a StateFlow<Boolean> from it and passes each value to
 * dispatchWindowsEnabled. setFragmentWindowsEnabled calls WindowFlags.read or
 * WindowFlags.IconCompatParcelizer on the activity window, then walks the fragment manager's
 * fragments so that each DialogFragment's window reaches coerceToMillis.read. Nearly every method
 * reads and rewrites the shared companion integers branchCounter and branchSeed, always storing a
 * value reduced % 128.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.app.Dialog
import android.content.Context
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import com.google.android.gms.internal.vision.zzlh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.`ActivityTransition$addContentView`
import o.CreditCardConfirmationEntity
import o.DefaultSettingsJsonTransform
import o.DispatchCounter
import o.DispatchKeys
import o.DispatchSalt
import o.`DispatchSeed$MediaMetadataCompat`
import o.PendingAction
import o.SettingsSessionData
import o.`SynchronizedKt$MediaDescriptionCompat`
import o.WebMessagePortBoundaryInterface
import o.WindowFlags
import o.coerceToMillis
import o.getApplicationExitInto
import o.init
import o.`putDouble$MediaBrowserCompatSearchResultReceiver`
import o.setActiveIndicatorLabelPadding
import o.setExpirationDate
import o.setMenuView
import o.`setSecondaryPillButton$MediaMetadataCompat`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$MediaDescriptionCompat`

class GoalDisplayHostActivity : BaseBindingActivity<setExpirationDate>() {
    /**
     * Every helper here is static and shares branchCounter and branchSeed, so each call changes
     * the values that the next call reads, in whatever order the calls arrive.
     */
    companion object {
        // Counters that drive the opaque branch checks spread through the class.
        private var branchCounter = 0
        /**
         * branchSeed starts at 1 and branchCounter at 0. Every update adds a non-negative amount
         * and then stores the sum % 128, so both stay within 0..127.
         */
        private var branchSeed = 1

        @JvmStatic
        private fun applyWindowsEnabled(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDisplayHostActivity
            val enabled = args[1] as Boolean
            val mod = 2 % 2
            val seed = branchSeed
            // (seed xor 0xf) plus twice (seed and 0xf) equals seed + 15, because xor adds bits
            // without carries and the and term supplies the carries. With the starting seed of 1
            // this gives 14 + 2 = 16, so branchCounter becomes 16.
            val step = (seed xor 0xf) + ((seed and 0xf) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            // All window work is done by the instance method; the arithmetic around this call only
            // moves the shared counters.
            activity.setFragmentWindowsEnabled(enabled)
            val unit = Unit
            val counter = branchCounter
            // Same identity, giving counter + 103. For example, a counter of 16 gives 119, which
            // is stored unchanged because it is below 128.
            val nextStep = (counter xor 0x67) + ((counter and 0x67) shl 1)
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        @JvmStatic
        private fun updateFragmentWindow(fragment: Fragment, z: Boolean) {
            val mod = 2 % 2
            val counter = branchCounter
            // (counter or 0x7b) shl 1 minus (counter xor 0x7b) equals counter + 123. With counter
            // 5: the or is 127, shifted gives 254, the xor is 126, 254 - 126 = 128, and 128 % 128
            // stores 0.
            val step = ((counter or 0x7b) shl 1) - (counter xor 0x7b)
            var seed = step % 128
            branchSeed = seed
            val parity = step % 2
            val dialogFragment: DialogFragment?
            if (fragment !is DialogFragment) {
                val skipStep = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
                branchSeed = skipStep % 128
                val skipParity = skipStep % 2
                dialogFragment = null
            } else {
                // seed already holds step % 128 at this point, so adding 45 and reducing again
                // keeps branchCounter within 0..127.
                seed += 45
                branchCounter = seed % 128
                val castParity = seed % 2
                dialogFragment = fragment
            }
            if (dialogFragment == null) {
                val nullStep = branchCounter + 81
                branchSeed = nullStep % 128
                val nullParity = nullStep % 2
                return
            }
            // Only dialog fragments reach here; each one's own window is handled separately from
            // the activity window.
            updateDialogWindow(dialogFragment, z)
            val doneStep = branchSeed + 1
            branchCounter = doneStep % 128
            val doneParity = doneStep % 2
        }

        @JvmStatic
        private fun updateDialogWindow(fragment: DialogFragment, z: Boolean) {
            val mod = 2 % 2
            val counter = branchCounter
            val step = ((counter or 0x73) shl 1) - (counter xor 0x73)
            branchSeed = step % 128
            if (step % 2 == 0) {
                fragment.dialog
                throw NullPointerException()
            }
            // When the fragment has no Dialog, the method skips straight to the two calls at the
            // end.
            val dialog: Dialog? = fragment.dialog
            if (dialog != null) {
                val seed = branchSeed
                // (seed and 0xd) + (seed or 0xd) equals seed + 13. For example, seed 3 gives 1 +
                // 15 = 16.
                val dialogStep = (seed and 0xd) + (seed or 0xd)
                branchCounter = dialogStep % 128
                val window: Window?
                if (dialogStep % 2 != 0) {
                    window = dialog.window
                    val crash = 87 / 0
                    // A dialog without a window still gets the same two closing calls as the other
                    // paths before returning.
                    if (window == null) {
                        zzgf.read()
                        `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
                        return
                    }
                } else {
                    window = dialog.window
                    if (window == null) {
                        zzgf.read()
                        `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
                        return
                    }
                }
                // The runner receives the fragment, not the activity, as its LifecycleOwner,
                // together with a DefaultSettingsJsonTransform built from the flag and this
                // dialog's window.
                val runner = coerceToMillis.read
                val owner: LifecycleOwner = fragment
                val transform = DefaultSettingsJsonTransform(z, window)
                val counterNow = branchCounter
                val readStep = ((counterNow or 0x39) shl 1) - (counterNow xor 0x39)
                branchSeed = readStep % 128
                if (readStep % 2 == 0) {
                    runner.read(owner, transform)
                    throw NullPointerException()
                }
                runner.read(owner, transform)
            }
            // Every path that gets past the first check runs these two calls exactly once, whether
            // a dialog existed or not.
            zzgf.read()
            `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
        }

        @JvmStatic
        private fun applyWindowFlag(args: Array<Any?>): Any? {
            val enabled = args[0] as Boolean
            val window = args[1] as Window
            val mod = 2 % 2
            val step = branchSeed + 57
            val counter = step % 128
            branchCounter = counter
            val parity = step % 2
            if (enabled) {
                // counter + 0x59, so this adds 89 before the % 128.
                val enableStep = (counter xor 0x59) + ((counter and 0x59) shl 1)
                branchSeed = enableStep % 128
                val enableParity = enableStep % 2
                WindowFlags.read(window)
                val counterNow = branchCounter
                // counterNow + 15, using the same and/or sum identity as elsewhere.
                val afterStep = (counterNow and 0xf) + (counterNow or 0xf)
                branchSeed = afterStep % 128
                val afterParity = afterStep % 2
            } else {
                WindowFlags.IconCompatParcelizer(window)
            }
            val unit = Unit
            val endStep = branchCounter + 43
            branchSeed = endStep % 128
            val endParity = endStep % 2
            return unit
        }

        @JvmStatic
        private fun launchStateCollection(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDisplayHostActivity
            val mod = 2 % 2
            val seed = branchSeed
            val step = (seed and 0x77) + (seed or 0x77)
            branchCounter = step % 128
            val parity = step % 2
            val owner: LifecycleOwner = activity
            val scopeStep = branchSeed + 113
            branchCounter = scopeStep % 128
            val scopeParity = scopeStep % 2
            // The scope comes from the activity's Lifecycle, so the coroutine started below
            // belongs to this activity's lifecycle. The cast throws if the returned object is not
            // a CoroutineScope.
            val scope = init.IconCompatParcelizer(owner.lifecycle) as CoroutineScope
            val launchStep = branchCounter + 75
            branchSeed = launchStep % 128
            val launchParity = launchStep % 2
            // On an even step the launch is made without a start mode and fails.
            if (launchParity == 0) {
                throw NullPointerException()
            }
            // A StateFlow never completes, so this coroutine keeps collecting until its scope is
            // cancelled. Unlike the other array helpers, this one returns null.
            scope.launch { activity.collectSessionState() }
            return null
        }

        @JvmStatic
        private fun dispatchWindowsEnabled(activity: GoalDisplayHostActivity, z: Boolean): Any {
            val mod = 2 % 2
            val counter = branchCounter
            val step = (counter and 0x5d) + (counter or 0x5d)
            branchSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, z)
            // The three keys are fetched before the call and are passed to write as separate
            // arguments.
            val exitKey = getApplicationExitInto.MediaBrowserCompatCustomActionResultReceiver()
            val syncKey = `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val seedKey = `DispatchSeed$MediaMetadataCompat`.write()
            // ActivityThread.currentApplication is called through reflection to get an application
            // Context with no activity reference. Its smallestScreenWidthDp is passed as write's
            // second argument.
            val activityThread = Class.forName("android.app.ActivityThread")
            val noParams = arrayOf<Class<*>>()
            if (parity == 0) {
                write(2066540825,
                        (activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context).resources
                        .configuration.smallestScreenWidthDp, exitKey, seedKey, syncKey, -2066540774, args)
                val unit = Unit
                throw NullPointerException()
            }
            write(2066540825,
                    (activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context).resources
                    .configuration.smallestScreenWidthDp, exitKey, seedKey, syncKey, -2066540774, args)
            // Returns Unit once write has returned.
            return Unit
        }

        @JvmStatic
        private fun runPendingAction(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDisplayHostActivity
            val runDirectly = args[1] as Boolean
            val mod = 2 % 2
            val seed = branchSeed
            val step = (seed and 0x53) + (seed or 0x53)
            branchCounter = step % 128
            val parity = step % 2
            if (!runDirectly) {
                val actionArgs = arrayOf<Any?>(activity)
                // Each configuration value comes from its own reflective lookup of the current
                // Application, read in this order: uiMode, the padding key, mcc, then the string
                // code point.
                val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode
                val paddingKey = setActiveIndicatorLabelPadding.IconCompatParcelizer()
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc
                val action = write(1034953982,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                        .substring(0, 1).codePointAt(0) - 164046957, uiMode, mcc, paddingKey, -1034953974,
                        actionArgs) as PendingAction
                val noArgs = arrayOfNulls<Any>(0)
                val menuKey = setMenuView.write()
                val resultKey = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
                val counterKey = DispatchCounter.read.read()
                // Called with an empty argument array and keys taken just before the call.
                PendingAction.read(noArgs, resultKey, menuKey, 1958421461, WebMessagePortBoundaryInterface.write(),
                        counterKey, -1958421460)
                return null
            }
            // seed + 11, computed from the seed that was read on entry, not from the value just
            // stored.
            val directStep = (seed and 0xb) + (seed or 0xb)
            branchCounter = directStep % 128
            val directParity = directStep % 2
            val actionArgs = arrayOf<Any?>(activity)
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
            val paddingKey = setActiveIndicatorLabelPadding.IconCompatParcelizer()
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            (write(1034953982,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                    .substring(0, 1).codePointAt(0) - 164046957, uiMode, mcc, paddingKey, -1034953974,
                    actionArgs) as PendingAction)
                    .RemoteActionCompatParcelizer()
            val key = DispatchKeys.IconCompatParcelizer()
            val keyMaskOr = ((0x178c733d and key) or (0x178c733d xor key)).inv() or 0x418842
            val keyMaskNot = ((key and 0xfd3617b1.toInt()) or (0xfd3617b1.toInt() xor key)).inv()
            val keyMix = -2011777102 + (key.inv() or 0x15459b73) * 1444 +
                    ((keyMaskNot and keyMaskOr) or (keyMaskOr xor keyMaskNot)) * -1444
            val transitionKey = `ActivityTransition$addContentView`.IconCompatParcelizer()
            val transitionProductA = ((0xf7fb78dd.toInt() and transitionKey) or
                    (0xf7fb78dd.toInt() xor transitionKey)).inv() * 623
            val transitionInv = transitionKey.inv()
            val transitionMix = ((0xd6636174.toInt() or transitionProductA) shl 1) -
                    (transitionProductA xor 0xd6636174.toInt()) +
                    ((transitionInv and 0x20530809) or (transitionInv xor 0x20530809)) * -623
            val transitionNot = ((0xb47b68cd.toInt() and transitionKey) or
                    (0xb47b68cd.toInt() xor transitionKey)).inv()
            val transitionOrMask = (transitionNot and 0x8048722) or (0x8048722 xor transitionNot)
            val transitionNotMask = ((transitionKey and 0x63d31819) or (0x63d31819 xor transitionKey)).inv()
            val transitionProductB = ((transitionNotMask and transitionOrMask) or
                    (transitionOrMask xor transitionNotMask)) * 623
            if (((keyMix or 0x1af92d8) shl 1) - (0x1af92d8 xor keyMix) <=
                    (transitionMix and transitionProductB) + (transitionProductB or transitionMix)) {
                val crash = 34 / 0
            }
            return null
        }

        @JvmStatic
        private fun handleConfirmation(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDisplayHostActivity
            val entity = args[1] as CreditCardConfirmationEntity
            val mod = 2 % 2
            val counter = branchCounter
            val step = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
            branchSeed = step % 128
            val parity = step % 2
            // Both no-argument calls run on every invocation, before the entity is examined, so
            // they happen even when the entity holds 0.
            activity.onSaveInstanceState()
            activity.onRequestPermissionsResult()
            // A value of 0 from entity.read() skips the dispatch and returns null. Any other value
            // is read again and placed with the activity in the argument array.
            if (entity.read() != 0) {
                val seed = branchSeed
                // seed + 39. For example, seed 10 gives 49, an odd value, which takes the branch
                // below.
                val entityStep = (seed xor 0x27) + ((seed and 0x27) shl 1)
                branchCounter = entityStep % 128
                if (entityStep % 2 != 0) {
                    val entityArgs = arrayOf<Any?>(activity, entity.read())
                    // The app's targetSdkVersion minus a fixed constant is passed as one of
                    // write's keys.
                    val targetKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion -
                            507869613
                    val biometricKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                            .substring(8, 9).codePointAt(0) + 262644239
                    val pillKey = `setSecondaryPillButton$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
                    write(-1971571899,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.displayMetrics.widthPixels, targetKey, pillKey,
                            biometricKey, 1971571916, entityArgs)
                    throw NullPointerException()
                }
                val entityArgs = arrayOf<Any?>(activity, entity.read())
                val targetKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 507869613
                val biometricKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                        .substring(8, 9).codePointAt(0) + 262644239
                val pillKey = `setSecondaryPillButton$MediaMetadataCompat`.MediaBrowserCompatCustomActionResultReceiver()
                write(-1971571899,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels, targetKey, pillKey,
                        biometricKey, 1971571916, entityArgs)
            }
            return null
        }
    }

    /**
     * Applies the flag to this activity's own window first and then to every dialog window it can
     * reach through the fragment manager.
     */
    private fun setFragmentWindowsEnabled(z: Boolean) {
        val mod = 2 % 2
        val window: Window = getWindow()
        var seed = branchSeed
        // seed + 125. For example, a seed of 3 gives 128, which is stored as 0.
        val step = seed + 125
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // true calls WindowFlags.read on the window and false calls
        // WindowFlags.IconCompatParcelizer, the same split as in applyWindowFlag.
        if (z) {
            seed += 17
            branchCounter = seed % 128
            if (seed % 2 != 0) {
                WindowFlags.read(window)
                val crash = 46 / 0
            } else {
                WindowFlags.read(window)
            }
        } else {
            WindowFlags.IconCompatParcelizer(window)
        }
        // Lists only the fragments added directly to this activity's manager. Child fragments
        // nested inside them are not visited.
        val fragments: List<Fragment> = supportFragmentManager.fragments
        val listStep = branchCounter + 61
        branchSeed = listStep % 128
        val listParity = listStep % 2
        // Every fragment goes to updateFragmentWindow; the check for DialogFragment is made there,
        // not here.
        val iterator = fragments.iterator()
        while (iterator.hasNext()) {
            val counter = branchCounter
            // counter + 0x5b, so each loop pass adds 91 before the % 128.
            val loopStep = (counter xor 0x5b) + ((counter and 0x5b) shl 1)
            branchSeed = loopStep % 128
            val loopParity = loopStep % 2
            val fragment: Fragment = iterator.next()
            updateFragmentWindow(fragment, z)
            val seedNow = branchSeed
            // seedNow + 97, using the and/or sum identity.
            val afterStep = (seedNow and 0x61) + (seedNow or 0x61)
            branchCounter = afterStep % 128
            val afterParity = afterStep % 2
        }
        val endStep = branchSeed + 105
        branchCounter = endStep % 128
        val endParity = endStep % 2
    }

    /**
     * Suspends for as long as the flow is collected, and is called only from the coroutine that
     * launchStateCollection starts.
     */
    private suspend fun collectSessionState() {
        val mod = 2 % 2
        // One-element array filled with the SettingsSessionData and then passed whole to
        // SettingsSessionData.read.
        val results = arrayOfNulls<Any>(1)
        val args = arrayOf<Any?>(this)
        // Uses the code point at index 2 of substring(2, 6), which is index 4 of
        // character_counter_pattern. The resource text needs at least six characters.
        val codePoint = -736171465 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2)
        val dispatchKey = DispatchKeys.IconCompatParcelizer()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        // The cast throws if write returns anything other than a SettingsSessionData.
        results[0] = write(757461595,
                `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), codePoint,
                densityDpi, dispatchKey, -757461555, args) as SettingsSessionData
        val salt = DispatchSalt.MediaBrowserCompatCustomActionResultReceiver()
        val hostKey = `PlinSettingsHostActivity$MediaDescriptionCompat`.IconCompatParcelizer()
        val visionKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
        @Suppress("UNCHECKED_CAST")
        val flow = SettingsSessionData.read(results,
                `PlinSettingsHostActivity$MediaDescriptionCompat`.IconCompatParcelizer(), hostKey, 98456015, visionKey,
                -98456003, salt) as StateFlow<Boolean>
        val counter = branchCounter
        val step = (counter xor 0x45) + ((counter and 0x45) shl 1)
        branchSeed = step % 128
        val parity = step % 2
        // A StateFlow first emits its current value and then each change. Equal consecutive values
        // are not emitted again, and fast changes may be conflated, so only the latest value is
        // dispatched.
        flow.onEach { enabled -> dispatchWindowsEnabled(this@GoalDisplayHostActivity, enabled) }.collect()
        val endStep = branchCounter + 125
        branchSeed = endStep % 128
        val endParity = endStep % 2
    }
}
