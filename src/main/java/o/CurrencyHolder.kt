/*
 * Builds transfer request entities from plain arguments. Each amount is wrapped in a MoneyEntity
 * whose currency code is read from the injected provider at call time. The static factory for
 * OTP-verified transfers needs no provider and only forwards its three arguments.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity

class CurrencyHolder(private val sourceValue: CurrencyCodeProvider) {
	companion object {
		@kotlin.jvm.JvmStatic
		fun toTransferWithOtpVerifiedRequest(from: String?, is24HoursEnabled: Boolean, to: String): TransferWithOtpVerifiedRequestEntity {
			return TransferWithOtpVerifiedRequestEntity(from, is24HoursEnabled, to)
		}
	}


	fun toTransferRequest(
		sourceAccountId: String,
		amount: Double,
		targetPhoneNumber: String?,
		isSameBank: Boolean,
		description: String,
		reference: String?,
		locationPermission: Boolean?
	): TransferRequestEntity {
		val moneyEntity = toMoneyEntity(amount)

		return TransferRequestEntity(
			sourceAccountId, sourceAccountId,
			moneyEntity, description, isSameBank,
			targetPhoneNumber, reference, locationPermission
		)
	}

	fun toContactDetailToFindRequest(
		targetPhone: TransferContact,
		amount: Double
	): ContactDetailToFindRequestEntity {
		val amountEntity = toMoneyEntity(amount)

		// Null contact fields become empty strings, so the request never carries a null name,
		// phone number or relationship type.
		val fullname = targetPhone.fullName() ?: ""
		val phoneNumber = targetPhone.phoneNumber() ?: ""
		val relationshipType = targetPhone.relationshipType() ?: ""

		return ContactDetailToFindRequestEntity(
			fullname, phoneNumber,
			relationshipType, amountEntity
		)
	}

	private fun toMoneyEntity(amount: Double): MoneyEntity =
		MoneyEntity().apply {
			setAmount(amount)
			// The currency code is read on every call, so a change in the provider affects later
			// requests only.
			setCurrencyCode(sourceValue.currencyCode())
		}

}
