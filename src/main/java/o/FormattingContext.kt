/*
 * Holds the shared formatting and session dependencies that a screen needs, plus helpers built
 * lazily from them. Factory keeps the app-wide dependencies and, in create, adds the per-screen
 * navigator and host to build one FormattingContext. Each lazy property is built on first read and
 * then reused, so its inputs are read only once. Several helpers share locale, zoneOffset,
 * timeProvider and the weak Resources and Context references. The date helpers and contextHelper
 * cast or reflect on their inputs, so a wrong input type fails on first access, not at
 * construction.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.graphics.ImageFormat
import android.icu.text.DecimalFormat
import android.icu.text.MessageFormat
import android.icu.text.NumberFormat
import android.text.TextUtils
import androidx.core.util.Function
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.time.ZoneOffset
import java.util.Locale
import pe.com.mivaria.blpm.android.client.R

/**
 * peruLocale stays private and is read only by peruDateFormatter, while locale feeds dateFormatter
 * and spelloutFormat.
 */
class FormattingContext(
    val appConfiguration: AppConfiguration,
    val navigator: ScreenNavigator,
    val instanceReceiver: InstanceReceiver,
    val errorPresenter: ErrorPresenter,
    val analyticsTracker: AnalyticsTracker,
    val sessionStore: SessionStore,
    val quotaHolder: QuotaLiteEntity.Holder,
    val remoteSettings: RemoteSettings,
    val locale: Locale,
    private val peruLocale: Locale,
    val zoneOffset: ZoneOffset,
    val primaryNumberFormat: NumberFormat,
    val secondaryNumberFormat: NumberFormat,
    val timeProvider: TimeProvider,
    val context: Context,
    val resourcesReference: WeakReference<Resources>,
    val contextReference: WeakReference<Context>,
    val userSession: UserSession,
    val profileActivityBuilder: ActivityBuilder_BindNewProfileActivity,
    val sharedPreferences: SharedPreferences,
    val featureFlags: FeatureFlags,
    private val configStore: ConfigStore,
    val preferenceStore: PreferenceStore
) {

    val baseFragment: BaseFragment by lazy { BaseFragment(remoteSettings) }

    val openMarketAlertActivityBuilder: ActivityBuilder_BindOpenMarketAlertActivity by lazy { AutoValue_TokenResult() }

    val requiredFieldMessage: CharSequence by lazy {
        // If the Resources have already been collected this yields an empty string, and lazy
        // caches that empty value for the life of this object.
        resourcesReference.get()?.getString(R.string.this_field_is_required) ?: ""
    }

    val nameFormatter: NameFormatter by lazy { NameFormatter() }

    val maskFormatter: MaskFormatter by lazy { MaskFormatter() }

    val percentFormatter: PercentFormatter by lazy { PercentFormatter() }

    /**
     * Matches runs of Unicode combining diacritical marks or whitespace, such as the accent left
     * behind after a character is decomposed.
     */
    private val diacriticsPattern: PatternMatcher by lazy { PatternMatcher("[\\p{InCombiningDiacriticalMarks}\\s]+") }

    val cardFormatter: CardFormatter by lazy { CardFormatter() }

    val amountWithoutDecimalsFormatter: RuntimeRemoteException by lazy {
        // Each of the three amount helpers wraps a method reference to a formatting function,
        // adapted to an androidx Function.
        RuntimeRemoteException(Function(::formatWithoutDecimals))
    }

    val amountFormatter: RuntimeRemoteException by lazy { RuntimeRemoteException(Function(::format)) }

    val exchangeRateFormatter: RuntimeRemoteException by lazy {
        RuntimeRemoteException(Function(::formatExchangeRate))
    }

    val wakeLock: WakeLock by lazy { WakeLock(secondaryNumberFormat, resourcesReference) }

    /**
     * Pads to at least two integer digits: 7 becomes "07", while 123 stays "123".
     */
    val twoDigitFormat: NumberFormat by lazy { DecimalFormat("00") }

    /**
     * Uses the ICU spellout rule in the context locale, so with an English locale the argument 42
     * gives "forty-two".
     */
    private val spelloutFormat: MessageFormat by lazy { MessageFormat("{0,spellout,integer}", locale) }

    val dateFormatter: StreetViewLifecycleDelegate by lazy {
        // The cast needs timeProvider to be a SystemTimeProvider; any other implementation throws
        // ClassCastException on first access.
        StreetViewLifecycleDelegate(locale, zoneOffset, timeProvider as SystemTimeProvider)
    }

    val peruDateFormatter: StreetViewLifecycleDelegate by lazy {
        // Same as dateFormatter but uses peruLocale, which Factory always sets to en-PE, with the
        // same SystemTimeProvider cast.
        StreetViewLifecycleDelegate(peruLocale, zoneOffset, timeProvider as SystemTimeProvider)
    }

    val advancedMarker: AdvancedMarker by lazy { AdvancedMarker(zoneOffset) }

    val dateTextProvider: DateTextProvider by lazy { DateTextProvider(timeProvider, userSession) }

    val amountParser: AmountParser by lazy { AmountParser() }

    // The helper's constructor is resolved at runtime and cached by FeatureType.
    val contextHelper: Any by lazy {
        // Reuses the cached constructor when there is one; otherwise it loads a constructor whose
        // single parameter is a WeakReference. It then creates the instance with contextReference
        // as that argument.
        try {
            val cached = FeatureType.getCachedConstructor(-1211872097)
            ((cached ?: FeatureType.loadConstructor(
                TextUtils.indexOf("", '0', 0, 0) + 16,
                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                17 - Color.red(0),
                1804458487,
                false,
                null,
                arrayOf<Class<*>>(WeakReference::class.java)
            )) as Constructor<*>).newInstance(contextReference)
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown inside the constructor, so the cause is
            // rethrown to give callers the original error.
            throw e.cause ?: e
        }
    }

    /**
     * Takes everything except the per-screen navigator and host at build time, so one Factory can
     * make a context for each screen.
     */
    class Factory(
        private val appConfiguration: AppConfiguration,
        private val analyticsTracker: AnalyticsTracker,
        private val sessionStore: SessionStore,
        private val quotaHolder: QuotaLiteEntity.Holder,
        private val remoteSettings: RemoteSettings,
        private val locale: Locale,
        private val zoneOffset: ZoneOffset,
        private val primaryNumberFormat: NumberFormat,
        private val secondaryNumberFormat: NumberFormat,
        private val timeProvider: TimeProvider,
        private val context: Context,
        private val resourcesReference: WeakReference<Resources>,
        private val contextReference: WeakReference<Context>,
        private val userSession: UserSession,
        private val profileActivityBuilder: ActivityBuilder_BindNewProfileActivity,
        private val sharedPreferences: SharedPreferences,
        private val featureFlags: FeatureFlags,
        private val configStore: ConfigStore,
        private val preferenceStore: PreferenceStore
    ) {

        fun create(
            onMultiWindowModeChangedProvider: ScreenNavigator,
            customActionPostProcessor: ScreenHost
        ): FormattingContext {
            // The host is cast to both InstanceReceiver and ErrorPresenter, so it must implement
            // both or create throws ClassCastException.
            return FormattingContext(
                this.appConfiguration,
                onMultiWindowModeChangedProvider,
                customActionPostProcessor as InstanceReceiver,
                customActionPostProcessor as ErrorPresenter,
                this.analyticsTracker,
                this.sessionStore,
                this.quotaHolder,
                this.remoteSettings,
                this.locale,
                Locale("en", "PE"),
                this.zoneOffset,
                this.primaryNumberFormat,
                this.secondaryNumberFormat,
                this.timeProvider,
                this.context,
                this.resourcesReference,
                this.contextReference,
                this.userSession,
                this.profileActivityBuilder,
                this.sharedPreferences,
                this.featureFlags,
                this.configStore,
                this.preferenceStore
            )
        }
    }
}
