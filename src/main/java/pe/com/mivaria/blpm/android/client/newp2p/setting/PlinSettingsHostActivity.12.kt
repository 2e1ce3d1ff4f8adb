/*
 * Shows snackbar notifications on the screen's bound container and launches a capture widget, then
 * reports what the widget returns. A widget is launched from a WidgetConfiguration carried by a
 * WidgetEvent, through the activity-result launcher. Its results become
 * RETURN_FROM_DOCUMENT_WIDGET or RETURN_FROM_SELFIE_WIDGET events that carry the returned extras,
 * and a back action becomes RETURN_FROM_WIDGET_BACK_ACTION. Each of these events is passed to
 * eventSink() through EventSink.dispatch. Companion helpers take their inputs from an Array<Any?>
 * whose slots are fixed, with the activity or model in slot 0. Every method advances the two
 * shared companion counters, and their parity picks between branches that make largely the same
 * calls.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.q4
import com.medallia.digital.mobilesdk.u0
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import o.WebViewRendererClientBoundaryInterface
import shared.BuilderSeed
import shared.CancelSeed
import shared.ChannelSeed
import shared.ContextSeed
import shared.EventSink
import shared.FetchStatusSeed
import o.InstallationResponseBuilder
import shared.LimitSeed
import shared.OsDataSeed
import shared.PackageNameSeed
import shared.PlinSettingsHostBinding
import o.RechargeValidationEntity
import shared.RolloutSeed
import shared.SelectSeed
import shared.SnackbarAction
import shared.SnackbarActionListener
import shared.SnackbarEvent
import shared.SnackbarEventType
import shared.SnackbarModel
import shared.SuspendSeed
import shared.UrlLoadingSeed
import shared.VersionSeed
import shared.WidgetEvent
import shared.WidgetEventType
import shared.WidgetResult
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.`NonTokenValidationActivity$Seed`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Activity whose layout comes from PlinSettingsHostBinding through BaseBindingActivity;
 * requireBinding() supplies the container that snackbars attach to.
 */
class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsHostBinding>() {

