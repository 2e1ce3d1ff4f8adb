/*
 * Maps a response to type only when its status equals expectedCode and the validator accepts the
 * raw response; otherwise it returns null.
 */
package o

import kotlin.reflect.KClass

class DocumentResponseMapper<T>(
    private val type: KClass<T>,
    private val expectedCode: Int,
    private val validator: ResponseValidator
) : ResponseMapper<T> {

    /**
     * Omitting a validator uses PassThroughValidator, so only the status code decides.
     */
    constructor(type: KClass<T>, expectedCode: Int) : this(
        type, expectedCode, PassThroughValidator
    )

    override fun map(code: Int, headers: Map<String, String>, response: RawResponse): KClass<T>? {
        if (expectedCode != code) {
            return null
        }

        return if (validator.validate(response)) {
            type
        } else {
            null
        }
    }

}
