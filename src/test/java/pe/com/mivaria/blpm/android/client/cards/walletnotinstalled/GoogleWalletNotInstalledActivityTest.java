/*
 * Tests a screen made of RecyclerView rows. Positions 0 and 1 hold the notice and its detail, 2
 * the download action and 3 the close action. The row helper forces a measure and layout so the
 * rows exist before it looks them up, and text reads a row as a TextView. Each click is checked by
 * the intent it starts and by whether the screen is finishing.
 */
package pe.com.mivaria.blpm.android.client.cards.walletnotinstalled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pe.com.mivaria.blpm.android.client.R;

/**
 * The wallet-not-installed screen: it shows the notice; its download action opens the wallet's
 * store page and closes the screen, its close action only closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleWalletNotInstalledActivityTest {

    @Test
    public void downloadOpensTheWalletsStorePageAndCloses() {
        GoogleWalletNotInstalledActivity screen = Robolectric.buildActivity(GoogleWalletNotInstalledActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler);
        assertEquals(screen.getString(R.string.google_wallet_not_installed), text(list, 0));
        assertEquals(screen.getString(R.string.google_wallet_not_installed_detail), text(list, 1));

        // Position 2 is the download row.
        row(list, 2).performClick();

        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store address is compared as an exact string.
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel",
                store.getData().toString());
        // The screen finishes itself after starting the store page.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closeOnlyClosesTheScreen() {
        GoogleWalletNotInstalledActivity screen = Robolectric.buildActivity(GoogleWalletNotInstalledActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler);
        assertEquals(screen.getString(R.string.close), text(list, 3));

        row(list, 3).performClick();

        // Closing starts nothing.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }

    /**
     * findViewByPosition finds only rows that are laid out. So the list is first measured with
     * unspecified specs, where 0 means UNSPECIFIED, then laid out on a 1080 by 1920 area.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Assumes the row at this position is itself a TextView.
     */
    private static String text(RecyclerView list, int position) {
        return ((TextView) row(list, position)).getText().toString();
    }
}
