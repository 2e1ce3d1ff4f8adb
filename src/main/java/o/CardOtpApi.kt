package o

import pe.com.mivaria.blpm.android.data.entity.debitcard.OtpVerifyingRequestEntity

interface CardOtpApi {

    /**
     * Uses the same operationId path segment as the OTP send calls.
     */
    @Submit("digital-api/cards/otp/{operationId}/validate")
    fun validateOtp(
        @Path("operationId") operationId: String,
        @Body body: OtpVerifyingRequestEntity
    ): Call<RawResponse>

}
