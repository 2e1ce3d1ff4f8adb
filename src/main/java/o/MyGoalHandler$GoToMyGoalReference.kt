/*
 * Adapts MyGoalHandler.handleToGoToMyGoal to a value-plus-Continuation signature. invoke forwards
 * the value and the bound receiver to MyGoalHandler.invokeHandleToGoToMyGoal, and the continuation
 * is never passed on.
 */
package o

import kotlin.coroutines.Continuation

/** Bound reference to handleToGoToMyGoal of a [MyGoalHandler], usable as a suspending two-argument function. */
internal class `MyGoalHandler$GoToMyGoalReference`(boundReceiver: Any?) :
    FunctionReferenceAdapter(
        2,
        boundReceiver,
        MyGoalHandler::class.java,
        "handleToGoToMyGoal",
        "handleToGoToMyGoal(Ljava/lang/Object;)V",
        4
    ),
    Function2<Any?, Continuation<Unit>, Any?> {

    private fun handle(value: Any?, continuation: Continuation<Unit>): Any? {
        // The cast throws ClassCastException if the adapter was bound to anything but a
        // MyGoalHandler.
        return MyGoalHandler.invokeHandleToGoToMyGoal(receiver as MyGoalHandler, value)
    }

    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? {
        return handle(value, continuation)
    }
}
