package app;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import o.LastMonthMovement;
import pe.com.mivaria.blpm.android.client.R;

/**
 * Turns last month's points into the screen's groups, one a card: the card's name, then a row for
 * each kind of points (previous, purchases, bonuses, borrowed, cancelled, exchanged) and the total.
 */
public final class ScotiaPointsLastMonthMapper {

    /** A row of a card's group: what the points are and how many. */
    public static final class Row {
        public final String label;
        public final int points;

        Row(String label, int points) {
            this.label = label;
            this.points = points;
        }
    }

    private ScotiaPointsLastMonthMapper() {
    }

    public static List<List<Object>> map(ArrayList<?> items, Resources resources) {
        List<List<Object>> groups = new ArrayList<>();
        for (Object item : items) {
            LastMonthMovement movement = (LastMonthMovement) item;
            List<Object> group = new ArrayList<>();
            group.add(movement.cardName);
            group.add(new Row(resources.getString(R.string.scotia_points_last_month_previous), movement.previousScore));
            group.add(new Row(resources.getString(R.string.scotia_points_last_month_purchases), movement.purchaseScore));
            group.add(new Row(resources.getString(R.string.scotia_points_last_month_bonuses), movement.bonusesScore));
            group.add(new Row(resources.getString(R.string.scotia_points_last_month_borrowed), movement.borrowedScore));
            group.add(new Row(resources.getString(R.string.scotia_points_last_month_canceled), movement.canceledScore));
            group.add(new Row(resources.getString(R.string.scotia_points_last_month_exchanged), movement.exchangedScore));
            group.add(new Row(resources.getString(R.string.scotia_points_last_month_total), movement.totalScore));
            groups.add(group);
        }
        return groups;
    }
}
