/*
 * Mirrors IsdkApi with the same arguments and result types, but every path sits under mock/, so
 * the shared Retrofit setup reaches mock endpoints when ApiService.mockedIsdkApi is used instead.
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

interface MockedIsdkApi : IssuerApi {

    /**
     * Unlike the live path, v1 follows token here.
     */
    @setForms(read = "mock/token/v1/{tokenAction}")
    override fun changeToken(@Path("tokenAction") tokenAction: String, @Body body: ChangeTokenWrapper): Call<String>

    /**
     * No version segment here, while IsdkApi uses gettokenrequestors/v1/{vault}.
     */
    @setForms(read = "mock/gettokenrequestors/{vault}")
    override fun getTokenRequestor(@Path("vault") vault: String, @Body body: GetTokensRequestorWrapper): Call<TokenRequestorsData>

    /**
     * Unversioned, unlike v1/gettokens in IsdkApi.
     */
    @setForms(read = "mock/gettokens")
    override fun getTokens(@Body body: GetTokensWrapper): Call<GetTokensResponse>

    /**
     * Unversioned as well; vault still fills {vault}.
     */
    @setForms(read = "mock/getpushpayload/{vault}")
    override fun pushService(@Path("vault") vault: String, @Body body: PushServiceWrapper): Call<PushServiceData>
}
