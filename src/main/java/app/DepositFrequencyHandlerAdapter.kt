/*
 * Adapts a two-argument function call to a call on the GoalCreationModel held as the bound
 * receiver, so the model's deposit-frequency handler can be passed where a Function2 is expected.
 * invoke casts its arguments to a carrier and a continuation and hands them to callHandler.
 * callHandler packs the receiver and carrier into an array and passes them to
 * GoalCreationModel.dispatch, with route values read from several sources. The two companion
 * counters are shared by every instance and rewritten on each call.
 */
package app

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity

/**
 * The superclass gets arity 2, the bound receiver, the owner class, the handler's name and JVM
 * signature, and the value 12.
 */
internal class DepositFrequencyHandlerAdapter(invoke: Any?) : AdaptedReference(2, invoke, GoalCreationModel::class.java, "handleOnDepositFrequency", "handleOnDepositFrequency(Lpe/com/mivaria/blpm/android/client/goal/create/shared/DepositFrequencyCarrier;)Lkotlinx/coroutines/Job;", 12), Function2<Any?, Any?, Any?> {

    private fun callHandler(depositFrequencyCarrier: DepositFrequencyCarrier?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val next = shadowCounter + 91
        counter = next % 128
        val parity = next % 2
        // The receiver is cast to GoalCreationModel here, so a receiver of any other type fails on
        // this line before dispatch runs.
        val args = arrayOf<Any?>(boundReceiver as GoalCreationModel?, depositFrequencyCarrier)
        val mask = GivePermissionHostActivity.RouteKey.value()
        val first = DepositRouteSource.value()
        val second = DepositRouteSource.value()
        // Whatever dispatch returns is handed back unchanged, so the value invoke returns is the
        // routed implementation's result.
        val result = GoalCreationModel.dispatch(first, -634783868, mask, 634783891,
            DepositSeedHolder.Source.value(), args, second)
        val shadow = shadowCounter
        val next2 = ((shadow or 0x4d) shl 1) - (shadow xor 0x4d)
        counter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Both parameters are cast to nullable types, so null arguments pass these casts and reach
     * callHandler as null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        val next = (current and 0x71) + (current or 0x71)
        shadowCounter = next % 128
        val parity = next % 2
        val depositFrequencyCarrier = p1 as DepositFrequencyCarrier?
        val continuation = p2 as Continuation<in Unit>?
        if (parity != 0) {
            callHandler(depositFrequencyCarrier, continuation)
            throw NullPointerException()
        }
        return callHandler(depositFrequencyCarrier, continuation)
    }

    companion object {
        // Step counters updated on every call
        private var shadowCounter = 0
        private var counter = 1
    }
}
