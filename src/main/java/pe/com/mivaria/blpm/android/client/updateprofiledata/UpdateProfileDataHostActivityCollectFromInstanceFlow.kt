/*
 * Wraps UpdateProfileDataHostActivity's collectFromInstanceFlow as a two-argument function, so a
 * caller holding only a Function2 can start the activity's collection with a scope and a
 * Continuation. invoke casts the raw arguments and hands them to the private
 * collectFromInstanceFlow. That method forwards the bound activity and the continuation through
 * the activity's accessCollectFromInstanceFlow accessor and returns whatever it yields. Both
 * methods read and rewrite the two companion counters, which every instance of this class shares.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import shared.FunctionRef

/**
 * The receiver given here is read back later and cast to UpdateProfileDataHostActivity, so it must
 * be an instance of that activity.
 */
internal class UpdateProfileDataHostActivityCollectFromInstanceFlow(receiver: Any?) :
    FunctionRef(2, receiver, UpdateProfileDataHostActivity::class.java, "collectFromInstanceFlow", "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Any?, Any?, Any?> {

    companion object {
        // State for the opaque branches below
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    private fun collectFromInstanceFlow(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val unused = 2 % 2
        val current = primaryCounter
        val state = (current xor 0x35) + ((current and 0x35) shl 1)
        secondaryCounter = state % 128
        // The scope argument is not passed on; only the bound activity and the continuation reach
        // the accessor, and its return value is handed back unchanged.
        val collectFromInstanceFlow = UpdateProfileDataHostActivity.accessCollectFromInstanceFlow(receiver as UpdateProfileDataHostActivity, continuation)
        val exitState = primaryCounter + 61
        secondaryCounter = exitState % 128
        if (exitState % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return collectFromInstanceFlow
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val current = secondaryCounter
        val state = (current and 0x7b) + (current or 0x7b)
        primaryCounter = state % 128
        // p1 must be a CoroutineScope and p2 a Continuation, otherwise these casts throw
        // ClassCastException before the activity is reached.
        val result = collectFromInstanceFlow(p1 as CoroutineScope, p2 as Continuation<Unit>)
        val exitState = primaryCounter + 111
        secondaryCounter = exitState % 128
        if (exitState % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }
}
