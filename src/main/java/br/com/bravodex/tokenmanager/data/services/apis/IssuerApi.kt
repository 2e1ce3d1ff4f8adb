/*
 * Defines the contract for the four issuer operations without any HTTP annotations. IsdkApi and
 * MockedIsdkApi supply the paths and request mapping.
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

interface IssuerApi {
    /**
     * The result is a plain String. Both shown implementations put tokenAction into the URL path
     * rather than the body.
     */
    fun changeToken(tokenAction: String, body: ChangeTokenWrapper): Call<String>

    /**
     * In both shown implementations vault becomes a path segment, as it does for pushService.
     */
    fun getTokenRequestor(vault: String, body: GetTokensRequestorWrapper): Call<TokenRequestorsData>

    fun getTokens(body: GetTokensWrapper): Call<GetTokensResponse>

    fun pushService(vault: String, body: PushServiceWrapper): Call<PushServiceData>
}
