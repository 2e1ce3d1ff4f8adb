package o

/**
 * Id is fixed at construction; there is no setter.
 */
class AffiliateButtonId private constructor(private val affiliateButtonId: Long) {

    // The byte argument only selects this overload; a fresh id is generated.
    constructor(marker: Byte) : this(IdGenerator.nextId())

    /**
     * Each call draws a new id from IdGenerator.
     */
    constructor() : this(0.toByte())

    fun affiliateButtonId(): Long = affiliateButtonId
}
