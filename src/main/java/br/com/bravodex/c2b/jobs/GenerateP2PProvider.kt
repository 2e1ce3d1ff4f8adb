/*
 * Groups the collaborators for P2P QR-code generation into one constructor. Each has a default:
 * the C2BLog, DeviceUtils and PropertiesManager objects themselves, the c2bApiServiceP2PQrCode
 * client from ApiService, or a fresh instance.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.model.external.QrCodeUseCaseProvider
import br.com.bravodex.c2b.data.service.ApiService
import br.com.bravodex.c2b.data.service.C2BApi
import br.com.bravodex.c2b.usecases.AppContextProviderUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.issuersdk.usecases.Base64UseCase
import br.com.bravodex.issuersdk.utils.DeviceUtils
import br.com.bravodex.issuersdk.utils.PropertiesManager

/**
 * The class has no body and only exposes these values as public read-only properties. logger is
 * the only nullable one.
 */
class GenerateP2PProvider (
    val logger: C2BLog? = C2BLog,
    val deviceUtils: DeviceUtils = DeviceUtils,
    val base64UseCase: Base64UseCase = Base64UseCase(),
    val propsManager: PropertiesManager = PropertiesManager,
    val apiService: C2BApi = ApiService.c2bApiServiceP2PQrCode,
    val qrCodeProvider: QrCodeUseCaseProvider = QrCodeUseCaseProvider(),
    val appCtxProviderUseCase: AppContextProviderUseCase = AppContextProviderUseCase()
)
