/*
 * Hosts a product list screen, wiring its header, error and retry views to listeners and handing
 * links to a dispatcher along with the products presenter. Every presenter call first obtains a
 * ProductsPresenter through the same dispatch call, with the fragment as the only array argument.
 * The static helpers take the fragment directly or as index 0 of an Array<Any?>, and return null.
 * Before and after their work they update the shared companion counters flowCounter and flowState,
 * and the parity of each new value picks between branches. updateProducts refreshes the list only
 * when the presenter asks for a reload, then loads products unless productsRequested is set.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.firebase.perf.network.InstrHttpURLConnection
import java.lang.ref.WeakReference
import common.AccountKeys
import common.BaseBindingFragment
import common.BindingKeys
import common.CoroutineKeys
import common.ErrorClickListener
import common.ExitKeys
import common.FetchKeys
import common.HeaderClickListener
import common.LambdaKeys
import common.LinkDispatcher
import common.ListKeys
import common.LocationKeys
import common.LockKeys
import common.MemoryKeys
import common.OptionKeys
import common.ProcessKeys
import common.ProductAction
import common.ProductLinkListener
import common.ProductsAdapter
import common.ProductsBinding
import common.ProductsPresenter
import common.ReceiveKeys
import common.RefreshState
import common.RetryClickListener
import common.StackKeys
import common.StateDispatcher
import common.TabKeys
import common.TextKeys
import common.TimeoutKeys
import common.TraceKeys
import common.WebViewKeys
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

/**
 * Implements ProductLinkListener through onAttachedFragment, which forwards a link together with
 * this fragment's context and presenter.
 */
class ProductsFragment : BaseBindingFragment<ProductsBinding>(), ProductLinkListener {
    /**
     * Read by updateProducts: while it is false and the option check passes, products are loaded;
     * when true, that load is skipped.
     */
    private var productsRequested: Boolean = false
    /**
     * Never read directly by a presenter call; handlePendingAction and runPendingAction copy it
     * into index 1 of their argument arrays, so a null value is passed on as null.
     */
    private var pendingAction: ProductAction? = null

