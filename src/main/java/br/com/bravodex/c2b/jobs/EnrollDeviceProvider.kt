/*
 * Groups a logger, device utilities, a properties manager, an API service, a Firebase use case and
 * an app context provider as constructor properties, with no logic of its own.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.service.ApiService
import br.com.bravodex.c2b.data.service.C2BApi
import br.com.bravodex.c2b.usecases.AppContextProviderUseCase
import br.com.bravodex.c2b.usecases.FirebaseUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.issuersdk.utils.DeviceUtils
import br.com.bravodex.issuersdk.utils.PropertiesManager

/**
 * Declared open so it can be subclassed. Every parameter has a default, and the API service comes
 * from ApiService.getC2bApiServiceDefault() when none is passed.
 */
internal open class EnrollDeviceProvider(
    val logger: C2BLog? = C2BLog,
    val deviceUtils: DeviceUtils = DeviceUtils,
    val propsManager: PropertiesManager = PropertiesManager,
    val apiService: C2BApi = ApiService.getC2bApiServiceDefault(),
    val firebaseUseCase: FirebaseUseCase = FirebaseUseCase(),
    val appCtxProviderUseCase: AppContextProviderUseCase = AppContextProviderUseCase()
)
