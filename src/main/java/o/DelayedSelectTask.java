/*
 * Runs a delayed item selection for a RadioButtonAdapter. scheduleSelect posts an instance to a
 * Handler. When it runs, it fetches the adapter's item listener through
 * RadioButtonAdapter.dispatch, reports the stored label and position with onItemSelected, and then
 * passes the adapter's firstOpen flag to the listener's setFirstOpenDialog. When no listener has
 * been set, the dispatch call yields null and run only advances its counters. The static taskState
 * and taskCounter are shared by all instances and stepped as run proceeds.
 */
package o;

import com.mivaria.canvaspe.core.listener.CanvasOnRadioButtonSpinnerItemSelectedListener;

import kotlinx.coroutines.internal.LockFreeLinkedListKt;

final class DelayedSelectTask implements Runnable {
    /**
     * Static, so all tasks step the same pair. taskState starts at 1, and each update keeps the
     * stored value in 0..127 by taking it mod 128.
     */
    private static int taskState = 1;
    private static int taskCounter;
    /**
     * Captured at construction. run reads the listener and the firstOpen flag from this adapter
     * when it fires, not when it was scheduled, so changes made during the delay are seen.
     */
    private RadioButtonAdapter adapter;
    private String label;
    private int position;

    DelayedSelectTask(RadioButtonAdapter adapter, String label, int position) {
        this.adapter = adapter;
        this.label = label;
        this.position = position;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        Object[] args = {adapter};
        int key = LockFreeLinkedListKt.write();
        // The same dispatch call is made again inside each branch. This first call only tests for
        // null, so a missing listener (setItemListener never called) skips both callbacks.
        if (RadioButtonAdapter.dispatch(TrackIconKeys.key(), LockFreeLinkedListKt.write(), args, -1078742176, key,
                LockFreeLinkedListKt.write(), 1078742176) != null) {
            // With taskState at its initial 1, next is 126, which is even, so the else branch
            // below fetches the listener.
            int next = taskState + 125;
            taskCounter = next % 128;
            CanvasOnRadioButtonSpinnerItemSelectedListener listener;
            String selectedLabel;
            if (next % 2 != 0) {
                Object[] listenerArgs = {adapter};
                int listenerKey = LockFreeLinkedListKt.write();
                listener = (CanvasOnRadioButtonSpinnerItemSelectedListener) RadioButtonAdapter.dispatch(
                        TrackIconKeys.key(), LockFreeLinkedListKt.write(), listenerArgs, -1078742176, listenerKey,
                        LockFreeLinkedListKt.write(), 1078742176);
                selectedLabel = this.label;
                int trap = 99 / 0;
            } else {
                Object[] listenerArgs = {adapter};
                int listenerKey = LockFreeLinkedListKt.write();
                listener = (CanvasOnRadioButtonSpinnerItemSelectedListener) RadioButtonAdapter.dispatch(
                        TrackIconKeys.key(), LockFreeLinkedListKt.write(), listenerArgs, -1078742176, listenerKey,
                        LockFreeLinkedListKt.write(), 1078742176);
                selectedLabel = this.label;
            }
            int after = taskState + 65;
            taskCounter = after % 128;
            int afterParity = after % 2;
            // The label and position are the ones captured when the row was clicked.
            listener.onItemSelected(selectedLabel, position);
            RadioButtonAdapter target = adapter;
            // After the first pass taskCounter is 66, so notify is 159, which is odd, and control
            // continues past this block.
            int notify = taskCounter + 93;
            taskState = notify % 128;
            if (notify % 2 == 0) {
                Object[] targetArgs = {target};
                int targetKey = LockFreeLinkedListKt.write();
                ((CanvasOnRadioButtonSpinnerItemSelectedListener) RadioButtonAdapter.dispatch(TrackIconKeys.key(),
                        LockFreeLinkedListKt.write(), targetArgs, -1078742176, targetKey,
                        LockFreeLinkedListKt.write(), 1078742176))
                        .setFirstOpenDialog(RadioButtonAdapter.firstOpenOf(adapter));
                throw null;
            }
            // The row click handler's Boolean dispatch reaches markFirstOpen before selectLater
            // posts this task, so the flag read here is true unless something reset it during the
            // delay.
            Object[] targetArgs = {target};
            int targetKey = LockFreeLinkedListKt.write();
            ((CanvasOnRadioButtonSpinnerItemSelectedListener) RadioButtonAdapter.dispatch(TrackIconKeys.key(),
                    LockFreeLinkedListKt.write(), targetArgs, -1078742176, targetKey,
                    LockFreeLinkedListKt.write(), 1078742176))
                    .setFirstOpenDialog(RadioButtonAdapter.firstOpenOf(adapter));
            int done = taskState;
            // (a & b) + (a | b) equals a + b, so doneNext is taskState + 39. Likewise endNext
            // below is taskState + 1.
            int doneNext = (done & 0x27) + (done | 0x27);
            taskCounter = doneNext % 128;
            int doneParity = doneNext % 2;
        }

        int end = taskState;
        int endNext = (end & 1) + (end | 1);
        taskCounter = endNext % 128;
        int endParity = endNext % 2;
    }
}
