/*
 * Holds mutable counters that callers read and update directly through public fields, with no
 * synchronization; toString formats a fixed subset of them as a multi-line report.
 */
package o;

import java.util.ArrayList;

public final class Metrics {
    public long iconCompat;
    /**
     * Private counters such as this one can only be read through toString, since the class has no
     * getters or setters.
     */
    private long determineGroups;
    public long read;
    private long infeasibleDetermineGroups;
    private long measuresWrapInfeasible;
    private long measuresWrap;
    public long measures;

    private ArrayList<String> entries = new ArrayList<>();

    public int rating;
    public long playbackState;
    public long remoteActionParcelizer;
    public long write;

    public long trimMemoryListener;

    public long accessLow;

    public long accessHigh;

    public long activityResultRegistry;

    public long configurationChangedListener;

    public long newIntentListener;

    public long widgets;

    public long multiWindowModeChangedListener;

    public long fullyDrawnReporter;

    public long contextAvailableListener;

    public long fullyDrawnExecutor;

    public long defaultViewModelProviderFactory;

    public long pictureInPictureModeChangedListener;

    public long contentView;

    public long mediaMetadata;

    public long mediaSessionToken;

    public long graphOptimizer;

    public long mediaSessionResultWrapper;

    public long mediaDescription;

    public long parcelableVolume;

    public long mediaBrowserMediaItem;

    public long mediaBrowserCustomResult;

    public long mediaControllerExtraBinderResult;

    public long graphSolved;

    public long componentActivity;

    public long playbackStateCustomAction;

    public long linearSolved;

    /**
     * Prints measures, measuresWrap, measuresWrapInfeasible, determineGroups,
     * infeasibleDetermineGroups, graphOptimizer, widgets, graphSolved and linearSolved, one per
     * line under a header; every other field is left out.
     */
    @Override
    public final String toString() {
        StringBuilder log = new StringBuilder();
        // The leading and trailing newlines set the block apart when it is appended to a larger
        // log.
        log.append("\n*** Metrics ***\n");
        log.append("measures: ").append(this.measures);
        log.append("\nmeasuresWrap: ").append(this.measuresWrap);
        log.append("\nmeasuresWrapInfeasible: ").append(this.measuresWrapInfeasible);
        log.append("\ndetermineGroups: ").append(this.determineGroups);
        log.append("\ninfeasibleDetermineGroups: ").append(this.infeasibleDetermineGroups);
        log.append("\ngraphOptimizer: ").append(this.graphOptimizer);
        log.append("\nwidgets: ").append(this.widgets);
        log.append("\ngraphSolved: ").append(this.graphSolved);
        log.append("\nlinearSolved: ").append(this.linearSolved);
        // Ends with a newline so that any following text starts on its own line.
        log.append("\n");

        return log.toString();
    }

}
