/*
 * Declares the identity-verification endpoints: creating a flow, submitting document and facial
 * verification for a flowId and flowType, and listing applications. Every endpoint takes an
 * x-platform header and an Authorization token. The companion's extensions fix the platform to
 * MOBILE, so callers supply only the token, the ids and the body.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.CreateFlowRequestEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.DocumentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.FacialRequestEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVApplicationEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVFlowEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVSuccessEntity
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface IdentityValidationApi {

    /**
     * These extensions are members of the companion, so calls need the companion in scope as well
     * as an IdentityValidationApi receiver. For example, mobileCreateFlow(t, b) issues
     * createFlow("MOBILE", t, b).
     */
    companion object {
        fun IdentityValidationApi.mobileCreateFlow(token: String, body: CreateFlowRequestEntity) =
            createFlow("MOBILE", token, body)

        /**
         * Passes flowId and flowType through unchanged, and Retrofit URL-encodes each into its own
         * path segment, slashes included.
         */
        fun IdentityValidationApi.mobileDocumentVerification(token: String, flowId: String, flowType: String,
                                                             body: DocumentRequestEntity) =
            documentVerification("MOBILE", token, flowId, flowType, body)

        fun IdentityValidationApi.mobileFacialVerification(token: String, flowId: String, flowType: String,
                                                           body: FacialRequestEntity) =
            facialVerification("MOBILE", token, flowId, flowType, body)

        fun IdentityValidationApi.mobileApplications(token: String) = applications("MOBILE", token)
    }

    /**
     * The token is sent verbatim as the Authorization header, so any scheme prefix must already be
     * part of the string.
     */
    @POST("capabilities-identity-idv-bff/api/v1/idv/flows")
    fun createFlow(@Header("x-platform") header: String,
                   @Header("Authorization") token: String,
                   @Body body: CreateFlowRequestEntity): Call<Response<IDVFlowEntity>>

    /**
     * The path ends with a slash, and the response is wrapped in Response<IDVSuccessEntity>.
     */
    @POST("capabilities-identity-idv-bff/api/v1/idv/flows/{flowId}/{flowType}/facial-verification/")
    fun facialVerification(@Header("x-platform") header: String,
                           @Header("Authorization") token: String,
                           @Path("flowId") flowId: String,
                           @Path("flowType") flowType: String,
                           @Body body: FacialRequestEntity): Call<Response<IDVSuccessEntity>>

    /**
     * Sends only the platform header and the token, since a GET carries no body.
     */
    @GET("capabilities-identity-idv-bff/api/v1/idv/applications")
    fun applications(@Header("x-platform") header: String,
                     @Header("Authorization") token: String): Call<Response<IDVApplicationEntity>>

    /**
     * Returns Response<Unit>, so the reply carries no typed payload.
     */
    @POST("capabilities-identity-idv-bff/api/v1/idv/flows/{flowId}/{flowType}/document-verification/")
    fun documentVerification(@Header("x-platform") header: String,
                             @Header("Authorization") token: String,
                             @Path("flowId") flowId: String,
                             @Path("flowType") flowType: String,
                             @Body body: DocumentRequestEntity): Call<Response<Unit>>
}
