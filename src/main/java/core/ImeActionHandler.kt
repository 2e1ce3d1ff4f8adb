/*
 * Adapts a bound FormController into a one-argument function for InputEventCarrier values. forward
 * puts the receiver in an argument array and hands it to FormController.dispatch with four key
 * values and two fixed integers, then casts the result to Job and discards it. The carrier is cast
 * but not passed on. invoke takes its parity before forward runs, so forward's counter updates do
 * not change that check.
 */
package core

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$Keys`
import kotlin.jvm.functions.Function1

/**
 * Adapted reference to the handleImeAction function of [FormController].
 */
internal class ImeActionHandler(target: Any?) : AdaptedReference(
    1,
    target,
    FormController::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    companion object {
        // Branch guards; some of their states end in a thrown exception.
        private var guardState = 0
        private var guardCounter = 1
    }

    private fun forward(carrier: InputEventCarrier<*, *>) {
        val step = guardCounter + 1
        guardState = step % 128
        val args = arrayOf<Any?>(receiver as FormController)
        val permissionKey = `GivePermissionHostActivity$Keys`.value()
        val formKey = FormKeys.value()
        val accountKey = AccountKeys.Source.value()
        FormController.dispatch(
            formKey,
            -846251631,
            permissionKey,
            846251648,
            VibrationKeys.value(),
            args,
            accountKey
        ) as Job
        val next = guardCounter + 0x59
        val state = next % 128
        guardState = state
        if (next % 2 != 0) throw NullPointerException()
        // last builds on the state just reduced modulo 128, not on a fresh read of guardState.
        // From the initial counters, state is 58 and last is 71, which is odd, so no exception is
        // thrown.
        val last = state + 0xd
        guardCounter = last % 128
        if (last % 2 == 0) throw NullPointerException()
    }

    override fun invoke(value: Any?): Any {
        val step = guardState + 0x61
        guardCounter = step % 128
        val parity = step % 2
        forward(value as InputEventCarrier<*, *>)
        // On the first call, step is 97 and parity is 1. next then becomes 71 + 57 = 128, which
        // resets guardState to 0, so each later call repeats the same values.
        if (parity == 0) throw NullPointerException()
        val next = guardCounter + 57
        guardState = next % 128
        return Unit
    }
}
