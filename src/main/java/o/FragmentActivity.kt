/*
 * Extends LifecycleListener with one callback that receives a LifecycleOwner and a componentState
 * argument.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

interface FragmentActivity: LifecycleListener {

    fun onLifecycleChanged(
        componentOwner: LifecycleOwner,
        componentState: Lifecycle.MediaBrowserCompatCustomActionResultReceiver
    )
}
