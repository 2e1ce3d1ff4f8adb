/*
 * Wraps the activity's observeShowHideLoading method as an Observer of EventWrapper<Boolean>
 * events, forwarding each emission and identifying itself by that method's reference.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import o.EventWrapper

// Forwards loading visibility events to the activity's observeShowHideLoading.
internal class ShowHideLoadingObserver(private val activity: ConfirmationAddMoneyToMyGoalActivity) :
    Observer<EventWrapper<Boolean>>, FunctionAdapter {

    /**
     * The value may be null and is passed on as received, without unwrapping the event.
     */
    override fun onChanged(showHideLoadingBool: EventWrapper<Boolean>?) {
        activity.observeShowHideLoading(showHideLoadingBool)
    }

    /**
     * Rebuilt on each call as a one-argument reference bound to the activity, so equals and
     * hashCode compare references by value.
     */
    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(
            1,
            activity,
            ConfirmationAddMoneyToMyGoalActivity::class.java,
            "observeShowHideLoading",
            "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        )

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    // Two observers are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // Null and objects lacking either interface are never equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
