/*
 * Relays each Event<Boolean> to the activity's observeShowHideLoading, and exposes that bound
 * method reference as the FunctionAdapter delegate for equality and hashing.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import o.Event

internal class ShowHideLoadingObserver(
    private val activity: Loop2PaySendMoneyActivity
) : Observer<Event<Boolean>>,
    FunctionAdapter {

    override fun onChanged(active: Event<Boolean>) {
        activity.observeShowHideLoading(active)
    }

    override fun getFunctionDelegate() =
        activity::observeShowHideLoading as Function<*>

    /**
     * Another object matches only if it is both an Observer and a FunctionAdapter with an equal
     * delegate; hashCode uses the same delegate, so the two stay consistent.
     */
    override fun equals(o: Any?): Boolean {
        if (o !is Observer<*> || o !is FunctionAdapter) {
            return false
        }

        return getFunctionDelegate() == o.getFunctionDelegate()
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
}
