/*
 * Keeps the app's context in the shared ApplicationContextProvider and reads it back. Creating an
 * instance with a non-null context registers it, and the other methods query the provider. Because
 * the state lives in the provider, an instance built without a context still sees a context
 * registered earlier.
 */
package br.com.bravodex.c2b.usecases

import android.app.Application
import android.content.Context
import br.com.bravodex.c2b.components.ApplicationContextProvider
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes
import br.com.bravodex.c2b.utils.C2BLog

class AppContextProviderUseCase(private val context: Context? = null, private val logger: C2BLog? = C2BLog) {

    companion object {
        val TAG = AppContextProviderUseCase::class.java.simpleName
    }

    init {
        context?.let {
            // An Application is stored as it is; any other context is replaced by its
            // applicationContext.
            ApplicationContextProvider.initialize(if (it !is Application) it.applicationContext else it)
        }
    }

    fun hasContextOk() = ApplicationContextProvider.context != null

    fun isInitialized() = ApplicationContextProvider.initialized

    fun getContext(): Context {
        // With no context stored, this logs through the optional logger and throws
        // API_NOT_INITIALIZED.
        return ApplicationContextProvider.context ?: run {
            logger?.e(TAG, "on AppContextProviderUseCase was not possible get context")
            throw C2BException("Not initialized", C2BExceptionCodes.API_NOT_INITIALIZED)
        }
    }

}
