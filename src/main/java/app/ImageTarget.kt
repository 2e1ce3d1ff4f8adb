/*
 * Load start, success and failure callbacks; each default does nothing.
 */
package app

public interface ImageTarget {
    fun onLoadSucceeded(image: Image?) {}

    fun onLoadFailed(image: Image?) {}

    fun onLoadStarted(image: Image?) {}
}
