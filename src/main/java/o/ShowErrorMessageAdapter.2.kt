/*
 * Wraps a GoalCategoryModel as a ValueCollector and FunctionDelegateOwner. emit and hashCode each
 * pack arguments and pass several keys to the companion dispatch, which mixes them into a selector
 * and runs either invokeShowErrorMessage or computeHashCode. showErrorMessage forwards id, the
 * error and the continuation to SuspendDispatcher.dispatch. It returns Unit once that call
 * completes and hands back the suspension marker when it does not. equals and hashCode both work
 * from the bound reference that getFunctionDelegate builds, so the two stay consistent. Each
 * member reads one companion counter and writes the other.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity
import kotlin.coroutines.Continuation

/**
 * id is the receiver bound into the delegate and the first element passed on by showErrorMessage.
 */
class ShowErrorMessageAdapter internal constructor(private val id: GoalCategoryModel) : ValueCollector, FunctionDelegateOwner {

    private fun showErrorMessage(error: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val seed = branchSeed
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so this is seed + 107. From 0
        // that is 107, which is odd, so parity is 1 and the else branch runs.
        val next = ((seed or 0x6b) shl 1) - (seed xor 0x6b)
        branchState = next % 128
        val parity = next % 2
        // Both dispatch calls below receive the same three elements in the order id, error,
        // continuation.
        val args = arrayOf<Any?>(id, error, continuation)
        val nodeKey = NodeCounter.nextKey()
        val phaseKey = PhaseCounter.nextKey()
        val result: Any?
        val completed: Boolean
        if (parity == 0) {
            result = SuspendDispatcher.dispatch(CpuCountProbe.nextKey(), DataTypeProbe.nextKey(), args,
                    -1627142816, 1627142824, nodeKey, phaseKey)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            99 / 0
            completed = result !== suspended
        } else {
            result = SuspendDispatcher.dispatch(CpuCountProbe.nextKey(), DataTypeProbe.nextKey(), args,
                    -1627142816, 1627142824, nodeKey, phaseKey)
            // An identity check against the marker decides whether the call finished or is still
            // pending.
            completed = result !== SuspendMarker.COROUTINE_SUSPENDED
        }
        // A pending result is passed back as-is so the caller sees it. A finished result is
        // dropped, and Unit is returned at the end instead.
        if (!completed) {
            val state = branchState
            val step = state + 57
            branchSeed = step % 128
            // branchSeed ends as state + 33 modulo 128. For example, 1 gives 34, which is even,
            // and the marker is returned.
            val nextStep = ((state or 0x21) shl 1) - (state xor 0x21)
            branchSeed = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        val current = branchSeed
        val step = (current xor 0x17) + ((current and 0x17) shl 1)
        branchState = step % 128
        return Unit
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val jobKey = JobSupportKt.nextKey()
        // args holds only this, which is all computeHashCode reads. invokeShowErrorMessage would
        // also read args[1] and args[2]. The result is cast to Int.
        return dispatch(-2037957904, ToastProbe.nextKey(), zzhl.MediaBrowserCompatCustomActionResultReceiver(),
                jobKey, args, 2037957904, HeartBeatProbe.nextKey()) as Int
    }

    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        // The three elements sit at the positions invokeShowErrorMessage reads: adapter, value as
        // the error, then the continuation.
        val args = arrayOf<Any?>(this, value, continuation)
        val layerKey = LayerProbe.nextKey()
        return dispatch(-1701914589, SunatPaymentActivity.PaymentProbe.nextKey(),
                zzhl.MediaBrowserCompatCustomActionResultReceiver(), layerKey, args, 1701914590,
                FxReceiptActivity.ReceiptProbe.nextKey())
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new two-argument reference bound to id is built on every call. The method name and JVM
        // signature identify GoalCategoryModel.showErrorMessage.
        val reference = BoundFunctionReference(2, id, GoalCategoryModel::class.java, "showErrorMessage",
                "showErrorMessage(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0)
        val seed = branchSeed
        val next = (seed and 0x3f) + (seed or 0x3f)
        branchState = next % 128
        val function = reference as Function<*>
        // The write at 126 is replaced, so branchState ends as seed + 37 modulo 128. From 0 that
        // is 37.
        val step = seed + 37
        branchState = step % 128
        return function
    }

    override fun equals(other: Any?): Boolean {
        val seed = branchSeed
        // seed + 87, so from 0 the result is 87, which is odd, and the else-if path checks the
        // type.
        val next = (seed xor 0x57) + ((seed and 0x57) shl 1)
        val state = next % 128
        branchState = state
        if (next % 2 == 0) {
            val isCollector = other is ValueCollector
            78 / 0
            if (!isCollector) {
                zzhl.MediaBrowserCompatCustomActionResultReceiver()
                System.identityHashCode(this)
                return false
            }
        } else if (other !is ValueCollector) {
            zzhl.MediaBrowserCompatCustomActionResultReceiver()
            System.identityHashCode(this)
            return false
        }
        val step = state + 59
        branchSeed = step % 128
        // Equality needs other to be both a ValueCollector and a FunctionDelegateOwner. Any other
        // object gives false.
        if (other is FunctionDelegateOwner) {
            val check = (state and 0x17) + (state or 0x17)
            branchSeed = check % 128
            if (check % 2 != 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val current = branchSeed
            val afterCheck = (current and 0x65) + (current or 0x65)
            branchState = afterCheck % 128
            // Two adapters are equal exactly when their delegates are, which matches
            // computeHashCode hashing that same delegate.
            val same = Checks.areEqual(functionDelegate, otherDelegate)
            val last = branchSeed + 111
            branchState = last % 128
            return same
        }
        zzhl.MediaBrowserCompatCustomActionResultReceiver()
        System.identityHashCode(this)
        return false
    }

    companion object {
        // Branch counters, kept in step by every member of this class.
        private var branchState = 1
        private var branchSeed = 0

        @JvmField
        var cachedThreadCount = 0

        @JvmField
        var threadCountCalls = 0

        // Mixes the keys and routes to the hash code or to the showErrorMessage call.
        @JvmStatic
        fun dispatch(base: Int, keyHigh: Int, keyMid: Int, keyLow: Int, args: Array<Any?>, offset: Int, keyExtra: Int): Any? {
            val notOffset = offset.inv()
            val anyBits = base or keyLow or notOffset
            val notBase = base.inv()
            val maskA = keyLow.inv() or notOffset
            val maskB = maskA.inv() or notBase
            val maskC = (keyLow or (notOffset or notBase)).inv() or (maskA or base).inv()
            // All arithmetic here is Int and wraps on overflow, so square and the products keep
            // only their low 32 bits.
            val sum = offset + base + keyHigh + 2053704882 * keyMid + -167119771 * keyExtra
            val square = sum * sum
            val mixed = offset * -1228230693 - 288632672 + base * -1228230521 + anyBits * -86 + maskB * 86 +
                    maskC * 86 + keyHigh * -1228230607 + keyMid * 927583762 + keyExtra * -1784727723 +
                    square * 1163984896
            val selector = -385660469 * offset - 1543503872 + 1501345335 * base + 1203980746 * anyBits +
                    maskB * -1203980746 + -1203980746 * maskC + -1589641216 * keyHigh + 511705088 * keyMid +
                    -1639972864 * keyExtra + 1278279680 * square + mixed * mixed * 992935936
            // Only a selector of exactly 1 reaches invokeShowErrorMessage. Any other value goes to
            // computeHashCode.
            return if (selector != 1) computeHashCode(args) else invokeShowErrorMessage(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeShowErrorMessage(args: Array<Any?>): Any? {
            // The layout of args is adapter, error, continuation, as packed by emit.
            val provider = args[0] as ShowErrorMessageAdapter
            val error = args[1]
            val continuation = args[2] as Continuation<in Unit>?
            val seed = branchSeed
            // seed + 117 modulo 128. From 0 this gives 117, which is odd, so parity is 1.
            val next = (seed and 0x75) + (seed or 0x75)
            branchState = next % 128
            val parity = next % 2
            val result = provider.showErrorMessage(error as Throwable?, continuation)
            if (parity == 0) {
                43 / 0
            }
            val state = branchState
            val step = (state and 0x73) + (state or 0x73)
            branchSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun computeHashCode(args: Array<Any?>): Any {
            val provider = args[0] as ShowErrorMessageAdapter
            val seed = branchSeed
            val next = ((seed or 0x4f) shl 1) - (seed xor 0x4f)
            branchState = next % 128
            // Hashing the delegate keeps this hash consistent with equals, which compares
            // delegates.
            val hashCode = provider.getFunctionDelegate().hashCode()
            val current = branchSeed
            val step = (current and 0xd) + (current or 0xd)
            branchState = step % 128
            return hashCode
        }

        // Returns the active thread count, refreshed once every 8863074 calls.
        @JvmStatic
        fun sampleThreadCount(): Int {
            val calls = threadCountCalls
            // The first call sees 0 and samples; calls 1 through 8863073 return the cache; call
            // 8863074 samples again. After the counter wraps past Int.MAX_VALUE, remainders are
            // zero or negative, so sampling still occurs only on exact multiples.
            val remainder = calls % 8863074
            threadCountCalls = calls + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
