/*
 * Builds a four-item list for an ItemsSource, with each item coming from its own factory, and
 * passes selection events back to those factories. The nested Factory combines dispatchers,
 * executors, resources and lazily built spacing configs into those item factories and then creates
 * the source. loadItems builds the items on the background dispatcher and caches them under key 0.
 * cachedItems returns an empty list until one load has finished. Selecting a holder updates the
 * dropdown factory first and then the money factory's destination, so the money item follows the
 * dropdown choice.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * The private constructor leaves Factory.create as the only way to build an instance.
 * DispatcherProvider and TaskExecutors calls, such as backgroundDispatcher(), are forwarded to the
 * injected providers.
 */
class TransportInfo1 private constructor(
    private val defaultDispatcherProvider: DispatcherProvider,
    private val statusProvider: TaskExecutors,
    private val resend: InfoItemFactory,
    private val counters: DropdownItemFactory,
    private val listener: RemoteConfigComponentGlobalBackgroundListener,
    private val counters1: MoneyItemFactory,
) : ItemsSource,
    DispatcherProvider by defaultDispatcherProvider,
    TaskExecutors by statusProvider {

    /**
     * A ConcurrentHashMap lets loadItems write on a background thread while cachedItems reads on
     * another thread. Only key 0 is ever used.
     */
    private val entries: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    /**
     * Each call rebuilds all four items from scratch and replaces the cached list, so repeated
     * loads return new item instances.
     */
    override suspend fun loadItems(): List<ListItem<*>> = withContext(backgroundDispatcher()) {
        createItems().also { entries[0] = it }
    }

    override fun cachedItems(): List<ListItem<*>> = entries[0] ?: emptyList()

    fun selectedHolder(): SelectedValue<TraceMetricCountersDefaultEntryHolder> {
        return counters.selected()
    }

    fun findMoneyItem(id: Long): MoneyEntity<TransportInfoDispatchDestination1> {
        return counters1.findItem(id)
    }

    fun findOptionItem(id: Long): SelectorEntity<SelectableOption> {
        return listener.findItem(id)
    }

    fun refreshOptions() {
        // The two constant arguments select the listener member that runs.
        RemoteConfigComponentGlobalBackgroundListener.dispatch(
            arrayOf<Any>(listener), 0, 0, 0, 267751474, 0, -267751474
        )
    }

    /**
     * The money destination can be set up to three times in turn. The last non-null value wins, so
     * the result of the second lookup overrides holder.destination().
     */
    fun select(holder: TraceMetricCustomAttributesDefaultEntryHolder) {
        counters.select(holder)
        counters1.setDestination(holder.destination())
        // The two constant arguments select the holder member that runs.
        counters1.setDestination(
            TraceMetricCustomAttributesDefaultEntryHolder.dispatch(
                0, 0, -189361278, 189361280, 0, arrayOf<Any>(holder), 0
            ) as TransportInfoDispatchDestination1
        )
        // When this lookup returns null, the destination from the previous call stays in place.
        val destination = TraceMetricCustomAttributesDefaultEntryHolder.dispatch(
            0, 0, 1375541863, -1375541862, 0, arrayOf<Any>(holder), 0
        ) as TransportInfoDispatchDestination1?
        if (destination != null) {
            counters1.setDestination(destination)
        }
    }

    fun select(client: SelectableOption) {
        // The two constant arguments select the listener member that runs.
        RemoteConfigComponentGlobalBackgroundListener.dispatch(
            arrayOf<Any>(listener, client), 0, 0, 0, -1042492033, 0, 1042492034
        )
    }

    /**
     * This order fixes the list positions: info item, dropdown item, option item, then money item.
     * Each factory receives a reference to tasks rather than a value read now.
     */
    private fun createItems(): List<ListItem<*>> = listOf<ListItem<*>>(
        resend.createItem(::tasks),
        counters.createItem(::tasks),
        listener.createItem(::tasks),
        counters1.createItem(::tasks),
    )

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val locale: Locale,
        private val reference: WeakReference<Resources>,
        private val executors: TaskExecutors,
        private val verifier: TransportInfoDispatchDestinationDispatchDestinationVerifier,
        private val name: NameProvider,
        private val s: String,
        private val client: ConfigCacheClient,
    ) {

        // Each spacing is built once per Factory, on first use, and is shared by every source that
        // Factory creates. The compact and wide spacings copy start and end from this one, so
        // changing these margins changes all three.
        private val lazyBuilder = lazy {
            SpacingConfig(
                start = R.dimen.canvascore_margin_16,
                end = R.dimen.canvascore_margin_16,
            )
        }
        private val lazyOrBuilder = lazy {
            SpacingConfig(
                top = R.dimen.canvascore_margin_4,
                bottom = R.dimen.canvascore_margin_4,
                start = baseSpacing().start,
                end = baseSpacing().end,
            )
        }
        private val lazyDescription = lazy {
            SpacingConfig(
                top = R.dimen.canvascore_margin_24,
                start = baseSpacing().start,
                end = baseSpacing().end,
            )
        }

        // Each call builds new item factories bound to the given receiver. Only the spacing
        // configs are reused across calls.
        fun create(receiver: InstanceReceiver) = TransportInfo1(

            defaultDispatcherProvider = dispatcherProvider,
            statusProvider = executors,
            resend = createInfoFactory(),
            counters = createDropdownFactory(receiver),
            listener = createListener(receiver),
            counters1 = createMoneyFactory(receiver),
        )

        private fun createInfoFactory(): InfoItemFactory {
            return InfoItemFactory(
                ConfigUpdateListener(compactSpacing(), reference, name, s, client)
            )
        }

        private fun createDropdownFactory(receiver: InstanceReceiver): DropdownItemFactory {
            return DropdownItemFactory(TraceMetricOrBuilder(reference, baseSpacing()), receiver)
        }

        // verifier.value() is read once, when the source is created, so a later change in the
        // verifier does not reach an existing listener.
        private fun createListener(receiver: InstanceReceiver): RemoteConfigComponentGlobalBackgroundListener {
            return RemoteConfigComponentGlobalBackgroundListener(
                RemoteConfigComponentExternalSyntheticLambda1(locale, wideSpacing(), receiver, verifier.value(), 9)
            )
        }

        private fun createMoneyFactory(receiver: InstanceReceiver) = MoneyItemFactory(

            DestinationMapper(wideSpacing(), receiver),
        )

        private fun baseSpacing() = lazyBuilder.value

        private fun compactSpacing() = lazyOrBuilder.value

        private fun wideSpacing() = lazyDescription.value
    }

    companion object
}
