package com.mivaria.canvaspe.core.listener;

/**
 * Declares no methods, so implementing it adds no callbacks.
 */
public interface CanvasOnSpinnerListener {
}
