/*
 * Declares a suspending update that applies transform to a T and returns a T.
 */
package o

interface SuspendingReader<T> {
    suspend fun update(transform: suspend (T) -> T): T
}
