/*
 * Hosts the notification settings screen and its companion helpers, which take positional
 * Array<Any?> arguments and return Any?. One helper opens the digital token flow for a code.
 * Another records a settings event, and a third shows the confirmation dialog for disabling
 * notifications, whose two buttons route back through the companion's click handlers. The helpers
 * share two companion counters: each step writes a new value modulo 128, and some steps throw when
 * a value has the wrong parity. Several helpers read the current Application through reflection on
 * ActivityThread and pass configuration values as extra dispatch arguments.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.enhancements.handling.InstanceReceiver
import o.AndroidMemoryReading
import o.CanvasChangedTextWatcher
import o.CanvasCircularProgressIndicator
import o.CollapseKeySource
import o.ConfigurationConstantsCollectionDeactivated
import o.ConnectionKeySource
import o.CounterKeySource
import o.CpuGaugeKeys
import o.CrashlyticsAppQualitySessionsSubscriber
import o.DialogContent
import o.DialogEvent
import o.DialogEventType
import o.DialogKeySource
import o.DialogModal
import o.EventCollector
import o.ExtraKeySource
import o.FeedbackKeys
import o.HeartBeatKeySource
import o.HeightKeySource
import o.InstrHttpOutputStream
import o.IssuerKeySource
import o.NavigationRequest
import o.NodeKeys
import o.NotificationSettingBinding
import o.NotificationSettingTracker
import o.PanelKeySource
import o.ProcessorKeys
import o.ProtectionKeySource
import o.ResultKeys
import o.SafeParcelWriter
import o.SignalKeySource
import o.StorageKeySource
import o.StreetViewPanoramaOptions
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

/**
 * The screen binds NotificationSettingBinding through BaseBindingActivity, and all of its shown
 * logic lives in static companion helpers that receive the activity as args[0].
 */
class NotificationSettingActivity : BaseBindingActivity<NotificationSettingBinding>() {

    private var notificationsFlag: Boolean = false

    private val activityLauncher: ActivityResultLauncher<Intent>
    /**
     * This is the launcher that launchDigitalTokenFlow starts last, once the intent has been built
     * and the code saved.
     */
    private val digitalTokenLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Rolling counters that drive the parity checks below.
        private var controlFlowState = 0
        // Every update adds a positive constant to one counter and takes the result modulo 128, so
        // both counters stay within 0..127; because they live in the companion, every instance of
        // the activity shares them.
        private var controlFlowSeed = 1

