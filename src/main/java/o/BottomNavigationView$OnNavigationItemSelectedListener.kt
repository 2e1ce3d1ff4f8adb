package o

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.mivaria.canvascore.selectors.Dropdown
import pe.com.mivaria.blpm.android.client.R

/** The binding of the receipts search (activity_search_receipts). */
class `BottomNavigationView$OnNavigationItemSelectedListener` private constructor(
    private val root: View,
    /** The company's services. */
    @JvmField val `MediaBrowserCompat$SearchResultReceiver`: Dropdown,
    /** The payment code of the chosen service. */
    @JvmField val read: ReceiptInput,
    /** The text under the payment code. */
    @JvmField val `MediaBrowserCompat$MediaItem`: TextView,
    /** The continue button. */
    @JvmField val `MediaBrowserCompat$CustomActionResultReceiver`: Button,
    /** The company's announcement. */
    @JvmField val write: TextView
) : ViewBinding {

    override fun getRoot(): View = root

    /** The payment code field: its title, text, error and the view under it. */
    class ReceiptInput(private val container: View, private val title: TextView, @JvmField val editText: EditText,
                       private val error: TextView) {
        private var below: TextView? = null

        fun setTitle(text: String?) {
            title.text = text
        }

        fun setText(text: String?) {
            editText.setText(text)
        }

        fun setVisibility(visibility: Int) {
            container.visibility = visibility
        }

        fun setError(message: String?) {
            error.text = message
            error.visibility = View.VISIBLE
            below?.visibility = View.GONE
        }

        /** Adds a watcher of the typed text. */
        fun write(watcher: TextWatcher) {
            editText.addTextChangedListener(watcher)
        }

        /** The typed text. */
        fun `MediaBrowserCompat$SearchResultReceiver`(): CharSequence = editText.text

        /** The view under the field, which an error takes the place of. */
        fun `MediaBrowserCompat$CustomActionResultReceiver`(view: TextView) {
            below = view
        }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): `BottomNavigationView$OnNavigationItemSelectedListener` {
            val root = inflater.inflate(R.layout.activity_search_receipts, null, false) as LinearLayout
            val input = ReceiptInput(
                root.findViewById<View>(R.id.receipt_input)!!,
                root.findViewById<TextView>(R.id.tv_receipt_input_title)!!,
                root.findViewById<EditText>(R.id.et_receipt_input)!!,
                root.findViewById<TextView>(R.id.tv_receipt_input_error)!!
            )
            return `BottomNavigationView$OnNavigationItemSelectedListener`(
                root,
                root.findViewById<Dropdown>(R.id.dropdown_service)!!,
                input,
                root.findViewById<TextView>(R.id.tv_max_receipts)!!,
                root.findViewById<Button>(R.id.btn_continue)!!,
                root.findViewById<TextView>(R.id.tv_announcement)!!
            )
        }
    }
}
