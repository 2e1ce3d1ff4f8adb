/*
 * Wraps the activity as an InstanceHandler callback, so each delivered value makes the activity
 * register again. Equality and hashing both go through write(), so handlers are compared by the
 * object it builds from the activity and the method name.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getFormDisplayTimeout

/**
 * @suppress
 */
internal class ActivityResultHandler(
    private val activity: ContactPayAffiliationActivity
) :
    InstanceHandler<getFormDisplayTimeout>, empty {

    /**
     * The delivered value is not passed on; every call reaches handleRegisteringAgain with no
     * arguments.
     */
    override fun RemoteActionCompatParcelizer(o1: getFormDisplayTimeout) {
        activity.handleRegisteringAgain()
    }

    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass before write() can be called on other; any other type
        // counts as unequal.
        if (other !is InstanceHandler<*>) return false
        if (other !is empty) return false
        return this.write() == other.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    // Bound reference to the activity's handleRegisteringAgain, used for equality and hashing.
    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1, activity, ContactPayAffiliationActivity::class.java, "handleRegisteringAgain",
            "handleRegisteringAgain(Lpe/com/mivaria/blpm/android/ui/list/coordinator/ObserverAction;)V", 0
        ) as `TaskApiCall$Builder`<*>
    }
}
