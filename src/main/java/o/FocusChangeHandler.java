/*
 * Forwards focus changes from a canvas field to CardSettingsActivity.onCardFocusChanged, passing
 * the stored activity and the active flag; the View argument is ignored.
 */
package o;

import android.view.View;

import com.mivaria.canvaspe.listener.CanvasOnFocusListener;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class FocusChangeHandler implements CanvasOnFocusListener {

    private CardSettingsActivity cardSettingsActivity;
    private static int flowSeed = 1;
    private static int flowState;

    public FocusChangeHandler(CardSettingsActivity cardSettingsActivity) {
        this.cardSettingsActivity = cardSettingsActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean active) {
        int i = 2 % 2;
        // The hash is computed and discarded.
        System.identityHashCode(this);
        // Records the invocation before the focus change is forwarded.
        InvocationTrace.Recorder.record();
        CardSettingsActivity.onCardFocusChanged(this.cardSettingsActivity, active);
        int i2 = flowState + 39;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
