package pe.com.mivaria.blpm.android.client.profilesettings.changepassword

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.IOException
import o.ActivityBuilder_BindCardlessWithdrawalFinishedActivity
import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.changePassword.PasswordRequestEntity
import pe.com.mivaria.blpm.android.data.entity.changePassword.PasswordResponseEntity
import pe.com.mivaria.blpm.android.data.net.ApiClients
import pe.com.mivaria.blpm.android.data.net.ApiClients.text
import retrofit2.Response

/**
 * Changing the signed-in user's password through the app's change-password service
 * (ActivityBuilder_BindCardlessWithdrawalFinishedActivity): the current and the new password are
 * validated first (validatePassword), then the new one is set (changePassword, whose answer
 * PasswordResponseEntity carries the bank's result code and message). A current password that is
 * not the user's comes back as WRONG_PASSWORD with the message of the bank's error body
 * (PeruErrorResponseBody).
 */
class ChangePasswordUseCase(context: Context) {

    enum class Failure { NONE, WRONG_PASSWORD, REFUSED, SERVICE, CONNECTION }

    /** The bank's result code and message, or why the password was not changed. */
    class Changed(val code: String, val failure: Failure, val message: String)

    private val service: ActivityBuilder_BindCardlessWithdrawalFinishedActivity = ApiClients
        .baseRetrofit(context).create(ActivityBuilder_BindCardlessWithdrawalFinishedActivity::class.java)
    private val gson = Gson()

    /** Replaces the current password with the new one. */
    fun change(currentPassword: CharArray, newPassword: CharArray): Changed {
        try {
            val validated = service.validatePassword(PasswordRequestEntity(currentPassword, newPassword)).execute()
            if (!validated.isSuccessful) {
                return refused(validated)
            }
            val changed = service.changePassword(PasswordRequestEntity(currentPassword, newPassword)).execute()
            if (!changed.isSuccessful) {
                return refused(changed)
            }
            val result = ApiClients.moshi().adapter(PasswordResponseEntity::class.java)
                .fromJson(changed.body()!!.string())!!.getPasswordResultEntity()
            return Changed(result.getCode(), Failure.NONE, result.getMessage())
        } catch (e: IOException) {
            return Changed("", Failure.CONNECTION, "")
        }
    }

    private fun refused(response: Response<ResponseBody>): Changed {
        val body = try {
            gson.fromJson(response.errorBody()?.string() ?: "", JsonObject::class.java) ?: JsonObject()
        } catch (e: RuntimeException) {
            JsonObject()
        }
        val code = text(body, "code")
        val failure = when {
            code == "INVALID_PASSWORD" -> Failure.WRONG_PASSWORD
            response.code() >= 500 -> Failure.SERVICE
            else -> Failure.REFUSED
        }
        return Changed(code, failure, text(body, "message"))
    }
}
