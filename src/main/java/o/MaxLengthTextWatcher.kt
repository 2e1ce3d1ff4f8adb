/*
 * After each edit, writes the current length and the limit into the view returned by
 * editText.IconCompatParcelizer(). The other two watcher callbacks do nothing.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import com.mivaria.canvascore.inputs.CanvasResizableEditText

class MaxLengthTextWatcher(private val editText: CanvasResizableEditText, private val maxLenght: Int) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        val text = editText.IconCompatParcelizer()
        // A null Editable counts as length 0, so the display shows "0 / max" rather than failing.
        val length = s?.length ?: 0
        // Shows the current length against the limit, e.g. "3 / 10"
        text.setText(String.format("%1d / %2d", length, maxLenght))
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    companion object
}
