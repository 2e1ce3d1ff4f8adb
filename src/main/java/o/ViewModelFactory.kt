/*
 * Builds ItemsViewModel instances for the lifecycle ViewModelProvider from injected services. read
 * accepts only classes assignable from ItemsViewModel and throws IllegalArgumentException naming
 * any other class. Each createViewModel call makes one new SharedState and passes it to both the
 * receiver and the view model, so the two share it. The loader, mapper, tracker and UiState are
 * also new on every call.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference

class ViewModelFactory @setObject constructor(
    serviceResult: ServiceResult,
    repository: ItemRepository,
    itemStore: ItemStore,
    context: Context,
    eventSink: EventSink,
    @AppIndex(read = "systemDataFactorySession") analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {
    private final val repository: ItemRepository
    private final val serviceResult: ServiceResult
    private final val itemStore: ItemStore
    private final val resources: WeakReference<Resources>
    private final val eventSink: EventSink
    private final val analyticsSession: AnalyticsSession

    init {
        this.serviceResult = serviceResult
        this.repository = repository
        this.itemStore = itemStore
        // Only the Resources are kept, and only weakly, so they can be collected; whoever reads
        // them must handle get() returning null.
        this.resources = WeakReference<Resources>(context.getResources())
        this.eventSink = eventSink
        this.analyticsSession = analyticsSession
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : setOnApplyWindowInsetsListener> read(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(ItemsViewModel::class.java)) {
            createViewModel() as T
        } else {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.getName()}")
        }

    private final fun createViewModel(): ItemsViewModel {
        val state = SharedState(0.toByte())
        return ItemsViewModel(
            createLoader(),
            createReceiver(state),
            resources,
            serviceResult,
            state,
            loadTrace(),
            UiState(),
            itemStore
        )
    }

    private final fun createLoader(): ItemLoaders.RepositoryLoader =
        ItemLoaders.RepositoryLoader(repository)

    private final fun createReceiver(state: SharedState): ItemReceivers.DefaultReceiver {
        // Each receiver gets its own new ItemMapper, so view models never share one.
        val mapper = ItemMapper()
        return ItemReceivers.DefaultReceiver(repository, serviceResult, resources, mapper, state)
    }

    private final fun loadTrace(): AnalyticsTracker =
        AnalyticsTracker(eventSink, SettingsAnalyticsEvents(analyticsSession))
}
