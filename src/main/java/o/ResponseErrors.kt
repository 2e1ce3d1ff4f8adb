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

    @JvmStatic
    fun unexpectedBodyType(expected: KClass<*>): IllegalStateException = unexpectedBody(expected)

    @JvmStatic
    fun unexpectedPayload(expected: KClass<*>): IllegalStateException = unexpectedBody(expected)

    @JvmStatic
    fun unexpectedResponse(expected: KClass<*>): IllegalStateException = unexpectedType(expected)

    /** A call answered with no body where the caller needs one. */
    @JvmStatic
    fun emptyBody(caller: KClass<*>): IllegalStateException =
        IllegalStateException("Empty response body in ${caller.java.name}")

    @JvmStatic
    fun missingData(expected: KClass<*>): IllegalStateException = emptyBody(expected)
}
