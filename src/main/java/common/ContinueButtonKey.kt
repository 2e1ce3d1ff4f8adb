/*
 * Wraps one Long id, taken from IdGenerator.nextId() when the key is built through either public
 * constructor.
 */
package common

import o.IdGenerator

class ContinueButtonKey {
    private val continueButtonId: Long

    constructor() : this(0.toByte())

    constructor(ignored: Byte) : this(IdGenerator.nextId())

    private constructor(continueButtonId: Long) {
        this.continueButtonId = continueButtonId
    }

    fun buttonId(): Long {
        return this.continueButtonId
    }
}
