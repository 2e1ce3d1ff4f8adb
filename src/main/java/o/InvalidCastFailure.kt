package o

/**
 * Thrown when an object is not of the expected type.
 */
class InvalidCastFailure : ClassCastException()
