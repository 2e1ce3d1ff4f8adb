/*
 * Builds SessionViewModel instances for the ViewModelProvider from injected services. create
 * accepts only classes assignable from SessionViewModel, and makeSession combines a dependency
 * bundle from createState with a single-entry Account from createAccount. The weak references, the
 * preferences-backed entity and the binding are created once per factory and shared by every
 * session it builds. Each createState call makes a new StateName and calls builder.build() again.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Collections
import java.util.Locale

class SessionViewModelFactory @Inject constructor(
    private val radius: Radius,
    private val builder: FeatureStyleBuilder,
    private val reader: QuotaLiteEntity.Reader,
    private val tokenRequestor: TokenRequestor,
    private val locale: Locale,
    private val offset: ZoneOffset,
    @AppIndex(name = "generalNumberFormat") private val generalNumberFormat: NumberFormat,
    @AppIndex(name = "integerNumberFormat") private val integerNumberFormat: NumberFormat,
    private val serviceResult: ServiceResult,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val eventSink: EventSink,
    private val gateway: AnalyticsUserGateway,
    @AppIndex(name = "systemDataFactorySession") private val analyticsSession: AnalyticsSession
) : ViewModelProvider.Factory {

    /**
     * Held weakly, so these fields do not on their own keep the context or its resources
     * reachable.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef: WeakReference<Context> = WeakReference(context)
    private val entity: Entity = PreferencesEntity(tokenRequestor, preferences)

    // Obtained through a reflective static call resolved by FeatureType.
    private val binding: Binding = try {
        // The cached member is used when present, and resolution runs only when the cache returns
        // null.
        val member = FeatureType.cachedMember(372282456)
            ?: FeatureType.resolveMember(
                TextUtils.getOffsetAfter("", 0),
                (View.MeasureSpec.getMode(0) + 62074).toChar(),
                15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), -898039504, false,
                "IconCompatParcelizer", arrayOf<Class<*>>()
            )
        (member as Method).invoke(null) as Binding
    } catch (e: Throwable) {
        // Rethrows the underlying cause, so an InvocationTargetException from invoke surfaces as
        // what the static method threw; any failure aborts factory construction.
        throw e.cause ?: e
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // True for SessionViewModel itself or any of its supertypes, such as ViewModel; a subclass
        // of SessionViewModel falls through to the exception.
        if (modelClass.isAssignableFrom(SessionViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return makeSession() as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    private fun makeSession(): SessionViewModel {
        return SessionViewModel(
            radius = radius,
            binding = createState(),
            builder = builder,
            order = createAccount(),
            serviceResult = serviceResult,
        )
    }

    private fun createAccount(): Account {
        // The map is immutable and holds exactly one entry, the account key mapped to 1.
        val pair = Pair(SessionViewModel.accountKey(), 1)
        return Account(Collections.singletonMap(pair.first, pair.second))
    }

    /**
     * The binding cast throws ClassCastException if the resolved Binding is not a SessionBinding.
     */
    private fun createState(): SessionComponent.Dependencies {
        return SessionComponent.Dependencies(radius, StateName(), builder.build(), reader, tokenRequestor, locale,
            offset, generalNumberFormat, integerNumberFormat, serviceResult, context, resources, contextRef, entity,
            binding as SessionBinding, preferences, eventSink, gateway, analyticsSession
        )
    }
}
