/*
 * Handles a Medallia feedback submission by mapping its payload into a survey response and
 * stamping the first component with the engagement id, timestamp and product id. It then hands the
 * component to the fragment's surveyResponseHandler and afterwards notifies the fragment.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import com.medallia.digital.mobilesdk.MDFeedbackListener
import com.medallia.digital.mobilesdk.MDFeedbackListenerData
import o.AppStartTraceStartFromBackgroundRunnable
import o.JsonMapper
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaComponentEntity
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

class MedalliaFeedbackListener internal constructor(private val productIdSource: AppStartTraceStartFromBackgroundRunnable, private val fragment: ProductsFragment) :
    MDFeedbackListener() {

    override fun onFeedbackSubmitted(feedbackData: MDFeedbackListenerData?) {
        val payload = feedbackData?.getFeedbackPayload()
        val surveyResponse = JsonMapper.read(payload, MedalliaSurveyResponseEntity::class.java)
        // Only the first component is used; a null response or components list leaves it null, so
        // the setters below are skipped.
        val component: MedalliaComponentEntity? = surveyResponse?.components?.get(0)
        component?.setSurveyId(feedbackData?.engagementId)
        component?.setTimestamp(feedbackData?.timestamp)
        // A missing product id is stored as an empty string.
        component?.setProductId(productIdSource.getProductId() ?: "")

        fragment.surveyResponseHandler.sendSurveyResponse(component, productIdSource)
        fragment.handleFeedbackSubmitted(productIdSource)
    }
}
