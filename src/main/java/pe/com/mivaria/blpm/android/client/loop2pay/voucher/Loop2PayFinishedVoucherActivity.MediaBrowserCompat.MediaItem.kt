/*
 * Wraps a target object so that write calls the target's IconCompatParcelizer method reflectively
 * with one argument and returns its Boolean result. The no-argument method builds a descriptor of
 * filterOnDeclined on the same owner class. Equality and hashing both go through that descriptor,
 * so two wrappers match when their descriptors do.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.voucher

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.getConditionalUserProperties
import o.getStatusMessage
import o.zaF

internal class `Loop2PayFinishedVoucherActivity$MediaBrowserCompat$MediaItem`(private val target: Any?) : `GoogleSignInOptions$Builder`, GoogleApiManager {
    override fun write(p0: Any): Boolean {
        // The filter method is resolved reflectively; a failure is rethrown as its underlying cause.
        try {
            // Both classes are looked up again on every call, and nothing is cached between calls.
            val ownerClass = getConditionalUserProperties.`MediaBrowserCompat$CustomActionResultReceiver`(164, 32, 0.toChar()) as Class<*>
            val parameterClass = getConditionalUserProperties.`MediaBrowserCompat$CustomActionResultReceiver`(138, 26, 57234.toChar()) as Class<*>
            return ownerClass.getMethod("IconCompatParcelizer", parameterClass).invoke(target, p0) as Boolean
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        val ownerClass = getConditionalUserProperties.`MediaBrowserCompat$CustomActionResultReceiver`(164, 32, 0.toChar()) as Class<*>
        return zaF(1, target, ownerClass, "filterOnDeclined", "filterOnDeclined(Lpe/com/mivaria/blpm/android/client/medallia/event/MedalliaEvent;)Z", 0) as getStatusMessage<*>
    }

    override fun equals(other: Any?): Boolean {
        // Requires both interfaces, so an object that implements only one of them is never equal,
        // even if its descriptor would match.
        return other is `GoogleSignInOptions$Builder` && other is GoogleApiManager && `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
