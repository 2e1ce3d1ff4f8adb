/*
 * Wraps UpdateProfileDataHostActivity's receiveInstance as a two-argument function that takes an
 * instance and a Continuation. invoke casts the continuation and passes both arguments to the
 * private receiveInstance. That method forwards the instance to the bound activity through
 * accessReceiveInstance and returns the result. The companion counters are private and shared by
 * every instance.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import kotlin.coroutines.Continuation

import shared.FunctionRef

internal class UpdateProfileDataHostActivityReceiveInstance(receiver: Any?) :
    FunctionRef(2, receiver, UpdateProfileDataHostActivity::class.java, "receiveInstance", "receiveInstance(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Any?, Any?, Any?> {

    private companion object {
        // State for the opaque branches below
        var primaryCounter = 1
        var secondaryCounter = 0
    }

    private fun receiveInstance(instance: Any?, continuation: Continuation<Unit>): Any? {
        val unused = 2 % 2
        val current = primaryCounter
        val state = (current xor 0x1b) + ((current and 0x1b) shl 1)
        secondaryCounter = state % 128
        // The continuation is not forwarded; only the activity and the instance reach
        // accessReceiveInstance.
        val activity = receiver as UpdateProfileDataHostActivity
        val result: Any?
        if (state % 2 != 0) {
            result = UpdateProfileDataHostActivity.accessReceiveInstance(activity, instance)
            throw ArithmeticException("/ by zero")
        } else {
            result = UpdateProfileDataHostActivity.accessReceiveInstance(activity, instance)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val current = secondaryCounter
        val state = (current xor 0x37) + ((current and 0x37) shl 1)
        primaryCounter = state % 128
        // p2 must be a Continuation. p1 is passed on without a cast, so any instance, including
        // null, reaches the activity.
        val continuation = p2 as Continuation<Unit>
        if (state % 2 == 0) {
            receiveInstance(p1, continuation)
            throw NullPointerException()
        }
        // The accessor's result is returned without change.
        val result = receiveInstance(p1, continuation)
        val exitState = primaryCounter + 93
        secondaryCounter = exitState % 128
        return result
    }
}
