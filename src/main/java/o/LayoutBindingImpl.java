/*
 * Data-binding class for a layout rooted at a LinearLayout with one extra bound view. The
 * constructor gets its views from read using the static id map, tags the view with itself and
 * marks the binding dirty. dirtyFlags, guarded by synchronizing on the instance, is set to 1 by
 * MediaDescriptionCompat and cleared to 0 by read. The two public queries pack their arguments
 * into an Object[] and route them through the static seven-int RemoteActionCompatParcelizer, whose
 * arithmetic picks either the dirty check or write.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class LayoutBindingImpl extends addComponentRegistrar {
    /**
     * Holds one entry, added in the static block, and is passed to read for each new instance.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int mapState;
    private static int sequenceA = 1;
    private static int sequenceB = 1;
    private static int tokenState;
    /**
     * Starts at -1, but the constructor's MediaDescriptionCompat call sets it to 1 before any
     * query can run.
     */
    private long dirtyFlags = -1;
    private final LinearLayout root;

    // Mixed-arithmetic predicate over the keys that picks which handler receives the packed arguments.
    public static Object RemoteActionCompatParcelizer(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        int notThird = ~third;
        int notSixth = ~sixth;
        int notFirst = ~first;
        int termA = ~(notThird | notSixth | notFirst) | ~(sixth | first);
        int termBase = ~(notThird | notFirst);
        int termB = sixth | termBase;
        int termC = ~(first | third) | (termBase | ~(notSixth | third));
        // All products here wrap in 32-bit int arithmetic, and sum is squared so both its square
        // and mixed squared feed the final test.
        int sum = third + sixth + fifth + 296844165 * fourth + 1729652556 * second;
        int sumSquared = sum * sum;
        int mixed = third * -1181628991 + 1322814002 + sixth * -1181628991 + termA * -118 + termB * -236 + termC * 118
                + fifth * -1181629109 + fourth * -698251017 + second * 1773125444 + sumSquared * 938541056;
        // A result other than 1 routes the array to write, which answers false. Exactly 1 routes
        // it to the dirty check.
        return third * 599922083 - 580124672 + 599922083 * sixth + 2088888926 * termA + -117189444 * termB + -2088888926 * termC
                + -1606156288 * fifth + -279707648 * fourth + -265289728 * second + 2117271552 * sumSquared + mixed * mixed * -109772800 != 1
                ? write(args) : RemoteActionCompatParcelizer(args);
    }

    static {
        // (a & 37) + (a | 37) equals a + 37. sequenceA is 1 and never reassigned, so i is 38,
        // mapState becomes 38, and since 38 is even the exchange-rate id maps to 1.
        int i = (sequenceA & 37) + (sequenceA | 37);
        mapState = i % 128;
        idMap.put(R.id.tv_exchange_rate_buy_sale, i % 2 != 0 ? 0 : 1);
        // These two static calls run once, when the class loads, after the id map is filled.
        r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$IconCompatParcelizer.IconCompatParcelizer();
        GoogleMapOnCameraChangeListener$read.RemoteActionCompatParcelizer();
    }

    public LayoutBindingImpl(isRound isround, View view) {
        // 2, null and idMap are passed to read. The returned array supplies the root LinearLayout
        // at index 0 and the setGestureStartAngle at index 1.
        this(isround, view, read(isround, view, 2, null, idMap));
    }

    private LayoutBindingImpl(isRound isround, View view, Object[] objArr) {
        super(isround, view, (setGestureStartAngle) objArr[1]);
        this.root = (LinearLayout) objArr[0];
        // Clears the root's tag, then stores this binding on the given view under
        // R.id.dataBinding.
        this.root.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Fresh instances start with dirtyFlags 1 and get a MediaMetadataCompat call.
        MediaDescriptionCompat();
    }

    @Override
    public final void MediaDescriptionCompat() {
        // This lock pairs with the ones in read and the dirty check. MediaMetadataCompat runs
        // after it is released.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        MediaMetadataCompat();
    }

    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        boolean dirty;
        LayoutBindingImpl layoutBindingImpl = (LayoutBindingImpl) objArr[0];
        // Any nonzero flag gives true, including -1 and the 1 set after construction. Only read's
        // 0 gives false.
        synchronized (layoutBindingImpl) {
            dirty = true;
            if (layoutBindingImpl.dirtyFlags == 0) {
                dirty = false;
            }
        }
        return Boolean.valueOf(dirty);
    }

    @Override
    public final void read() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Always reports that nothing changed.
    private static Object write(Object[] objArr) {
        Boolean result = false;
        LayoutBindingImpl layoutBindingImpl = (LayoutBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int state = sequenceB;
        // When sequenceB is 1, step is 24, and laterStep, which equals sequenceB + 107, is 108.
        int step = state + 23;
        tokenState = step % 128;
        int parity = step % 2;
        int laterStep = ((state | 107) << 1) - (state ^ 107);
        tokenState = laterStep % 128;
        if (laterStep % 2 != 0) {
            int fault = 80 / 0;
        }
        return result;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int index, Object value) {
        int ignored = 2 % 2;
        // Returns true whatever index and value are. Only tokenState and sequenceB change: for
        // example, tokenState 24 gives sequenceB 109.
        int step = tokenState + 85;
        sequenceB = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int first, Object value, int second) {
        // getCSAT.write is called twice, and the second value, repeatedCsatKey, is passed fourth,
        // before csatKey.
        Object[] args = {this, first, value, second};
        int waitKey = tryWaitForChild.write();
        int csatKey = getCSAT.write();
        int repeatedCsatKey = getCSAT.write();
        return (Boolean) RemoteActionCompatParcelizer(waitKey,
                hasPendingOperation$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), 1721197456,
                repeatedCsatKey, csatKey, -1721197456, args);
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        // Only the binding is packed, which is all the dirty check reads.
        Object[] args = {this};
        int entityKey = ValueRequestEntity$MediaBrowserCompatMediaItem.read();
        int debitKey = setDebitProduct$read.RemoteActionCompatParcelizer();
        int dispatchKey = DispatchKey$write.MediaBrowserCompatCustomActionResultReceiver();
        return (Boolean) RemoteActionCompatParcelizer(entityKey, tryExtractFromTheMiddle.RemoteActionCompatParcelizer(),
                2117447826, dispatchKey, debitKey, -2117447825, args);
    }
}
