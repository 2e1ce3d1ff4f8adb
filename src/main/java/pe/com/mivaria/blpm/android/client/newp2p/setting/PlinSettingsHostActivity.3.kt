/*
 * Gives static entry points that act on a PlinSettingsHostActivity instance passed in, plus the
 * instance's view-model and factory accessors. Every companion function first advances one of two
 * shared counters, branchCounter and branchToggle, by a fixed constant kept in 0..127 with % 128,
 * and many use the result's parity to pick between branches that do the same work. Some entry
 * points forward straight to an activity method (handle, write, continueWith or binding). The
 * others pack their arguments into an array and pass it to dispatch, along with values read from
 * the current application's configuration, audio service or system settings. The counters are
 * plain companion fields shared by all calls with no synchronization, so the value each call sees
 * depends on the order of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import kotlin.Lazy
import kotlin.coroutines.Continuation
import o.ActivityBuilder_BindAuthenticationChannelActivity
import o.ChannelsKt__DeprecatedKtsingleOrNull1
import o.FeatureLayerOptions
import o.RechargeValidationEntity
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.`addFormMissingData$ensureViewModelStore`
import o.anchor
import o.clearVersionName
import o.collisionBehavior
import o.ensureViewModelStore
import o.getLatLngBoundsForCameraTarget
import o.makeGooglePlayServicesAvailable
import o.removePerfSessions
import o.setExpirationDate
import o.setObject
import o.setOnStreetViewPanoramaLongClickListener
import o.setTimeToResponseCompletedUs
import o.`whileSelectforInline$access001`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$addMenuProvider`

/**
 * Activity bound to a setExpirationDate binding; the companion functions all take an instance of
 * it, or the objects it handles, as their first arguments.
 */
class PlinSettingsHostActivity : BaseBindingActivity<setExpirationDate>() {

    @setObject
    @JvmField
    var viewModelFactory: setTimeToResponseCompletedUs? = null

    /**
     * Lazy holder for the view model: the value is built on the first read through viewModel and
     * reused on every later read.
     */
    private val viewModelDelegate: Lazy<removePerfSessions>

    private val viewModel: removePerfSessions
        get() {
            val noise = 2 % 2
            val counter = branchCounter
            // An and-result plus an or-result of the same operands equals their sum, so stepped is
            // branchCounter + 0x53. From the initial branchCounter of 1 this gives 84, stored as
            // 84 % 128 = 84, with parity 0.
            val stepped = (counter and 0x53) + (counter or 0x53)
            branchToggle = stepped % 128
            val parity = stepped % 2
            // Reading value runs the lazy initializer only on the first access from any caller.
            val value = viewModelDelegate.value
            if (parity != 0) {
                val sessions = value
                throw NullPointerException()
            }
            return value
        }

    fun requireViewModelFactory(): setTimeToResponseCompletedUs? {
        val noise = 2 % 2
        var counter = branchToggle
        // The same identity makes stepped equal branchToggle + 0x79. With branchToggle at its
        // initial 0 that is 121, so branchCounter becomes 121.
        val stepped = (counter and 0x79) + (counter or 0x79)
        branchCounter = stepped % 128
        // Copying the field into a local means the null check and the return use one snapshot,
        // even if the field is reassigned meanwhile.
        val factory = viewModelFactory
        if (stepped % 2 == 0) {
            val trap = 80 / 0
        }
        if (factory != null) {
            // On the non-null path the counter moves on by 11 and later by 121. Each result is
            // reduced with % 128, so both shared counters stay in 0..127.
            counter += 11
            var next = counter % 128
            branchCounter = next
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            next += 121
            branchToggle = next % 128
            if (next % 2 != 0) {
                val trap = 41 / 0
            }
            return factory
        }
        // Reached only when viewModelFactory is null; it calls
        // makeGooglePlayServicesAvailable.read before the method goes on to return null.
        makeGooglePlayServicesAvailable.read("")
        val laterCounter = branchCounter
        val laterStepped = (laterCounter and 0x4d) + (laterCounter or 0x4d)
        branchToggle = laterStepped % 128
        if (laterStepped % 2 != 0) {
            throw null as Throwable?
                ?: NullPointerException()
        }
        // Callers must handle null, which is the result whenever no factory has been injected.
        return null
    }

