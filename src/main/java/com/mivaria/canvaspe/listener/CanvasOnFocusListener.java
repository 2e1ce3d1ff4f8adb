/*
 * Callback passing a View and a flag telling whether it now holds focus.
 */
package com.mivaria.canvaspe.listener;

import android.view.View;

public interface CanvasOnFocusListener {
    void onFocusChange(View view, boolean focus);
}
