package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import pe.com.mivaria.blpm.android.client.R

/**
 * The points overview: the card's points as text, one row for each card that earns points and a
 * last row that opens last month's points; the banner shows while there are points to pay
 * purchases with. Tapping the last row hands last month's points to the screen, or an error when
 * the overview has none.
 */
class ScotiaPointsViewModel : BaseViewModel() {
    private val pointsText = MutableLiveData<String>()
    private val items = MutableLiveData<List<ScotiaPointsAdapter.Row>>()
    private val banner = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Event<Int>>()
    private val lastMonth = MutableLiveData<Event<MutableList<LastMonthMovement>>>()
    private var overview: CardScoresOverviewModel? = null

    fun setOverview(model: CardScoresOverviewModel) {
        overview = model
        val rows = ArrayList<ScotiaPointsAdapter.Row>()
        for (i in model.cardNames.indices) {
            rows.add(ScotiaPointsAdapter.Row(model.cardNames[i], model.cardScores.getOrElse(i) { 0 }, false))
        }
        rows.add(ScotiaPointsAdapter.Row(null, 0, true))
        items.value = rows
        banner.value = model.getPoints() > 0
    }

    fun setPointsText(text: String) {
        pointsText.value = text
    }

    fun getPointsText(): LiveData<String> = pointsText

    fun getItems(): LiveData<List<ScotiaPointsAdapter.Row>> = items

    fun getBanner(): LiveData<Boolean> = banner

    /** An error's message (a string resource), shown once. */
    fun getError(): LiveData<Event<Int>> = error

    fun getLastMonth(): LiveData<Event<MutableList<LastMonthMovement>>> = lastMonth

    /** A tap on the list's row at position: the last row opens last month's points. */
    fun onItemClicked(position: Int) {
        val row = items.value?.getOrNull(position) ?: return
        if (!row.lastMonth) {
            return
        }
        val movements = overview?.lastMonth.orEmpty()
        if (movements.isEmpty()) {
            error.value = Event(R.string.scotia_points_last_month_empty)
        } else {
            lastMonth.value = Event(ArrayList(movements))
        }
    }
}
