/*
 * Runs the injected EnrollDeviceJob only when two stored boolean properties call for it.
 * checkUpdateVersion1Zero21 is the only public entry point, and it reads both flags anew on every
 * call.
 */
package br.com.bravodex.c2b.jobs

import br.com.bravodex.c2b.data.model.external.C2BCallback
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.issuersdk.utils.PropertiesManager

class InitializeUpValidators (
    private val propsManager: PropertiesManager,
    private val enrollDeviceJob: EnrollDeviceJob = EnrollDeviceJob(object : C2BCallback {
        /**
         * The default job's callback discards every result, so nothing is reported back unless a
         * job is injected.
         */
        override fun onResult(result: C2BEventResult) {
        }
    })
){
    fun checkUpdateVersion1Zero21() {
        if (isNecessaryUpdateVersion1Zero21())
            enrollDeviceJob.execute()
    }

    // An update is needed when the first flag is unset and the second one is set
    private fun isNecessaryUpdateVersion1Zero21() : Boolean {
        val firstFlag = propsManager
            .getBoolProperty("aksdk99sdaalzpq")
        val secondFlag = propsManager
            .getBoolProperty("d78ewsasdq")
        // Example: false and true give true, while true and true, or false and false, give false.
        if (!firstFlag && secondFlag) return true
        return false
    }
}
