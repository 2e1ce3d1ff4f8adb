/*
 * Holds two ids, each taken from a separate IdGenerator.nextId() call at construction.
 */
package o

class CanvasPaymentOptionEntity private constructor(
    val idOfLoans: Long,
    val retryButtonId: Long
) {

    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())
}
