/*
 * Keeps one process-wide application Context in companion state. initialize sets it once and
 * context reads it back. The initialized flag is separate: initialize never changes it, so callers
 * must set it themselves.
 */
package br.com.bravodex.c2b.components

import android.app.Application
import android.content.Context
import br.com.bravodex.c2b.exception.C2BException
import br.com.bravodex.c2b.exception.C2BExceptionCodes

class ApplicationContextProvider {

    companion object {

        private var contextField: Context? = null
        private var initializedField: Boolean = false
        val context: Context?
            get() = contextField
        private val mSyncObj = Any()

        var initialized: Boolean
            set(value) {
                initializedField = value
            }
            get() = initializedField


        fun initialize(applicationContext: Context?) {
            // Only the first call stores the context; later calls are ignored
            if (context == null) {
                // Only while nothing is stored yet, a null or non-Application context throws
                // C2BException with API_NOT_INITIALIZED.
                if (applicationContext !is Application) {
                    throw C2BException(C2BExceptionCodes.API_NOT_INITIALIZED)
                }

                synchronized(mSyncObj) {
                    contextField = applicationContext
                }
            }

        }
    }

}
