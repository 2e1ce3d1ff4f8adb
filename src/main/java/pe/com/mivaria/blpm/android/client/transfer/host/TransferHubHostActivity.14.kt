/*
 * Turns the results that come back from launched widgets and from a provisioning flow into
 * HubMessage objects for the host view model, and forwards hub events to a resolved receiver.
 * Apart from applyWindowFlags, the handlers live in the companion and take their inputs as a
 * positional vararg array, casting each slot to its expected type. A wrong type or a short array
 * fails with a cast or index exception. Most handlers either call HostViewModel.dispatch with a
 * two-slot array of view model and message, or call invokeAction with a packed argument array plus
 * seed and device values. Every handler also advances the shared companion counters, so the order
 * in which handlers run changes the values that later handlers read.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.issuergp.core.IssuerGPUtil
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import shared.BindSeed
import shared.CallSeed
import shared.FlowSeed
import shared.HostViewModel
import shared.HubAction
import shared.HubEvent
import shared.HubEventEnvelope
import shared.HubEventKind
import shared.HubMessage
import shared.LimitErrorEvent
import shared.LinkSeed
import shared.MarginSeed
import shared.ModeSeed
import shared.QueueSeed
import shared.RouteSeed
import shared.SaltSeed
import shared.TagSeed
import shared.TokenSeed
import shared.TransferHubHostBinding
import shared.WidgetIntentKeys
import shared.WidgetResult
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * hostViewModel() on this activity supplies slot 0 of every dispatch array built below.
 */
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    /**
     * Has no initializer here. launchConfiguredWidget reaches it through the activity instance to
     * start the Widget activity, so it must be assigned before that handler runs.
     */
    private val launcher: ActivityResultLauncher<Intent>

    /**
     * Handles a returned WidgetResult. A result code of 0 goes to invokeAction with this activity,
     * and any other result is forwarded as a document-widget return message, but only when the
     * result carries an Intent with extras.
     */
    private fun applyWindowFlags(args: WidgetResult) {
        val i = 2 % 2
        val i1 = outerCounter
        // The sum equals outerCounter + 49, written with xor and a shifted and. From the starting
        // value 1, it gives 48 + 2 = 50, so innerCounter becomes 50.
        val i2 = (i1 xor 49) + ((i1 and 49) shl 1)
        innerCounter = i2 % 128
        val i3 = i2 % 2
        // 0 is the value of Activity.RESULT_CANCELED, and this branch returns without dispatching
        // any message.
        if (args.resultCode == 0) {
            val i4 = outerCounter + 83
            innerCounter = i4 % 128
            val i5 = i4 % 2
            val objArr = arrayOf<Any?>(this)
            // codePointAt(4) requires the application package name to be at least five characters
            // long; otherwise it throws StringIndexOutOfBoundsException.
            val i6 = 133822534 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(4)
            // The current application is looked up through ActivityThread on each access, and its
            // ui mode, audio mode and screen density are passed alongside the packed array.
            invokeAction(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.uiMode,
                230523999,
                -230523990,
                objArr,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                i6,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi
            )
            val i7 = innerCounter
            val i8 = (i7 xor 73) + ((i7 and 73) shl 1)
            outerCounter = i8 % 128
            val i9 = i8 % 2
            return
        }
        val intent2 = args.data
        // When the result has no Intent, or the Intent has no extras, the method returns silently
        // and the view model is not told.
        if (intent2 != null) {
            val i4 = outerCounter
            val i5 = ((i4 or 107) shl 1) - (i4 xor 107)
            innerCounter = i5 % 128
            val i6 = i5 % 2
            val extras = intent2.extras
            if (extras != null) {
                val objArr = arrayOfNulls<Any>(2)
                // The whole extras Bundle becomes the payload, so nothing is read or checked here
                // before it is forwarded.
                val message = HubMessage(HubAction.RETURN_FROM_DOCUMENT_WIDGET, extras)
                val i7 = outerCounter + 85
                innerCounter = i7 % 128
                val i8 = i7 % 2
                objArr[0] = hostViewModel()
                objArr[1] = message
                val i9 = MarginSeed.value()
                val i10 = MarginSeed.value()
                val i11 = TokenSeed.value()
                // The dispatch result is cast to Boolean and then discarded. A non-Boolean return
                // would throw ClassCastException.
                HostViewModel.dispatch(-1602500655, QueueSeed.value(), objArr, i11, i10, 1602500668, i9) as Boolean
                val i12 = outerCounter + 13
                innerCounter = i12 % 128
                val i13 = i12 % 2
            }
        }
    }

    companion object {
        // Opaque counters that drive the parity checks below.
        private var outerCounter = 1
        /**
         * Updates take the value modulo 128, so with the non-negative sums used here both counters
         * stay within 0..127.
         */
        private var innerCounter = 0

        /**
         * Packs the event into a one-slot array and passes it to invokeAction together with seed
         * values, then returns Unit.
         */
        private fun handleHubEvent(event: HubEvent): Unit {
            val i = 2 % 2
            val i2 = outerCounter + 89
            innerCounter = i2 % 128
            val i3 = i2 % 2
            val objArr = arrayOf<Any?>(event)
            val i4 = SaltSeed.value()
            invokeAction(RouteSeed.value(), 505169893, -505169893, objArr, ModeSeed.value(), i4, TagSeed.value())
            val unit = Unit
            val i5 = outerCounter
            val i6 = ((i5 or 61) shl 1) - (i5 xor 61)
            innerCounter = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Expects params[0] to be a HubEvent and returns null in every completed path.
         */
        private fun deliverEvent(vararg params: Any?): Any? {
            val objArr = arrayOfNulls<Any>(1)
            val event: HubEvent = params[0] as HubEvent
            objArr[0] = event
            val i = 2 % 2
            // The envelope is built before the receiver is resolved, so the same EVENT-kind
            // envelope is delivered whichever receiver is found.
            val envelope = HubEventEnvelope(HubEventKind.EVENT, event)
            val i2 = outerCounter
            val i3 = ((i2 or 55) shl 1) - (i2 xor 55)
            innerCounter = i3 % 128
            val i4 = i3 % 2
            val seed = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            // HubEvent.resolve receives the event in objArr. If it yields no InstanceReceiver, the
            // event is dropped without any error.
            val receiver = HubEvent.resolve(LinkSeed.value(), CallSeed.value(), `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, seed, objArr) as InstanceReceiver?
            if (receiver != null) {
                val i5 = outerCounter
                val i6 = (i5 and 91) + (i5 or 91)
                innerCounter = i6 % 128
                if (i6 % 2 != 0) {
                    receiver.receive(envelope)
                    throw NullPointerException()
                }
                receiver.receive(envelope)
            }
            val i7 = outerCounter + 121
            innerCounter = i7 % 128
            val i8 = i7 % 2
            return null
        }

        /**
         * Despite its name, it launches nothing. It only dispatches a back-action message for the
         * activity in params[0].
         */
        private fun launchSelfieWidget(vararg params: Any?): Any? {
            val objArr = arrayOfNulls<Any>(2)
            val transferHubHostActivity: TransferHubHostActivity = params[0] as TransferHubHostActivity
            val i = 2 % 2
            // This message is built with no payload, unlike the document and selfie returns, which
            // carry the result's extras.
            val message = HubMessage<Any>(HubAction.RETURN_FROM_WIDGET_BACK_ACTION)
            objArr[0] = transferHubHostActivity.hostViewModel()
            objArr[1] = message
            val i2 = outerCounter
            val i3 = ((i2 or 17) shl 1) - (i2 xor 17)
            innerCounter = i3 % 128
            val i4 = i3 % 2
            val i5 = MarginSeed.value()
            val i6 = MarginSeed.value()
            val i7 = TokenSeed.value()
            HostViewModel.dispatch(-1602500655, QueueSeed.value(), objArr, i7, i6, 1602500668, i5) as Boolean
            val i8 = innerCounter
            val i9 = ((i8 or 11) shl 1) - (i8 xor 11)
            outerCounter = i9 % 128
            if (i9 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Expects the activity in params[0] and a HubMessage in params[1]. It starts the Widget
         * activity only when the message payload is a WidgetConfiguration.
         */
        private fun launchConfiguredWidget(vararg params: Any?): Any? {
            val activity: TransferHubHostActivity = params[0] as TransferHubHostActivity
            val message: HubMessage<*> = params[1] as HubMessage<*>
            val i = 2 % 2
            val i1 = innerCounter + 103
            outerCounter = i1 % 128
            if (i1 % 2 == 0) {
                val isConfiguration = message.payload() is WidgetConfiguration
                throw NullPointerException()
            }
            val payload = message.payload()
            val configuration: WidgetConfiguration?
            if (payload is WidgetConfiguration) {
                configuration = payload
            } else {
                val i2 = innerCounter
                val i3 = ((i2 or 97) shl 1) - (i2 xor 97)
                outerCounter = i3 % 128
                val i4 = i3 % 2
                configuration = null
            }
            // With no configuration, the method returns before any Intent is built, so nothing is
            // launched.
            if (configuration == null) {
                val i2 = outerCounter
                val i3 = (i2 xor 33) + ((i2 and 33) shl 1)
                innerCounter = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val intent2 = Intent(activity as Context, Widget::class.java)
            val i4 = innerCounter
            val i5 = ((i4 or 13) shl 1) - (i4 xor 13)
            outerCounter = i5 % 128
            if (i5 % 2 == 0) {
                intent2.putExtra(WidgetIntentKeys.configurationKey(), configuration as Parcelable)
                throw NullPointerException()
            }
            // Intent.putExtra returns the same Intent, so res is intent2 carrying the
            // configuration as a Parcelable under the configuration key.
            val res = intent2.putExtra(WidgetIntentKeys.configurationKey(), configuration as Parcelable)
            val i6 = outerCounter + 87
            innerCounter = i6 % 128
            if (i6 % 2 != 0) {
                activity.launcher.launch(res, null)
                val i7 = 1 / 0
            } else {
                // Launches with null options. The outcome arrives through whatever callback
                // registered the launcher.
                activity.launcher.launch(res, null)
            }
            return null
        }

        /**
         * Expects the activity in params[0] and a WidgetResult in params[1]. A cancelled result is
         * routed to invokeAction, and any other result becomes a selfie-widget return message.
         */
        private fun handleSelfieResult(vararg params: Any?): Any? {
            val activity = params[0] as TransferHubHostActivity
            val result: WidgetResult = params[1] as WidgetResult
            val i = 2 % 2
            val i1 = innerCounter
            val i2 = (i1 xor 97) + ((i1 and 97) shl 1)
            outerCounter = i2 % 128
            if (i2 % 2 == 0) {
                val intent = result.data
                throw NullPointerException()
            }
            val intent = result.data
            // extras is null both when the result has no Intent and when its Intent has no extras;
            // both cases are passed on as null.
            val extras: Bundle?
            if (intent != null) {
                extras = intent.extras
                val i3 = innerCounter + 61
                outerCounter = i3 % 128
                val i4 = i3 % 2
            } else {
                val i3 = innerCounter + 25
                outerCounter = i3 % 128
                val i4 = i3 % 2
                extras = null
            }
            // As in applyWindowFlags, result code 0 (RESULT_CANCELED) skips the view model and
            // goes to invokeAction with the activity and the possibly null extras.
            if (result.resultCode == 0) {
                val objArr = arrayOf<Any?>(activity, extras)
                val i3 = BindSeed.value()
                // Stream type 3 is AudioManager.STREAM_MUSIC. Its maximum volume and the screen
                // height in dp are passed as extra integer arguments.
                invokeAction(
                    FlowSeed.value(),
                    1619466785,
                    -1619466736,
                    objArr,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3),
                    i3,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                )
                val i4 = innerCounter
                val i5 = (i4 xor 61) + ((i4 and 61) shl 1)
                outerCounter = i5 % 128
                if (i5 % 2 == 0) {
                    val i6 = 1 / 0
                }
                return null
            }
            // The message is created even when extras is null, so the view model must accept a
            // null payload for this action.
            val message = HubMessage(HubAction.RETURN_FROM_SELFIE_WIDGET, extras)
            val i3 = outerCounter
            val i4 = (i3 xor 125) + ((i3 and 125) shl 1)
            innerCounter = i4 % 128
            if (i4 % 2 != 0) {
                val objArr = arrayOf<Any?>(activity.hostViewModel(), message)
                val i5 = MarginSeed.value()
                val i6 = MarginSeed.value()
                val i7 = TokenSeed.value()
                HostViewModel.dispatch(-1602500655, QueueSeed.value(), objArr, i7, i6, 1602500668, i5) as Boolean
                val i8 = 57 / 0
            } else {
                val objArr2 = arrayOf<Any?>(activity.hostViewModel(), message)
                val i5 = MarginSeed.value()
                val i6 = MarginSeed.value()
                val i7 = TokenSeed.value()
                HostViewModel.dispatch(-1602500655, QueueSeed.value(), objArr2, i7, i6, 1602500668, i5) as Boolean
            }
            return null
        }

        /**
         * Wraps the nullable Bundle from params[1] in a RETURN_WITH_BUNDLE message and dispatches
         * it for the activity in params[0].
         */
        private fun postBundleMessage(vararg params: Any?): Any? {
            val objArr = arrayOfNulls<Any>(2)
            val activity = params[0] as TransferHubHostActivity
            val bundle = params[1] as Bundle?
            val i = 2 % 2
            val message = HubMessage(HubAction.RETURN_WITH_BUNDLE, bundle)
            objArr[0] = activity.hostViewModel()
            objArr[1] = message
            val i2 = innerCounter
            val i3 = ((i2 or 83) shl 1) - (i2 xor 83)
            outerCounter = i3 % 128
            val i4 = i3 % 2
            val i5 = MarginSeed.value()
            val i6 = MarginSeed.value()
            val i7 = TokenSeed.value()
            HostViewModel.dispatch(-1602500655, QueueSeed.value(), objArr, i7, i6, 1602500668, i5) as Boolean
            val i8 = outerCounter + 87
            innerCounter = i8 % 128
            if (i8 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Takes the activity, request code, result code and Intent as four positional params. The
         * codes may be any Number and are converted with toInt.
         */
        private fun onActivityResultHandler(vararg params: Any?): Any? {
            val activity: TransferHubHostActivity = params[0] as TransferHubHostActivity
            val requestCode: Int = (params[1] as Number).toInt()
            val resultCode: Int = (params[2] as Number).toInt()
            val data: Intent? = params[3] as Intent?
            val i = 2 % 2
            val i2 = innerCounter
            val i3 = ((i2 or 59) shl 1) - (i2 xor 59)
            outerCounter = i3 % 128
            if (i3 % 2 == 0) {
                // The superclass result handling runs before the request code is checked, so it
                // happens for every result, including those this handler ignores.
                activity.callSuperOnActivityResult(requestCode, resultCode, data)
                // Only one request code continues to provisioning handling. Which constant is
                // compared depends on the parity of the counter sum computed just above.
                if (requestCode != 20126) {
                    return null
                }
            } else {
                activity.callSuperOnActivityResult(requestCode, resultCode, data)
                if (requestCode != 12832) {
                    return null
                }
            }
            val objArr = arrayOfNulls<Any>(2)
            // IssuerGPUtil converts the raw result code and Intent into a ProvisioningResult. That
            // object, not a HubMessage, becomes slot 1 of the dispatch array.
            val result: ProvisioningResult = IssuerGPUtil.retrieveProvisioningResult(resultCode, data)
            objArr[0] = activity.hostViewModel()
            objArr[1] = result
            val i4 = outerCounter + 101
            innerCounter = i4 % 128
            val i5 = i4 % 2
            val i6 = MarginSeed.value()
            val i7 = MarginSeed.value()
            val i8 = TokenSeed.value()
            HostViewModel.dispatch(-1602500655, QueueSeed.value(), objArr, i8, i7, 1602500668, i6) as Boolean
            val i9 = outerCounter
            val i10 = ((i9 or 1) shl 1) - (i9 xor 1)
            innerCounter = i10 % 128
            val i11 = i10 % 2
            return null
        }

        /**
         * The activity is cast to TransferHubHostActivity but held as BaseActivity, and that type
         * supplies showCharacterLimitError.
         */
        private fun showCharacterLimitErrorHandler(vararg params: Any?): Any? {
            val activity: BaseActivity = params[0] as TransferHubHostActivity
            val event = params[1] as LimitErrorEvent
            val i = 2 % 2
            val i2 = outerCounter
            val i3 = (i2 xor 75) + ((i2 and 75) shl 1)
            innerCounter = i3 % 128
            val i4 = i3 % 2
            // Whatever the LimitErrorEvent's content() returns is shown unchanged; no formatting
            // or checking is done here.
            activity.showCharacterLimitError(event.content())
            val i5 = outerCounter
            val i6 = (i5 xor 7) + ((i5 and 7) shl 1)
            innerCounter = i6 % 128
            val i7 = i6 % 2
            return null
        }
    }
}
