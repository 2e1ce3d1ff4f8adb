/*
 * Sets up the notification settings screen. setUpView fills the header and content, passes the
 * activity through several keyed dispatch calls fed by values read from the running application,
 * fetches an analytics tracker, records the screen under the pending origin label or a default
 * one, and registers a back-press callback. The companion helpers each take the activity as
 * args[0]. One sets the digital consent label and builds the clickable conditions text; another
 * opens the consent URL in a browser tab and then tracks the link. All of them and setUpView read
 * and rewrite the two shared companion counters, and several branches depend on a counter's
 * parity, so the path taken depends on which calls ran before.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.vision.zzfq
import common.ActivityNotificationSettingBinding
import common.AnalyticsTracker
import common.AxisKeys
import common.BackPressedCallback
import common.BroadcastKeys
import common.BrowserTabIntent
import common.ChipKeys
import common.CommandKeys
import common.ConfigKeys
import common.ConsentLabelView
import common.ConsentLinkAction
import common.ContextStarter
import common.DialogKeys
import common.EventKeys
import common.ExtraKeys
import common.FeedbackKeys
import common.FontDispatcher
import common.IntentKeys
import common.LinkSpan
import common.OriginLabels
import common.Origins
import common.PermitKeys
import common.ProcessKeys
import common.ProtectionKeys
import common.QueueKeys
import common.SessionKeys
import common.SpanKeys
import common.StackKeys
import common.StorageKeys
import common.ThreadKeys
import common.TimeoutKeys
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

class NotificationSettingActivity : BaseBindingActivity<ActivityNotificationSettingBinding>() {

    private var notifyAllPermissionsReceived: Boolean = false
    private var updateNotificationSwitch: Boolean = false
    /**
     * Read once in setUpView and passed, together with the tracker, as the origin label; when it
     * is still null, a default label is used instead.
     */
    private var pendingSettingChangesUpdate: String? = null
    private var hasPendingChanges: Boolean = false

    /**
     * The counters live in the companion, so every instance of the activity shares them, and each
     * helper below starts from whatever values the previous call left.
     */
    companion object {
        // Branch counters stepped along the routed call flow.
        private var flowCounter = 0
        private var flowSeed = 1

        /**
         * Puts the consent sentence on consentLabel, then builds the conditions text from a
         * four-slot argument array and hands it to StorageKeys.dispatch. The slots are the
         * conditions string as a SpannableStringBuilder, the link span, a Typeface and the plain
         * conditions string. The result is shown on conditionsLabel. Returns null.
         */
        private fun setUpDigitalConsent(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val base = 2 % 2
            val seed = flowSeed
            // The form (a xor b) + ((a and b) shl 1) equals a + b. With flowSeed at its start
            // value 1 it gives 16 + 2 = 18, so flowCounter becomes 18.
            val step = (seed xor 0x11) + ((seed and 0x11) shl 1)
            flowCounter = step % 128
            val stepParity = step % 2
            val consentLabel: ConsentLabelView = activity.requireBinding().digitalConsent.consentLabel
            val consentText = activity.getString(R.string.config_notifications_digital_consent)
            consentLabel.setText(consentText)
            // The span wraps a ConsentLinkAction bound to this activity. The cast to ClickableSpan
            // further down only succeeds because LinkSpan is a ClickableSpan subtype.
            val linkSpan = LinkSpan(ConsentLinkAction(activity))
            val check = flowSeed + 95
            flowCounter = check % 128
            if (check % 2 != 0) {
                SpannableStringBuilder.valueOf(activity.getString(R.string.config_notifications_digital_consent_conditions))
                throw NullPointerException()
            }
            val spanArgs = arrayOfNulls<Any>(4)
            spanArgs[0] = SpannableStringBuilder.valueOf(activity.getString(R.string.config_notifications_digital_consent_conditions))
            spanArgs[1] = linkSpan as ClickableSpan
            val fontArgs = arrayOf<Any?>(activity.themedContext())
            val fontKey = ProcessKeys.key()
            val fontSalt = ProcessKeys.key()
            // The FontDispatcher result is cast with a nullable type, so a null Typeface can fill
            // slot 2 without throwing.
            spanArgs[2] = FontDispatcher.dispatch(-1297953614, fontArgs,
                    StackKeys.key(), 1297953633, fontSalt,
                    SeeAllOffersActivity.Keys.key(), fontKey) as Typeface?
            val conditionsText = activity.getString(R.string.config_notifications_digital_consent_conditions)
            val check2 = flowSeed + 89
            flowCounter = check2 % 128
            val check2Parity = check2 % 2
            spanArgs[3] = conditionsText
            val counter = flowCounter
            // ((c or b) shl 1) - (c xor b) also reduces to c + b. For c = 0 it gives 126 - 63 =
            // 63, and flowSeed becomes 63.
            val step3 = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
            flowSeed = step3 % 128
            val step3Parity = step3 % 2
            val configKey = ConfigKeys.key()
            val spanKey = SpanKeys.key()
            val visionKey = zzfq.RemoteActionCompatParcelizer()
            // The result is cast as nullable. A null result makes the label show empty text,
            // because TextView treats null text as an empty string.
            val spannableString = StorageKeys.dispatch(spanKey,
                    ThreadKeys.key(), visionKey, spanArgs, -1482321478, 1482321481, configKey) as SpannableStringBuilder?
            val conditionsView: TextView = activity.requireBinding().digitalConsent.conditionsLabel
            // LinkMovementMethod lets the TextView pass taps on its spans to the ClickableSpan.
            // Without it the conditions link would be displayed but would not respond to taps.
            val movementMethod: MovementMethod = LinkMovementMethod.getInstance()
            val seed4 = flowSeed
            val step4 = ((seed4 or 0x39) shl 1) - (seed4 xor 0x39)
            flowCounter = step4 % 128
            val step4Parity = step4 % 2
            conditionsView.movementMethod = movementMethod
            activity.requireBinding().digitalConsent.conditionsLabel.text = spannableString
            val counter5 = flowCounter
            // flowSeed ends as (flowCounter + 0x4d) % 128, which leaves a value in 0..127 for the
            // next caller.
            val step5 = (counter5 xor 0x4d) + ((counter5 and 0x4d) shl 1)
            flowSeed = step5 % 128
            val step5Parity = step5 % 2
            return null
        }

        /**
         * Wraps the activity in a one-element array and forwards it to dispatch, using two values
         * derived from the installed application as extra arguments. The nullable cast lets a null
         * args[0] pass through. Returns null.
         */
        private fun dispatchActivityAction(args: Array<Any?>): Any? {
            val forwardedArgs = arrayOf<Any?>(args[0] as NotificationSettingActivity?)
            val base = 2 % 2
            val counter = flowCounter
            val step = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
            flowSeed = step % 128
            val stepParity = step % 2
            // ActivityThread.currentApplication is reached by reflection, so the value comes from
            // the process's Application rather than from the passed activity. It depends only on
            // the app's target SDK, so it stays the same on every call within one install.
            val targetSdkSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1675003415
            val dialogKey = DialogKeys.key()
            // codePointAt(17) needs a package name longer than 17 characters; a shorter one throws
            // StringIndexOutOfBoundsException.
            val packageSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(17) + 2125912030
            dispatch(dialogKey, TimeoutKeys.key(), -200644990, targetSdkSalt,
                    200645020, forwardedArgs, packageSalt)
            val seed = flowSeed
            val next = (seed xor 0x5f) + ((seed and 0x5f) shl 1)
            flowCounter = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Reads the consent URL resource and builds a browser-tab intent for it. The intent
         * carries the title-visibility extra and a color scheme and instant-apps flag chosen by
         * counter parity. It starts the tab from the activity and then fetches an analytics
         * tracker through dispatch.
         */
        private fun openConsentConditions(args: Array<Any?>): Any? {
            val context: Context = args[0] as NotificationSettingActivity
            val base = 2 % 2
            val conditionsUrl = context.getString(R.string.config_notifications_digital_consent_url)
            val builder = BrowserTabIntent.Builder()
            val counter = flowCounter
            // This equals flowCounter + 0x77. With flowCounter 0 the sum is 119, which is odd, so
            // scheme 2 is chosen; an even sum selects 3.
            val step = ((counter or 0x77) shl 1) - (counter xor 0x77)
            flowSeed = step % 128
            val colorScheme: BrowserTabIntent.Builder
            if (step % 2 == 0) {
                // This key is the standard Custom Tabs title-visibility extra, and the value 1
                // asks the tab to show the page title.
                builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                colorScheme = builder.setColorScheme(3)
            } else {
                builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                colorScheme = builder.setColorScheme(2)
            }
            val counter1 = flowCounter
            // Only flowSeed was written since the previous choice, so this reads the same
            // flowCounter. With 0 it gives 7, which is odd, and enables instant apps.
            val step1 = (counter1 xor 7) + ((counter1 and 7) shl 1)
            flowSeed = step1 % 128
            if (step1 % 2 == 0) {
                colorScheme.instantAppsEnabled = false
            } else {
                colorScheme.instantAppsEnabled = true
            }
            val tabIntent = colorScheme.build()
            val uri = Uri.parse(conditionsUrl)
            val launchContext: Context = context
            val seed = flowSeed
            // (a and b) + (a or b) is another way of writing a + b, so flowCounter becomes
            // (flowSeed + 0x4f) % 128.
            val step2 = (seed and 0x4f) + (seed or 0x4f)
            flowCounter = step2 % 128
            val step2Parity = step2 % 2
            // The URI has to be set on the built intent before it is launched; the builder alone
            // carries no destination.
            tabIntent.intent.setData(uri)
            val launchIntent: Intent = tabIntent.intent
            val step3 = flowSeed + 13
            flowCounter = step3 % 128
            if (step3 % 2 == 0) {
                // The tab is started before any tracking, so the page opens even if the tracker
                // lookup that follows fails.
                ContextStarter.startActivity(launchContext, launchIntent, tabIntent.startAnimationBundle)
                val trackerArgs = arrayOf<Any?>(context)
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation
                // substring(38, 40) always has length 2 when the resource is at least 40
                // characters long, so this term is constant. A shorter translation of that string
                // throws StringIndexOutOfBoundsException.
                val trackerSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                        533698217
                // The one-character substring has length 1, which again requires the resource to
                // be at least 14 characters long.
                val trackerKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                        .substring(13, 14).length - 1458725229
                val tracker = dispatch(trackerSalt, StorageKeys.key(), 2111552257,
                        orientation, -2111552187, trackerArgs, trackerKey) as AnalyticsTracker?
                val seed1 = flowSeed
                val step4 = ((seed1 or 0x33) shl 1) - (seed1 xor 0x33)
                flowCounter = step4 % 128
                if (step4 % 2 != 0) {
                    val conditionsText = context.getString(R.string.config_notifications_digital_consent_conditions)
                    tracker!!.trackLink(conditionsText)
                    val crash = 44 / 0
                } else {
                    // The tracker is dereferenced with !!, so a null result from dispatch ends
                    // this path with a NullPointerException before the link is recorded.
                    val conditionsText = context.getString(R.string.config_notifications_digital_consent_conditions)
                    tracker!!.trackLink(conditionsText)
                }
                return null
            }
            ContextStarter.startActivity(launchContext, launchIntent, tabIntent.startAnimationBundle)
            val trackerArgs = arrayOf<Any?>(context)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
            val trackerSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                    533698217
            val trackerKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                    .substring(13, 14).length - 1458725229
            val tracker = dispatch(trackerSalt, StorageKeys.key(), 2111552257,
                    orientation, -2111552187, trackerArgs, trackerKey) as AnalyticsTracker?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Both parity branches run setUpHeader and setUpContent first, then the content and switch
     * dispatches with this activity. The keyboard dispatch and the tracker lookup follow. The
     * screen is then tracked with its origin, and a back callback is registered last.
     */
    override fun setUpView() {
        val base = 2 % 2
        val step = flowSeed + 67
        flowCounter = step % 128
        if (step % 2 != 0) {
            setUpHeader()
            setUpContent()
            val contentArgs = arrayOf<Any?>(this)
            val eventKey = EventKeys.shared.key()
            // uiMode from the application's current configuration is passed through as one
            // dispatch argument. It changes with the night-mode and device-type settings.
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
            val contentSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).codePointAt(0) +
                    463333851
            val unit = dispatch(uiMode, EventKeys.shared.key(), 1357257044, eventKey, -1357256998, contentArgs,
                    contentSalt) as Unit?
            val switchArgs = arrayOf<Any?>(this)
            // codePointAt(2) requires a package name of at least three characters.
            val packageSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1081116359
            // Settings.System.getInt returns the given default -1 when the screen_brightness entry
            // is missing, so this call does not throw SettingNotFoundException.
            val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1)
            val permitKey = PermitKeys.key()
            dispatch(brightness, CommandKeys.key(), 64704481, packageSalt, -64704461, switchArgs, permitKey)
            val crash = 13 / 0
        } else {
            setUpHeader()
            setUpContent()
            val contentArgs = arrayOf<Any?>(this)
            val eventKey = EventKeys.shared.key()
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
            val contentSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).codePointAt(0) +
                    463333851
            val unit = dispatch(uiMode, EventKeys.shared.key(), 1357257044, eventKey, -1357256998, contentArgs,
                    contentSalt) as Unit?
            val switchArgs = arrayOf<Any?>(this)
            val packageSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1081116359
            val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1)
            val permitKey = PermitKeys.key()
            dispatch(brightness, CommandKeys.key(), 64704481, packageSalt, -64704461, switchArgs, permitKey)
        }
        val seed = flowSeed
        val next = ((seed or 0x33) shl 1) - (seed xor 0x33)
        flowCounter = next % 128
        val nextParity = next % 2
        val keyboardArgs = arrayOf<Any?>(this)
        val timeoutKey = TimeoutKeys.key()
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
        val protectionKey = ProtectionKeys.key()
        // The keyboard dispatch runs after both branches, so it always comes after the content and
        // switch setup.
        dispatch(keyboard, BroadcastKeys.key(), -795133469, timeoutKey, 795133487, keyboardArgs, protectionKey)
        val trackerArgs = arrayOf<Any?>(this)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
        val trackerSalt = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                533698217
        val trackerKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                .substring(13, 14).length - 1458725229
        // The tracker is cast with a nullable type, and the null value is passed on as is in
        // trackArgs below.
        val tracker = dispatch(trackerSalt, StorageKeys.key(), 2111552257,
                orientation, -2111552187, trackerArgs, trackerKey) as AnalyticsTracker?
        var origin = pendingSettingChangesUpdate
        val seed1 = flowSeed
        val sum = (seed1 xor 0x51) + ((seed1 and 0x51) shl 1)
        val counter = sum % 128
        flowCounter = counter
        val sumParity = sum % 2
        if (origin == null) {
            val shifted = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
            flowSeed = shifted % 128
            val shiftedParity = shifted % 2
            // Falls back to the default origin label when none was set.
            origin = OriginLabels.labelOf(Origins.DEFAULT)
        }
        // The tracker goes in the first slot and the origin label in the second. By this point the
        // origin is never null, because of the fallback above.
        val trackArgs = arrayOf<Any?>(tracker, origin)
        val sessionKey = SessionKeys.key()
        val intentKey = IntentKeys.key()
        val axisKey = AxisKeys.shared.key()
        AnalyticsTracker.dispatch(trackArgs, 220942263, intentKey, -220942242,
                ChipKeys.key(), sessionKey, axisKey)
        // Back presses are routed through the dispatcher with this activity.
        val backCallback = object : BackPressedCallback(true) {
            // These counters belong to each callback instance, separate from the shared companion
            // counters, and they persist between back presses.
            private var callbackSeed = 1
            private var callbackCounter = 0

            // Because the callback was created enabled, it consumes every back press while it is
            // registered. Whatever dispatch does with the activity replaces the default back
            // behaviour.
            override fun handleOnBackPressed() {
                val callbackBase = 2 % 2
                val callbackStart = callbackSeed
                // Equals callbackSeed + 3. From the start value 1 it gives 4, and the next press
                // starts from (4 + 19) % 128 = 23.
                val callbackStep = ((callbackStart or 3) shl 1) - (callbackStart xor 3)
                callbackCounter = callbackStep % 128
                val callbackParity = callbackStep % 2
                val callbackArgs = arrayOf<Any?>(this@NotificationSettingActivity)
                val feedbackKey = FeedbackKeys.key()
                val queueKey = QueueKeys.key()
                val extraKey = ExtraKeys.key()
                dispatch(queueKey,
                        DialogKeys.key(), 1268895183,
                        feedbackKey, -1268895145, callbackArgs, extraKey)
                val callbackNext = callbackCounter + 19
                callbackSeed = callbackNext % 128
                val callbackNextParity = callbackNext % 2
            }
        }
        val dispatcher: OnBackPressedDispatcher = onBackPressedDispatcher
        val counter2 = flowCounter
        val step2 = (counter2 and 0x35) + (counter2 or 0x35)
        flowSeed = step2 % 128
        val step2Parity = step2 % 2
        // Registering with the activity as LifecycleOwner makes the dispatcher enable the callback
        // only while the activity is started and remove it when the activity is destroyed.
        dispatcher.addCallback(this as LifecycleOwner, backCallback)
        val last = flowSeed + 77
        flowCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }
}
