package com.mivaria.canvaspe.core.listener;

/**
 * Told when the user opens a spinner's list.
 */
public interface CanvasOnSpinnerListener {
    void onSpinnerOpened();
}
