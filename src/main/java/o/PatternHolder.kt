/*
 * Compiles the given string into a private Regex at construction; an invalid pattern throws there.
 */
package o

class PatternHolder(str: String) {
    private val regex = Regex(str)
}
