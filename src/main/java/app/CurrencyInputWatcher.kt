/*
 * Relays events from a currency edit text to the receiver held by the editable field. A text
 * change copies the source's current value into the field and then passes the field itself on,
 * while back-key and IME actions are wrapped with the field into an entity event. Without a
 * receiver, nothing is delivered.
 */
package app

import com.mivaria.canvascore.inputs.FormInputView
import com.mivaria.canvascore.utils.KeyboardUtils
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCurrencyEditText
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

class CurrencyInputWatcher<D>(
    private val field: EditableField<D>,
    private val source: ValueSource<CharSequence>
) : CanvasCurrencyEditText.TextChangedInputEventCallBack,
    FormInputView.EventListener,
    KeyboardUtils.OnKeyboardCloseListener {

    override fun onTextChanged() {
        // Runs before notifying, so the receiver reads the new text from the field.
        field.setText(source.get())
        findReceiver()?.receive(field)
    }

    override fun onBackKeyPressed() {
        notifyEntity(MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED)
    }

    private fun findReceiver(): InstanceReceiver? = field.instanceReceiver

    override fun onImeActionPressed() {
        notifyEntity(MainFinancialEntity.IME_ACTION_PRESSED)
    }

    // Wraps the input action together with the input entity and hands it to the receiver, if any.
    private fun notifyEntity(entity: MainFinancialEntity) {
        // The cast runs before the receiver lookup, so it is attempted even when no receiver
        // exists.
        val entityEvent = EntityEvent(entity, field as UiEntityOfInputText)
        val receiver = findReceiver() ?: return
        receiver.receive(entityEvent)
    }
}
