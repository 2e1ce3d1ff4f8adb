/*
 * Builds ViewModels for the lifecycle provider out of injected services. Only ScreenViewModel is
 * supported: create routes there, and each call builds a fresh Presentation.Dependencies bundle
 * and a fresh ItemCounts. The resource provider is resolved once, at construction, through a
 * reflective static method, so a lookup failure makes the factory itself fail to construct.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.icu.text.NumberFormat
import android.os.Process
import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale

class ViewModelFactory @Injectable constructor(
    private val repository: DataRepository,
    private val displaySettingsProvider: DisplaySettingsProvider,
    private val textFormatter: Formatting.TextFormatter,
    private val sessionManager: UserSessionManager,
    private val locale: Locale,
    private val zoneOffset: ZoneOffset,
    @Qualified(name = "generalNumberFormat") private val generalNumberFormat: NumberFormat,
    @Qualified(name = "integerNumberFormat") private val integerNumberFormat: NumberFormat,
    private val dispatcherProvider: DispatcherProvider,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val featureFlags: FeatureFlags,
    private val remoteConfig: RemoteConfig,
    @Qualified(name = "systemDataFactorySession") private val systemDataSession: SystemDataSession
) : ViewModelProvider.Factory {

    /**
     * Weak references let the context and its resources be collected while this factory lives on,
     * so get() on them may later return null.
     */
    private val resources = WeakReference(context.resources)
    private val contextReference = WeakReference(context)
    private val sessionStorage: SessionStorage = SessionStorageImpl(sessionManager, preferences)

    // Obtained from a static factory method that is looked up reflectively.
    private val resourceProvider: ResourceProvider = try {
        // A cached Method is used when present, and otherwise it is resolved from these arguments.
        // It is invoked with a null receiver, so it must be static and take no arguments.
        val cached = ReflectionCache.lookup(372282456)
        val method = (cached ?: ReflectionCache.resolve(
            Process.getGidForName("") + 1,
            (62073 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
            15 - (Process.myPid() shr 22),
            -898039504,
            false,
            "IconCompatParcelizer",
            arrayOf<Class<*>>()
        )) as Method
        method.invoke(null) as ResourceProvider
    } catch (e: Throwable) {
        // Rethrows the underlying cause when there is one, so an exception raised inside the
        // invoked method surfaces instead of its reflection wrapper.
        throw e.cause ?: e
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return createViewModel(modelClass) as T
    }

    private fun createViewModel(modelClass: Class<*>): ViewModel {
        return when {
            // isAssignableFrom accepts ScreenViewModel or any supertype of it that is requested,
            // such as ViewModel itself, and every other class is rejected.
            modelClass.isAssignableFrom(ScreenViewModel::class.java) -> createScreenViewModel()
            else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
    }

    private fun createDependencies() = Presentation.Dependencies(
        repository, ValueFormatter(), displaySettingsProvider.displaySettings(), textFormatter, sessionManager, locale,
        zoneOffset, generalNumberFormat, integerNumberFormat, dispatcherProvider, context, resources, contextReference,
        sessionStorage, resourceProvider as ResourceResolver, preferences, featureFlags, remoteConfig, systemDataSession
    )

    private fun createScreenViewModel() = ScreenViewModel(
        repository, createDependencies(), displaySettingsProvider, createItemCounts(), dispatcherProvider
    )

    /**
     * Starts the map with the initial item id counted once.
     */
    private fun createItemCounts() = ItemCounts(mapOf(ScreenViewModel.initialItemId() to 1))
}
