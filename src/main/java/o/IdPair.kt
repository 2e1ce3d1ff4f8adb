/*
 * Pairs two ids that the public constructors draw in turn from IdGenerator.next(), the retry
 * button id first.
 */
package o

class IdPair private constructor(
    val retryButtonId: Long,
    private val alertBannerId: Long
) {
    constructor(b: Byte) : this(IdGenerator.next(), IdGenerator.next())

    constructor() : this(0.toByte())
}
