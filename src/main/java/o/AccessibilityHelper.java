/*
 * Static helpers that add accessibility behaviour to Android views and give currency names for
 * spoken text. The public apply methods put their arguments into an Object array and call dispatch
 * with fixed keys and values read from other classes. dispatch folds these into one integer and
 * sends the array to one of three private handlers, which read it by position and install
 * delegates or actions through ViewAccessibility. The named path calls the class path and then the
 * label path. flowState and flowCounter are class-wide counters that several methods move forward
 * modulo 128.
 */
package o;

import android.content.res.Resources;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import pe.com.mivaria.blpm.android.client.R;

public final class AccessibilityHelper {
    private static int flowCounter;
    private static int flowState = 1;
    private static final String PEN;
    private static final String USD;

    static {
        PEN = "PEN";
        USD = "USD";
    }

    /**
     * Mixes the key values into a selector and runs the matching handler with args.
     */
    public static Object dispatch(int selector, int mask, int offset, int bias, Object[] args, int scale, int weight) {
        int i6 = ~mask;
        int i7 = ~selector | i6;
        int i8 = ~(selector | mask) | ~(i7 | offset);
        int i9 = i6 | selector;
        int i10 = ~i7 | offset;
        // i11 and its square feed both later sums, and i14 depends on every numeric input through
        // i13 and these terms.
        int i11 = offset + selector + bias + -1587644119 * weight + 1302866265 * scale;
        int i12 = i11 * i11;
        int i13 = offset * -855313886 - 1253577507 + selector * -855313886 + i8 * -13 + i9 * 13 + i10 * 13 + bias * -855313873
                + weight * -1467678585 + scale * 593082711 + i12 * 74579968;
        int i14 = offset * -1579585154 + 1163788288 + -1579585154 * selector + -914001539 * i8 + i9 * 914001539 + 914001539 * i10
                + -665583616 * bias + 1500774400 * weight + -1456209920 * scale + -2144468992 * i12 + i13 * i13 * -1668153344;
        // A result of 1 goes to setLabelAction, 2 goes to setClassDelegate, and any other value
        // goes to setNamedDelegate. args must match the layout that handler reads, and every
        // handler here returns null.
        return i14 != 1 ? i14 != 2 ? setNamedDelegate(args) : setClassDelegate(args)
                : setLabelAction(args);
    }

