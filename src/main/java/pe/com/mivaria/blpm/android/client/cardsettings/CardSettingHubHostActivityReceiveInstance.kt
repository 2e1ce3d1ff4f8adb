/*
 * Exposes CardSettingHubHostActivity.callReceiveInstance as a two-argument function. invoke casts
 * its second argument to a Continuation, and receiveInstance passes the stored receiver and the
 * first argument to the activity's static helper and returns its value, without passing the
 * continuation on.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import common.MethodReference
import kotlin.coroutines.Continuation

internal class CardSettingHubHostActivityReceiveInstance(receiver: Any?) : MethodReference(
    2,
    receiver,
    CardSettingHubHostActivity::class.java,
    "receiveInstance",
    "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), (Any?, Any?) -> Any? {

    private fun receiveInstance(value: Any?, continuation: Continuation<in Unit>?): Any? {
        val seed = stateFlag
        val next = (seed xor 0x67) + ((seed and 0x67) shl 1)
        stateIndex = next % 128
        // receiver comes from MethodReference. Casting it to CardSettingHubHostActivity? fails
        // with ClassCastException if the instance was built with another object.
        val received = CardSettingHubHostActivity.callReceiveInstance(receiver as CardSettingHubHostActivity?, value)
        val current = stateIndex
        val after = (current xor 0x55) + ((current and 0x55) shl 1)
        stateFlag = after % 128
        return received
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = stateIndex + 99
        stateFlag = next % 128
        val result = receiveInstance(p1, p2 as Continuation<in Unit>?)
        // The activity call has already run when this parity check throws, so its effects remain
        // even if the caller sees ArithmeticException.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        private var stateIndex = 0
        private var stateFlag = 1
    }
}
