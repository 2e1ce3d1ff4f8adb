package common

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import pe.com.mivaria.blpm.android.client.R

/** The error text a canvas field shows under itself. */
class InlineErrorView(context: Context) : AppCompatTextView(context) {
    init {
        setTextColor(ContextCompat.getColor(context, R.color.canvascore_edittext_error))
    }

    /** Shows the message. */
    fun setTextOnly(message: CharSequence) {
        text = message
    }
}
