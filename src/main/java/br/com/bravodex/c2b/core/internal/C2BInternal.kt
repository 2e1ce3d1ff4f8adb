/*
 * Routes each operation to its own job object, built from the caller's inputs and callback and run
 * at once with execute(). The class keeps no state between calls apart from the log tag.
 * initialize wires an InitializerC2BProvider, backed by a SecurityUseCase for the same context,
 * into an InitializeJob and returns that job's sdkVersion.
 */
package br.com.bravodex.c2b.core.internal

import android.content.Context
import br.com.bravodex.c2b.data.model.external.C2BCallback
import br.com.bravodex.c2b.data.model.external.P2PQRCodeRequestData
import br.com.bravodex.c2b.data.model.external.QRCodeData
import br.com.bravodex.c2b.data.model.external.TransferInfo
import br.com.bravodex.c2b.jobs.DecodeQRCodeJob
import br.com.bravodex.c2b.jobs.EnrollDeviceJob
import br.com.bravodex.c2b.jobs.GenerateP2PQRCodeJob
import br.com.bravodex.c2b.jobs.InitializeJob
import br.com.bravodex.c2b.jobs.InitializerC2BProvider
import br.com.bravodex.c2b.jobs.PayWithQRCodeJob
import br.com.bravodex.c2b.usecases.SecurityUseCase
import br.com.bravodex.c2b.utils.C2BLog

internal class C2BInternal {

    private companion object {
        /**
         * The fully qualified class name serves as the log tag for every message below.
         */
        val TAG: String = C2BInternal::class.java.name
    }

    fun initialize(
        context: Context,
        institutionCode: String,
        callback: C2BCallback
    ): String {
        with(
            InitializeJob(
                institutionCode,
                InitializerC2BProvider(context, securityUseCase = SecurityUseCase(context)),
                callback
            )
        ) {
            execute()
            // sdkVersion is read only after execute() has returned.
            return this.sdkVersion
        }
    }

    fun enrollDevice(callback: C2BCallback) {
        C2BLog.i(TAG, "Starting to Enroll Device...")
        EnrollDeviceJob(callback).execute()
    }

    fun decodeQRCode(
        qrRawDataB64: String,
        callback: C2BCallback
    ) {
        C2BLog.i(TAG, "Reading QR Code...")
        DecodeQRCodeJob(qrRawDataB64, callback).execute()
    }

    fun payWithQRCode(
        transferInfo: TransferInfo,
        qrData: QRCodeData,
        callback: C2BCallback
    ) {
        C2BLog.i(TAG, "Paying with QR Code...")
        PayWithQRCodeJob(transferInfo, qrData, callback).execute()
    }

    fun generateP2PQRCode(
        p2pQRCode: P2PQRCodeRequestData,
        callback: C2BCallback
    ) {
        C2BLog.i(TAG, "Generating P2P QR...")
        // Unlike the other jobs, this constructor takes the callback first and the request data
        // second.
        GenerateP2PQRCodeJob(callback, p2pQRCode).execute()
    }
}
