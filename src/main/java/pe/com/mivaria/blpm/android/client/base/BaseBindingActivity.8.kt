/*
 * Base activity that maps holder values to loading and error display through its BaseActivity
 * methods, and on destroy may pass the next list item's value to ItemNotifier.
 */
package pe.com.mivaria.blpm.android.client.base

import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import o.BindingBase
import o.BindingHost
import o.EventBundle
import o.Holder
import o.ItemNotifier
import o.ListItem
import pe.com.mivaria.blpm.android.client.R

abstract class BaseBindingActivity<B : BindingBase> : BaseActivity(), BindingHost {

    private var titleView: TextView? = null
    private var itemReceiverFlag: Boolean = false
    private var clickListenerClass: Toolbar? = null
    private var index = 0
    private var safeData: Boolean = false
    private var items = listOf<ListItem>()

    fun handleLoading(v: Holder<Boolean>?) {
        if (v == null) {
            return
        }

        // Loading is shown only when check() is false and the read value is true; every other
        // non-null case hides it.
        if (!v.check()) {
            val isLoading: Boolean = v.read()
            if (isLoading) {
                showLoading()
                return
            }
        }
        hideLoading()
    }

    open fun handleError(v: Holder<EventBundle>?) {
        if (v == null) {
            return
        }
        // The error is shown only when check() is false, using the value read from the bundle.
        if (!v.check()) {
            showError(v.read().read())
        }
    }

    override fun onDestroy() {
        notifyNextItem()
        super.onDestroy()
    }

    // When the current item is an "L2P" item, notifies the item that follows it.
    private fun notifyNextItem() {
        takeIf {
            // Needs a following item: with three items, index 1 notifies item 2, while index 2 or
            // an empty list does nothing.
            items.isNotEmpty() && index < items.size - 1
        }
            ?.takeIf { items[index].read() == "L2P" }
            ?.let {
                val item = items[index + 1]
                val appContext = applicationContext
                ItemNotifier.notifyItem(appContext, item.read())
            }
    }
}
