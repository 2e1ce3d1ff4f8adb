package o

class DepositCollector(private val source: GoalTextFormatter, private val id: Long) {

	private val deposits: MutableList<DepositEntity> = ArrayList()

	public fun addDeposit(s: String) {
		// Each added deposit carries this collector's id, which updateDeposit later matches on.
		deposits.add(source.format(s, id))
	}

	/**
	 * Replaces the first deposit that carries this collector's id with one built from [s].
	 */
	public fun updateDeposit(s: String) {
		val index = deposits.indexOfFirst { it.id == id }
		// Without a matching deposit, nothing changes.
		if (index == -1) {
			return
		}
		// The replacement keeps the matched entry's id and list position.
		deposits[index] = source.format(s, deposits[index].id)
	}

	private fun createTracker(isVisible: ValueProvider<Boolean>): ItemTracker<DepositEntity> {
		return ItemTracker(deposits, DepositTrackerListener(), isVisible)
	}

	companion object {

		/**
		 * Builds a tracker over the collector's deposits that checks visibility with [isGoingToBeVisible].
		 */
		@JvmStatic
		public fun trackerFor(collector: DepositCollector): ItemTracker<DepositEntity> {
			return collector.createTracker(ValueProvider(::isGoingToBeVisible))
		}
	}

}
