/*
 * Relays PhaseTracker callbacks into a HorizontalPhase. A progress value is stored on the phase
 * and then passed to its FloatListener. Finishing calls onStop and clears both state and progress.
 * Start, pause and resume only read the phase's ProgressHandler callback.
 */
package o;

public final class HorizontalPhaseCallback implements PhaseTracker.Callback {
    private HorizontalPhase phase;

    @Override
    public final void onFinish() {
        // State 0 means resetState has already run or the state was never set, so onStop is not
        // sent again.
        if (phase.state == 0) {
            return;
        }
        phase.listener.onStop();
        // State and progress are cleared together under this callback's lock.
        synchronized (this) {
            HorizontalPhase.resetState(phase);
            phase.progress = 0.0F;
        }
    }

    @Override
    public final void onStart() {
        ProgressHandler.Listener callback = phase.callback;
    }

    @Override
    public final void onProgress(float value) {
        // The listener must already be set when progress arrives. onChange receives the value just
        // stored.
        phase.progress = value;
        phase.listener.onChange(phase.progress);
    }

    @Override
    public final void onPause() {
        ProgressHandler.Listener callback = phase.callback;
    }

    @Override
    public final void onResume() {
        ProgressHandler.Listener callback = phase.callback;
    }

    public HorizontalPhaseCallback(HorizontalPhase phase) {
        this.phase = phase;
    }
}
