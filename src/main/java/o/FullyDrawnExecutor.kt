/*
 * Wraps a function of a value and a continuation as a suspending SuspendValueReader. read captures
 * the caller's continuation without interception and passes the wrapper, the value and the
 * continuation in a three-element array to executorRun; whatever that returns is either the result
 * or the suspension marker. Equality and hashing follow the wrapped function. dispatch chooses
 * between running it and hashing it by a selector over six integers.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Adapts a two-argument function of a value and a continuation to [SuspendValueReader];
 * [read] passes the value and the caller's continuation to the wrapped function.
 */
internal class FullyDrawnExecutor : SuspendValueReader, FunctionDelegateHolder {
    private val block: kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<*>, Any?>

    constructor(function: kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<*>, Any?>) {
        this.block = function
    }

    /**
     * If the wrapped function returns COROUTINE_SUSPENDED, the caller stays suspended until that
     * function resumes the continuation. Any other return value becomes read's result immediately.
     */
    public override suspend fun read(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, value, continuation)
        executorRun(args)
    }

    override val functionDelegate: kotlin.Function<*>
        get() = block

    override fun equals(o: Any?): Boolean {
        // Both interface checks must pass before the delegates are compared.
        if (o !is SuspendValueReader) {
            return false
        }
        if (o !is FunctionDelegateHolder) {
            return false
        }
        return (this as FunctionDelegateHolder).functionDelegate == (o as FunctionDelegateHolder).functionDelegate
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        return executorHash(args)
    }

    companion object {
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val mixA = third or second
            val notSixth = sixth.inv()
            val notSecond = second.inv()
            val mixB = (notSixth or notSecond).inv()
            val mixC = (second or notSixth).inv() or (notSecond or third).inv()
            val sum = third + sixth + fourth + 1389894630 * fifth + -1243605516 * first
            val square = sum * sum
            val inner = third * -88671125 - 261777699 + sixth * -88671149 + mixA * -12 + mixB * 12 + mixC * 12 +
                fourth * -88671137 + fifth * -349388198 + first * -147040884 + square * 182059008
            val selector = -345998475 * third + 1335230464 + 862422157 * sixth + -1543273332 * mixA +
                mixB * 1543273332 + 1543273332 * mixC + -1889271808 * fourth + 1607991296 * fifth +
                -548405248 * first + -1553596416 * square + inner * inner * -132513792
            // The selector picks between invoking the wrapped function and the hash code
            return if (selector != 1) executorRun(args) else executorHash(args)
        }

        @JvmStatic
        private fun executorHash(args: Array<Any?>): Int {
            val recallShareHoistedFunction = args[0] as FullyDrawnExecutor
            return (recallShareHoistedFunction as FunctionDelegateHolder).functionDelegate.hashCode()
        }

        @JvmStatic
        private fun executorRun(args: Array<Any?>): Any? {
            val recallShareHoistedFunction = args[0] as FullyDrawnExecutor
            val value = args[1]
            // The cast only checks the type; the same continuation object is passed on unchanged.
            val continuation = args[2] as kotlin.coroutines.Continuation<*>
            return recallShareHoistedFunction.block.invoke(value, continuation)
        }
    }
}
