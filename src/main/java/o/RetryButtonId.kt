/*
 * Holds a Long id; both public constructors take it from PaintCenterText.defaultId().
 */
package o

class RetryButtonId private constructor(private val id: Long) {

    constructor() : this(0.toByte())

    constructor(b: Byte) : this(PaintCenterText.defaultId())

    fun value(): Long = id
}
