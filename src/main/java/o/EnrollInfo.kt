/*
 * Defines enrollment operations and factories that return either a plain enrollment service or one
 * wrapped in EnrollWrapper; the default enrollDevice adapts an EnrollRequest into a TokenRequest
 * and forwards it.
 */
package o

internal interface EnrollInfo {

    fun enrollDevice(request: EnrollRequest): EnrollStatus {
        // Builds a new TokenRequest from the request's token request id and user id, then passes
        // it to enroll.
        return enroll(TokenRequest(
                request.tokenRequestId,
                request.userId
        ))
    }

    fun listFor(id: String): List<EnrollStatus>
    fun enrollFor(request: TokenRequest): EnrollStatus
    fun enroll(request: TokenRequest) : EnrollStatus
    fun store(request: TokenRequest): Boolean

    companion object {
        // The flag does not change the result: the plain service is always returned.
        @JvmStatic
        fun create(write: Boolean): EnrollInfo {
            return EnrollDeviceServiceImpl()
        }

        @JvmStatic
        fun create(): EnrollInfo {
            val service = EnrollDeviceServiceImpl()
            // Unlike the overload that takes a flag, this overload wraps the service in
            // EnrollWrapper.
            return EnrollWrapper(service)
        }

        /**
         * Delegates to create(false), so it returns the unwrapped service, not the wrapper that
         * create() returns.
         */
        @JvmStatic
        fun createWithoutFlag(): EnrollInfo = create(false)
    }
}
