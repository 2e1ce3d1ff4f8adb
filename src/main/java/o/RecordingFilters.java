/*
 * Holds static defaults around a recording state machine: its states, two fixed subsets of them, a
 * default filter group with a spec and chain built from it, a shared default mode, and an executor
 * wrapped in SerialExecutor. Config starts its public fields from these defaults for callers to
 * change per instance.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class RecordingFilters {

  /**
   * The states of the recording state machine.
   */
  enum RecordingState {
    CONFIGURING,
    PENDING_RECORDING,
    PENDING_PAUSED,
    IDLING,
    RECORDING,
    PAUSED,
    STOPPING,
    RESETTING,
    ERROR
  }

  /**
   * Both sets are unmodifiable views, so callers can test membership but not add or remove states;
   * the two sets share no state.
   */
  static final Set<RecordingState> PENDING_STATES = Collections.unmodifiableSet(
      EnumSet.of(RecordingState.PENDING_RECORDING, RecordingState.PENDING_PAUSED));
  private static final Set<RecordingState> IDLE_STATES = Collections.unmodifiableSet(
      EnumSet.of(RecordingState.CONFIGURING, RecordingState.IDLING, RecordingState.RESETTING, RecordingState.STOPPING,
          RecordingState.ERROR));

  /** The default filter group. */
  public static final FilterGroup DEFAULT_GROUP =
      FilterGroup.create(Arrays.asList(FilterType.FIRST, FilterType.SECOND, FilterType.THIRD),
          FilterDefaults.defaultFor(FilterType.FIRST));

  /** The default {@link FilterSpec}. */
  private static final FilterSpec DEFAULT_FILTER = FilterSpec.create().withGroup(DEFAULT_GROUP).withPriority(-1).build();

  /** A chain which contains only the default filter. */
  private static final FilterChain DEFAULT_CHAIN = FilterChain.start()
      .withDefaults()
      .with(DEFAULT_FILTER).build();

  static {
    new RuntimeException("The video frame producer became inactive before any data was received.");
  }

  static final FilterMode DEFAULT_MODE = new DefaultFilterMode();

  private static final Executor EXECUTOR;

  static {
    Executor executor = ExecutorHolder.get();
    EXECUTOR = new SerialExecutor(executor);
  }

  private static int MAX_CONCURRENT = 3;
  static long TIMEOUT_MS = 1000L;

  /**
   * Mutable settings, starting from the defaults above.
   */
  public static final class Config {

    public int level = 0;

    public Executor executor = null;

    public FilterMode mode = DEFAULT_MODE;

    public FilterMode fallbackMode = DEFAULT_MODE;

    /**
     * Each Config gets its own chain builder, while mode and fallbackMode point at the single
     * shared DEFAULT_MODE instance.
     */
    public final FilterChain.Builder chain = FilterChain.start();
  }
}
