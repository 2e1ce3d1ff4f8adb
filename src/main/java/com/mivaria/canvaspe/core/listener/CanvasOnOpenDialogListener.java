/*
 * Callback asking its receiver to open a dialog for a label id.
 */
package com.mivaria.canvaspe.core.listener;

public interface CanvasOnOpenDialogListener {

    void onOpenDialog(int labelGId);
}
