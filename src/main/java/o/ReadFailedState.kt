/*
 * Records the exception a read failed with, tagged with a version.
 */
package o

class ReadFailedState<T>(
    internal val readException: Throwable,
    version: Int
) : DataState<T>(version)
