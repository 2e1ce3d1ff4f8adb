/*
 * Binds an Intent receiver through setSelectedAccount to the putExtra(String, String) method and
 * acts as a two-argument function. invoke casts both arguments to String? and stores them on that
 * Intent, returning Unit. The companion also keeps a call counter and a cached uptime value that
 * write refreshes only periodically.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.Intent
import android.os.SystemClock

import kotlin.jvm.functions.Function2

import o.setSelectedAccount

class GoalDisplayHostActivityOnRetainCustomNonConfigurationInstance internal constructor(intent: Any?) :
    setSelectedAccount(2, intent, Intent::class.java, "putExtra",
        "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8),
    Function2<Any?, Any?, Any?> {

    /**
     * The step is flowState + 15, since the xor plus the shifted and equals plain addition. The
     * inherited receiver must be an Intent or the cast throws.
     */
    private fun putExtra(name: String?, value: String?) {
        val step = (flowState xor 0xf) + ((flowState and 0xf) shl 1)
        flowShadow = step % 128
        (receiver as Intent).putExtra(name, value)
        val next = (flowState and 0x1f) + (flowState or 0x1f)
        flowShadow = next % 128
    }

    override fun invoke(name: Any?, value: Any?): Any? {
        val step = (flowShadow xor 5) + ((flowShadow and 5) shl 1)
        flowState = step % 128
        // Arguments that are not String or null throw ClassCastException before anything is put on
        // the Intent.
        putExtra(name as String?, value as String?)
        val next = ((flowShadow or 0x17) shl 1) - (flowShadow xor 0x17)
        flowState = next % 128
        val parity = next % 2
        val unit = Unit
        if (parity == 0) {
            val trap = 61 / 0
        }
        val last = flowShadow + 115
        flowState = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        @JvmField
        var cachedUptime = 0

        @JvmField
        var callCount = 0

        // Counters that drive the opaque branch conditions.
        private var flowShadow = 0
        private var flowState = 1

        // Refreshes the cached uptime once every 8873107 calls.
        @JvmStatic
        fun write(): Int {
            // The remainder is taken before the increment, so the very first call (count 0) reads
            // the clock, and later calls read it again only at counts 8873107, 17746214 and so on.
            val count = callCount
            val remainder = count % 8873107
            callCount = count + 1
            if (remainder != 0) {
                return cachedUptime
            }
            // The Long uptime in milliseconds is truncated by toInt, so the cached value wraps to
            // negative once uptime passes Int.MAX_VALUE ms, about 24.8 days.
            cachedUptime = SystemClock.elapsedRealtime().toInt()
            return cachedUptime
        }
    }
}
