/*
 * Backs a parameterless use case that yields MyQrUrlEntity. buildUseCase wraps the injected
 * NewNumberFragment in a one-element array and passes it, with freshly read key values, to
 * NewNumberFragment.dispatch, whose result is cast to the stream type. The thread executor and
 * post-execution thread go unchanged to NoParamsUseCase.
 */
package app

import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.data.entity.loop2pay.MyQrUrlEntity

class MyQrUrlUseCase @Injectable constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val fragment: NewNumberFragment
) : NoParamsUseCase<MyQrUrlEntity>(threadExecutor, postExecutionThread) {

    override fun buildUseCase(): ResultStream<MyQrUrlEntity> {
        val i = 2 % 2
        val i1 = flowState + 45
        flowSeed = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(fragment)
        val sessionKey = SharedSessionRepositoryCompanion.key()
        val firebaseKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        val storeKey = ClassIdStore.Keys.key()
        // The element type is not checked by the cast, but a result that is not a ResultStream
        // fails here.
        val top = NewNumberFragment.dispatch(
            com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write(),
            os, 1772967302, -1772967302, firebaseKey, sessionKey, storeKey
        ) as ResultStream<MyQrUrlEntity>
        val i5 = flowSeed + 87
        flowState = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return top
    }

    private companion object {
        // Counters feeding the parity checks around each call.
        var flowState = 0
        var flowSeed = 1
    }
}
