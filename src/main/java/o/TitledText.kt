/*
 * Holds a title and subtitle set once at construction and readable only through the two accessor
 * methods.
 */
package o

class TitledText(title: String, subtitle: String) {
    private val subtitle: String
    private val title: String

    init {
        this.title = title
        this.subtitle = subtitle
    }

    fun readTitle(): String {
        return this.title
    }

    fun readSubtitle(): String {
        return this.subtitle
    }
}
