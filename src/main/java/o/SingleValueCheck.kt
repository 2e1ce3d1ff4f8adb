/*
 * Implementers supply value(); check() is true only when that value is exactly 1.
 */
package o

interface SingleValueCheck {
    fun value(): Int
    fun check() = value() == 1
}
