/*
 * Builds and shows text bottom sheets, notifies an open tagged dialog, and forwards map events
 * from a goal display screen. The companion helpers each take an Array<Any?> with the host
 * activity at index 0 and the payload at index 1. Most flows get a SettingsSessionData from
 * write(...), using the activity plus values from the application Context and several key
 * providers. Its flagState() value is applied to the dialog, FragmentManagerHelper.write runs on
 * the support FragmentManager, and the sheet is shown. Each helper also advances two shared
 * counters whose parity picks branches.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.app.Activity
import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipMenuKeys
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import shared.AppInstanceKeys
import o.BiometricAlreadyEnrollmentActivityV2
import shared.BodyLargeTextSheet
import shared.BodyTextSheet
import shared.ClassNames
import shared.DialogActions
import shared.FragmentManagerHelper
import shared.GoalDisplayHostBinding
import shared.HashCodeKeys
import shared.InterruptKeys
import o.LocationSourceOnLocationChangedListener
import shared.MapAsyncEvent
import o.MapsApiSettings
import shared.NetworkKeys
import shared.RecyclerViews
import shared.ResourceKeys
import shared.RolloutKeys
import o.SettingsFeatureFlagData
import o.SettingsSessionData
import shared.StackTraceKeys
import shared.StorageKeys
import shared.SyncKeys
import shared.TaggedDialog
import shared.TransportKeys

/**
 * Binds GoalDisplayHostBinding through BaseBindingActivity; the instance method read(settings) and
 * the companion helpers share the counters declared in the companion object.
 */
