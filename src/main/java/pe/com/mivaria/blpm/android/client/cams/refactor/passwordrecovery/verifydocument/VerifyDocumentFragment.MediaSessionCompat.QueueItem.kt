/*
 * Resolves CreationExtras in a fixed order: extras from the optional producer come first, then the
 * owner's default extras, then the CreationExtras.write.read fallback.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifydocument

import androidx.lifecycle.viewmodel.CreationExtras

import o.consumeStableInsets
import o.setRootWindowInsets
import o.zzlr
import o.zzql

class QueueItem constructor(private val extrasProducer: Function0<*>?, private val ownerDelegate: zzlr) : zzql(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return getExtras();
    }

    private fun getExtras(): CreationExtras {
        val function = extrasProducer
        // A missing producer and a producer that returns null both fall through to the owner
        // lookup.
        if (function != null) {
            val extras = function.invoke() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        // Without produced extras, use the owner's defaults or the empty extras
        val insets = ownerDelegate.read() as setRootWindowInsets
        // Only an owner that is a consumeStableInsets supplies default extras, so any other
        // setRootWindowInsets gets the fallback.
        val stableInsets = if (insets is consumeStableInsets) insets else null
        return if (stableInsets != null) stableInsets.defaultViewModelCreationExtras else CreationExtras.write.read
    }
}
