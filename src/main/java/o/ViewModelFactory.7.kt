/*
 * Builds SectionViewModel instances for the lifecycle ViewModelProvider out of injected services.
 * The constructor runs once per factory: it keeps weak references to the context and its
 * resources, wraps the preferences in a settings store and gets an activity builder by reflection.
 * create hands classes compatible with SectionViewModel to createViewModel, which reads the
 * "seccion_previa" extra and gives each view model a fresh dependency holder and count map.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.icu.text.NumberFormat
import android.text.TextUtils
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale

class ViewModelFactory @setObject constructor(
    private val repository: Repository,
    private val featureStyleBuilder: FeatureStyleBuilder,
    private val quotaProvider: QuotaLiteEntity.Provider,
    private val appConfig: AppConfig,
    private val locale: Locale,
    private val zoneOffset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat") private val generalNumberFormat: NumberFormat,
    @AppIndex(read = "integerNumberFormat") private val integerNumberFormat: NumberFormat,
    private val serviceResult: ServiceResult,
    private val context: Context,
    private val preferences: SharedPreferences,
    eventSink: EventSink,
    analyticsUserGateway: AnalyticsUserGateway,
    @AppIndex(read = "systemDataFactorySession") analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {

    /**
     * Both weak references go into every dependency holder, next to the strongly held context.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * One store is built here and shared by all view models this factory creates.
     */
    private val settingsStore: SettingsStore = SharedPreferencesSettingsStore(appConfig, preferences) as SettingsStore

    // Obtained through a reflective static call; an invocation failure rethrows its cause.
    private val activityBuilder: ActivityBuilder_BindNotificationSettingActivity = try {
        // If the cached lookup returns null, findMethod supplies the Method. It is invoked with a
        // null receiver and no arguments, so the target has to be static and take no parameters.
        val cached: Any? = FeatureType.cachedMethod(372282456)
        ((cached ?: FeatureType.findMethod(
            KeyEvent.getMaxKeyCode() shr 16,
            (62074 - TextUtils.getOffsetAfter("", 0)).toChar(),
            Drawable.resolveOpacity(0, 0) + 15,
            -898039504,
            false,
            "IconCompatParcelizer",
            arrayOf<Class<*>>()
        )) as Method).invoke(null) as ActivityBuilder_BindNotificationSettingActivity
    } catch (e: Throwable) {
        // Unwrapping the cause surfaces the exception thrown inside the invoked method. If there
        // is no cause, the original is rethrown, and either way constructing the factory fails.
        throw e.cause ?: e
    }

    private val eventSink: EventSink = eventSink
    private val analyticsUserGateway: AnalyticsUserGateway = analyticsUserGateway
    private val analyticsSession: AnalyticsSession = analyticsSession

    @Suppress("UNCHECKED_CAST")
    override fun <T : setOnApplyWindowInsetsListener> create(modelClass: Class<T>, extras: CreationExtras): T {
        // isAssignableFrom accepts SectionViewModel itself or any supertype of it. Any other
        // requested class goes on to the exception below.
        if (modelClass.isAssignableFrom(SectionViewModel::class.java)) {
            return createViewModel(extras) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    private fun createViewModel(extras: CreationExtras): SectionViewModel {

        // The read value is passed unchanged as the last constructor argument.
        val seccionPrevia = ExtrasReader(extras).getString("seccion_previa")
        return SectionViewModel(
            repository,
            createDependencies(),
            featureStyleBuilder,
            createCountMap(),
            seccionPrevia
        )
    }

    private fun createCountMap(): CountMap {
        // The map is built on every call, so view models never share it. It holds a single entry:
        // the default key mapped to 1.
        return CountMap(mapOf(SectionViewModel.defaultKey() to 1))
    }

    /**
     * Each holder gets a new ScreenState, while the remaining services are the same instances for
     * every view model.
     */
    @Suppress("TooManyFunctions", "MaxLineLength", "SpellCheckingInspection")
    private fun createDependencies(): CommonDependencies.Holder = CommonDependencies.Holder(
        this.repository,
        ScreenState(),
        this.featureStyleBuilder.getUserData(),
        this.quotaProvider,
        appConfig,
        locale,
        this.zoneOffset,
        generalNumberFormat,
        integerNumberFormat,
        this.serviceResult,
        context,
        this.resourcesRef,
        this.contextRef,
        this.settingsStore,
        this.activityBuilder as ActivityBuilder_BindNewProfileActivity,
        this.preferences,
        this.eventSink,
        this.analyticsUserGateway,
        this.analyticsSession
    )
}
