/*
 * Click listener carrying a toStackTraceFrame.read, a drawValues and a WeakReference. Each click
 * packs the three into an argument array and passes it, with keys from static helpers and two
 * fixed constants, to the static toStackTraceFrame.read.read. The counters choose between two
 * identical call sequences.
 */
package o;

import android.view.View;

import java.lang.ref.WeakReference;


public final class stopWeakRefCleanerThread implements View.OnClickListener {
    // Counters that steer the opaque branches below.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private toStackTraceFrame.read reader;
    private drawValues drawer;
    private WeakReference reference;

    public stopWeakRefCleanerThread(toStackTraceFrame.read read, drawValues drawvalues, WeakReference weakReference) {
        this.reader = read;
        this.drawer = drawvalues;
        this.reference = weakReference;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // (a&b)+(a|b) equals a+b, so i2 is flowCounter + 47. From the initial 1 it is 48, which is
        // even and enters the first block.
        int i2 = (i1 & 47) + (i1 | 47);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.reader, this.drawer, this.reference};
            int eventKey = SleepClassifyEvent.write();
            int selectKey = initSelectResult$MediaBrowserCompatMediaItem.write();
            int lambdaKey = 0;
            toStackTraceFrame.read.read(1408645157, eventKey, -1408645157, args,
                    OffsetSource$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), selectKey, lambdaKey);
            // After the first click flowState is 48 and flowCounter becomes 48 + 69 = 117. Since
            // flowCounter starts odd and each click adds 47 then 69, it stays odd, so i2 stays
            // even, i3 stays odd and the method returns here.
            int i3 = flowState + 69;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = {this.reader, this.drawer, this.reference};
        int eventKey = SleepClassifyEvent.write();
        int selectKey = initSelectResult$MediaBrowserCompatMediaItem.write();
        int lambdaKey = 0;
        toStackTraceFrame.read.read(1408645157, eventKey, -1408645157, args,
                OffsetSource$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), selectKey, lambdaKey);
        throw null;
    }
}
