package common

import kotlin.time.Duration

class StageEntryTracker(
  private val granularity: EntryGranularity
) : StageListener {

  /**
   * Holds at most one entry, because every stage change clears the list before adding.
   */
  private val entries = mutableListOf<TrackedEntry<Any>>()

  fun observe(
    end: ValueSource<Boolean>
  ): EntrySource<TrackedEntry<Any>> {
    // Keeps the track of the entries appended
    return EntrySource(entries, DefaultEntryOwner<Boolean>() as EntryOwner, end)
  }

  override fun onStageChanged(
    location: TrackedStage,
    duration: Duration?
  ) {
    // Clears all entries before adding a new one
    entries.clear()

    // A NONE stage leaves the list empty, so a later updateDuration does nothing.
    if (location != TrackedStage.NONE) {
      val logItem = granularity.createEntry(location, duration)
      entries.add(logItem)
    }
  }

  /**
   * Replaces the first entry with a new one for the same stage and the given duration
   * */
  fun updateDuration(
    value: Duration
  ) {
    val existingEntry = entries.firstOrNull() ?: return
    // Returns without change when no stage matches the stored id.
    val nextGranularityType = TrackedStage.entries.firstOrNull { it.id == existingEntry.stageId } ?: return
    val logItem = granularity.createEntry(nextGranularityType, value)
    entries[0] = logItem
  }
}
