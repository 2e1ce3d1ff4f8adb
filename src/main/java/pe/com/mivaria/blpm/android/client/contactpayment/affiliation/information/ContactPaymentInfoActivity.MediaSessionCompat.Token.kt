/*
 * Adapts a lifecycle Observer so that each value it receives is cast to Boolean and passed, with
 * the held activity, to ContactPaymentInfoActivity.RemoteActionCompatParcelizer. Equality and
 * hashing both go through write(). write() builds a value from the activity, its class, and the
 * name and signature of observeWindowSecureFlag.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import androidx.lifecycle.Observer

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex

/**
 * Observer adapter that forwards boolean updates to the activity's observeWindowSecureFlag.
 */
internal class `ContactPaymentInfoActivity$MediaSessionCompat$Token`(
    private val activity: ContactPaymentInfoActivity
) : Observer<Any?>, empty {

    private fun onSecureFlagChanged(secure: Boolean) {
        ContactPaymentInfoActivity.RemoteActionCompatParcelizer(activity, secure)
    }

    override fun read(value: Any?) {
        // A null or non-Boolean value makes this cast throw ClassCastException.
        onSecureFlagChanged(value as Boolean)
    }

    override fun equals(other: Any?): Boolean {
        // Only an object that is both an Observer and an empty can match, so null and anything
        // else are unequal.
        if (other is Observer<*> && other is empty) {
            return getWindowIndex.IconCompatParcelizer(write(), other.write())
        }
        return false
    }

    override fun hashCode(): Int {
        // Derived from the same write() result that equals compares.
        return write().hashCode()
    }

    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1,
            activity,
            ContactPaymentInfoActivity::class.java,
            "observeWindowSecureFlag",
            "observeWindowSecureFlag(Z)V",
            0
        ) as `TaskApiCall$Builder`<*>
    }
}
