/*
 * Declares two no-argument members, read and write, each returning an Int.
 */
package o

internal interface CountSource {
    fun read(): Int
    fun write(): Int
}
