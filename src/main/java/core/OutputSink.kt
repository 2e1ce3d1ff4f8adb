/*
 * Declares a write target for single characters, strings and long values.
 */
package core

interface OutputSink {
    fun write(value: Char)
    fun writeString(text: String)
    fun writeText(text: String)
    fun write(value: Long)

    companion object
}
