/*
 * Pairs a no-button ID with a yes-button ID, each newly generated.
 */
package core

class DialogButtonIds private constructor(
    val noButtonId: Long, val yesButtonId: Long
) {
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())
}