    /**
     * Used by launchWidget to start the Widget activity. It must be assigned before that call,
     * because reading an unassigned lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * Builds a CanvasSnackbar and sets the model's message and icon on it. If the model has no
     * action, it shows the snackbar at once and returns. Otherwise it also sets a call-to-action
     * from the action's text resource, a type and an enabled flag from SnackbarAction.dispatch,
     * and a close-icon flag from action.read(). It then attaches a SnackbarActionListener before
     * calling show().
     */
    private fun showSnackbar(notification: SnackbarModel) {
        val i = 2 % 2
        val message: SpannableStringBuilder = notification.message()
        val action = notification.action()
        val i1 = cycleCounter
        // (a and b) + (a or b) equals a + b. With cycleCounter at its initial 1 this gives 1 + 103
        // = 104, so stepCounter becomes 104 and the even value picks the else branch.
        val i2 = (i1 and 0x67) + (i1 or 0x67)
        stepCounter = i2 % 128
        val icon: Int
        val hostBinding: PlinSettingsHostBinding
        // Both branches read the icon from notification.write() and the binding in the same way;
        // the parity only decides which branch runs.
        if (i2 % 2 != 0) {
            icon = notification.write()
            hostBinding = requireBinding()
            val i3 = 93 / 0
        } else {
            icon = notification.write()
            hostBinding = requireBinding()
        }
        // Single-slot argument array for the factory; the container is cast to View before it is
        // stored.
        val os = arrayOfNulls<Any>(1)
        val container = hostBinding.container
        os[0] = container as View
        val i3 = stepCounter
        // (x xor 7) + ((x and 7) shl 1) equals x + 7, so a stepCounter of 104 sets cycleCounter to
        // 111.
        val i4 = (i3 xor 7) + ((i3 and 7) shl 1)
        cycleCounter = i4 % 128
        val i5 = i4 % 2
        val clientKey = zabd.IconCompatParcelizer()
        val rendererKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
        // The snackbar is built through an indirect factory call anchored on the container view
        val snackbar = CanvasSnackbar.Factory.write(485935075, clientKey, CancelSeed.write(),
                rendererKey, os, -485935074, EditGoalRequestEntity.write()) as CanvasSnackbar
        snackbar.setMessage(message)
        // Continuing the trace, 104 + 97 = 201 and 201 % 128 = 73. The odd value takes the else
        // branch.
        val i7 = stepCounter + 97
        cycleCounter = i7 % 128
        if (i7 % 2 == 0) {
            snackbar.setIcon(icon)
            val i8 = 10 / 0
            if (action == null) {
                snackbar.show()
                return
            }
        } else {
            snackbar.setIcon(icon)
            // With no action the snackbar is shown with only its message and icon, and the code
            // below runs only for a non-null action.
            if (action == null) {
                snackbar.show()
                return
            }
        }
        // getString needs textRes() to be a valid string resource id; otherwise it throws
        // Resources.NotFoundException.
        val callToAction = getString(action.textRes())
        val os1 = arrayOf<Any?>(action)
        val contextKey = ContextSeed.value()
        val packageKey = PackageNameSeed.write()
        val rolloutKey = RolloutSeed.write()
        // The dispatch result is cast to Int for the action type, and the cast throws if anything
        // else comes back. The enabled flag below is cast to Boolean in the same way.
        val actionType = SnackbarAction.dispatch(FetchStatusSeed.value(),
                887106486, rolloutKey, os1, -887106486, contextKey, packageKey) as Int
        val os2 = arrayOf<Any?>(action)
        val osDataKey = OsDataSeed.write()
        val rolloutKey2 = RolloutSeed.write()
        val nonTokenKey = `NonTokenValidationActivity$Seed`.write()
        val actionEnabled = SnackbarAction.dispatch(OsDataSeed.write(),
                -987376149, nonTokenKey, os2, 987376150, osDataKey, rolloutKey2) as Boolean
        // Audio mode and screen brightness are read through the application context
        val mode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val i9 = (0xed707482.toInt() or mode).inv()
        val i10 = ((mode and 0xcb467008.toInt()) or (0xcb467008.toInt() xor mode)).inv()
        // Settings.System.getInt returns the -1 default when the screen_brightness setting is
        // absent.
        val i11 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val i12 = (((i11.inv() or 0x549f0423).inv()) or 0x3b111a42) * -983
        val i13 = ((0x1a9da50 or i12) shl 1) - (i12 xor 0x1a9da50)
        val i14 = i11.inv()
        val i15 = ((i14 and 0x3b111a42) or (0x3b111a42 xor i14)).inv()
        val i16 = ((i15 and 0x448e0421) or (i15 xor 0x448e0421)) * 983
        val showCloseIcon: Boolean
        // This comparison of values mixed from audio mode and brightness only chooses a branch,
        // since both branches take showCloseIcon from action.read().
        if (1631169326 + ((i9 and 0x2060008) or (0x2060008 xor i9)) * -140
                - ((((0xef76748a.toInt() and mode) or (0xef76748a.toInt() xor mode)).inv() * 70).inv())
                - 1 - ((((i10 and 0x2636048a) or (0x2636048a xor i10)) * 70).inv()) - 1 > (i13 and i16) + (i16 or i13)) {
            showCloseIcon = action.read()
            val i17 = 62 / 0
        } else {
            showCloseIcon = action.read()
        }
        // Arguments go in this order: the text, the type, the enabled flag, then the close-icon
        // flag.
        snackbar.setAction(callToAction, actionType, actionEnabled, showCloseIcon)
        // The listener keeps both this activity and the model, so an action-button press can be
        // traced back to the notification that produced it.
        val listener = SnackbarActionListener(this, notification)
        // In the running trace, 104 + 93 = 197 and 197 % 128 = 69, which becomes cycleCounter.
        val i17 = stepCounter + 93
        cycleCounter = i17 % 128
        val i18 = i17 % 2
        snackbar.setActionButtonEvent(listener)
        val i19 = cycleCounter
        // This step adds 0x55, so 69 + 85 = 154 and stepCounter ends at 26.
        val i20 = (i19 xor 0x55) + ((i19 and 0x55) shl 1)
        stepCounter = i20 % 128
        val i21 = i20 % 2
        snackbar.show()
    }

