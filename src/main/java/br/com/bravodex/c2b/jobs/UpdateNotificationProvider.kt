/*
 * Holds four collaborators (a logger, a properties manager, the default API service and a Firebase
 * use case) and returns each one unchanged through a getter. Every parameter has a default.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.service.ApiService
import br.com.bravodex.c2b.data.service.C2BApi
import br.com.bravodex.c2b.usecases.FirebaseUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.issuersdk.utils.PropertiesManager

/**
 * The default API service comes from getC2bApiServiceDefault(), not from the QR-code service that
 * PayWithQrCodeProvider uses.
 */
class UpdateNotificationProvider(
    private val logger: C2BLog? = C2BLog,
    private val propsManager: PropertiesManager = PropertiesManager,
    private val apiService: C2BApi = ApiService.getC2bApiServiceDefault(),
    private val firebaseUseCase: FirebaseUseCase = FirebaseUseCase(),
) {

    /**
     * The logger is nullable, so callers must handle null.
     */
    fun getLogger(): C2BLog? {
        return logger
    }

    fun getPropsManager(): PropertiesManager {
        return propsManager
    }

    fun getApiService(): C2BApi {
        return apiService
    }

    fun getFirebaseUseCase(): FirebaseUseCase {
        return firebaseUseCase
    }
}
