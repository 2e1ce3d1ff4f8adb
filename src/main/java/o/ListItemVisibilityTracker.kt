/*
 * Reports, at most once per item id, that a list item's view is visible in its RecyclerView by
 * passing a VISIBLE ListItemEvent built from compoundId to the handler. updateItemId and scroll
 * stops post run onto the bound view. run reaches the view's RecyclerView parent and layout
 * manager, then asks the layout manager about the view. The handler's return value is stored in
 * notified, so a false result or a null handler allows the check to run again later.
 */
package o

import android.os.Process
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

class ListItemVisibilityTracker(
  private val compoundId: Long,
  val handler: EventHandler?,
) : RecyclerView.OnScrollListener(), Runnable {
  /**
   * Weak, so the binding is not kept alive; until setWeakBinding is called, no check is scheduled.
   */
  private var viewRef: WeakReference<out ItemBinding> = WeakReferences.empty()
  private val amount: ListItemEvent by lazy {
    ListItemEvent(ListItemEventKind.VISIBLE, compoundId)
  }
  private var currentItemId = 0L
  private var notified = false

  companion object {
    @JvmField
    var counter = 0

    @JvmField
    var cachedId = 0

    // Returns the cached process start time, refreshing it once every 7324242 calls.
    @JvmStatic
    fun nextId(): Int {
      // Remainder is taken before incrementing, so with counter at 0 the first call reads the
      // start time.
      val remainder = counter % 7324242
      counter++
      if (remainder != 0) {
        return cachedId
      }
      cachedId = Process.getStartElapsedRealtime().toInt()
      return cachedId
    }
  }

  fun setWeakBinding(reference: WeakReference<out ItemBinding>) {
    viewRef = reference
  }

  private fun currentView(): View? {
    val binding = viewRef.get()?.resolve() ?: return null
    return binding
  }

  private fun currentAmount(): ListItemEvent {
    return amount
  }

  private fun schedule(view: View) {
    // Removing first keeps at most one pending run per view, so bursts of calls collapse into one
    // check.
    view.removeCallbacks(this)
    view.post(this)
  }

  private fun isViewVisible(
    view: View,
    manager: RecyclerView.LayoutManager,
  ): Boolean {
    return manager.MediaBrowserCompatCustomActionResultReceiver(view, true)
  }

  fun updateItemId(itemId: Long) {
    // A repeated id does nothing, so notified survives rebinding to the same item.
    if (currentItemId != itemId) {
      currentItemId = itemId
      notified = false
      val view = currentView()
      if (view != null) {
        schedule(view)
      }
    }
  }

  override fun run() {
    val view = currentView() ?: return
    // Detached views or views under another parent type are skipped.
    val parent = view.parent as? RecyclerView ?: return
    val manager = parent.layoutManager ?: return
    if (isViewVisible(view, manager) && !notified) {
      notified = handler?.handle(currentAmount()) ?: false
    }
  }

  override fun onScrollStateChanged(
    recyclerView: RecyclerView,
    newState: Int,
  ) {
    // Only state 0 triggers a check; other states are ignored.
    if (newState == 0) {
      if (notified) return
      val view = currentView()
      if (view != null) {
        schedule(view)
      }
    }
  }
}
