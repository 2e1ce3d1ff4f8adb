/*
 * Binds ScreenController's handleUnregisteredErrorOnScreenCreated to a controller as a
 * two-argument function whose invoke forwards the throwable, ignores the continuation and returns
 * the handler's result.
 */
package app

import kotlin.coroutines.Continuation

internal class ScreenControllerUnregisteredErrorReference(receiver: Any?) : BoundFunctionReference(2, receiver, ScreenController::class.java, "handleUnregisteredErrorOnScreenCreated", "handleUnregisteredErrorOnScreenCreated(Ljava/lang/Throwable;)V", 4), Function2<Throwable, Continuation<Unit>, Any?> {

    override fun invoke(p1: Throwable, p2: Continuation<Unit>): Any? {
        return ScreenController.accessHandleUnregisteredErrorOnScreenCreated(boundReceiver as ScreenController, p1)
    }
}
