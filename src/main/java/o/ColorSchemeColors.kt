/*
 * Declares an empty class whose only member is an unnamed companion object.
 */
package o

class ColorSchemeColors {
    companion object
}
