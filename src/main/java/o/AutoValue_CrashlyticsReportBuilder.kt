/*
 * Serves as a ViewModel factory that builds only SessionViewModel, wiring injected services into a
 * SessionDelegate.Dependencies bundle and a key-count map. Weak references to the context and its
 * resources, an installation store and a reflectively resolved activity builder are made once at
 * construction and shared by every model it creates. Each create call reads ScreenArguments from
 * the creation extras and then assembles new dependencies and counts, so ScreenState and the
 * counts are new for each model.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.ImageFormat
import android.icu.text.NumberFormat
import android.os.Process
import android.view.KeyEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale

class AutoValue_CrashlyticsReportBuilder @InjectConstructor constructor(
    private val radius: DataRepository,
    private val builder: FeatureStyleBuilder,
    private val parcelizer: QuotaLiteEntity.IconCompatParcelizer,
    private val id: IdProvider,
    private val locale: Locale,
    private val offset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat") private val format: NumberFormat,
    @AppIndex(read = "integerNumberFormat") private val format1: NumberFormat,
    private val serviceResult: ServiceResult,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val eventSink: EventSink,
    private val userGateway: AnalyticsUserGateway,
    @AppIndex(read = "systemDataFactorySession") private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {
    private val resources: WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * Built once from the id provider and preferences, so all created models share one
     * installation store.
     */
    private val installation: InstallationStore =
        AutoValue_PersistedInstallationEntry1(id, preferences) as InstallationStore

    // Resolved through a reflective static lookup; the original cause of a failure is rethrown.
    private val activity: ActivityBuilder_BindNotificationSettingActivity = try {
        val cached = FeatureType.MediaBrowserCompatCustomActionResultReceiver(372282456)
        ((cached ?: FeatureType.IconCompatParcelizer(
            KeyEvent.getDeadChar(0, 0),
            (62073 - Process.getGidForName("")).toChar(),
            ImageFormat.getBitsPerPixel(0) + 16,
            -898039504,
            false,
            "IconCompatParcelizer",
            emptyArray<Class<*>>()
        )) as Method).invoke(null) as ActivityBuilder_BindNotificationSettingActivity
    } catch (e: Throwable) {
        // This runs during construction, so a failed lookup makes the whole factory fail to
        // construct.
        throw e.cause ?: e
    }

    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Accepts SessionViewModel or any supertype of it, such as ViewModel itself; a subclass or
        // an unrelated class is rejected.
        if (!modelClass.isAssignableFrom(SessionViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }

        // The unchecked cast holds because the check above ensures T is SessionViewModel or one of
        // its supertypes.
        return read(extras) as T
    }

    private fun read(extras: CreationExtras): SessionViewModel {
        // The arguments must be stored under the fully qualified class name; a null or other-typed
        // value makes the cast throw.
        val panningGesturesEnabledSavedState =
            ExtrasReader(extras).get(ScreenArguments::class.java.name) as ScreenArguments

        return SessionViewModel(
            radius,
            createDependencies(),
            builder,
            panningGesturesEnabledSavedState,
            createCounts(),
            serviceResult
        )
    }

    /**
     * Builds a fresh ScreenState and a new builder result on each call; the shared activity
     * builder is cast to ActivityBuilder_BindNewProfileActivity, which throws if the resolved
     * object is not that type.
     */
    private fun createDependencies(): SessionDelegate.Dependencies = SessionDelegate.Dependencies(
        radius,
        ScreenState(),
        builder.MediaSessionCompatQueueItem(),
        parcelizer,
        id,
        locale,
        offset,
        format,
        format1,
        serviceResult,
        context,
        resources,
        contextRef,
        installation,
        activity as ActivityBuilder_BindNewProfileActivity,
        preferences,
        eventSink,
        userGateway,
        analyticsSession
    )

    companion object {
        // Each model starts with its own map holding only the default key at a count of 1.
        @JvmStatic
        private fun createCounts(): KeyCounts = KeyCounts(mapOf(SessionViewModel.defaultKey() to 1))
    }
}
