/*
 * Receives one value of type A in a suspending call.
 */
package app

interface SuspendConsumer<in A> {
    suspend fun accept(value: A)
}
