package o

import com.mivaria.canvascore.inputs.CanvasEditText
import com.mivaria.canvascore.inputs.FormInputView
import com.mivaria.canvascore.utils.KeyboardUtils
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

class ModifiedChannelEntity<D>(
    private val moneyEntity: MoneyEntity<D>,
    private val textSupplier: ValueSupplier<CharSequence>
) : CanvasEditText.TextChangedInputEventCallBack, FormInputView.EventListener, KeyboardUtils.OnKeyboardCloseListener {

    override fun onBackKeyPressed() {
        dispatchEvent(MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED)
    }

    /**
     * Copies the supplied text into the entity and hands the entity to its receiver.
     */
    override fun onEventFired() {
        // The text is stored before attaching, so the receiver sees the current value.
        moneyEntity.setText(textSupplier.get())
        receiver()?.attach(moneyEntity)
    }

    override fun onKeyboardClose() {
        // Closing the keyboard is reported as an IME action.
        dispatchEvent(MainFinancialEntity.IME_ACTION_PRESSED)
    }

    /**
     * Wraps the event together with the input entity and hands it to the entity's receiver.
     *
     * @param event the event to be dispatched.
     */
    private fun dispatchEvent(event: MainFinancialEntity) {
        // The entity must also be a UiEntityOfInputText, or this cast throws ClassCastException
        // before anything is dispatched.
        val inputEventData = InputEventData(event, moneyEntity as UiEntityOfInputText)
        // With no receiver registered, the event is silently dropped.
        receiver()?.attach(inputEventData)
    }

    /**
     * Returns the receiver registered on the entity, if any.
     */
    private fun receiver(): InstanceReceiver? {
        return moneyEntity.instanceReceiver()
    }
}
