/*
 * Declares Retrofit endpoints that read a card's controls by numeric id and send a controls model
 * back with PUT, using the same API model in both directions.
 */
package br.com.bravodex.consumer_controls.internal.infrastructure.api_manager.apis

import br.com.bravodex.consumer_controls.internal.models.apis.CardControlsApiModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

internal interface CardControlsApi {
    @GET(
        value = "controls/{cardId}"
    )
    fun getControls(
        @Path(value = "cardId") cardId: Long
    ): Call<CardControlsApiModel>
    @PUT(
        value = "controls"
    )
    fun updateControls(
        @Body model: CardControlsApiModel
    ): Call<Void>
}
