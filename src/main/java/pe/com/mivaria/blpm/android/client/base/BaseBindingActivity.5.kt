/*
 * Decides per item whether to show a coach mark. read checks the item, then after 100 ms on the
 * main thread it either shows a coach mark on the view found by the item's description or passes
 * the item to write. Only the first coach mark is posted to the window's root view; later ones
 * start at once.
 */
package pe.com.mivaria.blpm.android.client.base

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import o.ActivityBinding
import o.BindingHost
import o.BindingRunnable
import o.ItemNotifier
import o.ListItem
import o.ViewState
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity

abstract class BaseBindingActivity<B : ActivityBinding> : BaseActivity(), BindingHost {

    private var headerText: TextView? = null
    private var coachMarkShown: Boolean = false
    private var currentIndex: Int = 0
    private lateinit var items: List<ListItem>

    private fun read(item: ListItem?) {
        // A null item throws here, and an item that is not a ViewState fails the cast.
        val coachMarkItem = item!! as ViewState
        if (checkCoachMark(coachMarkItem)) return

        val handler = Handler(Looper.getMainLooper())
        // This lambda calls the ViewState overload, so the item is shown after the delay and is
        // not checked again.
        handler.postDelayed({ read(coachMarkItem) }, 100L)
    }

    // True when the coach mark for this item must not be shown now.
    private fun checkCoachMark(viewState: ViewState): Boolean {
        val isLoopToPay = viewState.read().equals("LOOP_2_PAY_R10_5", true)
        // Activities other than NewDashboardActivity never skip.
        val dashboard = this as? NewDashboardActivity ?: return false
        val alreadyHandled = dashboard.addMenuProvider()
        return isLoopToPay && !alreadyHandled
    }

    private fun read(viewState: ViewState) {
        val targetView = findTargetView(viewState.description())

        if (targetView != null) {
            showCoachMark(targetView, viewState)
        } else {
            write(viewState)
        }
    }

    private fun showCoachMark(targetView: View, viewState: ViewState) {
        val source = write(targetView, viewState)

        if (coachMarkShown) {
            source.start()
            return
        }

        coachMarkShown = true
        window.decorView.rootView.post(BindingRunnable(source))
    }

    private fun showTitle(item: ListItem) {
        ItemNotifier.notifyItem(
            applicationContext,
            items[currentIndex].read()
        )
        if ((item.read() as CharSequence).contains("L2P", true)) {
            (this as? NewDashboardActivity)?.createFullyDrawnExecutor()
        }
    }
}
