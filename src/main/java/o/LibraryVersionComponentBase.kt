package o

/**
 * Subclasses must call the byte constructor, because the no-argument one is private.
 */
abstract class LibraryVersionComponentBase private constructor() : TransportInfoDispatchDestination1 {
    // The byte parameter only distinguishes this constructor from the private one.
    constructor(marker: Byte) : this()
}
