/*
 * Wraps a bound CoordinatorHost as a two-argument function for handleCallToActionOnGoToHome.
 * invoke casts its arguments to a CallToAction and a Continuation and passes them to the private
 * handler. The handler packs the host and the call to action into an array, fetches four keys from
 * separate holders, and returns whatever CoordinatorHost.dispatch gives back. The companion
 * counters are shared across instances and only shift modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Keys`

/**
 * The superclass receives arity 2, the receiver, the owner class, the target name and its
 * signature. The receiver is read back as the host inside the handler.
 */
internal class CallToActionHomeFunction(receiver: Any?) : AdaptedMethodReference(2, receiver, CoordinatorHost::class.java, "handleCallToActionOnGoToHome", "handleCallToActionOnGoToHome(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V", 4), Function2<Any?, Any?, Any?> {
    private fun handleCallToActionOnGoToHome(callToAction: CallToAction, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = counter + 75
        lastCounter = i1 % 128
        val i2 = i1 % 2
        // The receiver must be a CoordinatorHost, or this cast fails.
        val host = this.receiver as CoordinatorHost
        if (i2 != 0) {
            val os = arrayOf<Any?>(host, callToAction)
            val routeKey = RouteKeys.Provider.dispatchKey()
            val cardKey = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.dispatchKey()
            val tokenKey = `DigitalTokenHostActivity$Keys`.dispatchKey()
            val result = CoordinatorHost.dispatch(948037122, os, routeKey, cardKey, ScreenKeys.dispatchKey(), tokenKey, -948037085)
            return result
        }
        val os = arrayOf<Any?>(host, callToAction)
        val routeKey = RouteKeys.Provider.dispatchKey()
        val cardKey = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.dispatchKey()
        val tokenKey = `DigitalTokenHostActivity$Keys`.dispatchKey()
        // Only the host and the call to action travel in the array. Two fixed constants and the
        // four keys go to CoordinatorHost.dispatch.
        val result = CoordinatorHost.dispatch(948037122, os, routeKey, cardKey, ScreenKeys.dispatchKey(), tokenKey, -948037085)
        throw NullPointerException()
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = 2 % 2
        // lastCounter starts at 1, so the first call sets counter to 114.
        val i1 = lastCounter + 113
        counter = i1 % 128
        val i2 = i1 % 2
        val write: Any? = handleCallToActionOnGoToHome(obj as CallToAction, obj2 as Continuation<Unit>)
        val i3 = counter
        val i4 = (i3 and 99) + (i3 or 99)
        lastCounter = i4 % 128
        val i5 = i4 % 2
        return write
    }

    companion object {
        private var counter = 0

        private var lastCounter = 1
    }
}
