/*
 * Adapts the activity's onSuccessVinculation to a LiveData Observer, passing each wrapped
 * SuccessVinculation event to it unchanged.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

import o.EventWrapper
import o.SuccessVinculation

internal class VinculationObserver(private val activity: NotificationSettingActivity) : Observer<EventWrapper<SuccessVinculation>>, FunctionAdapter {

    override fun onChanged(it: EventWrapper<SuccessVinculation>) {
        activity.onSuccessVinculation(it)
    }

    override fun getFunctionDelegate() = activity::onSuccessVinculation

    /**
     * Hashes the bound reference, so equal adapters also share a hash code.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Any Observer that is also a FunctionAdapter is equal when its delegate is the same method
     * bound to the same activity.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
