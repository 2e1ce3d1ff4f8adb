/*
 * Drives the notification-activation screen: it reads the permission extra, wires switch and
 * check-box listeners, builds the header and content, fetches the activation listener and handles
 * resume. Most work goes to dispatch, which is passed readings from the application Context (audio
 * settings, resources, package name, display metrics) together with fixed constants. That Context
 * is obtained by reflectively invoking ActivityThread.currentApplication. Every method moves the
 * static counters controlCounter and controlIndex by a fixed step modulo 128 and branches on the
 * parity of the new value. Because all instances share those counters, which path runs depends on
 * how many calls came before and in what order.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import android.media.AudioManager
import android.widget.CheckBox
import android.widget.CompoundButton
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzdj
import com.medallia.digital.mobilesdk.q3
import kotlin.Unit
import common.ActionClickListener
import common.ActivateNotificationBinding
import common.ActivationListener
import common.AlternateSwitchListener
import common.CheckBoxChangeListener
import common.ClientBuilder
import common.IconResource
import common.IssuerSdkState
import common.JobSeed
import common.MainSwitchListener
import common.NotificationDataSeed
import common.OptionSwitchListener
import common.PaymentClient
import common.PrefsProvider
import common.Presence
import common.ResumeAction
import common.TokenProviderSeed
import common.ViewDispatcher
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity

/**
 * Activity whose view binding is ActivateNotificationBinding; the companion's helpers each receive
 * the instance as args[0] and cast it back, so any other first element raises ClassCastException.
 */
class ActivateNotificationActivity : BaseBindingActivity<ActivateNotificationBinding>() {

    private var storedValue: Int = 0

    /**
     * Written only by readPermissionExtra from the launching intent; it stays false until that
     * runs, and also when the extra is absent.
     */
    private var hasNotificationsPermission: Boolean = false

