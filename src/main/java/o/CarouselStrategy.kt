/*
 * Builds StrategyViewModel instances for the lifecycle ViewModelProvider. create packs the
 * factory, the requested class and the extras into an array and hands them to dispatch, which
 * evaluates an integer expression over its arguments and runs either createViewModel or
 * createListener. createViewModel checks the requested class, then calls dispatch again with only
 * the factory. That call is expected to reach createListener, which builds the model from the
 * factory's fields, a ViewState.Params from createState and a one-entry Account. Two companion
 * counters, scratchIndex and stateIndex, are shared by every instance and rewritten modulo 128
 * along each path, and several steps throw depending on the parity of a sum.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Collections
import java.util.Locale

/**
 * Constructor parameters without val (context through recorderProvider) are copied into private
 * properties below, so createState can pass all of them into ViewState.Params.
 */
class CarouselStrategy @Injected constructor(
    private val radius: PositionSource,
    private val builder: FeatureStyleBuilder,
    private val parcelizer: QuotaLiteEntity.Parcelizer,
    private val id: TokenRequestor,
    private val locale: Locale,
    private val offset : ZoneOffset,
    @AppIndex(name = "generalNumberFormat") private val format : NumberFormat,
    @AppIndex(name = "integerNumberFormat") private val integerFormat : NumberFormat,
    private val delegate : ComponentDelegate,
    context: Context,
    preferences: SharedPreferences,
    eventSink: EventSink,
    eventSink2: EventSink2,
    @AppIndex(name = "systemDataFactorySession") recorderProvider: RecorderProvider
) : ViewModelProvider.Factory
{
    companion object
    {
        // Shared by all instances and the companion functions; every update takes a non-negative
        // sum modulo 128, so both counters stay within 0 to 127.
        private var scratchIndex : Int = 0
        private var stateIndex : Int = 0

        // Starting values; the examples below begin from stateIndex 1.
        init
        {
            scratchIndex = 0
            stateIndex = 1
        }

        // Routes either to the view-model creation or to the view-model construction, depending on the argument checksum
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any
        {
            // i8, i10 and i11 are bitwise mixes of i1, i2 and i3, and i12 and i14 combine them
            // with i, i4 and i5. Only the final comparison picks the branch: a result of exactly 1
            // runs createViewModel, and anything else runs createListener.
            val i6 = i2.inv()
            val i7 = i3.inv()
            val i8 = (i6 or i7 or i1).inv() or (i2 or i3 or i1).inv()
            val i9 = i1.inv()
            val i10 = (i7 or i2).inv() or (i7 or i9).inv()
            val i11 = (i1 or i3).inv() or (i6 or i9).inv()
            // Int multiplication overflows silently, so these products wrap modulo 2^32 instead of
            // failing.
            val i12 = i2 + i3 + i4 + -564018846 * i + 483938512 * i5
            val i13 = i12 * i12
            val i14 = i2 * 1456092922 - 824780772 + i3 * 1456095553 + i8 * -877 + i10 * -1754 + i11 * 877 + i4 * 1456093799 + i * 578355822 + i5 * 1098359728 + i13 * 1868693504
            // create passes the constants 325553304 and -325553303 as i2 and i3, while the
            // listener calls pass 1448718410 and -1448718410. The other arguments come from value
            // calls on other objects, so the branch taken is decided at run time.
            return if (1473915126 * i2 + 752877568 + -1516524009 * i3 + 996813045 * i8 + 1993626090 * i10 + -996813045 * i11 + 477102080 * i4 + 1390411776 * i + 452984832 * i5 + -1135738880 * i13 + i14 * i14 * 2110914560 != 1) createListener(os) else createViewModel(os)
        }

        // Expects os as built by create: the factory, the requested class and the CreationExtras.
        // The extras are only cast, so a wrong type there raises ClassCastException, and the cast
        // result is discarded.
        private fun createViewModel(os: Array<Any?>): Any
        {
            val strategy = os[0] as CarouselStrategy
            val c = os[1] as Class<*>
            os[2] as CreationExtras
            val i1 = scratchIndex
            // (a and b) + (a or b) equals a + b, so this is (scratchIndex + 83) % 128, for example
            // 83 when scratchIndex is 0. The next step overwrites it with (scratchIndex + 11) %
            // 128, using the identity ((a or b) shl 1) - (a xor b) = a + b.
            stateIndex = ((i1 and 83) + (i1 or 83)) % 128
            val i2 = scratchIndex
            stateIndex = (((i2 or 11) shl 1) - (i2 xor 11)) % 128
            // isAssignableFrom accepts StrategyViewModel itself or any of its supertypes, so a
            // request for a subclass or an unrelated class fails, with the class name in the
            // message.
            if (!c.isAssignableFrom(StrategyViewModel::class.java)) {
                val name = c.name
                throw IllegalArgumentException("Unknown ViewModel Class: $name")
            }
            val i3 = stateIndex
            scratchIndex = ((i3 xor 117) + ((i3 and 117) shl 1)) % 128
            val os1 = arrayOf<Any?>(strategy)
            val key = ListenerKey.value()
            val i4 = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
            // Re-enters dispatch with only the factory in the array. The result is cast to
            // StrategyViewModel, so this call must reach createListener, which reads only os[0].
            val listener = dispatch(os1, ListenerSeed.value(), key, 1448718410, -1448718410, i4, ListenerSeed.value()) as StrategyViewModel
            val model = listener as setOnApplyWindowInsetsListener
            val i5 = stateIndex + 45
            scratchIndex = i5 % 128
            // i5 is stateIndex + 45. The model is returned only when that sum is even; an odd sum
            // throws NullPointerException.
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

        // Combines the factory's radius, builder and delegate with createState and createAccount.
        // createState runs first, so its counter updates and parity checks happen before the
        // account is made.
        private fun createListener(os: Array<Any?>): Any
        {
            val strategy = os[0] as CarouselStrategy
            val i1 = stateIndex + 53
            scratchIndex = i1 % 128
            val radius = strategy.radius
            val state = strategy.createState()
            val builder = strategy.builder
            val account = createAccount()
            val delegate = strategy.delegate
            val listener = StrategyViewModel(radius, state, builder, account, delegate)
            val i2 = stateIndex + 55
            scratchIndex = i2 % 128
            return listener
        }

        // Maps StrategyViewModel.defaultId() to 1 in an immutable single-entry map. The Pair only
        // carries the two values into singletonMap.
        private fun createAccount(): Account
        {
            val i1 = stateIndex
            scratchIndex = (((i1 or 117) shl 1) - (i1 xor 117)) % 128
            val l = StrategyViewModel.defaultId()
            val integer = 1
            val pair = Pair(l, integer)
            val i4 = scratchIndex
            stateIndex = ((i4 xor 47) + ((i4 and 47) shl 1)) % 128
            val map = Collections.singletonMap(pair.first, pair.second)
            val account = Account(map)
            val i5 = stateIndex
            scratchIndex = ((i5 and 85) + (i5 or 85)) % 128
            return account
        }
    }

    // Runs on construction, before the property initializers below. scratchIndex becomes
    // (stateIndex + 37) % 128 and then (stateIndex + 111) % 128. From stateIndex 1 that gives 38
    // and then 112; 112 is even, so construction continues, while an odd i4 throws
    // NullPointerException.
    init
    {
        val i = stateIndex
        val i1 = (i and 37) + (i or 37)
        scratchIndex = i1 % 128
        val i3 = stateIndex
        val i4 = ((i3 or 111) shl 1) - (i3 xor 111)
        scratchIndex = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private val context = context
    private val preferences = preferences
    private val eventSink = eventSink
    private val eventSink2 = eventSink2
    private val recorderProvider = recorderProvider
    // Weak references let Resources and Context be collected once nothing else holds them, after
    // which get() returns null.
    private val resourcesRef : WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef: WeakReference<Context> = WeakReference(context)

    // Built from the injected TokenRequestor and SharedPreferences. A failed cast to
    // InstallationStore throws ClassCastException during construction.
    private val installation = AutoValue_PersistedInstallationEntry1(id, preferences) as InstallationStore

    // Obtained through a reflectively resolved static factory method
    private val activity: ActivityBuilder_BindNotificationSettingActivity = try {
        // Takes a cached Method by key and resolves one only when the cache returns null. The
        // method is invoked statically with no arguments.
        val cached = FeatureType.cachedMethod(372282456)
        ((cached ?: FeatureType.resolveMethod(ViewConfiguration.getMaximumDrawingCacheSize() shr 24,
            (62074 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
            15 - TextUtils.getOffsetBefore("", 0), -898039504, false, "IconCompatParcelizer",
            arrayOf<Class<*>>())) as Method).invoke(null) as ActivityBuilder_BindNotificationSettingActivity
    } catch (e: Throwable) {
        // Reflective invocation wraps exceptions thrown by the target, so this rethrows the
        // underlying cause when there is one.
        throw e.cause ?: e
    }

    // Gathers a fresh ScreenNameTracker, a newly built style and all the stored dependencies into
    // ViewState.Params. Casting activity to ActivityBuilder_BindNewProfileActivity throws
    // ClassCastException if the resolved object is not one.
    private fun createState(): ViewState.Params
    {
        val name = ScreenNameTracker()
        val style = builder.build()
        val i1 = stateIndex
        // scratchIndex becomes (stateIndex + 35) % 128, then stateIndex becomes (scratchIndex +
        // 43) % 128. That second sum must be odd or ArithmeticException is thrown. With stateIndex
        // 1 this gives 36, then 79, which is odd and passes.
        val i2 = ((i1 or 35) shl 1) - (i1 xor 35)
        val i3 = i2 % 128
        scratchIndex = i3
        val i5 = (i3 and 43) + (i3 or 43)
        stateIndex = i5 % 128
        if (i5 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // Continuing the example, 36 + 39 gives stateIndex 75, and scratchIndex becomes (75 + 65)
        // % 128 = 12.
        val i6 = (i3 and 39) + (i3 or 39)
        val i7 = i6 % 128
        stateIndex = i7
        val i9 = i7 + 65
        scratchIndex = i9 % 128
        val params = ViewState.Params(
            radius,
            name, style,
            parcelizer,
            id,
            locale,
            offset,
            format,
            integerFormat,
            delegate,
            context,
            resourcesRef,
            contextRef,
            installation,
            activity as ActivityBuilder_BindNewProfileActivity,
            preferences,
            eventSink,
            eventSink2,
            recorderProvider
        )
        // Adds 39 to scratchIndex and requires an odd sum. In the example, 12 + 39 = 51 is odd, so
        // params is returned and stateIndex becomes 51.
        val i11 = scratchIndex
        val i12 = ((i11 or 39) shl 1) - (i11 xor 39)
        stateIndex = i12 % 128
        if (i12 % 2 == 0) {
            throw NullPointerException()
        }
        return params
    }

    // Called by ViewModelProvider. The cast to T is checked only against the bound
    // setOnApplyWindowInsetsListener, so a model that does not match modelClass fails later, where
    // the caller uses it.
    override fun <T : setOnApplyWindowInsetsListener> create(modelClass: Class<T>, extras: CreationExtras): T {
        val os = arrayOf<Any?>(this, modelClass, extras)
        val key = FactoryKey.value()
        val seed = FactorySeed.value()
        return dispatch(
            os = os,
            i = kotlinx.coroutines.DispatchException.write(),
            i1 = key,
            i2 = 325553304,
            i3 = -325553303,
            i4 = seed,
            i5 = `ConsumerControlsRepositoryImplupdateCardControls1$1`.value()
        ) as T
    }

    // Makes the same dispatch call as createViewModel's second step and returns this factory's
    // StrategyViewModel directly.
    private fun createListenerInternal(): StrategyViewModel
    {
        val os = arrayOf<Any?>(this)
        val key = ListenerKey.value()
        val i2 = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
        return dispatch(os, ListenerSeed.value(), key, 1448718410, -1448718410, i2, ListenerSeed.value()) as StrategyViewModel
    }
}
