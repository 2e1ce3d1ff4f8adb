/*
 * Adapts a Boolean observer to the activity by passing each value read, together with the
 * activity, to a static call on ContactPayAffiliationActivity. Equality and hashing are both
 * derived from the value write() builds, not from object identity.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import androidx.lifecycle.Observer
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex

internal class ContactPayAffiliationActivityAddOnTrimMemoryListener(
    private val activity: ContactPayAffiliationActivity
) : androidx.lifecycle.Observer<Boolean>, empty {
    /**
     * Forwards each observed value to the activity's observeWindowSecureFlag.
     */
    override fun read(value: Boolean) {
        observeWindowSecureFlag(value)
    }

    private fun observeWindowSecureFlag(value: Boolean) {
        ContactPayAffiliationActivity.IconCompatParcelizer(activity, value)
    }

    override fun equals(other: Any?): Boolean {
        // Only an object that is both an Observer and an empty can match, and then only when
        // getWindowIndex.IconCompatParcelizer accepts the two write() results.
        if (other is Observer<*> && other is empty) {
            return getWindowIndex.IconCompatParcelizer(write(), other.write())
        }
        return false
    }

    /**
     * Hashes the same write() value that equals compares.
     */
    override fun hashCode(): Int = write().hashCode()

    /**
     * In the JVM descriptor, "(Z)V" means one boolean parameter and no return value, which matches
     * read.
     */
    override fun write(): TaskApiCall.Builder<*> =
        getChildDataMarkerColumn(
            1,
            activity,
            ContactPayAffiliationActivity::class.java,
            "observeWindowSecureFlag",
            "observeWindowSecureFlag(Z)V",
            0
        )
}
