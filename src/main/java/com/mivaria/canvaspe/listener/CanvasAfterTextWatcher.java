/*
 * Callback receiving the affected View and its Editable text after a change.
 */
package com.mivaria.canvaspe.listener;

import android.text.Editable;
import android.view.View;

public interface CanvasAfterTextWatcher {
    void afterTextChanged(View view, Editable editable);
}
