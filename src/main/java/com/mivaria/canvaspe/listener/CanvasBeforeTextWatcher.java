/*
 * Marker type with no methods, so implementers need define no callback.
 */
package com.mivaria.canvaspe.listener;

public interface CanvasBeforeTextWatcher {

}
