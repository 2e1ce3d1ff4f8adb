/*
 * Holds a dialog's send-by-email and cancel button IDs, each taken from a separate
 * IdGenerator.nextId call.
 */
package shared

import o.IdGenerator

class DialogButtonIds private constructor(private val idOfSendByEmailButton: Long, private val idOfCancelButton: Long) {
    /**
     * The byte only selects this overload; its value is ignored.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId())

    constructor() : this(0.toByte())

    val sendByEmailButtonId: Long
        get() {
            return idOfSendByEmailButton
        }

    val cancelButtonId: Long
        get() {
            return idOfCancelButton
        }
}
