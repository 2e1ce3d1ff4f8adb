/*
 * Supplies a Runnable for a NewNumberFragment. It forwards the fragment to NewNumberFragment.write
 * with seeds from NewNumberSeed, zac and LibraryVersion, then casts the result to Runnable.
 */
package o;

import com.google.android.gms.common.data.zac;
import com.google.firebase.platforminfo.LibraryVersion;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment;

public final class NewNumberRunnableSupplier implements Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private NewNumberFragment fragment;

    public NewNumberRunnableSupplier(NewNumberFragment newNumberFragment) {
        this.fragment = newNumberFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence;
        // This equals sequence + 47; from sequence 1, counter becomes 48.
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.fragment};
        // NewNumberSeed.next() runs twice, once here and once inline in the write call, and each
        // result fills a different argument.
        int seed = NewNumberSeed.next();
        int read = zac.RemoteActionCompatParcelizer();
        Runnable runnable = (Runnable) NewNumberFragment.write(NewNumberSeed.next(), LibraryVersion.read(), read, seed, objArr, -1491369561, 1491369574);
        int current = counter;
        // (a & b) + (a | b) also equals a + b, so sequence becomes counter + 49 modulo 128.
        int i6 = (current & 0x31) + (current | 0x31);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return runnable;
    }
}
