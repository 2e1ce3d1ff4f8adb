/*
 * Holds two long values drawn from LongSource when the object is built, and returns them through
 * two getters. Each getter also steps the shared companion counters customActionIndex and
 * metadataCounter modulo 128, so the results of those counters depend on the order of calls across
 * all instances. The companion's sampleFreeMemory caches a free-memory reading from the runtime in
 * writeCounter and counts its calls in readCounter.
 */
package o

class FidListener private constructor(private val callMarketApp: Long, private val callMarketUrl: Long) {

	/**
	 * Kotlin evaluates the arguments left to right, so the first LongSource.next() value becomes
	 * callMarketApp and the second becomes callMarketUrl.
	 */
	constructor(b: Byte) : this(LongSource.next(), LongSource.next())

	constructor() : this(0.toByte())

	fun customActionResult(): Long {
		val zero = 2 % 2
		val index = customActionIndex
		// This works out to index + 5: with index 0 it is (5 shl 1) - 5 = 5, so metadataCounter
		// becomes 5.
		val sum = ((index or 5) shl 1) - (index xor 5)
		val nextMetadata = sum % 128
		metadataCounter = nextMetadata
		val parity = sum % 2
		val value = callMarketApp
		// This works out to nextMetadata + 99: from 5 it is 1 + 103 = 104, which is stored as
		// customActionIndex 104.
		val next = (nextMetadata and 99) + (nextMetadata or 99)
		customActionIndex = next % 128
		if (next % 2 != 0) {
			val trap = 71 / 0
		}
		return value
	}

	fun iconCompat(): Long {
		val zero = 2 % 2
		val metadata = metadataCounter
		// This works out to metadata + 111: with metadataCounter 1, customActionIndex becomes 112
		// and metadataCounter becomes (112 + 31) % 128 = 15.
		val sum = (metadata and 111) + (metadata or 111)
		val nextIndex = sum % 128
		customActionIndex = nextIndex
		val parity = sum % 2
		val value = callMarketUrl
		val next = nextIndex + 31
		metadataCounter = next % 128
		val nextParity = next % 2
		return value
	}

	companion object {
		private var customActionIndex: Int = 0
		private var metadataCounter: Int = 1
		@JvmField
		var readCounter: Int = 0
		@JvmField
		var writeCounter: Int = 0

		// Refreshes the cached free-memory reading only once every 9258542 calls.
		@JvmStatic
		fun sampleFreeMemory(): Int {
			var count = readCounter
			// readCounter starts at 0, so the first call always takes a fresh reading before any
			// cached value is returned.
			val remainder = count % 9258542
			count = count + 1
			readCounter = count
			if (remainder != 0) {
				return writeCounter
			}
			val runtime = Runtime.getRuntime()
			writeCounter = runtime.freeMemory().toInt()
			return writeCounter
		}
	}
}
