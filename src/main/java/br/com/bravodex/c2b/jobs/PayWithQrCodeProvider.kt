/*
 * Holds six collaborators (a logger, device utilities, a Base64 use case, a properties manager,
 * the QR-code API service and an app-context provider) and returns each one unchanged through its
 * own getter. Every constructor parameter has a default, so the class can be built with no
 * arguments or with any one collaborator replaced.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.service.ApiService
import br.com.bravodex.c2b.data.service.C2BApi
import br.com.bravodex.c2b.usecases.AppContextProviderUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.issuersdk.usecases.Base64UseCase
import br.com.bravodex.issuersdk.utils.DeviceUtils
import br.com.bravodex.issuersdk.utils.PropertiesManager

/**
 * Default argument expressions run on each construction, so every instance built without an
 * apiService calls ApiService.getC2bApiServiceQrCode() again.
 */
class PayWithQrCodeProvider(
    private val logger: C2BLog? = C2BLog,
    private val deviceUtils: DeviceUtils = DeviceUtils,
    private val base64UseCase: Base64UseCase = Base64UseCase(),
    private val propsManager: PropertiesManager = PropertiesManager,
    private val apiService: C2BApi = ApiService.getC2bApiServiceQrCode(),
    private val appCtxProviderUseCase: AppContextProviderUseCase = AppContextProviderUseCase(),
) {

    /**
     * The logger is nullable, so callers must handle null even though the default is C2BLog.
     */
    fun getLogger(): C2BLog? {
        return logger
    }

    fun getDeviceUtils(): DeviceUtils {
        return deviceUtils
    }

    fun getBase64UseCase(): Base64UseCase {
        return base64UseCase
    }

    fun getPropsManager(): PropertiesManager {
        return propsManager
    }

    fun getApiService(): C2BApi {
        return apiService
    }

    fun getAppCtxProviderUseCase(): AppContextProviderUseCase {
        return appCtxProviderUseCase
    }
}
