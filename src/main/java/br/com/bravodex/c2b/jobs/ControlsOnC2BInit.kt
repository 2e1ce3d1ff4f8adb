package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.usecases.AppContextProviderUseCase
import br.com.bravodex.c2b.utils.C2BLog
import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger
import br.com.bravodex.issuersdk.utils.PropertiesManager
import o.InfoProperty

/**
 * Initializes the controls needed on C2B startup, such as the logger.
 */
internal class ControlsOnC2BInit(
    val logger: C2BLog? = C2BLog,
    val propsManager: PropertiesManager = PropertiesManager,
    private val appContextProviderUseCase: AppContextProviderUseCase
) {
    /**
     * Product name to send to log
     */
    private val PRODUCT = "c2b"

    /**
     * TAG used for log
     */
    private val TAG = "ControlsOnC2BInit"

    /**
     * Method to initialize necessaries controls to make log and tasks
     * about information related to device.
     */
    fun initializeLogger() {
        // Both keys must match the ones the values were stored under in PropertiesManager.
        val reqInstCode = propsManager.getStringProperty("oisdfus")
        val reqDeviceId = propsManager.getLongProperty("oisdf77")

        //propetys to be added on logs
        reqInstCode?.let {
            // instCode is tagged only when that property is present; deviceId and environment are
            // always added.
            IssuerSdkLogger.addPropToInfoDevice(InfoProperty.create("instCode", it))
        }
        IssuerSdkLogger.addPropToInfoDevice(InfoProperty.create("deviceId", reqDeviceId))
        IssuerSdkLogger.addPropToInfoDevice(InfoProperty.create("environment", Config.flavor))
        // Unlike the other properties, product goes through appendOnPropToInfoDevice.
        IssuerSdkLogger.appendOnPropToInfoDevice(InfoProperty.create("product", PRODUCT))

        // Runs after every device property is registered; keep new properties above this call.
        IssuerSdkLogger.initializeLogger(appContextProviderUseCase.getContext())
        C2BLog.d(TAG, "ControlsOnC2BInit.initializeLogger from $PRODUCT executed")
        C2BLog.d(
            TAG, "instCode: $reqInstCode, deviceId: $reqDeviceId, product: $PRODUCT"
        )
    }
}
