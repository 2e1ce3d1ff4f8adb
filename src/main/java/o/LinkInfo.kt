/*
 * Holds a web view path and link text, set once at construction and read through getters.
 */
package o

class LinkInfo(pathWebView: String, textLink: String) {
    private val path: String;
    private val textLink: String;

    init {
        path = pathWebView
        this.textLink = textLink
    }

    fun pathWebView(): String {
        return this.path;
    }

    fun textLink(): String {

        return this.textLink
    }
}
