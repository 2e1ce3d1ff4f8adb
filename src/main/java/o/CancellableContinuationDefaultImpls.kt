/*
 * Contract for an element that exposes nullable text and an enabled flag.
 */
package o

interface CancellableContinuationDefaultImpls {

    fun getText(): String?

    fun isEnabled(): Boolean
}
