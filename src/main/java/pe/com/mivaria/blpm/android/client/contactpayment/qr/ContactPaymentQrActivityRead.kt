/*
 * A singleton that implements GoogleSignInOptions.Builder and GoogleApiManager by passing write
 * straight to setCustomInterceptListenerV2.write. Its equality and hash code both rest on the
 * value zaF builds for filterInAnySubType.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import o.GoogleApiManager
import o.GoogleSignInOptions
import o.getStatusMessage
import o.setCustomInterceptListenerV2
import o.zaF
import o.zaH

// Function-reference adapter delegating to setCustomInterceptListenerV2's filterInAnySubType
object ContactPaymentQrActivityRead:
    GoogleSignInOptions.Builder<Any>,
    GoogleApiManager {

    override fun write(value: Any): Boolean =
        setCustomInterceptListenerV2.write(value)

    /**
     * A new value is built on every call from the target class, the name filterInAnySubType and a
     * JVM signature taking Object and returning boolean.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
        zaF(1, setCustomInterceptListenerV2::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)

    override fun equals(other: Any?): Boolean {
        // Null, or any object lacking either interface, is unequal.
        val eq = if (other !is GoogleSignInOptions.Builder<*> || other !is GoogleApiManager) {
            false
        } else {
            zaH.read(`MediaBrowserCompat$CustomActionResultReceiver`(), other.`MediaBrowserCompat$CustomActionResultReceiver`())
        }
        
        return eq
    }

    override fun hashCode(): Int = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
}
