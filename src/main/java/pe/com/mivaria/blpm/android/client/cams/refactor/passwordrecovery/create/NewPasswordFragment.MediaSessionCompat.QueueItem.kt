/*
 * Function0 that supplies a ViewModelStore on demand by reading ownerDelegate on every invoke.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import o.setRootWindowInsets
import o.zzlr
import o.zzql

class QueueItem(private val ownerDelegate: zzlr) : zzql(0), Function0<ViewModelStore> {
    private val viewModelStore: ViewModelStore
        get() {
            // Nothing is cached; the cast throws ClassCastException if ownerDelegate yields
            // anything other than setRootWindowInsets.
            return (ownerDelegate.`read`() as setRootWindowInsets).getViewModelStore()
        }

    override fun `invoke`(): ViewModelStore {
        return viewModelStore
    }
}
