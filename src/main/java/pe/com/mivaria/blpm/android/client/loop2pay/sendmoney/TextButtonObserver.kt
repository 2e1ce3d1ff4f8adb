/*
 * Adapts a String observer to the activity's observeTextButton. Equality and hash come from a
 * MethodReference delegate that is rebuilt on each call.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.MethodReference

// Forwards observed values to the activity's observeTextButton and compares equal to any other adapter of the same function
internal class TextButtonObserver(
    private val activity: Loop2PaySendMoneyActivity
) : Observer<String>,
    ActionSource {
    override fun onChanged(t: String) {
        activity.observeTextButton(t)
    }

    /**
     * A new MethodReference is built on every call, so comparisons depend on MethodReference's own
     * equals, not identity.
     */
    override fun getFunctionDelegate(): Action<*> =
        MethodReference(
            1,
            activity,
            Loop2PaySendMoneyActivity::class.java,
            "observeTextButton",
            "observeTextButton(Ljava/lang/String;)V",
            0
        ) as Action<*>

    /**
     * Any object that is both an Observer and an ActionSource with an equal delegate counts as
     * equal, even if its class differs.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is ActionSource) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    /**
     * Uses the same delegate as equals, so equal adapters hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
