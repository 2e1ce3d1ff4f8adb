/*
 * Adapts (Throwable, Continuation) calls to the bound SettingsViewModel, which the superclass
 * stores as write_3 together with the handleErrorOnRetryingSetting name and signature. The call
 * goes through SettingsViewModel.dispatch with fixed constants and seed values.
 */
package o

import kotlin.coroutines.Continuation

internal class RetryErrorHandler(receiver: Any?) :
    setSelectedAccount(2, receiver, SettingsViewModel::class.java, "handleErrorOnRetryingSetting",
        "handleErrorOnRetryingSetting(Ljava/lang/Throwable;)V", 4),
    Function2<Any?, Any?, Any?> {

    private fun handle(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(write_3 as SettingsViewModel, e)
        return SettingsViewModel.dispatch(GoogleMapOnCameraChangeListener.CameraSeeds.cameraSeed(),
            ValueRequestEntity.RequestSeeds.requestSeed(), LinkSeeds.linkSeed(), 179327728, -179327722,
            LinkSeeds.linkSeed(), args)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val e = p1 as Throwable
        // The continuation is only cast, and handle never uses it.
        val continuation = p2 as Continuation<in Unit>
        return handle(e, continuation)
    }
}
