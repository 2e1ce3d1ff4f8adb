/*
 * Adapts a subclass-supplied java.util.Random to Kotlin's Random by forwarding each call to it.
 */
package app

import kotlin.random.Random

abstract class AbstractJavaRandom : Random() {
    abstract fun javaRandom(): java.util.Random

    /**
     * Keeps the top bitCount bits, so 8 gives 0..255; the mask forces 0 when bitCount is 0.
     */
    public final override fun nextBits(bitCount: Int): Int =
        (javaRandom().nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)

    public final override fun nextInt(): Int = javaRandom().nextInt()

    public final override fun nextInt(until: Int): Int = javaRandom().nextInt(until)

    public final override fun nextDouble(): Double = javaRandom().nextDouble()
}
