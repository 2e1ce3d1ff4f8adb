/*
 * Advances a client-side animation one frame per tick, redrawing and rescheduling every 100 ms
 * until tickCount reaches 9.
 */
package o;

final class ProgressTicker implements Runnable {
    private HSTOAuth2Client client;

    @Override // java.lang.Runnable
    public final void run() {
        // Once tickCount is 9, the call neither redraws nor reposts.
        if (this.client.tickCount < 9) {
            this.client.tickCount++;
            this.client.frameIndex++;
            this.client.postInvalidate();
            this.client.handler.postDelayed(this.client.tickRunnable, 100L);
        }
    }

    ProgressTicker(HSTOAuth2Client hSTOAuth2Client) {
        this.client = hSTOAuth2Client;
    }
}
