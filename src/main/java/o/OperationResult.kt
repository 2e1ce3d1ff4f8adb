/*
 * Holds either a success value or a Failure wrapping a Throwable in one untyped field, and tells
 * the two apart only by whether that field is a Failure.
 */
package o

import java.io.Serializable

@JvmInline
value class OperationResult<out T> @PublishedApi internal constructor(
    @PublishedApi
    internal val value: Any?
) : Serializable {
    val isSuccess: Boolean get() = value !is Failure


    val isFailure: Boolean get() = value is Failure

    /**
     * Returns null for every success, including a success whose stored value is itself null.
     */
    fun exceptionOrNull(): Throwable? =
        when (value) {
            is Failure -> value.exception
            else -> null
        }


    class Failure(
        @JvmField
        val exception: Throwable
    ) : Serializable {
        override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception
        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }


    override fun toString(): String =
        when (value) {
            is Failure -> value.toString()
            else -> "Success($value)"
        }

    companion object

}
