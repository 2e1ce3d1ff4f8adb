/*
 * Builds the confirmation summary for an own-account transfer from a TransferValidationEntity: an
 * origin account card, the formatted amount with optional exchange rows, a destination card and a
 * localized hint. Both account cards share one segment string and one holder name. Each is
 * resolved from the session profile on first use and then cached for the life of the instance.
 * Context and Resources are held weakly, so labels fall back to empty strings once they have been
 * collected.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.medallia.digital.mobilesdk.r2
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKey
import pe.com.mivaria.blpm.android.data.entity.DebitCreditAccountEntity
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity

class TransferDescriptionFormatter(
	private val componentDelegate: ComponentDelegate,
	private val contextRef: WeakReference<Context>,
	private val resourcesRef: WeakReference<Resources>,
	private val moneyFormatter: RuntimeRemoteException,
	private val equivalentFormatter: RuntimeRemoteException
) {

	/**
	 * LazyThreadSafetyMode.NONE adds no locking, so these cached values assume the formatter is
	 * used from a single thread; each is computed at most once.
	 */
	private val segmentLazy: Lazy<String> = lazy(LazyThreadSafetyMode.NONE) { this.resolveSegment() }
	/**
	 * A colon in the segment selects the segment-icon branch. For example ":business:" yields
	 * true, while an empty segment yields false, which gives icon 0 and the holder name as
	 * subtitle.
	 */
	private val hasSegmentLazy: Lazy<Boolean> = lazy(LazyThreadSafetyMode.NONE) { this.segment().contains(":") }
	private val holderNameLazy: Lazy<String> = lazy(LazyThreadSafetyMode.NONE) { this.resolveHolderName() }

	/**
	 * The origin summary is built first, so its read() call is what triggers segment resolution;
	 * the destination then reuses the cached values. The type is always TRANSFER_OWN, whatever the
	 * entity holds.
	 */
	fun describe(entity: TransferValidationEntity, frames: ValidationFrames): DescriptionResult {
		val origin = originSummary(entity, frames)
		val amount = amountSummary(entity)
		val destination = destinationSummary(entity)
		// Falls back to "" when the Resources reference has been cleared.
		val hint = resourcesRef.get()?.getString(R.string.hint_description_transfer) ?: ""
		return DescriptionResult(
			origin,
			amount,
			destination,
			ResourceText(resourcesRef, hint) as PinConfigBuilder,
			TransferType.TRANSFER_OWN,
			entity.transactionId,
			entity.isRequireAuth
		)
	}

	private fun originSummary(entity: TransferValidationEntity, frames: ValidationFrames): AccountSummary {
		val title = debitAccountName(entity.debitAccount)
		val lines = listOf(frames.accountNumber())
		// Zero stands for no icon when the segment lacks a colon.
		val icon = if (read()) SegmentIconResolver.iconFor(segment()) else 0
		val subtitle = if (read()) {
			StringDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)
		} else {
			holderName()
		}
		return AccountSummary(title, lines, icon, subtitle)
	}

	private fun destinationSummary(entity: TransferValidationEntity): AccountSummary {
		val title = creditAccountName(entity.creditAccount)
		// A missing credit account still yields one line, holding an empty string.
		val lines = listOf(entity.creditAccount?.customerProductNumber ?: "")
		val icon = if (read()) SegmentIconResolver.iconFor(segment()) else 0
		val subtitle = if (read()) {
			StringDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)
		} else {
			holderName()
		}
		return AccountSummary(title, lines, icon, subtitle)
	}

	private fun debitAccountName(account: DebitCreditAccountEntity): String {
		// An empty or null sub-product name falls back to the product type name. For example, a
		// subProductTypeName of "" returns productTypeName.
		return account.subProductTypeName?.takeIf { it.isNotEmpty() } ?: account.productTypeName
	}

	private fun creditAccountName(account: DebitCreditAccountEntity?): String {
		// Unlike the debit side, the credit account may be null; in that case both names are
		// skipped and the default from StringDefaults is used.
		return account?.subProductTypeName?.takeIf { it.isNotEmpty() }
			?: account?.productTypeName
			?: StringDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)
	}

	private fun amountSummary(entity: TransferValidationEntity): AmountSummary {
		val currency = CurrencyType.fromCode(entity.transactionCurrency)
		// The currency code is mapped through CurrencyType.fromCode before the amount is formatted
		// with moneyFormatter.
		val amount = moneyFormatter.MediaBrowserCompatCustomActionResultReceiver(currency, entity.transactionAmount).toString()
		return AmountSummary(amount, details = exchangeDetails(entity))
	}

	// Exchange rows are only shown when the transfer involves a currency exchange.
	private fun exchangeDetails(entity: TransferValidationEntity): List<Pair<String, String>> {
		// This is an exact comparison with "NONE", so any other value, even an empty one, yields
		// two rows, always with the reference rate before the equivalent.
		if (entity.exchangeType != "NONE") {
			val details = ArrayList<Pair<String, String>>()
			details.add(referenceRate(entity))
			details.add(equivalent(entity))
			return details
		}
		return emptyList()
	}

	private fun referenceRate(entity: TransferValidationEntity): Pair<String, String> {
		val label = contextRef.get()?.getString(R.string.exchange_ref_rate) ?: ""
		val args = arrayOf<Any?>(equivalentFormatter, CurrencyType.PEN, entity.exchangeRate)
		val rateKey = RateFormatKey.write()
		val seed = RateFormatSeed.Keys.value()
		val availabilityKey = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
		// The rate text comes from this call, given equivalentFormatter, PEN and the entity's
		// exchange rate. A result that is not a CharSequence fails the cast with
		// ClassCastException.
		val rate = (RuntimeRemoteException.write(
			395289596,
			-395289596,
			rateKey,
			args,
			RateFormatOffset.value(),
			availabilityKey,
			seed
		) as CharSequence).toString()
		return label to rate
	}

	private fun equivalent(entity: TransferValidationEntity): Pair<String, String> {
		// The label is empty if the Context is gone; the amount is formatted in the entity's
		// equivalent currency.
		return (contextRef.get()?.getString(R.string.equivalent_with_colon) ?: "") to (moneyFormatter.MediaBrowserCompatCustomActionResultReceiver(CurrencyType.fromCode(entity.equivalentCurrency), entity.equivalentAmount).toString())
	}

	private fun segment(): String {
		return this.segmentLazy.value
	}

	private fun read(): Boolean {
		return this.hasSegmentLazy.value
	}

	private fun holderName(): String {
		return this.holderNameLazy.value
	}

	// Sessions of other types always use the business segment.
	private fun resolveSegment(): String {
		// Only PERSON sessions derive the segment from the profile; a missing profile or a null
		// result gives "", which makes read() false.
		if (componentDelegate.sessionType() == SessionType.PERSON) {
			val profile = lookupProfile()
			val segment = if (profile != null) {
				val analyticsKey = com.google.firebase.firebase_analytics.R.write()
				val offset = SegmentOffset.read()
				SessionProfile.write(
					arrayOf<Any?>(profile),
					SegmentKey.value(),
					analyticsKey,
					SegmentSeed.value(),
					1595961082,
					offset,
					-1595961079
				) as String?
			} else {
				null
			}
			return segment ?: ""
		}
		return ":business:"
	}

	private fun resolveHolderName(): String {
		// Unlike the segment, the holder name is looked up for every session type, and it becomes
		// "" when no profile or name is found.
		val profile = lookupProfile()
		val name = if (profile != null) {
			val medalliaKey = r2.c.read()
			val analyticsKey = com.google.firebase.firebase_analytics.R.write()
			SessionProfile.write(
				arrayOf<Any?>(profile),
				HolderNameKey.value(),
				medalliaKey,
				com.google.android.gms.internal.measurement.zzmv.read(),
				115557662,
				analyticsKey,
				-115557658
			) as String?
		} else {
			null
		}
		return name ?: ""
	}

	// Resolves the session profile held by the component delegate.
	private fun lookupProfile(): SessionProfile? {
		val seed = ProfileLookupSeed.value()
		val lookupKey = ProfileLookupKey.read()
		// The lookup has two steps: this call yields a Continuation from the component delegate,
		// which the second call turns into a nullable SessionProfile. The non-null cast here
		// throws if the first step returns null.
		val continuation = ComponentDelegate.write(
			-377212747,
			arrayOf<Any?>(componentDelegate),
			SeeAllOffersActivityKey.value(),
			377212774,
			lookupKey,
			ProfileLookupKey.read(),
			seed
		) as Continuation
		val containerKey = ComponentContainer.IconCompatParcelizer()
		val settingKey = BankSettingActivityKey.read()
		val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
		return Continuation.IconCompatParcelizer(
			-856273419,
			856273432,
			settingKey,
			containerKey,
			BlockingCoroutine.RemoteActionCompatParcelizer(),
			arrayOf<Any?>(continuation),
			idKey
		) as SessionProfile?
	}

}
