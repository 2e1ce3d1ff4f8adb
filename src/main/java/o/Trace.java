/*
 * Holds a trace's int value, two lists and two reference fields. Some are read and written
 * directly. The others go through the static dispatch, which takes an argument array plus six ints
 * and picks one of four private accessors from a value computed from those ints. The public
 * wrappers setValue, setBackgroundRunnables, getNetworkMetric and getAppStartTraces put the Trace
 * first in the array, add any payload after it, fetch keys from helper classes and call dispatch.
 * Each private accessor then casts the array's elements by position. Static counters shared by all
 * instances are updated on most accesses.
 */
package o;

import java.util.List;


public final class Trace {
    private static int branchCounter = 1;
    private static int branchMirror;
    private int value;
    /**
     * Written through setBackgroundRunnablesImpl and read by getBackgroundRunnables.
     */
    private List<AppStartTraceStartFromBackgroundRunnable> backgroundRunnables;
    private setManualNetworkRequestMetric networkMetric;
    private r8lambdaF9ivFPStN5ZUW_XruPRnBkpaWuA action;
    /**
     * Written directly by setAppStartTraces and read back through getAppStartTracesImpl.
     */
    private List<AppStartTrace1> appStartTraces;

    // Picks the accessor to run from the values computed out of the arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i1;
        int i8 = ~(i6 | i7);
        int i9 = i | i8;
        int i10 = ~i;
        int i11 = i8 | ~(i10 | i4);
        int i12 = ~(i1 | (i6 | i)) | ~(i7 | (i10 | i6));
        // Every sum and product here uses Java 32-bit int arithmetic and wraps on overflow. The
        // selector is defined by that wrapped result, so widening any step to long would change
        // it.
        int i13 = i4 + i + i2 + -619979367 * i5 + 68302741 * i3;
        int i14 = i13 * i13;
        int i15 = i4 * -96142684 - 56799437 + i * -96142684 + i9 * 1642 + i11 * -821 + i12 * 821 + i2 * -96141863
                + i5 * -1380774991 + i3 * -1175232947 + i14 * -118947840;
        int i16 = i4 * 561304900 + 382271488 + 561304900 * i + -1585293958 * i9 + 792646979 * i11 + -792646979 * i12
                + -231342080 * i2 + 1615200256 * i5 + -1821507584 * i3 + 428933120 * i14 + i15 * i15 * -1369505792;
        // A selector of 1, 2 or 3 picks getNetworkMetricImpl, setBackgroundRunnablesImpl or
        // setValueImpl. Any other value falls through to getAppStartTracesImpl.
        return i16 != 1 ? i16 != 2 ? i16 != 3 ? getAppStartTracesImpl(args) : setValueImpl(args)
                : setBackgroundRunnablesImpl(args) : getNetworkMetricImpl(args);
    }

    public final int getValue() {
        int i = 2 % 2;
        int i1 = branchMirror;
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.value;
    }

    private static Object setValueImpl(Object[] args) {
        Trace trace = (Trace) args[0];
        // args[1] may be any Number, and intValue keeps only the low 32 bits. For example, a Long
        // of 5000000000 becomes 705032704.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        trace.value = intValue;
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getAppStartTracesImpl(Object[] args) {
        Trace trace = (Trace) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        branchMirror = i1 % 128;
        int i2 = i1 % 2;
        List<AppStartTrace1> traces = trace.appStartTraces;
        if (i2 != 0) {
            int i3 = 59 / 0;
        }
        return traces;
    }

    public final void setAppStartTraces(List<AppStartTrace1> appStartTraces) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 121;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        // Stores the list reference as passed; later changes made through the caller's list are
        // seen here.
        this.appStartTraces = appStartTraces;
        if (i3 != 0) {
            throw null;
        }
        i1 += 5;
        branchMirror = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getNetworkMetricImpl(Object[] args) {
        Trace trace = (Trace) args[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        int i3 = i2 % 128;
        branchMirror = i3;
        int i4 = i2 % 2;
        setManualNetworkRequestMetric metric = trace.networkMetric;
        int i5 = (i3 & 0x29) + (i3 | 0x29);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 8 / 0;
        }
        return metric;
    }

    public final r8lambdaF9ivFPStN5ZUW_XruPRnBkpaWuA getAction() {
        int i = 2 % 2;
        int i1 = branchMirror;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        r8lambdaF9ivFPStN5ZUW_XruPRnBkpaWuA action = this.action;
        int i3 = (i1 & 9) + (i1 | 9);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return action;
    }

    public final List<AppStartTraceStartFromBackgroundRunnable> getBackgroundRunnables() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        int i3 = i2 % 128;
        branchMirror = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        List<AppStartTraceStartFromBackgroundRunnable> list = this.backgroundRunnables;
        int i4 = (i3 & 5) + (i3 | 5);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private static Object setBackgroundRunnablesImpl(Object[] args) {
        Trace trace = (Trace) args[0];
        // Raw cast: element types are not checked, so a wrongly typed element only fails when it
        // is read as an AppStartTraceStartFromBackgroundRunnable.
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = branchMirror;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        int i3 = i2 % 128;
        branchCounter = i3;
        int i4 = i2 % 2;
        trace.backgroundRunnables = list;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i3 & 0x6f) + (i3 | 0x6f);
        branchMirror = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void setValue(int n) {
        // n is autoboxed to Integer, which setValueImpl reads back through Number.intValue.
        Object[] args = {this, n};
        int i1 = TraceKeys$onActivityResult.key();
        int fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.key();
        int i2 = 0;
        // The constants and helper keys together feed the selector; changing any one, or its
        // position, can send the call to a different accessor.
        dispatch(args, 1717765479, i1, fragmentKey, TraceKeys$onActivityResult.key(), -1717765476, i2);
    }

    public final void setBackgroundRunnables(List<AppStartTraceStartFromBackgroundRunnable> list) {
        // The Trace goes at index 0 and the list at index 1, matching the casts in
        // setBackgroundRunnablesImpl.
        Object[] args = {this, list};
        int passwordKey = setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener.key();
        int i = 0;
        int i1 = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(args, 258095021, passwordKey, i, setCloseIconEnabled$RatingCompat.key(), -258095019, i1);
    }

    public final setManualNetworkRequestMetric getNetworkMetric() {
        Object[] args = {this};
        int i = parseDevice.key();
        int payloadKey = hasResponsePayloadBytes$getOnBackPressedDispatcher.key();
        int i1 = isAtLeastSv2.key();
        // The result is cast to setManualNetworkRequestMetric; the field may be null if it was
        // never set.
        return (setManualNetworkRequestMetric) dispatch(args, -1045030698, i, payloadKey, parseDevice.key(),
                1045030699, i1);
    }

    public final List<AppStartTrace1> getAppStartTraces() {
        // Getters need only the Trace, so the array has a single element.
        Object[] args = {this};
        int messageKey = onMessageReceive$write.key();
        int i = 0;
        int passwordKey = setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener.key();
        return (List) dispatch(args, 1430158264, messageKey, i, setCloseIconEnabled$RatingCompat.key(), -1430158264,
                passwordKey);
    }
}
