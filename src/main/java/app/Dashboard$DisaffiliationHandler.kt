/*
 * Adapts the owner's disaffiliation-event handler into a one-argument function. The function casts
 * its input to the event type and routes the owner through the shared dispatcher. Its companion
 * also keeps a call-counted cache of the process start uptime.
 */
package app

import kotlinx.coroutines.Job

class `Dashboard$DisaffiliationHandler` internal constructor(owner: Any?) : AdaptedMethodReference(
    1,
    owner,
    Dashboard::class.java,
    "handleOnDisaffiliationEvent",
    "handleOnDisaffiliationEvent(Lpe/com/mivaria/blpm/android/client/scotiapay/ScotiaPayEvent;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {

    private fun onDisaffiliation(event: PayEvent) {
        val owner = receiver as Dashboard
        val args = arrayOf<Any?>(owner)
        val tag = RemoteKeys.key()
        val offset = RemoteKeys.key()
        // The owner's dispatcher selects the handler from these keys.
        Dashboard.dispatch(MappingKeys.key(), tag, args, LockKeys.key(), -1417859641, 1417859670, offset) as Job
    }

    override fun invoke(p1: Any?): Any? {
        onDisaffiliation(p1 as PayEvent)
        return Unit
    }

    companion object {

        @JvmField
        var cachedKey: Int = 0

        @JvmField
        var keyCalls: Int = 0

        // Returns the cached process start uptime, refreshed once every 7879503 calls.
        @JvmStatic
        fun key(): Int {
            val calls = keyCalls
            // The first call, with keyCalls at 0, always refreshes, so the initial 0 in cachedKey
            // is never returned. Calls 1 through 7879502 reuse that value, and call 7879503
            // reloads it.
            val remainder = calls % 7879503
            keyCalls = calls + 1
            if (remainder != 0) {
                return cachedKey
            }
            // The long uptime value is truncated to Int.
            cachedKey = android.os.Process.getStartUptimeMillis().toInt()
            return cachedKey
        }
    }
}
