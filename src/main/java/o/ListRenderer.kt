/*
 * Binds a page description onto a RecyclerView. renderList first sets up content and layout when
 * the view reports no existing state. It then packs the page's data map, an event handler, the
 * adapter's view pool and the view into one array for ListAdapterBinder. Item binding goes through
 * dispatch, which takes key integers plus an argument array. It routes either to a single-item
 * binder or to a loop over a list that calls dispatch again for each item. Arguments travel by
 * position in Array<Any?>, so every receiver casts its slots back.
 */
package o

import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.filter.Approximator
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$GateSeed`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$RouteToken`
import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

object ListRenderer {

    /**
     * Selects the binder for [args] from the key values: a result other than 1 binds a single
     * item, 1 binds a whole list of items.
     */
    @JvmStatic
    fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int): Any? {
        val notKey3 = key3.inv()
        val notKey5 = key5.inv()
        val mask1 = (notKey5 or key3).inv()
        val mask2 = (notKey3 or key5).inv() or (notKey5 or key4).inv() or mask1
        val notKey4 = key4.inv()
        val mask3 = mask1 or (notKey4 or key3).inv()
        val mask4 = (key5 or (notKey3 or notKey4)).inv() or (notKey4 or notKey5 or key3).inv()
        val linear = key4 + key3 + key2 + -1369571145 * key0 + -720088171 * key1
        val square = linear * linear
        val mix = key4 * -1931095572 - 2087550970 + key3 * -1931094842 + mask2 * -365 + mask3 * 365 + mask4 * 365 +
            key2 * -1931095207 + key0 * -789048161 + key1 * 356376013 + square * 423362560
        // All products use Int arithmetic, which wraps on overflow, so this branch depends on the
        // exact 32-bit results for the given keys.
        return if (-954023988 * key4 - 252706816 + -260227018 * key3 + -346898485 * mask2 + mask3 * 346898485 +
            346898485 * mask4 + -607125504 * key2 + 565182464 * key0 + 1611661312 * key1 + -409206784 * square +
            mix * mix * -1901854720 != 1
        ) bindItemFromArgs(args) else bindItemsFromArgs(args)
    }

    @JvmStatic
    fun renderList(listAdapter: ListAdapter<*, *>, pageEntity: PageEntity, recyclerView: RecyclerView) {
        bindLayout(listAdapter, pageEntity, recyclerView)
        val dataMap = pageEntity.dataMap()

        // Slots are filled as 0 data map, 1 event handler, 2 view pool, 3 the view; the cast on
        // slot 1 throws ClassCastException if ListAdapter.dispatch returns anything other than an
        // EventHandler.
        val args = arrayOfNulls<Any>(4)
        args[0] = dataMap
        val adapterArgs = arrayOf<Any?>(listAdapter)
        val medalliaKey = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver()
        val routeSeed = RouteSeed.value()
        val routeSalt = RouteSalt.value()
        // The event handler is obtained through the adapter's dispatcher
        args[1] = ListAdapter.dispatch(
            `UpdateProfileDataHostActivity$RouteToken`.value(),
            routeSeed, medalliaKey, -2134708150, adapterArgs, routeSalt, 2134708151
        ) as EventHandler
        args[2] = listAdapter.recycledViewPool()
        args[3] = recyclerView

        val gateNonce = GateNonce.value()
        val gateSeed = `ForYouFragment$GateSeed`.value()
        val gateSalt = GateSalt.value()
        ListAdapterBinder.dispatch(
            GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            gateSeed, -190226060, args, gateSalt, 190226060, gateNonce
        )
    }

    /**
     * Content and layout are bound only when write() on the view returns null; otherwise this call
     * changes nothing on the view.
     */
    private fun bindLayout(adapter: ListAdapter<*, *>, pageEntity: PageEntity, recyclerView: RecyclerView) {
        if (recyclerView.write() == null) {
            bindContent(adapter, pageEntity, recyclerView)
        }
    }

    private fun bindContent(adapter: ListAdapter<*, *>, pageEntity: PageEntity, recyclerView: RecyclerView) {
        // Slot 0 holds the page's items and slot 1 the view, the layout that bindItemsFromArgs
        // reads back.
        val itemsArgs = arrayOf<Any?>(pageEntity.items(), recyclerView)
        val bindSeed = BindSeed.value()
        val bindToken = BindToken.value()
        dispatch(BindSalt.value(), BindNonce.value(), bindToken, 2133890567, -2133890566, itemsArgs, bindSeed)

        val clipToPadding = pageEntity.clipToPadding()
        recyclerView.setClipToPadding(clipToPadding)
        recyclerView.setNestedScrollingEnabled(pageEntity.nestedScrollingEnabled())

        // Styling runs before the adapter's view pool and the layout manager are attached, so the
        // view shares the adapter's pool.
        RecyclerViewStyler.style(recyclerView)
        recyclerView.setRecycledViewPool(adapter.recycledViewPool())
        val layoutFactory = pageEntity.layoutFactory()
        // PageEntity.dispatch must return an Int here; any other result fails the cast before a
        // layout manager is created.
        val layoutType = PageEntity.dispatch(
            arrayOf<Any?>(pageEntity),
            LayoutSeed.value(),
            Approximator.Line.IconCompatParcelizer(),
            LayoutSalt.value(),
            -2039063896,
            2039063904,
            LayoutNonce.value()
        ) as Int
        val layoutManager = layoutFactory.create(layoutType, recyclerView)
        recyclerView.setLayoutManager(layoutManager)
        LayoutManagerConfigurator.configure(layoutManager, pageEntity.layoutOptions())
    }

    /**
     * Every element is cast to CreditCardDetailWithOptionWrapperEntity, so a null or other element
     * throws. Each element is dispatched with its own two-slot array, and null is always returned.
     */
    private fun bindItemsFromArgs(args: Array<Any?>): Any? {
        val items = args[0] as List<*>
        val recyclerView = args[1] as RecyclerView
        for (item in items) {
            val itemArgs = arrayOf<Any?>(item as CreditCardDetailWithOptionWrapperEntity, recyclerView)
            val itemSeed = ItemKeys.Seed.value()
            val itemSalt = ItemSalt.value()
            dispatch(BindToken.value(), ItemNonce.value(), itemSalt, 1008843672, -1008843672, itemArgs, itemSeed)
        }
        // Runs once after the loop, and also when the list is empty.
        recyclerView.MediaMetadataCompat()
        return null
    }

    /**
     * Binds one entity by handing its option binder the view, option index and option values.
     */
    private fun bindItemFromArgs(args: Array<Any?>): Any? {
        val item = args[0] as CreditCardDetailWithOptionWrapperEntity
        val recyclerView = args[1] as RecyclerView
        item.optionBinder().bind(recyclerView, item.optionIndex(), item.optionValues())
        return null
    }

    /**
     * Builds the same two-slot array and key values as the first dispatch call in bindContent.
     */
    private fun bindItems(items: List<CreditCardDetailWithOptionWrapperEntity>, recyclerView: RecyclerView) {
        val itemsArgs = arrayOf<Any?>(items, recyclerView)
        val bindSeed = BindSeed.value()
        val bindToken = BindToken.value()
        dispatch(BindSalt.value(), BindNonce.value(), bindToken, 2133890567, -2133890566, itemsArgs, bindSeed)
    }

    /**
     * Uses the same key values as the per-item dispatch inside bindItemsFromArgs.
     */
    private fun bindItem(item: CreditCardDetailWithOptionWrapperEntity, recyclerView: RecyclerView) {
        val itemArgs = arrayOf<Any?>(item, recyclerView)
        val itemSeed = ItemKeys.Seed.value()
        val itemSalt = ItemSalt.value()
        dispatch(BindToken.value(), ItemNonce.value(), itemSalt, 1008843672, -1008843672, itemArgs, itemSeed)
    }
}
