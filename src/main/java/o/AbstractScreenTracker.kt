/*
 * Keeps one screen name for each subclass instance: `track` stores it through `setScreenName`, and
 * subclasses read it back with `getScreenName`. Each method also moves the two companion counters,
 * which all instances share, and keeps each of them in 0..127. Because `screenName` is lateinit,
 * reading it before `track` has run throws UninitializedPropertyAccessException.
 */
package o

abstract class AbstractScreenTracker {
    private lateinit var screenName: String

    fun track(screenName: String) {
        val ignored = 2 % 2
        // `((a or b) shl 1) - (a xor b)` equals `a + b`, so a `stateWrite` of 1 stores 62 in
        // `stateCustom`.
        val next = ((stateWrite or 61) shl 1) - (stateWrite xor 61)
        stateCustom = next % 128
        next % 2
        setScreenName(screenName)
        val after = stateWrite + 29
        stateCustom = after % 128
        after % 2
    }

    protected fun getScreenName(): String {
        val ignored = 2 % 2
        val write = stateWrite
        // `(a xor b) + ((a and b) shl 1)` equals `a + b`, so `next` here is `stateWrite + 19`.
        val next = (write xor 19) + ((write and 19) shl 1)
        val reduced = next % 128
        stateCustom = reduced
        if (next % 2 != 0) {
            93 / 0
        }
        val name = screenName
        val after = ((reduced or 87) shl 1) - (reduced xor 87)
        stateWrite = after % 128
        after % 2
        return name
    }

    private fun setScreenName(screenName: String) {
        val ignored = 2 % 2
        val next = stateWrite + 27
        stateCustom = next % 128
        next % 2
        this.screenName = screenName
        val after = stateCustom + 17
        stateWrite = after % 128
        after % 2
    }

    companion object {
        private var stateCustom = 0
        private var stateWrite = 1
    }
}
