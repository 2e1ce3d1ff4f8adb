package o

import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.scotiapoints.ScotiaPointsActivity

/**
 * Reports a tap on a row of the points overview's list to its view model (the one the screen made):
 * a touch that goes down on a row is taken, and it is a tap when it comes up on the same row.
 * (Declared here because `o/ItemClickListener.java` is another class under the same name.)
 */
class ItemClickListener(private val activity: ScotiaPointsActivity) : RecyclerView.OnItemTouchListener {
    private var pressed = RecyclerView.NO_POSITION

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.actionMasked != MotionEvent.ACTION_DOWN) {
            return false
        }
        pressed = positionUnder(rv, e)
        return pressed != RecyclerView.NO_POSITION
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        when (e.actionMasked) {
            MotionEvent.ACTION_UP -> {
                val position = positionUnder(rv, e)
                if (position != RecyclerView.NO_POSITION && position == pressed) {
                    ViewModelProvider(activity)[ScotiaPointsViewModel::class.java].onItemClicked(position)
                }
                pressed = RecyclerView.NO_POSITION
            }
            MotionEvent.ACTION_CANCEL -> pressed = RecyclerView.NO_POSITION
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    private fun positionUnder(rv: RecyclerView, e: MotionEvent): Int {
        val child = rv.findChildViewUnder(e.x, e.y) ?: return RecyclerView.NO_POSITION
        return rv.getChildAdapterPosition(child)
    }
}
