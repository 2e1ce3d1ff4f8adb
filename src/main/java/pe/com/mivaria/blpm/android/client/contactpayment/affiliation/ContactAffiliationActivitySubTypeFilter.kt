/*
 * Singleton that passes each write to setCustomInterceptListenerV2.write and counts as equal to
 * any object that implements both interfaces and has a matching createFilter.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.GoogleApiManager
import o.GoogleSignInOptions.Builder
import o.getStatusMessage
import o.setCustomInterceptListenerV2
import o.zaF

// Adapts filterInAnySubType to the filter interface
internal object ContactAffiliationActivitySubTypeFilter : Builder, GoogleApiManager {

    override fun write(p0: Any): Boolean = setCustomInterceptListenerV2.write(p0)

    /**
     * A new zaF is built on each read, not cached.
     */
    override val createFilter: getStatusMessage<*>
        get() = zaF(
            1, setCustomInterceptListenerV2::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )

    override fun equals(other: Any?): Boolean {
        if (other !is Builder) return false
        if (other !is GoogleApiManager) return false
        return createFilter == other.createFilter
    }

    /**
     * Hashes createFilter, the same value equals compares.
     */
    override fun hashCode(): Int = createFilter.hashCode()
}
