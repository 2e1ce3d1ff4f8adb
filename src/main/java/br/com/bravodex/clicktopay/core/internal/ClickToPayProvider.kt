/*
 * Holds one process-wide ClickToPayInstance so other code can check whether setup has run.
 */
package br.com.bravodex.clicktopay.core.internal

import br.com.bravodex.clicktopay.utils.ClickToPayLog

object ClickToPayProvider {

    private val TAG = ClickToPayProvider::class.java.name

    private var instance: ClickToPayInstance? = null

    /**
     * Later calls keep the first instance but still log.
     */
    fun initializeClickToPay(instance: ClickToPayInstance) {
        // Only the first instance is kept
        if (ClickToPayProvider.instance == null) {
            ClickToPayProvider.instance = instance
        }
        ClickToPayLog.d(TAG, "Initialized ClickToPay")
    }

    private fun getInstance(): ClickToPayInstance? = instance


    /**
     * Once any instance is stored this stays true, since nothing here clears it.
     */
    fun isInitialized(): Boolean{
        getInstance()?.let {
            return true
        } ?: run{
            return false
        }
    }
}
