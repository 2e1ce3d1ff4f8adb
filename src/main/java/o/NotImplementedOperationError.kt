/*
 * Error for unimplemented operations with a default message, plus static counter-based seed state.
 */
package o

import java.util.Random

class NotImplementedOperationError @JvmOverloads constructor(
    message: String = "An operation is not implemented."
) : Error(message) {
    companion object  {
        @JvmField
        var counter = 0
        @JvmField
        var cachedSeed = 0
        // A fresh random value every 5579027 reads, the cached one otherwise
        @JvmStatic
        val seed: Int
            get() {
                val current = counter
                counter += 1
                // counter starts at 0, so the first read generates a value and reads 1 through
                // 5579026 reuse it.
                if (current % 5579027 == 0) {
                    cachedSeed = Random().nextInt()
                }
                return cachedSeed
            }
    }
}
