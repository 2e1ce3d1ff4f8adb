/*
 * Backs AbstractJavaRandom with ThreadLocalRandom.current(), fetched on every call, so each
 * calling thread uses its own generator.
 */
package app

import java.util.concurrent.ThreadLocalRandom

class ThreadLocalJavaRandom : AbstractJavaRandom() {
    override fun javaRandom(): java.util.Random =
        ThreadLocalRandom.current()

    /**
     * Overridden so ranged draws also go straight to the current thread's generator.
     */
    override fun nextInt(from: Int, until: Int): Int =
        ThreadLocalRandom.current().nextInt(from, until)
}
