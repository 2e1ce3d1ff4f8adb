/*
 * Continuation for the listener variant of a MapCapabilities call: on resume it saves the incoming
 * value in result, sets the sign bit of label and re-enters MapCapabilities.invokeWithListener
 * with itself.
 */
package o

import kotlin.coroutines.Continuation

internal class MapCapabilitiesListenerContinuation(
    private val mapCapabilities: MapCapabilities,
    continuation: Continuation<Any?>?
) : BaseContinuation(continuation) {
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    /**
     * savedState and readValue are never set here and are left for the static function to fill
     * across resumptions.
     */
    @JvmField
    var savedState: Any? = null

    @JvmField
    var readValue: Any? = null

    override fun invokeSuspend(obj: Any?): Any? {
        val zero = 2 % 2
        val step = mediaState + 87
        itemState = step % 128
        val odd = step % 2 != 0
        this.result = obj
        val previousLabel = this.label
        if (!odd) {
            this.label = previousLabel or Int.MIN_VALUE
            throw NullPointerException()
        }
        this.label = previousLabel or Int.MIN_VALUE
        // The listener argument is passed as null; the continuation itself carries the call's
        // state.
        val value = MapCapabilities.invokeWithListener(this.mapCapabilities, null, this)
        val nextStep = mediaState + 85
        itemState = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 55 / 0
        }
        return value
    }

    companion object {
        private var itemState = 1
        private var mediaState = 0
    }
}