    /**
     * Handles a document-widget result. A result code of 0 hands this activity to dispatch and
     * emits no event. Any other code emits a RETURN_FROM_DOCUMENT_WIDGET event only when the
     * result intent and its extras are both non-null.
     */
    private fun onDocumentWidgetResult(result: WidgetResult) {
        val i = 2 % 2
        val i1 = cycleCounter + 41
        stepCounter = i1 % 128
        if (i1 % 2 != 0) {
            val resultCode = result.resultCode
            throw NullPointerException()
        }
        // 0 is Activity.RESULT_CANCELED, so a cancelled capture takes the dispatch path and not
        // the event path.
        if (result.resultCode == 0) {
            val i2 = stepCounter
            val i3 = (i2 xor 0x2b) + ((i2 and 0x2b) shl 1)
            cycleCounter = i3 % 128
            if (i3 % 2 != 0) {
                val os = arrayOf<Any?>(this)
                val channelKey = ChannelSeed.Source.value()
                val rechargeKey = RechargeValidationEntity.value()
                val rechargeKey2 = RechargeValidationEntity.value()
                dispatch(VersionSeed.value(), channelKey, os, 860750058,
                        rechargeKey2, rechargeKey, -860749993)
                val i7 = stepCounter
                val i8 = ((i7 or 0x13) shl 1) - (i7 xor 0x13)
                cycleCounter = i8 % 128
                val i9 = i8 % 2
                return
            }
            val os = arrayOf<Any?>(this)
            val channelKey = ChannelSeed.Source.value()
            val rechargeKey = RechargeValidationEntity.value()
            val rechargeKey2 = RechargeValidationEntity.value()
            dispatch(VersionSeed.value(), channelKey, os, 860750058, rechargeKey2,
                    rechargeKey, -860749993)
            throw NullPointerException()
        }
        // data is nullable. A missing intent or missing extras skips the event entirely, unlike
        // the selfie handler in write, which still emits with null extras.
        val intent = result.data
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                // Slot 0 holds the sink and slot 1 holds the event. This is the same layout that
                // sendWidgetBackAction and write pass to EventSink.dispatch.
                val os = arrayOfNulls<Any>(2)
                val event = WidgetEvent(WidgetEventType.RETURN_FROM_DOCUMENT_WIDGET, extras)
                os[0] = eventSink()
                os[1] = event
                val i2 = cycleCounter
                val i3 = (i2 xor 0x2f) + ((i2 and 0x2f) shl 1)
                stepCounter = i3 % 128
                val i4 = i3 % 2
                val builderKey = BuilderSeed.value()
                val installationKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                // The Boolean result is cast but never read, so a delivery failure reported this
                // way does not change what happens next.
                EventSink.dispatch(Optional.read(), os,
                        q4.c.MediaBrowserCompatCustomActionResultReceiver(), installationKey, builderKey, -1319781153, 1319781163)
                        as Boolean
                val i7 = cycleCounter
                val i8 = (i7 xor 0x33) + ((i7 and 0x33) shl 1)
                stepCounter = i8 % 128
                if (i8 % 2 != 0) {
                    val i9 = 2 % 3
                }
            }
        }
        val i2 = stepCounter
        // This adds 0x6b to stepCounter, reduced modulo 128, and stores the result in
        // cycleCounter.
        val i3 = (i2 and 0x6b) + (i2 or 0x6b)
        cycleCounter = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Rolling counters that decide which equivalent branch each step takes
        private var cycleCounter = 1
        /**
         * Both counters stay within 0..127, because every update takes a non-negative sum modulo
         * 128. As companion fields, they are shared by every instance of the activity.
         */
        private var stepCounter = 0

        /**
         * Wraps the model alone in a one-slot array and passes it to dispatch with keys from
         * SelectSeed, LimitSeed and VoucherHostActivity$Seed. It returns Unit on the odd-parity
         * path.
         */
        private fun showUnit(destination: SnackbarModel): Unit {
            val i = 2 % 2
            val i1 = stepCounter
            // ((a or b) shl 1) - (a xor b) equals a + b. A stepCounter of 0 therefore gives 45,
            // which is odd and takes the first branch.
            val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
            cycleCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(destination)
                val selectKey = SelectSeed.write()
                val limitKey = LimitSeed.value()
                val voucherKey = `VoucherHostActivity$Seed`.write()
                dispatch(zzkg.read(), selectKey, os, -113432166, voucherKey, limitKey, 113432224)
                val i4 = cycleCounter
                val i5 = (i4 xor 0x51) + ((i4 and 0x51) shl 1)
                stepCounter = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            val os = arrayOf<Any?>(destination)
            val selectKey = SelectSeed.write()
            val limitKey = LimitSeed.value()
            val voucherKey = `VoucherHostActivity$Seed`.write()
            dispatch(zzkg.read(), selectKey, os, -113432166, voucherKey, limitKey, 113432224)
            throw NullPointerException()
        }

        /**
         * Reads the SnackbarModel from slot 0 and wraps it in a SnackbarEvent of type write. It
         * asks SnackbarModel.dispatch for an InstanceReceiver and hands the event to it. When no
         * receiver comes back, nothing is delivered. It always returns null when it completes.
         */
        private fun publishSnackbarEvent(os: Array<Any?>): Any? {
            // Only the model is forwarded to the lookup, in a fresh one-slot array, so any further
            // slots of os are ignored.
            val os1 = arrayOfNulls<Any>(1)
            val notification = os[0] as SnackbarModel
            os1[0] = notification
            val i = 2 % 2
            val event = SnackbarEvent(SnackbarEventType.write, notification)
            val reduceKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val receiver = SnackbarModel.dispatch(UrlLoadingSeed.value(),
                    SuspendSeed.value(),
                    `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, reduceKey, os1)
                    as InstanceReceiver?
            val i1 = stepCounter + 17
            var i2 = i1 % 128
            cycleCounter = i2
            val i3 = i1 % 2
            if (receiver != null) {
                // i2 already holds the new cycleCounter. Starting from a stepCounter of 0, i1 is
                // 17, then 17 + 115 = 132, and stepCounter becomes 4.
                i2 += 115
                stepCounter = i2 % 128
                if (i2 % 2 != 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
            }
            val i4 = stepCounter + 39
            cycleCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reads the activity from slot 0 and sends a payload-less RETURN_FROM_WIDGET_BACK_ACTION
         * event to its sink. Both parity branches build the same [sink, event] array and make the
         * same EventSink.dispatch call.
         */
        private fun sendWidgetBackAction(os: Array<Any?>): Any? {
            val activity = os[0] as PlinSettingsHostActivity
            val i = 2 % 2
            val event = WidgetEvent<Any?>(WidgetEventType.RETURN_FROM_WIDGET_BACK_ACTION)
            val sink = activity.eventSink()
            val i1 = cycleCounter
            val i2 = ((i1 or 0x27) shl 1) - (i1 xor 0x27)
            stepCounter = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(sink, event)
                val builderKey = BuilderSeed.value()
                val installationKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                EventSink.dispatch(Optional.read(), os1,
                        q4.c.MediaBrowserCompatCustomActionResultReceiver(), installationKey, builderKey, -1319781153, 1319781163)
                        as Boolean
                val i5 = 84 / 0
            } else {
                val os1 = arrayOf<Any?>(sink, event)
                val builderKey = BuilderSeed.value()
                val installationKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                EventSink.dispatch(Optional.read(), os1,
                        q4.c.MediaBrowserCompatCustomActionResultReceiver(), installationKey, builderKey, -1319781153, 1319781163)
                        as Boolean
            }
            val i3 = cycleCounter
            val i4 = (i3 and 0x37) + (i3 or 0x37)
            stepCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 86 / 0
            }
            return null
        }

        /**
         * Reads the activity from slot 0 and a WidgetEvent from slot 1. It launches the Widget
         * activity with the event's WidgetConfiguration as an extra, and returns null whether or
         * not a launch happened.
         */
        private fun launchWidget(os: Array<Any?>): Any? {
            val activity = os[0] as PlinSettingsHostActivity
            val event = os[1] as WidgetEvent<*>
            val i = 2 % 2
            val payload = event.payload()
            val configuration: WidgetConfiguration?
            if (payload is WidgetConfiguration) {
                val i1 = cycleCounter
                val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
                stepCounter = i2 % 128
                val i3 = i2 % 2
                configuration = payload
            } else {
                val i1 = stepCounter
                val i2 = (i1 and 1) + (i1 or 1)
                cycleCounter = i2 % 128
                val i3 = i2 % 2
                configuration = null
            }
            // A null payload and a payload of any other type both end here, so no intent is built
            // and the launcher is never touched.
            if (configuration == null) {
                val i1 = stepCounter
                val i2 = (i1 xor 0x31) + ((i1 and 0x31) shl 1)
                cycleCounter = i2 % 128
                val i3 = i2 % 2
                return null
            }
            // Explicit intent for the Widget activity class, resolved against the host activity as
            // context.
            val widgetIntent = Intent(activity, Widget::class.java)
            val i1 = cycleCounter
            val i2 = (i1 and 0x77) + (i1 or 0x77)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            // The configuration is stored as a Parcelable under the key from
            // InstallationResponseBuilder.Keys.configurationKey(), so WidgetConfiguration has to
            // implement Parcelable or the cast throws.
            val intent = widgetIntent.putExtra(InstallationResponseBuilder.Keys.configurationKey(),
                    configuration as Parcelable)
            val i4 = cycleCounter + 1
            stepCounter = i4 % 128
            if (i4 % 2 != 0) {
                activity.launcher.launch(intent, null)
                throw NullPointerException()
            }
            // A null options argument launches with default activity options; the widget's result
            // returns through the launcher's callback.
            activity.launcher.launch(intent, null)
            return null
        }

        /**
         * Handles a selfie-widget result, with the activity in slot 0 and the WidgetResult in slot
         * 1. Extras are null when the intent or its extras are missing. A result code of 0 passes
         * [activity, extras] and display metrics to dispatch. Any other code emits
         * RETURN_FROM_SELFIE_WIDGET.
         */
        private fun write(os: Array<Any?>): Any? {
            val activity = os[0] as PlinSettingsHostActivity
            val result = os[1] as WidgetResult
            val i = 2 % 2
            val i1 = stepCounter
            val i2 = (i1 and 0x75) + (i1 or 0x75)
            cycleCounter = i2 % 128
            val i3 = i2 % 2
            val intent = result.data
            val extras: Bundle?
            if (intent != null) {
                val i4 = stepCounter
                val i5 = (i4 and 0x69) + (i4 or 0x69)
                cycleCounter = i5 % 128
                val i6 = i5 % 2
                extras = intent.extras
            } else {
                val i4 = stepCounter
                val i5 = ((i4 or 0x3f) shl 1) - (i4 xor 0x3f)
                cycleCounter = i5 % 128
                val i6 = i5 % 2
                extras = null
            }
            if (result.resultCode == 0) {
                val i4 = cycleCounter
                val i5 = (i4 xor 0x55) + ((i4 and 0x55) shl 1)
                stepCounter = i5 % 128
                val i6 = i5 % 2
                val os1 = arrayOf<Any?>(activity, extras)
                val medalliaKey = u0.write()
                // The application context is looked up reflectively through
                // ActivityThread.currentApplication, and each of the three reads here repeats that
                // lookup.
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                // The arguments are the display width in pixels, the smallest screen width in dp
                // and the touchscreen type, all read from the application's resources.
                dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels,
                        medalliaKey, os1, 1173837138, smallestScreenWidthDp, touchscreen, -1173837091)
                return null
            }
            val os1 = arrayOfNulls<Any>(2)
            // The event is built even when extras is null, so any successful result reaches the
            // sink, with or without data.
            val event = WidgetEvent(WidgetEventType.RETURN_FROM_SELFIE_WIDGET, extras)
            os1[0] = activity.eventSink()
            os1[1] = event
            val i4 = stepCounter
            val i5 = (i4 xor 0x75) + ((i4 and 0x75) shl 1)
            cycleCounter = i5 % 128
            val i6 = i5 % 2
            val builderKey = BuilderSeed.value()
            val installationKey = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
            // The dispatch result is cast to Boolean and discarded, just as in
            // onDocumentWidgetResult.
            EventSink.dispatch(Optional.read(), os1,
                    q4.c.MediaBrowserCompatCustomActionResultReceiver(), installationKey, builderKey, -1319781153, 1319781163)
                    as Boolean
            val i9 = cycleCounter
            val i10 = ((i9 or 0x29) shl 1) - (i9 xor 0x29)
            stepCounter = i10 % 128
            if (i10 % 2 != 0) {
                val i11 = 9 / 0
            }
            return null
        }
    }
}
