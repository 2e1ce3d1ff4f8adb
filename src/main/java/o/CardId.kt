package o

class CardId private constructor(private val atmCardId: Long) {
    // The byte argument only selects this overload.
    constructor(marker: Byte) :
            this(
                IdGenerator.nextId()
            )

    /**
     * Each no-argument instance takes a new id from IdGenerator.
     */
    constructor() : this(0.toByte())

    fun read(): Long {
        return atmCardId
    }
}
