/*
 * Chooses CreationExtras in a fixed order of preference. First come the extras from the optional
 * previousI producer, when it exists and returns non-null. Next come the lazily resolved owner's
 * defaults, when that owner is a CreationExtrasHolder. Last comes CreationExtras.Empty. invoke
 * wraps resolveExtras, and both update companion counters shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import shared.ArityLambda
import shared.CreationExtrasHolder
import shared.ViewModelStoreHolder

class DefaultCreationExtrasProvider(
    private val previousI: (() -> CreationExtras?)?,
    private val lazy: Lazy<ViewModelStoreHolder>
) : ArityLambda(0), () -> CreationExtras {
    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    override fun invoke(): CreationExtras {
        val current = primaryCounter
        val step = ((current or 0x5f) shl 1) - (current xor 0x5f)
        secondaryCounter = step % 128
        val extras = resolveExtras()
        val latest = secondaryCounter
        val next = (latest xor 0x7d) + ((latest and 0x7d) shl 1)
        primaryCounter = next % 128
        return extras
    }

    private fun resolveExtras(): CreationExtras {
        // Copying the producer into a local means the null check and the call see the same
        // reference. A producer that returns null falls through to the owner instead of being
        // returned.
        val producer = previousI
        if (producer != null) {
            val extras = producer.invoke()
            if (extras != null) {
                val current = secondaryCounter
                val step = (current and 0x77) + (current or 0x77)
                primaryCounter = step % 128
                val next = (current and 0x31) + (current or 0x31)
                primaryCounter = next % 128
                return extras
            }
        }
        // The Lazy is read only when the producer is missing or gave null, so a working producer
        // never forces the owner to be resolved.
        val owner = lazy.value
        val holder: CreationExtrasHolder?
        if (owner !is CreationExtrasHolder) {
            val current = secondaryCounter
            val step = (current xor 0x43) + ((current and 0x43) shl 1)
            primaryCounter = step % 128
            holder = null
        } else {
            holder = owner
            val current = secondaryCounter
            val step = (current and 0x49) + (current or 0x49)
            primaryCounter = step % 128
        }
        if (holder != null) {
            val current = primaryCounter
            val step = (current xor 0x71) + ((current and 0x71) shl 1)
            secondaryCounter = step % 128
            return holder.defaultViewModelCreationExtras
        }
        // With neither a producer result nor a holder owner, the empty extras are the fallback.
        val empty = CreationExtras.Empty
        val next = secondaryCounter + 101
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return empty
    }
}
