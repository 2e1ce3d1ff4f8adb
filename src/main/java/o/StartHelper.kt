/*
 * Each start call builds a new StartController from the host's theme info, start config,
 * view-model store and registration helper, with a scope derived from the given one.
 */
package o

import java.lang.ref.WeakReference

class StartHelper(private val value: StartHost, private val discount: StartParams, private val scope: kotlinx.coroutines.CoroutineScope, private val reference: WeakReference<out StartCallback>){

    fun start(period: String): StartController {
        return StartController(value,value.provideDeviceThemeInfo(),period,discount,reference, Scopes.derive(scope),value.provideStartConfig(), value.getViewModelStore(),value.provideearlyDeviceRegistrationHelper(), StartDefaults(0.toByte()))

    }

}
