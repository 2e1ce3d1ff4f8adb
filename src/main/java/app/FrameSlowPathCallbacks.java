/*
 * Declares callbacks for setting a count, a mode and a ReportListener, and for reset, attach,
 * bind, start, stop, release and detach events.
 */
package app;

public interface FrameSlowPathCallbacks {

    void setCount(int n);

    void setMode(int n);

    void setListener(ReportListener l);

    void onReset();

    void onAttach();

    void onRelease();

    void onDetach();

    void onBind(TraceItem t, int n);

    void onStart();

    void onStop();

}
