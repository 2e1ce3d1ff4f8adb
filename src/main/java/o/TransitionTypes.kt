package o

/**
 * Builds a [RemoveGeofences] for [UtcTransitionValues] and reads the value with it.
 */
fun <T> DomainDSL.transition(
  guid: String,
  eventAnalytics: JsonObjectMap,
  UtcTransitionValues: ValueResult<T>
): T =
  RemoveGeofences(this, eventAnalytics, guid, UtcTransitionValues.descriptor)
    .read(UtcTransitionValues)
