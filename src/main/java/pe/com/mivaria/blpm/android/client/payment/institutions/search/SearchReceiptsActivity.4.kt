/*
 * Runs a receipt search screen: search builds a request with searchReceiptsFactory from a tag, the
 * filter's two values and the query, then hands it to sink. Results return through
 * IconCompatParcelizer, which picks a lone item or shows a list. filter and sink must be set
 * before search runs, or the !! calls throw.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.view.View
import java.util.ArrayList
import o.`BottomNavigationView$OnNavigationItemSelectedListener`
import o.`CrashlyticsBackgroundWorker$4`
import o.Extractor
import o.`access$1000`
import o.ensureNonNegative
import o.getLifecycleClient
import o.`getLogger$default`
import o.setInternalKey
import o.shouldAutoResolveMissingFeatures
import o.zzie
import o.zzoy
import o.zzpc
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchReceiptsActivity : BaseBindingActivity<`BottomNavigationView$OnNavigationItemSelectedListener`>() {

    private var filter: `access$1000`? = null

    private var receiptItem: `CrashlyticsBackgroundWorker$4`? = null

    private var sectionBinding: setInternalKey? = null

    var receipt: ensureNonNegative? = null

    private var sink: zzie? = null

    /**
     * Reading this lateinit field before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @shouldAutoResolveMissingFeatures
    lateinit var searchReceiptsFactory: zzpc

    private var lastQuery: String? = null

    private var isSearching: Boolean = false

    fun write(client: getLifecycleClient<Boolean>?) {
        // A null client is ignored, and its read() value is shown only when IconCompatParcelizer()
        // returns false.
        if (client != null && !client.IconCompatParcelizer()) {
            showPending(client.read())
        }
    }

    private fun showPending(pending: Boolean) {
        binding.pendingText.visibility = if (pending) View.VISIBLE else View.GONE
        // The empty view is hidden whether or not the pending text is shown.
        binding.section.emptyView.visibility = View.GONE
        if (!pending) {
            binding.pendingText.text = ""
        }
        binding.titleView.text = getString(R.string.search_pending_receipts)
    }

    private fun search(tag: String, query: String) {
        zzoy.`MediaBrowserCompat$ItemReceiver`(tag)
        sink!!.write(
            searchReceiptsFactory.RemoteActionCompatParcelizer(
                tag,
                filter!!.read(),
                filter!!.RemoteActionCompatParcelizer(),
                query
            )
        )
    }

    fun IconCompatParcelizer(items: List<`CrashlyticsBackgroundWorker$4`>?) {
        // A null or empty list leaves the screen unchanged; one item is selected directly, while
        // three items go to showItems.
        if (items.isNullOrEmpty()) return
        if (items.size == 1) {
            selectItem(items[0])
        } else {
            showItems(items)
        }
    }
}
