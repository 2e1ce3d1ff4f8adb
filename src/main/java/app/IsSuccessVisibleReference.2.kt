/*
 * Serves a bound property reference to SuccessStateHolder.isSuccessVisible, a boolean getter by
 * its descriptor. It passes the cast receiver to the holder's invokeIndirect along with key
 * objects and two integers, then returns the result as a boxed Boolean.
 */
package app

import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

internal class IsSuccessVisibleReference(boundReceiver: Any?) : PropertyReferenceBase(boundReceiver, SuccessStateHolder::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any {
        val zero = 2 % 2
        val entry = remoteCounter + 29
        iconCounter = entry % 128
        val entryParity = entry % 2
        // The receiver must be a SuccessStateHolder, or this cast throws ClassCastException.
        val args = arrayOf<Any?>(receiver as SuccessStateHolder)
        val innerKey = SuccessCallKeys.Inner.callKey()
        val saltKey = SuccessCallSalt.callKey()
        val maskKey = SuccessCallMask.callKey()
        // The getter is reached through the holder's keyed dispatcher
        val visible = SuccessStateHolder.invokeIndirect(-1757195869,
                RecentTransactionsRequest.callKey(), 1757195873, maskKey, innerKey, args, saltKey) as Boolean
        val current = iconCounter
        // Equals iconCounter + 0x57 by the (x or k) shl 1 minus (x xor k) identity; like the entry
        // counter, it never affects the returned value.
        val exit = ((current or 0x57) shl 1) - (current xor 0x57)
        remoteCounter = exit % 128
        val exitParity = exit % 2
        return visible
    }

    companion object {
        private var iconCounter = 0
        private var remoteCounter = 1
    }
}
