/*
 * Holds five helper flow objects, each built on first use by a lazy delegate from this instance's
 * constructor values and the coroutine scope given at construction. Accessors in the class and
 * companion force these lazies, and every accessor or factory also updates two shared counters in
 * the companion. The parity of those counters decides whether a call returns normally or ends by
 * throwing. The weak reference goes to all five helpers, and nothing is built until a lazy value
 * is first read.
 */
package o

import com.google.android.gms.measurement.internal.zzow
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

/**
 * The constructor is private, so instances can be made only from inside this class or its
 * companion, and every argument except the scope is passed unchanged to MarkerDragBase.
 */
class EmittersFlowPart private constructor(
    private val valueSource: ValueSource,
    private val tag: String?,
    private val fragment: PaymentFragment,
    private val runningFoldFlow: RunningFoldFlow,
    private val mapTransform: MapTransform,
    private val catchEmitter: CatchEmitter,
    private val timestamp: Long,
    private val lineChartRenderer: LineChartRenderer,
    private val weakReference: WeakReference<out GoogleMapOnMarkerDragListener?>?,
    scope: CoroutineScope
) : MarkerDragBase(valueSource, tag, fragment, runningFoldFlow, mapTransform, catchEmitter, timestamp, lineChartRenderer, weakReference) {
    /**
     * The default Kotlin lazy is synchronized, so each factory runs at most once per instance; if
     * a factory throws, the value stays unset and the next read runs the factory again.
     */
    private val unsafeTransformLazy: Lazy<Any?> = lazy {
        val companion = Companion
        companion.makeUnsafeTransform(this, scope)
    }
    private val filterNotNullLazy: Lazy<Any?> = lazy {
        val companion = Companion
        companion.makeFilterNotNull(this, scope)
    }
    private val errorsLazy: Lazy<Any?> = lazy {
        val companion = Companion
        // makeErrors takes an untyped array, so the order matters: index 0 must be this instance
        // and index 1 the scope, or the casts there fail.
        companion.makeErrors(arrayOf(this, scope))
    }
    private val catchLazy: Lazy<Any?> = lazy {
        val companion = Companion
        companion.makeCatchInlined(this, scope)
    }
    private val isInstanceLazy: Lazy<Any?> = lazy {
        val companion = Companion
        companion.makeIsInstance(this, scope)
    }

    override fun timestamp(): Long {
        val counter = branchCounter
        // (a and b) + (a or b) equals a + b, so with the counter at 0 this gives 91, and
        // branchToggle becomes 91.
        val next = (counter and 0x5b) + (counter or 0x5b)
        branchToggle = next % 128
        val value = timestamp
        // This is also a + b; it only changes the shared counter, and the method returns the
        // constructor timestamp whatever the counters hold.
        val after = (counter xor 0x43) + ((counter and 0x43) shl 1)
        branchToggle = after % 128
        return value
    }

    override fun lineChartRenderer(): LineChartRenderer {
        // With the initial toggle of 1 the sum is 118, which is even, so the plain return path is
        // taken.
        val next = branchToggle + 117
        branchCounter = next % 128
        val parity = next % 2
        val renderer = lineChartRenderer
        if (parity != 0) {
            val quotient = 82 / 0
        }
        return renderer
    }

    private fun unsafeTransformFlow(): UnsafeTransformFlow {
        val counter = branchCounter
        // The sum is counter + 73; on an even sum the lazy value is still forced, so the helper
        // gets built, before the call throws.
        val next = (counter xor 0x49) + ((counter and 0x49) shl 1)
        branchToggle = next % 128
        if (next % 2 == 0) {
            val value = unsafeTransformLazy.value as UnsafeTransformFlow
            throw NullPointerException()
        }
        val value = unsafeTransformLazy.value as UnsafeTransformFlow
        val counterAfter = branchCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so a counter of 0 becomes 19.
        val after = ((counterAfter or 0x13) shl 1) - (counterAfter xor 0x13)
        branchToggle = after % 128
        return value
    }

    private fun filterNotNullFlow(): FilterNotNullFlow {
        val next = branchCounter + 37
        branchToggle = next % 128
        val value = filterNotNullLazy.value as FilterNotNullFlow
        // This reads back the toggle written a step earlier: counter 0 gives toggle 37, then
        // counter (37 + 21) = 58.
        val toggle = branchToggle
        val after = (toggle xor 0x15) + ((toggle and 0x15) shl 1)
        branchCounter = after % 128
        return value
    }

    companion object {
        // Shared counters whose parity selects the branch taken in each member
        private var branchCounter = 0
        /**
         * Both start at fixed values, counter 0 and toggle 1, and every member reads one and
         * writes the other modulo 128.
         */
        private var branchToggle = 1

        private fun makeUnsafeTransform(emittersFlow: EmittersFlowPart, scope: CoroutineScope): UnsafeTransformFlow {
            val unsafeTransformFlow = UnsafeTransformFlow(emittersFlow.valueSource, emittersFlow.tag, scope, emittersFlow.weakReference)
            val next = branchCounter + 101
            branchToggle = next % 128
            return unsafeTransformFlow
        }

        private fun makeFilterNotNull(emittersFlow: EmittersFlowPart, scope: CoroutineScope): FilterNotNullFlow {
            // The same two string literals are also passed to IsInstanceFlow in makeIsInstance.
            val filterNotNullFlow = FilterNotNullFlow(emittersFlow.valueSource, emittersFlow.tag, "scotiapuntos", "tarjeta-multiple", scope, emittersFlow.weakReference)
            val next = branchCounter + 81
            branchToggle = next % 128
            return filterNotNullFlow
        }

        private fun makeErrors(args: Array<Any?>): Any {
            val emittersFlow = args[0] as EmittersFlowPart
            val scope = args[1] as CoroutineScope
            val toggle = branchToggle
            // The sum is toggle + 103; toggle 1 gives 104, which is even, so the ErrorsFlow is
            // built. An odd sum throws and leaves errorsLazy unset.
            val next = ((toggle or 0x67) shl 1) - (toggle xor 0x67)
            branchCounter = next % 128
            if (next % 2 == 0) {
                // catchEmitter.value() is read once here, when the ErrorsFlow is created, and is
                // not read again afterwards.
                val errorsFlow = ErrorsFlow(emittersFlow.valueSource, emittersFlow.tag, emittersFlow.catchEmitter.value(), emittersFlow.fragment, emittersFlow.runningFoldFlow, emittersFlow.mapTransform, scope, emittersFlow.weakReference)
                val after = branchCounter + 87
                branchToggle = after % 128
                return errorsFlow
            }
            throw NullPointerException()
        }

        private fun makeCatchInlined(emittersFlow: EmittersFlowPart, scope: CoroutineScope): CatchFlow {
            val next = branchCounter + 67
            branchToggle = next % 128
            // The even branch is checked before CatchFlow is built, so when it is taken no helper
            // is created.
            if (next % 2 == 0) {
                val quotient = 8 / 0
            }
            val catchFlow = CatchFlow(emittersFlow.valueSource, emittersFlow.fragment, scope, emittersFlow.weakReference)
            val toggle = branchToggle
            val after = ((toggle or 0x65) shl 1) - (toggle xor 0x65)
            branchCounter = after % 128
            return catchFlow
        }

        private fun makeIsInstance(emittersFlow: EmittersFlowPart, scope: CoroutineScope): IsInstanceFlow {
            val isInstanceFlow = IsInstanceFlow(emittersFlow.valueSource, "scotiapuntos", "tarjeta-multiple", scope, emittersFlow.weakReference)
            val toggle = branchToggle
            // toggle + 85: the IsInstanceFlow is already built, but only an even sum returns it.
            val next = ((toggle or 0x55) shl 1) - (toggle xor 0x55)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return isInstanceFlow
        }

        /**
         * Both branches make the same dispatch call with the same arguments and differ only in
         * what follows it: an odd sum returns Unit, and an even one throws after dispatching.
         */
        private fun emitUnit(emittersFlow: EmittersFlowPart): Any {
            val next = branchCounter + 15
            branchToggle = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(emittersFlow)
                val voucherKey = Loop2PayFinishedVoucherActivity.VoucherKeys.current()
                val combineKey = ZipCombineFlow.CombineKeys.current()
                val measurementKey = zzow.read()
                dispatch(-644419979, args, SpanningLinearLayoutManager.layoutKey(), measurementKey, 644419989, combineKey, voucherKey)
                return Unit
            }
            val args = arrayOf<Any?>(emittersFlow)
            val voucherKey = Loop2PayFinishedVoucherActivity.VoucherKeys.current()
            val combineKey = ZipCombineFlow.CombineKeys.current()
            val measurementKey = zzow.read()
            dispatch(-644419979, args, SpanningLinearLayoutManager.layoutKey(), measurementKey, 644419989, combineKey, voucherKey)
            throw NullPointerException()
        }

        private fun errorsFlow(args: Array<Any?>): Any {
            // Forcing errorsLazy here may run makeErrors, which can itself throw before this
            // method's own parity check is reached.
            val emittersFlow = args[0] as EmittersFlowPart
            val counter = branchCounter
            val next = (counter xor 0x13) + ((counter and 0x13) shl 1)
            branchToggle = next % 128
            val value = emittersFlow.errorsLazy.value
            if (next % 2 == 0) {
                value as ErrorsFlow
                throw NullPointerException()
            }
            return value as ErrorsFlow
        }

        private fun catchFlow(args: Array<Any?>): Any {
            val emittersFlow = args[0] as EmittersFlowPart
            val toggle = branchToggle
            val next = ((toggle or 0x15) shl 1) - (toggle xor 0x15)
            branchCounter = next % 128
            val value = emittersFlow.catchLazy.value as CatchFlow
            val toggleAfter = branchToggle
            // (a and b) + (a or b) equals toggle + 101, and it overwrites the branchCounter
            // written at 183, so only this later value remains.
            val after = (toggleAfter and 0x65) + (toggleAfter or 0x65)
            branchCounter = after % 128
            return value
        }

        private fun isInstanceFlow(args: Array<Any?>): Any {
            val emittersFlow = args[0] as EmittersFlowPart
            val next = branchCounter + 53
            branchToggle = next % 128
            val parity = next % 2
            // The lazy is forced before the parity test, so the IsInstanceFlow is created even on
            // the even path, which then throws.
            val value = emittersFlow.isInstanceLazy.value
            if (parity == 0) {
                value as IsInstanceFlow
                throw NullPointerException()
            }
            val isInstanceFlow = value as IsInstanceFlow
            // A second parity test is made on toggle + 27; the value is returned only when that
            // sum is even.
            val after = branchToggle + 27
            branchCounter = after % 128
            if (after % 2 != 0) {
                val quotient = 23 / 0
            }
            return isInstanceFlow
        }
    }
}
