/*
 * Adapts a Runnable to CanvasEditText's text-change callback, running it on each onTextChanged
 * call.
 */
package o

import com.mivaria.canvascore.inputs.CanvasEditText

internal class RunnableTextChangedCallback(
    private val callback: Runnable
) : CanvasEditText.TextChangedInputEventCallBack {
    override fun onTextChanged() {
        callback.run()
    }
}
