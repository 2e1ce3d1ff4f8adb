/*
 * Adapts members of TransferHubHostActivity and KeyboardIntention.Companion into the functional
 * interfaces their callers expect: a keyboard-intention filter, an activity-result callback, a
 * suspending screenshot handler and a click action. The filter and the result callback implement
 * FunctionAdapter, so equality and hashing follow the bound function reference instead of the
 * wrapper instance. Two wrappers around the same receiver and member therefore compare equal. The
 * click action builds a ButtonClickEvent and hands it to whatever InstanceReceiver the dialog
 * source finds.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.mivaria.enhancements.handling.InstanceReceiver

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter

import o.ButtonClickEvent
import o.ButtonClickType
import o.DialogData
import o.DialogSource
import o.KeyboardIntention
import o.KeyboardIntentionFilter

/**
 * Filter backed by [KeyboardIntention.Companion.filterInShowKeyboard]; two adapters are equal
 * when they delegate to the same function.
 */
internal class `TransferHubHostActivity$KeyboardIntentionFilterAdapter` internal constructor(
    private val keyboardIntentions: KeyboardIntention.Companion
) : KeyboardIntentionFilter, FunctionAdapter {

    override fun accept(intention: KeyboardIntention): Boolean =
        keyboardIntentions.filterInShowKeyboard(intention)

    override fun getFunctionDelegate(): Function<*> = keyboardIntentions::filterInShowKeyboard

    /**
     * Both interfaces must match before delegates are compared, and the delegates are bound
     * references, so the receiver and the member must both be the same.
     */
    override fun equals(other: Any?): Boolean =
        other is KeyboardIntentionFilter && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashing the same delegate that equals compares keeps equal adapters consistent in hash-based
     * collections.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}

/**
 * Forwards the ZaldeDor selfie activity result to the host activity.
 */
internal class `TransferHubHostActivity$SelfieResultCallback` internal constructor(
    private val activity: TransferHubHostActivity
) : ActivityResultCallback<ActivityResult>, FunctionAdapter {

    override fun onActivityResult(result: ActivityResult) {
        activity.handleResultFromZaldedorSelfieWidget(result)
    }

    override fun getFunctionDelegate(): Function<*> = activity::handleResultFromZaldedorSelfieWidget

    override fun equals(other: Any?): Boolean =
        other is ActivityResultCallback<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}

/**
 * Suspending adapter for [TransferHubHostActivity.onScreenshotEnabling].
 */
internal class `TransferHubHostActivity$ScreenshotEnablingReference` internal constructor(receiver: Any?) :
    AdaptedFunctionReference(
        2,
        receiver,
        TransferHubHostActivity::class.java,
        "onScreenshotEnabling",
        "onScreenshotEnabling(Z)V",
        4
    ),
    (Boolean, Continuation<Unit>) -> Any? {

    /**
     * The continuation is ignored: the call runs synchronously and returns Unit at once, so a
     * suspending caller never actually suspends here.
     */
    override fun invoke(enabled: Boolean, continuation: Continuation<Unit>): Any? {
        (receiver as TransferHubHostActivity).onScreenshotEnabling(enabled)
        return Unit
    }
}

/**
 * Reports a positive button click of the dialog to its instance receiver, if any.
 */
internal class `TransferHubHostActivity$PositiveClickAction` internal constructor(
    private val dialogSource: DialogSource,
    private val dialogData: DialogData<*>
) : (Any?) -> Unit {

    override fun invoke(argument: Any?) {
        notifyPositiveClick()
    }

    private fun notifyPositiveClick() {
        // The dialog content is read at click time, not when the action is constructed.
        val event = ButtonClickEvent(ButtonClickType.POSITIVE_CLICKED, dialogSource, dialogData.content())
        // If no receiver is found, the event is built but dropped without any notification.
        val receiver: InstanceReceiver? = dialogSource.findInstanceReceiver()
        receiver?.receive(event)
    }
}
