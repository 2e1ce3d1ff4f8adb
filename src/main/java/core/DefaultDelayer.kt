/*
 * Provides one shared Delayer, INSTANCE, whose pause suspends the calling coroutine with
 * kotlinx.coroutines.delay, so cancelling that coroutine ends the pause early.
 */
package core

import kotlin.time.Duration

class DefaultDelayer private constructor() : Delayer {

    override suspend fun pause(duration: Duration) {
        val entry = counter + 25
        toggle = entry % 128
        kotlinx.coroutines.delay(duration)
    }

    companion object {
        private var toggle = 1
        private var seedToggle = 1
        private var counter = 0

        @JvmField
        val INSTANCE = DefaultDelayer()

        private var seed = 0

        init {
            // seed starts as (1 + 53) % 128, that is 54.
            val start = seedToggle + 53
            seed = start % 128
        }
    }
}
