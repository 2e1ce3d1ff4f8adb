/*
 * Adapts a CanvasCircularProgressIndicator's handleClickOnRecharge(PaymentType, Continuation) to
 * the same read and getFunctionDelegate contract as the function-wrapping collector. read and
 * getFunctionDelegate pack their arguments into an array and go through dispatch, whose integer
 * expression over the supplied keys selects one of two paths. invokeTarget casts the value to
 * PaymentType and runs runSuspend. functionDelegateOf builds a bound function reference to
 * handleClickOnRecharge on the indicator, which equals and hashCode use. The companion also keeps
 * a CPU-time cache, refreshed by elapsedCpuTimeCounter.
 */
package o

import kotlin.coroutines.Continuation

public class CanvasCircularProgressIndicatorRechargeCollector internal constructor(private val indicator: CanvasCircularProgressIndicator) : FunctionDelegateMarker, FunctionDelegateProvider {

    /**
     * The read call receives only the indicator and the continuation. A COROUTINE_SUSPENDED result
     * is handed back unchanged so the caller suspends too, and any other result is replaced by
     * Unit, matching Continuation<in Unit>.
     */
    private fun runSuspend(paymentType: PaymentType?, continuation: Continuation<in Unit>): Any? {
        val first = sequenceA + 3
        sequenceB = first % 128
        val args = arrayOf<Any?>(indicator, continuation)
        val themesKey = ThemesMap.read()
        val mutexKey = MutexImpl.write()
        val lockKey = LockKeySource.write()
        val result = CanvasCircularProgressIndicator.read(mutexKey, -1968952182, FeatureLayerOptions.WindowTitle.read(),
            themesKey, 1968952184, args, lockKey)
        if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val current = sequenceB
            val second = current + 105
            sequenceA = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            val third = current + 79
            sequenceA = third % 128
            return result
        }
        return Unit
    }

    /**
     * Derived from the delegate that getFunctionDelegate returns, the same value equals compares.
     */
    public override fun hashCode(): Int {
        val first = sequenceB + 37
        sequenceA = first % 128
        val hashCode = getFunctionDelegate().hashCode()
        val second = sequenceA + 41
        sequenceB = second % 128
        return hashCode
    }

    public override fun read(value: Any?, continuation: Continuation<*>): Any? {
        // Slots are collector, value, continuation, the layout invokeTarget reads. Compared with
        // getFunctionDelegate, only the key pair and seed sources differ, and dispatch's branch
        // depends solely on those values.
        val args = arrayOf<Any?>(this, value, continuation)
        val seed4 = BlockedKeySource.value()
        val seed2 = CardImageKeySource.value()
        val seed3 = PersonalizationKeySource.write()
        return dispatch(args, BaseKeySource.value(), seed2, seed3, 1590682890, -1590682889, seed4)
    }

    public override fun getFunctionDelegate(): Function<*> {
        // Builds a single slot, because functionDelegateOf reads only args[0]. The result is cast
        // to Function<*>.
        val args = arrayOf<Any?>(this)
        val seed4 = com.google.android.gms.location.R.read()
        val seed2 = BlockedKeySource.value()
        val seed3 = ModuleInstallRequest.KeySource.value()
        return dispatch(args, PersonalizationKeySource.write(), seed2, seed3, -1489962781, 1489962781, seed4) as Function<*>
    }

    public override fun equals(other: Any?): Boolean {
        var current = sequenceA
        val first = current + 39
        sequenceB = first % 128
        // other must implement both interfaces. Otherwise the result is false, null included.
        if (other is FunctionDelegateMarker) {
            current += 5
            var second = current % 128
            sequenceB = second
            if (other is FunctionDelegateProvider) {
                // Worked case: from sequenceA = 0, first is 39 and sequenceB 39. current then
                // becomes 5, overwriting sequenceB with 5, and second becomes 62 for sequenceA.
                // third is 5 + 89 = 94, which is even, so the delegates are compared.
                second += 57
                sequenceA = second % 128
                val functionDelegate = getFunctionDelegate()
                val third = sequenceB + 89
                sequenceA = third % 128
                val otherFunctionDelegate = other.getFunctionDelegate()
                if (third % 2 != 0) {
                    throw NullPointerException()
                }
                return functionDelegate == otherFunctionDelegate
            }
        }
        val last = sequenceB + 13
        sequenceA = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        /**
         * Holds the last CPU time read by elapsedCpuTimeCounter, in milliseconds truncated to Int.
         */
        @JvmField
        var cachedCpuTime: Int = 0

        /**
         * Counts calls to elapsedCpuTimeCounter. Its value mod 5150919 decides when a refresh
         * happens.
         */
        @JvmField
        var callCount: Int = 0

        private var sequenceA: Int = 0

        private var sequenceB: Int = 1

        // Mixes the keys and routes either to the function reference or to the suspending call.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed1: Int, seed2: Int, seed3: Int, key: Int, check: Int, seed4: Int): Any? {
            // As in the other dispatch, only key, check and seed4 feed the bitwise mixes, and
            // arithmetic wraps modulo 2^32. A final value of exactly 1 selects invokeTarget, and
            // anything else builds the function reference.
            val notKey = key.inv()
            val notSeed4 = seed4.inv()
            val mix1 = (notKey or check).inv() or (notKey or notSeed4).inv()
            val notCheck = check.inv()
            val mix2 = (seed4 or (notCheck or key)).inv() or mix1
            val mix3 = (notSeed4 or notCheck).inv()
            val sum = check + key + seed2 + -1228711472 * seed3 + -141981132 * seed1
            val square = sum * sum
            val hash = check * -646461497 - 273503129 + key * -646460521 + mix2 * 488 + mix1 * -976 + mix3 * 488 +
                seed2 * -646461009 + seed3 * 1623110960 + seed1 * -2035004020 + square * 33882112
            return if (-639131287 * check - 2072313856 + 1118068377 * key + mix2 * -1268883816 + -1757199664 * mix1 +
                -1268883816 * mix3 + -1908015104 * seed2 + -287309824 * seed3 + -1573388288 * seed1 +
                -2138374144 * square + hash * hash * -1051394048 != 1
            ) functionDelegateOf(args) else invokeTarget(args)
        }

        private fun invokeTarget(args: Array<Any?>): Any? {
            val collector = args[0] as CanvasCircularProgressIndicatorRechargeCollector
            val value = args[1]
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            val first = sequenceB + 35
            sequenceA = first % 128
            val parity = first % 2
            // The cast is to the nullable PaymentType?, so a null value stays null, while a
            // non-null value of another type throws ClassCastException.
            val paymentType = value as PaymentType?
            if (parity != 0) {
                collector.runSuspend(paymentType, continuation)
                throw NullPointerException()
            }
            return collector.runSuspend(paymentType, continuation)
        }

        private fun functionDelegateOf(args: Array<Any?>): Any? {
            val collector = args[0] as CanvasCircularProgressIndicatorRechargeCollector
            // Arity 2 matches handleClickOnRecharge's PaymentType and Continuation parameters. The
            // string is its JVM signature, which returns Object as suspend functions do on the
            // JVM. A new reference is built on every call.
            val reference = BoundFunctionReference(2, collector.indicator,
                CanvasCircularProgressIndicator::class.java, "handleClickOnRecharge",
                "handleClickOnRecharge(Lpe/com/mivaria/blpm/android/client/payment/hub/PaymentType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0)
            val first = sequenceB + 7
            val firstRemainder = first % 128
            sequenceA = firstRemainder
            val function = reference as Function<*>
            val second = firstRemainder + 61
            sequenceB = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        // Refreshes the cached CPU time once every 5150919 calls.
        @JvmStatic
        fun elapsedCpuTimeCounter(): Int {
            // Worked case: callCount 0 gives remainder 0, so the CPU time is read and callCount
            // becomes 1. The next 5150918 calls return cachedCpuTime, and the call that finds
            // callCount at 5150919 reads it again.
            val count = callCount
            val remainder = count % 5150919
            callCount = count + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
