package com.mivaria.canvaspe.core.listener;

/**
 * Carries the same two first-open setters as CanvasOnDialogFragmentListener, so one class can
 * implement both with single method bodies.
 */
public interface CanvasOnRadioButtonSpinnerItemSelectedListener {

    /**
     * This method is called when a Spinner item is selected
     *
     * @param selectedText the text of the selected Spinner item
     * @param selectedItems selected items index
     */
    void onRadioButtonSpinnerItemSelected(String selectedText, int selectedItems);

    /**
     * Sets if the label has been opened and is first open
     *
     * @param firstOpen boolean that indicates if label has been opened and is first open
     */
    void setFirstOpenMultipleLabelDialog(boolean firstOpen);

    /**
     * Sets if the label has been opened and is first open
     *
     * @param firstOpen boolean that indicates if label has been opened and is first open
     */
    void setFirstOpenDialog(boolean firstOpen);
}
