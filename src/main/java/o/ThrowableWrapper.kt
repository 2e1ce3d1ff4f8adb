/*
 * Holds a throwable as a JoinBase and exposes it through throwable().
 */
package o

internal class ThrowableWrapper(
    private val error: Throwable,
) : JoinBase() {
    fun throwable(): Throwable {
        return error
    }
}
