/*
 * Declares the live issuer endpoints as Retrofit POST calls. Each body is serialized by the Gson
 * converter of the Retrofit instance that creates the proxy. Each returned Call sends nothing
 * until it is executed or enqueued.
 */
package br.com.bravodex.tokenmanager.data.services.apis

import br.com.bravodex.tokenmanager.domain.models.service.requests.ChangeTokenWrapper
import br.com.bravodex.tokenmanager.domain.models.service.requests.GetTokensRequestorWrapper
import br.com.bravodex.tokenmanager.domain.models.service.requests.GetTokensWrapper
import br.com.bravodex.tokenmanager.domain.models.service.requests.PushServiceWrapper
import br.com.bravodex.tokenmanager.domain.models.service.responses.gettokens.GetTokensResponse
import br.com.bravodex.tokenmanager.domain.models.service.responses.gettokensrequestors.TokenRequestorsData
import br.com.bravodex.tokenmanager.domain.models.service.responses.pushservice.PushServiceData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Overrides all four IssuerApi methods with live paths relative to the base URL, so code typed
 * against IssuerApi can take either this or the mocked variant.
 */
interface IsdkApi: IssuerApi {

    /**
     * Is used to change the state of a token; tokenAction is placed in the path.
     */
    @POST("isdk/v1/token/{tokenAction}")
    override fun changeToken(
        @Path("tokenAction") tokenAction: String, @Body body: ChangeTokenWrapper
    ): Call<String>

    /**
     * vault fills the segment after gettokenrequestors/v1/ and is percent-encoded. Unlike the
     * token routes, this path has no isdk prefix.
     */
    @POST("gettokenrequestors/v1/{vault}")
    override fun getTokenRequestor(
        @Path("vault") vault: String, @Body body: GetTokensRequestorWrapper
    ): Call<TokenRequestorsData>

    /**
     * Gets tokens.
     */
    @POST("isdk/v1/gettokens")
    override fun getTokens(@Body body: GetTokensWrapper): Call<GetTokensResponse>

    /**
     * Gets push payload data for the given vault.
     */
    @POST("getpushpayload/v1/{vault}")
    override fun pushService(
        @Path("vault") vault: String, @Body body: PushServiceWrapper
    ): Call<PushServiceData>
}
