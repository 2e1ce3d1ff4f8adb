/*
 * Passes each emitted EventWrapper, null included, straight to the update-profile activity's
 * error-message handler. Equality and hashing come from the handler reference bound to that
 * activity, so two instances over one activity count as equal.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.util.EventWrapper

internal class EventMessageObserver(private val activity: UpdateMyProfileActivity) : Observer<EventWrapper<*>?>, FunctionAdapter {
    override fun onChanged(e: EventWrapper<*>?) {
        // No cast is made here, so a null event reaches the handler as it is.
        activity.observeErrorMessage(e)
    }

    // Bound reference to the activity's handler; equality and hashing go through it
    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(
            1, activity, UpdateMyProfileActivity::class.java, "observeErrorMessage",
            "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        // The delegates are compared rather than the instances, so another adapter over the same
        // bound handler counts as equal.
        return this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }
}
