/*
 * Declares the Retrofit card endpoints: register a wallet card, fetch or delete a card by numeric
 * id, and update a nickname or status through PUT bodies. Each method returns a Call that has not
 * run yet, so callers choose execute or enqueue. Void results carry no response body.
 */
package br.com.bravodex.consumer_controls.internal.infrastructure.api_manager.apis

import br.com.bravodex.consumer_controls.external.models.CcCard
import br.com.bravodex.consumer_controls.internal.models.apis.CardNicknameRequest
import br.com.bravodex.consumer_controls.internal.models.apis.CardStatusBodyRequest
import br.com.bravodex.consumer_controls.internal.models.apis.CardSuccessResponseBody
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

internal interface CardApi {
    @DELETE(
        value = "cards/{cardId}"
    )
    /**
     * The Long cardId is substituted into the {cardId} path segment.
     */
    fun unregister(
        @Path(value = "cardId") cardId: Long
    ): Call<Void>
    @POST(
        value = "wallet-cards"
    )
    fun register(
        @Body body: RegisterCardRequestBody
    ): Call<CardSuccessResponseBody>
    @GET(
        value = "cards/{cardId}"
    )
    /**
     * The Gson converter parses the response directly into the external CcCard model.
     */
    fun getCardsById(
        @Path(value = "cardId") cardId: Long
    ): Call<CcCard>
    @PUT(
        value = "cards"
    )
    fun updateCardNickname(
        @Body request: CardNicknameRequest
    ): Call<Void>
    @PUT(
        value = "cards-status"
    )
    fun updateCardStatus(
        @Body body: CardStatusBodyRequest
    ): Call<Void>
}
