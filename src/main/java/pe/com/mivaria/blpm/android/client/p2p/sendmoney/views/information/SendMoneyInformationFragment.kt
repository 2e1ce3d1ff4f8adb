/*
 * A binding fragment whose behavior is reached through static entry points in its companion
 * object. Each entry takes the fragment and, where needed, a state object. It either calls the
 * matching instance method directly or packs the arguments into an array and routes them through
 * dispatch. Dispatch evaluates an integer polynomial over its key arguments and picks one of 28
 * handlers, or a default handler. Every entry also reads one of two shared companion counters,
 * adds a constant, and stores the result modulo 128 into a counter. That counter state is shared
 * by all instances and all callers.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.android.gms.common.internal.zzaj
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.ActivityDispatcher
import o.BalanceState
import o.BaseBindingFragment
import o.ContentKeys
import o.ContentState
import o.DefaultKeys
import o.DetachHandler
import o.FlowKeys
import o.HandlingStore
import o.InformationBinding
import o.Inject
import o.MapsApiSettings
import o.MenuKeys
import o.NodeKeys
import o.ScreenStateHandler
import o.ScreenViewModelFactory
import o.SemaphoreAndMutexImpl
import o.StartTimeState
import o.StateKeys
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.TargetState
import o.ToggleState
import o.WindowModeListener

import pe.com.mivaria.blpm.android.client.R

/**
 * Screen logic runs through the companion entries below. Each entry receives the fragment
 * explicitly instead of running as an instance method.
 */
class SendMoneyInformationFragment : BaseBindingFragment<InformationBinding>() {

    /**
     * Set by injection after construction. Reading it before injection throws
     * UninitializedPropertyAccessException, because it is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ScreenViewModelFactory

    /**
     * Built with a zero byte when the fragment is created. detachHandlerEntry returns this same
     * instance.
     */
    private val detachHandler: DetachHandler = DetachHandler(0.toByte())
    private val dispatcherLazy: Lazy<*>
    private val screenStateHandler: ScreenStateHandler
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val viewModelLazy: Lazy<*>
    private val windowModeListener: WindowModeListener
    private val settingsLazy: Lazy<*>

