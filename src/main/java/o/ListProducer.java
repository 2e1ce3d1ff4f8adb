/*
 * Kotlin one-argument function that ignores its argument and returns a List. It gets the List by
 * passing its r8lambdab8Jyf7HGIK5h3WXxhkts9dqrdiI source, wrapped in a one-element array, to
 * r8lambdab8Jyf7HGIK5h3WXxhkts9dqrdiI$IconCompatParcelizer.read along with key values from several
 * static getters.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListProducer implements Function1 {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private r8lambdab8Jyf7HGIK5h3WXxhkts9dqrdiI mSource;

    public ListProducer(r8lambdab8Jyf7HGIK5h3WXxhkts9dqrdiI source) {
        this.mSource = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 19;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.mSource};
        int write = kotlinx.coroutines.DispatchException.write();
        int key = com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer();
        int value = ConsumerControlsRepositoryImplupdateCardControls1$1.value();
        // The result is cast to List, so a return of any other type fails here with
        // ClassCastException.
        List list = (List) r8lambdab8Jyf7HGIK5h3WXxhkts9dqrdiI$IconCompatParcelizer.read(objArr, write,
                TraceKeys.value(), -1223516401, value, key, 1223516402);
        int i4 = sIndex + 47;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
