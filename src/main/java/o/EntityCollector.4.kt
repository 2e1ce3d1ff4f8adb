/*
 * Builds entities from a RequestEntityFactory into a list that write exposes through an
 * EntityFeed, and each call also steps two counters shared through the companion.
 */
package o

class EntityCollector(private val text: RequestEntityFactory) {
	private val entities = mutableListOf<InstaCashPaymentValidationRequestEntity<Any>>()

	fun write(signal: FeedSignal<Boolean>): EntityFeed<InstaCashPaymentValidationRequestEntity<Any>> {
		val feed = EntityFeed(entities, DefaultFeedOwner(), signal)
		val step = pathState + 9
		pathSeed = step % 128
		if (step % 2 == 0) {
			throw NullPointerException()
		}
		return feed
	}

	fun collect(input: RequestInput) {
		// With pathSeed at 1, step is 44, which is even, so the built entity is added to the list.
		val step = pathSeed + 43
		pathState = step % 128
		if (step % 2 != 0) {
			text.read(input)
			throw NullPointerException()
		}
		text.read(input).also {
			entities.add(it)
		}
		val seed = pathSeed
		// ((a or b) shl 1) minus (a xor b) equals a plus b, so this is seed plus 0x73, and a seed
		// of 1 gives pathState 116.
		pathState = (((seed or 0x73) shl 1) - (seed xor 0x73)) % 128
	}

	companion object {
		// Branch counters updated on every call
		private var pathSeed = 1
		private var pathState = 0
	}
}
