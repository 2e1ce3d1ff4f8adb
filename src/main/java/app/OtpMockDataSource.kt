/*
 * Pairs OTP endpoints on otpApi with canned mock scenarios: each public method wraps one API call
 * in a new MockableCall given a one-scenario list and the shared mockSettings, and returns its
 * CallResult. Scenarios are built lazily, once per instance, from MockResponse values that pair a
 * body type with an HTTP status.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity

class OtpMockDataSource(
    private val otpApi: OtpApi,
    private val mockSettings: MockSettings
) {

    /**
     * Built on first access, then reused by every verifyOtp call on this instance.
     */
    private val verifyScenario by lazy { MockScenario(anyOkResponse()) }

    private val otpVerifiedScenario by lazy { MockScenario(otpVerifiedResponse()) }

    private val unauthorizedScenario by lazy { MockScenario(unauthorizedResponse()) }

    private val requestOtpScenario by lazy { MockScenario(noContentResponse()) }

    /**
     * The otpApi.verifyOtp() argument is evaluated before execute runs.
     */
    suspend fun verifyOtp(): CallResult<*> =
        MockableCall(listOf(verifyScenario), mockSettings).execute(otpApi.verifyOtp())

    suspend fun requestNewOtp(entity: NewOtpRequestRequestEntity): CallResult<*> =
        MockableCall(listOf(requestOtpScenario), mockSettings).execute(otpApi.requestNewOtp(entity))

    private fun anyOkResponse() = MockResponse(Any::class, 200)

    private fun otpVerifiedResponse() = MockResponse(OtpVerifyingResponseEntity::class, 200)

    private fun unauthorizedResponse() = MockResponse(PeruErrorResponseBody::class, 401)

    /**
     * Status 204 is paired with Unit because a no-content reply carries no body to parse.
     */
    private fun noContentResponse() = MockResponse(Unit::class, 204)
}
