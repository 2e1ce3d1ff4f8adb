/*
 * Wraps a Long id taken from IdGenerator.next() at construction; getId returns it unchanged.
 */
package core

import o.IdGenerator

class ExitDialogId private constructor(
    private val idOfExitDialog: Long) {

    constructor(b: Byte) : this(IdGenerator.next())

    constructor() : this(0.toByte())

    fun getId(): Long {
        return idOfExitDialog
    }
}
