/*
 * Provides a base for flow nodes that passes input, screen commands and step completion to
 * collaborators given in the constructor. Input goes first to an instance receiver and, if that
 * does not consume it, to a coroutine launched in the injected scope. Finishing a step runs a
 * suspend block that either sends BACK to a weakly held parent or resets the screen state and
 * refreshes the current node. Companion helpers take an Array<Any?> and return Any?, and they read
 * per-node objects that are built lazily. Every method updates two counters shared by all
 * instances, kept modulo 128, and several methods branch on their parity.
 */
package app

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.google.android.gms.internal.mlkit_common.zzqy
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity

/**
 * parentRef is weak, so a node does not keep its parent alive; it only receives BACK events. The
 * receiver gets HIDE, REMOVE_SCREEN and DEFAULT.
 */
abstract class BaseFlowNode(
    private val parentRef: WeakReference<out FlowNode>,
    private val scopeField: CoroutineScope,
    private val screenState: ScreenState,
    private val receiver: InstanceReceiver
) : FlowNode {

    private var listener: FlowListener? = null
    private var contextHolder: ContextHolder? = null
    /**
     * Built on first read by newGuideline, which calls flowState() at that moment. Kotlin's
     * default lazy is synchronized, so concurrent first reads build one instance.
     */
    private val lazyGuideline: Lazy<GuidelineProvider> = lazy { newGuideline(this) }
    private val lazyEnabled: Lazy<EnabledState> = lazy { newEnabledState() }

    override fun restoreState(value: Parcelable?) {
        val i = 2 % 2
        val counter = stateB
        // (a and b) + (a or b) equals a + b. With the initial stateB of 1, this gives 1 + 77 = 78,
        // and stateA becomes 78.
        val i1 = (counter and 0x4d) + (counter or 0x4d)
        stateA = i1 % 128
        val i2 = i1 % 2
        val args = arrayOf<Any?>(flowState(), value)
        val write1 = RouteTable.RestoreSeed.code()
        // The current flow state and the Parcelable, which may be null, are handed to
        // CallRouter.route together with table codes. Nothing is returned or stored here.
        CallRouter.route(1429955113, RouteTable.RestoreSeed.code(), -1429955112,
                FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                SessionTable.RestoreSalt.code(), args, write1)
        val i3 = stateA + 85
        stateB = i3 % 128
        // Reached after the route call, so the state has already been passed on before any throw.
        // With stateA at 78, the sum is 163, which is odd, so the method returns and stateB
        // becomes 35.
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    protected open fun listener(): FlowListener? {
        val i = 2 % 2
        val i1 = stateB + 23
        val i2 = i1 % 128
        stateA = i2
        val i3 = i1 % 2
        val listener = this.listener
        // (a xor b) + ((a and b) shl 1) also equals a + b, so stateB becomes stateA + 81 modulo
        // 128.
        val i4 = (i2 xor 0x51) + ((i2 and 0x51) shl 1)
        stateB = i4 % 128
        val i5 = i4 % 2
        return listener
    }

    protected open fun contextHolder(): ContextHolder? {
        val i = 2 % 2
        val i1 = stateA
        val i2 = i1 + 29
        stateB = i2 % 128
        // With stateA at 0 the sum is 29, which is odd, so the field is read and returned. An even
        // sum throws before the read.
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val contextHolder = this.contextHolder
        val i3 = (i1 and 0x6b) + (i1 or 0x6b)
        stateB = i3 % 128
        val i4 = i3 % 2
        return contextHolder
    }

    // Input the instance receiver does not consume is handled in a coroutine.
    override fun onInput(input: Any): Boolean {
        val i = 2 % 2
        val i1 = stateA
        val i2 = (i1 and 0x47) + (i1 or 0x47)
        stateB = i2 % 128
        if (i2 % 2 == 0) {
            instanceReceiver()
            throw NullPointerException()
        }
        val instance = instanceReceiver()
        // Returns true only when handle reports the input consumed. A null instance or a false
        // result both fall through to launchHandling and a false return.
        if (instance != null) {
            val counter = stateB
            // ((a or b) shl 1) - (a xor b) is a + b as well, here stateB + 55.
            val i3 = ((counter or 0x37) shl 1) - (counter xor 0x37)
            stateA = i3 % 128
            if (i3 % 2 != 0) {
                instance.handle(input)
                throw NullPointerException()
            }
            if (instance.handle(input)) {
                val counter1 = stateB
                val i4 = (counter1 xor 0x6f) + ((counter1 and 0x6f) shl 1)
                stateA = i4 % 128
                val i5 = i4 % 2
                return true
            }
        } else {
            val i3 = stateB + 83
            stateA = i3 % 128
            val i4 = i3 % 2
        }
        launchHandling(input)
        return false
    }

    private fun launchHandling(input: Any): Job {
        val i = 2 % 2
        val scope = scopeField
        val block = DragCoroutine(input, this, null)
        val counter = stateB
        val i1 = (counter and 0x3b) + (counter or 0x3b)
        stateA = i1 % 128
        val i2 = i1 % 2
        // The cast treats DragCoroutine as a suspend lambda on CoroutineScope; if it is not that
        // function type, ClassCastException is thrown before anything launches. The scope's
        // context decides the dispatcher and the cancellation.
        val job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        val i3 = stateA
        val i4 = ((i3 or 0x6f) shl 1) - (i3 xor 0x6f)
        stateB = i4 % 128
        val i5 = i4 % 2
        return job
    }

    fun hide() {
        val i = 2 % 2
        val i1 = stateA + 81
        stateB = i1 % 128
        val i2 = i1 % 2
        // Only the receiver is told. screenState is left as it is, unlike the reset in finishStep.
        receiver.handle(ScreenVisibility.HIDE)
        val i3 = stateB + 49
        stateA = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        /**
         * Shared by every instance and helper. Each step adds a positive constant and reduces
         * modulo 128, so values stay in 0..127 and parity picks the branch.
         */
        private var stateA = 0
        private var stateB = 1

        @JvmStatic
        private fun isCurrentNode(args: Array<Any?>): Any? {
            val nodeArgs = arrayOfNulls<Any>(1)
            val node = args[0] as BaseFlowNode
            nodeArgs[0] = node
            val i = 2 % 2
            val i1 = stateA + 111
            stateB = i1 % 128
            val i2 = i1 % 2
            val read1 = NodeKey.code()
            val read2 = NodeKey.code()
            val read3 = (dispatch(FlowTable.NodeSeed.code(), NodeSalt.code(), nodeArgs, 1219803607,
                    -1219803593, read1, read2) as FlowNode) == node
            val i3 = stateB + 25
            stateA = i3 % 128
            val i4 = i3 % 2
            return read3
        }

        @JvmStatic
        private fun isContextAvailable(args: Array<Any?>): Any? {
            val node = args[0] as BaseFlowNode
            val i = 2 % 2
            val i1 = stateA + 29
            stateB = i1 % 128
            val i2 = i1 % 2
            val holder = node.contextHolder()
            if (holder != null) {
                val i3 = stateA
                val i4 = (i3 and 0x61) + (i3 or 0x61)
                stateB = i4 % 128
                if (i4 % 2 == 0) {
                    holder.isAvailable()
                    throw NullPointerException()
                }
                return holder.isAvailable()
            }
            val i3 = stateA
            val i4 = (i3 xor 0x65) + ((i3 and 0x65) shl 1)
            stateB = i4 % 128
            val i5 = i4 % 2
            return false
        }

        @JvmStatic
        private fun guidelineOf(args: Array<Any?>): Any? {
            val node = args[0] as BaseFlowNode
            val i = 2 % 2
            val i1 = stateA
            val i2 = (i1 xor 0x3d) + ((i1 and 0x3d) shl 1)
            stateB = i2 % 128
            val i3 = i2 % 2
            val guideline = node.lazyGuideline.value
            // When the sum is even, the division by zero below throws ArithmeticException after
            // the guideline has already been created.
            if (i3 == 0) {
                val i4 = 19 / 0
            }
            val i4 = stateA + 7
            stateB = i4 % 128
            val i5 = i4 % 2
            return guideline
        }

        @JvmStatic
        private fun newGuideline(node: BaseFlowNode): GuidelineProvider {
            val i = 2 % 2
            // flowState() is called once, when the lazy is first read, and its value is wrapped in
            // a supplier and then an adapter.
            val adapter = GuidelineAdapter(FlowStateSupplier(node.flowState()))
            val i1 = stateB + 113
            var i2 = i1 % 128
            stateA = i2
            val i3 = i1 % 2
            val guideline: GuidelineProvider = adapter
            if (i3 != 0) {
                val i4 = 17 / 0
            }
            i2 += 13
            stateB = i2 % 128
            val i4 = i2 % 2
            return guideline
        }

        @JvmStatic
        private fun enabledOf(args: Array<Any?>): Any? {
            val node = args[0] as BaseFlowNode
            val i = 2 % 2
            val counter = stateB
            val i1 = (counter and 0x5b) + (counter or 0x5b)
            stateA = i1 % 128
            val i2 = i1 % 2
            val enabled = node.lazyEnabled.value
            val counter1 = stateB
            val i3 = (counter1 xor 0x59) + ((counter1 and 0x59) shl 1)
            stateA = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return enabled
        }

        @JvmStatic
        private fun newEnabledState(): EnabledState {
            val i = 2 % 2
            // Created with the byte 0 as its only argument. lazyEnabled keeps this one instance
            // per node.
            val enabled = EnabledState(0.toByte())
            val i1 = stateB + 101
            stateA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return enabled
        }

        // When the route check fails, a BACK event goes to the parent; otherwise the screen
        // is reset and the current node is refreshed twice.
        @JvmStatic
        private fun finishStep(args: Array<Any?>): Any? {
            // args[0] is the node and args[1] is the caller's continuation, which the block below
            // completes.
            val node = args[0] as BaseFlowNode
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val i = 2 % 2
            val i1 = stateA + 13
            stateB = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 96 / 0
            }
            val block: suspend () -> Unit = block@{
                val counter = stateB
                val i3 = (counter xor 0x55) + ((counter and 0x55) shl 1)
                val i4 = i3 % 128
                stateA = i4
                val i5 = i3 % 2
                val stateArgs = arrayOf<Any?>(node.flowState())
                val checkKey = TypeTable.CheckKey.code()
                // The route result is cast to Boolean, so a null or non-Boolean result throws
                // ClassCastException or NullPointerException instead of choosing a branch.
                if (!(CallRouter.route(1914723267, CheckSeed.code(), -1914723262, zzqy.read(),
                                PendingPaymentHostActivity.CheckSalt.code(), stateArgs, checkKey) as Boolean)) {
                    val action = FlowAction.BACK
                    val source: FlowNode = node
                    val event = FlowEvent(action, source)
                    val i6 = stateB + 115
                    stateA = i6 % 128
                    if (i6 % 2 != 0) {
                        val parent = node.parentRef.get()
                        throw NullPointerException()
                    }
                    // If the weakly held parent has been collected, get() returns null and the
                    // BACK event is dropped, yet the block still returns normally.
                    val parent = node.parentRef.get()
                    parent?.onEvent(event)
                    return@block
                }
                val counter1 = stateB
                val i6 = ((counter1 or 0x77) shl 1) - (counter1 xor 0x77)
                stateA = i6 % 128
                val current: Any?
                if (i6 % 2 != 0) {
                    val nodeArgs = arrayOf<Any?>(node)
                    val read3 = NodeKey.code()
                    val read4 = NodeKey.code()
                    current = dispatch(FlowTable.NodeSeed.code(), NodeSalt.code(), nodeArgs, 1219803607,
                            -1219803593, read3, read4)
                } else {
                    val nodeArgs = arrayOf<Any?>(node)
                    val read3 = NodeKey.code()
                    val read4 = NodeKey.code()
                    current = dispatch(FlowTable.NodeSeed.code(), NodeSalt.code(), nodeArgs, 1219803607,
                            -1219803593, read3, read4)
                }
                val child = current as FlowNode
                val write2 = ScopeKey.code()
                val write3 = ScopeKey.code()
                // The node, the looked-up child and the continuation go to dispatch. If it returns
                // COROUTINE_SUSPENDED, the block pauses until cont is resumed; otherwise it
                // continues at once and ignores the value.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    dispatch(ScopeSeed.code(), NodeTable.ScopeSalt.code(), arrayOf<Any?>(node, child, cont),
                            1463021938, -1463021922, write2, write3)
                }
                val i7 = stateA
                val i8 = (i7 and 0xb) + (i7 or 0xb)
                stateB = i8 % 128
                val i9 = i8 % 2
                // Runs only after the scoped dispatch has resumed, and before the LiveData write
                // and REMOVE_SCREEN.
                node.screenState.setActive(false)
                node.screenState.clear()
                val screenArgs = arrayOf<Any?>(node.screenState)
                val stateKey = ForYouFragment.StateKey.code()
                val stateSeed = StateTable.StateSeed.code()
                @Suppress("UNCHECKED_CAST")
                (ScreenState.dispatch(CardControlsApiModel.code(), 1918432808, screenArgs, -1918432806,
                        MainModuleTable.StateSalt.code(), stateSeed, stateKey) as MutableLiveData<Any?>).write(Defaults.items)
                node.receiver.handle(ScreenCommand.REMOVE_SCREEN)
                val nodeArgs1 = arrayOf<Any?>(node)
                val read5 = NodeKey.code()
                val read6 = NodeKey.code()
                // Looked up again after the reset rather than reusing child, so each refresh goes
                // to whatever dispatch returns at that moment.
                val first = dispatch(FlowTable.NodeSeed.code(), NodeSalt.code(), nodeArgs1, 1219803607,
                        -1219803593, read5, read6) as FlowNode
                first.refresh()
                val nodeArgs2 = arrayOf<Any?>(node)
                val read7 = NodeKey.code()
                val read8 = NodeKey.code()
                val second = dispatch(FlowTable.NodeSeed.code(), NodeSalt.code(), nodeArgs2, 1219803607,
                        -1219803593, read7, read8) as FlowNode
                second.refresh()
                // DEFAULT is the last signal, sent after both refreshes.
                node.receiver.handle(FlowSignal.DEFAULT)
                val i10 = stateA + 61
                stateB = i10 % 128
                val i11 = i10 % 2
            }
            // Starts the block on the current thread without a dispatcher. It returns
            // COROUTINE_SUSPENDED if the block suspends at the dispatch call, otherwise Unit once
            // it has finished.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
