/*
 * A singleton predicate whose write passes each argument unchanged to
 * setCustomInterceptListenerV2.write and returns that result. Its identity is the object zaF
 * builds from the name filterInAnySubType and its JVM descriptor, and equals and hashCode both
 * call for that object again on every use.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.GoogleApiManager
import o.GoogleSignInOptions.Builder
import o.getStatusMessage
import o.setCustomInterceptListenerV2
import o.zaF

// Predicate delegating to setCustomInterceptListenerV2.filterInAnySubType; equality follows the referenced function.
internal object FilterInAnySubType : Builder, GoogleApiManager {
    override fun write(p0: Any): Boolean = setCustomInterceptListenerV2.write(p0)

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
        zaF(
            1, setCustomInterceptListenerV2::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )

    /**
     * An object that fails either type check is unequal before any references are compared.
     */
    override fun equals(other: Any?): Boolean =
        other is Builder && other is GoogleApiManager &&
            `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()

    override fun hashCode(): Int = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
}
