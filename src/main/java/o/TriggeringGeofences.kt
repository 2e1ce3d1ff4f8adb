/*
 * Declares one read operation taking a TriggeringLocation and an optional Duration, null by
 * default.
 */
package o

import kotlin.time.Duration

public interface TriggeringGeofences {
  public fun read(
    location: TriggeringLocation,
    s: Duration? = null
  )
}
