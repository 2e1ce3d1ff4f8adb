package app

class ChannelListingProvider (position: ChannelSource)
{
	private val source: ChannelSource
	init {
		this.source = position
	}

	companion object {
		@JvmField
		var threadIdReads: Int = 0
		@JvmField
		var cachedThreadId: Int = 0

		@JvmStatic
		fun read(resource_: ChannelListingProvider): ItemListing<ChannelItem<Any>> {
			return resource_.read(::isGoingToBeVisible)
		}

		// Looks the current thread's id up only once every 8337738 calls and returns the cached one in between
		@JvmStatic
		fun currentThreadId(): Int {
			val count = threadIdReads
			threadIdReads = count + 1
			// The first call sees count 0 and so always does the lookup, so the cached id is set
			// before any call returns it.
			if (count % 8337738 != 0) {
				return cachedThreadId
			}
			cachedThreadId = Thread.currentThread().id.toInt()
			return cachedThreadId
		}
	}
	private fun read(end_: ValueSupplier<Boolean>): ItemListing<ChannelItem<Any>> {
		return ItemListing(source.channels(), ChannelItemMatcher(), end_)
	}

}