class GoalDisplayHostActivity : BaseBindingActivity<GoalDisplayHostBinding>() {
    /**
     * State here is static, so every instance of the activity updates the same two counters.
     */
    companion object {
        // Counters that drive the branch parity checks below.
        private var playbackStateCounter = 0
        /**
         * Starts at 1 while playbackStateCounter starts at 0. Each update adds a constant and
         * takes % 128, so from these non-negative starts both stay in 0..127.
         */
        private var branchCounter = 1

        /**
         * Expects args[0] to be a GoalDisplayHostActivity and args[1] an AttrsBodyTextType; a
         * wrong type fails the cast with ClassCastException.
         */
        private fun showBodyTextSheet(args: Array<Any?>): Any? {
            val activity: FragmentActivity = args[0] as GoalDisplayHostActivity
            val type = args[1] as AttrsBodyTextType
            val unusedMod = 2 % 2
            val counter = branchCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x17 (23). From the initial
            // branchCounter of 1 it gives 24, which is even, so the next block is skipped.
            val next = (counter xor 0x17) + ((counter and 0x17) shl 1)
            playbackStateCounter = next % 128
            if (next % 2 != 0) {
                val fragment = BodyTextSheet.newInstance(type) as DialogFragment
                throw NullPointerException()
            }
            val sheet = BodyTextSheet.newInstance(type)
            val fragment = sheet as DialogFragment
            // Reads the target SDK of the running application by calling
            // ActivityThread.currentApplication through reflection, not through the activity's own
            // Context.
            val targetSdkVersion = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            // Integrity check mixing the target SDK with a runtime key.
            val sdkMix = (targetSdkVersion xor 0xfb7a674d.toInt()) + ((targetSdkVersion and 0xfb7a674d.toInt()) shl 1)
            val sdkNor = ((0xc039e433.toInt() and sdkMix) or (0xc039e433.toInt() xor sdkMix)).inv()
            val sdkTerm = -(-(((sdkNor and 0x7565ba0b) or (0x7565ba0b xor sdkNor)) * -318))
            val sdkNor2 = ((0x7565ba0b xor sdkMix) or (0x7565ba0b and sdkMix)).inv()
            val sdkMask = sdkMix.inv() or 0x3fc61bcc
            val sdkNor3 = ((sdkMask and 0x8a9a45f4.toInt()) or (sdkMask xor 0x8a9a45f4.toInt())).inv()
            // The key side of the comparison below starts from HashCodeKeys.value(). Its derived
            // terms are scaled by 959, while the SDK terms are scaled by 318.
            val keyValue = HashCodeKeys.value()
            val keyAnd = (keyValue.inv() or 0x76d7abd5).inv()
            val keyNor = ((0xd5c7879 xor keyValue) or (0xd5c7879 and keyValue)).inv()
            val keySum = 130385726 + ((keyAnd and keyNor) or (keyAnd xor keyNor)) * 959
            val keyMix = (keySum xor 0xce134d15.toInt()) + ((0xce134d15.toInt() and keySum) shl 1)
            val keyNor2 = ((0x76d7abd5 xor keyValue) or (0x76d7abd5 and keyValue)).inv()
            val keyInv = keyValue.inv()
            val keyNor3 = ((keyInv and 0xd5c7879) or (keyInv xor 0xd5c7879)).inv()
            val keyTerm = ((keyNor3 and keyNor2) or (keyNor2 xor keyNor3)) * 959
            // Since (x and y) + (x or y) equals x + y, the right side reduces to keyMix + keyTerm.
            // The left side is sdkTerm plus a constant plus two 318-scaled terms. All of it uses
            // wrapping Int arithmetic, so large values can overflow to negative. Only when the
            // left side is greater does the sheet get its flag and get shown.
            if ((0xd6d40410.toInt() and sdkTerm) + (sdkTerm or 0xd6d40410.toInt()) + ((sdkNor2 and sdkNor3) or (sdkNor2 xor sdkNor3)) * 318
                + ((sdkMix.inv() or 0x7fe7bbcf).inv() or ((0xbfde5ffc.toInt() and sdkMix) or (0xbfde5ffc.toInt() xor sdkMix)).inv()) * 318 > (keyMix and keyTerm) + (keyTerm or keyMix)
            ) {
                val sessionArgs = arrayOf<Any?>(activity)
                // Takes the string resource, cuts characters 2..5, and reads the code point at
                // position 2 of that slice, which is index 4 of the full string. Then it subtracts
                // a constant. The resource must be at least 6 chars long or substring throws.
                val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                    .substring(2, 6).codePointAt(2) - 736171465
                val layoutKey = ResourceKeys.value()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                // The Boolean from SettingsSessionData.flagState() is applied to the new sheet
                // before it is shown. The cast fails if that LiveData holds null or a non-Boolean.
                applyDialogFlag(
                    fragment,
                    (write(
                        757461595, SyncKeys.value(), resourceKey,
                        densityDpi, layoutKey, -757461555, sessionArgs
                    ) as SettingsSessionData).flagState().value as Boolean
                )
                val supportFragmentManager = activity.supportFragmentManager
                val counter2 = playbackStateCounter
                // ((a or b) shl 1) - (a xor b) also equals a + b, so branchCounter becomes
                // playbackStateCounter + 55 (mod 128). For example, 24 + 55 = 79.
                val next2 = ((counter2 or 0x37) shl 1) - (counter2 xor 0x37)
                branchCounter = next2 % 128
                val parity = next2 % 2
                // Runs on the same FragmentManager just before the sheet is shown. The order
                // matters because showIn then adds the sheet to that manager.
                FragmentManagerHelper.write(supportFragmentManager, "")
                sheet.showIn(supportFragmentManager)
                val next3 = branchCounter + 91
                playbackStateCounter = next3 % 128
                val parity2 = next3 % 2
                return null
            }
            // Reached when the comparison above is false. It computes the same session lookup but
            // applies no flag and shows nothing.
            val sessionArgs = arrayOf<Any?>(activity)
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2) - 736171465
            val layoutKey = ResourceKeys.value()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            (write(
                757461595, SyncKeys.value(), resourceKey,
                densityDpi, layoutKey, -757461555, sessionArgs
            ) as SettingsSessionData).flagState().value
            throw NullPointerException()
        }

