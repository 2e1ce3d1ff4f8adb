/*
 * Failure callback that forwards the stored getRequirementThree and the reported Throwable, packed
 * as a two-element array, to getRequirementThree.RemoteActionCompatParcelizer. Both branches of
 * onFailure issue that same call; the parity of the updated static counter decides which branch
 * runs.
 */
package o;

public final class SkeletonDirection implements whenAllComplete.RemoteActionCompatParcelizer {
    private static int readCounter = 1;
    private static int writeCounter;
    /**
     * Set once by the constructor and passed as the first element of every forwarded argument
     * array.
     */
    private getRequirementThree requirement;

    @Override
    public final void onFailure(Throwable throwable) {
        int unused = 2 % 2;
        int b = readCounter + 37;
        // readCounter + 37 reduced mod 128; its parity selects the branch below.
        writeCounter = b % 128;
        int parity = b % 2;
        Object[] args = {requirement, throwable};
        if (parity != 0) {
            int methodId = Size.IconCompatParcelizer.IconCompatParcelizer();
            int tick = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
            getRequirementThree.RemoteActionCompatParcelizer(-391070327,
                    com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), 391070342, args,
                    TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(), tick, methodId);
            int failure = 46 / 0;
        } else {
            int methodId = Size.IconCompatParcelizer.IconCompatParcelizer();
            int tick = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
            getRequirementThree.RemoteActionCompatParcelizer(-391070327,
                    com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), 391070342, args,
                    TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(), tick, methodId);
        }
    }

    public SkeletonDirection(getRequirementThree requirement) {
        this.requirement = requirement;
    }
}
