/*
 * Holds the exception that ended an operation and passes Int.MAX_VALUE to the superclass.
 */
package o

class FailureResult<T>(val finalException: Throwable) : updateHoveredVirtualView<T>(
    Int.MAX_VALUE
)
