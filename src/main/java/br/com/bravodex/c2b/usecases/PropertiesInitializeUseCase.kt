/*
 * Loads issuer properties through PropertiesManager, writes default values on first run, and
 * reports registration from a stored flag. initialize() must run after a context is registered,
 * because it dereferences the provider's context with !!.
 */
package br.com.bravodex.c2b.usecases

import android.content.Context
import br.com.bravodex.c2b.components.ApplicationContextProvider
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.issuersdk.utils.PropertiesManager

class PropertiesInitializeUseCase(private val propsManager: PropertiesManager) {

    fun initialize() = initialize(ApplicationContextProvider.context!!)

    private fun initialize(ctx: Context) {
        try {
            PropertiesManager.initializeIssuer(ctx)
            // setDefaultProperties stores this flag as true, so defaults are written once and
            // later calls return here.
            if (propsManager.getBoolProperty("oopdfug8d")) return
            setDefaultProperties()
        } catch (e: Exception) {
            throw C2BException("Fail to load config", C2BExceptionCodes.API_NOT_INITIALIZED)
        }
    }

    private fun setDefaultProperties() {
        propsManager.storeBoolProperty("oopdfug8d", true)
        propsManager.storeStringProperty("oisdfus", "")
        propsManager.storeBoolProperty("d78ewsasdq", false)
        propsManager.storeStringProperty("oodfg8fd8", "")
        propsManager.storeStringProperty("oisdggs", "")
        propsManager.storeLongProperty("oisdf77", 0)
        propsManager.commitChanges()
    }

    /**
     * Returns false without reading the flag while the manager is uninitialized.
     */
    fun isRegistered(): Boolean {
        if (propsManager.isInitialized()) {
            if (propsManager.getBoolProperty("d78ewsasdq")) return true
        }
        return false
    }

}
