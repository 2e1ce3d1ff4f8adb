/*
 * Callback passing the View and the integer editor action identifier it received.
 */
package com.mivaria.canvaspe.listener;

import android.view.View;

public interface CanvasOnEditorActionListener {
    void onEditorAction(View view, int actionId);
}
