/*
 * Click listener that forwards every click to a static handler on the card settings activity given
 * to its constructor. The static counters it updates around that call do not change which handler
 * runs or what it receives.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;

public final class CardSettingsClickListener implements View.OnClickListener
{
    private static int guard;
    private static int index;
    private CardSettingsActivity activity;
    
    public CardSettingsClickListener(final CardSettingsActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        final int n2 = CardSettingsClickListener.guard + 67;
        CardSettingsClickListener.index = n2 % 128;
        final int n3 = n2 % 2;
        // handleClick is static, so the stored activity is passed as its argument. Whatever the
        // constructor received, including null, is what gets passed.
        CardSettingsActivity.handleClick(this.activity);
        final int n4 = CardSettingsClickListener.guard;
        final int n5 = (n4 ^ 0x37) + ((n4 & 0x37) << 1);
        CardSettingsClickListener.index = n5 % 128;
        // guard never changes, so n5 stays even and the division is never reached
        if (n5 % 2 != 0) {
            final int n6 = 39 / 0;
        }
    }
    
    static {
        CardSettingsClickListener.guard = 1;
    }
}
