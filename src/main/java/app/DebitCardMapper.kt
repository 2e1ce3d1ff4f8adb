/*
 * Converts debit card response entities into domain objects, and passes the CardDataMapper
 * operations straight to the wrapped listener. mapCardDetail parses the card number through
 * mapNumber, so the listener also handles that step. It turns representation, brand, colour and
 * currency values into enums, and replaces missing strings with empty strings. The companion
 * function maps general information to CardGeneralInformation without needing an instance.
 */
package app

import kotlin.time.Duration.Companion.seconds
import pe.com.mivaria.blpm.android.data.entity.debitcard.AdditionalDataCardDetail
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardCredentialsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.GeneralInformationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.MainAccountEntity

class DebitCardMapper(
    private val listener: CardDataMapper,
    private val lambda: TimestampProvider
) : CardDataMapper {

    companion object {
        // Defaults: warning screen shown, credentials visible for 180 seconds
        @JvmStatic
        fun toCardGeneralInformation(allListener: GeneralInformationResponseEntity): CardGeneralInformation {
            val listener: CardGeneralInformation = CardGeneralInformation(
                allListener.showWarningScreen ?: true,
                (allListener.secondsToShowCredentials?.toInt() ?: 180).seconds
            )
            return listener
        }
    }

    /**
     * Delegates to listener; mapCardDetail depends on this for turning the raw card number into
     * CardData.
     */
    override fun mapNumber(cardNumber: String): CardData {
        val listener1: CardData = listener.mapNumber(cardNumber)
        return listener1
    }

    override fun mapFields(first: String, second: String, third: String): CardData {
        val listener1: CardData = listener.mapFields(first, second, third)
        return listener1
    }

    fun mapCardDetail(cardDetail: CardDetailResponseEntity): DebitCardDetail {
        val additionalData: AdditionalDataCardDetail? = cardDetail.additionalData
        // A missing card number becomes an empty string before it reaches listener.mapNumber.
        val numberData: CardData = mapNumber(cardDetail.cardNumber ?: "")
        val representationType: CardRepresentationType =
            CardRepresentationType.fromValue(additionalData?.representationType)
        val color: CardColor = CardColor.fromValue(additionalData?.color)
        // The arguments are positional, so their order must match the DebitCardInfo constructor;
        // the card number goes in both parsed and raw.
        val info: DebitCardInfo = DebitCardInfo(
            numberData,
            CardCategory.DEBIT,
            mapListener(representationType),
            cardDetail.cardNumber ?: "",
            CardBrand.fromValue(additionalData?.brand),
            color,
            lambda.currentTimestamp()
        )
        val mainAccount: MainAccountEntity? = cardDetail.mainAccount
        val account: MainAccountInfo = MainAccountInfo(
            mainAccount?.name ?: "",
            CurrencyType.fromCode(mainAccount?.currency),
            mainAccount?.number ?: ""
        )
        return DebitCardDetail(info, account)
    }

    override fun transform(data: CardData): CardData {
        return listener.transform(data)
    }

    private fun mapListener(listener: CardRepresentationType): DebitCardType {
        // This has no else branch, so adding a CardRepresentationType constant stops compilation
        // until it is mapped here.
        return when (listener) {
            CardRepresentationType.PHYSICAL -> DebitCardType.PHYSICAL_DEBIT
            CardRepresentationType.DIGITAL -> DebitCardType.DIGITAL_DEBIT
            CardRepresentationType.OTHER -> DebitCardType.OTHER
        }
    }

    override fun mapCredentials(credentialsEntity: CardCredentialsResponseEntity): CardData {
        return listener.mapCredentials(credentialsEntity)
    }
}
