package o

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
import pe.com.mivaria.blpm.android.client.R
import java.util.ArrayList

/**
 * A RecyclerView that keeps its own list of item touch listeners and asks them whether they
 * intercept each touch event it receives.
 */
class ReceiverRecyclerView : RecyclerView {
  private val receivers: MutableList<OnItemTouchListener> = ArrayList()

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.recyclerViewStyle)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  private fun interceptedByReceivers(e: MotionEvent): Boolean {
    val action = e.action
    for (receiver in receivers) {
      val preIntercepted = receiver.onInterceptTouchEvent(this, e)
      if (!preIntercepted) {
        continue
      }

      // An intercepted cancel event is still offered to the remaining receivers.
      if (MotionEvent.ACTION_CANCEL != action) {
        // The first receiver that intercepts a non-cancel event ends the loop, so later receivers
        // are not asked about it.
        return true
      }
    }
    // Also reached after a cancel, so a cancel never counts as intercepted.
    return false
  }

  /**
   * Override the default behavior to also check the received [MotionEvent] on all registered [receivers].
   */
  override fun onTouchEvent(e: MotionEvent?): Boolean {
    val intercepted = e != null && interceptedByReceivers(e)
    // With no interception and nested scrolling disabled, super is skipped and false is returned;
    // a null event always takes this branch.
    return if (intercepted) super.onTouchEvent(e) else isNestedScrollingEnabled && super.onTouchEvent(e)
  }

  /**
   * Removes a [OnItemTouchListener] previously added with [addOnItemTouchListener].
   */
  override fun removeOnItemTouchListener(receiver: OnItemTouchListener) {
    // Only the first matching entry is removed, so a listener added twice stays registered once.
    receivers.remove(receiver)
    super.removeOnItemTouchListener(receiver)
  }

  /**
   * Adds a [OnItemTouchListener]; until [removeOnItemTouchListener] is called, it is asked to
   * intercept every touch event.
   */
  override fun addOnItemTouchListener(receiver: OnItemTouchListener) {
    // Kept in both lists so RecyclerView's own item touch dispatch still reaches it; duplicates
    // are allowed.
    receivers.add(receiver)
    super.addOnItemTouchListener(receiver)
  }
}
