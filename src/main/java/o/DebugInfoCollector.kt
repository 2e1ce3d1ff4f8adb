/*
 * Fills a list of debug info items for a trace, picking one of two builders that are made from the
 * same resources and providers. The constructor creates both an ItemListBuilder and a
 * DefaultExecutor from its inputs. collect() clears the list, runs a dispatch call whose string
 * result picks which builder supplies the items, then refills the list. createVisibleGroup passes
 * this same list object to a new ItemGroup.
 */
package o

import android.content.res.Resources
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt
import java.lang.ref.WeakReference

class DebugInfoCollector {
    constructor(
        resources: WeakReference<Resources>,
        name: NameProvider,
        view: RuntimeRemoteException,
        deviceId: DeviceInfoProvider,
        operationSystem: DeviceInfoProvider
    ) {
        holder = ItemListBuilder(
            resources,
            view,
            name,
            deviceId,
            operationSystem
        )
        executor = DefaultExecutor(holder, resources, name, deviceId, operationSystem)
    }

    /**
     * Shared by collect() and every group made from this collector, and emptied at the start of
     * each collect().
     */
    private val items: MutableList<DebugInfoItem> = ArrayList<DebugInfoItem>()
    private val holder: ItemListBuilder
    private val executor: DefaultExecutor

    /**
     * Each call builds a new ItemGroup with fresh GroupSettings over the shared items list.
     */
    private fun createGroup(visibility: ValueSupplier<Boolean>): ItemGroup<DebugInfoItem> {
        return ItemGroup(items, GroupSettings(), visibility)
    }

    fun collect(trace: TraceInfo) {
        // Clearing first keeps items from an earlier trace out of the new result, because addAll
        // only appends.
        items.clear()
        // The dispatch arguments are fetched in this order before the call
        val traceKey = TraceDispatchKey.get()
        val traceValue = GoogleMapOnMyLocationClickListener.dispatchValue()
        val traceSeed = TraceDispatchSeed.get()
        // A "U" result takes the builder's items, anything else the executor's
        items.addAll(
            if ("U" == TraceInfo.dispatch(
                    DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    traceValue,
                    -150655879,
                    traceKey,
                    arrayOf<Any?>(trace),
                    150655891,
                    traceSeed
                ) as String?
            ) {
                holder.buildItems(trace)
            } else {
                executor.buildItems(trace)
            }
        )
    }

    companion object {
        // Group over the collected items, shown while isGoingToBeVisible() holds
        @JvmStatic
        fun createVisibleGroup(collector: DebugInfoCollector): ItemGroup<DebugInfoItem> {
            return collector.createGroup(::isGoingToBeVisible)
        }
    }
}
