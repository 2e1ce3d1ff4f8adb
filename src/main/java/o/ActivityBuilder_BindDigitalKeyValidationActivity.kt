package o

import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodRequestEntity

/**
 * contactMethods and updateContactMethod take ContactMethodRequestEntity, while confirmation and
 * resend take ContactMethodOtpRequestEntity.
 */
interface ActivityBuilder_BindDigitalKeyValidationActivity {
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/channel-mgmt-bff/users/contact-methods")
    fun contactMethods(@ResponseFrequentItemEntity request: ContactMethodRequestEntity?): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/channel-mgmt-bff/users/contact-methods/confirmation")
    fun contactMethodConfirmation(@ResponseFrequentItemEntity request: ContactMethodOtpRequestEntity?): QuotaEntity<initForTests>

    /**
     * Only method here under setEmail; it targets one contact method by id with the same request
     * type as contactMethods.
     */
    @setEmail(MediaBrowserCompatCustomActionResultReceiver = "persons/channel-mgmt-bff/users/contact-methods/{id}")
    fun updateContactMethod(@getDisplayId(IconCompatParcelizer = "id") id: String?, @ResponseFrequentItemEntity request: ContactMethodRequestEntity?): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/channel-mgmt-bff/users/contact-methods/resend")
    fun resendContactMethod(@ResponseFrequentItemEntity request: ContactMethodOtpRequestEntity?): QuotaEntity<initForTests>
}
