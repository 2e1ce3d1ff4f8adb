/*
 * Adapts ContactsListFragment's QR general access handler to ActivityResultCallback, so each
 * delivered ActivityResult goes straight to that handler.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import kotlin.jvm.internal.FunctionAdapter

// Forwards activity results to the fragment's QR general access handler; equality is based on that handler.
internal class ContactsListFragmentResultCallback(
    private val fragment: ContactsListFragment
) : ActivityResultCallback<ActivityResult>, FunctionAdapter {

    override fun onActivityResult(p0: ActivityResult) {
        fragment.handleResultFromQRGeneralAccess(p0)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ActivityResultCallback<*>) return false
        if (other !is FunctionAdapter) return false
        // Matches any FunctionAdapter callback whose delegate equals this one, meaning the same
        // handler bound to an equal fragment.
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps hashCode consistent with equals.
        return functionDelegate.hashCode()
    }

    /**
     * Each call builds a fresh bound reference, so comparisons depend on its equality, not
     * identity.
     */
    override fun getFunctionDelegate(): Function<*> = fragment::handleResultFromQRGeneralAccess
}
