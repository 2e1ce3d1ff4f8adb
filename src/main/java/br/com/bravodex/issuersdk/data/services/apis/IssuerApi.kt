/*
 * Defines the common call set that both IsdkApi and MockedIsdkApi implement, so callers can hold
 * either proxy behind one type.
 */
package br.com.bravodex.issuersdk.data.services.apis

import br.com.bravodex.issuersdk.domain.models.service.requests.ChangeTokenWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.GetTokensRequestorWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.GetTokensWrapper
import br.com.bravodex.issuersdk.domain.models.service.requests.PushServiceWrapper
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokens.GetTokensResponse
import br.com.bravodex.issuersdk.domain.models.service.responses.gettokensrequestors.TokenRequestorsData
import br.com.bravodex.issuersdk.domain.models.service.responses.pushservice.PushServiceData
import retrofit2.Call

/**
 * Methods only build a Retrofit Call; nothing is sent until the caller executes or enqueues it.
 */
interface IssuerApi {

    /**
     * tokenAction becomes a path segment in each implementation; the reply comes back as a plain
     * String.
     */
    fun changeToken(tokenAction: String, body: ChangeTokenWrapper): Call<String>

    //gettokenrequestors
    fun getTokenRequestor(vault: String, body: GetTokensRequestorWrapper): Call<TokenRequestorsData>

    //gettokens
    fun getTokens(body: GetTokensWrapper): Call<GetTokensResponse>

    //getpushpayload
    fun pushService(vault: String, body: PushServiceWrapper): Call<PushServiceData>
}
