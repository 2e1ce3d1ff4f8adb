/*
 * Holds two private values in a singleton object, each built by getStatusCodeString from the
 * sessionRestartTimeout::write function reference.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.getStatusCodeString
import o.sessionRestartTimeout

internal object ContactPayAffiliationActivity {
    // Both filters delegate to the top-level filterInAnySubType check.
    private val subTypeFilter: getStatusCodeString = getStatusCodeString(sessionRestartTimeout::write)

    /**
     * Built with the same argument as subTypeFilter.
     */
    private val nestedSubTypeFilter: getStatusCodeString = getStatusCodeString(sessionRestartTimeout::write)
}
