/*
 * Wraps the FrameLayout at the root of the separator layout. inflate and getRootLayout each put
 * their argument in a one-element Object array and pass it to dispatch with a set of integer keys.
 * dispatch evaluates an integer expression over those keys: when it equals 1 the call goes to
 * rootFromArgs, which returns the stored rootView; otherwise it goes to inflateFromArgs, which
 * calls bind. bind inflates the separator layout with no parent and hands the result to wrap, the
 * only place that calls the constructor. getRoot takes the same route as getRootLayout, and static
 * counters are stepped throughout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;


public final class SeparatorViewBinding implements LayoutBinding {
    private static int sequenceIndex = 1;
    private static int sequenceCounter;

    /**
     * Set once in the constructor and read only by rootFromArgs.
     */
    private final FrameLayout rootView;

    private SeparatorViewBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Gets the root layout.
     * @return The root layout.
     */
    public final FrameLayout getRootLayout() {
        Object[] os = {this};
        int runtimeKey = RuntimeKeys.runtimeKey();
        int tableKey = KeyTable.Companion.tableKey();
        // Passes 0 as the first key and this binding as os[0]; the cast relies on dispatch routing
        // to rootFromArgs, which returns the stored FrameLayout.
        return (FrameLayout) dispatch(0, tableKey,
                1322761985, os, -1322761984, runtimeKey,
                kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer());
    }

    /**
     * Inflate the view binding.
     * @param inflater The layout inflater.
     * @return The view binding.
     */
    public static SeparatorViewBinding inflate(final LayoutInflater inflater) {
        Object[] os = {inflater};
        int i = BuilderKeys.builderKey();
        int staticKey = StaticKeys.staticKey();
        // The inflater travels as os[0]; the cast relies on dispatch routing to inflateFromArgs,
        // which returns the binding that bind built.
        return (SeparatorViewBinding) dispatch(InflateKeys.inflateKey(),
                staticKey, 1413238156, os, -1413238156, i, KeyTable.Companion.tableKey());
    }

    // Inflates the separator layout without a parent and wraps it.
    private static SeparatorViewBinding bind(final LayoutInflater inflater) {
        int i = 2 % 2;
        int counter = SeparatorViewBinding.sequenceCounter;
        int i1 = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        // With a null parent and attachToRoot false, inflate returns the layout's own root view,
        // unattached to any parent, and wrap then casts it to FrameLayout.
        SeparatorViewBinding binding = wrap(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.separator,
                null, false));
        int i3 = sequenceIndex + 63;
        SeparatorViewBinding.sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Binds the view binding.
     * @param rootView The root view.
     * @return The view binding.
     */
    private static SeparatorViewBinding wrap(final View rootView) {
        int i = 2 % 2;
        int i1 = SeparatorViewBinding.sequenceCounter + 21;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        // A null view is rejected with a NullPointerException whose message is rootView; a
        // non-null view that is not a FrameLayout fails at the cast below instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        SeparatorViewBinding binding = new SeparatorViewBinding((FrameLayout) rootView);
        int counter = SeparatorViewBinding.sequenceCounter;
        int i3 = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        sequenceIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int index = SeparatorViewBinding.sequenceIndex;
        int i1 = (index & 0x49) + (index | 0x49);
        SeparatorViewBinding.sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this};
        int runtimeKey = RuntimeKeys.runtimeKey();
        int tableKey = KeyTable.Companion.tableKey();
        // Uses the same dispatch arguments as getRootLayout, so it yields the stored FrameLayout,
        // returned here as a View.
        FrameLayout layout = (FrameLayout) dispatch(0,
                tableKey, 1322761985, os, -1322761984, runtimeKey,
                kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer());
        int index2 = SeparatorViewBinding.sequenceIndex;
        int i3 = (index2 ^ 0xb) + ((index2 & 0xb) << 1);
        SeparatorViewBinding.sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /** This method dispatches calls to the existing methods in this class. */
    public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i3;
        int i8 = ~(i6 | i7 | i4);
        int i9 = ~i4;
        int i10 = ~(i6 | i9) | ~(i7 | i2 | i4);
        int i11 = ~(i4 | i6) | ~(i7 | i9);
        int i12 = i2 + i3 + i1 + -1255669517 * i + 533247121 * i5;
        int i13 = i12 * i12;
        int i14 = i2 * -122328301 - 2132886715 + i3 * -122328301 + i8 * 272 + i10 * 272 + i11 * 272 + i1 * -122328029
                + i * -1196579527 + i5 * 656595923 + i13 * 138215424;
        // Both branches read only os[0], so callers must pass a SeparatorViewBinding when they
        // expect rootFromArgs and a LayoutInflater when they expect inflateFromArgs.
        return i2 * -1895547823 - 858849280 + -1895547823 * i3 + i8 * -204618832 + i10 * -204618832 + -204618832 * i11
                + -2100166656 * i1 + 760610816 * i + -1057882112 * i5 + 1344208896 * i13 + i14 * i14 * -833028096 != 1
                ? inflateFromArgs(os) : rootFromArgs(os);
    }

    private static Object rootFromArgs(Object[] os) {
        // os[0] must be a SeparatorViewBinding; any other type raises ClassCastException here.
        SeparatorViewBinding binding = (SeparatorViewBinding) os[0];
        int i = 2 % 2;
        int counter = SeparatorViewBinding.sequenceCounter;
        int i1 = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        FrameLayout layout = binding.rootView;
        // Steps from the counter value read above rather than from sequenceIndex, which was just
        // overwritten.
        int i3 = counter + 1;
        sequenceIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private static Object inflateFromArgs(Object[] os) {
        // os[0] must be a LayoutInflater; bind uses it to inflate the separator layout.
        LayoutInflater inflater = (LayoutInflater) os[0];
        int i = 2 % 2;
        int i1 = SeparatorViewBinding.sequenceIndex + 79;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            bind(inflater);
            throw null;
        }
        SeparatorViewBinding binding = bind(inflater);
        int index = SeparatorViewBinding.sequenceIndex;
        int i2 = (index ^ 0x6f) + ((index & 0x6f) << 1);
        sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
