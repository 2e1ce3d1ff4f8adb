/*
 * Static entry point of the library, callable from Java as plain static methods through
 * @JvmStatic. Most operations create a fresh C2BInternal and pass the caller's C2BCallback
 * straight through, so this object keeps no state between calls. Notification extraction goes to
 * FirebaseUseCase instead.
 */
package br.com.bravodex.c2b.core

import android.content.Context
import android.util.Log
import br.com.bravodex.c2b.core.internal.C2BInternal
import br.com.bravodex.c2b.data.model.external.C2BCallback
import br.com.bravodex.c2b.data.model.external.P2PQRCodeRequestData
import br.com.bravodex.c2b.data.model.external.QRCodeData
import br.com.bravodex.c2b.data.model.external.TransferInfo
import br.com.bravodex.c2b.usecases.FirebaseUseCase
import com.google.firebase.messaging.RemoteMessage

object C2B {

    private val TAG = C2B::class.java.name

    @JvmStatic
    fun initialize(context: Context, institutionCode: String, callback: C2BCallback): String {

        Log.i(TAG, "C2B.initialize")

        // Whatever C2BInternal.initialize returns is handed back to the caller unchanged.
        val tokenFCM = C2BInternal().initialize(context, institutionCode, callback)

        return tokenFCM

    }

    @JvmStatic
    fun enrollDevice(callback: C2BCallback) {

        Log.i(TAG, "C2B.enrollDevice")

        C2BInternal().enrollDevice(callback)
    }

    @JvmStatic
    fun updateNotificationConfig(token: String) {

        Log.i(TAG, "C2B.updateNotificationConfig")

    }

    @JvmStatic
    fun decodeQRCode(qrRawDataB64: String, callback: C2BCallback) {

        // The Base64 text is forwarded as given, and the outcome arrives only through the
        // callback.
        C2BInternal().decodeQRCode(qrRawDataB64, callback)

    }

    @JvmStatic
    fun payWithQRCode(transferInfo: TransferInfo, qrData: QRCodeData, callback: C2BCallback) {
        C2BInternal().payWithQRCode(transferInfo, qrData, callback)
    }

    @JvmStatic
    fun generateP2PQRCode(p2pQRCode: P2PQRCodeRequestData, callback: C2BCallback) {
        C2BInternal().generateP2PQRCode(p2pQRCode, callback)
    }

    @JvmStatic
    fun extractC2BNotificationPayload(remoteMessage: RemoteMessage) : String{
        // Unlike the callback-based calls, this returns its result directly to the caller.
        return FirebaseUseCase().extractNotification(remoteMessage)
    }

}
