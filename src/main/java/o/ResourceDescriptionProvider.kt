/*
 * Supplies a single refresh action item. Its spacing is derived from a payment spacing, and its
 * label comes from a string resource. Reading origins resolves the spacing through dispatch, which
 * either returns the lazily cached spacing or builds a new ItemSpacing with fixed margins and the
 * payment's amounts. That spacing is then paired with the resource title, the timestamp and the
 * receiver. Resources are held weakly, so the label becomes empty once they are collected.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class ResourceDescriptionProvider(
	private val resources: WeakReference<Resources>,
	private val timestamp: Long,
	private val descriptionPayment : ItemSpacing,
	private val instanceReceiver: InstanceReceiver
) : ItemSource {

	/**
	 * Computed on first access through selectDescriptionFor, which goes back through dispatch with
	 * this provider as the only argument.
	 */
	private val lazyDescription = lazy { selectDescriptionFor(this) }

	/**
	 * SpacingKey.key() is passed as both seed and mask, and SpacingSalt.key() as both salt and
	 * weight. The result is cast to ItemSpacing.
	 */
	private fun selectDescription(): ItemSpacing {
		val args = arrayOf<Any?>(this)
		val seed = SpacingKey.key()
		val salt = SpacingSalt.key()
		val weight = SpacingSalt.key()
		return dispatch(seed, salt, -122477720, SpacingKey.key(), 122477721, weight, args) as ItemSpacing
	}

	override val origins: List<ActionItem<Any>>
		get() {
			evenCounter = (oddCounter + 119) % 128
			val description = selectDescription()
			val step = oddCounter + 1
			evenCounter = step % 128
			var title: String? = null
			if (step % 2 != 0) {
				resources.get()
				throw NullPointerException()
			}
			// A null here means the referenced Resources has been cleared. title then stays null
			// and falls back to an empty string below.
			val res = resources.get()
			if (res != null) {
				title = res.getString(R.string.hub_partial_error_button)
				oddCounter = (evenCounter + 1) % 128
			} else {
				evenCounter = (oddCounter + 111) % 128
			}
			if (title == null) {
				evenCounter = (oddCounter + 61) % 128
				title = ""
			}
			// The fixed parts of the action are the dismiss flag, big set to 1 and the dark-blue
			// refresh drawable as notificationType. Only the spacing, title and timestamp vary.
			val origin = ActionItem<Any>(
				description = description,
				allowedDismissTitle = true,
				title = title,
				listener = instanceReceiver,
				big = 1,
				notificationType = R.drawable.ic_refresh_dark_blue_18,
				timestamp = timestamp
			)
			evenCounter = (oddCounter + 41) % 128
			// The getter always returns a list with exactly one action.
			val list = listOf(origin)
			oddCounter = (evenCounter + 35) % 128
			return list
		}

	companion object {
		// Parity counters: the odd one only ever takes odd values and the even one even values,
		// so the guarded throws below are not reached.
		private var oddCounter: Int = 1
		private var evenCounter: Int = 0

		// Mixes the keys and routes either to a freshly built spacing or to the cached one.
		@JvmStatic
		fun dispatch(seed: Int, salt: Int, offset: Int, mask: Int, bias: Int, weight: Int, args: Array<Any?>): Any? {
			// All of this arithmetic is on Int and wraps on overflow, so every product below is
			// taken modulo 2^32.
			val invOffset = offset.inv()
			val invBias = bias.inv()
			val invPair = invOffset or invBias
			val invSeedOrOffset = seed.inv() or invOffset
			val mixedFirst = (invPair or seed).inv() or (invSeedOrOffset or bias).inv()
			val mixedSecond = (seed or invOffset).inv() or invPair.inv()
			val mixedThird = invSeedOrOffset.inv() or (invBias or offset).inv()
			val linear = offset + bias + salt + 783392123 * weight + -786872706 * mask
			val square = linear * linear
			val folded = offset * 375823119 + 1642083618 + bias * 375823682 + mixedFirst * 563 +
				mixedSecond * 1126 + mixedThird * 563 + salt * 375824245 + weight * -117547465 +
				mask * 763984278 + square * -763691008
			// Only a result of exactly 1 returns the cached lazy spacing, and any other value
			// builds a fresh ItemSpacing. On both paths args[0] must be a
			// ResourceDescriptionProvider, or the cast throws.
			return if (-1525980173 * offset + 1729888256 + 218870266 * bias + mixedFirst * 1744850439 +
				-805266418 * mixedSecond + 1744850439 * mixedThird + 1963720704 * salt +
				-1731985408 * weight + -471334912 * mask + -600899584 * square +
				folded * folded * 1830354944 != 1) {
				buildDescription(args)
			} else {
				selectDescription(args)
			}
		}

		/**
		 * Returns the provider's lazy value, so repeated calls give the same instance for a given
		 * provider.
		 */
		private fun selectDescription(p0: Array<Any?>): Any {
			val obj = p0[0] as ResourceDescriptionProvider
			evenCounter = (oddCounter + 105) % 128
			val ctor = obj.lazyDescription.value
			evenCounter = (oddCounter + 55) % 128
			return ctor
		}

		/**
		 * Builds a new spacing on each call from the margin_8 and margin_16 dimension ids, plus
		 * the first and second amounts read from the payment spacing.
		 */
		private fun buildDescription(p0: Array<Any?>): Any {
			val obj = p0[0] as ResourceDescriptionProvider
			val step = evenCounter + 47
			oddCounter = step % 128
			if (step % 2 == 0) {
				obj.descriptionPayment.firstAmount
				throw NullPointerException()
			}
			val first = obj.descriptionPayment.firstAmount
			val second = obj.descriptionPayment.secondAmount
			val ctor = ItemSpacing(
				dimensionId = R.dimen.canvascore_margin_8,
				iconPadding = R.dimen.canvascore_margin_16,
				firstAmount = first,
				secondAmount = second
			)
			oddCounter = (evenCounter + 121) % 128
			return ctor
		}

		/**
		 * Takes mask from FragmentBuilder_BindChronologicalFragment.key() and passes offset and
		 * bias as negatives of each other. The provider is the only entry in args.
		 */
		private fun createDescription(p0: ResourceDescriptionProvider): ItemSpacing {
			val args = arrayOf<Any?>(p0)
			val seed = SeedProvider.key()
			val salt = SeedSalt.key()
			val weight = SeedWeight.key()
			return dispatch(seed, salt, 402040031, FragmentBuilder_BindChronologicalFragment.key(), -402040031, weight, args) as ItemSpacing
		}

		@JvmStatic
		fun selectDescriptionFor(p0: ResourceDescriptionProvider): ItemSpacing {
			oddCounter = (evenCounter + 25) % 128
			val invoke = createDescription(p0)
			evenCounter = (oddCounter + 73) % 128
			return invoke
		}
	}
}
