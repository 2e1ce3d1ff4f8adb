/*
 * Holds one shared phase object with an integer state, a float progress, a label and two
 * listeners. A static step advances the mode of the PhaseState that PhaseTracker returns.
 * HorizontalPhaseCallback stores progress on this object and clears its state through resetState.
 */
package o;

public final class HorizontalPhase {
    private static final HorizontalPhase INSTANCE = new HorizontalPhase();
    int state;
    public FloatListener listener;
    ProgressHandler.Listener callback;
    public float progress;
    public String label = "";

    // Moves the shared mode from 1 to 2 or from 3 to 0; other modes stay.
    public static void advanceMode() {
        PhaseState phaseState = PhaseTracker.currentState();
        int mode;
        if (phaseState.mode == 1) {
            mode = 2;
        } else {
            if (phaseState.mode != 3) {
                return;
            }
            mode = 0;
        }
        // The new mode is written while holding the PhaseState's own monitor, so other code that
        // synchronizes on the same object sees the write in order.
        synchronized (phaseState) {
            phaseState.mode = mode;
        }
    }

    public static HorizontalPhase getInstance() {
        return INSTANCE;
    }

    /**
     * Sets state to 0, which HorizontalPhaseCallback.onFinish treats as not running. The returned
     * 0 is the new state.
     */
    static int resetState(HorizontalPhase phase) {
        phase.state = 0;
        return 0;
    }

    public interface FloatListener {
        void onChange(float value);

        void onStop();
    }
}
