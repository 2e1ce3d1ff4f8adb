/*
 * Implements the notification settings screen, whose switches and checkbox are bound to listener
 * objects that receive this activity and the content binding. The companion's private handlers
 * take that activity and, for the toggle handlers, the changed button and its new state. They
 * forward work through dispatch calls, passing argument arrays and values read from the running
 * application. The two shared companion counters are read and rewritten on nearly every handler
 * entry and exit, so every handler reads the values the previous call left behind. Handlers act
 * only on changes the button reports as pressed.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.media.AudioManager
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import com.medallia.digital.mobilesdk.q3
import core.ActionClickListener
import core.ActivityNotificationSettingBinding
import core.AnalyticsTracker
import core.BackClickListener
import core.BranchGuard
import core.CardConsumptionSwitchListener
import o.Codes
import core.FirstOptionSwitchListener
import core.GuardSource
import core.MasterSwitchListener
import core.NotificationSettingContentBinding
import core.OptionCheckBoxListener
import core.ProvidedKeys
import core.SecondOptionSwitchListener
import core.StorageKey
import core.ThirdOptionSwitchListener
import core.TimeoutKeys
import core.ViewLookupBase
import core.ViewLookupOffset
import core.ViewResolver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity

/**
 * Screen controller whose state lives in the binding inherited from BaseBindingActivity and in the
 * few fields below; all behaviour is in companion functions that take the activity as an argument.
 */
class NotificationSettingActivity : BaseBindingActivity<ActivityNotificationSettingBinding>() {

    /**
     * Mirrors the most recent isChecked value given to handleSettingChanged, written before the
     * pressed check so it follows changes made from code as well as by touch.
     */
    private var enabled: Boolean = false
    private var pendingTag: String? = null
    private var pendingId: Long = 0L

