/*
 * Declares a single suspending pause over a kotlin.time.Duration.
 */
package core

import kotlin.time.Duration

interface Delayer {
    suspend fun pause(duration: Duration)
}
