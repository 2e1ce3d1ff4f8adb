/*
 * Adapts ResendTimer's onCompleteTimerForResend member into a three-argument function bound to one
 * timer, for use as a flow completion callback. invoke casts its arguments to a Duration flow
 * collector, a Throwable and a continuation. handleResendSmsOtp then packs the bound receiver, the
 * collector and the error into an array and passes it to ResendTimer.dispatch. Both methods update
 * the companion's seed and counter, which all instances share.
 */
package o

import com.github.mikephil.charting.data.BarData
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector

/**
 * The arity 3 matches invoke's collector, throwable and continuation parameters, and the signature
 * string names the bound ResendTimer member.
 */
internal class ResendTimerCompleteReference internal constructor(timer: Any?) : BoundFunctionReference(3, timer, ResendTimer::class.java, "onCompleteTimerForResend",
        "onCompleteTimerForResend(Lkotlinx/coroutines/flow/FlowCollector;Ljava/lang/Throwable;)V", 4), Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val step = seed + 67;
        counter = step % 128;
        val collector = arg0 as FlowCollector<in Duration>;
        val error = arg1 as Throwable;
        if (step % 2 != 0) {
            arg2 as Continuation<*>;
            throw NullPointerException();
        }
        // The third argument must be a Continuation, otherwise the cast throws ClassCastException
        // before any dispatch happens.
        val result = handleResendSmsOtp(collector, error, arg2 as Continuation<in Unit>);
        val current = counter;
        val next = ((current or 0x4b) shl 1) - (current xor 0x4b);
        seed = next % 128;
        return result;
    }

    private fun handleResendSmsOtp(collector: FlowCollector<in Duration>, error: Throwable, continuation: Continuation<in Unit>): Any? {
        val current = seed;
        val step = (current xor 0x57) + ((current and 0x57) shl 1);
        counter = step % 128;
        if (step % 2 == 0) {
            // receiver is the object bound in the constructor; the cast throws ClassCastException
            // if it is not a ResendTimer.
            val args: Array<Any?> = arrayOf(receiver as ResendTimer, collector, error);
            val tabKey = TabKeys.Provider.value();
            val errorKey = ErrorKeys.value();
            val extraTabKey = TabKeys.Provider.value();
            // The continuation is not placed in the argument array, so the dispatcher sees only
            // the timer, the collector and the error.
            val result = ResendTimer.dispatch(errorKey, BarData.RemoteActionCompatParcelizer(), tabKey, 1802375357, -1802375321, extraTabKey, args);
            val next = counter;
            val check = ((next or 0x35) shl 1) - (next xor 0x35);
            seed = check % 128;
            if (check % 2 == 0) {
                throw NullPointerException();
            }
            return result;
        }
        val args: Array<Any?> = arrayOf(receiver as ResendTimer, collector, error);
        val tabKey = TabKeys.Provider.value();
        val errorKey = ErrorKeys.value();
        val extraTabKey = TabKeys.Provider.value();
        ResendTimer.dispatch(errorKey, BarData.RemoteActionCompatParcelizer(), tabKey, 1802375357, -1802375321, extraTabKey, args);
        throw NullPointerException();
    }

    companion object {
        private var seed: Int = 1;
        private var counter: Int = 0;
    }
}
