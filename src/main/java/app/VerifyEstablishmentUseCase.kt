/*
 * Turns a QR establishment-verification request into a result stream. Callers wrap the request
 * entity with Factory.params, and buildUseCase casts its argument back to Params. buildStream then
 * passes the repository and the request entity to QrPaymentRepository.dispatch along with freshly
 * read key values. The companion counters are shared by every instance.
 */
package app

import com.medallia.digital.mobilesdk.`h7$a$a$a`
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentDestinationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRVerifyEstablishmentRequestEntity

class VerifyEstablishmentUseCase @Injectable constructor(
    private val repository: QrPaymentRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCase(threadExecutor, postExecutionThread) {

    /**
     * params must be a Params instance; any other value, including null, fails the cast before a
     * stream is built.
     */
    override fun buildUseCase(params: Any?): ResultStream<*> {
        val i = 2 % 2
        val i1 = callSeed
        val i2 = ((i1 or 0xb) shl 1) - (i1 xor 0xb)
        callState = i2 % 128
        val i3 = i2 % 2
        val receiver = params as Params
        if (i3 != 0) {
            buildStream(receiver)
            throw NullPointerException()
        }
        return buildStream(receiver)
    }

    private fun buildStream(params: Params): ResultStream<QRPaymentDestinationResponseEntity> {
        val i = 2 % 2
        val i1 = callState + 59
        callSeed = i1 % 128
        val i2 = i1 % 2
        // The array holds the repository at index 0 and the request entity at index 1, the order
        // in which QrPaymentRepository.dispatch receives them.
        val os = arrayOf<Any?>(repository, params.request())
        val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val medalliaKey = `h7$a$a$a`.write()
        val payloadKey = RequestPayloadKeys.key()
        val top = QrPaymentRepository.dispatch(
            157423029, OriginalPriorityKeys.key(), payloadKey, -157423028, os, medalliaKey, flowKey
        ) as ResultStream<QRPaymentDestinationResponseEntity>
        val i5 = callSeed
        val i6 = (i5 and 0x1d) + (i5 or 0x1d)
        callState = i6 % 128
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
        return top
    }

    /**
     * Holds the request entity unchanged; request() hands back the same instance it was built
     * with.
     */
    class Params(qrVerifyEstablishmentRequestEntity: QRVerifyEstablishmentRequestEntity) {
        private val entity: QRVerifyEstablishmentRequestEntity = qrVerifyEstablishmentRequestEntity

        fun request(): QRVerifyEstablishmentRequestEntity {
            val i = 2 % 2
            val i1 = paramsSeed
            val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
            paramsState = i2 % 128
            val i3 = i2 % 2
            val entity = this.entity
            val i4 = ((i1 or 0x7b) shl 1) - (i1 xor 0x7b)
            paramsState = i4 % 128
            val i5 = i4 % 2
            return entity
        }

        private companion object {
            // Counters feeding the parity checks around each call.
            var paramsState = 1
            var paramsSeed = 0
        }
    }

    /**
     * Each counter pair belongs to one group of methods: the call counters to buildUseCase and
     * buildStream, the factory counters to params(), and the init counters to the initializer.
     */
    companion object Factory {
        // Counters feeding the parity checks around each call.
        private var initSeed = 1
        private var callSeed = 1
        private var callState = 0
        private var initState = 0
        private var factorySeed = 1
        private var factoryState = 0

        /**
         * Runs once, when the companion is first initialised; from initSeed 1 it sets initState to
         * 92.
         */
        init {
            val i = initSeed + 91
            initState = i % 128
            val i1 = i % 2
        }

        @JvmStatic
        fun params(entity: QRVerifyEstablishmentRequestEntity): Params {
            val i = 2 % 2
            val receiver = Params(entity)
            val state = factoryState
            val i1 = (state xor 0x2d) + ((state and 0x2d) shl 1)
            factorySeed = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return receiver
        }
    }
}
