/*
 * Builds FeatureViewModel instances for ViewModelProvider. create reads FeatureArguments from the
 * CreationExtras and derives an entity id and a label from them through FeatureArguments.dispatch.
 * It then packs the injected services into a new FeatureDependencies.Holder. The weak references,
 * the settings store and the environment provider are built once per factory and shared by every
 * holder it creates, while a new ScreenTracker and style are built on each call.
 */
package app

import android.content.Context
import android.content.SharedPreferences
import android.icu.text.NumberFormat
import android.os.Process
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale
import o.AppIndex
import o.setObject
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

class FeatureViewModelFactory @setObject constructor(
    private val repository: FeatureRepository,
    private val featureStyleBuilder: FeatureStyleBuilder,
    private val quotaProvider: QuotaLiteEntity.Provider,
    private val settingsSource: SettingsSource,
    private val locale: Locale,
    private val offset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat") private val generalNumberFormat: NumberFormat,
    @AppIndex(read = "integerNumberFormat") private val integerNumberFormat: NumberFormat,
    private val serviceResult: UseCaseResult,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val eventSink: EventSink,
    private val analyticsUserGateway: AnalyticsUserGateway,
    @AppIndex(read = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
) : ViewModelProvider.Factory {
    /**
     * These reference objects are created once and the same ones are handed to every holder this
     * factory builds.
     */
    private val resourcesRef = WeakReference(context.resources)
    private val contextRef = WeakReference(context)
    /**
     * One store wraps settingsSource and preferences for the factory's lifetime and is shared by
     * all holders.
     */
    private val settingsStore: SettingsStore = PreferencesSettingsStore(settingsSource, preferences)

    // Obtained from a static accessor that is resolved through reflection.
    private val environmentProvider: EnvironmentProvider = try {
        // A cached lookup is tried first, and resolveMethod is called only when it returns null;
        // the result is invoked with a null receiver and no arguments.
        val cachedMethod = FeatureType.cachedMethod(372282456)
        (
            (cachedMethod ?: FeatureType.resolveMethod(
                Process.myPid() shr 22,
                ((ViewConfiguration.getEdgeSlop() shr 16) + 62074).toChar(),
                15 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                -898039504,
                false,
                "IconCompatParcelizer",
                arrayOf<Class<*>>(),
            )) as Method
        ).invoke(null) as EnvironmentProvider
    } catch (e: Throwable) {
        // Method.invoke wraps a failure inside the target in InvocationTargetException, so
        // rethrowing the cause surfaces the accessor's own error; a throwable with no cause is
        // rethrown as is, and either way constructing the factory fails.
        throw e.cause ?: e
    }

    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras
    ): T {
        @Suppress("UNCHECKED_CAST")
        return when {
            // isAssignableFrom accepts FeatureViewModel itself or any of its supertypes (so
            // ViewModel::class.java passes), but a subclass of FeatureViewModel falls to the else
            // branch and throws.
            modelClass.isAssignableFrom(FeatureViewModel::class.java) -> createViewModelHelper(
                extras
            ) as T

            else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
    }

    private fun createViewModelHelper(
        extras: CreationExtras
    ): FeatureViewModel {
        // The extras must carry a FeatureArguments value under this key; any other type makes the
        // cast throw before a model is built.
        val arguments = ExtrasReader(extras).read(ExtrasKeys.arguments()) as FeatureArguments

        // Both values are read from the arguments through the shared dispatcher.
        val seed = SeedSource.seed()
        val salt = SaltSource.salt()
        val mask = MaskSource.mask()
        // This dispatch call must return a Long, which EntityId.from wraps; any other result makes
        // the cast fail.
        val entityId = EntityId.from(
            FeatureArguments.dispatch(
                salt,
                arrayOf<Any?>(arguments),
                seed,
                662427835,
                -662427834,
                PaymentHostActivity.KeySource.key(),
                mask,
            ) as Long,
        )
        val delegateSeed = CircularIndeterminateRetreatAnimatorDelegate.seed()
        val hash = HashSource.Default.hash()
        val barcodeSeed = zzuy.RemoteActionCompatParcelizer()
        // A second dispatch over the same arguments, with different inputs, must return a String
        // that becomes the model's label.
        val label = FeatureArguments.dispatch(
            hash,
            arrayOf<Any?>(arguments),
            delegateSeed,
            1084423511,
            -1084423511,
            ClickToPayResultNotFound.seed(),
            barcodeSeed,
        ) as String

        // The repository and style builder are passed here directly and also inside the binding.
        return FeatureViewModel(
            repository,
            buildBinding(),
            featureStyleBuilder,
            createMapAccount(),
            entityId,
            label,
        )
    }

    /**
     * The counter starts with only the default key, mapped to a count of 1.
     */
    private fun createMapAccount(): KeyCounter {
        val key = FeatureViewModel.defaultKey()
        return KeyCounter(
            mapOf(key to 1),
        )
    }

    /**
     * A new holder is built on every call, and featureStyleBuilder.build() runs each time. The
     * cast of environmentProvider throws if the reflected accessor returned a different
     * EnvironmentProvider implementation.
     */
    private fun buildBinding(): FeatureDependencies.Holder =
        FeatureDependencies.Holder(
            repository,
            ScreenTracker(),
            featureStyleBuilder.build(),
            quotaProvider,
            settingsSource,
            locale,
            offset,
            generalNumberFormat,
            integerNumberFormat,
            serviceResult,
            context,
            resourcesRef,
            contextRef,
            settingsStore,
            environmentProvider as AppEnvironmentProvider,
            preferences,
            eventSink,
            analyticsUserGateway,
            analyticsSession,
        )
}
