/*
 * Binds a layout holding an icon, a title and a description, and tracks whether it needs
 * rebinding. The public constructor maps the inflated views through viewIds, keeps the root, tags
 * the view with this binding and calls invalidateAll. invalidateAll and onFieldChange pack their
 * arguments into an array for dispatch, which passes it to write or handleFieldChange.
 * mediaBrowserItemReceiver is the shared pending-change state, guarded by the object lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.medallia.digital.mobilesdk.l6$a;


import pe.com.mivaria.blpm.android.client.R;

public final class AnalyticsConnector extends FirebaseAnalyticsConsentType {
    private static int descriptionState;
    private static int mediaItemState;
    private static int metadataState;
    private static int sessionToken;
    // Maps bound view ids to their index in the bindings array.
    private static final SparseIntArray viewIds;
    /**
     * Starts at -1, which hasPendingChanges reports as pending because only 0 counts as clean.
     */
    private long mediaBrowserItemReceiver = -1;
    private final RootLayout searchResultReceiver;

    static {
        mediaItemState = 1;
        sessionToken = 1;
        viewIds = new SparseIntArray();
        // Traced from the start values: i is 104, then i4 is (104 & 117) + (104 | 117) = 96 + 125
        // = 221, which is odd, so tv_description takes slot 3 beside the image at 1 and the title
        // at 2.
        int i = mediaItemState + 103;
        metadataState = i % 128;
        int i2 = i % 2;
        viewIds.put(R.id.iv_icon, 1);
        viewIds.put(R.id.tv_title, 2);
        int i3 = metadataState;
        int i4 = (i3 & 117) + (i3 | 117);
        mediaItemState = i4 % 128;
        if (i4 % 2 == 0) {
            viewIds.put(R.id.tv_description, 2);
        } else {
            viewIds.put(R.id.tv_description, 3);
        }
    }

    // The arithmetic on the keys decides whether the field-change or the invalidation handler runs.
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, Object[] objArr, int i6) {
            // Both handlers cast element 0 of objArr to this class; handleFieldChange also expects
            // Numbers at 1 and 3 and the value at 2.
            int i7 = ~(~i4 | i);
            int i8 = ~(~i | i2);
            int i9 = i8 | i7;
            int i10 = i8 | ~(~i2 | i);
            int i11 = i + i2 + i5 + 762724209 * i6 + 1201824936 * i3;
            int i12 = i11 * i11;
            int i13 = i * 162561953 - 555857873 + i2 * 162559997 + i7 * 1956 + i9 * -1956 + i10 * 978 + i5 * 162560975
                    + i6 * 701011807 + i3 * 237771736 + i12 * -223608832;
            if (-126223985 * i + 43253760 + 1339426419 * i2 + -1465650404 * i7 + 1465650404 * i9 + 1414658446 * i10
                    + -1540882432 * i5 + 1302855680 * i6 + 1514143744 * i3 + 1905524736 * i12 + i13 * i13 * 703332352 != 1) {
                return handleFieldChange(objArr);
            }
            return write(objArr);
    }

    public AnalyticsConnector(BindingComponent bindingComponent, View view) {
            // The private constructor reads slots 0 to 3 of the returned array with fixed casts,
            // so the count 4 and the viewIds mapping must keep those indexes and types.
            this(bindingComponent, view, read(bindingComponent, view, 4, null, viewIds));
        }

    private AnalyticsConnector(BindingComponent bindingComponent, View view, Object[] objArr) {
            super(bindingComponent, view, (AppCompatImageView) objArr[1], (LabelView) objArr[3], (LabelView) objArr[2]);
            RootLayout rootLayout = (RootLayout) objArr[0];
            this.searchResultReceiver = rootLayout;
            rootLayout.setTag(null);
            // Tagging the root view with this binding lets code holding only the view find it;
            // invalidateAll runs after every field is set.
            view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object write(Object[] objArr) {
            AnalyticsConnector analyticsConnector = (AnalyticsConnector) objArr[0];
        synchronized (analyticsConnector) {
                    // Written under the same lock as hasPendingChanges and read, while
                    // requestRebind runs after the lock is released.
                    analyticsConnector.mediaBrowserItemReceiver = 1;
                }
        analyticsConnector.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingChanges() {
            synchronized (this) {
                    if (this.mediaBrowserItemReceiver == 0) {
                        return false;
                    }
                }
                return true;
    }

    @Override
    public final void read() {
            synchronized (this) {
                    this.mediaBrowserItemReceiver = 0;
                }
    }

    private static Object handleFieldChange(Object[] objArr) {
            AnalyticsConnector analyticsConnector = (AnalyticsConnector) objArr[0];
        int localId = ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int valueId = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = descriptionState;
        // The result comes from descriptionState: at 0, i3 is 89, which is odd, so false is
        // returned.
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        sessionToken = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
            int i2 = 2 % 2;
            int i3 = sessionToken;
            int i4 = i3 + 65;
            descriptionState = i4 % 128;
            int i5 = i4 % 2;
            // From sessionToken 1, descriptionState becomes 66 and then (1 & 53) + (1 | 53) = 54,
            // which is even, so true is returned.
            int i6 = (i3 & 53) + (i3 | 53);
            descriptionState = i6 % 128;
            if (i6 % 2 == 0) {
                return true;
            }
            int i7 = 81 / 0;
            return true;
        }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
            Object[] objArr = {this, Integer.valueOf(i), obj, Integer.valueOf(i2)};
            int flowValue = 0;
            int extrasValue = ViewModelExtras.code();
            int keysValue = ConstantsAnalyticsKeys.read();
            // The order this, i, obj, i2 matches what handleFieldChange unpacks.
            return ((Boolean) dispatch(1157937886, -1157937886, ViewModelExtras.code(), flowValue, extrasValue, objArr, keysValue)).booleanValue();
        }

    @Override
    public final void invalidateAll() {
            // Holds only this, the single element write reads.
            Object[] objArr = {this};
            int patternValue = PatternCodes.value();
            int sdkValue = l6$a.write();
            int perfValue = PerfEarlyCodes.value();
            dispatch(465139136, -465139135, ListDefaults.code(), patternValue, sdkValue, objArr, perfValue);
        }
}