        /**
         * Same contract as showBodyTextSheet, with args[1] an AttrsBodyLargeTextType. Here the
         * SettingsSessionData is built before any parity check, and there is no SDK comparison.
         */
        private fun showBodyLargeTextSheet(args: Array<Any?>): Any? {
            val sessionArgs = arrayOfNulls<Any>(1)
            val activity: FragmentActivity = args[0] as GoalDisplayHostActivity
            sessionArgs[0] = activity
            val type = args[1] as AttrsBodyLargeTextType
            val unusedMod = 2 % 2
            // From the initial playbackStateCounter of 0, branchCounter becomes 117.
            val next = playbackStateCounter + 117
            branchCounter = next % 128
            val parity = next % 2
            val sheet = BodyLargeTextSheet.newInstance(type)
            val fragment = sheet as DialogFragment
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2) - 736171465
            val layoutKey = ResourceKeys.value()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val sessionData = write(
                757461595, SyncKeys.value(), resourceKey,
                densityDpi, layoutKey, -757461555, sessionArgs
            ) as SettingsSessionData
            val counter = branchCounter
            // Adds 0x65 (101). For example, 117 + 101 = 218, and 218 % 128 = 90, which is even, so
            // the else branch applies the flag.
            val next2 = ((counter or 0x65) shl 1) - (counter xor 0x65)
            playbackStateCounter = next2 % 128
            if (next2 % 2 != 0) {
                applyDialogFlag(fragment, sessionData.flagState().value as Boolean)
                val crash = 78 / 0
            } else {
                applyDialogFlag(fragment, sessionData.flagState().value as Boolean)
            }
            // The sheet and its FragmentManager go in a two-element array.
            // BodyLargeTextSheet.dispatch receives this array rather than the sheet calling showIn
            // directly.
            val sheetArgs = arrayOfNulls<Any>(2)
            sheetArgs[0] = sheet
            val fragmentManager = activity.supportFragmentManager
            sheetArgs[1] = fragmentManager
            FragmentManagerHelper.write(fragmentManager, "")
            val visionKey = zzhm.write()
            val transportKey = TransportKeys.read()
            val appInstanceKey = AppInstanceKeys.Default.value()
            // The remaining integer arguments come from the key providers and the fixed pair
            // 425816446 / -425816445. They are passed unchanged, so keep their order.
            BodyLargeTextSheet.dispatch(
                sheetArgs, 425816446,
                StorageKeys.read(), visionKey, -425816445, transportKey, appInstanceKey
            )
            val counter2 = playbackStateCounter
            val next3 = ((counter2 or 0x51) shl 1) - (counter2 xor 0x51)
            branchCounter = next3 % 128
            val parity2 = next3 % 2
            return null
        }

        /**
         * Expects args[0] to be the activity and args[1] a MapAsyncEvent. It acts only when a
         * TaggedDialog is currently attached under its tag.
         */
        private fun notifyTaggedDialog(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDisplayHostActivity
            val event = args[1] as MapAsyncEvent
            val unusedMod = 2 % 2
            val counter = playbackStateCounter
            // (a and b) + (a or b) equals a + b, so this adds 0x49 (73). Starting from 0,
            // branchCounter becomes 73, which is odd, so the lookup below runs.
            val next = (counter and 0x49) + (counter or 0x49)
            branchCounter = next % 128
            if (next % 2 == 0) {
                activity.supportFragmentManager
                ClassNames.read(TaggedDialog::class.java).tagName()
                throw NullPointerException()
            }
            // The tag comes from ClassNames.read(TaggedDialog::class.java).tagName().
            // findFragmentByTag returns null if nothing matches, and a fragment of another type
            // under that tag is treated like null.
            val fragment: Fragment? = activity.supportFragmentManager
                .findFragmentByTag(ClassNames.read(TaggedDialog::class.java).tagName())
            val dialog: TaggedDialog?
            if (fragment is TaggedDialog) {
                val next2 = branchCounter + 7
                playbackStateCounter = next2 % 128
                if (next2 % 2 != 0) {
                    dialog = fragment
                    val crash = 76 / 0
                } else {
                    dialog = fragment
                }
            } else {
                val counter2 = branchCounter
                val next2 = ((counter2 or 0x43) shl 1) - (counter2 xor 0x43)
                playbackStateCounter = next2 % 128
                val parity = next2 % 2
                dialog = null
            }
            // When no TaggedDialog is found, nothing is scheduled and the method still returns
            // null.
            if (dialog != null) {
                val dialogFragment = dialog as DialogFragment
                val hostActivity = activity as Activity
                // Bundles the activity and event into a SettingsFeatureFlagData. Both parity
                // branches pass it to DialogActions.schedule identically, with 0L as the last
                // argument.
                val data = SettingsFeatureFlagData(activity, event)
                val next3 = playbackStateCounter + 11
                branchCounter = next3 % 128
                if (next3 % 2 == 0) {
                    DialogActions.schedule(dialogFragment, hostActivity, data, 0L)
                } else {
                    DialogActions.schedule(dialogFragment, hostActivity, data, 0L)
                }
            }
            val next4 = branchCounter + 117
            playbackStateCounter = next4 % 128
            val parity2 = next4 % 2
            return null
        }

        /**
         * Passes args[1] as a MapAsyncEvent to SettingsSessionData.read, after building the
         * session data from args[0]. It returns Unit rather than null, unlike the other helpers.
         */
        private fun forwardMapAsyncEvent(args: Array<Any?>): Any? {
            val sessionArgs = arrayOf<Any?>(args[0] as GoalDisplayHostActivity)
            val event = args[1] as MapAsyncEvent
            val unusedMod = 2 % 2
            val counter = branchCounter
            // Adds 0x5f (95) to branchCounter. The update further down reads the same, still
            // unchanged branchCounter and adds 21.
            val next = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            playbackStateCounter = next % 128
            val parity = next % 2
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2) - 736171465
            val layoutKey = ResourceKeys.value()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            (write(
                757461595, SyncKeys.value(), resourceKey,
                densityDpi, layoutKey, -757461555, sessionArgs
            ) as SettingsSessionData).read(event)
            // This result is the only non-null return value among the companion helpers.
            val unit = Unit
            val counter2 = branchCounter
            val next2 = ((counter2 or 0x15) shl 1) - (counter2 xor 0x15)
            playbackStateCounter = next2 % 128
            val parity2 = next2 % 2
            return unit
        }
    }

    /**
     * Runs the list setup: it clears dialogs, gets a LiveData from session data, and dispatches
     * everything needed for the list to LocationSourceOnLocationChangedListener.
     */
    private fun read(settings: MapsApiSettings) {
        val unusedMod = 2 % 2
        val counter = branchCounter
        // Adds 95. From the initial branchCounter of 1, playbackStateCounter becomes 96, and the
        // following +7 makes branchCounter 103.
        val next = (counter and 0x5f) + (counter or 0x5f)
        playbackStateCounter = next % 128
        val parity = next % 2
        // The RecyclerView is obtained from RecyclerViews.read using this activity as the Context.
        // It is later passed as element 0 of listArgs.
        val me_ep_s_sabana_crudo: RecyclerView = RecyclerViews.read(this as Context)
        val supportFragmentManager: FragmentManager = this.supportFragmentManager
        val next2 = playbackStateCounter + 7
        branchCounter = next2 % 128
        val parity2 = next2 % 2
        // Runs before the LiveData is built and before any dispatch.
        makeDialogsCleared(supportFragmentManager)
        val readArgs = arrayOfNulls<Any>(1)
        val sessionArgs = arrayOf<Any?>(this)
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
            .codePointAt(2) - 736171465
        val layoutKey = ResourceKeys.value()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // The session data is wrapped in a one-element array because SettingsSessionData.read
        // takes its receiver this way, along with the key values and the fixed pair -1527495545 /
        // 1527495554.
        readArgs[0] = write(
            757461595, SyncKeys.value(), resourceKey,
            densityDpi, layoutKey, -757461555, sessionArgs
        ) as SettingsSessionData
        val cardlessKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.value()
        val menuKey = MembershipMenuKeys.read()
        val interruptKey = InterruptKeys.Default.read()
        // The result is cast to LiveData<*> without a checked element type. It is passed as
        // element 3 of listArgs.
        val liveDataState = SettingsSessionData.read(
            readArgs, NetworkKeys.read.value(),
            menuKey, -1527495545, interruptKey, 1527495554, cardlessKey
        ) as LiveData<*>
        val counter2 = playbackStateCounter
        // Adds 0x45 (69). With playbackStateCounter at 96 this gives 165, and 165 % 128 = 37,
        // which is odd, so the dispatch block runs.
        val next3 = ((counter2 or 0x45) shl 1) - (counter2 xor 0x45)
        branchCounter = next3 % 128
        if (next3 % 2 != 0) {
            val flagArgs = arrayOf<Any?>(this)
            val resourceKey2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(2) - 736171465
            val layoutKey2 = ResourceKeys.value()
            val densityDpi2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // A fresh SettingsSessionData is fetched for the Boolean flag, which becomes element 5
            // of listArgs.
            val booleanValue = (write(
                757461595, SyncKeys.value(), resourceKey2,
                densityDpi2, layoutKey2, -757461555, flagArgs
            ) as SettingsSessionData).flagState().value as Boolean
            val counter3 = branchCounter
            // Adds 0x5d (93). For example, 37 + 93 = 130, which is even, so the else branch with 0
            // and 80 is taken.
            val next4 = (counter3 and 0x5d) + (counter3 or 0x5d)
            playbackStateCounter = next4 % 128
            if (next4 % 2 != 0) {
                // The two branches differ only in elements 4 and 6: 1 and 2 here, versus 0 and 80
                // below. Elements 0–3 and 5 are the RecyclerView, manager, settings, LiveData and
                // flag.
                val listArgs = arrayOf<Any?>(me_ep_s_sabana_crudo, supportFragmentManager, settings, liveDataState, 1, booleanValue, 2)
                LocationSourceOnLocationChangedListener.dispatch(
                    -886729382,
                    StackTraceKeys.read(), BiometricAlreadyEnrollmentActivityV2.read(),
                    AvailabilityException.IconCompatParcelizer(), 886729386, listArgs,
                    RolloutKeys.value()
                )
            } else {
                val listArgs = arrayOf<Any?>(me_ep_s_sabana_crudo, supportFragmentManager, settings, liveDataState, 0, booleanValue, 80)
                LocationSourceOnLocationChangedListener.dispatch(
                    -886729382,
                    StackTraceKeys.read(), BiometricAlreadyEnrollmentActivityV2.read(),
                    AvailabilityException.IconCompatParcelizer(), 886729386, listArgs,
                    RolloutKeys.value()
                )
            }
            return
        }
        val flagArgs = arrayOf<Any?>(this)
        val resourceKey2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
            .codePointAt(2) - 736171465
        val layoutKey2 = ResourceKeys.value()
        val densityDpi2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        (write(
            757461595, SyncKeys.value(), resourceKey2,
            densityDpi2, layoutKey2, -757461555, flagArgs
        ) as SettingsSessionData).flagState().value
        throw NullPointerException()
    }

    /**
     * Has only one call. It is the same FragmentManagerHelper.write call the sheet helpers make
     * before showing a sheet.
     */
    private fun makeDialogsCleared(fragmentManager: FragmentManager) {
        FragmentManagerHelper.write(fragmentManager, "")
    }
}
