/*
 * Converts a length in density-independent units into whole pixels using the context's display
 * density; the private counters step on each call and take no part in the result.
 */
package common

import android.content.Context

object Dimensions {

    private var densityState = 1
    private var densitySeed = 0
    private var initSeed = 0
    private var initState = 1

    init {
        val seed = initSeed
        val mixed = (seed xor 0x33) + ((seed and 0x33) shl 1)
        initState = mixed % 128
        val parity = mixed % 2
    }

    @JvmStatic
    fun density(context: Context, f: Double): Int {
        val zero = 2 % 2
        val seed = densitySeed
        val mixed = ((seed or 0xd) shl 1) - (seed xor 0xd)
        densityState = mixed % 128
        if (mixed % 2 == 0) {
            val density = context.resources.displayMetrics.density
            throw NullPointerException()
        }
        // Rounds f times the density to the nearest Int: f = 16 at density 2.75 gives 44, and f =
        // 1.5 at density 1.0 gives 2.
        val round = Math.round(f.toFloat() * context.resources.displayMetrics.density)
        val next = densityState + 35
        densitySeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return round
    }
}
