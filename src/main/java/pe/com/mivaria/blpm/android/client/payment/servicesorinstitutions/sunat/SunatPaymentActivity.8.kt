/*
 * Wires two text fields of this activity's binding so that each one reports its text when it loses
 * focus. Each field gets a text-changed watcher built from the activity and the field, plus a
 * focus listener. For one field the text goes to `onNewIntent().write`, and for the other it goes
 * to `onNewIntent().IconCompatParcelizer`.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.text.InputFilter
import com.mivaria.canvascore.inputs.CanvasEditText
import com.mivaria.enhancements.handling.InstanceReceiver
import o.Constants
import o.isOCQRulesValid
import o.setSingleSelection
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Helpers that attach callbacks, input filters and focus/text listeners to the entered text fields.
class SunatPaymentActivity : BaseBindingActivity<setSingleSelection>() {

    private lateinit var customActionReceiver: InstanceReceiver

    companion object RemoteActionCompatParcelizer {

        /**
         * Registers one callback object for both the entered and the cleared event, then caps the
         * inner field's length.
         */
        private fun setTextCallbacks(
            canvasEditText: CanvasEditText,
            maxLength: Int,
            textAlternativeCallback: isOCQRulesValid
        ) {
            // The cast throws ClassCastException if the given object does not also implement
            // TextChangedInputEventCallBack.
            canvasEditText.setTextEnteredInputEventCallBack(
                textAlternativeCallback as CanvasEditText.TextChangedInputEventCallBack
            )
            canvasEditText.setTextClearedInputEventCallBack(
                textAlternativeCallback
            )
            // setFilters replaces any filters already on the inner field with this single
            // LengthFilter. For example, with maxLength 11, a pasted 13-character value is cut to
            // 11 characters.
            canvasEditText.IconCompatParcelizer()
                .setFilters(
                    arrayOf<InputFilter>(
                        InputFilter.LengthFilter(
                            maxLength
                        )
                    )
                )

        }


    }

    private fun removeOnMultiWindowModeChangedListener() {
        val canvasEditText = addOnContextAvailableListener().`MediaBrowserCompat$ItemReceiver`
        canvasEditText.addTextChangedListener(
            SunatPaymentActivityContextAvailableWatcher(
                this, canvasEditText
            )
        )

        // A view holds only one focus listener, so this replaces any listener set earlier on this
        // field.
        canvasEditText.setOnFocusChangeListener { _, hasFocus ->
            writeOrSendText(
                this, canvasEditText, hasFocus
            )
        }

    }


    private fun removeOnContextAvailableListener() {
        // Same wiring as the other field, but with a different watcher class and a different send
        // method.
        val canvasEditText = addOnContextAvailableListener().`MediaBrowserCompat$MediaItem`

        canvasEditText.addTextChangedListener(
            SunatPaymentActivityTrimMemoryWatcher(
                this,
                canvasEditText
            )
        )

        canvasEditText.setOnFocusChangeListener { _, hasFocus ->
            sendCustomActionText(
                this, canvasEditText, hasFocus
            )
        }

    }


    // Passes the entered text on once the field loses focus.
    private fun writeOrSendText(
        labeledInputOpt: SunatPaymentActivity,
        canvasEditText: Constants,
        hasFocus: Boolean
    ) {

        // Gaining focus does nothing. Every focus loss sends the current text, even if it has not
        // changed.
        if (hasFocus.not()) {
            labeledInputOpt.onNewIntent().write(canvasEditText.text.toString())
        }

    }


    // Passes the entered text on once the field loses focus.
    private fun sendCustomActionText(
        labeledInputOpt: SunatPaymentActivity,
        canvasEditText: Constants,
        hasFocus: Boolean
    ) {

        if (hasFocus.not()) {
            // Same as writeOrSendText, except that the text goes through IconCompatParcelizer
            // instead of write.
            labeledInputOpt.onNewIntent().IconCompatParcelizer(canvasEditText.text.toString())
        }

    }


}
