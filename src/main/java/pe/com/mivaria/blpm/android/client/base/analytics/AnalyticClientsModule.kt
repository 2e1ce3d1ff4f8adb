/*
 * Builds a Status backed by FirebaseAnalytics while stepping mod-128 counters, held separately in
 * each companion, whose parity decides whether a NullPointerException is thrown.
 */
package pe.com.mivaria.blpm.android.client.base.analytics

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import o.Status

class AnalyticClientsModule {
    fun createStatus(context: Context): Status {
        val status: Status = Write(context)
        counter = (state + 21) % 128
        // The net effect is state = (state + 68) % 128, which keeps parity, so from 0 it runs 0,
        // 68, 8, all even.
        state = (counter + 47) % 128
        // odd state values take the failing path
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return status
    }

    private companion object {
        var counter = 1
        var state = 0
    }

    class Write internal constructor(
        context: Context,
    ): Status {
        private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        override fun write(context: Context) {
            val read = state
            // This equals read + 97, and with state fixed at 1 it is 98, so i2 is 1 and no
            // exception follows.
            val i = ((read or 97) shl 1) - (read xor 97)
            counter = i % 128
            val i2 = if (i % 2 == 0) {
                1
            } else {
                0
            }
            if (!(i2 == 1)) {
                throw NullPointerException()
            }
        }

        private companion object {
            var counter = 0
            var state = 1
        }
    }
}
