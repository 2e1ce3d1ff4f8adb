/*
 * Passes each boolean LiveData value to the activity's directory-visibility handler, and makes
 * equality and hashing follow that handler reference rather than the observer instance.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import o.Action
import o.ActionSource
import o.FunctionReference

/** Forwards boolean LiveData updates to [Loop2PaySendMoneyActivity.observeAreDirectoriesVisible]. */
internal class AreDirectoriesVisibleObserver(private val activity: Loop2PaySendMoneyActivity) :
    Observer<Any?>, ActionSource {
    /**
     * A null or non-Boolean value makes the cast throw before the activity is called.
     */
    override fun onChanged(t: Any?) {
        activity.observeAreDirectoriesVisible(t as Boolean)
    }

    override val action: Action<*>
        get() = FunctionReference(1, activity, Loop2PaySendMoneyActivity::class.java, "observeAreDirectoriesVisible", "observeAreDirectoriesVisible(Z)V", 0)

    override fun equals(other: Any?) =
        other is Observer<*> && other is ActionSource && action == other.action

    override fun hashCode() = action.hashCode()
}
