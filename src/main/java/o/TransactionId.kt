/*
 * Abstract converter that turns an input string into a TransactionMessage, or into null.
 */
package o

abstract class TransactionId {
    abstract fun write(input: String): TransactionMessage?
}
