package o

import pe.com.mivaria.blpm.android.data.entity.foryou.AcceptanceRequestEntity

interface InsightsCampaignsApi {

    /**
     * vararg lets several context values be passed, each sent under the "context" query name.
     */
    @Fetch("digital-api/gates")
    fun gates(@Query("context") vararg context: String): Call<RawResponse>

    /**
     * This path keeps a trailing slash, unlike campaigns.
     */
    @Fetch("digital-api/insights/campaigns/")
    fun campaignsLegacy(): Call<RawResponse>

    @Fetch("persons/custexp-offers-bff/insights/campaigns")
    fun campaigns(): Call<RawResponse>

    /**
     * The Accept header is fixed to version 2 of the consent media type.
     */
    @Submit("digital-api/insights/campaigns/apply-consent")
    @Headers("Accept: application/vnd.sbp-joy.insights-campaigns-apply-consent.v2+json;charset=UTF-8")
    fun applyConsent(@Body body: AcceptanceRequestEntity): Call<RawResponse>
}
