/*
 * Two private singleton objects each pass any value to setCustomInterceptListenerV2.write and
 * describe that call as a getStatusMessage, built by zaF from a class, the name
 * "filterInAnySubType" and its signature string. Both equality and hashing rest on that
 * description. The outer class holds no state of its own.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.qr

import o.GoogleApiManager
import o.GoogleSignInOptions
import o.getStatusMessage
import o.setCustomInterceptListenerV2
import o.zaF
import o.zaH

class ContactPaymentQrActivity {

    // Adapts the top-level filterInAnySubType function to GoogleSignInOptions.Builder;
    // two adapters are equal when they wrap the same function reference.
    private object SubTypeFilterAdapter : GoogleSignInOptions.Builder, GoogleApiManager
    {
        // Returns whatever setCustomInterceptListenerV2.write gives for p0, with no checks of its
        // own.
        override fun write(p0: Any): Boolean = setCustomInterceptListenerV2.write(p0)

        // A new description is built on each call, so equals and hashCode compare fresh instances
        // by content.
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> = zaF(
            1,
            setCustomInterceptListenerV2::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )

        override fun equals(other: Any?): Boolean {
            // Null or any other type gives false before the other object's description is read.
            if (other !is GoogleSignInOptions.Builder) return false
            if (other !is GoogleApiManager) return false
            return zaH.read(
                `MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )
        }

        // The hash uses the same description that equals compares.
        override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    // Second adapter of the same function reference, used at another call site.
    private object OtherSubTypeFilterAdapter : GoogleSignInOptions.Builder, GoogleApiManager
    {
        // This duplicates the first adapter's forwarding, so changing only one would let equal
        // objects behave differently.
        override fun write(p0: Any): Boolean = setCustomInterceptListenerV2.write(p0)

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> = zaF(
            1,
            setCustomInterceptListenerV2::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )

        override fun equals(other: Any?): Boolean {
            if (other !is GoogleSignInOptions.Builder) return false
            if (other !is GoogleApiManager) return false
            return zaH.read(
                `MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )
        }

        override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
