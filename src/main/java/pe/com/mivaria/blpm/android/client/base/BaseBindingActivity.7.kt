/*
 * Base activity that steps through a list of items one at a time and styles its toolbar and menu.
 * skipOldCoachmarks starts the pass: it registers leading coachmark items, filters the list and
 * handles the first item left. Each showNextItem call then advances the shared index until the
 * list runs out and the finished state is written.
 */
package pe.com.mivaria.blpm.android.client.base

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import o.BindingHost
import o.CoachmarkRegistry
import o.ItemSpan
import o.ItemsState
import o.ListItem
import o.ScreenBinding
import o.TextMatching
import o.TitleViews
import pe.com.mivaria.blpm.android.client.R

abstract class BaseBindingActivity<B : ScreenBinding> : BaseActivity(),
        BindingHost {

    private var toolbarTitle: TextView? = null
    private var pending = false
    private var toolbar: Toolbar? = null
    /**
     * Position in items, shared by skipOldCoachmarks and showNextItem.
     */
    private var index = 0
    private var items: List<ListItem> = mutableListOf()

    // Registers the leading coachmark items as shown, then starts with the first remaining item.
    private fun skipOldCoachmarks() {
        while (true) {
            val item = items[index]
            // Stops at the first item whose remoteKey does not match, so only a leading run of
            // coachmarks is registered.
            if (!TextMatching.matches("COACHMARK", item.remoteKey, true)) break
            CoachmarkRegistry.register(applicationContext, item.title)
            index++
            if (index >= items.size) break
        }
        // The index is reset because filtering may change the list, so handling restarts at
        // position 0.
        items = filterItems(items)
        index = 0
        if (items.isNotEmpty()) items[index].handleItem()
    }

    // Handles the next item, or reports that every item was handled.
    final override fun showNextItem() {
        // Incremented before the bounds check: with three items and index 2 it becomes 3, so the
        // finished state is written.
        index++
        if (index < items.size) {
            items[index].handleItem()
            return
        }
        notifier().writeSeenItemsTo(ItemsState.FINISHED)
    }

    protected fun initToolbar() {
        toolbar?.setBackgroundColor(ContextCompat.getColor(this, R.color.canvascore_brand_white))
        toolbar?.setTitleTextColor(ContextCompat.getColor(this, R.color.canvascore_brand_black))
        toolbarTitle?.setTextColor(ContextCompat.getColor(this, R.color.canvascore_brand_black))
        // The toolbar must be set as the support action bar before supportActionBar below returns
        // it.
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            `MediaBrowserCompat$CustomActionResultReceiver`(true)
            `MediaBrowserCompat$CustomActionResultReceiver`("" as CharSequence)
        }
        // showTitle runs only when getTitle is non-null.
        getTitle?.let(::showTitle)
    }

    // A title passed in the intent takes precedence over the given one.
    private fun showTitle(title: String) {
        toolbarTitle?.let { textView ->
            textView.text = if (intent.hasExtra("toolbar title")) intent.getStringExtra("toolbar title") else title
        }
        TitleViews.setUp(toolbarTitle)
    }

    protected fun Menu.styleMenu(menuSize: Int) =
            repeat(size()) { getItem(it).apply menuItem@{
                val auxTitle = title.toString()
                val lineColor = ContextCompat.getColor(this@BaseBindingActivity, R.color.canvascore_dark_blue)
                SpannableString(auxTitle).apply {
                    // Both spans cover the whole title, from 0 to its length.
                    setSpan(ForegroundColorSpan(lineColor), 0, length, 0)
                    setSpan(ItemSpan(notifier().itemReceiver()), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }.also(this@menuItem::setTitle)
            } }
}
