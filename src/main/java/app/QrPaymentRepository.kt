/*
 * Wraps an injected QR payment service: each public method forwards its argument to one service
 * call and returns that call's AsyncResult. The pay, verifyEstablishment and payWithCode methods
 * pack the receiver and the request into an array and hand it to a shared dispatcher, which
 * computes a selector from key values and runs the handler that unpacks the array. Every path also
 * rewrites one or both counters held in the companion object. Because those counters are shared by
 * all instances, the values each call sees depend on the order of every earlier call.
 */
package app

import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`

import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentDestinationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRSeedEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRValidateAmountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRVerifyEstablishmentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRWrapperDataEntity

class QrPaymentRepository @Injected constructor(
    private val service: QrPaymentService,
) {

    companion object {
        // Flow counters updated by every call; their parity decides the throwing branches.
        private var primaryCounter = 0
        /**
         * Both counters start at 0 and 1 and only ever receive non-negative sums reduced modulo
         * 128, so they stay within 0..127.
         */
        private var secondaryCounter = 1

        // Mixes the key arguments into a selector and runs the matching handler.
        private fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            args: Array<Any?>,
            fifth: Int,
            sixth: Int
        ): Any {
            // By De Morgan, (notFourth or first).inv() equals fourth and first.inv(), so these
            // masks are AND combinations of first, fourth and sixth with some bits inverted.
            val notFourth = fourth.inv()
            val maskFirst = (notFourth or first).inv()
            val maskSixth = (notFourth or sixth).inv() or maskFirst
            val notFirst = first.inv()
            val maskFourth = (notFirst or fourth).inv()
            val maskCombined = maskFirst or maskFourth or (notFirst or sixth).inv()
            val maskInverse = (sixth.inv() or notFirst).inv() or maskFirst or maskFourth
            // Int arithmetic wraps on overflow, so the sum, its square, the hash and the selector
            // are all taken modulo 2^32, and each of them depends on every key argument.
            val sum = fourth + first + fifth + -369695973 * third + 1794320298 * second
            val sumSquared = sum * sum
            val hash = fourth * 1872133577 - 2052485254 + first * 1872135674 + maskSixth * 2097 + maskCombined * -1398 +
                maskInverse * 699 + fifth * 1872134975 + third * -1328892763 + second * -1296121642 +
                sumSquared * -1691287552
            val selector = -1820121865 * fourth + 1478230016 + 776760710 * first + -1698084721 * maskSixth +
                -1731255050 * maskCombined + 865627525 * maskInverse + -88866816 * fifth + 217841664 * third +
                -410517504 * second + -175177728 * sumSquared + hash * hash * -1729036288
            // Only selectors 1 and 2 pick specific handlers, and any other value falls through to
            // doPay. Each handler casts args[1] to its own request type, so the array contents
            // must match the handler that the selector reaches.
            return when (selector) {
                1 -> doVerifyEstablishment(args)
                2 -> doPayWithCode(args)
                else -> doPay(args)
            }
        }

        private fun doPay(args: Array<Any?>): Any {
            val repository = args[0] as QrPaymentRepository
            val entity = args[1] as QRValidateAmountRequestEntity
            // For example, with secondaryCounter at 1 this gives start 26 and sets primaryCounter
            // to 26.
            val start = secondaryCounter + 25
            primaryCounter = start % 128
            val result: AsyncResult<QRPaymentEntity>
            if (start % 2 != 0) {
                result = repository.service.payWithAmount(entity)
                val failure = 29 / 0
            } else {
                result = repository.service.payWithAmount(entity)
            }
            return result
        }

        private fun doPayWithCode(args: Array<Any?>): Any {
            val repository = args[0] as QrPaymentRepository
            val request = args[1] as QrCodePaymentRequest
            val start = primaryCounter + 65
            secondaryCounter = start % 128
            val service = repository.service
            val code = request.code()
            val middle = secondaryCounter + 37
            primaryCounter = middle % 128
            val result = service.payWithCode(code, request.details())
            val current = primaryCounter
            // The expression (a and b) + (a or b) equals a + b, so this is current + 77.
            val end = (current and 0x4d) + (current or 0x4d)
            secondaryCounter = end % 128
            return result
        }

        private fun doVerifyEstablishment(args: Array<Any?>): Any {
            val repository = args[0] as QrPaymentRepository
            val entity = args[1] as QRVerifyEstablishmentRequestEntity
            val current = primaryCounter
            // This equals current + 71. Starting from 0, secondaryCounter becomes 71, then 71 + 59
            // = 130 leaves primaryCounter at 2, and 2 + 83 = 85 sets secondaryCounter to 85.
            val start = (current and 0x47) + (current or 0x47)
            secondaryCounter = start % 128
            val service = repository.service
            val secondary = secondaryCounter
            val middle = (secondary and 0x3b) + (secondary or 0x3b)
            primaryCounter = middle % 128
            val result = service.verifyEstablishment(entity)
            val end = primaryCounter + 83
            secondaryCounter = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    fun getSeed(): AsyncResult<QRSeedEntity> {
        CallbackGuard.check()
        ScopeKey.value()
        val result = service.fetchSeed()
        // Only the counter changes here, and the seed result is returned unchanged.
        val end = primaryCounter + 45
        secondaryCounter = end % 128
        return result
    }

    fun getCards(): AsyncResult<List<CardEntity>> {
        val start = secondaryCounter + 13
        primaryCounter = start % 128
        val result = service.fetchCards()
        val current = secondaryCounter
        // This equals current + 123, computed from secondaryCounter as it was before the service
        // call.
        val end = (current and 0x7b) + (current or 0x7b)
        primaryCounter = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun validateAmount(entity: QRValidateAmountRequestEntity): AsyncResult<QRWrapperDataEntity> {
        val start = primaryCounter + 115
        secondaryCounter = start % 128
        val result = service.validateAmount(entity)
        val current = primaryCounter
        // This equals current + 81.
        val end = (current and 0x51) + (current or 0x51)
        secondaryCounter = end % 128
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun pay(entity: QRValidateAmountRequestEntity): AsyncResult<QRPaymentEntity> {
        // The receiver must come first and the request second, because every handler reads args[0]
        // as the repository and args[1] as the request.
        val args = arrayOf<Any?>(this, entity)
        val padding = PaddingKey.value()
        val offset = OffsetKey.value()
        val shift = ShiftKey.value()
        // The cast is unchecked and relies on the reached handler returning the service's
        // AsyncResult of this type.
        return dispatch(-734603063, BaseKey.value(), shift, 734603063, args, offset, padding) as AsyncResult<QRPaymentEntity>
    }

    @Suppress("UNCHECKED_CAST")
    fun verifyEstablishment(entity: QRVerifyEstablishmentRequestEntity): AsyncResult<QRPaymentDestinationResponseEntity> {
        val args = arrayOf<Any?>(this, entity)
        // The two library calls and the key helpers only supply the dispatcher's integer key
        // arguments.
        val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val medalliaKey = `h7$a$a$a`.write()
        val padding = PaddingKey.value()
        return dispatch(
            157423029,
            PriorityKey.value(), padding, -157423028, args, medalliaKey, flowKey
        ) as AsyncResult<QRPaymentDestinationResponseEntity>
    }

    @Suppress("UNCHECKED_CAST")
    fun payWithCode(request: QrCodePaymentRequest): AsyncResult<QRPaymentEntity> {
        val args = arrayOf<Any?>(this, request)
        val scope = ScopeKey.value()
        val medalliaKey = `r4$e`.RemoteActionCompatParcelizer()
        val chain = ChainKey.Holder.value()
        // The two constant arguments feed the selector math together with the fetched keys.
        return dispatch(22764128, BaseKey.value(), chain, -22764126, args, medalliaKey, scope) as AsyncResult<QRPaymentEntity>
    }
}
