/*
 * Declares post-login endpoints via path annotations: a static cards lookup, then panPin,
 * postLogin, idv and idvResult requests under the post-login-bff path. All return
 * ApiCall<ApiResponse> and send an entity as the body, except idv, which sends flowId as a
 * "flow-id" form field.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.login.IdvResultRequestEntity
import pe.com.mivaria.blpm.android.data.entity.login.PanPinRequestEntity
import pe.com.mivaria.blpm.android.data.entity.login.PostLoginRequestEntity

internal interface LoginApi {

    @GetRequestPath("/persons/statics/login/post-login/cards")
    fun postLoginCards(): ApiCall<ApiResponse>

    @RequestPath("persons/post-login-bff/post-login/panpin")
    fun panPin(
        @BodyParam request: PanPinRequestEntity
    ): ApiCall<ApiResponse>

    @RequestPath("persons/post-login-bff/post-login")
    fun postLogin(
        @BodyParam request: PostLoginRequestEntity
    ): ApiCall<ApiResponse>

    @RequestPath("persons/post-login-bff/post-login/idv")
    fun idv(
        @FormField("flow-id") flowId: String
    ): ApiCall<ApiResponse>

    @RequestPath("persons/post-login-bff/post-login/idv/result")
    fun idvResult(
        @BodyParam request: IdvResultRequestEntity
    ): ApiCall<ApiResponse>
}
