/*
 * Supplies the CreationExtras used when building a view model, taken from a lazily resolved owner.
 * invoke calls resolveExtras, which reads the Lazy on each call. It returns the owner's default
 * extras when the owner is a CreationExtrasHolder, or CreationExtras.Empty otherwise. The
 * companion counters are shared by every instance and are rewritten around each step, but the
 * returned extras do not depend on them.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import shared.ArityLambda
import shared.CreationExtrasHolder
import shared.ViewModelStoreHolder

/**
 * Extending ArityLambda(0) and implementing the no-argument function type lets an instance be
 * passed wherever a () -> CreationExtras producer is expected.
 */
class CreationExtrasProvider(private val lazy: Lazy<ViewModelStoreHolder>) : ArityLambda(0), () -> CreationExtras {
    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    private val extrasProducer: (() -> Any?)? = null

    override fun invoke(): CreationExtras {
        val current = primaryCounter
        val step = ((current or 0x6b) shl 1) - (current xor 0x6b)
        secondaryCounter = step % 128
        val extras = resolveExtras()
        val latest = primaryCounter
        val next = (latest and 0x7d) + (latest or 0x7d)
        secondaryCounter = next % 128
        return extras
    }

    private fun resolveExtras(): CreationExtras {
        val current = primaryCounter
        val step = (current and 0x3b) + (current or 0x3b)
        secondaryCounter = step % 128
        // The owner is pulled from the Lazy only here, when extras are first requested, not when
        // the provider is constructed.
        val owner = lazy.value
        val latest = primaryCounter
        val advanced = latest + 89
        var branch = advanced % 128
        secondaryCounter = branch
        val holder: CreationExtrasHolder?
        if (owner is CreationExtrasHolder) {
            val mixed = (branch and 0x71) + (branch or 0x71)
            primaryCounter = mixed % 128
            holder = owner
            branch += 57
            primaryCounter = branch % 128
        } else {
            val mixed = ((latest or 0x5b) shl 1) - (latest xor 0x5b)
            secondaryCounter = mixed % 128
            holder = null
        }
        if (holder != null) {
            val next = primaryCounter + 73
            secondaryCounter = next % 128
            return holder.defaultViewModelCreationExtras
        }
        // An owner that is not a CreationExtrasHolder yields the empty extras, so callers never
        // receive null.
        return CreationExtras.Empty
    }
}