    /**
     * Gives a non-null view a delegate that passes a boolean to info.MediaSessionCompatQueueItem
     * after the default node setup. A null view gets no delegate, but the counters still move
     * forward.
     */
    public static void applyFlagDelegate(View view) {
        int i = 2 % 2;
        // From the initial flowCounter of 0 this is 13, which is odd, so the method goes on and
        // flowState becomes 13.
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (view != null) {
            ViewAccessibility.setDelegate(view, new AccessibilityDelegateCompat() {
                private static int flowCounter;
                private static int flowState = 1;

                @Override
                public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
                    int i = 2 % 2;
                    int i1 = flowState + 41;
                    flowCounter = i1 % 128;
                    boolean flag;
                    // The flag is false when i1 is odd and true when i1 is even. From the inner
                    // initial flowState of 1, i1 is 42, so true is passed.
                    if (i1 % 2 != 0) {
                        super.onInitializeAccessibilityNodeInfo(view, info);
                        flag = false;
                    } else {
                        super.onInitializeAccessibilityNodeInfo(view, info);
                        flag = true;
                    }
                    info.MediaSessionCompatQueueItem(flag);
                }
            });
            int i2 = flowState + 117;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        int state = flowState;
        int i2 = (state & 0x25) + (state | 0x25);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects args[0] to be a View and args[1] to be a Class. A delegate is installed only when
     * both are non-null, and null is returned either way. An element of the wrong type fails its
     * cast with ClassCastException.
     */
    private static Object setClassDelegate(Object[] objArr) {
        View view = (View) objArr[0];
        Class cls = (Class) objArr[1];
        int i = 2 % 2;
        int i1 = flowState + 77;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (view != null) {
            // ((a | 0x37) << 1) - (a ^ 0x37) equals a + 55, using i2 from above. For example, i2
            // of 13 gives 68.
            int i3 = ((i2 | 0x37) << 1) - (i2 ^ 0x37);
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (cls != null) {
                ViewAccessibility.setDelegate(view, new AccessibilityDelegateWithClass(cls));
            }
        }
        int i3 = flowCounter + 59;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Expects args[0] to be a View and args[1] to be a String label. When the view is non-null and
     * TextChecks.isEmpty rejects the label, it calls ViewAccessibility.replaceAction with the
     * node-info action constant, this label and a new AccessibilityActionCommand.
     */
    private static Object setLabelAction(Object[] objArr) {
        View view = (View) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (view != null && !TextChecks.isEmpty(str)) {
            ViewAccessibility.replaceAction(view,
                    AccessibilityNodeInfoCompat.RemoteActionCompatParcelizer.IconCompatParcelizer,
                    str, new AccessibilityActionCommand());
            int i3 = flowCounter + 117;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    /**
     * Expects a View, a Class and a String. It splits them into a {view, class} array and a {view,
     * label} array. Each array is dispatched with the same keys that applyClassDelegate and
     * applyTextDelegate use, with the class step first.
     */
    private static Object setNamedDelegate(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        Object[] objArr3 = new Object[2];
        // The view is stored into objArr3 and kept in a local in one step, so both arrays hold the
        // same view.
        View view = (View) (objArr3[0] = (View) objArr[0]);
        objArr3[1] = (Class) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        objArr2[0] = view;
        objArr2[1] = str;
        int classMask = FeatureLayerOptions.setMenuPrepared.read();
        int classBias = 0;
        int classWeight = com.google.android.gms.internal.appindex.zzae.read();
        dispatch(1633578417, classMask, -1633578415, classBias, objArr3,
                com.google.android.gms.internal.appindex.zzae.read(), classWeight);
        int labelMask = LabelActionMasks.current.value();
        int labelBias = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer();
        int labelWeight = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.dispatchWeight();
        dispatch(-1407646237, labelMask, 1407646238, labelBias, objArr2,
                LabelActionScales.value(), labelWeight);
        int i8 = flowCounter;
        int i9 = (i8 & 0x2b) + (i8 | 0x2b);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Posts an AccessibilityFocusRunnable for this view on the root view's queue with a 500 ms
     * delay, so it runs later rather than right away. A null view throws NullPointerException at
     * getRootView.
     */
    public static void postAccessibilityCheck(View view) {
        int i = 2 % 2;
        View rootView = view.getRootView();
        AccessibilityFocusRunnable runnable = new AccessibilityFocusRunnable(view);
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        rootView.postDelayed(runnable, 500L);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int state = flowState;
        int i3 = ((state | 0x73) << 1) - (state ^ 0x73);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * Requests accessibility focus on the view and then sends a selected event from it. This one
     * is package-private, unlike the public helpers.
     */
    static void performAccessibilityReset(View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // 64 = ACTION_ACCESSIBILITY_FOCUS, 4 = TYPE_VIEW_SELECTED
        view.performAccessibilityAction(64, null);
        view.sendAccessibilityEvent(4);
        int state = flowState;
        int i3 = (state & 0x75) + (state | 0x75);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the plural currency label for code str and quantity i, matching PEN or USD without
     * regard to case. For example, ("usd", res, 2) picks the currency_usd plural for quantity 2.
     * Any other code, null included, gives an empty string.
     */
    public static String currencyName(String str, Resources resources, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter;
        int i3 = ((i2 | 0x1b) << 1) - (i2 ^ 0x1b);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            PEN.equalsIgnoreCase(str);
            throw null;
        }
        if (PEN.equalsIgnoreCase(str)) {
            String quantityString = resources.getQuantityString(R.plurals.currency_pen, i);
            int state = flowState;
            int i4 = (state & 0x25) + (state | 0x25);
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return quantityString;
        }
        if (USD.equalsIgnoreCase(str)) {
            int i4 = flowState + 81;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                resources.getQuantityString(R.plurals.currency_usd, i);
                ((Object) null).hashCode();
                throw null;
            }
            return resources.getQuantityString(R.plurals.currency_usd, i);
        }
        return "";
    }

    /**
     * Sends {view, cls} through dispatch with the same fixed keys and reads that setNamedDelegate
     * uses for its class step.
     */
    public static void applyClassDelegate(View view, Class<?> cls) {
        Object[] objArr = {view, cls};
        int mask = FeatureLayerOptions.setMenuPrepared.read();
        int bias = 0;
        int weight = com.google.android.gms.internal.appindex.zzae.read();
        dispatch(1633578417, mask, -1633578415, bias, objArr, com.google.android.gms.internal.appindex.zzae.read(),
                weight);
    }

    /**
     * Packs the view, class and label into the three-element layout that setNamedDelegate reads.
     * NamedDelegateMasks.value() supplies both the mask and the scale.
     */
    public static void applyNamedDelegate(View view, Class<?> cls, String str) {
        Object[] objArr = {view, cls, str};
        int mask = NamedDelegateMasks.value();
        int bias = 0;
        int weight = NamedDelegateWeights.value();
        dispatch(1754204930, mask, -1754204930, bias, objArr,
                NamedDelegateMasks.value(),
                weight);
    }

    /**
     * Uses the same {view, label} layout and keys as the label step of setNamedDelegate. Being
     * private, it can only be called from inside this class.
     */
    private static void applyTextDelegate(View view, String str) {
        Object[] objArr = {view, str};
        int mask = LabelActionMasks.current.value();
        int bias = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer();
        int weight = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.dispatchWeight();
        dispatch(-1407646237, mask, 1407646238, bias, objArr,
                LabelActionScales.value(), weight);
    }
}
