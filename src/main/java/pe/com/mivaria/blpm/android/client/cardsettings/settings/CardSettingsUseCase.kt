package pe.com.mivaria.blpm.android.client.cardsettings.settings

import android.content.Context
import com.google.gson.JsonObject
import java.io.IOException
import o.ActivityBuilder_BindDetailExplainActivity
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsValidateResponseEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.SettingRequestEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients
import retrofit2.Response
import pe.com.mivaria.blpm.android.data.net.ApiClients.json
import pe.com.mivaria.blpm.android.data.net.ApiClients.text

/**
 * A card's settings (online purchases, purchases abroad, cash...) through the app's card-settings
 * service (o.ActivityBuilder_BindDetailExplainActivity): read reads the card's detail with its
 * settings (CardSettingsDetailResponseEntity); change validates the new flag of one setting
 * (CardSettingsRequestEntity, answered by CardSettingsValidateResponseEntity) and confirms the
 * transaction. A refusal comes back with the code and message of the bank's error body
 * (PeruErrorResponseBody).
 */
class CardSettingsUseCase(context: Context) {

    enum class Failure { NONE, REFUSED, SERVICE, CONNECTION }

    /** A card's detail with its settings, or why not. */
    class Read(val card: CardSettingsDetailResponseEntity?, val failure: Failure, val code: String, val message: String)

    /** A confirmed change, or why not. */
    class Changed(val failure: Failure, val code: String, val message: String)

    private val service: ActivityBuilder_BindDetailExplainActivity =
        ApiClients.baseRetrofit(context).create(ActivityBuilder_BindDetailExplainActivity::class.java)

    fun read(cardId: String): Read {
        try {
            val response = service.cardSettings(cardId).execute()
            val body = json(response)
            if (!response.isSuccessful) {
                return Read(null, failure(response), text(body, "code"), text(body, "message"))
            }
            val card = ApiClients.moshi().adapter(CardSettingsDetailResponseEntity::class.java)
                .fromJson(body.getAsJsonObject("data").toString())
            return Read(card, Failure.NONE, "", "")
        } catch (e: IOException) {
            return Read(null, Failure.CONNECTION, "", "")
        }
    }

    /** Turns the card's setting on or off, keeping its limits as they are. */
    fun change(cardId: String, settingId: String, enabled: Boolean): Changed {
        try {
            val validated = service.validateCardSettings(
                CardSettingsRequestEntity(cardId, listOf(SettingRequestEntity(settingId, enabled, null, null)))
            ).execute()
            val body = json(validated)
            if (!validated.isSuccessful) {
                return Changed(failure(validated), text(body, "code"), text(body, "message"))
            }
            val transaction = ApiClients.moshi().adapter(CardSettingsValidateResponseEntity::class.java)
                .fromJson(body.getAsJsonObject("data").toString())!!
            val confirmed = service.confirmCardSettings(transaction.transactionId, null, null).execute()
            val answer = json(confirmed)
            if (!confirmed.isSuccessful) {
                return Changed(failure(confirmed), text(answer, "code"), text(answer, "message"))
            }
            return Changed(Failure.NONE, "", "")
        } catch (e: IOException) {
            return Changed(Failure.CONNECTION, "", "")
        }
    }

    private fun failure(response: Response<ResponseBody>): Failure =
        if (response.code() >= 500) Failure.SERVICE else Failure.REFUSED
}
