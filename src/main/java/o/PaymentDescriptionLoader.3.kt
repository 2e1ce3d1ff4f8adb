package o

import android.os.Process

// Returns the calling thread's id, refreshed only once every 6115815 calls.
object PaymentDescriptionLoader {
    @JvmField
    var cachedThreadId = 0

    @JvmField
    var counter = 0

    @JvmStatic
    fun nextThreadId(): Int {
        // counter starts at 0, so the first call always reads Process.myTid().
        val current = counter
        counter = current + 1
        if (current % 6115815 != 0) {
            return cachedThreadId
        }
        cachedThreadId = Process.myTid()
        return cachedThreadId
    }
}
