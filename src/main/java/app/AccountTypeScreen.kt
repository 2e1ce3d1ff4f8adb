/*
 * Wires up an account-type screen. bind prepares two lists, gives each its own recycled view pool
 * and no adapter, starts observing the view model's UI state, and links the search view to the
 * toolbar's search bar. Each emitted state goes through renderState, which renders the toolbar
 * debts and payment amounts and binds the primary and secondary item lists with their pools. It
 * then draws the first card detail into the primary list, restores that list's saved scroll
 * position, and renders the bottom navigation entries. The pools made in bind live on only inside
 * the observer lambda, so every emission binds with the same two pools.
 */
package app

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

object AccountTypeScreen {
    @JvmStatic
    fun bind(
        owner: LifecycleOwner,
        binding: AccountTypeBinding,
        viewModel: AccountTypeViewModel
    ) {
        // Each list gets its own view pool, and its adapter is cleared until the state arrives.
        val recyclerView: RecyclerView = binding.recyclerView
        RecyclerViewSetup.prepare(recyclerView)
        val recyclerViewPool = RecyclerView.RecycledViewPool()
        recyclerView.setRecycledViewPool(recyclerViewPool)
        recyclerView.setAdapter(null)
        val secondaryRecyclerView: RecyclerView = binding.secondaryRecyclerView
        RecyclerViewSetup.prepare(secondaryRecyclerView)
        val secondaryRecyclerViewPool = RecyclerView.RecycledViewPool()
        secondaryRecyclerView.setRecycledViewPool(secondaryRecyclerViewPool)
        secondaryRecyclerView.setAdapter(null)
        // The pools are handed to the observer here because bind does not keep them anywhere else.
        observeState(owner, recyclerViewPool, secondaryRecyclerViewPool, binding, viewModel)
        binding.searchView.setupWithSearchBar(binding.toolbarLayout.searchBar)
    }

    private fun observeState(
        owner: LifecycleOwner,
        recyclerViewPool: RecyclerView.RecycledViewPool,
        secondaryRecyclerViewPool: RecyclerView.RecycledViewPool,
        binding: AccountTypeBinding,
        viewModel: AccountTypeViewModel
    ) {
        // Each new state redraws every part of the screen, with no comparison against the previous
        // state.
        viewModel.uiState().observe(owner) { state ->
            renderState(binding, recyclerViewPool, secondaryRecyclerViewPool, viewModel, state)
        }
    }

    private fun renderState(
        binding: AccountTypeBinding,
        recyclerViewPool: RecyclerView.RecycledViewPool,
        secondaryRecyclerViewPool: RecyclerView.RecycledViewPool,
        viewModel: AccountTypeViewModel,
        state: AccountTypeState
    ) {
        renderDebts(state.debts(), binding)
        renderPaymentAmounts(state.paymentAmounts(), binding)
        // Both lists are bound the same way, with null as the second argument, differing only in
        // items, pool and target view.
        ListBinder.bind(state.primaryItems(), null, recyclerViewPool, binding.recyclerView)
        ListBinder.bind(state.secondaryItems(), null, secondaryRecyclerViewPool, binding.secondaryRecyclerView)
        renderCardDetail(state.cardDetails(), binding.recyclerView)
        // This runs after both lists and the card detail are bound, so the saved position is
        // applied to the freshly bound primary list.
        restoreScrollState(binding.recyclerView, viewModel)
        BottomNavigationRenderer.renderEntries(state.navigationEntries(), binding.bottomNavigation)
    }

    private fun renderDebts(
        debts: List<ListItem<DebtEntity>>,
        binding: AccountTypeBinding
    ) {
        DebtToolbarRenderer.render(
            debts,
            binding.toolbarLayout.appBarLayout,
            binding.toolbarLayout.toolbar
        )
    }

    private fun renderPaymentAmounts(
        paymentAmounts: List<ListItem<PaymentAmount>>,
        binding: AccountTypeBinding
    ) {
        CreditCardPaymentValidationRequestEntity.renderSearch(
            paymentAmounts,
            binding.toolbarLayout.appBarLayout,
            binding.toolbarLayout.searchBar,
            binding.searchView
        )
    }

    private fun renderCardDetail(
        cardDetails: List<CreditCardDetailWithOptionWrapperEntity>,
        recyclerView: RecyclerView
    ) {
        // Only the first card detail is shown.
        val it: CreditCardDetailWithOptionWrapperEntity = cardDetails.getOrNull(0) ?: return
        val renderer = it.renderer()
        val detail = it.detail()
        val options = it.options()
        renderer.renderInto(
            recyclerView,
            detail,
            options
        )
        recyclerView.MediaMetadataCompat()
    }

    private fun restoreScrollState(
        recyclerView: RecyclerView,
        viewModel: AccountTypeViewModel
    ) {
        // Nothing is restored unless the list has a layout manager and the view model holds a
        // non-null saved state.
        val layoutManager = recyclerView.layoutManager ?: return
        val scrollState = viewModel.listScrollState() ?: return
        layoutManager.onRestoreInstanceState(scrollState)
    }
}
