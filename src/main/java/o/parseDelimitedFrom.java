package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newdashboard.mylist.NewMyListFragment;

public final class parseDelimitedFrom implements DialogInterface.OnDismissListener {
    private static int guard = 1;
    private static int sequence;
    private clearClientTimeUs clientTime;
    private NewMyListFragment fragment;

    public parseDelimitedFrom(clearClientTimeUs clientTime, NewMyListFragment fragment) {
        this.clientTime = clientTime;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int dummy = 2 % 2;
        int next = guard + 19;
        sequence = next % 128;
        // From guard 1, next is 20, which is even, so the first dismissal takes this branch.
        if (next % 2 == 0) {
            Object[] args = {clientTime, fragment};
            int formatValue = setDecimalFormat.Counter.cachedValue();
            int fullValue = nIsFull.cachedValue();
            // nIsFull.cachedValue() is read twice, and the two reads are passed to different
            // positions.
            int secondFullValue = nIsFull.cachedValue();
            NewMyListFragment.write(fullValue, -882911234, SessionDataCounter.cachedValue(), formatValue, args,
                    882911239, secondFullValue);
            int current = guard;
            // Equals guard + 25; with guard 1, sequence becomes 26.
            int nextSequence = (current ^ 0x19) + ((current & 0x19) << 1);
            sequence = nextSequence % 128;
            int parity = nextSequence % 2;
            return;
        }
        Object[] args = {clientTime, fragment};
        int formatValue = setDecimalFormat.Counter.cachedValue();
        int fullValue = nIsFull.cachedValue();
        int secondFullValue = nIsFull.cachedValue();
        NewMyListFragment.write(fullValue, -882911234, SessionDataCounter.cachedValue(), formatValue, args,
                882911239, secondFullValue);
        ((Object) null).hashCode();
        throw null;
    }
}
