package o

class ElapsedTimer {
    private val timerId: Long

    // The argument is ignored; a new timer id is taken.
    constructor(marker: Byte) : this(TimerIdSource.next())

    private constructor(timerId: Long) {
        this.timerId = timerId
    }

    /**
     * Goes through the marker constructor, so it also takes a new id from TimerIdSource.next().
     */
    constructor() : this(0.toByte())

    fun timerId(): Long {
        return this.timerId
    }
}
