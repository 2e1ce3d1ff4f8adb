package o

class TextIdHolder private constructor(private val textIdOfEntitiesQuantity: Long) {

    /**
     * The byte argument is ignored; the id always comes from TextIdSource.textId().
     */
    constructor(byte: Byte) : this(TextIdSource.textId())

    /**
     * Delegates through the byte constructor, so this path also reads TextIdSource.
     */
    constructor() : this(0.toByte())

    fun textId() = textIdOfEntitiesQuantity
}
