/*
 * Sends QR payment requests through the service and turns each raw response into an ApiResult.
 * Each public method builds a new ResponseResolver and passes it the service call's response. The
 * resolver gets four things: the shared 400 error handler, one 200 handler for the expected body
 * type, the converter, and the status set {400}. Handlers are lazy properties, built on first use
 * and reused by later calls on the same instance. The methods are suspend and independent of one
 * another, so they can be called in any order.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrConfirmationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrEstablishmentResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrPaymentDestinationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrPaymentResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrSeedResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountPushRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountPushResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newqr.QrValidateAmountResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * The converter is passed unchanged to every resolver this class builds.
 */
class ExchangeRateRepository(
	private val service: QrApiService,
	private val id: ResponseConverter
) {
	/**
	 * Pairs 400 with PeruErrorResponseBody and is listed first in every resolver below.
	 */
	private val institutionEntity: ResponseHandler<PeruErrorResponseBody> by lazy {
		TypedResponseHandler(PeruErrorResponseBody::class, 400)
	}

	private val transactionCurrency: ResponseHandler<QrSeedResponseEntity> by lazy {
		TypedResponseHandler(QrSeedResponseEntity::class, 200)
	}

	private val requireOtp: ResponseHandler<QrEstablishmentResponseEntity> by lazy {
		TypedResponseHandler(QrEstablishmentResponseEntity::class, 200)
	}

	private val requireAuth: ResponseHandler<QrPaymentDestinationResponseEntity> by lazy {
		TypedResponseHandler(QrPaymentDestinationResponseEntity::class, 200)
	}

	/**
	 * Used only by entityRequest.
	 */
	private val debitProductEntity: ResponseHandler<QrValidateAmountResponseEntity> by lazy {
		TypedResponseHandler(QrValidateAmountResponseEntity::class, 200)
	}

	/**
	 * Used only by pushRequest.
	 */
	private val transactionAmount: ResponseHandler<QrValidateAmountPushResponseEntity> by lazy {
		TypedResponseHandler(QrValidateAmountPushResponseEntity::class, 200)
	}

	/**
	 * Shared by confirmPayment, queryPayment and amountRequest, so all three endpoints read their
	 * 200 body as QrPaymentResponseEntity.
	 */
	private val exchangeRate: ResponseHandler<QrPaymentResponseEntity> by lazy {
		TypedResponseHandler(QrPaymentResponseEntity::class, 200)
	}

	private val equivalentTransactionCurrency: ResponseHandler<Array<CardEntity>> by lazy {
		TypedResponseHandler(Array<CardEntity>::class, 200)
	}

	/**
	 * amount and qrData go to the service untouched. The result is ApiResult<*>, so callers must
	 * check its concrete type.
	 */
	suspend fun confirmPayment(
		amount: String,
		qrData: QrConfirmationRequestEntity
	): ApiResult<*> {
		return ResponseResolver(
			listOf(
				institutionEntity,
				exchangeRate
			),
			id,
			setOf(400)
		).resolve(
			service.confirmPayment(
				amount,
				qrData
			)
		)
	}

	suspend fun queryPayment(
		accountId: String,
		productType: String,
		qrData: String
	): ApiResult<*> {
		return (ResponseResolver(
			listOf(
				institutionEntity,
				exchangeRate
			),
			id,
			setOf(400)
		)).resolve(
			service.queryPayment(
				accountId,
				productType,
				qrData
			)
		)
	}

	/**
	 * Takes the same request type as amountRequest but calls validateAmount and reads a
	 * QrValidateAmountResponseEntity instead.
	 */
	suspend fun entityRequest(
		entity: QrValidateAmountRequestEntity
	): ApiResult<*> {
		return ResponseResolver(
			listOf(
				institutionEntity,
				debitProductEntity
			),
			id,
			setOf(400)
		).resolve(
			service.validateAmount(entity)
		)
	}

	suspend fun pushRequest(
		entity: QrValidateAmountPushRequestEntity
	): ApiResult<*> {
		return ResponseResolver(
			listOf(
				institutionEntity,
				transactionAmount
			),
			id,
			setOf(400)
		).resolve(
			service.validateAmountPush(
				entity
			)
		)
	}

	/**
	 * Calls payValidatedAmount and reads its 200 body as QrPaymentResponseEntity.
	 */
	suspend fun amountRequest(
		entity: QrValidateAmountRequestEntity
	): ApiResult<*> {
		return ResponseResolver(
			listOf(
				institutionEntity,
				exchangeRate
			),
			id,
			setOf(400)
		).resolve(
			service.payValidatedAmount(
				entity
			)
		)
	}
}
