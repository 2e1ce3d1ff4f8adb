package o

/** Base type that can only be extended through its marker constructor. */
abstract class SealedBase private constructor() {

    /**
     * The marker value is ignored, but subclasses must still pass one.
     */
    constructor(marker: Byte) : this()
}
