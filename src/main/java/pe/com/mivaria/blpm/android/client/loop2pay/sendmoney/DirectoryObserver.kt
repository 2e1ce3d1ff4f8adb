/*
 * Passes each String that an androidx Observer receives to the activity's
 * observeDirectoryFullName, and gives that bound method reference as its function delegate, so
 * equality and hashing follow the wrapped reference rather than the adapter instance.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DirectoryObserver(private val activity: Loop2PaySendMoneyActivity) : Observer<String>,
    FunctionAdapter {

    override fun onChanged(item: String) {
        this.activity.observeDirectoryFullName(item)
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.activity::observeDirectoryFullName
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) {
            return false
        }
        if (other !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashes the delegate so that adapters that compare equal also hash alike, as hash-based
     * collections require.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
