/*
 * A use case that receives a ValidationRequestPaymentEntity and returns the stream that
 * PaymentValidationSource.validate produces for it. write casts its untyped argument and hands it
 * to read. The two executors go only to the UseCase base.
 */
package shared

import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity
import pe.com.mivaria.blpm.android.data.entity.ValidationRequestPaymentEntity

class RestoreCall @Injectable constructor(
    private val fragment: PaymentValidationSource,
    seconds: WorkExecutor,
    prefetches: ResultExecutor
) : UseCase(seconds, prefetches) {

    override fun write(obj: Any?): ResultStream<PaymentValidationEntity> {
        val step = counterA + 83
        counterB = step % 128
        // The cast fails for any object of another type, and also for null, because the target
        // type is non-null.
        val top = read(entity = obj as ValidationRequestPaymentEntity)
        val nextStep = counterB + 17
        counterA = nextStep % 128
        return top
    }

    private fun read(entity: ValidationRequestPaymentEntity): ResultStream<PaymentValidationEntity> {
        val start = counterB
        // step is counterB + 0x53. Both branches call validate exactly once, so the stream that
        // comes back does not depend on the counter.
        val step = (start xor 0x53) + ((start and 0x53) shl 1)
        counterA = step % 128
        val top: ResultStream<PaymentValidationEntity>
        if (step % 2 != 0) {
            top = fragment.validate(entity)
            36 / 0
        } else {
            top = fragment.validate(entity)
        }
        val current = counterB
        val nextStep = ((current or 0x4b) shl 1) - (current xor 0x4b)
        counterA = nextStep % 128
        return top
    }

    companion object {
        private var counterA: Int = 0
        @kotlin.jvm.JvmStatic
        private var counterB: Int = 1
    }
}
