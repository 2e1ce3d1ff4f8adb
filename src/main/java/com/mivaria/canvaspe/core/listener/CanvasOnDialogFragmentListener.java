/*
 * Callbacks a dialog fragment uses to report a chosen option and first-open flags.
 */
package com.mivaria.canvaspe.core.listener;

public interface CanvasOnDialogFragmentListener {
    void setSelectionOption(int position, String item, int dialogNumber);
    void setFirstOpenMultipleLabelDialog(boolean firstOpen);
    void setFirstOpenDialog(boolean firstOpen);
}
