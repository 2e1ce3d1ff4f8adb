/*
 * Wraps a Boolean test on any object as a singleton; the test delegates to
 * sessionRestartTimeout.write, while equals and hashCode go through the builder write() returns,
 * which names sessionRestartTimeout's filterInAnySubType method and its signature.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

class ContactPaymentInfoActivity{


    // Adapter exposing sessionRestartTimeout.filterInAnySubType as a getStatusCodeString
    object write : getStatusCodeString, empty {

        override fun write(): TaskApiCall.Builder<*> {
            return getChildDataMarkerColumn(1, sessionRestartTimeout::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        }

        override fun RemoteActionCompatParcelizer(o: Any): Boolean {
            return sessionRestartTimeout.write(o)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is getStatusCodeString)
                return false
            // Other objects must implement both interfaces; equality then rests on
            // getWindowIndex.IconCompatParcelizer comparing the two builders, not on identity.
            if (other !is empty)
                return false
            return getWindowIndex.IconCompatParcelizer(write(), other.write())
        }

        override fun hashCode(): Int {
            return write().hashCode()
        }
    }
}