    companion object {
        // Counters that steer the guarded branches of this class.
        private var flowCounter: Int = 1
        /**
         * Each update takes a non-negative sum modulo 128, so both flow counters always stay in
         * 0..127.
         */
        private var flowState: Int = 0
        /**
         * Only newInstance touches this pair; factoryState is never assigned here, so it stays 0.
         */
        private var factoryCounter: Int = 1
        private var factoryState: Int = 0

        @JvmStatic
        fun newInstance(): ProductsFragment {
            val fragment = ProductsFragment()
            val state = factoryState
            // (s xor k) + ((s and k) shl 1) equals s + k; with factoryState 0 and k = 125, next is
            // 125 and factoryCounter becomes 125.
            val next = (state xor 0x7d) + ((state and 0x7d) shl 1)
            factoryCounter = next % 128
            return fragment
        }

        @JvmStatic
        private fun updateProducts(args: Array<Any?>): Any? {
            val fragment = args[0] as ProductsFragment
            // With the initial flowCounter of 1 this gives 46, so flowState becomes 46.
            val start = flowCounter + 45
            flowState = start % 128
            // The null check on activity comes first because requireActivity throws when the
            // fragment is not attached.
            if (fragment.activity != null && fragment.requireActivity().application != null) {
                val check = flowState
                // Adds 29 to flowState; from 46 that gives 75, which is odd, so control goes on to
                // the finishing check.
                val checkNext = (check xor 0x1d) + ((check and 0x1d) shl 1)
                flowCounter = checkNext % 128
                if (checkNext % 2 == 0) {
                    fragment.requireActivity().isFinishing
                    throw NullPointerException()
                }
                // A finishing activity gets neither the refresh nor the product load.
                if (!fragment.requireActivity().isFinishing) {
                    val active = flowCounter
                    val activeNext = (active xor 0x4f) + ((active and 0x4f) shl 1)
                    flowState = activeNext % 128
                    // return@refresh leaves only this block, so a presenter that declines to
                    // reload still reaches the option check at the end.
                    run refresh@{
                        // The sum is flowCounter + 79; from 75 it is 154, which is even, so the
                        // else branch asks the presenter, and flowState becomes 26.
                        if (activeNext % 2 != 0) {
                            val presenterArgs = arrayOf<Any?>(fragment)
                            val registryKey = TimeoutKeys.Registry.value()
                            val textKey = TextKeys.value()
                            val traceKey = TraceKeys.value()
                            val shouldReload = (dispatch(2126613425, textKey, BindingKeys.value(),
                                presenterArgs, -2126613425, traceKey, registryKey) as ProductsPresenter)
                                .shouldReload()
                            val divisor = 0 / 0
                            if (!shouldReload) {
                                return@refresh
                            }
                        } else {
                            // Asks the presenter once; only a true shouldReload lets the
                            // pending-state check below run.
                            val presenterArgs = arrayOf<Any?>(fragment)
                            val registryKey = TimeoutKeys.Registry.value()
                            val textKey = TextKeys.value()
                            val traceKey = TraceKeys.value()
                            if (!(dispatch(2126613425, textKey, BindingKeys.value(), presenterArgs,
                                    -2126613425, traceKey, registryKey) as ProductsPresenter)
                                    .shouldReload()) {
                                return@refresh
                            }
                        }
                        // The refresh state is looked up from the fragment's appModel; only when
                        // it reports pending are the adapter reset and presenter reload done.
                        val stateArgs = arrayOf<Any?>(fragment.appModel)
                        val stackKey = StackKeys.value()
                        val listKey = ListKeys.value()
                        if ((StateDispatcher.dispatch(-377212747, stateArgs,
                                SeeAllOffersActivity.Keys.value(),
                                377212774, listKey, ListKeys.value(), stackKey) as RefreshState).isPending()) {
                            val pending = flowState
                            val pendingNext = ((pending or 0x7d) shl 1) - (pending xor 0x7d)
                            flowCounter = pendingNext % 128
                            // Both branches send the same two-slot array, [refresh state, flag];
                            // the parity of flowState + 125 only decides whether the flag is true
                            // or false.
                            if (pendingNext % 2 == 0) {
                                val refreshArgs = arrayOfNulls<Any>(2)
                                val currentArgs = arrayOf<Any?>(fragment.appModel)
                                val currentStackKey = StackKeys.value()
                                val currentListKey = ListKeys.value()
                                // The state is fetched again rather than reused from the check
                                // above, and the nullable cast lets a null state go into slot 0.
                                refreshArgs[0] = StateDispatcher.dispatch(-377212747, currentArgs,
                                    SeeAllOffersActivity.Keys.value(),
                                    377212774, currentListKey, ListKeys.value(), currentStackKey) as RefreshState?
                                refreshArgs[1] = true
                                val coroutineKey = CoroutineKeys.value()
                                val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                                val webKey = WebViewKeys.value()
                                RefreshState.dispatch(-748421911, 748421912, idKey, coroutineKey,
                                    LocationKeys.value(), refreshArgs, webKey)
                            } else {
                                val refreshArgs = arrayOfNulls<Any>(2)
                                val currentArgs = arrayOf<Any?>(fragment.appModel)
                                val currentStackKey = StackKeys.value()
                                val currentListKey = ListKeys.value()
                                refreshArgs[0] = StateDispatcher.dispatch(-377212747, currentArgs,
                                    SeeAllOffersActivity.Keys.value(),
                                    377212774, currentListKey, ListKeys.value(), currentStackKey) as RefreshState?
                                refreshArgs[1] = false
                                val coroutineKey = CoroutineKeys.value()
                                val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                                val webKey = WebViewKeys.value()
                                RefreshState.dispatch(-748421911, 748421912, idKey, coroutineKey,
                                    LocationKeys.value(), refreshArgs, webKey)
                            }
                            val after = flowState
                            val afterNext = ((after or 0x1d) shl 1) - (after xor 0x1d)
                            flowCounter = afterNext % 128
                            // Reads the list's adapter through the productsList property
                            // MediaBrowserCompatMediaItem_2; it may be null.
                            val adapter: RecyclerView.Adapter<*>? =
                                fragment.requireBinding().productsList.MediaBrowserCompatMediaItem_2
                            val adapterStep = flowState + 61
                            flowCounter = adapterStep % 128
                            if (adapterStep % 2 == 0) {
                                val isProductsAdapter = adapter is ProductsAdapter
                                throw NullPointerException()
                            }
                            // A null or foreign adapter ends the whole method here, so the option
                            // check and product load below are skipped as well.
                            if (adapter !is ProductsAdapter) {
                                val skip = flowState + 13
                                flowCounter = skip % 128
                                return null
                            }
                            // The adapter is reset before the presenter reloads, so the list is
                            // cleared before new data arrives.
                            adapter.reset()
                            val reloadArgs = arrayOf<Any?>(fragment)
                            val reloadRegistryKey = TimeoutKeys.Registry.value()
                            val reloadTextKey = TextKeys.value()
                            val reloadTraceKey = TraceKeys.value()
                            val presenter = dispatch(2126613425, reloadTextKey, BindingKeys.value(),
                                reloadArgs, -2126613425, reloadTraceKey, reloadRegistryKey) as ProductsPresenter
                            val reset = flowState
                            val resetNext = (reset and 0x7d) + (reset or 0x7d)
                            flowCounter = resetNext % 128
                            presenter.reload()
                        }
                    }
                    // The dispatch result is cast to Boolean; a false result skips the load
                    // entirely.
                    val optionArgs = arrayOf<Any?>(fragment.appModel)
                    val tabKey = TabKeys.Action.value()
                    val optionKey = OptionKeys.Secondary.value()
                    if (StateDispatcher.dispatch(1146639934, optionArgs, ListKeys.value(), -1146639931, optionKey,
                            zzgk.IconCompatParcelizer(), tabKey) as Boolean) {
                        val option = flowCounter + 71
                        flowState = option % 128
                        // The flag stops a repeat load once products were requested; it is checked
                        // only after the option check passes.
                        if (!fragment.productsRequested) {
                            val presenterArgs = arrayOf<Any?>(fragment)
                            val registryKey = TimeoutKeys.Registry.value()
                            val textKey = TextKeys.value()
                            val traceKey = TraceKeys.value()
                            val presenter = dispatch(2126613425, textKey, BindingKeys.value(), presenterArgs,
                                -2126613425, traceKey, registryKey) as ProductsPresenter
                            // The presenter gets only a weak reference, so holding it does not
                            // keep the context alive; the context itself may already be null.
                            val reference = WeakReference(fragment.context)
                            val load = flowCounter + 65
                            flowState = load % 128
                            presenter.loadProducts(reference)
                        }
                    }
                }
            }
            // Runs on every path that reaches the end, including an unattached or finishing
            // activity.
            val end = flowState + 13
            flowCounter = end % 128
            return null
        }

        @JvmStatic
        private fun reloadProducts(fragment: ProductsFragment) {
            val presenterArgs = arrayOf<Any?>(fragment)
            val registryKey = TimeoutKeys.Registry.value()
            val textKey = TextKeys.value()
            val traceKey = TraceKeys.value()
            val presenter = dispatch(2126613425, textKey, BindingKeys.value(), presenterArgs, -2126613425,
                traceKey, registryKey) as ProductsPresenter
            val reference = WeakReference(fragment.context)
            val state = flowState
            // (s and k) + (s or k) also equals s + k, here flowState + 99 kept below 128.
            val next = (state and 0x63) + (state or 0x63)
            flowCounter = next % 128
            presenter.loadProducts(reference)
            val endState = flowState
            val end = ((endState or 0x1f) shl 1) - (endState xor 0x1f)
            flowCounter = end % 128
        }

        @JvmStatic
        private fun handlePendingAction(fragment: ProductsFragment) {
            val start = flowCounter
            val next = (start xor 0x61) + ((start and 0x61) shl 1)
            flowState = next % 128
            // The parity of flowCounter + 97 chooses the branch; from flowCounter 0 the sum is 97,
            // which is odd, so the second copy below runs.
            if (next % 2 == 0) {
                val actionArgs = arrayOfNulls<Any>(2)
                val action = fragment.pendingAction
                actionArgs[0] = fragment
                actionArgs[1] = action
                val itemKey = FetchKeys.Item.value()
                val registryKey = TimeoutKeys.Registry.value()
                val secondItemKey = FetchKeys.Item.value()
                dispatch(101959096, registryKey, FetchKeys.Item.value(), actionArgs, -101959060, secondItemKey,
                    itemKey)
                val state = flowState
                val stateNext = ((state or 0x37) shl 1) - (state xor 0x37)
                flowCounter = stateNext % 128
                if (stateNext % 2 == 0) {
                    val divisor = 95 / 0
                }
                return
            }
            val actionArgs = arrayOfNulls<Any>(2)
            val action = fragment.pendingAction
            actionArgs[0] = fragment
            actionArgs[1] = action
            val itemKey = FetchKeys.Item.value()
            val registryKey = TimeoutKeys.Registry.value()
            val secondItemKey = FetchKeys.Item.value()
            dispatch(101959096, registryKey, FetchKeys.Item.value(), actionArgs, -101959060, secondItemKey,
                itemKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun runPendingAction(args: Array<Any?>): Any? {
            val actionArgs = arrayOfNulls<Any>(2)
            val fragment = args[0] as ProductsFragment
            // Sets flowCounter from flowState + 17 before the call, and flowState from flowCounter
            // + 11 afterwards.
            val start = flowState + 17
            flowCounter = start % 128
            val action = fragment.pendingAction
            actionArgs[0] = fragment
            actionArgs[1] = action
            val registryKey = TimeoutKeys.Registry.value()
            val resultKey = ReceiveKeys.Result.value()
            val exitKey = ExitKeys.value()
            dispatch(553835527, resultKey, ReceiveKeys.Result.value(), actionArgs, -553835479, exitKey,
                registryKey)
            val end = flowCounter
            val endNext = (end and 0xb) + (end or 0xb)
            flowState = endNext % 128
            return null
        }

        @JvmStatic
        private fun onRefresh(args: Array<Any?>): Any? {
            val fragment = args[0] as ProductsFragment
            val start = flowCounter
            // From flowCounter 1 the sum is 1 + 91 = 92, which is even, so the else branch runs
            // refresh(true).
            val next = (start and 0x5b) + (start or 0x5b)
            flowState = next % 128
            if (next % 2 != 0) {
                val presenterArgs = arrayOf<Any?>(fragment)
                val registryKey = TimeoutKeys.Registry.value()
                val textKey = TextKeys.value()
                val traceKey = TraceKeys.value()
                (dispatch(2126613425, textKey, BindingKeys.value(), presenterArgs, -2126613425, traceKey,
                    registryKey) as ProductsPresenter).refresh(false)
            } else {
                val presenterArgs = arrayOf<Any?>(fragment)
                val registryKey = TimeoutKeys.Registry.value()
                val textKey = TextKeys.value()
                val traceKey = TraceKeys.value()
                (dispatch(2126613425, textKey, BindingKeys.value(), presenterArgs, -2126613425, traceKey,
                    registryKey) as ProductsPresenter).refresh(true)
            }
            // Cleared right after the refresh call, before loading starts, so the swipeRefresh
            // view stops showing a refresh even while products are still loading.
            fragment.requireBinding().swipeRefresh.setRefreshing(false)
            val presenterArgs = arrayOf<Any?>(fragment)
            val registryKey = TimeoutKeys.Registry.value()
            val textKey = TextKeys.value()
            val traceKey = TraceKeys.value()
            val presenter = dispatch(2126613425, textKey, BindingKeys.value(), presenterArgs, -2126613425,
                traceKey, registryKey) as ProductsPresenter
            val reference = WeakReference(fragment.context)
            val end = flowCounter
            val endNext = (end xor 0x65) + ((end and 0x65) shl 1)
            flowState = endNext % 128
            if (endNext % 2 != 0) {
                presenter.loadProducts(reference)
                throw NullPointerException()
            }
            // Loads with a weak context reference, just as in updateProducts and reloadProducts,
            // but with no productsRequested guard.
            presenter.loadProducts(reference)
            return null
        }
    }

    /**
     * Each listener receives this fragment, so requireBinding must succeed; calling this before
     * the binding exists throws.
     */
    private fun setupListeners() {
        val start = flowState
        val next = (start and 3) + (start or 3)
        flowCounter = next % 128
        requireBinding().header.actionButton.setOnClickListener(HeaderClickListener(this))
        // The whole error layout root is clickable through ErrorClickListener, while the retry
        // button inside it has its own RetryClickListener.
        val view: View = requireBinding().errorLayout.root
        val listener = ErrorClickListener(this)
        val state = flowState
        val stateNext = ((state or 0x5b) shl 1) - (state xor 0x5b)
        flowCounter = stateNext % 128
        view.setOnClickListener(listener)
        requireBinding().errorLayout.retryButton.setOnClickListener(RetryClickListener(this))
        val end = flowCounter + 17
        flowState = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Does two dispatches in order: the link first, then the presenter.
     */
    override fun onAttachedFragment(link: String) {
        val start = flowState + 95
        flowCounter = start % 128
        // The link array holds [context, link, true]; context may be null if the fragment is
        // detached.
        val linkArgs = arrayOfNulls<Any>(3)
        linkArgs[0] = context
        linkArgs[1] = link
        val step = flowState + 27
        flowCounter = step % 128
        linkArgs[2] = true
        val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        LinkDispatcher.dispatch(LambdaKeys.value(), barcodeKey, LockKeys.Receiver.value(), 504038098,
            ProcessKeys.State.value(), -504038083, linkArgs)
        // A one-slot array holding the presenter; the nullable cast lets a null result pass into
        // the slot instead of failing.
        val presenterArgs = arrayOfNulls<Any>(1)
        val fragmentArgs = arrayOf<Any?>(this)
        val registryKey = TimeoutKeys.Registry.value()
        val textKey = TextKeys.value()
        val traceKey = TraceKeys.value()
        presenterArgs[0] = dispatch(2126613425, textKey, BindingKeys.value(), fragmentArgs, -2126613425,
            traceKey, registryKey) as ProductsPresenter?
        val connectionKey = InstrHttpURLConnection.read()
        val accountKey = AccountKeys.value()
        val memoryKey = MemoryKeys.value()
        // The presenter array goes to ProductsPresenter.dispatch along with key values read just
        // before the call.
        ProductsPresenter.dispatch(BiometricHostActivity.Keys.value(), presenterArgs, 2088843342, accountKey,
            memoryKey, connectionKey, -2088843319)
        val end = flowCounter + 47
        flowState = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
    }
}
