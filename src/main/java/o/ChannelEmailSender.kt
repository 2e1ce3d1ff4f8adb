/*
 * Looks up the contact method for the selected channel, fills an email template with its address
 * and writes the resulting evidence to the view, sending any exception to the renderer.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodResponseEntity

class ChannelEmailSender(
    private val getFirebaseMessaginChecker: ContactMethodRepository,
    private val channelValidationsEntity: List<ChannelResponseEntity>,
    private val messageFileSender: Renderer
) : BasePresenter() {

    // Loads the contact method of the selected channel, builds the email message from it and hands
    // the resulting evidence to the view; any failure is passed to the renderer.
    private suspend fun send() {
        try {
            getLoadingState().setLoading(true)
            // With no selected channel the safe call yields null, and toString turns that into the
            // text "null", which is then used for the lookup.
            val channelValidationEntity: ContactMethodResponseEntity = getFirebaseMessaginChecker.getContactMethod(
                getSelectedChannel()?.getText().toString()
            )
            // A missing email becomes an empty string, so the template receives an empty character
            // array instead of failing.
            val email = channelValidationEntity.getData().getEmail() ?: ""

            val replacements = mutableMapOf(
                MessageTemplate.EMAIL_FOR_DIGITAL_KEY_BY_CHANNEL_VALIDATION.getTemplateId() to email.toCharArray()
            )

            val channelValidationContent = TemplateMessage(
                MessageTemplate.EMAIL_FOR_DIGITAL_KEY_BY_CHANNEL_VALIDATION,
                replacements
            )

            val evidence = ChannelEvidence(
                channelValidationEntity.getId(),
                channelValidationContent,
                channelValidationsEntity
            )
            // If the view reference is empty, the evidence is dropped without error.
            getViewReference().get()?.write(evidence)
        } catch (e: Exception) {
            messageFileSender.read(e)
        }
    }
}
