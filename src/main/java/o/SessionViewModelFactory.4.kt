/*
 * Builds SessionViewModel instances for ViewModelProvider from the injected repository,
 * formatters, preferences and analytics objects. create checks the requested class, then
 * createSessions assembles the model from a fresh environment holder and a counts map. The weak
 * references, installation store and navigator are made once per factory and shared by every model
 * it creates, while each environment gets a new ScreenNameTracker and builder snapshot.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.icu.text.NumberFormat
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale

class SessionViewModelFactory @Injected constructor(
    private val repository: SessionRepository,
    private val builder: FeatureStyleBuilder,
    private val parcelizer: QuotaLiteEntity.IconCompatParcelizer,
    private val id: UserIdProvider,
    private val locale: Locale,
    private val offset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat") private val generalNumberFormat: NumberFormat,
    @AppIndex(read = "integerNumberFormat") private val integerNumberFormat: NumberFormat,
    private val serviceResult: ServiceResult,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val eventSink: EventSink,
    private val userGateway: AnalyticsUserGateway,
    @AppIndex(read = "systemDataFactorySession") private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {
    /**
     * Resources and context are kept only through weak references, so code reading them later must
     * expect null once they are collected.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * The installation store reads from the same id provider and preferences that are also passed
     * to each environment.
     */
    private val installation: InstallationStore = PreferenceInstallationStore(id, preferences) as InstallationStore

    // The navigator comes from a static method that is looked up by name and cached.
    private val activity: ScreenNavigator = try {
        // When the cached lookup yields null, the method is resolved from the given arguments
        // instead, and invoke(null) calls it as a static method with no arguments.
        val cachedMethod = FeatureType.MediaBrowserCompatCustomActionResultReceiver(372282456)
        ((cachedMethod ?: FeatureType.IconCompatParcelizer(
            Drawable.resolveOpacity(0, 0),
            (62074 - View.MeasureSpec.getMode(0)).toChar(),
            -16777201 - Color.rgb(0, 0, 0),
            -898039504,
            false,
            "IconCompatParcelizer",
            arrayOf<Class<*>>()
        )) as Method).invoke(null) as ScreenNavigator
    } catch (e: Throwable) {
        // Rethrows the underlying cause, such as the one wrapped by an InvocationTargetException,
        // so the constructor fails with the navigator's own error.
        throw e.cause ?: e
    }

    override fun <T : BaseViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras
    ): T {
        // Passes when T is SessionViewModel or one of its supertypes, such as BaseViewModel; a
        // subclass of SessionViewModel is rejected.
        if (!modelClass.isAssignableFrom(SessionViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        // The unchecked cast is sound only because the check above limits T to supertypes of
        // SessionViewModel.
        @Suppress("UNCHECKED_CAST")
        return createSessions() as T
    }

    private fun createSessions(): SessionViewModel {
        return SessionViewModel(
            repository,
            createEnvironment(),
            builder,
            createSessionCounts(),
            serviceResult
        )
    }

    /**
     * The navigator is cast to ProfileNavigator here, so a navigator of another type throws
     * ClassCastException when a model is created.
     */
    private fun createEnvironment(): SessionEnvironment.Holder {
        return SessionEnvironment.Holder(
            repository,
            ScreenNameTracker(),
            builder.snapshot(),
            parcelizer,
            id,
            locale,
            offset,
            generalNumberFormat,
            integerNumberFormat,
            serviceResult,
            context,
            resourcesRef,
            contextRef,
            installation,
            activity as ProfileNavigator,
            preferences,
            eventSink,
            userGateway,
            analyticsSession
        )
    }

    companion object {
        /**
         * Returns counts holding a single entry, the key from write() mapped to 1.
         */
        private fun createSessionCounts(): SessionCounts {
            return SessionCounts(mapOf(SessionViewModel.RemoteActionCompatParcelizer.write() to 1))
        }
    }
}
