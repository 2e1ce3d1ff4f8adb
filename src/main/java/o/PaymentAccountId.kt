package o

class PaymentAccountId private constructor(val continueButtonId: Long) {

    /**
     * Every public constructor takes its id from PaintCenterText.generateId(), whatever byte is
     * passed.
     */
    constructor(marker: Byte) : this(PaintCenterText.generateId())

    constructor() : this(0.toByte())

}
