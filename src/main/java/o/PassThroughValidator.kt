package o

/**
 * Validator to always consider a response as valid.
 * Simply passes through
 */
internal object PassThroughValidator : ResponseValidator {

    /**
     * Ignores the response, so the caller's status code check alone decides acceptance.
     */
    override fun validate(response: RawResponse): Boolean {
        return true
    }

}
