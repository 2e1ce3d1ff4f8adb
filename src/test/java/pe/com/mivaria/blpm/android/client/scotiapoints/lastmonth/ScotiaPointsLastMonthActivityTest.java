/*
 * Opens ScotiaPointsLastMonthActivity with and without a "DATA" list, and reads the toolbar title,
 * the rows the adapter produces and the analytics events logged on the screen. Rows are read by
 * position after a forced layout, since the RecyclerView creates no row views until it is measured
 * and laid out.
 */
package pe.com.mivaria.blpm.android.client.scotiapoints.lastmonth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import o.LastMonthMovement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pe.com.mivaria.blpm.android.client.R;

/**
 * Last month's points, as the points overview opens them (extra "DATA"): each card's name, then its
 * points by kind and the total; the screen view is sent with the user's properties. Without data the
 * list stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class ScotiaPointsLastMonthActivityTest {

    @Test
    public void showsEachCardsPointsByKind() {
        ArrayList<LastMonthMovement> data = new ArrayList<>();
        // Each card gives eight rows: its name, six point kinds and the total, so two cards make
        // 16. Position 2 shows the second number, 350, as purchase points, and position 7 shows
        // the last number, 1480, as the total.
        data.add(new LastMonthMovement("Visa Signature", 1200, 350, 50, 0, 20, 100, 1480));
        data.add(new LastMonthMovement("Mastercard Black", 0, 80, 0, 0, 0, 0, 80));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScotiaPointsLastMonthActivity.class)
                .putParcelableArrayListExtra("DATA", data);

        ScotiaPointsLastMonthActivity screen = Robolectric.buildActivity(ScotiaPointsLastMonthActivity.class, intent).setup().get();

        assertEquals("Puntos último mes", ((TextView) screen.findViewById(R.id.title_toolbar)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(16, list.getAdapter().getItemCount());
        assertEquals("Visa Signature", text(list, 0));
        assertEquals("Puntos por compras: 350", text(list, 2));
        assertEquals("Total de puntos: 1480", text(list, 7));
        // Position 8 begins the second card's block of eight.
        assertEquals("Mastercard Black", text(list, 8));
        // The user property must be among the logged events once the screen has been set up.
        assertTrue(FirebaseAnalytics.getInstance(screen).loggedEvents().contains("user_property person_type=PERSONAL"));
    }

    @Test
    public void withoutDataTheListIsEmpty() {
        // The intent carries no extra at all, and the adapter still exists with zero items.
        ScotiaPointsLastMonthActivity screen = Robolectric.buildActivity(ScotiaPointsLastMonthActivity.class).setup().get();

        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /**
     * measure(0, 0) passes UNSPECIFIED specs, and the fixed 1080 by 4000 layout then lets the
     * layout manager create the requested rows. Each row view is itself a TextView, which is why
     * it is cast directly.
     */
    private static String text(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return ((TextView) list.getLayoutManager().findViewByPosition(position)).getText().toString();
    }
}
