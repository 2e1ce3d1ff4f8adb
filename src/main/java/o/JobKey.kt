/*
 * Holds one non-null value of any type over a base key built from byte zero.
 */
package o

class JobKey<T : Any>(val value: T) : BaseKey(0.toByte())
