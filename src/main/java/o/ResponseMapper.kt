/*
 * Contract that returns the result type for a response, or null.
 */
package o

import kotlin.reflect.KClass

interface ResponseMapper<T> {

    fun map(code: Int, headers: Map<String, String>, response: RawResponse): KClass<T>?

}
