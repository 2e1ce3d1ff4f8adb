/*
 * Builds GoalViewModel instances for ViewModelProvider and rejects every other requested class.
 * create checks the class, then createViewModel reads the goal key from the creation extras and
 * gets two collaborators through dispatch. With the factory itself as its argument, dispatch
 * builds a GoalUi.Mapper from this factory's injected dependencies; with an empty argument array,
 * it builds a SelectionState holding one entry. The companion's flowCounter and stepCounter are
 * rewritten on every construction and call. They are shared by all instances and updated without
 * synchronization. reflectedService is resolved once per factory, during construction, through
 * ReflectionCache.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.icu.text.NumberFormat
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Collections
import java.util.Locale
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.VoucherKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeys
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

class GoalViewModelFactory @setObject constructor(
    private val goalRepository: GoalRepository,
    private val userSession: UserSession,
    private val analyticsTracker: Analytics.Tracker,
    private val storageProvider: StorageProvider,
    private val locale: Locale,
    private val zoneOffset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat") private val generalNumberFormat: NumberFormat,
    @AppIndex(read = "integerNumberFormat") private val integerNumberFormat: NumberFormat,
    private val resultHandler: ResultHandler,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val eventSink: EventSink,
    private val eventSink2: EventSink2,
    @AppIndex(read = "systemDataFactorySession") private val dataFactory: DataFactory
) : ViewModelProvider.Factory {

    /**
     * Both steps are plain additions: (x xor 3) + ((x and 3) shl 1) equals x + 3. With stepCounter
     * at 0, flowCounter becomes 19 and is then overwritten with 3.
     */
    init {
        val first = stepCounter + 19
        flowCounter = first % 128
        val current = stepCounter
        val second = (current xor 3) + ((current and 3) shl 1)
        flowCounter = second % 128
    }

    /**
     * These weak references and the strong context field are all handed to GoalUi.Mapper by
     * buildMapper.
     */
    private val resourcesReference: WeakReference<Resources> = WeakReference(context.resources)
    private val contextReference: WeakReference<Context> = WeakReference(context)
    /**
     * Built once per factory, so every mapper from this factory shares the same GoalStorage
     * instance.
     */
    private val goalStorage: GoalStorage = GoalStorageImpl(storageProvider, preferences)

    // Resolved through the reflection cache and invoked as a static method.
    private val reflectedService: ReflectedService = try {
        // A cached Method is used first; only on a cache miss is it resolved. Either result is
        // invoked with a null receiver.
        val cached = ReflectionCache.getCached(372282456)
        (
            (cached ?: ReflectionCache.resolveMethod(
                TextUtils.indexOf("", ""),
                (Color.red(0) + 62074).toChar(),
                View.resolveSizeAndState(0, 0, 0) + 15,
                -898039504,
                false,
                "IconCompatParcelizer",
                arrayOf<Class<*>>()
            )) as Method
        ).invoke(null) as ReflectedService
    } catch (e: Throwable) {
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
        // rethrowing the cause surfaces the original error. Any failure here aborts construction
        // of the factory.
        throw e.cause ?: e
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Each mixing formula here adds its constant. From flowCounter 3, stepCounter becomes 98
        // and flowCounter becomes 109.
        val entry = flowCounter
        val mixed = (entry xor 0x5f) + ((entry and 0x5f) shl 1)
        stepCounter = mixed % 128
        val step = stepCounter + 11
        flowCounter = step % 128
        if (step % 2 == 0) {
            modelClass.isAssignableFrom(GoalViewModel::class.java)
            throw NullPointerException()
        }
        // Accepts GoalViewModel or any supertype of it. Any other class fails with its name in the
        // message.
        if (!modelClass.isAssignableFrom(GoalViewModel::class.java)) {
            val name = modelClass.name
            throw IllegalArgumentException("Unknown ViewModel Class: $name")
        }
        // Continuing the example, stepCounter becomes 118.
        val next = flowCounter + 9
        stepCounter = next % 128
        val viewModel: ViewModel
        if (next % 2 != 0) {
            viewModel = createViewModel(extras)
            val crash = 37 / 0
        } else {
            viewModel = createViewModel(extras)
        }
        val last = flowCounter
        // (a and b) + (a or b) equals a + b, so 109 becomes 182 % 128 = 54.
        val check = (last and 0x49) + (last or 0x49)
        stepCounter = check % 128
        // The check above proves GoalViewModel is a subtype of T, so this unchecked cast holds.
        return viewModel as T
    }

    /**
     * Builds the view model from a goal key read from the extras, a mapper and a selection state,
     * both obtained through dispatch, and the injected repository, session and result handler.
     */
    private fun createViewModel(extras: CreationExtras): GoalViewModel {
        val goalKey = ExtrasReader(extras).getString("GOAL_KEY")
        val current = stepCounter
        val mixed = (current and 0x5b) + (current or 0x5b)
        flowCounter = mixed % 128
        val repository = goalRepository
        // buildMapper reads args[0] as the factory, so this must be the first element.
        val args = arrayOf<Any?>(this)
        val changePasswordKey = ChangePasswordKeys.dispatchKey()
        val dispatcherKey = DispatcherKeys.dispatchKey()
        val activityKey = ActivityKeys.dispatchKey()
        // The cast requires these key arguments to make dispatch take its mapper branch.
        val mapper = dispatch(
            LocationKeys.dispatchKey(), -1556117749, args, 1556117750, activityKey, dispatcherKey, changePasswordKey
        ) as GoalUi.Mapper
        val step = stepCounter + 43
        flowCounter = step % 128
        val session = userSession
        val emptyArgs = arrayOfNulls<Any>(0)
        val voucherKey = VoucherKeys.dispatchKey()
        val collectKey = CollectKeys.dispatchKey()
        val measurementKey = com.google.android.gms.measurement.internal.zzow.read()
        // Empty arguments suffice because buildSelectionState never reads args. The cast requires
        // the keys to select that branch.
        val selectionState = dispatch(
            SpanningLinearLayoutManager.dispatchKey(), -595474425, emptyArgs, 595474425, measurementKey, collectKey,
            voucherKey
        ) as SelectionState
        val handler = resultHandler
        // Argument order must match the GoalViewModel constructor.
        val viewModel = GoalViewModel(repository, mapper, session, goalKey, selectionState, handler)
        val last = stepCounter
        val check = (last and 0x69) + (last or 0x69)
        flowCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return viewModel
    }

    /**
     * Repeats the mapper dispatch from createViewModel with the same constants and keys.
     */
    private fun createMapper(): GoalUi.Mapper {
        val args = arrayOf<Any?>(this)
        val changePasswordKey = ChangePasswordKeys.dispatchKey()
        val dispatcherKey = DispatcherKeys.dispatchKey()
        val activityKey = ActivityKeys.dispatchKey()
        return dispatch(
            LocationKeys.dispatchKey(), -1556117749, args, 1556117750, activityKey, dispatcherKey, changePasswordKey
        ) as GoalUi.Mapper
    }

    companion object {
        // Counters driving the guarded control flow.
        private var flowCounter = 1
        private var stepCounter = 0

        // Chooses which object to build from the mixed key arguments.
        @JvmStatic
        fun dispatch(seed: Int, left: Int, args: Array<Any?>, right: Int, scale: Int, shift: Int, mask: Int): Any {
            // All arithmetic below is 32-bit Int and wraps silently on overflow, so the outcome
            // depends on that wrapping.
            val rightMaskNor = (right or mask).inv()
            val norTerms = (left or right).inv() or rightMaskNor
            val notLeft = left.inv()
            val notRight = right.inv()
            val notMask = mask.inv()
            val mixedTerms = (notLeft or mask).inv() or (notLeft or notRight).inv() or (notRight or mask).inv() or
                (notMask or left or right).inv()
            val maskTerms = (notMask or notRight).inv() or left or rightMaskNor
            val linearSum = left + right + shift + 1962400304 * scale + 1167700406 * seed
            val sumSquared = linearSum * linearSum
            val innerValue = left * -1629562239 - 1134582380 + right * -1629562239 + norTerms * -910 +
                mixedTerms * 910 + maskTerms * 910 + shift * -1629561329 + scale * -1621399344 +
                seed * -873382486 + sumSquared * 1407582208
            // Any result other than 1 builds a SelectionState; exactly 1 builds a mapper.
            return if (left * -1019457937 - 559939584 + -1019457937 * right + 2001489518 * norTerms +
                mixedTerms * -2001489518 + -2001489518 * maskTerms + 1274019840 * shift + -1660944384 * scale +
                -325058560 * seed + 867827712 * sumSquared + innerValue * innerValue * -1895432192 != 1
            ) buildSelectionState(args) else buildMapper(args)
        }

        /**
         * Returns a SelectionState whose map holds a single entry, GoalViewModel.initialKey()
         * mapped to 1. args is ignored.
         */
        private fun buildSelectionState(args: Array<Any?>): Any {
            val entry = flowCounter
            // ((x or k) shl 1) - (x xor k) equals x + k, so this is flowCounter + 79.
            val mixed = ((entry or 0x4f) shl 1) - (entry xor 0x4f)
            stepCounter = mixed % 128
            val initialKey = GoalViewModel.initialKey()
            val pair = Pair(initialKey, 1)
            val current = stepCounter
            val step = ((current or 0xd) shl 1) - (current xor 0xd)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val key = pair.first
                val value = pair.second
                throw NullPointerException()
            }
            // Collections.singletonMap gives an immutable one-entry map, so the state cannot gain
            // further keys through this map.
            val map = Collections.singletonMap(pair.first, pair.second)
            val selectionState = SelectionState(map)
            val next = flowCounter + 55
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return selectionState
        }

        /**
         * Builds a GoalUi.Mapper from the fields of the factory in args[0]. Any other type there
         * fails with ClassCastException.
         */
        private fun buildMapper(args: Array<Any?>): Any {
            val factory = args[0] as GoalViewModelFactory
            val repository = factory.goalRepository
            // A fresh text builder is created per mapper, and the profile is read from the session
            // at build time rather than later.
            val textBuilder = GoalTextBuilder()
            val profile = factory.userSession.getProfile()
            val entry = flowCounter
            val mixed = (entry xor 0x17) + ((entry and 0x17) shl 1)
            stepCounter = mixed % 128
            val tracker = factory.analyticsTracker
            val storage = factory.storageProvider
            val locale = factory.locale
            val zoneOffset = factory.zoneOffset
            // This uses entry, the flowCounter read earlier, not the stepCounter just written.
            val step = (entry and 0x23) + (entry or 0x23)
            var next = step % 128
            stepCounter = next
            val generalFormat: NumberFormat
            val integerFormat: NumberFormat
            val handler: ResultHandler
            if (step % 2 != 0) {
                generalFormat = factory.generalNumberFormat
                integerFormat = factory.integerNumberFormat
                handler = factory.resultHandler
                val crash = 75 / 0
            } else {
                generalFormat = factory.generalNumberFormat
                integerFormat = factory.integerNumberFormat
                handler = factory.resultHandler
            }
            next += 23
            flowCounter = next % 128
            if (next % 2 != 0) {
                val context = factory.context
                val resourcesReference = factory.resourcesReference
                val contextReference = factory.contextReference
                val goalStorage = factory.goalStorage
                // The cast fails unless the reflected service is a ReflectedServiceImpl.
                val service = factory.reflectedService as ReflectedServiceImpl
                val preferences = factory.preferences
                val eventSink = factory.eventSink
                val eventSink2 = factory.eventSink2
                val dataFactory = factory.dataFactory
                // The order of these nineteen arguments must match the GoalUi.Mapper constructor.
                val mapper = GoalUi.Mapper(
                    repository, textBuilder, profile, tracker, storage, locale, zoneOffset, generalFormat,
                    integerFormat, handler, context, resourcesReference, contextReference, goalStorage, service,
                    preferences, eventSink, eventSink2, dataFactory
                )
                val last = flowCounter
                val check = (last and 0x31) + (last or 0x31)
                stepCounter = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                return mapper
            }
            throw NullPointerException()
        }

        /**
         * Repeats the SelectionState dispatch from createViewModel with the same empty arguments
         * and keys.
         */
        private fun createSelectionState(): SelectionState {
            val emptyArgs = arrayOfNulls<Any>(0)
            val voucherKey = VoucherKeys.dispatchKey()
            val collectKey = CollectKeys.dispatchKey()
            val measurementKey = com.google.android.gms.measurement.internal.zzow.read()
            return dispatch(
                SpanningLinearLayoutManager.dispatchKey(), -595474425, emptyArgs, 595474425, measurementKey,
                collectKey, voucherKey
            ) as SelectionState
        }
    }
}
