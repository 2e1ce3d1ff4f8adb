/*
 * Keeps three strings fixed at construction behind getters; its companion caches the process uid,
 * re-reading it only when a shared call counter lands on a multiple of the period.
 */
package o

class TormeviaEvent(subtitle: String, errorCode: String, maybeOtp: String) {
    private val subtitle: String = subtitle
    private val errorCode: String = errorCode
    private val maybeOtp: String = maybeOtp

    fun getSubtitle(): String {
        return subtitle
    }

    fun getErrorCode(): String {
        return errorCode
    }

    fun getMaybeOtp(): String {
        return maybeOtp
    }

    companion object {
        @JvmField
        var cachedUid: Int = 0

        @JvmField
        var uidCallCount: Int = 0

        /** Returns the process uid, re-read from the system once every 7681505 calls. */
        @JvmStatic
        fun processUid(): Int {
            val count = uidCallCount
            // The counter starts at 0, so the first call reads the uid, calls 2 through 7681505
            // return the cache, and call 7681506 reads again.
            val i = count % 7681505
            uidCallCount = count + 1
            if (i != 0) return cachedUid
            cachedUid = android.os.Process.myUid()
            return cachedUid
        }
    }
}
