package o

import android.view.View
import androidx.lifecycle.Observer
import pe.com.mivaria.blpm.android.client.scotiapoints.ScotiaPointsActivity

/** Shows the points overview's banner while there are points to pay purchases with. */
class BannerObserver(private val activity: ScotiaPointsActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        activity.requireBinding().content.bannerImage.visibility = if (value) View.VISIBLE else View.GONE
    }
}

/** Shows the points overview's error (a string resource) in a dialog, once. */
class ErrorObserver(private val activity: ScotiaPointsActivity) : Observer<Event<Int>> {
    override fun onChanged(value: Event<Int>) {
        if (!value.isHandled()) {
            activity.IconCompatParcelizer(activity.getString(value.getContent()), null)
        }
    }
}

/** Hands last month's points to the overview screen, which opens them. */
class LastMonthObserver(private val activity: ScotiaPointsActivity) : Observer<Event<MutableList<LastMonthMovement>>> {
    override fun onChanged(value: Event<MutableList<LastMonthMovement>>) {
        ScotiaPointsActivity.showLastMonth(activity, value)
    }
}
