/*
 * Mirrors IsdkApi method for method, with the same bodies and result types, but sends each call to
 * a path under mock/ on the same base URL.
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
 * When created through ApiService it uses the same client as the live API. Mock calls therefore
 * still carry the request ID, API key, pinning and OAuth2 interceptor.
 */
interface MockedIsdkApi: IssuerApi {
    /**
     * Is used to change the state of a token; tokenAction is placed in the path.
     */
    @POST("mock/token/v1/{tokenAction}")
    override fun changeToken(
        @Path("tokenAction") tokenAction: String, @Body body: ChangeTokenWrapper
    ): Call<String>

    /**
     * Versions differ from IsdkApi: this path has no v1, and mock changeToken puts v1 after token.
     * Edit both interfaces together when routes change.
     */
    @POST("mock/gettokenrequestors/{vault}")
    override fun getTokenRequestor(
        @Path("vault") vault: String, @Body body: GetTokensRequestorWrapper
    ): Call<TokenRequestorsData>

    /**
     * Gets tokens.
     */
    @POST("mock/gettokens")
    override fun getTokens(@Body body: GetTokensWrapper): Call<GetTokensResponse>

    /**
     * Gets push payload data for the given vault.
     */
    @POST("mock/getpushpayload/{vault}")
    override fun pushService(
        @Path("vault") vault: String, @Body body: PushServiceWrapper
    ): Call<PushServiceData>
}
