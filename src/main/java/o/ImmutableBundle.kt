package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * Implements DispatcherProvider by forwarding each dispatcher request to the provider it was built
 * with; instances come only from Factory, since the constructor is private.
 */
class ImmutableBundle private constructor(
    private val dispatchers: DispatcherProvider,
    private val name: ThreadStateHelper<ItemModel>
) : DispatcherProvider {

    /**
     * A concurrent map, so fetch calls running on I/O threads can share it; only key 0 is ever
     * written here.
     */
    private val cache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    /**
     * Built on first access and reused by every later list build.
     */
    private val spacing: SpacingSpec by lazy {
        SpacingSpec(
            startMargin = R.dimen.canvascore_margin_16,
            endMargin = R.dimen.canvascore_margin_16
        )
    }

    /**
     * Returns an empty list until fetch has stored a result, without suspending.
     */
    fun cachedEntities(): List<ListItem<*>> =
        cache[0] ?: emptyList()

    fun entity(): MoneyEntity<ItemModel> = name.moneyEntity()

    // Builds the entity list on first call and keeps it under key 0.
    suspend fun fetch(): List<ListItem<*>> = withContext(ioDispatcher()) {
        // ConcurrentHashMap runs computeIfAbsent atomically, so concurrent callers receive the
        // same list and later calls return it without rebuilding.
        cache.computeIfAbsent(0) { buildEntities() }
    }

    override fun defaultDispatcher(): MainCoroutineDispatcher =
        dispatchers.defaultDispatcher()

    override fun computationDispatcher(): CoroutineDispatcher =
        dispatchers.computationDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher =
        dispatchers.ioDispatcher()

    /**
     * Yields exactly one immutable item, so the cached list always has size one.
     */
    private fun buildEntities(): List<ListItem<*>> =
        Collections.singletonList(name.toListItem(spacing))

    /**
     * Every bundle it creates shares these two objects; each create call wraps its receiver in a
     * new helper.
     */
    class Factory(
        private val dispatchers: DispatcherProvider,
        private val names: ConstantsTraceNames
    ) {
        fun create(
            receiver: InstanceReceiver
        ): ImmutableBundle {
            return ImmutableBundle(
                dispatchers,
                ThreadStateHelper(names as NamesProvider, receiver)
            )
        }
    }

    companion object
}
