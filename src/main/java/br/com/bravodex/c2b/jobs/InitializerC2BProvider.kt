/*
 * Holds the services used when the C2B module starts. Only securityUseCase has no default.
 * initializeLogger forwards to the private ControlsOnC2BInit.
 */
package br.com.bravodex.c2b.jobs

import android.content.Context

import br.com.bravodex.c2b.usecases.AppContextProviderUseCase
import br.com.bravodex.c2b.usecases.FirebaseUseCase
import br.com.bravodex.c2b.usecases.PropertiesInitializeUseCase
import br.com.bravodex.c2b.usecases.SecurityUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.issuersdk.utils.DeviceUtils
import br.com.bravodex.issuersdk.utils.PropertiesManager

/**
 * Later defaults are built from earlier parameters. propsManager feeds propInitUseCase and
 * upValidators, and context feeds appCtxProviderUseCase, which is passed with logger into
 * controlsOnInit. So a custom propsManager, context or logger also reaches those defaults unless
 * they are overridden too.
 */
open class InitializerC2BProvider (
    val context: Context? = null,
    val logger: C2BLog? = C2BLog,
    val securityUseCase: SecurityUseCase,
    val deviceUtils: DeviceUtils = DeviceUtils,
    val propsManager: PropertiesManager = PropertiesManager,
    val propInitUseCase: PropertiesInitializeUseCase = PropertiesInitializeUseCase(propsManager),
    val firebaseUseCase: FirebaseUseCase = FirebaseUseCase(),
    val upValidators: InitializeUpValidators = InitializeUpValidators(propsManager),
    val appCtxProviderUseCase: AppContextProviderUseCase = AppContextProviderUseCase(context),
    private val controlsOnInit: ControlsOnC2BInit = ControlsOnC2BInit(logger, appCtxProviderUseCase = appCtxProviderUseCase)
) {
    fun initializeLogger() = controlsOnInit.initializeLogger()
}
