/*
 * Sets up a screen from its launch intent: it reads an id and an account type, wires a toolbar
 * back button that leaves the screen, gives a dispatcher its title, listener and formatted tip
 * text, then loads data. A list shows the results through an adapter. When the user scrolls down
 * near the end of the list, a scroll watcher calls loadData again. A flag, set before that call,
 * keeps further scroll events from repeating the request while it stays set.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import o.ActivityBinding
import o.BindingComponent
import o.EventDispatcher
import o.IntentBinder
import o.OperationAdapter
import o.ReceiverSource
import o.TextFormatter
import o.TipStyle
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectOperationActivity : BaseBindingActivity<ActivityBinding>() {

    private val bindingComponent = BindingComponent()
    private val flagged = ReceiverSource()

    private var accountType: String? = null

    private val adapter = OperationAdapter()
    private var hasMediaItem = false
    private lateinit var detailModel: LinearLayoutManager

    private var ccId: String? = null

    companion object

    override fun setupScreen() {
        // The intent is bound before the extras are read, and loadData runs last, after the
        // adapter and the scroll listener are in place.
        IntentBinder.bindFromIntent(bindingComponent, intent)
        ccId = intent.getStringExtra("ccId")
        accountType = intent.getStringExtra("account_type")
        setupAccountType()
        setNavigationListener()
        setupTitle()
        setupPictureInPicture()
        loadData()
    }

    private fun setupAccountType() {
        if (accountType != null) {
            // Only the bound reference is created; it is not invoked here.
            createDispatcher()::setAccountType
        }
    }

    private fun setNavigationListener() {
        val binding = binding()
        setupRecycler()
        binding.toolbarLayout.toolbar.setNavigationOnClickListener { exitScreen() }
    }

    private fun setupRecycler() {
        val recyclerView = binding().recyclerView
        recyclerView.adapter = adapter
        // The scroll listener is only attached when a layout manager is set.
        recyclerView.layoutManager?.apply {
            // detailModel is lateinit and is assigned only here, so ScrollWatcher is added in the
            // same block to avoid reading it uninitialized. The cast throws if the manager is not
            // a LinearLayoutManager.
            detailModel = this as LinearLayoutManager
            recyclerView.addOnScrollListener(ScrollWatcher())
        }
    }

    private fun refreshAdapter() {
        adapter.refresh()
    }

    private fun exitScreen() {
        // The back action is reported before the activity finishes.
        navigate("atras")
        finish()
    }

    private fun setupTitle() {
        createDispatcher().apply {
            setTitle(getString(R.string.installments_available_title))
            setListener(flagged)
            setupTipText()
        }
    }

    private fun setupTipText() {
        val tipText = getString(R.string.installments_buddy_tip_text)
        val tipTextBold = getString(R.string.installments_buddy_tip_bold)

        val spannableStringBuilder = TextFormatter.format(
            styleSource() as TipStyle,
            tipText,
            this,
            tipTextBold
        )
        createDispatcher().setText(spannableStringBuilder)
    }

    // Requests more data when the list is scrolled down close to its end.
    inner class ScrollWatcher : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Upward or zero scrolls never trigger loading.
            if (dy <= 0) return

            val visibleItemCount = detailModel.childCount
            val totalItemCount = detailModel.itemCount
            val firstVisibleItem = detailModel.findFirstVisibleItemPosition()
            val visibleThreshold = 1

            // With 20 items, 5 visible and the first at 14, 15 <= 15 loads more. With the first at
            // 13, 15 <= 14 does not.
            val loadMore =
                totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold
            if (loadMore && !hasMediaItem) {
                hasMediaItem = true
                loadData()
            }
        }
    }
}
