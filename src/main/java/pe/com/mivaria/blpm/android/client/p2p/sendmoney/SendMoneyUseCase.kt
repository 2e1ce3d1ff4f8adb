package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import android.content.Context
import api.P2pService
import com.google.gson.JsonObject
import java.io.IOException
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients
import retrofit2.Response
import pe.com.mivaria.blpm.android.data.net.ApiClients.json
import pe.com.mivaria.blpm.android.data.net.ApiClients.text

/**
 * Sending money to a phone number through the app's P2pService: the recipient affiliated to the
 * number (findRecipients, read into ContactGroupResponseEntity), its detail for the amount
 * (getRecipientDetail: the key and name, ContactDetailResponseEntity), then the transfer
 * (TransferRequestEntity), whose answer carries the transaction number and the payer's account
 * after the debit. A number that no account is affiliated to comes back as NOT_AFFILIATED with the
 * message of the bank's error body (PeruErrorResponseBody).
 */
class SendMoneyUseCase(context: Context) {

    enum class Failure { NONE, NOT_AFFILIATED, REFUSED, SERVICE, CONNECTION }

    /** A sent payment (the recipient's name, the transaction number, the payer's balance after), or why not. */
    class Sent(
        val recipientName: String,
        val transactionNumber: String,
        val debitBalance: Double,
        val failure: Failure,
        val message: String
    )

    private val service: P2pService = ApiClients.baseRetrofit(context).create(P2pService::class.java)

    /** Sends the amount in the currency to the number, with an optional reference. */
    fun send(phoneNumber: String, amount: Double, currency: String, reference: String?): Sent {
        try {
            val found = service.findRecipients(ContactToFindRequestEntity(phoneNumber)).execute()
            if (!found.isSuccessful) {
                return refused(found)
            }
            val contact = ApiClients.moshi().adapter(ContactGroupResponseEntity::class.java)
                .fromJson(found.body()!!.string())!!.getData().first().getContacts().first()
            val contactId = contact.getId() ?: ""
            val directory = contact.getDefaultDirectory() ?: ""
            val money = MoneyEntity().apply {
                this.amount = amount
                currencyCode = currency
            }
            val detailed = service.getRecipientDetail(
                ContactDetailToFindRequestEntity(contactId, phoneNumber, directory, money)
            ).execute()
            if (!detailed.isSuccessful) {
                return refused(detailed)
            }
            val detail = ApiClients.moshi().adapter(ContactDetailResponseEntity::class.java)
                .fromJson(detailed.body()!!.string())!!.getData()
            val key = detail.getKey()
            val name = detail.getName() ?: ""
            val transfer = service.transfer(
                TransferRequestEntity(phoneNumber, contactId, money, directory, false, reference, key, null)
            ).execute()
            val body = json(transfer)
            if (!transfer.isSuccessful) {
                return refused(transfer, body)
            }
            val data = body.getAsJsonObject("data") ?: JsonObject()
            val debitAccount = data.getAsJsonObject("debit_account") ?: JsonObject()
            val balance = debitAccount.get("available_amount")?.takeUnless { it.isJsonNull }?.asDouble ?: 0.0
            return Sent(name, text(data, "transaction_number"), balance, Failure.NONE, "")
        } catch (e: IOException) {
            return Sent("", "", 0.0, Failure.CONNECTION, "")
        }
    }

    private fun refused(response: Response<ResponseBody>, body: JsonObject = json(response)): Sent {
        val failure = when {
            text(body, "code") == "NOT_AFFILIATED" -> Failure.NOT_AFFILIATED
            response.code() >= 500 -> Failure.SERVICE
            else -> Failure.REFUSED
        }
        return Sent("", "", 0.0, failure, text(body, "message"))
    }
}
