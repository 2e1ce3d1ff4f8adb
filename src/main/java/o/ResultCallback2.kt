/*
 * Fun interface, so a lambda can receive each ResultValue.
 */
package o

internal fun interface ResultCallback2 {
    fun onResult(value: ResultValue)
}
