/*
 * Implements a ViewModelProvider.Factory that builds ScreenViewModel instances from services
 * injected through the constructor. The init block keeps weak references to the context and its
 * resources, builds a SessionStorage from the user session and the preferences, and obtains an
 * activity builder by calling a reflectively resolved static method. create first checks the
 * requested class and then calls the companion's dispatch. dispatch routes the call either to
 * createViewModel or to createCounterState. createViewModel reads a mapping object and a flag from
 * the CreationExtras, assembles fresh Dependencies through createDependencies, and obtains a
 * CounterState through a second dispatch call. The companion's flowState and flowCounter are
 * shared by all instances, and most steps update them.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.icu.text.NumberFormat
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale

/**
 * format and format1 have the same type and differ only in their AppIndex read values.
 */
class ScreenViewModelFactory @setObject constructor(
        private val radius: DataRepository,
        private val builder: FeatureStyleBuilder,
        private val quotaMapper: QuotaLiteEntity.Mapper,
        private val id: UserSession,
        private val locale: Locale,
        private val offset: ZoneOffset,
        @AppIndex(read = "generalNumberFormat") private val format: NumberFormat,
        @AppIndex(read = "integerNumberFormat") private val format1: NumberFormat,
        private val eventTracker: EventTracker,
        private val context: Context,
        private val preferences: SharedPreferences,
        private val featureToggles: FeatureToggles,
        private val resourceProvider: ResourceProvider,
        @AppIndex(read = "systemDataFactorySession") private val systemDataFactorySession: DataFactory
) : ViewModelProvider.Factory {
    /**
     * Both references are passed into every Dependencies object. Because they are weak, their
     * get() can return null once the referent has been collected. The constructor property still
     * holds context strongly.
     */
    private val resourcesRef: WeakReference<Resources>
    private val contextRef: WeakReference<Context>
    private val sessionStorage: SessionStorage
    private val activityBuilder: ActivityBuilder_BindNotificationSettingActivity

    init {
        val next = flowCounter + 0x13
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        flowCounter = (flowState + 0x59) % 128
        resourcesRef = WeakReference(context.resources)
        contextRef = WeakReference(context)
        // Combines the session and the preferences. If the built object is not a SessionStorage,
        // construction fails with ClassCastException.
        sessionStorage = AutoValue_PersistedInstallationEntry1(id, preferences) as SessionStorage
        val activity: ActivityBuilder_BindNotificationSettingActivity
        try {
            // cachedMethod may return null, and in that case resolveMethod looks the Method up.
            // The empty parameter-type array and invoke(null) mean that a static method with no
            // arguments is called.
            val cached = FeatureType.cachedMethod(372282456)
            activity = ((cached ?: FeatureType.resolveMethod(Drawable.resolveOpacity(0, 0),
                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 62074).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 16, -898039504, false, "IconCompatParcelizer",
                    arrayOf<Class<*>>())) as Method).invoke(null) as ActivityBuilder_BindNotificationSettingActivity
        } catch (e: Throwable) {
            // Unwraps the exception raised inside the reflective call
            val cause = e.cause
            // Any Throwable that has a cause is replaced by that cause, so construction fails with
            // the underlying error rather than the wrapper.
            if (cause != null) {
                throw cause
            }
            throw e
        }
        activityBuilder = activity
    }

    override fun <T : setOnApplyWindowInsetsListener> create(
            c: Class<T>
            , extras: CreationExtras
    ): T {
        val next = flowCounter + 0x27
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Passes only for ScreenViewModel or one of its supertypes. Any other class fails, and its
        // name appears in the message.
        if (!c.isAssignableFrom(ScreenViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${c.name}")
        }
        val branch = flowCounter + 45
        flowState = branch % 128
        val shift = PadTable.value()
        val pad = SpreadTable.value()
        val bias = BiasTable.Entry.value()
        // This is the same call that buildViewModel makes. BiasTable.Entry.value() is read twice
        // and fills both the salt and bias parameters. The argument order here does not follow the
        // parameter order of dispatch.
        val viewModel = dispatch(BiasTable.Entry.value(), pad, 1822556625, shift, bias, -1822556624,
                arrayOf<Any?>(this, extras)) as ScreenViewModel
        if (branch % 2 == 0) {
            throw NullPointerException()
        }
        val state = flowCounter
        val check = state + 0x3f
        flowState = check % 128
        val listener = viewModel as setOnApplyWindowInsetsListener
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val last = state + 0x21
        flowState = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        // The isAssignableFrom check above ensures that T is a supertype of ScreenViewModel, so
        // this unchecked cast matches the object that was built.
        @Suppress("UNCHECKED_CAST")
        return listener as T
    }

    /**
     * Each call builds a new ScreenState and a new feature style through builder.build(). Every
     * other dependency is the same object held by the factory.
     */
    private fun createDependencies(): ViewModelSupport.Dependencies {
        val screenState = ScreenState()
        val featureStyle = builder.build()
        var state = flowState
        flowCounter = (state + 41) % 128
        val check = state + 3
        flowCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        val recheck = state + 3
        flowCounter = recheck % 128
        if (recheck % 2 != 0) {
            throw NullPointerException()
        }
        state += 109
        flowCounter = state % 128
        // If the reflectively obtained builder is not also an
        // ActivityBuilder_BindNewProfileActivity, this fails with ClassCastException.
        val activity = activityBuilder as ActivityBuilder_BindNewProfileActivity
        // The arguments are positional, so their order must match the Dependencies constructor
        // exactly.
        val dependencies = ViewModelSupport.Dependencies(radius, screenState, featureStyle, quotaMapper, id, locale,
                offset, format, format1, eventTracker, context, resourcesRef, contextRef, sessionStorage, activity,
                preferences, featureToggles, resourceProvider, systemDataFactorySession)
        flowState = (flowCounter + 115) % 128
        return dependencies
    }

    /**
     * Repeats the dispatch call made in create, using the same keys and table values.
     */
    private fun buildViewModel(extras: CreationExtras): ScreenViewModel {
        val args = arrayOf<Any?>(this, extras)
        val shift = PadTable.value()
        val pad = SpreadTable.value()
        val bias = BiasTable.Entry.value()
        return dispatch(BiasTable.Entry.value(), pad, 1822556625, shift, bias, -1822556624, args) as ScreenViewModel
    }

    companion object {
        // Control-flow state shared by all instances
        private var flowState = 1
        private var flowCounter = 0

        // Picks the handler from an arithmetic check over the key pair; the other arguments only add noise
        @JvmStatic
        fun dispatch(salt: Int, pad: Int, key: Int, shift: Int, bias: Int, pairedKey: Int, args: Array<Any?>): Any? {
            val termOr = (pairedKey or shift).inv() or key
            val notPaired = pairedKey.inv()
            val termAnd = (key.inv() or notPaired or shift).inv()
            val termXor = (shift or key).inv() or (notPaired or shift.inv()).inv()
            val linear = pairedKey + key + pad + 1616745821 * bias + 2077170981 * salt
            val square = linear * linear
            val mixed = pairedKey * -1558553916 + 318941677 + key * -1558553002 + termOr * -457 + termAnd * 457 +
                    termXor * 457 + pad * -1558553459 + bias * 397062201 + salt * 609114465 + square * -138936320
            return if (-162656556 * pairedKey + 1587019776 + 806482222 * key + -484569389 * termOr +
                    termAnd * 484569389 + 484569389 * termXor + 321912832 * pad + -395313152 * bias +
                    904921088 * salt + 345505792 * square + mixed * mixed * 1630011392 != 1
            ) createCounterState(args) else createViewModel(args)
        }

        private fun createViewModel(args: Array<Any?>): Any {
            val factory = args[0] as ScreenViewModelFactory
            val extras = args[1] as CreationExtras
            // Reads the mapping object and the flag from the extras. Each read has a fixed key,
            // and the mapping object is cast to its expected type.
            val mappings = ExtrasReader(extras).get(CoroutineSchedulerWorker.key()) as CoroutineSchedulerWhenMappings
            val flag = StreetViewPanoramaFragment(extras).getBoolean(ProbesSupportKt.key())
            val next = flowCounter + 117
            flowState = next % 128
            if (next % 2 == 0) {
                factory.createDependencies()
                throw NullPointerException()
            }
            val radius = factory.radius
            // Each view model gets its own Dependencies object, which carries a new ScreenState
            // and feature style.
            val dependencies = factory.createDependencies()
            val builder = factory.builder
            val eventTracker = factory.eventTracker
            val shift = StepTable.value()
            val pad = SkewTable.Entry.value()
            val bias = PadTable.value()
            // Passes an empty argument array, which is enough only for createCounterState because
            // that method never reads its arguments.
            val counterState = dispatch(ModuleInstallRequest.Entry.value(), pad, 473128789, shift, bias, -473128789,
                    arrayOf<Any?>()) as CounterState
            val viewModel = ScreenViewModel(radius, dependencies, builder, eventTracker, flag, mappings, counterState)
            flowState = (flowCounter + 0x3d) % 128
            return viewModel
        }

        /**
         * Ignores args entirely and builds a CounterState with a single entry. If initialKey
         * returns k, the map is {k=1}.
         */
        private fun createCounterState(args: Array<Any?>): Any {
            flowState = (flowCounter + 23) % 128
            val key = ScreenViewModel.initialKey()
            val pair = Pair(key, 1)
            val next = flowCounter + 1
            flowState = next % 128
            // mapOf with one pair returns a read-only map of size one.
            val map = mapOf(pair)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val counterState = CounterState(map)
            flowCounter = (flowState + 0x53) % 128
            return counterState
        }

        /**
         * Makes the same dispatch call as createViewModel, with the same keys and table values.
         */
        private fun buildCounterState(): CounterState {
            val shift = StepTable.value()
            val pad = SkewTable.Entry.value()
            val bias = PadTable.value()
            return dispatch(ModuleInstallRequest.Entry.value(), pad, 473128789, shift, bias, -473128789,
                    arrayOf<Any?>()) as CounterState
        }
    }
}
