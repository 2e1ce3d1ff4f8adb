/*
 * Adapts ScreenController's handleSocketTimeoutError into a two-argument function bound to a
 * controller. invoke forwards the controller and the exception to ScreenController.dispatch and
 * returns its result.
 */
package app

import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Keys`

internal class ScreenControllerSocketTimeoutReference(receiver: Any?) : BoundFunctionReference(2, receiver, ScreenController::class.java, "handleSocketTimeoutError", "handleSocketTimeoutError(Ljava/net/SocketTimeoutException;)V", 4), Function2<SocketTimeoutException, Continuation<Unit>, Any?> {

    override fun invoke(p1: SocketTimeoutException, p2: Continuation<Unit>): Any? {
        val os = arrayOf<Any?>(boundReceiver as ScreenController, p1)
        // The continuation p2 is not put into the argument array; only the controller and the
        // exception are passed.
        return ScreenController.dispatch(`DigitalTokenHostActivity$Keys`.key(), `ProbeKeys$Token`.key(), 947166942, os, `DigitalTokenHostActivity$Keys`.key(), -947166918, FragmentKeys.key())
    }
}
