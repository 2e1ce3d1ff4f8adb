package o

class PaymentAccountId private constructor(val continueButtonId: Long) {

    /**
     * Every public constructor takes its id from IdGenerator.nextId(), whatever byte is
     * passed.
     */
    constructor(marker: Byte) : this(IdGenerator.nextId())

    constructor() : this(0.toByte())

}
