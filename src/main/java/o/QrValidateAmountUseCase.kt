/*
 * Validates a QR amount by passing the request entity held in Params to the injected gateway and
 * returning the gateway's Outcome unchanged. The executor arguments go only to BaseUseCase.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.qr.QRValidateAmountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.qr.QRWrapperDataEntity

class QrValidateAmountUseCase @Injectable constructor(threadExecutor: ThreadExecutor,
                              postExecutionThread: PostExecutionThread,
                              private val gateway: QrValidateAmountGateway) :
    BaseUseCase<Params, QRWrapperDataEntity>(threadExecutor,
        postExecutionThread) {

    /**
     * Delegates straight to validate and does no checks on params.
     */
    override fun buildUseCaseObservable(params: Params): Outcome<QRWrapperDataEntity> {
        return validate(params)
    }

    private fun validate(params: Params) : Outcome<QRWrapperDataEntity> {
        return gateway.validate(params.entity)
    }

    class Params constructor(val entity: QRValidateAmountRequestEntity)
    companion object {

        /**
         * Does the same as calling the Params constructor directly.
         */
        fun create(entity: QRValidateAmountRequestEntity): Params {
            return Params(entity)
        }
    }

}
