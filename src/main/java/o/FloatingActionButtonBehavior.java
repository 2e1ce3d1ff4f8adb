/*
 * Focus listener that reports each focus change of a view, as the activity plus the focus flag, to
 * CardSettingsActivity.write.
 */
package o;

import android.view.View;

import com.mivaria.canvaspe.listener.CanvasOnFocusListener;

import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class FloatingActionButtonBehavior implements CanvasOnFocusListener {
    private static int state;
    private static int seed = 1;
    private CardSettingsActivity activity;

    public FloatingActionButtonBehavior(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }

    @Override // com.mivaria.canvaspe.listener.CanvasOnFocusListener
    public final void onFocusChanged(View view, boolean hasFocus) {
        int i = 2 % 2;
        // seed is never assigned in this class, so i2 is 18, which is even; the early branch is
        // skipped and state becomes 18.
        int i2 = seed + 17;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            CardSettingsActivity.write(this.activity, hasFocus);
            throw null;
        }
        CardSettingsActivity.write(this.activity, hasFocus);
        int i3 = seed;
        // This equals i3 + 15, which is 16 with seed at 1. That is even, so the method returns
        // after the write.
        int i4 = (i3 ^ 15) + ((i3 & 15) << 1);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
