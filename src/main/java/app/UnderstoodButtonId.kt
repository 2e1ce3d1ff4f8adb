package app

import o.IdGenerator

class UnderstoodButtonId private constructor(val idOfUnderstoodButton: Long) {

    // The byte argument is not used; a new id is generated.
    constructor(b: Byte) : this(IdGenerator.nextId())

    /**
     * Goes through the byte constructor, so this form also gets a generated id.
     */
    constructor() : this(0.toByte())
}
