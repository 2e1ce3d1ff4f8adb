/*
 * Holds a NewNumberFragment and, when run, passes it in a one-element array to the static
 * NewNumberFragment.write, together with keys read from other classes and two fixed integers; it
 * also steps two static counters that all instances share, modulo 128.
 */
package o;

import com.google.firebase.platforminfo.LibraryVersion;
import com.medallia.digital.mobilesdk.l2;

import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment;

public final class NewNumberFragmentRunnable implements Runnable {
    private static int sequence = 0;
    private static int stateCounter = 1;
    private NewNumberFragment fragment;

    public NewNumberFragmentRunnable(NewNumberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int counter = stateCounter;
        // (c & 0x21) + (c | 0x21) is c + 33, so stateCounter 1 gives 34, which is even and takes
        // the first branch.
        int step = (counter & 0x21) + (counter | 0x21);
        sequence = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.fragment};
            int trace = startTrace.RemoteActionCompatParcelizer();
            int version = LibraryVersion.read();
            NewNumberFragment.write(l2.write(), SaltProvider.write(), version, trace, args, -1441894735, 1441894745);
            int nextValue = stateCounter;
            int newCounter = (nextValue & 0x3d) + (nextValue | 0x3d);
            sequence = newCounter % 128;
            int parity = newCounter % 2;
            return;
        }
        Object[] args = {this.fragment};
        int trace = startTrace.RemoteActionCompatParcelizer();
        int version = LibraryVersion.read();
        NewNumberFragment.write(l2.write(), SaltProvider.write(), version, trace, args, -1441894735, 1441894745);
        throw null;
    }
}
