/*
 * Builds one Retrofit instance from the shared HTTP client and the configured base URL, with Gson
 * converting request and response bodies. It then exposes the two service proxies created from
 * that instance. Because this is an object, all of this is built on first access and reused
 * afterwards.
 */
package br.com.bravodex.consumer_controls.internal.infrastructure.api_manager

import br.com.bravodex.consumer_controls.internal.infrastructure.api_manager.apis.CardApi
import br.com.bravodex.consumer_controls.internal.infrastructure.api_manager.apis.CardControlsApi
import br.com.bravodex.consumer_controls.internal.infrastructure.api_manager.core.HttpClient
import br.com.bravodex.consumer_controls.internal.utils.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object ApisManager {
    /**
     * Relative paths such as "cards/{cardId}" resolve against this base URL, which Retrofit
     * requires to end in '/'. Otherwise build throws and the object fails to initialize.
     */
    private val retrofit = Retrofit.Builder()
        .client(HttpClient.value)
        .baseUrl(Config.apiUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val cardApiService: CardApi = retrofit.create(CardApi::class.java)
    private val cardControlsApiService: CardControlsApi = retrofit.create(CardControlsApi::class.java)

    fun getCardApi(): CardApi = cardApiService
    fun getCardControlsApi(): CardControlsApi = cardControlsApiService
}
