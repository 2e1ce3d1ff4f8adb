/*
 * Drives a notification settings screen: it shows or hides a set of option cards, opens a settings
 * screen through an activity-result launcher, and starts DigitalKeyValidationActivity with one of
 * two launchers chosen by a checked flag. Before finishing or opening settings, the companion
 * helpers build a ReportHandle through write(...) from resource-derived keys and the current
 * orientation, then send a close or settings event. Two shared companion counters are advanced by
 * nearly every step, and their parity picks the branch that runs, so each call changes the path
 * later calls take. The three launchers are lateinit and must be assigned before any method that
 * launches them runs.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import com.google.android.material.card.MaterialCardView
import o.ContextHelpers
import o.ModeKeys
import o.NotificationSettingBinding
import o.ReplayKeys
import o.ReportHandle
import o.ReportKeys
import o.SessionCodes
import o.SessionIds
import o.SessionKeys
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity

/**
 * Extends BaseBindingActivity so getBinding() supplies the NotificationSettingBinding whose views
 * children these methods show and hide.
 */
class NotificationSettingActivity : BaseBindingActivity<NotificationSettingBinding>() {

    /**
     * Helpers here take the activity inside an Array<Any?> whose element 0 must be a
     * NotificationSettingActivity; any other element fails the cast, and the catch hands that to
     * rethrow.
     */
    companion object {
        // Counters updated throughout the class; their values only steer opaque branches.
        private var mutationSeed = 0
        /**
         * Each update stores a sum modulo 128, so both counters stay within 0..127 as long as the
         * sums stay non-negative.
         */
        private var mutationState = 1

        // Resolves the running Application through ActivityThread by reflection.
        private fun currentApplication(): Any? =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)

