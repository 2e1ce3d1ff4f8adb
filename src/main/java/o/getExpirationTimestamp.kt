/*
 * Inflates the send-to-new-number layout and binds its phone field, continue button and error
 * text, with the field wrapped in PhoneInput. The error text is not linked to PhoneInput at
 * inflation. A caller must hand it over with write(view); until then setError and write() do
 * nothing, because errorView is null.
 */
package o

import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import pe.com.mivaria.blpm.android.client.R

/** The binding of sending to a new number (activity_loop_2_pay_send_new_number). */
class getExpirationTimestamp private constructor(
    private val root: View,
    /** The phone number field. */
    @JvmField val RemoteActionCompatParcelizer: PhoneInput,
    /** The continue button. */
    @JvmField val `MediaBrowserCompat$CustomActionResultReceiver`: Button,
    /** The phone number's error text. */
    @JvmField val IconCompatParcelizer: TextView
) : ViewBinding {

    override fun getRoot(): View = root

    /** The phone number field: its text, input rules and error. */
    class PhoneInput(@JvmField val editText: EditText) {
        private var errorView: TextView? = null

        var contentDescription: CharSequence?
            get() = editText.contentDescription
            set(value) {
                editText.contentDescription = value
            }

        fun setInputType(type: Int) {
            editText.inputType = type
        }

        fun setMaxLength(length: Int) {
            // Replaces all of the field's filters with one length filter, so any filter set
            // earlier is dropped.
            editText.filters = arrayOf(InputFilter.LengthFilter(length))
        }

        /** Watches the typed text. */
        fun `MediaBrowserCompat$CustomActionResultReceiver`(watcher: TextWatcher) {
            editText.addTextChangedListener(watcher)
        }

        /** The typed text. */
        fun `MediaBrowserCompat$MediaItem`(): String = editText.text.toString()

        /** Shows the field's errors in the view. */
        fun write(view: TextView) {
            errorView = view
        }

        fun setError(message: Int) {
            // Takes a string resource id and makes the error line visible with that text.
            errorView?.apply {
                setText(message)
                visibility = View.VISIBLE
            }
        }

        /** Clears the error. */
        fun write() {
            errorView?.apply {
                // Empties the text and uses GONE, so the error line takes no space while there is
                // no error.
                text = ""
                visibility = View.GONE
            }
        }

        fun sendAccessibilityEvent(type: Int) {
            editText.sendAccessibilityEvent(type)
        }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): getExpirationTimestamp {
            // A null parent with attachToRoot set to false returns the layout's own root
            // unattached, for the caller to set as content.
            val root = inflater.inflate(R.layout.activity_loop_2_pay_send_new_number, null, false)
            // Each lookup is forced non-null, so a layout that lacks any of the three ids fails
            // here with an exception.
            return getExpirationTimestamp(
                root,
                PhoneInput(root.findViewById<EditText>(R.id.et_phone_number)!!),
                root.findViewById<Button>(R.id.btn_continue)!!,
                root.findViewById<TextView>(R.id.tv_phone_number_error)!!
            )
        }
    }
}
