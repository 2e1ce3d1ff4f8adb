/*
 * Declares a source that returns releaseIntercepted items as one list.
 */
package o

interface resumeWith {
    fun read(): List<releaseIntercepted>
}
