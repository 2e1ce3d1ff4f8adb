package o

import kotlin.reflect.KClass

/** The errors of an answer whose body is not the one the caller expects. */
object ResponseErrors {

    @JvmStatic
    fun unexpectedType(expected: KClass<*>): IllegalStateException =
        IllegalStateException("Unexpected response type, expected ${expected.java.name}")

    @JvmStatic
    fun unexpectedBody(expected: KClass<*>): IllegalStateException =
        IllegalStateException("Unexpected response body, expected ${expected.java.name}")
}
