/*
 * Callback receiving the index of the item the user selected.
 */
package com.mivaria.canvaspe.core.listener;

public interface CanvasOnItemSelectedListener {

    void onItemSelected(int selectedItemIndex);
}
