/*
 * Builds, caches and serves the screen's component list of header, amounts and movements, and
 * passes dispatcher, task-state and update calls on to the objects it was given. loadComponents
 * builds the list on the computation dispatcher and stores it under one key. cachedComponents only
 * reads that entry. The amount and movement components get a reference to isSuccessVisible, which
 * asks the task executors each time it is read. The nested Factory wires the renderers with shared
 * spacing and resources and with a receiver supplied per repository.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CoroutineCacheRepository(
    private val dispatchers: DispatcherProvider,
    private val taskExecutors: TaskExecutors,
    private val headerFactory: HeaderComponentFactory,
    private val amountFactory: AmountComponentFactory,
    private val movementFactory: MovementComponentFactory
) : ComponentsSource, DispatcherProvider, TaskExecutors, ComponentsEditor {

    /**
     * Only COMPONENTS_KEY is ever written, so this map holds at most one list. ConcurrentHashMap
     * makes computeIfAbsent atomic per key, so concurrent loads build the list once.
     */
    private val entitiesByKey: MutableMap<Int, List<ScreenComponent<*>>> = ConcurrentHashMap()

    // The components are built once on the computation dispatcher and then reused.
    override suspend fun loadComponents(): List<ScreenComponent<*>> = withContext(computation()) {
        // Later calls return the stored list without calling entities() again.
        entitiesByKey.computeIfAbsent(COMPONENTS_KEY) { entities() }
    }

    override fun cachedComponents(): List<ScreenComponent<*>> {
        // Gives an empty list until a loadComponents call has stored the list. It never starts
        // building.
        return entitiesByKey[COMPONENTS_KEY] ?: emptyList()
    }

    override var tasks: Tasks
        get() = taskExecutors.tasks
        set(value) {
            // The write goes to the shared TaskExecutors, so the visibility flags below read from
            // the new value.
            taskExecutors.tasks = value
        }

    override val isSuccessVisible: Boolean
        get() = taskExecutors.isSuccessVisible

    override val isLoadingVisible: Boolean
        get() = taskExecutors.isLoadingVisible

    override val isErrorVisible: Boolean
        get() = taskExecutors.isErrorVisible

    override val isRetryVisible: Boolean
        get() = taskExecutors.isRetryVisible

    override val isContentVisible: Boolean
        get() = taskExecutors.isContentVisible

    override fun main(): MainCoroutineDispatcher {
        return dispatchers.main()
    }

    override fun io(): CoroutineDispatcher {
        return dispatchers.io()
    }

    override fun computation(): CoroutineDispatcher {
        return dispatchers.computation()
    }

    fun amountEntity(id: Long): MoneyEntity<AmountValue> {
        return amountFactory.amountEntity(id)
    }

    fun movementEntity(id: Long): MovementEntity<MovementValue> {
        return movementFactory.movementEntity(id)
    }

    // The second argument is ignored.
    @Suppress("UNUSED_PARAMETER")
    fun withTitle(title: String, flags: Int): CoroutineCacheRepository {
        // Gravity.START and the small black headline style are fixed for every title. Returning
        // this lets the call be chained after Factory.create.
        headerFactory.setTitle(title, Gravity.START, R.style.canvascore_style_headline_small_black)
        return this
    }

    override fun updateAmount(id: Long, value: AmountValue, detail: AmountDetail?) {
        amountFactory.updateAmount(id, value, detail)
    }

    fun updateMovement(value: MovementValue, id: Long) {
        movementFactory.updateMovement(value, id)
    }

    /**
     * List order sets screen order: header first, then amounts, then movements. The two lower
     * components get a reference to the isSuccessVisible getter, not its current value, so they
     * can read it again later.
     */
    private fun entities(): List<ScreenComponent<*>> {
        val header = HeaderComponentFactory.createComponent(headerFactory)
        val amounts = AmountComponentFactory.createComponent(amountFactory, this::isSuccessVisible)
        val movements = movementFactory.createComponent(this::isSuccessVisible)
        return listOf(header, amounts, movements)
    }

    companion object {
        private const val COMPONENTS_KEY = 0
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val taskExecutors: TaskExecutors,
        private val options: ScreenOptions
    ) {

        /**
         * Created on first use. One instance is shared by the header and amount renderers of every
         * repository this Factory creates.
         */
        private val headerSpacing: ComponentSpacing by lazy {
            ComponentSpacing(
                startMarginRes = R.dimen.canvascore_margin_16,
                endMarginRes = R.dimen.canvascore_margin_16
            )
        }

        /**
         * Copies the header's start and end margins and adds a top margin, so first use also
         * initialises headerSpacing.
         */
        private val movementSpacing: ComponentSpacing by lazy {
            ComponentSpacing(
                topMarginRes = R.dimen.canvascore_margin_24,
                startMarginRes = headerSpacing.startMarginRes,
                endMarginRes = headerSpacing.endMarginRes
            )
        }

        /**
         * Each call builds new header, amount and movement factories bound to this receiver.
         * Dispatchers, task executors and spacing are shared across calls.
         */
        fun create(receiver: InstanceReceiver): CoroutineCacheRepository {
            return CoroutineCacheRepository(
                dispatchers,
                taskExecutors,
                HeaderComponentFactory(headerSpacing),
                amountFactory(receiver),
                movementFactory(receiver)
            )
        }

        private fun amountFactory(receiver: InstanceReceiver): AmountComponentFactory {
            // The renderer gets the WeakReference itself, not the Resources it holds.
            return AmountComponentFactory(AmountComponentRenderer(resources, headerSpacing, receiver))
        }

        private fun movementFactory(receiver: InstanceReceiver): MovementComponentFactory {
            return MovementComponentFactory(MovementComponentRenderer(resources, movementSpacing, receiver))
        }
    }
}
