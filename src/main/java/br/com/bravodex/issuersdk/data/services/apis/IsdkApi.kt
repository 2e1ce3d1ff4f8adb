/*
 * Binds the issuer API to live versioned endpoints relative to ApiService's base URL;
 * ApiService.isdkApi creates the proxy.
 */
package br.com.bravodex.issuersdk.data.services.apis

import br.com.bravodex.issuersdk.domain.models.service.requests.ChangeTokenWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.GetTokensRequestorWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.GetTokensWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.PushServiceWrapper
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokens.GetTokensResponse
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokensrequestors.TokenRequestorsData
import br.com.bravodex.issuersdk.domain.models.service.responses.pushservice.PushServiceData
import o.setForms
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Path

interface IsdkApi : IssuerApi {

    /**
     * The tokenAction argument is placed into the {tokenAction} segment, and Retrofit URL-encodes
     * it by default.
     */
    @setForms(read = "v1/token/{tokenAction}")
    override fun changeToken(@Path("tokenAction") tokenAction: String, @Body body: ChangeTokenWrapper): Call<String>

    /**
     * Here the version follows the resource name, unlike changeToken and getTokens, where v1 comes
     * first.
     */
    @setForms(read = "gettokenrequestors/v1/{vault}")
    override fun getTokenRequestor(@Path("vault") vault: String, @Body body: GetTokensRequestorWrapper): Call<TokenRequestorsData>

    /**
     * The only call without a path argument; all request data travels in the wrapper body.
     */
    @setForms(read = "v1/gettokens")
    override fun getTokens(@Body body: GetTokensWrapper): Call<GetTokensResponse>

    /**
     * vault fills the {vault} segment of this path.
     */
    @setForms(read = "getpushpayload/v1/{vault}")
    override fun pushService(@Path("vault") vault: String, @Body body: PushServiceWrapper): Call<PushServiceData>
}
