/*
 * Wraps a nullable vinculation id and keeps, in its companion, a process-wide call counter and
 * cached value that nextCachedRandom uses to reuse one random number across many calls.
 */
package o

import java.util.Random

class ActivityBuilder_BindCardlessWithdrawalExplanationActivity(private val vinculationId: String?) {

    fun getVinculationIdValue(): String? {
        return vinculationId
    }

    companion object {
        @JvmField
        var cachedRandom: Int = 0

        @JvmField
        var randomCallCount: Int = 0

        /**
         * Returns the cached random value, drawing a new one once every 9244995 calls.
         */
        @JvmStatic
        fun nextCachedRandom(): Int {
            val count = randomCallCount
            // The first call has count 0 and remainder 0, so it draws a value; calls 1 through
            // 9244994 return that value, and call 9244995 draws again.
            val remainder = count % 9244995
            randomCallCount = count + 1
            if (remainder != 0) {
                return cachedRandom
            }
            cachedRandom = Random().nextInt(1108087158)
            return cachedRandom
        }
    }
}
