package o

class MiddleOutStrategy private constructor(private val id: Long) {

    /**
     * The byte is ignored; every instance takes the next id from IdGenerator.
     */
    constructor(b: Byte) : this(IdGenerator.nextId())

    fun id(): Long = id

    constructor() : this(0.toByte())
}
