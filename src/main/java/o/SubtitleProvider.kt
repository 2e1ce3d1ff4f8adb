/*
 * Contract for building a subtitle text element from an integer index.
 */
package o

public interface SubtitleProvider {
    fun create(index: Int): TextElement
}
