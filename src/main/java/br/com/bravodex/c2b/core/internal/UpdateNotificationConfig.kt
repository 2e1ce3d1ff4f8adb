/*
 * Sends the given token to the backend as a notification configuration update, and stores that
 * token locally once a response arrives. execute reads the institution code from PropertiesManager
 * and stops early if it is missing. It then builds the request from the token, a fresh request id,
 * Config.acquirerCode and a stored project id, and passes a callback to IconCompatParcelizer on
 * the call. The token is stored only in onResponse, so a failed call leaves the stored value
 * unchanged.
 */
package br.com.bravodex.c2b.core.internal

import android.util.Log

import br.com.bravodex.c2b.data.service.ApiService
import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import br.com.bravodex.c2b.data.service.responses.UpdateNotificationConfigResponse
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.c2b.utils.Utils

import o.s4.d.a.a
import o.s4.o

import retrofit2.Call

class UpdateNotificationConfig(private val token: String) {

    private val TAG = "UpdateNotificationConfig"

    fun execute() {
        Log.d(TAG, "UpdateNotificationConfig.execute")

        val institution = PropertiesManager.getStringProperty("oisdfus")

        // A null or empty institution throws C2BException with API_NOT_INITIALIZED before any
        // request is built, so nothing is sent.
        if(institution.isNullOrEmpty()){
            C2BLog.e(TAG, "Invalid institution code: $institution")
            throw C2BException(
                "Invalid institution code",
                C2BExceptionCodes.API_NOT_INITIALIZED
            )
        }

        val request =
            UpdateNotificationConfigRequest(
                requestId = Utils.getRequestId().toString(),
                firebaseToken = token,
                institution = institution,
                acquirerInstitution = Config.acquirerCode,
                projectId = PropertiesManager.getLongProperty("oisdf77")
            )

        C2BLog.d(TAG, "Requesting update notification")

        ApiService.c2bApiService
            .updateNotificationConfig(request)
            .IconCompatParcelizer(object : a<UpdateNotificationConfigResponse> {

                override fun onResponse(
                    call: Call<UpdateNotificationConfigResponse>,
                    response: o<UpdateNotificationConfigResponse>
                ) {
                    // The same operation code and message go to both Android Log and C2BLog.
                    Log.i(
                        TAG, "Response: Operation code ${
                            response.RemoteActionCompatParcelizer()
                        }, msg: ${response.write()}"
                    )

                    C2BLog.d(
                        TAG, "Operation code ${response.RemoteActionCompatParcelizer()}" +
                                ", msg: ${response.write()}"
                    )

                    // The token is stored under "oisdggs" on any response, whatever its operation
                    // code, and commitChages is called right after the store.
                    PropertiesManager.storeStringProperty("oisdggs", token)
                    PropertiesManager.commitChages()
                }

                // Failures are only logged: the token is not stored, and nothing is thrown back to
                // the caller of execute.
                override fun onFailure(call: Call<UpdateNotificationConfigResponse>, t: Throwable) {
                    Log.e(TAG, "Error executing operation ${t.message}")

                    C2BLog.e(TAG, "Error executing operation ${t.message}")
                    C2BLog.e(TAG, t.stackTraceToString())
                }
            })
    }

}
