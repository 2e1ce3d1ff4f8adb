/*
 * Selects the result type by status code alone, ignoring headers and body.
 */
package o

import kotlin.reflect.KClass

class DashboardResponseMapper<T>(
    private val type: KClass<T>,
    private val expectedHttpCodes: Set<Int>
) : ResponseMapper<T> {

    override fun map(code: Int, headers: Map<String, String>, response: RawResponse): KClass<T>? {

        // With expectedHttpCodes {200, 201}, code 201 yields type and 404 yields null.
        if (expectedHttpCodes.contains(code)) {
            return type
        }

        return null
    }

}
