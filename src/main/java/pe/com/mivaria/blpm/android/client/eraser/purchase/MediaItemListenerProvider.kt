/*
 * Each invoke builds a new View.OnLayoutChangeListener around the given ErasablePurchaseFragment,
 * so a holder of this Function0 can create the listener on demand.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import android.view.View
import kotlin.jvm.functions.Function0
import o.`FirebaseCommonKtxRegistrar$getComponents$$inlined$coroutineDispatcher$3`
import o.Freezable

internal class MediaItemListenerProvider(private val fragment: ErasablePurchaseFragment) : Freezable(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Returns a fresh listener on every call; no instance is cached between calls.
        return createListener()
    }

    private fun createListener(): View.OnLayoutChangeListener {
        return `FirebaseCommonKtxRegistrar$getComponents$$inlined$coroutineDispatcher$3`(fragment)
    }
}
