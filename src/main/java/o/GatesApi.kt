/*
 * Declares gate, feedback and campaign endpoints through annotations and wrapper types defined in
 * package o itself, with each reply typed as ApiCall<Envelope<...>>. Its paths repeat those in
 * InsightsCampaignsApi.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.gatebff.GateFeedbackEntity

interface GatesApi {

    @Fetch("digital-api/gates")
    fun gates(@Query("context") vararg context: String): ApiCall<Envelope<GateWrapperEntity>>

    @Submit("gates-bff/feedback")
    fun feedback(@Body body: GateFeedbackEntity): ApiCall<Envelope<RawResponse>>

    @Fetch("digital-api/insights/campaigns/")
    fun campaigns(): ApiCall<Envelope<RawResponse>>

    /**
     * Takes exactly one context value, while gates accepts any number.
     */
    @Fetch("gates-bff/gates")
    fun gatesBff(@Query("context") context: String): ApiCall<Envelope<GateWrapperEntity>>

    @Fetch("persons/custexp-offers-bff/insights/campaigns")
    fun campaignsOffers(): ApiCall<Envelope<RawResponse>>
}