    companion object {
        // Counters that drive the branch checks in the functions below.
        private var primaryCounter = 1
        // Read only by the companion init block, which stores its result in initState.
        private var initCounter = 1
        // Every write reduces the value modulo 128, so for non-negative inputs both counters stay
        // in 0..127. Some entries read primaryCounter and write secondaryCounter, and others do
        // the reverse.
        private var secondaryCounter = 0
        private var initState = 0

        // Runs once when the companion is first loaded. With initCounter 1, the next step yields
        // 122, and initState becomes 122 % 128 = 122.
        init {
            val counter = initCounter
            // ((a or b) shl 1) - (a xor b) always equals a + b. Here it is 1 + 0x79 = 122.
            val next = ((counter or 0x79) shl 1) - (counter xor 0x79)
            initState = next % 128
            val remainder = next % 2
        }

        // Picks the handler from a value computed out of the key arguments and runs it with args.
        @JvmStatic
        fun dispatch(key: Int, guard: Int, seed: Int, mix: Int, spread: Int, args: Array<Any?>, offset: Int): Any? {
            // The three masks mix key, guard and offset bitwise. They feed both polynomials below,
            // so changing any input argument changes which handler is chosen.
            val orMask = (key or guard).inv() or offset
            val andMask = (guard.inv() or key).inv() or offset
            val notMask = offset.inv() or key
            // Int arithmetic wraps on overflow. Sum, its square and hash are therefore only
            // meaningful modulo 2^32, and the selector that follows inherits that wrapping.
            val sum = offset + key + seed + 440753341 * mix + -634449194 * spread
            val sumSquared = sum * sum
            val hash = offset * 892202253 + 1676176333 + key * 892200102 + orMask * -717 + andMask * -717 + notMask * 717 + seed * 892200819 +
                    mix * -770690073 + spread * 448958498 + sumSquared * 1390542848
            // The second polynomial combines the masks, the raw arguments, sumSquared and hash
            // squared into a single selector. Values 1 to 28 pick a handler, and any other value
            // falls through to handleDefault.
            val result: Any?
            when (-907101825 * offset + 1075183616 + -1421434046 * key + orMask * -1603099839 + -1603099839 * andMask + 1603099839 * notMask +
                    181665792 * seed + 780402688 * mix + -180879360 * spread + 353763328 * sumSquared + hash * hash * -1042677760) {
                // Each handler receives the same args array and reads its inputs by position. The
                // caller's packing order must therefore match what the chosen handler expects.
                1 -> result = handleAction(args)
                2 -> result = handleResult(args)
                3 -> result = handleBinding(args)
                4 -> result = handleTargetState(args)
                5 -> result = handleRefresh(args)
                6 -> result = handleSettings(args)
                7 -> result = handleLoading(args)
                8 -> result = handleReference(args)
                9 -> {
                    // The cast throws ClassCastException if args[0] is not this fragment type.
                    val fragment = args[0] as SendMoneyInformationFragment
                    val parity = 2 % 2
                    val counter = primaryCounter
                    // (a and b) + (a or b) also equals a + b. With primaryCounter at its initial
                    // 1, this gives 1 + 0x35 = 54.
                    val next = (counter and 0x35) + (counter or 0x35)
                    secondaryCounter = next % 128
                    val remainder = next % 2
                    val later = counter + 9
                    secondaryCounter = later % 128
                    val laterRemainder = later % 2
                    // This branch returns a layout resource id rather than null. Callers must cast
                    // the Any? result to Int.
                    result = R.layout.activity_portable
                }
                10 -> result = handleDescription(args)
                11 -> result = handleSelection(args)
                12 -> result = handleCameraChange(args)
                13 -> result = handleActivity(args)
                14 -> result = forwardTargetState(args)
                15 -> result = handleSetup(args)
                16 -> result = handleComponent(args)
                17 -> result = refreshStateEntry(args)
                18 -> result = reloadDataEntry(args)
                19 -> result = handleState(args)
                20 -> result = handleCustomAction(args)
                21 -> result = forwardSettings(args)
                22 -> result = renderToggleEntry(args)
                23 -> result = handleAccess(args)
                24 -> result = dispatcherEntry(args)
                25 -> result = handleExecutor(args)
                26 -> result = handleWindowMode(args)
                27 -> result = detachHandlerEntry(args)
                28 -> result = handleMemory(args)
                else -> result = handleDefault(args)
            }
            // Handlers that do their work by side effect return null, so the result matters only
            // for branches such as 9, 24 and 27.
            return result
        }

        // Calls handleMutexState directly without going through dispatch. The counter steps around
        // the call do not change its arguments.
        @JvmStatic
        fun dispatchMutexState(fragment: SendMoneyInformationFragment, impl: SemaphoreAndMutexImpl) {
            val parity = 2 % 2
            val counter = primaryCounter
            val next = ((counter or 0x23) shl 1) - (counter xor 0x23)
            secondaryCounter = next % 128
            val remainder = next % 2
            fragment.handleMutexState(impl)
            if (remainder != 0) {
                throw NullPointerException()
            }
            val later = primaryCounter + 101
            secondaryCounter = later % 128
            val laterRemainder = later % 2
        }

        // Routes the fragment and a camera-change listener through dispatch instead of calling an
        // instance method. Which handler runs depends on the values the StateKeys, NodeKeys and
        // DefaultKeys calls return.
        @JvmStatic
        fun dispatchCameraChange(fragment: SendMoneyInformationFragment, listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
            val parity = 2 % 2
            val next = primaryCounter + 115
            secondaryCounter = next % 128
            val remainder = next % 2
            // Packed in the order fragment, then listener. Handlers read index 0 and index 1.
            val args = arrayOf<Any?>(fragment, listener)
            dispatch(1895031195, StateKeys.write(), NodeKeys.value(), NodeKeys.value(), DefaultKeys.write(), args, -1895031183)
            val counter = primaryCounter
            // (a xor b) + ((a and b) shl 1) is another form of a + b. With primaryCounter at 1,
            // this gives 1 + 0x6f = 112.
            val later = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
            secondaryCounter = later % 128
            if (later % 2 != 0) {
                val fault = 35 / 0
            }
        }

        // Calls renderContent with the given ContentState directly, then advances secondaryCounter
        // from primaryCounter.
        @JvmStatic
        fun dispatchContentState(fragment: SendMoneyInformationFragment, state: ContentState) {
            val parity = 2 % 2
            val counter = primaryCounter
            val next = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
            secondaryCounter = next % 128
            val remainder = next % 2
            fragment.renderContent(state)
            if (remainder != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val later = primaryCounter + 107
            secondaryCounter = later % 128
            val laterRemainder = later % 2
        }

        // Calls renderBalance directly. Unlike its neighbors, it performs only one counter update,
        // made before the call.
        @JvmStatic
        fun dispatchBalanceState(fragment: SendMoneyInformationFragment, state: BalanceState) {
            val parity = 2 % 2
            val counter = primaryCounter
            val next = (counter xor 0x51) + ((counter and 0x51) shl 1)
            secondaryCounter = next % 128
            val remainder = next % 2
            fragment.renderBalance(state)
            if (remainder != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        // Reads secondaryCounter and writes primaryCounter. With both counters at their initial
        // values, primaryCounter becomes 0 + 0x63 = 99.
        @JvmStatic
        fun requestRefresh(fragment: SendMoneyInformationFragment) {
            val parity = 2 % 2
            val counter = secondaryCounter
            val next = ((counter or 0x63) shl 1) - (counter xor 0x63)
            primaryCounter = next % 128
            val remainder = next % 2
            // Only the fragment is passed, so the handler selected here must need no second
            // argument.
            val args = arrayOf<Any?>(fragment)
            dispatch(85216883, DefaultKeys.write(), UpdateNotificationConfigRequest.write(), NodeKeys.value(), ContentKeys.read(), args, -85216878)
            val later = primaryCounter + 57
            secondaryCounter = later % 128
            val laterRemainder = later % 2
        }

        // Casts both elements first, so an argument of the wrong type fails with
        // ClassCastException before dispatch runs. The casts also mean the handler receives a
        // newly built array, not the caller's.
        @JvmStatic
        private fun forwardTargetState(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as SendMoneyInformationFragment, args[1] as TargetState)
            val parity = 2 % 2
            val counter = secondaryCounter
            val next = ((counter or 0x29) shl 1) - (counter xor 0x29)
            primaryCounter = next % 128
            val remainder = next % 2
            dispatch(1269785707, MenuKeys.write(), ContentKeys.read(), StateKeys.write(), PerfSession.Builder.write(), forwarded, -1269785703)
            val laterCounter = secondaryCounter
            val later = (laterCounter and 0x2f) + (laterCounter or 0x2f)
            primaryCounter = later % 128
            if (later % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Returns null, so a dispatch that lands here yields null.
            return null
        }

        // Handler that calls refreshState on the fragment found in args[0].
        @JvmStatic
        private fun refreshStateEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val parity = 2 % 2
            val counter = secondaryCounter
            // With secondaryCounter at 0, this gives 0 + 3 = 3, which is stored in primaryCounter.
            val next = (counter and 3) + (counter or 3)
            primaryCounter = next % 128
            val remainder = next % 2
            fragment.refreshState()
            if (remainder == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        // Calls initViews directly. The second counter step reads secondaryCounter again rather
        // than the value just written.
        @JvmStatic
        fun dispatchInitViews(fragment: SendMoneyInformationFragment) {
            val parity = 2 % 2
            val counter = secondaryCounter
            val next = ((counter or 0x35) shl 1) - (counter xor 0x35)
            primaryCounter = next % 128
            val remainder = next % 2
            fragment.initViews()
            val later = secondaryCounter + 47
            primaryCounter = later % 128
            if (later % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        // Handler that calls reloadData on the fragment in args[0], moving secondaryCounter
        // forward by 75 modulo 128.
        @JvmStatic
        private fun reloadDataEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val parity = 2 % 2
            val next = primaryCounter + 75
            secondaryCounter = next % 128
            val remainder = next % 2
            fragment.reloadData()
            if (remainder != 0) {
                val fault = 20 / 0
            }
            return null
        }

        // Handler expecting the fragment at index 0 and a ToggleState at index 1. It calls
        // renderToggle and returns null.
        @JvmStatic
        private fun renderToggleEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val state = args[1] as ToggleState
            val parity = 2 % 2
            val next = secondaryCounter + 125
            primaryCounter = next % 128
            val remainder = next % 2
            fragment.renderToggle(state)
            val later = primaryCounter + 125
            secondaryCounter = later % 128
            val laterRemainder = later % 2
            return null
        }

        // Handler expecting the fragment and a MapsApiSettings, which it forwards through dispatch
        // with its own key arguments.
        @JvmStatic
        private fun forwardSettings(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val settings = args[1] as MapsApiSettings
            val parity = 2 % 2
            val counter = primaryCounter
            val next = ((counter or 0x41) shl 1) - (counter xor 0x41)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(fragment, settings)
                dispatch(1402148071, zzaj.read(), FlowKeys.Holder.write(), DefaultKeys.write(), MenuKeys.write(), forwarded, -1402148065)
                throw NullPointerException()
            }
            // Rebuilt in the order fragment, then settings, the same order this handler received
            // them.
            val forwarded = arrayOf<Any?>(fragment, settings)
            dispatch(1402148071, zzaj.read(), FlowKeys.Holder.write(), DefaultKeys.write(), MenuKeys.write(), forwarded, -1402148065)
            return null
        }

        // Handler that returns the fragment's ActivityDispatcher as Any?. This is one of the few
        // paths where dispatch yields a non-null value.
        @JvmStatic
        private fun dispatcherEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val parity = 2 % 2
            val next = secondaryCounter + 21
            primaryCounter = next % 128
            val remainder = next % 2
            // Calls the fragment's dispatcher method. The value is returned unchanged after the
            // counter updates.
            val dispatcher: ActivityDispatcher = fragment.dispatcher()
            val later = secondaryCounter + 67
            primaryCounter = later % 128
            if (later % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return dispatcher
        }

        // Handler that returns the fragment's detachHandler field. This lets code outside the
        // fragment reach that private instance through dispatch.
        @JvmStatic
        private fun detachHandlerEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as SendMoneyInformationFragment
            val parity = 2 % 2
            val counter = primaryCounter
            val next = counter + 67
            secondaryCounter = next % 128
            val remainder = next % 2
            val handler = fragment.detachHandler
            // Computed from the counter captured before the first write, so the first stored value
            // is overwritten. With primaryCounter at 1, secondaryCounter ends at 32.
            val later = counter + 31
            secondaryCounter = later % 128
            val laterRemainder = later % 2
            return handler
        }

        // Calls renderStartTime directly. It reads secondaryCounter, writes primaryCounter, and
        // then writes secondaryCounter back from the new primaryCounter.
        @JvmStatic
        fun dispatchStartTime(fragment: SendMoneyInformationFragment, time: StartTimeState) {
            val parity = 2 % 2
            val next = secondaryCounter + 123
            primaryCounter = next % 128
            val remainder = next % 2
            fragment.renderStartTime(time)
            if (remainder == 0) {
                val fault = 58 / 0
            }
            val later = primaryCounter + 123
            secondaryCounter = later % 128
            if (later % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Calls renderMutexState, which differs from handleMutexState in dispatchMutexState even
        // though both take a SemaphoreAndMutexImpl.
        @JvmStatic
        fun dispatchMutexRender(fragment: SendMoneyInformationFragment, impl: SemaphoreAndMutexImpl) {
            val parity = 2 % 2
            val counter = secondaryCounter
            val next = (counter and 0x2b) + (counter or 0x2b)
            primaryCounter = next % 128
            val remainder = next % 2
            fragment.renderMutexState(impl)
            val later = secondaryCounter + 95
            primaryCounter = later % 128
            if (later % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
