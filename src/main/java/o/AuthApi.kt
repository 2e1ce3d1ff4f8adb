package o

import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity

internal interface AuthApi {

    @RequestPath("digital-api/security-operation/auth")
    fun authenticate(@BodyParam request: SecurityAuthWithUserRequestEntity): ApiCall<ApiResponse>

    /**
     * authId fills the {auth_id} path segment, and the challenge answers travel in the request
     * body.
     */
    @RequestPath("digital-api/security-operation/auth/{auth_id}/validate")
    fun validateAuth(
        @PathValue("auth_id") authId: String,
        @BodyParam request: SecurityAuthWithChallengesRequestEntity
    ): ApiCall<ApiResponse>
}
