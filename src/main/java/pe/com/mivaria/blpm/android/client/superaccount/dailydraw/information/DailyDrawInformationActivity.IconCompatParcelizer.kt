/*
 * Wraps one element check as a single object that serves as both a Builder and a GoogleApiManager.
 * Each test is forwarded to setCustomInterceptListenerV2.write, and the object identifies itself
 * by a descriptor naming that function.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.information

import o.GoogleApiManager
import o.GoogleSignInOptions.Builder
import o.getStatusMessage
import o.setCustomInterceptListenerV2
import o.zaF

// Function-reference adapter for the filterInAnySubType check.
private object AnySubTypeFilter : Builder, GoogleApiManager {
    override fun write(elemento: Any): Boolean =
        setCustomInterceptListenerV2.write(elemento)

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
        zaF(1, setCustomInterceptListenerV2::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)

    /**
     * Two adapters are equal only when the other object implements both interfaces and yields an
     * equal descriptor; anything else compares unequal.
     */
    override fun equals(other: Any?): Boolean = when {
        other is Builder && other is GoogleApiManager ->
            `MediaBrowserCompat$CustomActionResultReceiver`() == (other as GoogleApiManager).`MediaBrowserCompat$CustomActionResultReceiver`()
        else -> false
    }

    /**
     * Hashing the same descriptor keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()

}
