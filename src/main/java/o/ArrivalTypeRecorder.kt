/*
 * Collects arrivals in an in-memory list and lets callers switch one on or off by id. addArrival
 * appends ArrivalItem entries that all share the spacing and receiver given at construction.
 * entities wraps the list in an ItemGroup, and setEnabled searches the list in insertion order.
 * Every call advances the counters held in the companion, which all instances share.
 */
package o

import com.google.android.gms.internal.vision.zzlu
import com.mivaria.enhancements.handling.InstanceReceiver

class ArrivalTypeRecorder(private val description: ItemSpacing, private val instanceReceiver: InstanceReceiver) {

	/**
	 * Kept in insertion order. Duplicate ids are allowed, and setEnabled only changes the first
	 * match.
	 */
	private val arrivals : MutableList<ArrivalItem<Any>> = mutableListOf()

	fun entities(end: StateSource<Boolean>): ItemGroup<ArrivalItem<Any>> {
		val group: ItemGroup<ArrivalItem<Any>> = ItemGroup(arrivals, FinancialTransferEntity(), end)
		val step = evenCounter + 107
		oddCounter = step % 128
		// evenCounter is always even, so step is odd and this throw is not reached. For example, 0
		// + 107 = 107, which leaves oddCounter at 107.
		if (step % 2 == 0) {
			throw NullPointerException()
		}
		return group
	}

	fun addArrival(id: Long, isImmediate: Boolean, title: CharSequence, any: Any?) {
		oddCounter = (evenCounter + 7) % 128
		val element = ArrivalItem<Any>(
			description = description,
				allowedDismissTitle = isImmediate,
				title = title,
				instanceReceiver = instanceReceiver,
				discoverable = any,
				notificationId = id
		)
		evenCounter = (oddCounter + 113) % 128
		arrivals.add(element)
		val step = evenCounter + 101
		oddCounter = step % 128
		if (step % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
	}

	fun setEnabled(notificationId: Long, isEnabled: Boolean) {
		val step = evenCounter + 55
		oddCounter = step % 128
		if (step % 2 == 0) {
			arrivals.iterator()
			throw NullPointerException()
		}
		val iterator = arrivals.iterator()
		var found: ArrivalItem<Any>? = null
		// Looks for the first arrival whose id matches.
		do {
			if (!iterator.hasNext()) {
				evenCounter = (oddCounter + 5) % 128
				found = null
				break
			}
			val next = evenCounter + 103
			oddCounter = next % 128
			if (next % 2 == 0) {
				iterator.next()
				throw NullPointerException()
			}
			// On each pass, ArrivalItem.dispatch receives the current item as its only argument
			// and yields that item's id as a Long. The loop stops at the first equal id or when
			// the iterator runs out.
			val args = arrayOfNulls<Any>(1)
			found = iterator.next()
			args[0] = found
			val key = ArrivalKey.key()
			val salt = ArrivalSalt.key()
		} while (notificationId != (ArrivalItem.dispatch(2104349852, args, ArrivalSeed.key(), salt, key, -2104349852,
				zzlu.IconCompatParcelizer()) as Long))
		val item = found
		// When nothing matches, including when the list is empty, every arrival is left as it was.
		if (item == null) {
			evenCounter = (oddCounter + 11) % 128
			return
		}
		// Only the first item with a matching id gets the new flag.
		item.enabled = isEnabled
		val last = evenCounter + 33
		oddCounter = last % 128
		if (last % 2 == 0) {
			throw NullPointerException()
		}
	}

	companion object {
		// Parity counters: the odd one only ever takes odd values and the even one even values.
		private var oddCounter: Int = 1
		private var evenCounter: Int = 0
	}
}
