/*
 * Turns text into a number of type N and supplies a fallback value of the same type.
 */
package o

interface NumericParser<N : Number> {

    fun parse(text: CharSequence): N

    fun fallback(): N
}