    override fun initializeView() {
        val unusedModulo = 2 % 2
        val current = controlIndex
        // (x xor 0x11) + ((x and 0x11) shl 1) is just x + 17, since xor adds without carries and
        // the shifted and adds the carries; for example controlIndex 0 gives 17, so controlCounter
        // becomes 17.
        val next = (current xor 0x11) + ((current and 0x11) shl 1)
        controlCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this)
        // The ringer mode comes from the AudioManager of the current application Context, which is
        // found by calling ActivityThread.currentApplication through reflection.
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val notificationSeed = NotificationDataSeed.value()
        val paymentSeed = PaymentClient.Seed.value()
        // Passes this activity in the args array, together with the ringer mode, the touchscreen
        // type, the two seeds and a fixed pair of constants.
        dispatch(
            ringerMode,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen,
            paymentSeed, args, notificationSeed, -1015351312, 1015351334
        )
        // Screen setup runs before finishSetup, so anything finishSetup relies on is already in
        // place by then.
        setupScreen()
        finishSetup()
        val last = controlCounter
        // ((x or 0x23) shl 1) - (x xor 0x23) equals x + 35; for example a controlCounter of 17
        // gives 52, which becomes controlIndex.
        val updated = ((last or 0x23) shl 1) - (last xor 0x23)
        controlIndex = updated % 128
        val finalParity = updated % 2
    }

    /**
     * Picks its path from the parity of controlCounter + 3; for example controlCounter 17 gives
     * 20, which is even, so the full path with both dispatch calls and the counter update runs.
     */
    private fun setupScreen() {
        val unusedModulo = 2 % 2
        val current = controlCounter
        val next = ((current or 3) shl 1) - (current xor 3)
        controlIndex = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(this)
            // substring(22, 23) has length 1 whenever the string has at least 23 characters, so
            // keyPart is 1 - 1146452666 = -1146452665; a shorter string throws
            // StringIndexOutOfBoundsException instead.
            val keyPart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length -
                1146452666
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            val prefsSeed = PrefsProvider.Seed.value()
            // The result is cast to Unit?, so null passes, but any other non-null value throws
            // ClassCastException.
            val unit = dispatch(
                keyPart,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
                prefsSeed, args, streamMaxVolume, 14897586, -14897554
            ) as Unit?
            prepareHeader()
            prepareContent()
            val followUpArgs = arrayOf<Any?>(this)
            val targetKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 355489692
            // Uses the code point of the string's first character; an empty string would make
            // substring(0, 1) throw.
            val nameKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 1304661550
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            dispatch(
                targetKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1240961572,
                densityDpi, followUpArgs, nameKey, -1963017908, 1963017914
            )
            val last = controlCounter
            // (x and 0x1f) + (x or 0x1f) equals x + 31, so controlIndex becomes controlCounter +
            // 31 modulo 128.
            val updated = (last and 0x1f) + (last or 0x1f)
            controlIndex = updated % 128
            val finalParity = updated % 2
            return
        }
        val args = arrayOf<Any?>(this)
        val keyPart = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length -
            1146452666
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        val prefsSeed = PrefsProvider.Seed.value()
        val unit = dispatch(
            keyPart,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
            prefsSeed, args, streamMaxVolume, 14897586, -14897554
        ) as Unit?
        prepareHeader()
        prepareContent()
        throw NullPointerException()
    }

    companion object {
        // Control-flow counters updated on every call
        private var controlCounter = 1
        /**
         * Both counters belong to the companion, so every instance reads and writes the same pair;
         * each write is a non-negative sum taken modulo 128, so both stay within 0 to 127.
         */
        private var controlIndex = 0

        @JvmStatic
        private fun getActivationListener(args: Array<Any?>): Any? {
            val activity = args[0] as ActivateNotificationActivity
            val unusedModulo = 2 % 2
            val step = controlCounter + 85
            controlIndex = step % 128
            val parity = step % 2
            // A null listener is returned as null, while a value of any other type fails the
            // ActivationListener? cast.
            val listener = ListenerHolder.listener as ActivationListener?
            val next = controlCounter + 85
            controlIndex = next % 128
            if (next % 2 != 0) {
                val trap = 11 / 0
            }
            return listener
        }

        @JvmStatic
        private fun resumeScreen(args: Array<Any?>): Any? {
            val activity = args[0] as ActivateNotificationActivity
            val unusedModulo = 2 % 2
            val current = controlCounter
            val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
            controlIndex = next % 128
            if (next % 2 != 0) {
                activity.superOnResume()
                // A one-element array carries the ResumeAction built by dispatch into
                // ResumeAction.dispatch, which receives the holder rather than the action itself.
                val actionHolder = arrayOfNulls<Any>(1)
                val actionArgs = arrayOf<Any?>(activity)
                // codePointAt(19) needs a package name of at least 20 characters; a shorter one
                // throws IndexOutOfBoundsException.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
                val iconSeed = IconResource.seed.value()
                val paymentSeed = PaymentClient.Seed.value()
                // The dispatch result must be a ResumeAction or null, otherwise the cast throws.
                actionHolder[0] = dispatch(
                    packageKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                        .codePointAt(0) + 364529067,
                    paymentSeed, actionArgs, iconSeed, -1900639009, 1900639043
                ) as ResumeAction?
                val presenceSeed = Presence.Seed.value()
                val issuerSeed = IssuerSdkState.seed.value()
                ResumeAction.dispatch(
                    actionHolder, 1073255005,
                    ClientBuilder.seed.value(), issuerSeed, -1073255000, zzdj.read(), presenceSeed
                )
                val trap = 79 / 0
            } else {
                activity.superOnResume()
                val actionHolder = arrayOfNulls<Any>(1)
                val actionArgs = arrayOf<Any?>(activity)
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
                val iconSeed = IconResource.seed.value()
                val paymentSeed = PaymentClient.Seed.value()
                actionHolder[0] = dispatch(
                    packageKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                        .codePointAt(0) + 364529067,
                    paymentSeed, actionArgs, iconSeed, -1900639009, 1900639043
                ) as ResumeAction?
                val presenceSeed = Presence.Seed.value()
                val issuerSeed = IssuerSdkState.seed.value()
                ResumeAction.dispatch(
                    actionHolder, 1073255005,
                    ClientBuilder.seed.value(), issuerSeed, -1073255000, zzdj.read(), presenceSeed
                )
            }
            val tail = controlIndex
            // Adds 91 to controlIndex; for example 52 becomes 143, and 143 % 128 stores 15 in
            // controlCounter.
            val tailNext = ((tail or 0x5b) shl 1) - (tail xor 0x5b)
            controlCounter = tailNext % 128
            val tailParity = tailNext % 2
            return null
        }

        @JvmStatic
        private fun readPermissionExtra(args: Array<Any?>): Any? {
            val activity = args[0] as ActivateNotificationActivity
            val unusedModulo = 2 % 2
            val step = controlCounter + 83
            controlIndex = step % 128
            val parity = step % 2
            // getBooleanExtra returns the false default when the intent lacks the key.
            activity.hasNotificationsPermission =
                activity.intent.getBooleanExtra("HAS_NOTIFICATIONS_PERMISSION_ENABLED", false)
            val current = controlIndex
            val next = ((current or 0x25) shl 1) - (current xor 0x25)
            controlCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun setupToggles(args: Array<Any?>): Any? {
            // Holds the activity so that dispatch receives it in the same array form used
            // elsewhere in the class.
            val toggleArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as ActivateNotificationActivity
            toggleArgs[0] = activity
            val unusedModulo = 2 % 2
            val step = controlIndex + 15
            controlCounter = step % 128
            val parity = step % 2
            val binding = activity.binding
            val mainSwitch: CompoundButton = binding.mainSwitch
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3)
            val mlkitSeed = zzrv.write()
            val nameKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_app_name)
                .substring(0, 6).codePointAt(0) - 1288087119
            // The dispatch result is cast to a non-null Boolean, so a null or non-Boolean result
            // throws. Because isChecked is set before MainSwitchListener is attached, this
            // starting state does not reach that listener.
            mainSwitch.isChecked = dispatch(
                streamVolume,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection,
                nameKey, toggleArgs, mlkitSeed, -125922251, 125922255
            ) as Boolean
            // These listeners are independent of the counter parity and are attached on every call
            // that gets past the main-switch dispatch.
            binding.actionButton.setOnClickListener(ActionClickListener(activity))
            binding.optionSwitch.setOnCheckedChangeListener(OptionSwitchListener(activity))
            binding.alternateSwitch.setOnCheckedChangeListener(AlternateSwitchListener(activity))
            val switchToWatch: CompoundButton = binding.mainSwitch
            // MainSwitchListener is given the binding as well as the activity, so it can reach
            // other views.
            val mainListener = MainSwitchListener(activity, binding)
            val current = controlIndex
            val next = (current and 0x4f) + (current or 0x4f)
            controlCounter = next % 128
            val checkBox: CheckBox?
            if (next % 2 == 0) {
                // Attached only after the initial isChecked assignment, so only later changes to
                // the switch reach mainListener.
                switchToWatch.setOnCheckedChangeListener(mainListener)
                val lookupArgs = arrayOf<Any?>(binding.checkBoxContainer)
                val jobSeed = JobSeed.value()
                val tokenSeed = TokenProviderSeed.value()
                // ViewDispatcher.dispatch looks up the check box using checkBoxContainer; a null
                // result ends the method early, leaving the earlier listeners attached and the
                // check box without one.
                checkBox = ViewDispatcher.dispatch(
                    jobSeed, lookupArgs, 384134037, q3.write(), tokenSeed, -384134036,
                    SunatPaymentActivity.Seed.value()
                ) as CheckBox?
                val trap = 85 / 0
                if (checkBox == null) {
                    return null
                }
            } else {
                switchToWatch.setOnCheckedChangeListener(mainListener)
                val lookupArgs = arrayOf<Any?>(binding.checkBoxContainer)
                val jobSeed = JobSeed.value()
                val tokenSeed = TokenProviderSeed.value()
                // Same lookup as the even branch; the branches differ only in what follows the
                // lookup.
                checkBox = ViewDispatcher.dispatch(
                    jobSeed, lookupArgs, 384134037, q3.write(), tokenSeed, -384134036,
                    SunatPaymentActivity.Seed.value()
                ) as CheckBox?
                if (checkBox == null) {
                    return null
                }
            }
            // The check box gets its listener last, only after every other control has been wired.
            checkBox.setOnCheckedChangeListener(CheckBoxChangeListener(activity))
            val result = Unit
            val tail = controlIndex
            // Adds 89 to controlIndex and stores the result modulo 128 in controlCounter.
            val tailNext = (tail and 0x59) + (tail or 0x59)
            controlCounter = tailNext % 128
            if (tailNext % 2 == 0) {
                val trap = 70 / 0
            }
            return result
        }

        @JvmStatic
        private fun relayAction(args: Array<Any?>): Any? {
            val activity = args[0] as ActivateNotificationActivity
            val unusedModulo = 2 % 2
            val step = controlCounter + 49
            controlIndex = step % 128
            if (step % 2 == 0) {
                val relayArgs = arrayOf<Any?>(activity)
                // codePointAt(25) needs a package name of at least 26 characters; lengthKey is
                // derived from the package name's length.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(25) + 1799151584
                val lengthKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 1705628675
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                // Passes the activity along with the package-derived keys, a seed and the screen
                // width in dp; any result of dispatch is discarded.
                dispatch(
                    packageKey, GoalAddMoneyHostActivity.Seed.value(), screenWidthDp, relayArgs, lengthKey,
                    -734549937, 734549964
                )
                return null
            }
            val relayArgs = arrayOf<Any?>(activity)
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(25) + 1799151584
            val lengthKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1705628675
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            dispatch(
                packageKey, GoalAddMoneyHostActivity.Seed.value(), screenWidthDp, relayArgs, lengthKey,
                -734549937, 734549964
            )
            throw NullPointerException()
        }
    }
}
