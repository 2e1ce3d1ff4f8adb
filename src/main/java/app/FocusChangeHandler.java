package app;

import android.view.View;

/**
 * Forwards the focus events from the {@link View} to the {@link FocusTarget}
 */
 public final class FocusChangeHandler implements View.OnFocusChangeListener {
    private FocusTarget highlight;

     /**
      * Instantiates a focus handler for the supplied target.
      * @param highlight the target this handler forwards to
      */
     public FocusChangeHandler(final FocusTarget highlight) {
         this.highlight = highlight;
     }

    /**
     * Forwards the focus change to the target.
     * @param view the {@link View} where the focus event happened
     * @param focusGained is the direction of the focus change (gained or lost)
     */
    @Override
     public void onFocusChange(final View view,
                               final boolean focusGained) {
         FocusTarget.handleFocusChange(highlight, focusGained);
     }
}
