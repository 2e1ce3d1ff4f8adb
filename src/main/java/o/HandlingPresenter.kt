/*
 * Presenter that keeps a persisted value and service result, registers five filter and handler
 * pairs in a SuspendingStore, and hands that store to a ChartRenderer. Both VerboseSetting entries
 * share one event type and differ only by filter. It also holds a weak reference to itself and
 * five lazily built SettingsProvider instances.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor limits creation to this class; most dependencies pass straight to
 * BasePresenter.
 */
class HandlingPresenter private constructor(
    persistedValue: PersistedValue,
    serviceResult: ServiceResult,
    receiver: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    executors: ExecutorsProvider,
    googleMapOnMapClickListener: MapClickListener,
    broadcastReceiver: InstanceReceiver,
    dispatchers: TaskExecutors,
    private val defaultTimeout: Long
) : BasePresenter(
    receiver,
    scope,
    executors,
    googleMapOnMapClickListener,
    broadcastReceiver,
    dispatchers
) {

    private val persistedValue = persistedValue

    private val serviceResult = serviceResult

    // Each entry pairs an event type with the filter that accepts it and the handler that processes it.
    private val suspendingHandlingStore: SuspendingStore =
        SuspendingStore.Builder()
            .register(
                VerboseSetting::class,
                ::filterInGoToBank,
                ::handleGoToBank
            )
            .register(
                VerboseSetting::class,
                ::filterInGoToAccount,
                ::handleGoToAccount
            )
            .register(
                BankEvent::class,
                ::filterInAnySubType,
                ::handleBankSaved
            )
            .register(
                ProductModel::class,
                ::filterInAnySubType,
                ::handleAccountSaved
            )
            .register(
                HandledEvent::class,
                ::filterInAnySubType,
                { event -> handleEvent(event) }
            )
            .build()

    /**
     * Declared after the store because Kotlin runs initializers in order; placed earlier, it would
     * receive null.
     */
    private val checker: LineChartRenderer = ChartRenderer(suspendingHandlingStore)

    /**
     * Weak, so this reference alone never keeps the presenter alive.
     */
    private val listener: WeakReference<out GoogleMapOnMarkerDragListener> = WeakReference(this)

    /**
     * Built on first access, then cached; unlike the four below, it gets no scope.
     */
    private val writeDelegate = lazy { SettingsProvider(this) }
    private val readDelegate = lazy { SettingsProvider(this, scope) }
    private val resumeDelegate = lazy { SettingsProvider(this, scope) }
    private val cloneDelegate = lazy { SettingsProvider(this, scope) }
    private val writeDelegate_1 = lazy { SettingsProvider(this, scope) }
}
