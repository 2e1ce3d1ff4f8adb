package o

import kotlin.reflect.KClass

/**
 * Builds the exception reported when a format schema of an unsupported [KClass] is used.
 */
fun unsupportedTypeError(kClass: KClass<*>) =
    IllegalArgumentException("Cannot use FormatSchema of type ${kClass.java.name}")
