/*
 * Builds ReportViewModel instances for a ViewModelProvider. create checks the requested class,
 * then createQueue reads a boolean flag from the CreationExtras and passes it along with a fresh
 * ReportScope.Dependencies bundle. Resources and the context are held through weak references. The
 * installation and the activity binding are built once, when the factory is constructed, and are
 * shared by every view model it creates.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.icu.text.NumberFormat
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale

class ReportViewModelFactory @InjectConstructor constructor(
    private val queueRadius: QueueRadius,
    private val queueBuilder: QueueBuilder,
    private val queueParcelizer: QuotaEntity.Parcelizer,
    private val queueId: RequestorIdSource,
    private val queueLocale: Locale,
    private val queueOffset: ZoneOffset,
    @NamedValue(name = "generalNumberFormat") private val queueFormat: NumberFormat,
    @NamedValue(name = "integerNumberFormat") private val queueFormat1: NumberFormat,
    private val writeService: ServiceResult,
    private val appContext: Context,
    private val sharedPreferences: SharedPreferences,
    private val eventSink: EventSink,
    private val eventSink2: AnalyticsUserGateway,
    @NamedValue(name = "systemDataFactorySession") private val session: AnalyticsSession,
) : ViewModelProvider.Factory {
    private val resourcesRef: WeakReference<Resources> = WeakReference(appContext.resources)
    private val contextRef: WeakReference<Context> = WeakReference(appContext)
    private val installation: PersistedInstallation = PreferencesPersistedInstallation(queueId, sharedPreferences)

    // The accessor for the activity binding is resolved reflectively, with a cached lookup first.
    private val activityBinding: ActivityBinding = try {
        // A cached Method is used when present; otherwise MethodCache.resolve supplies one. The
        // method is invoked statically with no arguments, and its result is cast to
        // ActivityBinding.
        val cached = MethodCache.find(372282456)
        ((cached ?: MethodCache.resolve(
            Color.alpha(0),
            (TextUtils.indexOf("", "", 0, 0) + 62074).toChar(),
            (ViewConfiguration.getScrollBarSize() shr 8) + 15,
            -898039504,
            false,
            "IconCompatParcelizer",
            arrayOf<Class<*>>(),
        )) as Method).invoke(null) as ActivityBinding
    } catch (e: Throwable) {
        // Reflection wraps failures, so the underlying cause is rethrown when there is one; a
        // Throwable with no cause is rethrown as is.
        throw e.cause ?: e
    }

    /**
     * Called once per created view model, so each one gets a new ScreenNameHolder and a new
     * queueItem from queueBuilder, while the other members are shared. The cast throws
     * ClassCastException if the binding is not a ProfileActivityBinding.
     */
    private fun buildQueueWrapper(): ReportScope.Dependencies {
        return ReportScope.Dependencies(
            queueRadius,
            ScreenNameHolder(),
            queueBuilder.queueItem(),
            queueParcelizer,
            queueId,
            queueLocale,
            queueOffset,
            queueFormat,
            queueFormat1,
            writeService,
            appContext,
            resourcesRef,
            contextRef,
            installation,
            activityBinding as ProfileActivityBinding,
            sharedPreferences,
            eventSink,
            eventSink2,
            session,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras,
    ): T {
        // isAssignableFrom accepts ReportViewModel or any supertype of it, such as ViewModel
        // itself; a subclass or an unrelated class throws.
        if (!modelClass.isAssignableFrom(ReportViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        return createQueue(extras) as T
    }

    private fun createQueue(extras: CreationExtras): ReportViewModel {
        // The flag stored under ExtrasKeys.flagKey() becomes the view model's boolean argument,
        // and the initial counts map the id from ReportViewModel.initialId() to 1.
        val usageCacheEnabled = ExtrasReader(extras)
        return ReportViewModel(
            queueRadius,
            buildQueueWrapper(),
            queueBuilder,
            usageCacheEnabled.getBoolean(ExtrasKeys.flagKey()),
            InitialCounts(mapOf(ReportViewModel.initialId() to 1)),
            writeService,
        )
    }
}
