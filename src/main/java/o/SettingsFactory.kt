/*
 * Creates SavingDetailViewModel for the lifecycle ViewModelProvider. Each instance gets a loader,
 * section providers, default actions, a tracker and the saving detail read from the creation
 * extras. One weak Resources reference is shared by every item provider and the view model. Any
 * other requested class is rejected with IllegalArgumentException.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class SettingsFactory @InjectConstructor constructor(
    private val source: SavingSource,
    private val serviceResult: ServiceResult,
    context: Context,
    sink: EventSink,
    @Qualified(key = "systemDataFactorySession") analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {

    private val resources: WeakReference<Resources> = WeakReference(context.resources)
    private val eventSink: EventSink = sink
    private val session: AnalyticsSession = analyticsSession

    /**
     * isAssignableFrom also accepts any supertype of SavingDetailViewModel, and the unchecked cast
     * to T relies on that check.
     */
    override fun <T : BaseViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return when {
            modelClass.isAssignableFrom(SavingDetailViewModel::class.java) -> {
                createViewModel(extras)
            }
            else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        } as T
    }

    private fun createViewModel(extras: CreationExtras): SavingDetailViewModel {
        val handle = ExtrasReader(extras)
        // The cast is to a nullable type, so a null detail is passed on to the providers and the
        // view model instead of throwing.
        val savingDetail = handle.parcelable("EXTRA_SAVING_DETAIL") as SavingDetail?
        return SavingDetailViewModel(
            createLoader(),
            provideInterest(savingDetail),
            SavingActions.Default(source),
            resources,
            savingDetail,
            createTracker()
        )
    }

    private fun provideInterest(
        date: SavingDetail?
    ): SavingSections.Providers {
        val titleItems = MaintenanceTitleItemsProvider(resources)
        // serviceResult must implement TypefaceProvider here and below, otherwise these casts
        // throw ClassCastException.
        val detailItems = DetailItemsProvider(resources, serviceResult as TypefaceProvider, date)
        val summaryItems = SummaryItemsProvider(resources)
        val termItems = TermItemsProvider(resources)
        val noticeItems = NoticeItemsProvider(resources)
        val sectionSource: SectionSource = SavingDetailSectionSource(date)
        // Unlike the other providers, this one also receives the detail already converted by
        // SavingDetailMapper.
        val mappedItems = MappedDetailItemsProvider(
            resources,
            serviceResult as TypefaceProvider,
            date,
            SavingDetailMapper.map(date)
        )
        return SavingSections.Providers(
            source,
            titleItems,
            detailItems,
            summaryItems,
            termItems,
            noticeItems,
            sectionSource,
            mappedItems
        )
    }

    /**
     * Pairs the injected event sink with analytics bound to the session qualified as
     * systemDataFactorySession.
     */
    private fun createTracker(): SavingTracker {
        val analytics = MaintenanceAnalytics(session)
        return SavingTracker(eventSink, analytics)
    }

    private fun createLoader(): SavingLoader.Default {
        return SavingLoader.Default(source)
    }
}
