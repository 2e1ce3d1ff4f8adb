/*
 * Lazily supplies a ViewModelStore by reading the owner from ownerDelegate on each invoke.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

import o.setRootWindowInsets
import o.zzlr
import o.zzql

class ItemReceiver(
    private val ownerDelegate: zzlr
) : zzql(
    0
), Function0<ViewModelStore> {
    /**
     * The cast throws ClassCastException if the delegate yields anything other than
     * setRootWindowInsets.
     */
    override fun invoke(): ViewModelStore =
        (this.ownerDelegate.read() as setRootWindowInsets).viewModelStore
}
