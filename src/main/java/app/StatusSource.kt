/*
 * Declares a status code together with a flag saying whether a status is present.
 */
package app

interface StatusSource {
    fun statusCode(): Int

    fun hasStatus(): Boolean
}
