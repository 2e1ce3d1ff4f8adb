/*
 * Reacts to lifecycle events from a LifecycleOwner by calling
 * lambdainit3androidxfragmentappFragmentActivity before any pass over the hints array supplied at
 * construction.
 */
package o

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle

class LifecycleHintObserver(private val hints: Array<LifecycleHint>) :
    FragmentActivity {
    override fun RemoteActionCompatParcelizer(
        lifecycleOwner: LifecycleOwner,
        event: Lifecycle.MediaBrowserCompatCustomActionResultReceiver
    ) {
        lambdainit3androidxfragmentappFragmentActivity()
        for (hint in hints) {
        }
        for (hint in hints) {
        }
    }
}
