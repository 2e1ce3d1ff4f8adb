/*
 * Outcome variant holding a failure's throwable and the source it came from.
 */
package o

class FailureState(
    private val error: Throwable,
    private val source: ExceptionSource
) : Outcome() {

    fun source(): ExceptionSource {
        return source
    }

    fun error(): Throwable {
        return error
    }
}
