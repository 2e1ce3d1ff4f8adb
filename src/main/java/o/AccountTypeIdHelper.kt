/*
 * Connects a list screen's views to its view model. bind prepares the primary and secondary
 * recycler views, each with its own recycled view pool and no adapter, then observes the view
 * model's content for the lifecycle owner. Each content value that arrives runs onContent, which
 * passes parts of it to the toolbar, search, first-section, card-list and bottom-navigation
 * binders in that order. The pools made in bind are captured by the observer, so every later
 * update reuses the same two pools.
 */
package o

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

object AccountTypeIdHelper {

    @JvmStatic
    fun bind(owner: LifecycleOwner, binding: ScreenBinding, viewModel: ScreenViewModel) {
        val primaryList = binding.primaryRecyclerView
        RecyclerViewConfigurator.configure(primaryList)
        val primaryPool = RecyclerView.RecycledViewPool()
        binding.primaryRecyclerView.setRecycledViewPool(primaryPool)
        // Each list stays without an adapter until content arrives and onContent binds its items.
        binding.primaryRecyclerView.adapter = null
        val secondaryList = binding.secondaryRecyclerView
        RecyclerViewConfigurator.configure(secondaryList)
        val secondaryPool = RecyclerView.RecycledViewPool()
        binding.secondaryRecyclerView.setRecycledViewPool(secondaryPool)
        binding.secondaryRecyclerView.adapter = null
        observeContent(owner, primaryPool, secondaryPool, binding, viewModel)
        binding.searchView.setupWithSearchBar(binding.header.searchBar)
    }

    private fun observeContent(
        owner: LifecycleOwner,
        primaryPool: RecyclerView.RecycledViewPool,
        secondaryPool: RecyclerView.RecycledViewPool,
        binding: ScreenBinding,
        viewModel: ScreenViewModel
    ) {
        val content = viewModel.getContent()
        // The lambda captures both pools and the binding, so every emission redraws into the same
        // views with the same pools.
        val observer = AccountTypeObserver<ScreenContent> { currency ->
            onContent(binding, primaryPool, viewModel, secondaryPool, currency)
        }
        content.observe(owner, observer)
    }

    private fun onContent(
        binding: ScreenBinding,
        primaryPool: RecyclerView.RecycledViewPool,
        viewModel: ScreenViewModel,
        secondaryPool: RecyclerView.RecycledViewPool,
        currency: ScreenContent
    ) {
        // Every emission rebinds all five parts, not just the ones that changed.
        setupToolbar(currency.getToolbarItems(), binding)
        setupSearch(currency.getSearchItems(), binding)
        showSections(currency.getSections(), primaryPool, binding, viewModel)
        // Cards go to the secondary list with the secondary pool; the cast fails at runtime if the
        // view model is not an EventHandler.
        ListBinder.bind(currency.getCards(), viewModel as EventHandler, secondaryPool, binding.secondaryRecyclerView)
        BottomNavigationBinder.bind(currency.getNavigationItems(), binding.bottomNavigation)
    }

    private fun setupToolbar(list: List<ItemWrapper<DebtEntity>>, binding: ScreenBinding) {
        val appBarLayout = binding.header.appBarLayout
        val toolbar = binding.header.toolbar
        ToolbarBinder.bind(list, appBarLayout, toolbar as Toolbar)
    }

    // Only the first section is shown; an empty list leaves the screen unchanged.
    private fun showSections(
        list: List<Section>,
        pool: RecyclerView.RecycledViewPool,
        binding: ScreenBinding,
        viewModel: ScreenViewModel
    ) {
        val section = list.firstOrNull() ?: return
        MessageBinder.bind(section.getMessage(), binding.messageView)
        ListBinder.bind(
            section.getPage().getItems() as Map<*, *>,
            viewModel as EventHandler,
            pool,
            binding.primaryRecyclerView
        )
        // Selection and scroll state are restored only after the page's items are bound, so they
        // apply to the new items.
        val details = section.getPage().getDetails()
        restoreSelection(details, binding.primaryRecyclerView)
        restoreListState(binding.primaryRecyclerView, viewModel)
    }

    private fun setupSearch(list: List<ItemWrapper<SearchItem>>, binding: ScreenBinding) {
        val appBarLayout = binding.header.appBarLayout
        val searchBar = binding.header.searchBar
        CreditCardPaymentValidationRequestEntity.bindSearch(list, appBarLayout, searchBar, binding.searchView)
    }

    /**
     * Only the first detail is used; with an empty list the selection is left as is.
     */
    private fun restoreSelection(list: List<CreditCardDetailWithOptionWrapperEntity>, view: RecyclerView) {
        val detail = list.firstOrNull() ?: return
        val option = detail.getPaymentOption()
        val position = detail.getPosition()
        val positions = detail.getPositions()
        // The detail's option receives the list together with the detail's position and positions
        // values.
        option.applyTo(view, position, positions)
        view.MediaMetadataCompat()
    }

    // Restores the saved scroll state of the list, if any.
    private fun restoreListState(view: RecyclerView, viewModel: ScreenViewModel) {
        // A list with no layout manager, or a view model with no saved state, is left at its
        // current scroll position.
        val manager = view.layoutManager ?: return
        val state = viewModel.getListState() ?: return
        manager.onRestoreInstanceState(state)
    }
}
