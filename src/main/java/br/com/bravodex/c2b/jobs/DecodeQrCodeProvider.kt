/*
 * Bundles a logger, a Base64 use case, a properties manager, a QR code use case provider and an
 * app context provider as constructor properties, with no body or methods.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.model.external.QrCodeUseCaseProvider
import br.com.bravodex.c2b.usecases.AppContextProviderUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.issuersdk.usecases.Base64UseCase
import br.com.bravodex.issuersdk.utils.PropertiesManager

/**
 * Every parameter has a default, so a caller can pass any one by name and keep the rest; logger is
 * nullable.
 */
internal class DecodeQrCodeProvider(
    val logger : C2BLog? = C2BLog,
    val base64UseCase : Base64UseCase = Base64UseCase(),
    val propsManager : PropertiesManager = PropertiesManager,
    val qrCodeProvider :  QrCodeUseCaseProvider = QrCodeUseCaseProvider(),
    val appContextProviderUseCase: AppContextProviderUseCase = AppContextProviderUseCase()
)
