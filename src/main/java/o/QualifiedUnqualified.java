/*
 * Data binding for a profile action card with a header text, an icon and a trailing view. The
 * public constructor collects four views using sIdMap, then arrangeViews reorders them into the
 * superclass's parameter order, after which the binding is tagged and marked dirty. setVariable
 * and read both go through write, which chooses between releaseArgs and clearFlag. releaseArgs
 * returns true or throws, and clearFlag zeroes mDirty and returns null. Several static counters
 * are stepped by fixed offsets, and the parity of some of them selects a branch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.gms.vision.text.TextBlock;
import com.google.firebase.crashlytics.internal.network.HttpGetRequest;
import pe.com.mivaria.blpm.android.client.R;

public final class QualifiedUnqualified extends RestrictedComponentContainer {
    private static int sFlagA;
    private static int sFlagB;
    private static int sOffset;
    /**
     * Maps view ids to slots for read. The static block places the header at 1, the icon at 2 and
     * the trailing view at 3.
     */
    private static final SparseIntArray sIdMap;
    private static int sToken;
    private long mDirty;

    public QualifiedUnqualified(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, arrangeViews(read(bindingComponent, view, 4, null, sIdMap)));
    }

    private QualifiedUnqualified(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ActionCardView) objArr[0], (AppCompatImageView) objArr[1], (ActionTextView) objArr[2], (View) objArr[3]);
        this.mDirty = -1;
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Orders the bound views as root, icon, header and trailing view; the header and trailing
    // slots depend on the branch counter.
    private static Object[] arrangeViews(Object[] objArr) {
        Object root = objArr[0];
        Object icon = objArr[2];
        Object trailing = icon;
        int i = sFlagA;
        // This value equals sFlagA + 59. With sFlagA at 0 it is 59, which is odd, so the result is
        // {root, objArr[2], objArr[1], objArr[3]}. That order puts the image in the slot the
        // superclass casts to AppCompatImageView.
        int i1 = (i ^ 0x3b) + ((i & 0x3b) << 1);
        sToken = i1 % 128;
        Object header;
        // When the value is even, the header slot reuses the root and the trailing slot reuses the
        // icon.
        if (i1 % 2 == 0) {
            header = root;
        } else {
            header = objArr[1];
            trailing = objArr[3];
        }
        return new Object[]{root, icon, header, trailing};
    }

    static {
        sFlagB = 1;
        sToken = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        int i = sFlagB;
        // This value equals sFlagB + 1, which is 2 here. Because 2 is even, the header id maps to
        // slot 1 rather than 0.
        int i1 = ((i | 1) << 1) - (i ^ 1);
        sOffset = i1 % 128;
        if (i1 % 2 != 0) {
            sIdMap.put(R.id.tv_profile_action_header, 0);
        } else {
            sIdMap.put(R.id.tv_profile_action_header, 1);
        }
        sIdMap.put(R.id.iv_profile_action, 2);
        // sFlagB becomes 127 here, and then sOffset becomes 182 % 128 = 54.
        int i2 = sOffset + 125;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        sIdMap.put(R.id.view, 3);
        int i4 = sFlagB + 55;
        sOffset = i4 % 128;
        int i5 = i4 % 2;
    }

    // Mixes the key values and hands the packed arguments to one of the two handlers.
    public static Object write(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i1;
        int i7 = ~(~i | i6);
        int i8 = ~(~i3 | i6) | i7;
        int i9 = i | i1;
        int i10 = ~(i3 | i6) | i7;
        int i11 = i + i1 + i5 + 1258674323 * i2 + -126594725 * i4;
        int i12 = i11 * i11;
        int i13 = i * -1656160718 - 817430035 + i1 * -1656161339 + i8 * 621 + i9 * 621 + i10 * 621 + i5 * -1656160097
                + i2 * -2121497779 + i4 * 1378977669 + i12 * -275906560;
        // All terms wrap in 32-bit int arithmetic. A total other than 1 goes to releaseArgs, and
        // exactly 1 goes to clearFlag.
        return -1449289074 * i + 1954676736 + -212912869 * i1 + i8 * -1236376205 + i9 * -1236376205 + -1236376205 * i10
                + 1609302016 * i5 + 881065984 * i2 + -991690752 * i4 + -541982720 * i12 + i13 * i13 * -372375552 != 1
                ? releaseArgs(args) : clearFlag(args);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirty = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirty != 0) {
                return true;
            }
            return false;
        }
    }

    private static Object releaseArgs(Object[] objArr) {
        QualifiedUnqualified unqualified = (QualifiedUnqualified) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i1 = sFlagA;
        // (a & b) + (a | b) equals a + b. With sFlagA at 0, sToken becomes 25 and sFlagA becomes
        // 132 % 128 = 4, which is even, so true is returned.
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        int i3 = i2 % 128;
        sToken = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 0x6b) + (i3 | 0x6b);
        sFlagA = i5 % 128;
        if (i5 % 2 != 0) {
            // When the value is odd, the method throws a NullPointerException instead of
            // returning.
            throw null;
        }
        return true;
    }

    private static Object clearFlag(Object[] objArr) {
        QualifiedUnqualified unqualified = (QualifiedUnqualified) objArr[0];
        synchronized (unqualified) {
            // mDirty is zeroed under the instance lock, which pairs with the synchronized reads in
            // hasPendingBindings.
            unqualified.mDirty = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        Object[] objArr = new Object[]{this, Integer.valueOf(i), obj};
        int read = CameraKey.read();
        int i2 = TabKey.value();
        // The result is unboxed as a Boolean, and of the two handlers only releaseArgs returns
        // one.
        return ((Boolean) write(-849656200, 849656200, TextBlock.RemoteActionCompatParcelizer(), read, HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), objArr, i2)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sFlagA;
        // This value equals sFlagA + 15, which is odd while sFlagA is 0, so the method returns
        // false.
        int i5 = (i4 ^ 0xf) + ((i4 & 0xf) << 1);
        sToken = i5 % 128;
        boolean z = i5 % 2 == 0;
        int i6 = (i4 ^ 0x1b) + ((i4 & 0x1b) << 1);
        sToken = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    @Override
    public final void read() {
        Object[] objArr = new Object[]{this};
        int read = CameraKey.read();
        int i = TextBlock.RemoteActionCompatParcelizer();
        // The result is discarded, so only the chosen handler's side effect on mDirty matters
        // here.
        write(-562420367, 562420368, PaintKey.Source.value(), read, CodedOutputStream.RemoteActionCompatParcelizer(), objArr, i);
    }
}
