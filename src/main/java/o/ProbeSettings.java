/*
 * Holds an immutable availability value, a queue and an enabled flag, each read through a getter.
 * The getters also advance the shared static counters opState and opCounter modulo 128.
 */
package o;

public final class ProbeSettings {
  // Rolling counters, updated on each access.
  private static int opState = 1;
  private static int opCounter;
  private final ProbeAvailability available;
  private final ProbeQueue queue;
  private final boolean enabled;

  /**
   * All three fields are final, so these values never change after construction.
   */
  public ProbeSettings(ProbeAvailability available, ProbeQueue queue, boolean enabled) {
    this.available = available;
    this.queue = queue;
    this.enabled = enabled;
  }

  public final ProbeAvailability getAvailable() {
    int ignored = 2 % 2;
    // Adds 9 to opCounter; from the start value 0 this gives 9.
    int next = opCounter + 9;
    int state = opState = next % 128;
    int parity = next % 2;
    ProbeAvailability available = this.available;
    int next2 = state + 123;
    opCounter = next2 % 128;
    if (next2 % 2 != 0) {
      int fault = 12 / 0;
    }
    return available;
  }

  public final ProbeQueue getQueue() {
    int ignored = 2 % 2;
    int counter = opCounter;
    int next = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
    opState = next % 128;
    int parity = next % 2;
    ProbeQueue queue = this.queue;
    // Built from the counter read before the first update: counter + 17.
    int next2 = ((counter | 0x11) << 1) - (counter ^ 0x11);
    opState = next2 % 128;
    int parity2 = next2 % 2;
    return queue;
  }

  public final boolean isEnabled() {
    int ignored = 2 % 2;
    int state = opState;
    // (s & 0x13) + (s | 0x13) equals s + 19; from the start value 1 this gives 20.
    int next = (state & 0x13) + (state | 0x13);
    int counter = next % 128;
    opCounter = counter;
    boolean enabled;
    if (next % 2 != 0) {
      enabled = this.enabled;
      int fault = 9 / 0;
    } else {
      enabled = this.enabled;
    }
    // Adds 21 to the new counter.
    int next2 = (counter & 0x15) + (counter | 0x15);
    opState = next2 % 128;
    if (next2 % 2 == 0) {
      throw null;
    }
    return enabled;
  }
}
