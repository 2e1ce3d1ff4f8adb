/*
 * Adapts a g2.read receiver into a predicate over g2 values by handing each test to that receiver;
 * write builds a descriptor from the receiver and method name, and equality and hashing rest on
 * that descriptor.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import o.`TaskApiCall$Builder`
import o.empty
import o.g2
import o.getChildDataMarkerColumn
import o.getStatusCodeString

internal class AppraisalInstitutionActivityHideKeyboardFilter(
    private val receiver: g2.read) : getStatusCodeString, empty {

    /**
     * Casting to g2 means any argument that is not a g2 makes this throw.
     */
    public override fun RemoteActionCompatParcelizer(p0: Any?): Boolean =
        filterInHideKeyboard(p0 as g2)

    private fun filterInHideKeyboard(p0: g2): Boolean =
        receiver.`MediaBrowserCompat$CustomActionResultReceiver`(p0)


    public override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(1, receiver, g2.read::class.java, "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0) as `TaskApiCall$Builder`<*>


    public override fun equals(other: Any?): Boolean {
        if (other !is getStatusCodeString) return false
        if (other !is empty) return false
        return this.write() == other.write()
    }


    public override fun hashCode(): Int = this.write().hashCode()
}
