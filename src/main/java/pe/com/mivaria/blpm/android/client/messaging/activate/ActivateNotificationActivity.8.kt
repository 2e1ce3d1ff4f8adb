/*
 * Shows a screen that asks for the notification permission and then fetches a push messaging
 * token. The permission launcher's callback and checkNotificationPermission both lead to
 * proceedWithNotifications, which runs prepareContent and then requestMessagingToken, whose
 * finished task goes to onTokenReceived. setupConsentTexts builds the consent text with a
 * clickable span; a click runs launchConsentLink. openConsentUrl opens the consent URL in a
 * browser tab and then records an event with the conditions text. The companion counters
 * stateCounter and stateIndex are static, so all instances share them, and every method here
 * updates at least one of them.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import android.graphics.Typeface
import android.media.AudioManager
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.android.gms.internal.vision.zzfq
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import common.ActivityActivateNotificationBinding
import common.ActivityStarter
import common.BrowserTab
import common.CallRouter
import common.ClickableTextSpan
import common.DispatchOffset
import common.DispatchSeed
import common.EventKey
import common.EventSalt
import common.EventShift
import common.EventTracker
import common.KeyTable
import common.LookupKey
import common.RouteIndex
import common.RouteSalt
import common.RouteShift
import common.SpanRouter
import common.TokenRouteKey
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$DispatchMask`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$EventMask`

class ActivateNotificationActivity : BaseBindingActivity<ActivityActivateNotificationBinding>() {

    /**
     * While false, checkNotificationPermission shows the system permission prompt; when true it
     * skips the prompt and continues straight to proceedWithNotifications.
     */
    private var skipPermissionRequest = false
    private val notificationViewModel: ActivateNotificationViewModel by viewModels()
    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * AndroidX requires. The callback ignores the granted flag, so the flow continues whether the
     * user allows or denies the permission.
     */
    private val notificationPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            proceedWithNotifications()
        }

    /**
     * Sets the title, then builds the conditions text from a spannable, a typeface and the
     * clickable span, and installs the result on linkTextView.
     */
    private fun setupConsentTexts() {
        val remainder = 2 % 2
        var step = stateCounter
        // ((s or 3) shl 1) - (s xor 3) equals s + 3; for stateCounter 1: (3 shl 1) = 6, 1 xor 3 =
        // 2, 6 - 2 = 4.
        step = ((step or 3) shl 1) - (step xor 3)
        stateIndex = step % 128
        var parity = step % 2
        binding.titleTextView.text = getString(R.string.config_notifications_digital_consent)
        // The click handler passes this activity to launchConsentLink, so the link can start
        // activities from it.
        val span = ClickableTextSpan { launchConsentLink(this) }
        step = stateIndex + 97
        stateCounter = step % 128
        parity = step % 2
        val builder = SpannableStringBuilder.valueOf(getString(R.string.config_notifications_digital_consent_conditions))
        step = stateCounter + 47
        stateIndex = step % 128
        // The activity context is the only argument for the typeface lookup; the cast throws
        // ClassCastException if the call returns anything other than a Typeface.
        val fontArgs = arrayOf<Any?>(getActivityContext())
        val firstSeed = DispatchSeed.seed()
        val secondSeed = DispatchSeed.seed()
        val typeface = CallRouter.call(
            -1297953614, fontArgs, DispatchOffset.offset(), 1297953633, secondSeed,
            `SeeAllOffersActivity$DispatchMask`.mask(), firstSeed
        ) as Typeface
        if (step % 2 != 0) {
            81 / 0
        }
        // Slot order matters to the receiver: the builder, the span, the typeface, then the plain
        // conditions text.
        val spanArgs = arrayOfNulls<Any>(4)
        spanArgs[0] = builder
        spanArgs[1] = span
        spanArgs[2] = typeface
        spanArgs[3] = getString(R.string.config_notifications_digital_consent_conditions)
        step = stateCounter
        // (s xor 0x57) + ((s and 0x57) shl 1) is ordinary addition of 0x57, i.e. s + 87, before
        // the % 128.
        step = (step xor 0x57) + ((step and 0x57) shl 1)
        stateIndex = step % 128
        parity = step % 2
        val routeSalt = RouteSalt.salt()
        val routeIndex = RouteIndex.index()
        val libraryKey = zzfq.RemoteActionCompatParcelizer()
        val linkText = SpanRouter.route(
            routeIndex, RouteShift.shift(), libraryKey, spanArgs, -1482321478, 1482321481, routeSalt
        ) as SpannableStringBuilder
        val linkView = binding.linkTextView
        step = stateIndex
        step = ((step or 0x2b) shl 1) - (step xor 0x2b)
        stateCounter = step % 128
        // Without a link movement method, touches on the text view never reach clickable spans, so
        // the consent link would not respond.
        linkView.movementMethod = LinkMovementMethod.getInstance()
        val targetView = binding.linkTextView
        if (step % 2 == 0) {
            40 / 0
        }
        step = stateCounter
        step = (step xor 0x7d) + ((step and 0x7d) shl 1)
        stateIndex = step % 128
        targetView.text = linkText
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        step = stateCounter + 33
        stateIndex = step % 128
        parity = step % 2
    }

    private fun proceedWithNotifications() {
        val remainder = 2 % 2
        var step = stateCounter
        // (s and 0x77) + (s or 0x77) also equals s + 0x77; it is evaluated before prepareContent
        // and requestMessagingToken, which then run in that order.
        step = (step and 0x77) + (step or 0x77)
        stateIndex = step % 128
        prepareContent()
        requestMessagingToken()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        step = stateIndex + 59
        stateCounter = step % 128
        val parity = step % 2
    }

    /**
     * Either launches the permission request and returns, leaving the launcher callback to
     * continue, or calls proceedWithNotifications directly.
     */
    private fun checkNotificationPermission() {
        val remainder = 2 % 2
        val step = stateCounter + 37
        stateIndex = step % 128
        val parity = step % 2
        if (!skipPermissionRequest) {
            // The options argument is null, so the request uses default launch options.
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS", null)
            return
        }
        // Both sides of this comparison are derived from resource text and the identity hash code
        val lengthTerm = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).length - 1932788362
        val notLength = lengthTerm.inv()
        val clearedBits = ((0x5907c72d xor notLength) or (0x5907c72d and notLength)).inv()
        val scaledLeft = -(-(((clearedBits and 0xa8cbb7ed.toInt()) or (0xa8cbb7ed.toInt() xor clearedBits)) * 519))
        val leftSum = ((0x9986dd86.toInt() or scaledLeft) shl 1) - (scaledLeft xor 0x9986dd86.toInt())
        val mergedBits = (notLength and 0x5907c72d) or (0x5907c72d xor notLength)
        val scaledRight = -(-(((((mergedBits and 0xa8cbb7ed.toInt()) or (mergedBits xor 0xa8cbb7ed.toInt())).inv())
                or ((0xaefbbfff.toInt() or lengthTerm).inv())) * -519))
        val leftTail = ((lengthTerm and 0xa8cbb7ed.toInt()) or (0xa8cbb7ed.toInt() xor lengthTerm)).inv()
        // The identity hash can differ for each activity object, so the outcome of the comparison
        // below can change from one instance to the next.
        val hash = System.identityHashCode(this)
        val hashScaled = (((hash.inv() or 0x124bcab6).inv())
                or (((0x31f1ac67 xor hash) or (0x31f1ac67 and hash)).inv())) * 217
        val hashSum = ((0x161b5747 or hashScaled) shl 1) - (hashScaled xor 0x161b5747)
        val hashTerm = -(-((((0x124bcab6 or hash).inv()) or 0xcc041108.toInt()) * 217))
        val notHash = hash.inv()
        val hashTail = ((notHash and 0x31f1ac67) or (0x31f1ac67 xor notHash)).inv()
        if ((leftSum and scaledRight) + (scaledRight or leftSum)
            + ((leftTail and 0xa6f838d2.toInt()) or (0xa6f838d2.toInt() xor leftTail)) * 519
            <= ((hashSum or hashTerm) shl 1) - (hashTerm xor hashSum)
            + ((hashTail and 0xedb43549.toInt()) or (0xedb43549.toInt() xor hashTail)) * 217
        ) {
            proceedWithNotifications()
            throw NullPointerException()
        }
        proceedWithNotifications()
    }

    /**
     * The listener runs when the task completes, whether it succeeded or failed, so
     * onTokenReceived gets the whole task rather than only a token string.
     */
    private fun requestMessagingToken() {
        val remainder = 2 % 2
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task -> onTokenReceived(task) }
        val step = stateIndex + 19
        stateCounter = step % 128
        if (step % 2 == 0) {
            70 / 0
        }
    }

    companion object {
        // Rolling counters mixed into the dispatch keys
        private var stateCounter = 1
        /**
         * Both counters stay within 0..127, because each update adds a positive constant under 128
         * to a value already in that range and then takes % 128.
         */
        private var stateIndex = 0

        @JvmStatic
        private fun launchConsentLink(activity: ActivateNotificationActivity) {
            val remainder = 2 % 2
            val step = stateIndex + 33
            stateCounter = step % 128
            val routeArgs = arrayOf<Any?>(activity)
            val routeKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 322087586
            dispatch(
                routeKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_button_text_error_message).substring(0, 1).codePointAt(0) - 1305996572,
                sdkKey, routeArgs, streamVolume, 1006719551, -1006719518
            )
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun openConsentUrl(args: Array<Any?>): Any? {
            val context: Context = args[0] as ActivateNotificationActivity
            val remainder = 2 % 2
            val url = context.getString(R.string.config_notifications_digital_consent_url)
            val builder = BrowserTab.Builder()
            var step = stateIndex
            step = (step and 0x7b) + (step or 0x7b)
            stateCounter = step % 128
            var parity = step % 2
            // Sets the Custom Tabs title-visibility extra directly on the builder's intent, before
            // share state and instant apps are configured.
            builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
            val shareBuilder = builder.setShareState(2)
            step = stateCounter
            step = (step xor 0x53) + ((step and 0x53) shl 1)
            stateIndex = step % 128
            parity = step % 2
            shareBuilder.instantAppsEnabled = true
            val tab = shareBuilder.build()
            step = stateCounter + 13
            stateIndex = step % 128
            if (step % 2 != 0) {
                Uri.parse(url)
                throw NullPointerException()
            }
            // The URL is parsed only after the tab is built, because the data goes onto the built
            // tab's intent, not onto the builder.
            val uri = Uri.parse(url)
            step = stateIndex + 117
            stateCounter = step % 128
            tab.intent.data = uri
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // The tab's animation bundle travels with its intent, so the browser opens with
            // whatever transition the builder set up.
            ActivityStarter.startActivity(context, tab.intent, tab.startAnimationBundle)
            val trackArgs = arrayOfNulls<Any>(2)
            val trackerArgs = arrayOf<Any?>(context)
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
            val entryKey = KeyTable.Entry.value()
            val lookupKey = LookupKey.lookup()
            // The tracker comes from dispatch with the activity as its only argument; the cast
            // fails unless an EventTracker is returned.
            trackArgs[0] = dispatch(
                packageKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(0) + 364529067,
                lookupKey, trackerArgs, entryKey, -1900639009, 1900639043
            ) as EventTracker
            step = stateCounter + 55
            stateIndex = step % 128
            parity = step % 2
            // The event sent by track carries the tracker in slot 0 and the conditions text in
            // slot 1.
            trackArgs[1] = context.getString(R.string.config_notifications_digital_consent_conditions)
            val eventKey = EventKey.eventKey()
            val eventSalt = EventSalt.eventSalt()
            EventTracker.track(
                trackArgs, 619744843, EventShift.eventShift(), eventSalt, -619744840,
                `PlinSettingsHostActivity$EventMask`.eventMask(), eventKey
            )
            step = stateCounter + 49
            stateIndex = step % 128
            parity = step % 2
            return null
        }

        @JvmStatic
        private fun dispatchTokenResult(args: Array<Any?>): Any? {
            val activity = args[0] as ActivateNotificationActivity
            val task = args[1] as Task<*>
            val remainder = 2 % 2
            var step = stateCounter
            step = (step and 0x17) + (step or 0x17)
            stateIndex = step % 128
            val routeArgs = arrayOf<Any?>(activity, task)
            val routeKey = TokenRouteKey.tokenKey()
            // Screen density, screen height and the maximum stream volume are read from the
            // Application's configuration and audio service and passed to dispatch as plain
            // arguments.
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            dispatch(
                routeKey,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
                screenHeightDp, routeArgs, densityDpi, 1543127926, -1543127907
            )
            if (step % 2 == 0) {
                step = stateIndex + 49
                stateCounter = step % 128
                val parity = step % 2
                return null
            }
            throw NullPointerException()
        }
    }
}