    companion object {
        // Counters driving the opaque branch checks spread over this class.
        private var branchCounter = 1
        private var branchToggle = 0

        // Sends the activity and continuation through the shared dispatcher.
        @JvmStatic
        private fun forwardContinuation(args: Array<Any?>): Any? {
            // Arguments arrive as an untyped array: index 0 is the activity and index 1 the
            // continuation. A wrong type throws ClassCastException, and fewer than two entries
            // throw ArrayIndexOutOfBoundsException.
            val activity = args[0] as PlinSettingsHostActivity?
            val continuation = args[1] as Continuation<*>?
            val noise = 2 % 2
            val counter = branchToggle
            // xor plus the shifted and-result is another form of addition, so stepped is
            // branchToggle + 0x35. For example, 0 + 53 = 53 is odd, which selects the else branch.
            val stepped = (counter xor 0x35) + ((counter and 0x35) shl 1)
            branchCounter = stepped % 128
            val result: Any?
            if (stepped % 2 == 0) {
                // Both branches build the same two-element array and call dispatch with identical
                // arguments, so the parity choice does not change what is dispatched.
                val callArgs = arrayOf<Any?>(activity, continuation)
                val visionSeed = zzkg.read()
                val layerSeed = FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver()
                val channelSeed = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
                result = dispatch(`ComponentRuntime$$ExternalSyntheticLambda3`.read(), visionSeed, callArgs, 737386472,
                    channelSeed, layerSeed, -737386468)
                val trap = 20 / 0
            } else {
                val callArgs = arrayOf<Any?>(activity, continuation)
                val visionSeed = zzkg.read()
                val layerSeed = FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver()
                val channelSeed = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
                result = dispatch(`ComponentRuntime$$ExternalSyntheticLambda3`.read(), visionSeed, callArgs, 737386472,
                    channelSeed, layerSeed, -737386468)
            }
            // Returns whatever dispatch produced, untyped, for the caller to cast.
            return result
        }

        @JvmStatic
        private fun handleAnchor(args: Array<Any?>): Any? {
            // Index 0 holds the activity and index 1 the anchor; both casts accept null.
            val activity = args[0] as PlinSettingsHostActivity?
            val anchorArg = args[1] as anchor?
            val noise = 2 % 2
            val counter = branchToggle
            // Doubling the or-result and subtracting the xor-result also gives a plain sum, here
            // branchToggle + 15, so 0 becomes 15.
            val stepped = ((counter or 0xf) shl 1) - (counter xor 0xf)
            branchCounter = stepped % 128
            val parity = stepped % 2
            // The activity must be non-null, or !! throws NullPointerException; the anchor is
            // passed to handle as it is, null included.
            activity!!.handle(anchorArg)
            val laterCounter = branchCounter + 39
            branchToggle = laterCounter % 128
            val laterParity = laterCounter % 2
            // Always returns null; the call is made only for the effect of handle.
            return null
        }

        @JvmStatic
        private fun checkCameraChangeListener(args: Array<Any?>): Any? {
            // Only the listener at index 0 is wrapped, in a new one-element array; this dispatch
            // gets no activity.
            val callArgs = arrayOf<Any?>(args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?)
            val noise = 2 % 2
            // Plain addition this time: from branchCounter 1 the sum is 68, which is even, so on a
            // fresh start the else branch runs.
            val counter = branchCounter + 67
            branchToggle = counter % 128
            val parity = counter % 2
            val rechargeSeed = RechargeValidationEntity.IconCompatParcelizer()
            val result: Boolean
            if (parity != 0) {
                val transportSeed = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                val formSeed = `addFormMissingData$ensureViewModelStore`.MediaBrowserCompatCustomActionResultReceiver()
                // The dispatch result is cast to Boolean, so a null or non-Boolean result throws
                // at this cast.
                result = dispatch(zzkg.read(), rechargeSeed, callArgs, 1280116933, formSeed, transportSeed,
                    -1280116925) as Boolean
                val trap = 51 / 0
            } else {
                val transportSeed = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                val formSeed = `addFormMissingData$ensureViewModelStore`.MediaBrowserCompatCustomActionResultReceiver()
                result = dispatch(zzkg.read(), rechargeSeed, callArgs, 1280116933, formSeed, transportSeed,
                    -1280116925) as Boolean
            }
            val laterCounter = branchCounter
            val laterStepped = (laterCounter and 0x6d) + (laterCounter or 0x6d)
            branchToggle = laterStepped % 128
            if (laterStepped % 2 != 0) {
                val trap = 60 / 0
                return result
            }
            // Both exits return the same Boolean obtained from dispatch.
            return result
        }

        @JvmStatic
        fun read(activity: PlinSettingsHostActivity): setExpirationDate {
            val noise = 2 % 2
            val counter = branchCounter
            // stepped is branchCounter + 0x21; it only moves branchToggle and does not affect the
            // binding returned.
            val stepped = (counter and 0x21) + (counter or 0x21)
            branchToggle = stepped % 128
            val parity = stepped % 2
            // Fetches the activity's binding.
            val binding = activity.binding()
            val laterCounter = branchCounter
            val laterStepped = ((laterCounter or 0x7b) shl 1) - (laterCounter xor 0x7b)
            branchToggle = laterStepped % 128
            if (laterStepped % 2 != 0) {
                throw NullPointerException()
            }
            return binding
        }

        @JvmStatic
        fun read(
            activity: PlinSettingsHostActivity,
            listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
        ) {
            val noise = 2 % 2
            val counter = branchCounter + 69
            branchToggle = counter % 128
            val parity = counter % 2
            // The activity and listener travel to dispatch together in this two-element array.
            val callArgs = arrayOf<Any?>(activity, listener)
            // ActivityThread.currentApplication is reached through reflection to get the
            // application Context without holding a reference. The lookup is repeated for each
            // value read below rather than cached.
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3)
            // The first dispatch argument is the application's screenWidthDp, and the values read
            // above fill the slots around the packed array; the result of dispatch is discarded.
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp, navigationHidden, callArgs,
                1991050605, streamVolume, keyboard, -1991050564)
            val laterCounter = branchCounter
            val laterStepped = (laterCounter and 0x11) + (laterCounter or 0x11)
            branchToggle = laterStepped % 128
            if (laterStepped % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun read(activity: PlinSettingsHostActivity, behavior: collisionBehavior) {
            val noise = 2 % 2
            val counter = branchToggle
            val stepped = (counter and 0x47) + (counter or 0x47)
            branchCounter = stepped % 128
            val parity = stepped % 2
            // Activity and collisionBehavior are packed for dispatch, not passed to handle as
            // write(activity, behavior) does.
            val callArgs = arrayOf<Any?>(activity, behavior)
            val channelSeed = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val barcodeSeed = zzbn.write()
            // ringerMode yields one of AudioManager's silent, vibrate or normal ringer-mode
            // values.
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .ringerMode
            // Settings.System.getInt returns the -1 default when the screen_brightness setting is
            // absent, so dispatch may receive -1 as its first argument.
            dispatch(Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                channelSeed, callArgs, 1532784645, ringerMode, barcodeSeed, -1532784566)
            // Counter updates here use plain addition; the parity computed is not used to choose
            // anything.
            val laterCounter = branchCounter + 53
            branchToggle = laterCounter % 128
            val laterParity = laterCounter % 2
        }

        @JvmStatic
        private fun dispatchCameraChangeListener(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity?
            val listener = args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?
            val noise = 2 % 2
            // branchToggle + 5, so from 0 the result is 5, which is odd: the first block runs and
            // returns null.
            val counter = branchToggle + 5
            branchCounter = counter % 128
            if (counter % 2 != 0) {
                val callArgs = arrayOf<Any?>(activity, listener)
                val versionSeed = clearVersionName.MediaBrowserCompatCustomActionResultReceiver()
                // Reads the canvascore_period string from application resources. substring(0, 2)
                // needs at least two characters or throws StringIndexOutOfBoundsException; the
                // first code point is then shifted by a fixed offset.
                val periodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .codePointAt(0) - 654947457
                val runtimeSeed = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
                // screenLayout is the packed Configuration screen-layout bit field, passed to
                // dispatch whole.
                dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout,
                    versionSeed, callArgs, 909229832, runtimeSeed, periodSeed, -909229806)
                val laterCounter = branchCounter + 97
                branchToggle = laterCounter % 128
                if (laterCounter % 2 != 0) {
                    val trap = 67 / 0
                }
                return null
            }
            // The even path repeats the same reads and the same dispatch call as the odd path.
            val callArgs = arrayOf<Any?>(activity, listener)
            val versionSeed = clearVersionName.MediaBrowserCompatCustomActionResultReceiver()
            val periodSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .codePointAt(0) - 654947457
            val runtimeSeed = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout, versionSeed, callArgs, 909229832,
                runtimeSeed, periodSeed, -909229806)
            throw NullPointerException()
        }

        @JvmStatic
        private fun runWithContinuation(args: Array<Any?>): Any? {
            // Index 0 is the activity and index 1 the continuation; only the activity must be
            // non-null.
            val activity = args[0] as PlinSettingsHostActivity?
            val continuation = args[1] as Continuation<*>?
            val noise = 2 % 2
            val counter = branchToggle
            val stepped = (counter xor 0x31) + ((counter and 0x31) shl 1)
            branchCounter = stepped % 128
            val parity = stepped % 2
            // Delegates to the activity's continueWith and keeps its result unchanged for the
            // return.
            val result = activity!!.continueWith(continuation)
            // Computed again from branchToggle, which nothing in this function changes, so it
            // overwrites the branchCounter written a few lines above.
            val laterCounter = branchToggle + 101
            branchCounter = laterCounter % 128
            if (laterCounter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun dispatchViewModelStore(args: Array<Any?>): Any? {
            // Builds the dispatch array straight from casts of the activity and the
            // ensureViewModelStore, so a wrong type throws ClassCastException here.
            val callArgs = arrayOf<Any?>(args[0] as PlinSettingsHostActivity?, args[1] as ensureViewModelStore?)
            val noise = 2 % 2
            val counter = branchCounter
            val stepped = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            branchToggle = stepped % 128
            val parity = stepped % 2
            // smallestScreenWidthDp is the smallest width in dp the app sees, whatever the
            // orientation.
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val selectSeed = `whileSelectforInline$access001`.write()
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .ringerMode
            // The dispatch result is ignored; this function always returns null.
            dispatch(FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver(),
                smallestScreenWidthDp, callArgs, -1719357754, ringerMode, selectSeed, 1719357754)
            val laterCounter = branchToggle
            val laterStepped = (laterCounter xor 0x49) + ((laterCounter and 0x49) shl 1)
            branchCounter = laterStepped % 128
            val laterParity = laterStepped % 2
            return null
        }

        @JvmStatic
        private fun checkCollisionBehavior(args: Array<Any?>): Any? {
            // Only the collisionBehavior at index 0 is forwarded; no activity is involved.
            val callArgs = arrayOf<Any?>(args[0] as collisionBehavior?)
            val noise = 2 % 2
            val counter = branchCounter
            val stepped = ((counter or 0x67) shl 1) - (counter xor 0x67)
            branchToggle = stepped % 128
            val parity = stepped % 2
            val transportSeed = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val runtimeSeed = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val voucherSeed = `VoucherHostActivity$addMenuProvider`.write()
            // As in checkCameraChangeListener, the result must be a non-null Boolean or the cast
            // throws.
            val result = dispatch(`whileSelectforInline$access001`.write(), transportSeed, callArgs,
                -1626060293, voucherSeed, runtimeSeed, 1626060318) as Boolean
            // branchToggle + 103, written to branchCounter; it uses the branchToggle value set
            // just above.
            val laterCounter = branchToggle + 103
            branchCounter = laterCounter % 128
            if (laterCounter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun write(activity: PlinSettingsHostActivity, behavior: collisionBehavior) {
            val noise = 2 % 2
            val counter = branchCounter
            // stepped is branchCounter + 0x59.
            val stepped = (counter and 0x59) + (counter or 0x59)
            branchToggle = stepped % 128
            val parity = stepped % 2
            // Calls the activity's handle overload for collisionBehavior directly, with no
            // dispatch.
            activity.handle(behavior)
            val laterCounter = branchCounter
            // Again a plain sum, branchCounter + 0x21, whose parity is computed but not used.
            val laterStepped = (laterCounter xor 0x21) + ((laterCounter and 0x21) shl 1)
            branchToggle = laterStepped % 128
            val laterParity = laterStepped % 2
        }

        @JvmStatic
        fun write(activity: PlinSettingsHostActivity, store: ensureViewModelStore) {
            val noise = 2 % 2
            // branchToggle + 125, so from 0 the result is 125, which is odd.
            val counter = branchToggle + 125
            branchCounter = counter % 128
            val parity = counter % 2
            // Delegates to the activity's handle overload for ensureViewModelStore.
            activity.handle(store)
            if (parity == 0) {
                throw NullPointerException()
            }
            // The follow-up update builds on the branchCounter just written: for example, 125 + 81
            // = 206, and 206 % 128 = 78.
            val laterCounter = branchCounter + 81
            branchToggle = laterCounter % 128
            val laterParity = laterCounter % 2
        }

        @JvmStatic
        fun write(activity: PlinSettingsHostActivity, target: getLatLngBoundsForCameraTarget) {
            val noise = 2 % 2
            // branchToggle + 87, so from 0 the result is 87, which is odd: the first block
            // dispatches and returns.
            val counter = branchToggle + 87
            branchCounter = counter % 128
            if (counter % 2 != 0) {
                val callArgs = arrayOf<Any?>(activity, target)
                val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1)
                val barcodeSeed = zzbn.write()
                // targetSdkVersion comes from the app's manifest, read through the application
                // context; each use shifts it by a fixed offset before dispatch.
                val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1212801216
                // The else branch writes the same sum with the operands swapped, so both paths
                // pass dispatch equal values in every slot.
                dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion - 346967991, brightness, callArgs, 1557854954, sdkSeed,
                    barcodeSeed, -1557854942)
                return
            }
            val callArgs = arrayOf<Any?>(activity, target)
            val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
            val barcodeSeed = zzbn.write()
            val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1212801216
            dispatch(-346967991 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo
                .targetSdkVersion, brightness, callArgs, 1557854954, sdkSeed, barcodeSeed, -1557854942)
            throw NullPointerException()
        }

        @JvmStatic
        fun write(activity: PlinSettingsHostActivity, listener: setOnStreetViewPanoramaLongClickListener) {
            val noise = 2 % 2
            val counter = branchCounter
            // stepped is branchCounter + 0x61.
            val stepped = (counter xor 0x61) + ((counter and 0x61) shl 1)
            branchToggle = stepped % 128
            val parity = stepped % 2
            // Calls the activity's handle overload for setOnStreetViewPanoramaLongClickListener
            // directly.
            activity.handle(listener)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun write(activity: PlinSettingsHostActivity, flag: Boolean) {
            val noise = 2 % 2
            val counter = branchToggle + 15
            branchCounter = counter % 128
            val parity = counter % 2
            // Forwards the Boolean to the activity's own write method.
            activity.write(flag)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun write(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val noise = 2 % 2
            // branchCounter + 107, so from 1 the result is 108, which is even: the first block is
            // skipped.
            val counter = branchCounter + 107
            branchToggle = counter % 128
            if (counter % 2 != 0) {
                read(listener)
                throw NullPointerException()
            }
            // Delegates to the read overload that takes only the listener, and returns its Boolean
            // unchanged.
            val result = read(listener)
            val laterCounter = branchCounter
            val laterStepped = ((laterCounter or 0xf) shl 1) - (laterCounter xor 0xf)
            branchToggle = laterStepped % 128
            val laterParity = laterStepped % 2
            return result
        }

        @JvmStatic
        private fun injectViewModelFactory(args: Array<Any?>): Any? {
            val activity = args[0] as PlinSettingsHostActivity?
            val factory = args[1] as setTimeToResponseCompletedUs?
            val noise = 2 % 2
            val counter = branchCounter
            // stepped is branchCounter + 0x63.
            val stepped = (counter xor 0x63) + ((counter and 0x63) shl 1)
            branchToggle = stepped % 128
            if (stepped % 2 != 0) {
                // In both branches makeGooglePlayServicesAvailable.read receives the factory
                // before it is stored, so that call sees the factory even when it is null.
                makeGooglePlayServicesAvailable.read(factory, "")
                activity!!.viewModelFactory = factory
                val trap = 93 / 0
            } else {
                makeGooglePlayServicesAvailable.read(factory, "")
                // Stores the factory in the activity's @JvmField, which requireViewModelFactory
                // later returns.
                activity!!.viewModelFactory = factory
            }
            val laterCounter = branchToggle
            val laterStepped = ((laterCounter or 0x69) shl 1) - (laterCounter xor 0x69)
            branchCounter = laterStepped % 128
            val laterParity = laterStepped % 2
            // Always returns null; this function only assigns the field.
            return null
        }
    }

}
