/*
 * Holds a confirmation whose fields all sit in one nested Data object reached through data. Every
 * property is nullable except isSecured, which starts false. Each property carries a commitChanges
 * key string, such as "transaction_date" for transactionDate. In place of its base's
 * ConfirmationAdapter, the class names ConfirmationAdapters.ReadConfirmationAdapter. Setters are
 * private, so outside code can only read the values.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import adapter.ConfirmationAdapters
import o.TokenRequestorsDataKt
import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.DebitAccountEntity

@getOSVersion(read = true)
@TokenRequestorsDataKt(MediaBrowserCompatItemReceiver = ConfirmationAdapters.ReadConfirmationAdapter::class)
class Loop2PayConfirmationEntity : Loop2PayBaseConfirmationEntity() {

    /**
     * Data is nested, not inner, so it can be created without a Loop2PayConfirmationEntity
     * instance.
     */
    @getOSVersion(read = true)
    class Data {

        @commitChanges(MediaMetadataCompat = "phone_number")
        var phoneNumber: String? = null
            private set

        @commitChanges(MediaMetadataCompat = "transaction_date")
        var transactionDate: String? = null
            private set

        /**
         * Commission and transfer amounts are separate MoneyEntity values, so neither includes the
         * other here.
         */
        @commitChanges(MediaMetadataCompat = "commission_amount")
        var commissionAmount: MoneyEntity? = null
            private set

        @commitChanges(MediaMetadataCompat = "transfer_amount")
        var transferAmount: MoneyEntity? = null
            private set

        @commitChanges(MediaMetadataCompat = "transaction_number")
        var transactionNumber: String? = null
            private set

        @commitChanges(MediaMetadataCompat = "directory")
        var directory: String? = null
            private set

        @commitChanges(MediaMetadataCompat = "contact")
        var contact: String? = null
            private set

        @commitChanges(MediaMetadataCompat = "secured")
        var isSecured: Boolean = false
            private set

        @commitChanges(MediaMetadataCompat = "reference")
        var reference: String? = null
            private set

        @commitChanges(MediaMetadataCompat = "detail_gloss")
        var detailGloss: String? = null
            private set

        /**
         * The property name differs from its key "debit_account".
         */
        @commitChanges(MediaMetadataCompat = "debit_account")
        var debitAccountEntity: DebitAccountEntity? = null
            private set
    }

    @commitChanges(MediaMetadataCompat = "data")
    var data: Data? = null
        private set
}
