/*
 * Builds the session view model for ViewModelProvider. create packs the factory, the requested
 * class and the extras into an array and passes it to the companion dispatch. dispatch evaluates a
 * wrapping integer expression over its key arguments and uses the result to build either the view
 * model or a ClientWrapper. On the view-model path, the class is checked and createSafely
 * assembles a SessionState.Holder from the injected dependencies. It then fetches a ClientWrapper
 * through the same dispatch and hands both to SessionViewModel. The companion fields callCount and
 * callState are shared by every instance, stepped modulo 128 on each call, and their parity
 * selects branches.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.ImageFormat
import android.icu.text.NumberFormat
import android.text.AndroidCharacter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionActivity.`5`

class SessionViewModelFactory @setObject constructor(
    private val startWithPrecipitation: PrecipitationStarter,
    private val startWithRadar: FeatureStyleBuilder,
    private val navigation: QuotaLiteEntity.Navigator,
    private val startWithSearch: SearchStarter,
    private val locale: Locale,
    private val zoneOffset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat") private val generalFormat: NumberFormat,
    @AppIndex(read = "integerNumberFormat") private val integerFormat: NumberFormat,
    private val clock: AppClock,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val userSession: UserSession,
    private val dispatchers: AppDispatchers,
    @param:AppIndex(read = "systemDataFactorySession")
    private val systemData: SystemDataFactory
) : ViewModelProvider.Factory {

    init {
        val state = callState
        // Both steps are additions in disguise: next = callState + 25, then nextState = callCount
        // + 21. From callState 0 this gives callCount 25 and then callState 46.
        val next = (state and 0x19) + (state or 0x19)
        callCount = next % 128
        val count = callCount
        val nextState = (count xor 0x15) + ((count and 0x15) shl 1)
        callState = nextState % 128
    }

    /**
     * Weak references let every holder reach the resources and context without these references
     * themselves keeping them alive.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef = WeakReference(context)
    /**
     * One installation store is built per factory from startWithSearch and preferences, and every
     * state holder created here shares it.
     */
    private val installation: InstallationStore =
        KeychainInstallationStorage(startWithSearch, preferences)

    // Resolved reflectively; a cached method is used when available.
    private val activityBinding: ActivityBuilder_BindNotificationSettingActivity = try {
        // Resolved once at construction. A non-null cached method for the key is preferred,
        // otherwise resolveMethod looks it up. The method is invoked statically with no arguments.
        val cached = FeatureType.cachedMethod(372282456)
        ((cached ?: FeatureType.resolveMethod(
            -1 - ImageFormat.getBitsPerPixel(0),
            (62122 - AndroidCharacter.getMirror('0').code).toChar(),
            14 - ImageFormat.getBitsPerPixel(0),
            -898039504,
            false,
            "IconCompatParcelizer",
            arrayOf<Class<*>>()
        )) as Method).invoke(null) as ActivityBuilder_BindNotificationSettingActivity
    } catch (e: Throwable) {
        // Method.invoke wraps errors from the target in InvocationTargetException, so the cause is
        // rethrown to surface the real failure; an exception without a cause is rethrown as is.
        val cause = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : setOnApplyWindowInsetsListener> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The order here must match createViewModel, which reads the factory at index 0, the class
        // at 1 and the extras at 2.
        val args = arrayOf<Any?>(this, modelClass, extras)
        val mask = `5`.seed()
        return dispatch(
            798927784,
            Batch.next(),
            -798927784,
            ToChannelSeed.Holder.next(),
            args,
            mask,
            kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()
        ) as T
    }

    private fun createSafely(): SessionViewModel {
        val count = callCount
        // The OR-shift-minus-XOR form equals addition, so next is callCount + 17.
        val next = ((count or 0x11) shl 1) - (count xor 0x11)
        callState = next % 128
        if (next % 2 != 0) {
            createStateHolder()
            throw NullPointerException()
        }
        // The state holder is built before the ClientWrapper; both go into the SessionViewModel
        // constructor together with the precipitation starter, radar builder and clock.
        val stateHolder = createStateHolder()
        val args = arrayOf<Any?>()
        val mask = SeedTable.Entry.next()
        // Called with an empty argument array. When dispatch takes the createClientWrapper branch,
        // the result is a ClientWrapper mapping SessionViewModel.defaultId() to 1, and the cast
        // succeeds.
        val clientWrapper = dispatch(
            892148452,
            ReportSeed.next(),
            -892148451,
            FirebasePerfEarly.Seed.next(),
            args,
            mask,
            kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()
        ) as ClientWrapper
        val viewModel = SessionViewModel(
            startWithPrecipitation,
            stateHolder,
            startWithRadar,
            clientWrapper,
            clock
        )
        val state = callState
        val nextCount = (state xor 0x19) + ((state and 0x19) shl 1)
        callCount = nextCount % 128
        if (nextCount % 2 == 0) {
            val fault = 46 / 0
        }
        return viewModel
    }

    private fun createStateHolder(): SessionState.Holder {
        val name = ScreenName()
        // A new feature style is built by startWithRadar on every call, while the name is a fresh
        // ScreenName instance.
        val featureStyle = startWithRadar.build()
        val next = callState + 37
        var count = next % 128
        callCount = count
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        count += 83
        callState = count % 128
        CountSeed.next()
        `5`.seed()
        // activityBinding is cast to ActivityBuilder_BindNewProfileActivity here, so the object
        // resolved at construction must also be of that type, or this throws ClassCastException.
        val holder = SessionState.Holder(
            startWithPrecipitation,
            name,
            featureStyle,
            navigation,
            startWithSearch,
            locale,
            zoneOffset,
            generalFormat,
            integerFormat,
            clock,
            context,
            resourcesRef,
            contextRef,
            installation,
            activityBinding as ActivityBuilder_BindNewProfileActivity,
            preferences,
            userSession,
            dispatchers,
            systemData
        )
        val last = callCount
        // nextState is callCount + 79, and its parity decides whether the holder is returned.
        val nextState = ((last or 0x4f) shl 1) - (last xor 0x4f)
        callState = nextState % 128
        if (nextState % 2 != 0) {
            throw NullPointerException()
        }
        return holder
    }

    companion object {
        // Call-order state shared by the guarded branches of this class.
        private var callCount = 1
        private var callState = 0

        // Picks the view model or the client wrapper builder from an opaque expression over the arguments.
        @JvmStatic
        fun dispatch(
            keyLow: Int,
            noise: Int,
            keyHigh: Int,
            salt: Int,
            args: Array<Any?>,
            mask: Int,
            shift: Int
        ): Any? {
            // notMask keeps the bits that are clear in mask, keyHigh and keyLow alike. andMask is
            // the bits set in both keys, plus notMask. All products below wrap at 32 bits.
            val notMask = (mask.inv() or keyHigh or keyLow).inv()
            val orMask = mask or (keyHigh or keyLow)
            val andMask = (keyHigh.inv() or keyLow.inv()).inv() or notMask
            val sum = keyHigh + keyLow + noise + 1512347918 * salt + 2033855975 * shift
            val sumSquared = sum * sum
            val partial = keyHigh * 1848112433 - 751391395 + keyLow * 1848112433 + notMask * -92 +
                orMask * 46 + andMask * 46 + noise * 1848112479 + salt * -818859470 +
                shift * -357164103 + sumSquared * 1740046336
            // Any result other than exactly 1 leads to createViewModel; a result of exactly 1
            // leads to createClientWrapper.
            return if (keyHigh * 1295388527 - 26148864 + 1295388527 * keyLow + 2139102940 * notMask +
                orMask * 1077932178 + 1077932178 * andMask + -1921646592 * noise + 1114898432 * salt +
                1668939776 * shift + 346619904 * sumSquared + partial * partial * 1721171968 != 1
            ) createViewModel(args) else createClientWrapper(args)
        }

        private fun createViewModel(args: Array<Any?>): Any? {
            val factory = args[0] as SessionViewModelFactory
            val modelClass = args[1] as Class<*>
            val extras = args[2] as CreationExtras
            val next = callState + 9
            callCount = next % 128
            val following = callCount + 103
            callState = following % 128
            // isAssignableFrom accepts SessionViewModel or any of its supertypes; any other class
            // fails with its name in the message.
            if (!modelClass.isAssignableFrom(SessionViewModel::class.java)) {
                throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
            }
            val state = callState
            // nextCount is callState + 79, using the XOR-plus-shifted-AND form of addition.
            val nextCount = (state xor 0x4f) + ((state and 0x4f) shl 1)
            callCount = nextCount % 128
            if (nextCount % 2 != 0) {
                val viewModel = factory.createSafely()
                val result = viewModel as setOnApplyWindowInsetsListener
                val after = callCount + 115
                callState = after % 128
                if (after % 2 != 0) {
                    val fault = 33 / 0
                }
                return result
            }
            factory.createSafely()
            throw NullPointerException()
        }

        private fun createClientWrapper(args: Array<Any?>): Any? {
            val next = callCount + 25
            callState = next % 128
            // The wrapper's map holds a single entry, the default id paired with 1.
            val id = SessionViewModel.defaultId()
            val pair = id to 1
            val count = callCount
            // following is callCount + 29 and is written to callState.
            val following = (count and 0x1d) + (count or 0x1d)
            callState = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            val clientWrapper = ClientWrapper(mapOf(pair))
            val last = callCount
            val after = ((last or 0x21) shl 1) - (last xor 0x21)
            callState = after % 128
            return clientWrapper
        }

        /**
         * Repeats the ClientWrapper lookup from createSafely, with the same keys, an empty
         * argument array and a cast to ClientWrapper.
         */
        private fun defaultClientWrapper(): ClientWrapper {
            val args = arrayOf<Any?>()
            val mask = SeedTable.Entry.next()
            return dispatch(
                892148452,
                ReportSeed.next(),
                -892148451,
                FirebasePerfEarly.Seed.next(),
                args,
                mask,
                kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()
            ) as ClientWrapper
        }
    }
}
