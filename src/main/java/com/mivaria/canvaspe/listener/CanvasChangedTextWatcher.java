/*
 * Callback reporting a text change: the View, new text, start offset, replaced length and inserted
 * count.
 */
package com.mivaria.canvaspe.listener;

import android.view.View;

public interface CanvasChangedTextWatcher {

    void onTextChanged(View canvasView, CharSequence s, int start, int before, int count);

}
