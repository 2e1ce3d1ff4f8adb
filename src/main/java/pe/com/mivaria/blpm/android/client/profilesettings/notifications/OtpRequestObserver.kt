/*
 * Adapts the activity's onSuccessOtpRequest to a LiveData Observer: each wrapped String event goes
 * straight to that method, and equality follows the bound method reference.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

import o.EventWrapper

internal class OtpRequestObserver(private val activity: NotificationSettingActivity) : Observer<EventWrapper<String>>, FunctionAdapter {

    override fun onChanged(it: EventWrapper<String>) {
        activity.onSuccessOtpRequest(it)
    }

    override fun getFunctionDelegate() = activity::onSuccessOtpRequest

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Two adapters match when both delegate to the same function on the same activity, so separate
     * instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
