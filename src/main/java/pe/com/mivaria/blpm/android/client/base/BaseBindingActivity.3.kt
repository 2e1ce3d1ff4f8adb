/*
 * Builds the screen from a binding factory, sets the content view unless the activity is a
 * ManualContentView, and sets up the toolbar when the detail view is visible. It then optionally
 * runs a media hook and loads contextual assistance. The token resolved in onCreate is the key
 * later used to look up assistance items. When the assistance template is enabled and items exist,
 * a check runs on the main looper one second later and performs the first matching step from a
 * fixed priority list.
 */
package pe.com.mivaria.blpm.android.client.base

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.Toolbar
import o.ActivityHelper
import o.BindingFactory
import o.BindingHost
import o.FlowEvent
import o.HostActivity
import o.ListItem
import o.ManualContentView
import o.NavigationEvent
import o.TemplateFinder
import pe.com.mivaria.blpm.android.client.R

abstract class BaseBindingActivity<B : HostActivity>() : BaseActivity(), BindingHost {
    private var titleView: TextView? = null
    private var extraFlag: Boolean = false
    private var toolbar: Toolbar? = null
    /**
     * Index into the processed items that is bound in the final branch; with the default 0 the
     * first item is shown.
     */
    private var itemIndex: Int = 0
    private var helper: ActivityHelper? = null
    private var showNavigation: Boolean = false
    private var detailModel: Boolean = false
    private lateinit var items: List<ListItem>
    private var token: String? = null
    private val activityLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = bindingFactory().create(layoutInflater)
        bindActivity(binding)

        // Activities implementing ManualContentView set their content view themselves.
        if (this !is ManualContentView) setContentView(createRootView().createView())

        // This has to run before loadContextualAssistance, because findItems reads token.
        token = resolveToken()
        showNavigation = isDetailVisible()
        helper = ActivityHelper()
        toolbar = findViewById<Toolbar>(R.id.toolbar)
        titleView = findViewById<TextView>(R.id.title_toolbar)
        if (showNavigation) {
            setupToolbar()
            updateNavigationIcon(detailModel)
        }

        // The hook runs only when the activity is not finishing and either has no wrapper or has
        // one that is ready; for example, an existing wrapper that is not ready skips it.
        if (!isFinishing) { if (hasWrapper() && isWrapperReady() || !hasWrapper()) mediaItemHook() }
        loadContextualAssistance()
    }

    private fun loadContextualAssistance() {
        val qrDeepLink = intent.getBooleanExtra("qr deeplink", false)
        if (qrDeepLink) return

        // When the template is disabled, items becomes an empty list and nothing is scheduled.
        val modalShown = TemplateFinder.find(itemSource().getSource(), "CROSS_FUNCTIONALITY", "CONTEXTUAL_ASSISTANCE").isEnabled()
        if (modalShown) loadAssistanceItems()
        else items = mutableListOf()
    }

    private fun loadAssistanceItems() {
        items = itemSource().itemStore().findItems(token)
        // An empty lookup returns here, before processing and before anything is scheduled.
        if (items.isEmpty()) return
        items = processItems(items)
        val handler = Handler(Looper.getMainLooper())
        // Picks the next assistance step once the screen has settled.
        handler.postDelayed({
            // Branches are tested in order and only the first match runs.
            if (!isFlowCompleted()) {
                if (hasPendingAction()) {
                    handlePendingAction()
                } else if (!itemSource().currentState().pendingItems().isEmpty()) {
                    showPendingItems()
                } else if (hasUpdate()) {
                    showUpdate()
                } else if (isRestricted()) {
                    itemSource().sendNavigation(NavigationEvent.SHOW_RESTRICTED)
                } else if (shouldOpenMarket()) {
                    itemSource().sendNavigation(NavigationEvent.SHOW_OPEN_MARKET)
                } else if (hasSelectedOption()) {
                    openSelectedOption()
                } else if (items.isEmpty()) {
                    itemSource().sendFlowEvent(FlowEvent.NO_ITEMS)
                } else {
                    bindItem(items[itemIndex])
                }
            } else {
                onFlowCompleted()
            }
        }, 1000L)
    }
}