        // args[0] is the activity and args[1] the code. An empty code only dispatches with the
        // activity. A non-empty code builds a NavigationRequest aimed at DigitalTokenHostActivity,
        // resolves the class to open, saves the code and then launches it through
        // digitalTokenLauncher.
        @JvmStatic
        private fun launchDigitalTokenFlow(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val code = args[1] as String
            val seed = controlFlowSeed
            // (a and b) + (a or b) equals a + b, so this is seed + 5; from the initial seed 1 it
            // gives 6.
            val next = (seed and 5) + (seed or 5)
            controlFlowState = next % 128
            if (code.isEmpty()) {
                val state = controlFlowState
                // This is state + 87; continuing the trace, 6 gives 93, which is odd, so the check
                // below does not throw.
                val nextState = (state and 0x57) + (state or 0x57)
                controlFlowSeed = nextState % 128
                val dispatchArgs = arrayOf<Any?>(activity)
                // Only smallestScreenWidthDp from the Application configuration is used, and it is
                // passed straight into dispatch.
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val dispatchKey = ResultKeys.KeySource.key()
                val navigation = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
                // The second argument is the code point of one character of a localized resource
                // string plus a constant, so its value follows the device's resources.
                dispatch(
                    dispatchKey,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.biometric_failed).substring(13, 14).codePointAt(0) + 1178310094,
                    -236451603, smallestScreenWidthDp, 236451624, dispatchArgs, navigation
                )
                if (nextState % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val seed1 = controlFlowSeed
                // This is seed + 29; from 93 it gives 122, which is even, so the check below
                // passes and the method returns null.
                val next1 = (seed1 and 0x1d) + (seed1 or 0x1d)
                controlFlowState = next1 % 128
                if (next1 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
            // buildArgs carries only the builder for the dispatch that produces the request, while
            // builderArgs also pairs it with an extra key and the code.
            val buildArgs = arrayOfNulls<Any>(1)
            val builderArgs = arrayOfNulls<Any>(3)
            val builder = NavigationRequest.Builder(DigitalTokenHostActivity::class.java, 0.toByte())
            builderArgs[0] = builder
            // This step updates the state but, unlike the empty-code path, applies no parity
            // check.
            val step = controlFlowSeed + 53
            controlFlowState = step % 128
            builderArgs[1] = ExtraKeySource.key()
            builderArgs[2] = code
            buildArgs[0] = builder
            val passwordKey = ChangePasswordActivity.KeySource.key()
            val panelKey = PanelKeySource.key()
            // The result is discarded; this call receives the builder together with the code and
            // runs before the dispatch that yields the NavigationRequest.
            NavigationRequest.Builder.dispatch(
                1833843084, CollapseKeySource.key(),
                passwordKey,
                HeartBeatKeySource.key(),
                -1833843082, builderArgs, panelKey
            )
            val counterKey = CounterKeySource.key()
            val sessionKey = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
            // The second dispatch on the same builder is cast to NavigationRequest, and the
            // resolving and launching steps below reuse that request.
            val request = NavigationRequest.Builder.dispatch(
                1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), counterKey,
                CpuGaugeKeys.KeySource.key(),
                -1316372179, buildArgs, sessionKey
            ) as NavigationRequest
            val requestArgs = arrayOf<Any?>(request)
            val context = activity as Context
            val parcelKey = SafeParcelWriter.write()
            val parcelKey2 = SafeParcelWriter.write()
            // The Intent target comes from this dispatch on the request, which returns a Class,
            // rather than from DigitalTokenHostActivity directly.
            val target = NavigationRequest.dispatch(
                requestArgs,
                CanvasCircularProgressIndicator.MediaBrowserCompatMediaItem.IconCompatParcelizer(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, parcelKey, parcelKey2
            ) as Class<*>
            val intent = Intent(context, target)
            // Guard value derived from the activity's identity hash and a dispatch key.
            val identityHashCode = System.identityHashCode(activity)
            // By De Morgan this is the identity hash with the constant's bits cleared.
            val hashMaskLow = (0xeed7c143.toInt() or identityHashCode.inv()).inv()
            // (c xor h) or (c and h) equals c or h, so this is the complement of c or h.
            val hashMaskHigh = ((0xf3e9200b.toInt() xor identityHashCode) or (0xf3e9200b.toInt() and identityHashCode)).inv()
            val invertedHash = identityHashCode.inv()
            // This equals the inverted hash or'ed with the same constant.
            val invertedHashMask = (invertedHash and 0xf3e9200b.toInt()) or (0xf3e9200b.toInt() xor invertedHash)
            // The score depends only on this activity's identity hash and fixed constants, so it
            // differs between instances; Int overflow wraps silently.
            val hashScore = 529605111 - (-(-(((hashMaskLow and hashMaskHigh) or (hashMaskLow xor hashMaskHigh)) * 210))).inv() +
                (((identityHashCode and 0xeed7dff7.toInt()) or (0xeed7dff7.toInt() xor identityHashCode)).inv() or
                    ((invertedHashMask and 0x11283ebc) or (invertedHashMask xor 0x11283ebc)).inv()) * 210
            val dialogKey = DialogKeySource.key()
            val invertedKey = dialogKey.inv()
            val keyProduct = -(-(((invertedKey xor 0x55eaaec7) or (invertedKey and 0x55eaaec7) or 0x2d94855).inv() * 52))
            val keySum = (0x793b27f4 and keyProduct) + (keyProduct or 0x793b27f4)
            val keyMask = ((0xfd26b7aa.toInt() and invertedKey) or (0xfd26b7aa.toInt() xor invertedKey)).inv()
            val keyMaskSum = (keyMask and 0x2114010) or (keyMask xor 0x2114010)
            val keyComplement = ((invertedKey and 0x55eaaec7) or (invertedKey xor 0x55eaaec7)).inv()
            val keyAdjustment = -(-(((keyComplement and keyMaskSum) or (keyMaskSum xor keyComplement)) * -52))
            // ((a or b) shl 1) - (a xor b) equals a + b, so keyTotal is keySum + keyAdjustment,
            // derived from DialogKeySource's key.
            val keyTotal = ((keySum or keyAdjustment) shl 1) - (keyAdjustment xor keySum)
            val invertedKeyCopy = dialogKey.inv()
            val keyRemainder = ((invertedKeyCopy and 0xaa155138.toInt()) or (0xaa155138.toInt() xor invertedKeyCopy)).inv()
            val remainderProduct = -(-(((keyRemainder and 0x5522a682) or (keyRemainder xor 0x5522a682)) * 52))
            // The launch intent comes from combining the plain intent with the request, and that
            // combined intent is what gets started.
            val launchIntent: Intent = StreetViewPanoramaOptions.read(intent, request)
            // The code and the activity's notification preferences go into this call, which
            // completes before the token screen is launched.
            val saveArgs = arrayOf<Any?>(code, activity.notificationSharedPreferences)
            val issuerKey = IssuerKeySource.key()
            val watcherKey = CanvasChangedTextWatcher.IconCompatParcelizer.read()
            ConfigurationConstantsCollectionDeactivated.read(
                ConnectionKeySource.key(), saveArgs, 1296957205, watcherKey,
                issuerKey, -1296957195, AndroidMemoryReading.IconCompatParcelizer()
            )
            // The right side uses the same sum identity, keyTotal + remainderProduct; when the
            // score exceeds it the method throws after the save above but before anything is
            // launched.
            if (hashScore > ((keyTotal or remainderProduct) shl 1) - (remainderProduct xor keyTotal)) {
                throw ArithmeticException("/ by zero")
            }
            // The intent launches with null options.
            activity.digitalTokenLauncher.launch(launchIntent, null)
            return null
        }

        // args[0] is the activity, and args[1] and args[2] are the event name and value. The
        // method first calls updateNotificationState, then obtains a NotificationSettingTracker
        // through dispatch and passes the pair to trackEvent.
        @JvmStatic
        private fun trackSettingEvent(args: Array<Any?>): Any? {
            val trackerArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as NotificationSettingActivity
            trackerArgs[0] = activity
            val eventName = args[1] as String
            val eventValue = args[2] as String
            val seed = controlFlowSeed
            // This is seed + 105, and no parity check follows.
            val next = (seed and 0x69) + (seed or 0x69)
            controlFlowState = next % 128
            activity.updateNotificationState()
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            // substring(38, 40) has length 2 or throws, so this is 533698219 whenever the string
            // is long enough.
            val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                533698217
            // substring(13, 14) has length 1, so this value is -1458725228.
            val biometricKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                .substring(13, 14).length - 1458725229
            (dispatch(enrollmentKey, StorageKeySource.key(), 2111552257, orientation, -2111552187, trackerArgs, biometricKey)
                as NotificationSettingTracker).trackEvent(eventName, eventValue)
            val step = controlFlowSeed + 15
            controlFlowState = step % 128
            return null
        }

        // args[0] is the activity. When state + 47 is odd, it builds a DialogContent via dispatch,
        // creates a DialogModal from it, wires the buttons, shows the dialog, sets the button
        // layout and records the dialog title with the tracker.
        @JvmStatic
        private fun showDisableNotificationsDialog(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val state = controlFlowState
            // The sum identity again gives state + 47; from state 6 the result is 53, which is
            // odd, so the dialog branch runs.
            val next = ((state or 0x2f) shl 1) - (state xor 0x2f)
            controlFlowSeed = next % 128
            if (next % 2 != 0) {
                val contentArgs = arrayOf<Any?>(activity)
                val feedbackKey = FeedbackKeys.KeySource.key()
                // The current ringer mode from AudioManager becomes the first dispatch argument.
                val ringerMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                val protectionKey = ProtectionKeySource.key()
                val content = dispatch(
                    ringerMode,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) - 1726282572, 819760739,
                    feedbackKey, -819760724, contentArgs, protectionKey
                ) as DialogContent
                val dialog = DialogModal.newInstance(content.attributes())
                // The buttons are wired before show, so any click after the dialog appears reaches
                // the companion handlers.
                bindDialogButtons(content, dialog)
                val supportFragmentManager = activity.supportFragmentManager
                val seed = controlFlowSeed
                val step = ((seed or 0x15) shl 1) - (seed xor 0x15)
                controlFlowState = step % 128
                // The tag "CanvasDialogModal" identifies the fragment in the activity's fragment
                // manager.
                dialog.show(supportFragmentManager, "CanvasDialogModal")
                val directionArgs = arrayOf<Any?>(content)
                val processorKey = ProcessorKeys.KeySource.key()
                val nodeKey = NodeKeys.KeySource.key()
                // The column layout flag comes from a dispatch on the same content and may be
                // null.
                dialog.setButtonDirectionColumn(
                    DialogContent.dispatch(
                        -51655326,
                        HeightKeySource.key(), directionArgs, 51655327, nodeKey, processorKey, SignalKeySource.key()
                    ) as Boolean?
                )
                // Because this check comes after show, a throw here leaves the dialog visible
                // while skipping the tracking below.
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val trackerArgs = arrayOf<Any?>(activity)
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
                val enrollmentKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                    533698217
                val biometricKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                    .substring(13, 14).length - 1458725229
                val tracker = dispatch(
                    enrollmentKey, StorageKeySource.key(), 2111552257,
                    orientation, -2111552187, trackerArgs, biometricKey
                ) as NotificationSettingTracker
                val title = activity.getString(R.string.confirmation_disable_notifications_title)
                val titleStep = controlFlowSeed + 15
                controlFlowState = titleStep % 128
                // The localized dialog title, rather than a fixed key, is what gets recorded.
                tracker.trackDialog(title)
                if (titleStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                // This is seed + 77; the method throws when the result is odd, otherwise it
                // returns null.
                val lastStep = controlFlowSeed + 77
                controlFlowState = lastStep % 128
                if (lastStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
            val contentArgs = arrayOf<Any?>(activity)
            val feedbackKey = FeedbackKeys.KeySource.key()
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            val protectionKey = ProtectionKeySource.key()
            // The same DialogContent is built here as in the odd branch; only the order of the
            // addends differs.
            val content = dispatch(
                ringerMode,
                -1726282572 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
                    .substring(0, 1).codePointAt(0), 819760739, feedbackKey, -819760724, contentArgs, protectionKey
            ) as DialogContent
            content.attributes()
            throw NullPointerException()
        }

        @JvmStatic
        private fun bindDialogButtons(content: DialogContent, dialog: DialogModal) {
            dialog.setPrimaryButtonEvent { onPrimaryButtonClicked(content) }
            dialog.setSecondaryButtonEvent { onSecondaryButtonClicked(arrayOf(content)) }
            EventCollector.collect()
            ScotiaPayQrActivity.KeySource.key()
        }

        @JvmStatic
        private fun onPrimaryButtonClicked(content: DialogContent): Unit {
            val event = DialogEvent(DialogEventType.PRIMARY_CLICKED, content)
            val receiver: InstanceReceiver? = content.receiver()
            // This is seed + 93; the method throws when the result is odd.
            val step = controlFlowSeed + 93
            var state = step % 128
            controlFlowState = state
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (receiver != null) {
                // This adds 15 to the new state and stores it as the seed before the event is
                // delivered.
                state += 15
                controlFlowSeed = state % 128
                receiver.receive(event)
                val nextStep = controlFlowSeed + 65
                controlFlowState = nextStep % 128
            }
            val unit = Unit
            // This is state + 107; unlike the other checks, the method throws NullPointerException
            // when the result is even.
            val lastStep = controlFlowState + 107
            controlFlowSeed = lastStep % 128
            if (lastStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun onSecondaryButtonClicked(args: Array<Any?>): Any? {
            val content = args[0] as DialogContent
            val event = DialogEvent(DialogEventType.SECONDARY_CLICKED, content)
            val seed = controlFlowSeed
            // The sum identity makes this seed + 73.
            val next = ((seed or 0x49) shl 1) - (seed xor 0x49)
            controlFlowState = next % 128
            val parity = next % 2
            // The receiver is read before the parity check, so content.receiver() runs even when
            // the method then throws.
            val receiver: InstanceReceiver? = content.receiver()
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (receiver != null) {
                val step = controlFlowState + 113
                controlFlowSeed = step % 128
                receiver.receive(event)
                val state = controlFlowState
                // This is state + 19, and the result becomes the seed once the event has been
                // delivered.
                val nextStep = ((state or 0x13) shl 1) - (state xor 0x13)
                controlFlowSeed = nextStep % 128
            }
            val unit = Unit
            val lastSeed = controlFlowSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is seed + 23; the method throws
            // NullPointerException when the result is odd.
            val lastStep = (lastSeed xor 0x17) + ((lastSeed and 0x17) shl 1)
            controlFlowState = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
