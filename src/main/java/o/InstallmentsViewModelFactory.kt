/*
 * Supplies a ViewModelProvider.Factory that produces MapViewModel instances from injected services
 * and settings. The create call packs the factory, the requested class and the extras into an
 * array and hands them to the companion's dispatch, which derives a selector from its integer
 * arguments and routes either to a path that checks the requested class first or to one that
 * builds the model directly. Building gathers a parameter bundle from the constructor values, weak
 * references, an installation entry and a reflectively obtained binding, plus a one-entry account
 * map. Two companion counters, shared by every instance, are advanced at most steps, and their
 * parity picks branches.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.icu.text.NumberFormat
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.internal.mlkit_common.zzrk
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Collections
import java.util.Locale
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity

/**
 * Factory that builds [MapViewModel] with all of its dependencies.
 */
class InstallmentsViewModelFactory @setObject constructor(
    private val installmentsClient: InstallmentsDatasourceClient,
    private val featureStyleBuilder: FeatureStyleBuilder,
    private val quotaParcelizer: QuotaLiteEntity.IconCompatParcelizer,
    private val sessionStore: SessionStore,
    private val locale: Locale,
    private val zoneOffset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat") private val generalNumberFormat: NumberFormat,
    @AppIndex(read = "integerNumberFormat") private val integerNumberFormat: NumberFormat,
    private val commonServices: CommonServices,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val dataGateway: DataGateway,
    private val configGateway: ConfigGateway,
    @AppIndex(read = "systemDataFactorySession") private val systemDataSession: SystemDataSession
) : ViewModelProvider.Factory {

    /**
     * For the first instance, with primaryCounter at 1, step is 118, so secondaryCounter becomes
     * 118 and primaryCounter becomes 237 % 128 = 109.
     */
    init {
        val step = primaryCounter + 117
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            74 / 0
        }
        val nextStep = secondaryCounter + 119
        primaryCounter = nextStep % 128
    }

    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)
    /**
     * The factory also keeps context in a strong field, so this reference stays filled while the
     * factory is alive; resourcesRef has no such holder, and readers must handle a null get().
     */
    private val contextRef = WeakReference(context)
    /**
     * The entry is built once per factory from the same session store and preferences, and every
     * params bundle shares it.
     */
    private val installationEntry: InstallationEntry =
        AutoValue_PersistedInstallationEntry1(sessionStore, preferences) as InstallationEntry

    // Resolved reflectively through the cached method lookup.
    private val activityBinding: ActivityBuilder_BindNotificationSettingActivity = try {
        // A cached Method is used when one exists; otherwise resolveMethod looks it up, and the
        // Method is invoked as static with no arguments.
        val cached = FeatureType.cachedMethod(372282456)
        ((cached ?: FeatureType.resolveMethod(
            Color.argb(0, 0, 0, 0),
            (KeyEvent.getDeadChar(0, 0) + 62074).toChar(),
            15 - View.resolveSize(0, 0),
            -898039504,
            false,
            "IconCompatParcelizer",
            arrayOf<Class<*>>()
        )) as Method).invoke(null) as ActivityBuilder_BindNotificationSettingActivity
    } catch (e: Throwable) {
        // Reflective invoke wraps failures, for example in InvocationTargetException, so
        // rethrowing the cause surfaces the underlying exception; the wrapper is thrown only when
        // it has no cause.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }

    /**
     * Each call creates a new ScreenInfo and a new FeatureStyle from the builder; everything else
     * is the factory's own state, passed through unchanged.
     */
    private fun createMapViewModelParams(): MapViewModelContract.MapViewModelParams {
        val client = installmentsClient
        val screenInfo = ScreenInfo()
        val featureStyle: FeatureStyle = featureStyleBuilder.build()
        val current = secondaryCounter
        // ((x or k) shl 1) - (x xor k) equals x + k, because x or k is x xor k plus x and k; with
        // current 0 it gives 103, which is odd, so this check passes and nextStep becomes 79.
        val step = ((current or 0x67) shl 1) - (current xor 0x67)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val nextStep = current + 79
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        // The activityBinding cast requires the reflective result to also be an
        // ActivityBuilder_BindNewProfileActivity, or a ClassCastException is thrown here.
        val params = MapViewModelContract.MapViewModelParams(
            client,
            screenInfo,
            featureStyle,
            quotaParcelizer,
            sessionStore,
            locale,
            zoneOffset,
            generalNumberFormat,
            integerNumberFormat,
            commonServices,
            context,
            resourcesRef,
            contextRef,
            installationEntry,
            activityBinding as ActivityBuilder_BindNewProfileActivity,
            preferences,
            dataGateway,
            configGateway,
            systemDataSession
        )
        val latest = primaryCounter
        // (a and b) + (a or b) also equals a + b; continuing the trace, latest 79 gives 98, which
        // is even, so the bundle is returned.
        val lastStep = (latest and 0x13) + (latest or 0x13)
        secondaryCounter = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return params
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val args = arrayOf<Any?>(this, modelClass, extras)
        val offset = zzrk.RemoteActionCompatParcelizer()
        val mask = zzrk.RemoteActionCompatParcelizer()
        // The T cast is unchecked; it holds when the dispatched result is a MapViewModel and T is
        // MapViewModel or one of its supertypes.
        return dispatch(
            CrashlyticsReportSessionEventRolloutAssignment.write(),
            offset,
            mask,
            args,
            968747017,
            -968747016,
            InstallmentsHostActivity.Seed.value()
        ) as T
    }

    private fun createMapViewModel(): MapViewModel {
        val args = arrayOf<Any?>(this)
        val offset = OffsetSeed.read()
        val mask = MaskSeed.value()
        // Uses the same route constants as the checked path's inner call, with only the factory in
        // the array.
        return dispatch(
            ScaleSeed.value(),
            offset,
            mask,
            args,
            1618687213,
            -1618687213,
            SaltSeed.value()
        ) as MapViewModel
    }

    companion object {
        // Rolling counters that steer the branches in this class.
        private var primaryCounter = 1
        /**
         * Both counters are taken modulo 128, so they stay between 0 and 127 while the sums stay
         * non-negative.
         */
        private var secondaryCounter = 0

        // Chooses between building the view model directly and the checked create path.
        @JvmStatic
        fun dispatch(
            scale: Int,
            offset: Int,
            mask: Int,
            args: Array<Any?>,
            routeKey: Int,
            routeComplement: Int,
            salt: Int
        ): Any {
            // The selector is built from all seven arguments with wrapping Int arithmetic, so its
            // value depends on the seed readings made by each caller.
            val notComplement = routeComplement.inv()
            val notKey = routeKey.inv()
            val shared = (offset.inv() or notKey or routeComplement).inv()
            val firstMix = (notComplement or notKey or offset).inv() or shared
            val secondMix = (notKey or routeComplement).inv()
            val thirdMix = (offset or notComplement).inv() or (notComplement or routeKey).inv() or shared
            val linear = routeComplement + routeKey + mask + 1787548100 * scale + 1101416392 * salt
            val square = linear * linear
            val cross = routeComplement * -930662234 + 656878810 + routeKey * -930660720 +
                firstMix * -757 + secondMix * -757 + thirdMix * 757 + mask * -930661477 +
                scale * 2052861356 + salt * 749768216 + square * -2028863488
            val selector = -61410478 * routeComplement - 623378432 + 561581232 * routeKey +
                firstMix * -311495855 + -311495855 * secondMix + 311495855 * thirdMix +
                250085376 * mask + -778043392 * scale + -46137344 * salt + 324403200 * square +
                cross * cross * -1850081280
            // Only a selector of exactly 1 reaches createChecked; any other value builds the model
            // without looking at modelClass.
            return if (selector != 1) newMapViewModel(args) else createChecked(args)
        }

        /**
         * Needs a three-element array of factory, class and extras, which only create supplies;
         * newMapViewModel reads just the first element.
         */
        private fun createChecked(args: Array<Any?>): Any {
            val factory = args[0] as InstallmentsViewModelFactory
            val modelClass = args[1] as Class<*>
            val extras = args[2] as CreationExtras
            val step = primaryCounter + 17
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val nextStep = primaryCounter + 43
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                modelClass.isAssignableFrom(MapViewModel::class.java)
                throw NullPointerException()
            }
            // The test runs from modelClass toward MapViewModel, so a request for MapViewModel or
            // any supertype, such as ViewModel, is accepted; anything else is rejected with the
            // class name in the message.
            if (!modelClass.isAssignableFrom(MapViewModel::class.java)) {
                throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
            }
            // Only the factory is passed on, since building the model needs nothing from the class
            // or extras.
            val dispatchArgs = arrayOf<Any?>(factory)
            val offset = OffsetSeed.read()
            val mask = MaskSeed.value()
            val viewModel = dispatch(
                ScaleSeed.value(),
                offset,
                mask,
                dispatchArgs,
                1618687213,
                -1618687213,
                SaltSeed.value()
            ) as MapViewModel
            val current = primaryCounter
            // Same identity as before: lastStep is current + 23, stored without any parity check.
            val lastStep = ((current or 0x17) shl 1) - (current xor 0x17)
            secondaryCounter = lastStep % 128
            return viewModel
        }

        private fun newMapViewModel(args: Array<Any?>): Any {
            val factory = args[0] as InstallmentsViewModelFactory
            val current = secondaryCounter
            // step equals current + 23, so an even secondaryCounter gives an odd step and leads
            // into construction; for example 118 gives 141.
            val step = (current and 0x17) + (current or 0x17)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                // featureStyleBuilder goes in twice, once directly and once through the freshly
                // built params, which call build() on it themselves.
                val viewModel = MapViewModel(
                    factory.installmentsClient,
                    factory.createMapViewModelParams(),
                    factory.featureStyleBuilder,
                    defaultAccounts(),
                    factory.commonServices
                )
                val nextStep = secondaryCounter + 79
                primaryCounter = nextStep % 128
                return viewModel
            }
            // On the even branch the params are still built, so any failure inside
            // createMapViewModelParams surfaces before the final throw.
            factory.createMapViewModelParams()
            throw NullPointerException()
        }

        private fun defaultAccounts(): AccountMap {
            val current = primaryCounter
            val step = ((current or 0x53) shl 1) - (current xor 0x53)
            secondaryCounter = step % 128
            // The account key comes from MapViewModel and is paired with the fixed value 1.
            val pair = Pair(MapViewModel.defaultAccountKey(), 1)
            val nextStep = primaryCounter + 9
            secondaryCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                Collections.singletonMap(pair.first, pair.second)
                throw NullPointerException()
            }
            // Collections.singletonMap is immutable, so AccountMap receives a read-only map
            // holding exactly this one entry.
            val accounts = AccountMap(Collections.singletonMap(pair.first, pair.second))
            val lastStep = primaryCounter + 13
            secondaryCounter = lastStep % 128
            return accounts
        }
    }
}