        /**
         * Takes the activity from element 0, sends a close event through the ReportHandle returned
         * by write, and then finishes that activity; any Throwable is passed to rethrow and
         * whatever it returns is thrown.
         */
        private fun finishWithTrace(os: Array<Any?>): Any? {
            try {
                val act0: Activity = os[0] as NotificationSettingActivity
                val unusedA = 2 % 2
                val seed = mutationSeed
                // An xor plus a doubled and is plain addition, so res equals seed + 0x73; with
                // seed 0, res is 115, mutationState becomes 115, and the odd result selects the
                // else branch.
                val res = (seed xor 0x73) + ((seed and 0x73) shl 1)
                mutationState = res % 128
                if (res % 2 == 0) {
                    val os1: Array<Any?> = arrayOf(act0)
                    val orientation = (currentApplication() as Context).resources.configuration.orientation
                    // substring(38, 40) has length 2 whenever the string has at least 40
                    // characters and throws StringIndexOutOfBoundsException otherwise, so traceKey
                    // is the constant plus 2.
                    val traceKey = (currentApplication() as Context).applicationContext.resources.getString(
                        R.string.exception_biometric_device_must_not_enrollment
                    ).substring(38, 40).length + 533698217
                    // One character is taken, so the length added is 1; a string shorter than 14
                    // characters throws instead.
                    val traceSalt = (currentApplication() as Context).applicationContext.resources.getString(
                        R.string.biometric_failed
                    ).substring(13, 14).length - 1458725229
                    (write(
                        traceKey,
                        ReportKeys.write(),
                        2111552257,
                        orientation,
                        -2111552187,
                        os1,
                        traceSalt,
                    ) as ReportHandle).sendCloseEvent()
                    act0.finish()
                    val trap = 67 / 0
                } else {
                    val os1: Array<Any?> = arrayOf(act0)
                    val orientation = (currentApplication() as Context).resources.configuration.orientation
                    val traceKey = (currentApplication() as Context).applicationContext.resources.getString(
                        R.string.exception_biometric_device_must_not_enrollment
                    ).substring(38, 40).length + 533698217
                    val traceSalt = (currentApplication() as Context).applicationContext.resources.getString(
                        R.string.biometric_failed
                    ).substring(13, 14).length - 1458725229
                    (write(
                        traceKey,
                        ReportKeys.write(),
                        2111552257,
                        orientation,
                        -2111552187,
                        os1,
                        traceSalt,
                    ) as ReportHandle).sendCloseEvent()
                    // finish() runs only after sendCloseEvent returns, so an exception while
                    // reporting leaves the activity open and goes to the catch.
                    act0.finish()
                }
                return null
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }

        /**
         * Sends a settings event for the activity in element 0, then launches the intent from
         * ContextHelpers.read through that activity's settingsLauncher.
         */
        private fun openNotificationSettings(os: Array<Any?>): Any? {
            try {
                val act0: NotificationSettingActivity = os[0] as NotificationSettingActivity
                val unusedA = 2 % 2
                // With mutationSeed 0, res is 69, which is odd, so the first branch runs and
                // mutationState becomes 69.
                val res = mutationSeed + 69
                mutationState = res % 128
                if (res % 2 != 0) {
                    val os1: Array<Any?> = arrayOf(act0)
                    val orientation = (currentApplication() as Context).resources.configuration.orientation
                    val traceKey = (currentApplication() as Context).applicationContext.resources.getString(
                        R.string.exception_biometric_device_must_not_enrollment
                    ).substring(38, 40).length + 533698217
                    val traceSalt = (currentApplication() as Context).applicationContext.resources.getString(
                        R.string.biometric_failed
                    ).substring(13, 14).length - 1458725229
                    (write(
                        traceKey,
                        ReportKeys.write(),
                        2111552257,
                        orientation,
                        -2111552187,
                        os1,
                        traceSalt,
                    ) as ReportHandle).sendSettingsEvent()
                    // settingsLauncher is lateinit, so reaching this line before it is assigned
                    // throws UninitializedPropertyAccessException, which the catch forwards to
                    // rethrow.
                    val launcher = act0.settingsLauncher
                    val that = act0 as Context
                    // Only the parity of res2 matters here; seed 0 gives 55, which is odd and
                    // takes the branch that launches and returns null.
                    val res2 = mutationSeed + 55
                    mutationState = res2 % 128
                    if (res2 % 2 != 0) {
                        launcher.launch(ContextHelpers.read(that), null)
                        return null
                    } else {
                        launcher.launch(ContextHelpers.read(that), null)
                        throw NullPointerException()
                    }
                } else {
                    val os1: Array<Any?> = arrayOf(act0)
                    val orientation = (currentApplication() as Context).resources.configuration.orientation
                    val traceKey = (currentApplication() as Context).applicationContext.resources.getString(
                        R.string.exception_biometric_device_must_not_enrollment
                    ).substring(38, 40).length + 533698217
                    val traceSalt = (currentApplication() as Context).applicationContext.resources.getString(
                        R.string.biometric_failed
                    ).substring(13, 14).length - 1458725229
                    (write(
                        traceKey,
                        ReportKeys.write(),
                        2111552257,
                        orientation,
                        -2111552187,
                        os1,
                        traceSalt,
                    ) as ReportHandle).sendSettingsEvent()
                    val launcher = act0.settingsLauncher
                    val that = act0 as Context
                    throw NullPointerException()
                }
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
    }

    private var stateFlag = false
    /**
     * Read by applyOptionState: false makes cardTwo GONE there, and true leaves it VISIBLE.
     */
    private var isCardTwoVisible = false
    private var savedValue: String? = null
    /**
     * Launches the intent built by ContextHelpers.read in openNotificationSettings.
     */
    private lateinit var settingsLauncher: ActivityResultLauncher<Intent>
    /**
     * Used by launchDigitalKeyValidation when checked is false.
     */
    private lateinit var validationLauncher: ActivityResultLauncher<Intent>
    /**
     * Used by launchDigitalKeyValidation when checked is true.
     */
    private lateinit var checkedValidationLauncher: ActivityResultLauncher<Intent>

    /**
     * Sets emptyState and cardOne through cardFive to visibility 0, which is View.VISIBLE, reading
     * the binding again for each view and stepping the counters between writes.
     */
    private fun showOptionViews() {
        val unusedA = 2 % 2
        val seed = mutationSeed
        // (a and b) + (a or b) equals a + b, so mutationState becomes (seed + 115) % 128; with
        // seed 20 that is 135 % 128 = 7.
        val res = (seed and 0x73) + (seed or 0x73)
        mutationState = res % 128
        val mod = res % 2
        val emptyState = getBinding().views.emptyState
        val seed2 = mutationSeed
        // Shifted or minus xor is also a + b, so res2 is seed2 + 0x39.
        val res2 = ((seed2 or 0x39) shl 1) - (seed2 xor 0x39)
        mutationState = res2 % 128
        val mod2 = res2 % 2
        emptyState.visibility = 0
        val cardOne: MaterialCardView = getBinding().views.cardOne
        val state = mutationState
        val res3 = (state xor 0x43) + ((state and 0x43) shl 1)
        mutationSeed = res3 % 128
        val mod3 = res3 % 2
        cardOne.visibility = 0
        val cardTwo: MaterialCardView = getBinding().views.cardTwo
        cardTwo.visibility = 0
        val binding = getBinding()
        val state2 = mutationState
        val res4 = (state2 and 0xd) + (state2 or 0xd)
        mutationSeed = res4 % 128
        val mod4 = res4 % 2
        val cardThree: MaterialCardView = binding.views.cardThree
        cardThree.visibility = 0
        val seed3 = mutationSeed
        val res5 = ((seed3 or 0x5f) shl 1) - (seed3 xor 0x5f)
        mutationState = res5 % 128
        if (res5 % 2 == 0) {
            getBinding().views.cardFour
            throw NullPointerException()
        }
        val cardFour: MaterialCardView = getBinding().views.cardFour
        cardFour.visibility = 0
        val cardFive = getBinding().views.cardFive
        val seed4 = mutationSeed
        val res6 = ((seed4 or 9) shl 1) - (seed4 xor 9)
        mutationState = res6 % 128
        val mod6 = res6 % 2
        cardFive.visibility = 0
        val seed5 = mutationSeed
        val res7 = (seed5 and 0x49) + (seed5 or 0x49)
        mutationState = res7 % 128
        if (res7 % 2 == 0) {
            val trap = 40 / 0
        }
    }

    /**
     * Hides emptyState and cardOne through cardFour with visibility 8, which is View.GONE;
     * cardFive is not touched here, so it keeps whatever visibility it had.
     */
    private fun hideOptionViews() {
        val unusedA = 2 % 2
        val res = mutationState + 101
        mutationSeed = res % 128
        if (res % 2 != 0) {
            getBinding().views.emptyState
            throw NullPointerException()
        }
        val emptyState = getBinding().views.emptyState
        val res2 = mutationSeed + 61
        mutationState = res2 % 128
        val mod2 = res2 % 2
        // Every write in this method uses 8, so none of these views keeps its layout space while
        // hidden.
        emptyState.visibility = 8
        val cardOne: MaterialCardView = getBinding().views.cardOne
        val seed = mutationSeed
        val res3 = (seed and 0x67) + (seed or 0x67)
        mutationState = res3 % 128
        if (res3 % 2 == 0) {
            cardOne.visibility = 103
        } else {
            cardOne.visibility = 8
        }
        val cardTwo: MaterialCardView = getBinding().views.cardTwo
        val state = mutationState
        val res4 = ((state or 0x45) shl 1) - (state xor 0x45)
        mutationSeed = res4 % 128
        val mod4 = res4 % 2
        cardTwo.visibility = 8
        val cardThree: MaterialCardView = getBinding().views.cardThree
        val res5 = mutationSeed + 59
        mutationState = res5 % 128
        if (res5 % 2 == 0) {
            cardThree.visibility = 109
        } else {
            cardThree.visibility = 8
        }
        val cardFour: MaterialCardView = getBinding().views.cardFour
        cardFour.visibility = 8
        val state2 = mutationState
        val res6 = ((state2 or 0x65) shl 1) - (state2 xor 0x65)
        // This last update only advances mutationSeed for later calls; its parity is not used
        // here.
        mutationSeed = res6 % 128
        val mod6 = res6 % 2
    }

    /**
     * Shows every option view, checks optionCheckBox, and then applies isCardTwoVisible to
     * cardTwo: cardTwoVisibility starts at 0 (VISIBLE) and becomes 8 (GONE) only when the flag is
     * false.
     */
    private fun applyOptionState() {
        val unusedA = 2 % 2
        val res = mutationSeed + 35
        mutationState = res % 128
        val mod = res % 2
        var cardTwoVisibility = 0
        val optionCheckBox: CompoundButton
        if (mod == 0) {
            showOptionViews()
            optionCheckBox = getBinding().views.optionCheckBox
            val trap = 50 / 0
        } else {
            showOptionViews()
            optionCheckBox = getBinding().views.optionCheckBox
        }
        // Setting isChecked calls any OnCheckedChangeListener attached to the box when the checked
        // state actually changes.
        optionCheckBox.isChecked = true
        val cardTwo: MaterialCardView = getBinding().views.cardTwo
        val state = mutationState
        val res2 = ((state or 0x2b) shl 1) - (state xor 0x2b)
        mutationSeed = res2 % 128
        val mod2 = res2 % 2
        if (isCardTwoVisible) {
            val state2 = mutationState
            val res3 = (state2 and 0x3b) + (state2 or 0x3b)
            mutationSeed = res3 % 128
            val mod3 = res3 % 2
        } else {
            val seed = mutationSeed
            val res3 = (seed and 0x11) + (seed or 0x11)
            mutationState = res3 % 128
            val mod3 = res3 % 2
            cardTwoVisibility = 8
        }
        // showOptionViews has already set cardTwo to 0, so this line changes it only in the false
        // case.
        cardTwo.visibility = cardTwoVisibility
        val res4 = mutationSeed + 23
        mutationState = res4 % 128
        val mod4 = res4 % 2
    }

    /**
     * Builds an intent for DigitalKeyValidationActivity with intent_action_code 104 and launches
     * it. It then gathers the trace handle, the size of enabledOptions() as text and a string
     * returned by write, and passes them to ReportHandle.dispatch.
     */
    private fun launchDigitalKeyValidation(checked: Boolean) {
        try {
            val unusedA = 2 % 2
            val intent = Intent(this as Context, DigitalKeyValidationActivity::class.java)
            val res = mutationSeed + 45
            mutationState = res % 128
            val mod = res % 2
            // putExtra returns the same Intent, so intent and intent1 refer to one object.
            val intent1 = intent.putExtra("intent_action_code", 104)
            val seed = mutationSeed
            val res2 = ((seed or 0x57) shl 1) - (seed xor 0x57)
            mutationState = res2 % 128
            if (res2 % 2 == 0) {
                val trap = 25 / 0
            }
            // checked picks the launcher, so each result callback receives only the launches made
            // for its own case.
            if (checked) {
                val state = mutationState
                val res3 = (state and 0x7b) + (state or 0x7b)
                mutationSeed = res3 % 128
                val mod3 = res3 % 2
                // Launching happens before any report is built, so an exception in reporting comes
                // after the validation screen has already been requested.
                checkedValidationLauncher.launch(intent1, null)
            } else {
                validationLauncher.launch(intent1, null)
                val state = mutationState
                val res3 = ((state or 0xf) shl 1) - (state xor 0xf)
                mutationSeed = res3 % 128
                val mod3 = res3 % 2
            }
            val os: Array<Any?> = arrayOf(this)
            // Orientation comes from the Application's configuration, fetched by reflection, and
            // not from this activity's own resources.
            val orientation = (currentApplication() as Context).resources.configuration.orientation
            val traceKey = (currentApplication() as Context).applicationContext.resources.getString(
                R.string.exception_biometric_device_must_not_enrollment
            ).substring(38, 40).length + 533698217
            val traceSalt = (currentApplication() as Context).applicationContext.resources.getString(
                R.string.biometric_failed
            ).substring(13, 14).length - 1458725229
            val trace = write(
                traceKey,
                ReportKeys.write(),
                2111552257,
                orientation,
                -2111552187,
                os,
                traceSalt,
            ) as ReportHandle?
            val size = enabledOptions().size
            // By the xor identity, res4 is state + 0x69; with state 1 it is 106, which is even and
            // enters the dispatch block.
            val state = mutationState
            val res4 = (state xor 0x69) + ((state and 0x69) shl 1)
            mutationSeed = res4 % 128
            if (res4 % 2 == 0) {
                // Slot 0 holds the trace handle, slot 1 the option count as a decimal string and
                // slot 2 the write result; dispatch receives the values in this order.
                val os1 = arrayOfNulls<Any>(3)
                os1[0] = trace
                val os2: Array<Any?> = arrayOf(this)
                val textMode = SessionCodes.code()
                // Two characters are taken, so the key is the constant plus 2 when the string has
                // at least 37 characters; a shorter string throws.
                val textKey = (currentApplication() as Context).applicationContext.resources.getString(
                    R.string.exception_biometric_does_not_comply_auth_fields_required
                ).substring(35, 37).length + 1564235528
                val textSalt = SessionKeys.read()
                // The second argument is the current volume of stream type 3,
                // AudioManager.STREAM_MUSIC, read from the "audio" system service.
                val text = write(
                    textKey,
                    ((currentApplication() as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                    667434585,
                    textMode,
                    -667434558,
                    os2,
                    textSalt,
                ) as String?
                os1[1] = size.toString()
                os1[2] = text
                // ModeKeys.key() is called twice, once into modeKey and once inline, so dispatch
                // receives two separate results of that call.
                val modeKey = ModeKeys.key()
                val sessionId = SessionIds.write()
                val replayKey = ReplayKeys.key()
                ReportHandle.dispatch(
                    os1,
                    1860438396,
                    sessionId,
                    -1860438387,
                    ModeKeys.key(),
                    modeKey,
                    replayKey
                )
                val res5 = mutationState + 59
                mutationSeed = res5 % 128
                val mod5 = res5 % 2
                return
            }
            val os1: Array<Any?> = arrayOf(this)
            val textMode = SessionCodes.code()
            val textKey = (currentApplication() as Context).applicationContext.resources.getString(
                R.string.exception_biometric_does_not_comply_auth_fields_required
            ).substring(35, 37).length + 1564235528
            val textSalt = SessionKeys.read()
            val text = write(
                textKey,
                ((currentApplication() as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                667434585,
                textMode,
                -667434558,
                os1,
                textSalt,
            ) as String?
            size.toString()
            throw NullPointerException()
        } catch (th: Throwable) {
            // Every Throwable raised above, including lateinit and resource errors, goes through
            // rethrow before leaving the method.
            throw rethrow(th)
        }
    }

}
