/*
 * Parameterless callback; implementers get no progress value and must obtain any state elsewhere.
 */
package com.mivaria.canvaspe.listener;

public interface CanvasOnProgressChangedListener {
    void onProgressChanged();
}
