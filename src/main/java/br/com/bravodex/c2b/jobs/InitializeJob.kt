/*
 * Initializes the SDK in two phases. onBeforeExecute checks the context, stores the institution
 * code, checks both codes and the network, and runs the security check, throwing a C2BException at
 * the first failure. onExecute marks the application context provider as initialized, runs the
 * version update check and reports the outcome through the callback. Each collaborator is fetched
 * lazily from the InitializerC2BProvider.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.components.ApplicationContextProvider
import br.com.bravodex.c2b.data.model.external.C2BCallback
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.jobs.base.C2BJob
import br.com.bravodex.c2b.usecases.AppContextProviderUseCase
import br.com.bravodex.c2b.usecases.FirebaseUseCase
import br.com.bravodex.c2b.usecases.PropertiesInitializeUseCase
import br.com.bravodex.c2b.usecases.SecurityUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.issuersdk.utils.DeviceUtils
import br.com.bravodex.issuersdk.utils.PropertiesManager

/**
 * This class is responsible to initialize the SDK: it validates the
 * parameters, initializes the properties and checks the network and
 * the device security
 */
class InitializeJob(
    private val institutionCode: String,
    private val initProvider: InitializerC2BProvider,
    private val callback: C2BCallback,
    private val acquirerCode: String = Config.acquirerCode,
    val sdkVersion: String = Config.getVersionName(),
) : C2BJob() {

    /**
     * Each dependency is resolved from initProvider on first access. The logger may be null, so
     * every log call uses a safe call.
     */
    private val logger: C2BLog? by lazy { initProvider.logger }
    private val deviceUtils: DeviceUtils by lazy { initProvider.deviceUtils }
    private val propsManager: PropertiesManager by lazy { initProvider.propsManager }
    private val propInitUseCase: PropertiesInitializeUseCase by lazy { initProvider.propInitUseCase }
    private val updateValidators: InitializeUpValidators by lazy { initProvider.upValidators }
    private val firebaseUseCase: FirebaseUseCase by lazy { initProvider.firebaseUseCase }
    private val securityUseCase: SecurityUseCase by lazy { initProvider.securityUseCase }
    private val appCtxProviderUseCase: AppContextProviderUseCase by lazy { initProvider.appCtxProviderUseCase }

    /**
     * Validates the context, the parameters and the network. If some
     * check fails it throws an exception
     */
    override fun onBeforeExecute() {
        // The context is checked first because the network check below reads
        // appCtxProviderUseCase.context.
        if (!appCtxProviderUseCase.hasContextOk()) {
            throw C2BException(
                "Invalid parameter - context cannot be null and must be a valid Context object",
                C2BExceptionCodes.INVALID_PARAMETERS
            )
        }

        // Properties are initialized before propsManager writes the institution code.
        propInitUseCase.initialize()

        logger?.i(TAG, "Initializing institutionCode: [$institutionCode], acquirerCode: [$acquirerCode],  SDK: [$sdkVersion]")

        // The code is stored under a fixed key and committed at once, ahead of the validation
        // checks below.
        propsManager.storeStringProperty("oisdfus", institutionCode)
        propsManager.commitChanges()

        // The logger is set up only after the institution code has been committed.
        initProvider.initializeLogger()

        if (institutionCode.isEmpty()) {
            logger?.e(TAG, "Invalid institution code")
            throw C2BException(
                "Invalid parameter - institution code cannot be empty",
                C2BExceptionCodes.INVALID_PARAMETERS
            )
        }

        // An empty acquirer code fails with ENVIRONMENT_ERROR rather than INVALID_PARAMETERS. By
        // default this code comes from Config.acquirerCode.
        if (acquirerCode.isEmpty()) {
            logger?.e(TAG, "Invalid acquirer code")
            throw C2BException(
                "Invalid parameter - acquirer code cannot be empty",
                C2BExceptionCodes.ENVIRONMENT_ERROR
            )
        }

        // The network is checked only after both codes pass, and the security check runs last.
        if (!deviceUtils.isNetworkAvailable(appCtxProviderUseCase.context)) {
            logger?.e(TAG, "Network is not available")
            throw C2BException(
                "Network is not available",
                C2BExceptionCodes.COMMUNICATION_FAILURE
            )
        }


        securityUseCase.checkSecurity()
    }

    override fun onExecute() {
        // This flag is set before the update check, so it stays true even when the job reports not
        // enrolled.
        ApplicationContextProvider.initialized = true
        // Verify if it's necessary to remove some properties
        updateValidators.checkUpdateVersion1Zero21()

        // Verify the enrollment state and notify
        if (!propsManager.getBoolProperty("d78ewsasdq")) {
            // Not being enrolled still reports 0 as the first value, with -98 as the second, and
            // Firebase is left unconfigured.
            callback.onResult(
                C2BEventResult(0, -98, "Success but not enrolled.", sdkVersion)
            )
            return
        }

        // Configures Firebase
        firebaseUseCase.configFirebase()
        // On the enrolled path, after Firebase setup, the result carries 0 and 0 plus the SDK
        // version.
        callback.onResult(
            C2BEventResult(0, 0, "Initialized successfully.", sdkVersion)
        )
    }

    companion object {
        /**
         * This tag is passed to every logger call in this job.
         */
        val TAG: String = "InitializeJob"
    }
}
