/*
 * Looks up a fixed TextRegistry entry and returns it as a CharSequence; the Resources reference it
 * receives is never read. Around the lookup, resolve advances the object's counters, each stored
 * mod 128.
 */
package common

import android.content.res.Resources
import java.lang.ref.WeakReference

object DefaultTextResolver : TextResolver {
    // Counters driving the branch predicates.
    private var resolveCounter = 1
    private var resolveSeed = 0
    private var initSeed = 0
    private var initCounter = 1

    init {
        val seed = initSeed
        val next = ((seed or 0x67) shl 1) - (seed xor 0x67)
        initCounter = next % 128
        val parity = next % 2
    }

    override fun resolve(reference: WeakReference<Resources>): CharSequence {
        val dummy = 2 % 2
        val seed = resolveCounter
        // This equals resolveCounter + 0x53, with xor giving the sum bits and the and-shift giving
        // the carries. From the initial counter 1: 82 + 2 = 84.
        val next = (seed xor 0x53) + ((seed and 0x53) shl 1)
        resolveSeed = next % 128
        val parity = next % 2
        val text = TextRegistry.lookup(GooglePlayServicesRepairableException.IconCompatParcelizer) as CharSequence
        val step = resolveCounter + 87
        resolveSeed = step % 128
        if (step % 2 != 0) {
            val crash = 80 / 0
        }
        return text
    }
}
