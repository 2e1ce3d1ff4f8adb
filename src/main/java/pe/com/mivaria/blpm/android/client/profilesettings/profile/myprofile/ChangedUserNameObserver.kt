/*
 * Forwards each value emitted to the update-profile activity's changed-user-name error handler
 * after casting it to ErrorDataOfChangedUserName. Equality and hashing come from the handler
 * reference bound to that activity, so two instances over one activity count as equal.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChangedUserNameObserver(private val activity: UpdateMyProfileActivity) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(data: Any?) {
        // Null, or any value of another type, makes this cast throw.
        activity.observeErrorOfChangedUserName((data as ErrorDataOfChangedUserName))
    }

    // Bound reference to the activity's handler; equality and hashing go through it
    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(
            1, activity, UpdateMyProfileActivity::class.java, "observeErrorOfChangedUserName",
            "observeErrorOfChangedUserName(Lpe/com/mivaria/blpm/android/client/profilesettings/profile/myprofile/ErrorDataOfChangedUserName;)V",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both an Observer and a FunctionAdapter can match; anything else
        // returns false.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }
}
