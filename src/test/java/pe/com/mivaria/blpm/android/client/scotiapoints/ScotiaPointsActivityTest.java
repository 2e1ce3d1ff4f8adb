/*
 * Opens ScotiaPointsActivity with a CardScoresOverviewModel extra and works its RecyclerView like
 * a user would. open runs the full lifecycle and idles the main looper, row forces a measure and
 * layout so row views exist, and tap sends a touch pair to a row's centre. Rows hold one entry per
 * card followed by the last-month entry. What the tap leads to is read from the shadow's next
 * started activity, or from the latest dialog.
 */
package pe.com.mivaria.blpm.android.client.scotiapoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import o.CardScoresOverviewModel;
import o.LastMonthMovement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.scotiapoints.lastmonth.ScotiaPointsLastMonthActivity;

/**
 * The points overview of a card (extra "CARD_SCORES_OVERVIEW_MODEL"): its points, each card's points
 * and the row that opens last month's points, which the last-month screen gets as "DATA"; with no
 * movements last month the row shows the error instead.
 */
@RunWith(RobolectricTestRunner.class)
public class ScotiaPointsActivityTest {

    @Test
    public void lastMonthRowOpensLastMonthsPoints() {
        ArrayList<LastMonthMovement> lastMonth = new ArrayList<>();
        // Values follow the constructor order after the card name. The last value, 1480, comes
        // back as totalScore on the last-month screen.
        lastMonth.add(new LastMonthMovement("Visa Signature", 1200, 350, 50, 0, 20, 100, 1480));
        // Two cards fill rows 0 and 1, so the last-month row is at position 2.
        ScotiaPointsActivity screen = open(new CardScoresOverviewModel("4557-0001", 1480,
                Arrays.asList("Visa Signature", "Mastercard Black"), Arrays.asList(1400, 80), lastMonth));

        // A total of 1480 is shown with a grouping comma, as "1,480 puntos".
        assertEquals("1,480 puntos", ((TextView) screen.findViewById(R.id.tv_scotia_points_total)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_scotia_points_banner).getVisibility());
        RecyclerView list = screen.findViewById(R.id.rv_scotia_points);
        assertEquals("Mastercard Black", rowText(list, 1));
        assertEquals("Detalle de puntos del último mes", rowText(list, 2));

        tap(list, 2);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ScotiaPointsLastMonthActivity.class.getName(), next.getComponent().getClassName());
        // The movements list travels as a parcelable array list under "DATA", and its first
        // element must survive intact.
        ArrayList<LastMonthMovement> data = next.getParcelableArrayListExtra("DATA");
        assertEquals("Visa Signature", data.get(0).cardName);
        assertEquals(1480, data.get(0).totalScore);
    }

    @Test
    public void withoutLastMonthsMovementsTheRowShowsTheError() {
        // With only one card, the last-month row is at position 1. Both the total and the
        // movements list are zero or empty here, and the banner is hidden.
        ScotiaPointsActivity screen = open(new CardScoresOverviewModel("4557-0001", 0,
                Arrays.asList("Visa Signature"), Arrays.asList(0), new ArrayList<>()));
        RecyclerView list = screen.findViewById(R.id.rv_scotia_points);
        assertEquals(View.GONE, screen.findViewById(R.id.tv_scotia_points_banner).getVisibility());

        tap(list, 1);

        // No screen is opened; the error appears only as the message of the latest dialog.
        assertNull(shadowOf(screen).getNextStartedActivity());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("No tienes movimientos de puntos del mes pasado.", message.getText().toString());
    }

    /**
     * Builds the activity through setup with the overview as its extra. It then idles the main
     * looper, so any work posted during setup has run before views are read.
     */
    private static ScotiaPointsActivity open(CardScoresOverviewModel overview) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScotiaPointsActivity.class)
                .putExtra("CARD_SCORES_OVERVIEW_MODEL", overview);
        ScotiaPointsActivity screen = Robolectric.buildActivity(ScotiaPointsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /**
     * RecyclerView creates row views only during layout. The list is therefore measured at exactly
     * 1080 px wide and up to 4000 px tall, then laid out, before the view at a position is
     * requested. A row below that height would come back null.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String rowText(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_scotia_points_item_name)).getText().toString();
    }

    /**
     * The row's left and top are relative to the list, which matches the coordinates the list
     * receives in dispatchTouchEvent. A down and an up 50 ms apart at the centre make a click.
     * Idling afterwards runs the click and anything it posts.
     */
    private static void tap(RecyclerView list, int position) {
        View row = row(list, position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
