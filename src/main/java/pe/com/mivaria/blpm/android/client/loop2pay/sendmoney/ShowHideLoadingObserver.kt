package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.Event

internal class ShowHideLoadingObserver(
    private val activity: Loop2PaySendMoneyActivity
) : Observer<Event<Boolean>>,
    ActionSource {

    override fun onChanged(active: Event<Boolean>) {
        activity.observeShowHideLoading(active)
    }

    override fun getFunctionDelegate() =
        activity::observeShowHideLoading as Action<*>

    /**
     * Equal to any observer whose delegate is this same activity's observeShowHideLoading,
     * whatever the instance.
     */
    override fun equals(o: Any?): Boolean {
        if (o !is Observer<*> || o !is ActionSource) {
            return false
        }

        return functionDelegate == o.functionDelegate
    }

    /**
     * Hashes the delegate so that equal observers hash alike.
     */
    override fun hashCode() = functionDelegate.hashCode()
}