    /**
     * Shared by every instance, so two screens open at once would interleave their counter
     * updates.
     */
    companion object {
        // Counters that drive the branch guards of this class.
        private var branchCounter = 0
        /**
         * Both counters are always stored modulo 128, and every update adds a non-negative amount,
         * so they stay within 0 to 127.
         */
        private var branchState = 1

        // Wires the click and check listeners of the notification settings screen.
        private fun bindListeners(os: Array<Any?>): Any? {
            // The arguments arrive as an untyped array whose first slot must be the activity; any
            // other type there fails the cast.
            val activity = os[0] as NotificationSettingActivity
            val i = 2 % 2
            val counter = branchCounter
            // The expression equals counter + 0x3d by the identity a + b = 2(a or b) − (a xor b);
            // with counter 0 it gives 122 − 61 = 61, so branchState becomes 61.
            val i1 = ((counter or 0x3d) shl 1) - (counter xor 0x3d)
            branchState = i1 % 128
            val content: NotificationSettingContentBinding
            val view: View
            if (i1 % 2 == 0) {
                content = activity.getBinding().content
                view = content.toolbar.backButton
                val i2 = 61 / 0
            } else {
                content = activity.getBinding().content
                view = content.toolbar.backButton
            }
            // Each listener object receives the activity, and the switch listeners also receive
            // the content binding, so they can reach this activity and its views when a switch or
            // button fires.
            view.setOnClickListener(BackClickListener(activity))
            content.actionButton.setOnClickListener(ActionClickListener(activity))
            content.masterSwitch.setOnCheckedChangeListener(MasterSwitchListener(activity))
            content.cardConsumptionSwitch.setOnCheckedChangeListener(CardConsumptionSwitchListener(activity, content))
            content.firstOptionSwitch.setOnCheckedChangeListener(FirstOptionSwitchListener(content, activity))
            content.secondOptionSwitch.setOnCheckedChangeListener(SecondOptionSwitchListener(activity, content))
            // The third switch gets its listener in both branches below, before the checkbox
            // lookup, so it stays wired even if that lookup fails.
            val thirdOptionSwitch: CompoundButton = content.thirdOptionSwitch
            val impl = ThirdOptionSwitchListener(activity, content)
            val i2 = branchCounter + 91
            branchState = i2 % 128
            val button: CompoundButton
            if (i2 % 2 == 0) {
                thirdOptionSwitch.setOnCheckedChangeListener(impl)
                val os1 = arrayOf<Any?>(content.optionContainer)
                val base = ViewLookupBase.base()
                val i3 = ViewLookupOffset.offset()
                // The checkbox is looked up through ViewResolver with the option container as its
                // only array element, rather than taken from a binding field.
                val checkBox = ViewResolver.resolve(base, os1, 384134037, q3.write(), i3, -384134036,
                        SunatPaymentActivity.KeySource.key()) as CheckBox?
                val i4 = 77 / 0
                // A missing checkbox ends wiring with null instead of Unit, leaving the checkbox
                // without a listener while the earlier listeners stay attached.
                if (checkBox == null) {
                    return null
                }
                button = checkBox
            } else {
                thirdOptionSwitch.setOnCheckedChangeListener(impl)
                val os1 = arrayOf<Any?>(content.optionContainer)
                val base = ViewLookupBase.base()
                val i3 = ViewLookupOffset.offset()
                val checkBox = ViewResolver.resolve(base, os1, 384134037, q3.write(), i3, -384134036,
                        SunatPaymentActivity.KeySource.key()) as CheckBox?
                if (checkBox == null) {
                    return null
                }
                button = checkBox
            }
            // The checkbox listener is attached last, after the three option switches, and only
            // once the lookup has produced a non-null view.
            button.setOnCheckedChangeListener(OptionCheckBoxListener(activity, content))
            val unit = Unit
            val state = branchState
            // Equals state + 15, because (a and b) + (a or b) = a + b; a state of 61 gives 76, so
            // branchCounter becomes 76.
            val i3 = (state and 0xf) + (state or 0xf)
            branchCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Takes only the activity and builds every other dispatch argument from global state, so
         * it can run without a Context being passed in.
         */
        private fun showStreamVolume(activity: NotificationSettingActivity) {
            val i = 2 % 2
            val i1 = branchCounter + 87
            branchState = i1 % 128
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(activity)
                // The application context comes from reflection on
                // ActivityThread.currentApplication, and its audio system service supplies a
                // stream volume that becomes a dispatch argument.
                val streamVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null) as Context)
                        .getSystemService("audio") as AudioManager)
                        .getStreamVolume(3)
                val read = ProvidedKeys.Token.token()
                val i2 = Codes.code()
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getApplicationContext().getPackageName()
                        .codePointAt(3) + 112341059
                // The activity travels in the single-element os array; the other integers come
                // from the volume, a token, a code and a code point of the package name.
                dispatch(read, i3, -1248312157, streamVolume, 1248312208, os, i2)
                return
            }
            val os = arrayOf<Any?>(activity)
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null) as Context)
                    .getSystemService("audio") as AudioManager)
                    .getStreamVolume(3)
            val read = ProvidedKeys.Token.token()
            val i2 = Codes.code()
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getApplicationContext().getPackageName()
                    .codePointAt(3) + 112341059
            dispatch(read, i3, -1248312157, streamVolume, 1248312208, os, i2)
            (null as Any).hashCode()
            throw NullPointerException()
        }

        /**
         * Same pattern as showStreamVolume: the activity is wrapped in a one-element array and
         * handed to dispatch with derived integers.
         */
        private fun runActivityAction(activity: NotificationSettingActivity) {
            val i = 2 % 2
            val counter = branchCounter
            val i1 = ((counter or 0x31) shl 1) - (counter xor 0x31)
            branchState = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity)
            // Takes the character at index 22 of a string resource and subtracts a constant; a
            // resource string shorter than 23 characters would make substring throw.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23)
                    .codePointAt(0) - 1029209399
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion + 1562588717
            val i5 = TimeoutKeys.Selector.selector()
            // Dispatch receives the targetSdkVersion-based value first, the shared guard value
            // second and the resource-derived value fourth.
            dispatch(i4, GuardSource.shared.guard(), 1178908373, i3, -1178908338, os, i5)
            val state = branchState
            val i6 = (state and 0x3d) + (state or 0x3d)
            branchCounter = i6 % 128
            val i7 = i6 % 2
        }

        /**
         * Called when a switch changes; it only reacts to user-driven changes and forwards the
         * activity and the new state together.
         */
        private fun onSwitchToggled(activity: NotificationSettingActivity, buttonView: CompoundButton,
                                    isChecked: Boolean) {
            val i = 2 % 2
            val i1 = branchState + 43
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // A button that is not pressed means the change did not come from a touch, so the
            // handler updates only the counter and returns without dispatching.
            if (!buttonView.isPressed()) {
                val i3 = branchCounter + 123
                branchState = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 65 / 0
                }
                return
            }
            // Argument order matters to the receiver: slot 0 is the activity and slot 1 the new
            // checked state.
            val os = arrayOf<Any?>(activity, isChecked)
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getApplicationContext().getPackageName()
                    .codePointAt(20) + 86748233
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getResources().getConfiguration().densityDpi
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getResources().getConfiguration().screenLayout
            // Dispatch gets screen density, touchscreen type and screen layout from the current
            // configuration, together with a package-name code point; a package name of 20
            // characters or fewer would make codePointAt throw.
            dispatch(densityDpi,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).getResources().getConfiguration().touchscreen,
                    -74316556, i3, 74316599, os, screenLayout)
            val counter = branchCounter
            val i4 = (counter and 0x39) + (counter or 0x39)
            branchState = i4 % 128
            val i5 = i4 % 2
        }

        /**
         * Handles the card-consumption toggle: it records the new state on the activity, tracks an
         * enable or disable event, then sends the states of all option switches onward.
         */
        private fun handleSettingChanged(activity: NotificationSettingActivity,
                                         root: NotificationSettingContentBinding,
                                         buttonView: CompoundButton, isChecked: Boolean) {
            val i = 2 % 2
            val i1 = branchCounter + 81
            branchState = i1 % 128
            if (i1 % 2 == 0) {
                activity.enabled = isChecked
                val pressed = buttonView.isPressed()
                val i2 = 43 / 0
                if (!pressed) {
                    return
                }
            } else {
                // The field is assigned before the pressed check, so even changes made from code
                // update enabled, while only pressed changes go on to tracking and dispatch.
                activity.enabled = isChecked
                if (!buttonView.isPressed()) {
                    return
                }
            }
            // Picks the event suffix from the new state: checked yields "enable", unchecked yields
            // "disable".
            val s = if (isChecked) {
                val counter = branchCounter
                val i2 = ((counter or 0x61) shl 1) - (counter xor 0x61)
                val i3 = i2 % 128
                branchState = i3
                if (i2 % 2 == 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                // Adds 1 to i3, so for i3 = 40 this gives 2·41 − 41 = 41 and branchCounter becomes
                // 41.
                val i4 = ((i3 or 1) shl 1) - (i3 xor 1)
                branchCounter = i4 % 128
                val i5 = i4 % 2
                "enable"
            } else {
                "disable"
            }
            val os = arrayOf<Any?>(activity)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getResources().getConfiguration().orientation
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40)
                    .length + 533698217
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getApplicationContext().getResources()
                    .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            // The dispatch result is cast to AnalyticsTracker; anything else returned would raise
            // ClassCastException before the event is tracked.
            val trace = dispatch(i2, StorageKey.storageKey(), 2111552257, orientation, -2111552187, os,
                    i3) as AnalyticsTracker
            // A checked switch produces the event "consumo-de-tarjetas enable", an unchecked one
            // "consumo-de-tarjetas disable"; the space is part of the prefix.
            val sb = "consumo-de-tarjetas ".plus(s)
            val counter = branchCounter
            val i4 = (counter and 0x39) + (counter or 0x39)
            branchState = i4 % 128
            val checked: Boolean
            if (i4 % 2 == 0) {
                trace.track(sb)
                // The first option's state is read after tracking, so the values forwarded below
                // are the switches' states at this moment, not when the user began the toggle.
                checked = root.firstOptionSwitch.isChecked()
                val i5 = 36 / 0
            } else {
                trace.track(sb)
                checked = root.firstOptionSwitch.isChecked()
            }
            // The second and third options are read from the same content binding passed to the
            // listener at wiring time.
            val checked2 = root.secondOptionSwitch.isChecked()
            val checked3 = root.thirdOptionSwitch.isChecked()
            // Opaque arithmetic guard; both branches send the same update.
            val read1 = GuardSource.shared.guard()
            val i5 = (((0xf59e0cf0.toInt() xor read1) or (0xf59e0cf0.toInt() and read1)).inv()) * 420
            val i6 = ((0x7bddb045 or i5) shl 1) - (i5 xor 0x7bddb045)
            val i7 = (i6 xor 0x6a0d068) + ((0x6a0d068 and i6) shl 1)
            val i8 = read1.inv()
            val i9 = ((i8 and 0xf59e0cf0.toInt()) or (i8 xor 0xf59e0cf0.toInt())).inv()
            val i10 = ((i9 and 0xe0820490.toInt()) or (0xe0820490.toInt() xor i9)) * 420
            val i11 = BranchGuard.guardValue()
            val i12 = i11.inv()
            val i13 = -(-((0x14fdccb4 or i12).inv() * -560))
            val i14 = (0x1af14d5f and i13) + (i13 or 0x1af14d5f)
            val i15 = -(-((i11 or 0xb5fdccb4.toInt()).inv() * -560))
            val i16 = ((0x5e6ef35b and i12) or (i12 xor 0x5e6ef35b)).inv()
            if (((i7 or i10) shl 1) - (i10 xor i7)
                    <= ((i14 or i15) shl 1) - (i15 xor i14) - (-(-(((i16 and 0x910ca4) or (0x910ca4 xor i16)) * 560))).inv() - 1) {
                // Slot order is activity, first option, second option, the toggled
                // card-consumption state, then third option; the toggled state sits between the
                // second and third options.
                val os1 = arrayOf<Any?>(activity, checked, checked2, isChecked, checked3)
                val i17 = TimeoutKeys.Selector.selector()
                val i18 = Codes.code()
                val i19 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getApplicationContext().getApplicationInfo()
                        .targetSdkVersion + 947845160
                dispatch(i18,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).getApplicationContext().getResources()
                                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6)
                                .codePointAt(0) + 1136927830,
                        1203534577, i17, -1203534568, os1, i19)
                val state = branchState
                val i20 = (state and 0x65) + (state or 0x65)
                branchCounter = i20 % 128
                if (i20 % 2 != 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                return
            }
            // This second path sends the same arguments as the branch above, so the update content
            // does not depend on which way the comparison went.
            val os1 = arrayOf<Any?>(activity, checked, checked2, isChecked, checked3)
            val i17 = TimeoutKeys.Selector.selector()
            val i18 = Codes.code()
            val i19 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion + 947845160
            dispatch(i18,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).getApplicationContext().getResources()
                            .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6)
                            .codePointAt(0) + 1136927830,
                    1203534577, i17, -1203534568, os1, i19)
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }
}
