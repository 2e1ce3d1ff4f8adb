package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/** The search field of the companies search: a text field that hands each change to its listener. */
class SearchInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val input = EditText(context).apply { isSingleLine = true }

    init {
        addView(input, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** The text field. */
    fun write(): EditText = input

    /** Hands the text to the listener each time it changes. */
    fun setOnInputListener(listener: (String) -> Unit) {
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = listener(s?.toString().orEmpty())
        })
    }
}
