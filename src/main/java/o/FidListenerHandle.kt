/*
 * Holds a StartInfo and an AutoValue_PersistedInstallationEntry as read-only properties assigned
 * in init.
 */
package o

public class FidListenerHandle(start: StartInfo, entry: AutoValue_PersistedInstallationEntry) {
  public final val entry: AutoValue_PersistedInstallationEntry
  public final val start: StartInfo

  init {
    this.start = start;
    this.entry = entry;
  }
}
