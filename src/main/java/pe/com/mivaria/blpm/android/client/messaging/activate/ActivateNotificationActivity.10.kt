/*
 * A notification activation screen, bound through ActivityActivateNotificationBinding, that wires
 * its skip button, saves a notification-enabled flag into the activity's
 * notificationSharedPreferences, and can close itself with RESULT_OK. checkSessionAndContinue
 * builds a SessionSource from the session context and resolves a SessionState. From there it
 * either continues through write(), which starts ActionRunner with a PrimaryAction and
 * SecondaryAction, or prepares navigation and opens the digital consent URL through a UrlLauncher.
 * The companion counters flowIndex and flowSeed are static, so every instance shares them, and
 * nearly every method advances them with mod-128 sums whose parity picks branches.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.app.Activity
import android.content.Context
import android.view.View
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import kotlin.Unit
import shared.AccountKeys
import shared.ActionRunner
import shared.ActivityActivateNotificationBinding
import o.ComponentDelegate
import shared.ConnectionKeys
import shared.CoroutineKeys
import shared.CrashReportKeys
import shared.DispatchKeys
import shared.IconResourceKeys
import shared.LayerOptionsReader
import shared.ListTailKeys
import shared.NotificationPreferenceHelper
import shared.PrimaryAction
import shared.SecondaryAction
import shared.SessionSource
import shared.SessionSourceFactory
import shared.SessionState
import shared.SkipClickListener
import shared.StackTraceKeys
import shared.StringKeys
import shared.TapAndPayKeys
import shared.UrlLauncher
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity_Keys
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity_Keys
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity_Keys

// Members that store the notification preference, finish the screen and open the digital consent page.
class ActivateNotificationActivity : BaseBindingActivity<ActivityActivateNotificationBinding>() {

    private var stateCode = 0

    /**
     * The expression (base xor 0x67) + ((base and 0x67) shl 1) equals base + 103; with flowSeed 0,
     * next is 103, which is odd, so false is saved, while flowSeed 1 gives 104, which is even, so
     * true is saved. Parity comes from next itself, not from the reduced flowIndex.
     */
    private fun updateEnabledFlag() {
        val zero = 2 % 2
        val base = flowSeed
        val next = (base xor 0x67) + ((base and 0x67) shl 1)
        flowIndex = next % 128
        val parity = next % 2
        val notificationSharedPreferences = this.notificationSharedPreferences
        if (parity == 0) {
            NotificationPreferenceHelper.saveFlag(true, notificationSharedPreferences)
        } else {
            NotificationPreferenceHelper.saveFlag(false, notificationSharedPreferences)
        }
    }

    /**
     * The unqualified read call receives this activity as its only argument and runs before
     * setResult and finish. Any work it does therefore happens while the activity is still live.
     */
    private fun finishWithOk() {
        val zero = 2 % 2
        val next = flowSeed + 89
        flowIndex = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this)
        val goalKey = GoalAddMoneyHostActivity_Keys.write()
        // Dispatch keys are derived from the running application's package name and target SDK.
        val packageKey = -1495189421 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        // Each key is rebuilt on every call from the Application returned by reflecting on
        // android.app.ActivityThread.currentApplication, rather than from this activity.
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 708323554
        read(goalKey, TapAndPayKeys.write(), sdkKey, args, packageKey, 363817995, -363817971)
        // The result must be set before finish() so that the launching screen receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
        val after = flowSeed
        // The sum (after and 0x2b) + (after or 0x2b) equals after + 43, so flowIndex becomes
        // (flowSeed + 43) mod 128.
        val sum = (after and 0x2b) + (after or 0x2b)
        flowIndex = sum % 128
        val afterParity = sum % 2
    }

    /**
     * Attaches a SkipClickListener built around this activity to binding.btnSkip. Both counter
     * steps add to flowIndex, which does not change in between, so flowSeed ends as (flowIndex +
     * 59) mod 128. For example, flowIndex 1 leaves flowSeed at 60.
     */
    private fun setUpSkipButton() {
        val zero = 2 % 2
        val skipButton: View = binding.btnSkip
        val listener = SkipClickListener(this)
        val base = flowIndex
        val next = ((base or 0x7b) shl 1) - (base xor 0x7b)
        flowSeed = next % 128
        val parity = next % 2
        skipButton.setOnClickListener(listener)
        val after = flowIndex
        val sum = ((after or 0x3b) shl 1) - (after xor 0x3b)
        flowSeed = sum % 128
        val afterParity = sum % 2
    }

    /**
     * Hands a PrimaryAction and a SecondaryAction, both built around this activity, to
     * ActionRunner.start. The counter step ((base or 0x39) shl 1) - (base xor 0x39) equals
     * flowSeed + 57.
     */
    private fun write() {
        val zero = 2 % 2
        val primary = PrimaryAction(this)
        val secondary = SecondaryAction(this)
        val base = flowSeed
        val next = ((base or 0x39) shl 1) - (base xor 0x39)
        flowIndex = next % 128
        val parity = next % 2
        ActionRunner.start(primary, secondary)
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = flowIndex + 75
        flowSeed = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Because these counters are shared by all instances, one screen's calls shift the branch
     * parities seen by the next. The % 128 keeps them in 0..127 while the sums stay non-negative.
     */
    companion object {
        // Counters that drive the opaque branch checks in this class.
        private var flowIndex = 1
        private var flowSeed = 0
        private var flowToken = 0

        /**
         * This static bridge expects the activity in args[0]; any other type fails the cast. It
         * passes true and the activity's preferences to NotificationPreferenceHelper.read together
         * with key arguments, and it always returns null.
         */
        @JvmStatic
        private fun saveEnabledFlag(args: Array<Any?>): Any? {
            val activity = args[0] as ActivateNotificationActivity
            val zero = 2 % 2
            val next = flowSeed + 107
            flowIndex = next % 128
            val parity = next % 2
            val notificationSharedPreferences = activity.notificationSharedPreferences
            val callArgs = arrayOf<Any?>(true, notificationSharedPreferences)
            val connectionKey = ConnectionKeys.read()
            val accountKey = AccountKeys.key()
            NotificationPreferenceHelper.read(
                AccountKeys.key(), callArgs,
                -1560648969, accountKey, connectionKey, 1560648976, CardDataSource.UpdateCardStatus.CardNotFound.read()
            )
            val after = flowIndex + 95
            flowSeed = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        private fun checkSessionAndContinue(activity: ActivateNotificationActivity) {
            val zero = 2 % 2
            // This one-slot array carries the created SessionSource into SessionSource.resolve
            // below.
            val sourceArgs = arrayOfNulls<Any>(1)
            val contextArgs = arrayOf<Any?>(activity.getSessionContext())
            val traceKey = StackTraceKeys.key()
            val tailKey = ListTailKeys.read()
            sourceArgs[0] = SessionSourceFactory.write(
                -377212747, contextArgs,
                SeeAllOffersActivity_Keys.key(),
                377212774, tailKey, ListTailKeys.read(), traceKey
            ) as SessionSource?
            val componentKey = ComponentDelegate.key()
            val bankKey = BankSettingActivity_Keys.read()
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val state = SessionSource.resolve(
                -856273419,
                856273432, bankKey, componentKey, CoroutineKeys.key(), sourceArgs, idKey
            ) as SessionState?
            // A confirmed session state skips the consent page and goes straight to write().
            run check@{
                // When state is null, or SessionState.write returns false, control reaches the
                // second check below instead of leaving the block early.
                if (state != null) {
                    val base = flowSeed
                    val next = (base and 0x3b) + (base or 0x3b)
                    flowIndex = next % 128
                    val parity = next % 2
                    val stateArgs = arrayOf<Any?>(state)
                    val stringKey = StringKeys.key()
                    val crashKey = CrashReportKeys.key()
                    if (SessionState.write(
                            stateArgs, LayerOptionsReader.read(), stringKey,
                            LayerOptionsReader.read(), -663093937, crashKey, 663093951
                        ) as Boolean
                    ) {
                        return@check
                    }
                }
                val activityArgs = arrayOf<Any?>(activity)
                // The current application's screen width in dp is the first argument of the
                // dispatched check that decides whether the consent page opens.
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                val dispatchKey = DispatchKeys.key()
                val sdkKey = -1074728011 + (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion
                if (read(
                        screenWidthDp, GoalAddMoneyHostActivity_Keys.write(), sdkKey, activityArgs, dispatchKey, -1410006862,
                        1410006876
                    ) as Boolean
                ) {
                    val base = flowSeed
                    val next = ((base or 0x41) shl 1) - (base xor 0x41)
                    flowIndex = next % 128
                    val parity = next % 2
                    // prepareNavigation runs before the launcher is obtained and the URL is
                    // opened.
                    activity.prepareNavigation()
                    val launcherArgs = arrayOf<Any?>(activity)
                    val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
                    val iconKey = IconResourceKeys.Source.write()
                    val tapKey = TapAndPayKeys.write()
                    // The launcher comes back from the dispatcher untyped and is cast to a
                    // nullable UrlLauncher.
                    val launcher = read(
                        packageKey,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                            .substring(35, 37).codePointAt(0) + 364529067, tapKey, launcherArgs, iconKey, -1900639009, 1900639043
                    ) as UrlLauncher?
                    val seed = flowSeed
                    // The sum equals seed + 119. Either branch loads the same
                    // config_notifications_digital_consent_url string, so the parity only changes
                    // which path reaches it.
                    val sum = (seed xor 0x77) + ((seed and 0x77) shl 1)
                    flowIndex = sum % 128
                    val consentUrl: String
                    if (sum % 2 == 0) {
                        consentUrl = activity.getString(R.string.config_notifications_digital_consent_url)
                        val fault = 84 / 0
                    } else {
                        consentUrl = activity.getString(R.string.config_notifications_digital_consent_url)
                    }
                    val after = flowIndex + 49
                    flowSeed = after % 128
                    val afterParity = after % 2
                    launcher!!.open(consentUrl)
                    val last = flowIndex
                    val lastSum = ((last or 0x6b) shl 1) - (last xor 0x6b)
                    flowSeed = lastSum % 128
                    val lastParity = lastSum % 2
                    // Returning here skips activity.write(), so one call opens the consent page or
                    // runs write(), never both.
                    return
                }
            }
            // Reached when the session state is confirmed, or when the dispatched check returns
            // false.
            activity.write()
            val end = flowSeed
            val endSum = ((end or 0x69) shl 1) - (end xor 0x69)
            flowIndex = endSum % 128
            val endParity = endSum % 2
        }

        /**
         * This static bridge casts args[0] to the activity, calls applyActivation and returns
         * Unit. flowIndex is set twice from the same flowSeed, so it ends as (flowSeed + 109) mod
         * 128.
         */
        @JvmStatic
        private fun invokeApplyActivation(args: Array<Any?>): Any? {
            val activity = args[0] as ActivateNotificationActivity
            val zero = 2 % 2
            val base = flowSeed
            val next = (base and 0x63) + (base or 0x63)
            flowIndex = next % 128
            val parity = next % 2
            activity.applyActivation()
            val unit = Unit
            val after = flowSeed
            val sum = ((after or 0x6d) shl 1) - (after xor 0x6d)
            flowIndex = sum % 128
            val afterParity = sum % 2
            return unit
        }

        /**
         * This static bridge casts args[0] to the activity, calls refreshScreen and returns Unit.
         * flowIndex becomes (flowSeed + 71) mod 128, and flowSeed becomes that value plus 99, mod
         * 128; for example, flowSeed 0 gives flowIndex 71 and flowSeed 42.
         */
        @JvmStatic
        private fun invokeRefreshScreen(args: Array<Any?>): Any? {
            val activity = args[0] as ActivateNotificationActivity
            val zero = 2 % 2
            val base = flowSeed
            val next = (base and 0x47) + (base or 0x47)
            flowIndex = next % 128
            val parity = next % 2
            activity.refreshScreen()
            val unit = Unit
            val after = flowIndex + 99
            flowSeed = after % 128
            val afterParity = after % 2
            return unit
        }
    }
}
