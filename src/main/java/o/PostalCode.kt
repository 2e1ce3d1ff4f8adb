/*
 * Forwards "gps" location events to an event logger, but only in sampled processes where the
 * feature flag is on.
 */
package o

import android.content.Context
import android.os.Bundle

import kotlin.random.Random

class PostalCode(context: Context) {

    private val tokenizer: EventLogger

    init {
        tokenizer = EventLogger(context)
    }

    fun logEvent(location: String?, extras: Bundle?) {
        if (!enabled || !StringUtils
                .matches(location, "gps", false)
            || !FeatureFlags.isEnabled()
        ) return

        tokenizer.logger
            .log(location, null, extras)
    }

    /**
     * The sample is drawn once, when the class is initialized, so a process either logs every
     * qualifying event or none of them.
     */
    companion object {
        // Sampled: enabled in about 1 of 10,000 processes
        private val enabled = Random.nextDouble() <= 0.0001
    }
}
