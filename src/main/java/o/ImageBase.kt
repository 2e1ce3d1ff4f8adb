/*
 * Declares an open subclass of ImageBaseParent that adds no members.
 */
package o

open class ImageBase : ImageBaseParent()
