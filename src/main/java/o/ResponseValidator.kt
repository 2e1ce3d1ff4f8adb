package o

/**
 * A false result makes DocumentResponseMapper reject the response by returning null.
 */
interface ResponseValidator {

    /**
     * Validates a response; returns true when it is accepted.
     */
    fun validate(response: RawResponse): Boolean

}
