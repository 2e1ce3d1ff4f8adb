/*
 * Validates a QR payload in two phases and hands the outcome to a callback. onBeforeExecute
 * checks, in order, that the app context is initialized, that the input is non-empty, that it
 * yields text (Base64 input is decoded, anything else is used as is) and that a stored boolean
 * property is set, throwing C2BException at the first failure. The resulting text is kept in
 * qrCodeRawDataAscii, which onExecute reads, so onBeforeExecute must run first. Processing
 * validates the content, extracts tags and reports either QRCodeData or an error code.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.model.external.C2BCallback
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.c2b.data.model.external.QRCodeData
import br.com.bravodex.c2b.data.model.external.QRResultCodes
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.jobs.base.C2BJob
import br.com.bravodex.c2b.utils.QrCodeUtils
import br.com.bravodex.c2b.utils.Utils

internal class DecodeQRCodeJob(
        private val qrCodeRawDataB64: String,
        private val callback: C2BCallback,
        private val provider: DecodeQrCodeProvider = DecodeQrCodeProvider()
): C2BJob() {

    companion object{
        val TAG: String = DecodeQRCodeJob::class.java.name
    }
    /**
     * Null until onBeforeExecute fills it; the non-null assertions in processQrCodeData depend on
     * that.
     */
    private var qrCodeRawDataAscii: String? = null

    /**
     * The provider's logger may be null, so every log call goes through the safe-call operator.
     */
    private val loggerLazy = lazy {provider.logger}
    private val logger get() = loggerLazy.value

    /**
     * Dependencies are read from the provider only on first use, so constructing the job does not
     * touch them.
     */
    private val propsManager by lazy {provider.propsManager}
    private val base64UseCase by lazy {provider.base64UseCase}
    private val qrCodeProvider by lazy {provider.qrCodeProvider}
    private val appCtxProviderUseCase by lazy {
        provider.appContextProviderUseCase
    }


    @Override
    override fun onBeforeExecute() {

        if (!appCtxProviderUseCase.isInitialized()) {
            logger?.e(TAG, "Not initialized")
            throw C2BException("Not initialized", C2BExceptionCodes.API_NOT_INITIALIZED)
        }

        if (qrCodeRawDataB64.isEmpty()) {
            logger?.e(TAG, "Invalid parameter - qrCodeRawDataB64 cannot be empty")
            throw C2BException("Invalid qr parameter", C2BExceptionCodes.INVALID_PARAMETERS)
        }

        try {
            // Input that is not Base64 is taken as the raw QR content
            qrCodeRawDataAscii = if (!base64UseCase.isBase64(qrCodeRawDataB64)) {
                qrCodeRawDataB64
            } else {
                Utils.byteArrayToString(base64UseCase.decode(qrCodeRawDataB64))
            }
        } catch (e: Exception) {
            logger?.e(TAG, e.toString())
            throw C2BException(
                "Invalid parameter - Problem handling qrCodeRawDataB64, it's not a valid Base64 format",
                C2BExceptionCodes.INVALID_PARAMETERS
            )
        }

        // Catches Base64 input that decodes to empty text.
        if (qrCodeRawDataAscii.isNullOrEmpty()) {
            logger?.e(TAG, "Invalid qr parameter after Base64 decode")
            throw C2BException(
                "Invalid parameter - qrCodeRawDataB64 decode resulted in empty or null QRCode data",
                C2BExceptionCodes.INVALID_PARAMETERS
            )
        }

        if (!propsManager.getBoolProperty("d78ewsasdq")) {
            logger?.e(TAG, "Not registered")
            throw C2BException("Not registered", C2BExceptionCodes.DEVICE_NOT_ENROLLED)
        }
    }

    override fun onExecute(): Int {
        processQrCodeData()
        // Always returns 0; success or failure reaches the caller only through the callback.
        return 0
    }

    private fun processQrCodeData() {
        var result = C2BEventResult(-2, -1, "QR Code result unavailable.")
        val responseCode = QrCodeUtils.validateQRCodeContent(qrCodeRawDataAscii!!)
        // Only QR_SUCCESS goes on to tag extraction; any other validation code is passed through
        // unchanged.
        val finalResponseCode = if (responseCode == QRResultCodes.QR_SUCCESS) {
            val tags = QrCodeUtils.getQrCodeTags(qrCodeRawDataAscii!!)

            // Null or empty tags are reported as invalid EMV content.
            if (tags?.isNotEmpty() == true) {
                try {
                    result = C2BEventResult(
                        0,
                        0,
                        "Success",
                        QRCodeData(tags, qrCodeRawDataAscii!!, qrCodeProvider)
                    )
                    QRResultCodes.QR_SUCCESS
                } catch (e: C2BException) {
                    logger?.e(TAG, "New QRCodeData: $e")
                    QRResultCodes.QR_ERROR_INVALID_EMV_CONTENT
                }
            } else {
                QRResultCodes.QR_ERROR_INVALID_EMV_CONTENT
            }
        } else {
            responseCode
        }

        if (finalResponseCode != QRResultCodes.QR_SUCCESS) {
            // Any non-success code replaces the result with a failure result carrying that code.
            result = C2BEventResult(-1, -26, "Success", finalResponseCode)
        }

        callback.onResult(result)
    }

}
