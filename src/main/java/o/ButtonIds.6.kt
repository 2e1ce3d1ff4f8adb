package o

class ButtonIds private constructor(val leaveButtonId: Long, val activateButtonId: Long) {

    // The byte argument only selects this overload; fresh ids are generated.
    constructor(marker: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId())

    /**
     * Arguments run left to right, so leaveButtonId gets the first id.
     */
    constructor() : this(0.toByte())
}
