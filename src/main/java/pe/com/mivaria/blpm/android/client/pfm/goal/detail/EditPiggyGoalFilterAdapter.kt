/*
 * Wraps a getRemoteConfigFlag.CustomActionResultReceiver as a getStatusCodeString and empty.
 * RemoteActionCompatParcelizer casts its argument and hands it to filterGoToEditPiggyGoal. The
 * write result serves as identity for both equals and hashCode.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getRemoteConfigFlag
import o.getStatusCodeString

// Exposes the filterGoToEditPiggyGoal reference of the given receiver as a predicate.
internal class EditPiggyGoalFilterAdapter(
    private val receiver: getRemoteConfigFlag.CustomActionResultReceiver
) : getStatusCodeString, empty {

    private fun filterGoToEditPiggyGoal(flag: getRemoteConfigFlag): Boolean {
        return getRemoteConfigFlag.CustomActionResultReceiver.RemoteActionCompatParcelizer(flag)
    }

    /**
     * A null argument, or one that is not a getRemoteConfigFlag, makes the cast throw.
     */
    override fun RemoteActionCompatParcelizer(o: Any?): Boolean {
        return filterGoToEditPiggyGoal(
            flag = o as getRemoteConfigFlag
        )
    }

    /**
     * Any object that implements both getStatusCodeString and empty can match, provided its
     * write() result is equal.
     */
    override fun equals(o: Any?): Boolean {
        return o is getStatusCodeString && o is empty && write() == o.write()
    }

    override fun hashCode(): Int {
        return write().hashCode()
    }

    /**
     * This is rebuilt on each equals and hashCode call, from the receiver, its class, the method
     * name and the signature string.
     */
    override fun write(): `TaskApiCall$Builder`<*> {
        return getChildDataMarkerColumn(
            1,
            receiver,
            getRemoteConfigFlag.CustomActionResultReceiver::class.java,
            "filterGoToEditPiggyGoal",
            "filterGoToEditPiggyGoal(Lpe/com/mivaria/blpm/android/client/pfm/goal/detail/Intention;)Z",
            0
        )
    }
}
