/*
 * Single-method contract for anything that yields a String from read().
 */
package o

interface AbstractTimeSource {
    fun read(): String
}
