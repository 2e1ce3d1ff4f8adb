/*
 * Supplies CreationExtras from a lazily resolved store owner and falls back to
 * CreationExtras.Empty when that owner does not implement CreationExtrasOwner. invoke calls the
 * private resolver and then throws NullPointerException when its exit sum is even, and both
 * methods update the shared companion counters.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.functions.Function0

import shared.StoreOwner
import shared.LambdaBase
import shared.CreationExtrasOwner

class CreationExtrasProvider(private val lazy: Lazy<*>) : LambdaBase(0), Function0<CreationExtras> {
    private var producer: Function0<*>? = null

    private fun creationExtras(): CreationExtras {
        val step = ((flowCounter or 0xb) shl 1) - (flowCounter xor 0xb)
        flowMarker = step % 128
        // Reading lazy.value resolves the Lazy on first use, and the value must be a StoreOwner or
        // the cast throws.
        val owner = lazy.value as StoreOwner
        val next = flowMarker + 35
        val marker = next % 128
        flowCounter = marker
        val hasDefaultViewModelProviderFactory: CreationExtrasOwner?
        if (owner is CreationExtrasOwner) {
            val castStep = marker + 35
            flowMarker = castStep % 128
            hasDefaultViewModelProviderFactory = owner
            val castExit = ((marker or 0x3d) shl 1) - (marker xor 0x3d)
            flowMarker = castExit % 128
        } else {
            hasDefaultViewModelProviderFactory = null
        }
        // This is non-null only when the owner implements CreationExtrasOwner, and in that case
        // its default extras are returned.
        if (hasDefaultViewModelProviderFactory != null) {
            val exit = (marker xor 0x5d) + ((marker and 0x5d) shl 1)
            flowMarker = exit % 128
            return hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }

    override fun invoke(): CreationExtras {
        val entry = flowCounter + 111
        flowMarker = entry % 128
        val extras = creationExtras()
        // Equals flowMarker + 89. For example, a flowMarker of 0 gives 89, which is odd, so the
        // extras are returned.
        val exit = ((flowMarker or 0x59) shl 1) - (flowMarker xor 0x59)
        flowCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    private companion object {
        private var flowCounter: Int = 1
        private var flowMarker: Int = 0
    }
}
