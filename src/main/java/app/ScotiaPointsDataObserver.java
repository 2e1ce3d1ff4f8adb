/*
 * An Observer of the view model's list of points groups. It forwards each new value, unchanged, to
 * the activity's static deliverData together with the activity it was built for.
 */
package app;

import androidx.lifecycle.Observer;

import java.util.List;

import pe.com.mivaria.blpm.android.client.scotiapoints.lastmonth.ScotiaPointsLastMonthActivity;

/** Hands the view model's points groups to the last month's screen. */
public final class ScotiaPointsDataObserver implements Observer<List<List<Object>>> {
    private final ScotiaPointsLastMonthActivity activity;

    public ScotiaPointsDataObserver(ScotiaPointsLastMonthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<List<Object>> groups) {
        ScotiaPointsLastMonthActivity.deliverData(activity, groups);
    }
}
