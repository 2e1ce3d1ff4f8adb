package com.mivaria.canvascore.inputs

import android.text.Editable
import kotlinx.coroutines.CoroutineScope

// Coroutine block that passes the editable's text to the text change listener.
fun CanvasResizableEditText.CanvasResizableEditTextTextCoroutine(editable: Editable?): suspend CoroutineScope.() -> Unit = {
    textChangedListener().invoke(editable.toString())
}
