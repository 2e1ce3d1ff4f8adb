/*
 * Adapts a ForYouFragment to the InstanceHandler and getClientVersion interfaces. read forwards a
 * DatePickerDataHolder to the fragment's showDateRangePicker, and functionDelegate exposes a
 * reference to that same method. hashCode and read both route through the companion dispatch,
 * which computes a wrapping Int expression of its keys and then runs hashCodeImpl or readImpl.
 * equals and hashCode are both based on functionDelegate. Every method updates the shared
 * evenCounter and oddCounter, and their parity guards the exception branches.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import android.os.Process
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource
import com.google.android.gms.internal.mlkit_common.zzaz
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.CardControlsKey
import o.DatePickerDataHolder
import o.FeatureLayerKey
import o.HashKey
import o.ObserverKey
import o.ParkKeys
import o.PickerKey
import o.getClientVersion
import o.getErrorDialog
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountKey

class DefaultViewModelProviderFactory internal constructor(
	private val fragment: ForYouFragment) : InstanceHandler, getClientVersion {

	/**
	 * Both branches pass the fragment and holder to ForYouFragment.dispatch in the same way and
	 * differ only afterwards. With oddCounter at its initial 1, step is 58, so the even branch
	 * runs and returns.
	 */
	private fun invokeShowDateRangePicker(holder: DatePickerDataHolder) {
		val step = oddCounter + 57
		evenCounter = step % 128
		if (step % 2 == 0) {
			val args = arrayOf<Any?>(fragment, holder)
			val libraryKey = zzaz.read()
			val cardKey = CardControlsKey.key()
			ForYouFragment.dispatch(-1209393882, 1209393905, PickerKey.key(), args, cardKey,
				CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read(), libraryKey)
			val next = oddCounter + 119
			evenCounter = next % 128
			return
		}
		val args = arrayOf<Any?>(fragment, holder)
		val libraryKey = zzaz.read()
		val cardKey = CardControlsKey.key()
		ForYouFragment.dispatch(-1209393882, 1209393905, PickerKey.key(), args, cardKey,
			CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read(), libraryKey)
		throw NullPointerException()
	}

	/**
	 * The result of dispatch is cast to Int, so these keys must lead to hashCodeImpl; readImpl
	 * returns null and would fail the cast.
	 */
	override fun hashCode(): Int {
		val args = arrayOf<Any?>(this)
		val maintenanceKey = MaintenanceSavingsAccountKey.key()
		val hashKey = HashKey.key()
		return dispatch(MaintenanceSavingsAccountKey.key(), 354147688, maintenanceKey, FeatureLayerKey.key(), hashKey,
			args, -354147688) as Int
	}

	/**
	 * When dispatch reaches readImpl, args[1] is cast to DatePickerDataHolder, so a value of any
	 * other type throws ClassCastException.
	 */
	override fun read(value: Any?) {
		val args = arrayOf<Any?>(this, value)
		val parkKey = ParkKeys.Key.key()
		val featureKey = FeatureLayerKey.key()
		dispatch(MaintenanceSavingsAccountKey.key(), 1338968010, parkKey, ObserverKey.key(), featureKey, args,
			-1338968009)
	}

	override val functionDelegate: Function<*>
		get() {
			// A new reference is built on every access, so equality between factories depends on
			// how these reference objects implement equals, not on identity.
			val reference = getErrorDialog(1, fragment, ForYouFragment::class.java, "showDateRangePicker",
				"showDateRangePicker(Lpe/com/mivaria/blpm/android/client/base/datepicker/DatePickerDataHolder;)V", 0)
			val step = oddCounter + 27
			var state = step % 128
			evenCounter = state
			val parity = step % 2
			val function: Function<*> = reference
			if (parity != 0) {
				throw NullPointerException()
			}
			state += 117
			oddCounter = state % 128
			if (state % 2 == 0) {
				throw NullPointerException()
			}
			return function
		}

	override fun equals(other: Any?): Boolean {
		val counter = oddCounter
		// (a xor b) + ((a and b) shl 1) equals a + b, so step is oddCounter + 53. Starting from 1
		// this gives 54, which is even, so the check passes.
		val step = (counter xor 0x35) + ((counter and 0x35) shl 1)
		val state = step % 128
		evenCounter = state
		if (step % 2 != 0) {
			throw NullPointerException()
		}
		if (other is InstanceHandler) {
			// The identities (a and b) + (a or b) and ((a or b) shl 1) - (a xor b) both equal a +
			// b. Starting from 54, this gives 139, stored as 11, then 11 + 29 = 40.
			val adapterStep = (state and 0x55) + (state or 0x55)
			val adapterState = adapterStep % 128
			oddCounter = adapterState
			if (other is getClientVersion) {
				val delegateStep = ((adapterState or 0x1d) shl 1) - (adapterState xor 0x1d)
				evenCounter = delegateStep % 128
				if (delegateStep % 2 != 0) {
					this.functionDelegate
					other.functionDelegate
					throw NullPointerException()
				}
				val ownDelegate = this.functionDelegate
				val otherDelegate = other.functionDelegate
				val resultStep = evenCounter + 115
				oddCounter = resultStep % 128
				if (resultStep % 2 == 0) {
					throw NullPointerException()
				}
				// The result is true only when other implements both interfaces and its reference
				// equals this one; null and other types fall through to false.
				return ownDelegate == otherDelegate
			}
		}
		val falseStep = (state and 0x3d) + (state or 0x3d)
		oddCounter = falseStep % 128
		return false
	}

	companion object {
		// Branch counters: this one stays even and oddCounter stays odd, so the guarded traps are not reached.
		private var evenCounter = 0

		@JvmField
		var callCount = 0

		@JvmField
		var cachedCpuTime = 0

		private var oddCounter = 1

		// Picks the implementation from an arithmetic function of the given keys.
		@JvmStatic
		fun dispatch(p: Int, q: Int, r: Int, s: Int, t: Int, args: Array<Any?>, u: Int): Any? {
			// All products wrap in 32-bit Int arithmetic. readImpl runs only when the final
			// expression is exactly 1, and any other value selects hashCodeImpl.
			val notR = r.inv()
			val maskA = (notR or q).inv() or u
			val notU = u.inv()
			val maskB = (notU or q or r).inv()
			val maskC = (r or notU).inv() or q or (notR or u).inv()
			val linear = q + u + t + -381402339 * p + -2062754392 * s
			val square = linear * linear
			val inner = q * -1355236691 - 921838429 + u * -1355236103 + maskA * -294 + maskB * -294 + maskC * 294 + t * -1355236397 +
				p * -1583251481 + s * 1682205048 + square * -427491328
			return if (1317609343 * q + 1063714816 + 1288888451 * u + maskA * 14360446 + 14360446 * maskB + -14360446 * maskC +
				1303248896 * t + 1454768128 * p + 808452096 * s + -1790509056 * square + inner * inner * 844169216 != 1
			) hashCodeImpl(args) else readImpl(args)
		}

		private fun readImpl(args: Array<Any?>): Any? {
			val factory = args[0] as DefaultViewModelProviderFactory
			val holder = args[1]
			val step = oddCounter + 1
			evenCounter = step % 128
			val parity = step % 2
			// The picker call happens before the parity test, so it runs whatever that test
			// decides.
			factory.invokeShowDateRangePicker(holder as DatePickerDataHolder)
			if (parity != 0) {
				val trap = 66 / 0
			}
			return null
		}

		private fun hashCodeImpl(args: Array<Any?>): Any? {
			val factory = args[0] as DefaultViewModelProviderFactory
			val counter = oddCounter
			val step = ((counter or 0x3d) shl 1) - (counter xor 0x3d)
			evenCounter = step % 128
			// Hashing the same delegate that equals compares keeps hashCode consistent with
			// equals.
			val hashCode = factory.functionDelegate.hashCode()
			val state = evenCounter
			val next = (state xor 0x23) + ((state and 0x23) shl 1)
			oddCounter = next % 128
			if (next % 2 == 0) {
				throw NullPointerException()
			}
			return hashCode
		}

		// Refreshes the cached CPU time once every 8316758 calls.
		@JvmStatic
		fun currentKey(): Int {
			val count = callCount
			// callCount starts at 0, so the first call samples the CPU time, and the next 8316757
			// calls return the cached value.
			val remainder = count % 8316758
			callCount = count + 1
			if (remainder != 0) {
				return cachedCpuTime
			}
			// getElapsedCpuTime returns a Long in milliseconds; toInt keeps only its low 32 bits.
			cachedCpuTime = Process.getElapsedCpuTime().toInt()
			return cachedCpuTime
		}
	}
}
