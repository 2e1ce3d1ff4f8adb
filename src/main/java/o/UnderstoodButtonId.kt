package o

/**
 * Holds an id taken from [IdGenerator] when created through the public constructors.
 */
class UnderstoodButtonId private constructor(private val rawId: Long) {

    /**
     * The byte is ignored, so every public construction takes a new id from IdGenerator.
     */
    constructor(b: Byte) : this(IdGenerator.generate())

    constructor() : this(0.toByte())

    val id: Long
        get() {
            return rawId
        }
}
