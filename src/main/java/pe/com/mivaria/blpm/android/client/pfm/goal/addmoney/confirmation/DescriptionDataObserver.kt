/*
 * Adapts the activity's observeDescriptionData method into a LiveData Observer of
 * DataOfDescription, forwarding each change and identifying itself by that method's reference.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import o.DataOfDescription

// Forwards description data updates to the activity's observeDescriptionData.
internal class DescriptionDataObserver(private val activity: ConfirmationAddMoneyToMyGoalActivity) :
    Observer<DataOfDescription>, FunctionAdapter {

    override fun onChanged(data: DataOfDescription) {
        activity.observeDescriptionData(data)
    }

    /**
     * A new one-argument reference bound to this activity is built on every call, so equality
     * rests on comparing references by value, not identity.
     */
    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(
            1,
            activity,
            ConfirmationAddMoneyToMyGoalActivity::class.java,
            "observeDescriptionData",
            "observeDescriptionData(Lpe/com/mivaria/blpm/android/client/pfm/goal/addmoney/confirmation/DataOfDescription;)V",
            0
        )

    /**
     * Hashing the same delegate that equals compares keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    // Two observers are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // Null, or anything not both an Observer and a FunctionAdapter, compares unequal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
