/*
 * Forwards a click to setKeyType.dispatch, passing the captured setKeyType as the only array
 * element and ignoring the clicked View. Two static counters are stepped before and after the
 * call.
 */
package o;

import android.view.View;

public final class KeyTypeClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB;
    private setKeyType keyType;

    public KeyTypeClickListener(setKeyType type) {
        this.keyType = type;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = stateB;
        // (c ^ 0x13) + ((c & 0x13) << 1) equals c + 19, built from bitwise parts. From stateB 0 it
        // gives 19, so stateA becomes 19.
        int mixed = (current ^ 0x13) + ((current & 0x13) << 1);
        stateA = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {this.keyType};
        int keyB = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.sampleTotalMemory();
        int keyA = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int keyD = flatMapConcat$KeySource.sampleTotalMemory();
        setKeyType.dispatch(keyA, keyB, -49843009, r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.sampleTotalMemory(),
                49843012, keyD, args);
        int counter = stateA;
        // Uses the same identity with 0xf, so this is counter + 15. From stateA 19, next is 34 and
        // stateB becomes 34.
        int next = (counter ^ 0xf) + ((counter & 0xf) << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
