/*
 * Maps the data-binding layouts of two canvascore views, a resizable edit text view and an OTP
 * component, to their binding classes, and lists the base-adapters mapper as a dependency.
 * getDataBinder(View) and collectDependencies pack their arguments into an Object array and call
 * dispatch. dispatch evaluates an integer expression and routes to createBinding or createMappers.
 * layoutIds turns a layout resource id into a local id, and LayoutIdLookup turns a view tag back
 * into a layout resource id for getLayoutId. Most methods advance the shared static counters
 * flowCounter and flowState, and several paths throw on the parity of those counters, so results
 * depend on the order of earlier calls.
 */
package com.mivaria.canvascore;

import android.util.SparseIntArray;
import android.view.View;

import com.github.mikephil.charting.components.MarkerImage;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


import o.ActivityInitializer;
import o.ArgumentSeedProvider;
import o.BindingRevisionProvider;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.LayoutInitializer;
import o.ModeProvider;
import o.ResizableEditTextViewBinding;
import o.ViewDataBinding;
import o.ViewOtpComponentBinding;

import pe.com.mivaria.blpm.android.client.R;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Counters mixed into the control flow of every method.
    private static int flowCounter;
    private static int seedCounter;
    private static int flowState;
    /**
     * Maps layout resource ids to the local ids set by the static block; SparseIntArray.get
     * returns 0 for an unmapped id, which createBinding and getDataBinder treat as a layout this
     * mapper does not handle.
     */
    private static final SparseIntArray layoutIds;
    private static int seedState;

    static {
        seedState = 1;
        flowState = 1;
        int otpLayoutValue = 2;
        layoutIds = new SparseIntArray(2);
        int seed = seedCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, as do ((a | b) << 1) - (a ^ b) and (a & b) + (a |
        // b) elsewhere in this class. With seedCounter at its default 0, mixed is 75, which is
        // odd, so the else branch runs and the OTP layout gets local id 2.
        int mixed = (seed ^ 0x4b) + ((seed & 0x4b) << 1);
        seedState = mixed % 128;
        if (mixed % 2 == 0) {
            layoutIds.put(R.layout.canvascore_resizable_edit_text_view, 0);
            otpLayoutValue = 4;
        } else {
            layoutIds.put(R.layout.canvascore_resizable_edit_text_view, 1);
        }
        layoutIds.put(R.layout.canvascore_view_otp_component, otpLayoutValue);
    }

    public DataBinderMapperImpl() {
    }

    // Builds a binding when the mixed arguments evaluate to 1, otherwise lists the dependent mappers.
    public static Object dispatch(int noise, int keyLow, int keyHigh, int revision, Object[] args, int argSeed, int mode) {
        int notLow = ~keyLow;
        int notHigh = ~keyHigh;
        int norLowHigh = ~(keyLow | keyHigh);
        int maskA = ~(notLow | notHigh) | revision | norLowHigh;
        int notRevision = ~revision;
        int maskB = ~(notRevision | keyHigh) | ~(notRevision | keyLow) | norLowHigh;
        int maskC = ~(notLow | keyHigh) | ~(notHigh | keyLow);
        int linear = keyLow + keyHigh + argSeed + 1040777104 * noise + -1861505373 * mode;
        int linearSquared = linear * linear;
        int hash = keyLow * 1703033811 + 1712528133 + keyHigh * 1703033811 + maskA * 1508 + maskB * -1508 + maskC * 754 + argSeed * 1703034565
                + noise * -2114876976 + mode * 1880022383 + linearSquared * -720175104;
        // The sum wraps on 32-bit overflow, and only an exact value of 1 selects createBinding.
        // Any change to a coefficient or to the arguments callers pass can flip the route and hand
        // a caller an object of the wrong type.
        return keyLow * -1036928585 + 527892480 + -1036928585 * keyHigh + -562525036 * maskA + 562525036 * maskB + -281262518 * maskC
                + -1318191104 * argSeed + 1608515584 * noise + -1123418112 * mode + -2114519040 * linearSquared + hash * hash * -739180544 != 1
                ? createMappers(args) : createBinding(args);
    }

    private static Object createBinding(Object[] args) {
        // args must follow the layout getDataBinder(View) builds: mapper, component, view, boxed
        // layout id. The mapper entry is cast but not used further.
        DataBinderMapperImpl mapper = (DataBinderMapperImpl) args[0];
        DataBindingComponent component = (DataBindingComponent) args[1];
        View view = (View) args[2];
        int layoutId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = flowCounter;
        // step equals flowCounter + 91, and an even value throws instead of building. With
        // flowCounter at 0, step is 91, which is odd, so the method continues.
        int step = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        flowState = step % 128;
        if (step % 2 == 0) {
            layoutIds.get(layoutId);
            ((Object) null).hashCode();
            throw null;
        }
        int localId = layoutIds.get(layoutId);
        // A local id of 0, as for an unknown layout, and any value other than 1 or 2 fall through
        // to the null result.
        if (localId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            int current = flowCounter;
            int next = current + 1;
            flowState = next % 128;
            int parity = next % 2;
            if (localId == 1) {
                // The tag must exactly match the string LayoutIdLookup registers for this layout;
                // any other tag is rejected, with its value in the message.
                if (!"layout/canvascore_resizable_edit_text_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for canvascore_resizable_edit_text_view is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                ResizableEditTextViewBinding binding = new ResizableEditTextViewBinding(component, view);
                // After building, an odd flowState + 55 triggers an ArithmeticException from the
                // division by zero, so the binding is returned only when that sum is even.
                int after = flowState + 55;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    int trap = 54 / 0;
                }
                return binding;
            }
            if (localId == 2) {
                // after equals current + 59; only flowState changes, and the parity is not used.
                int after = ((current | 0x3b) << 1) - (current ^ 0x3b);
                flowState = after % 128;
                int afterParity = after % 2;
                if (!"layout/canvascore_view_otp_component_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for canvascore_view_otp_component is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                ViewOtpComponentBinding binding = new ViewOtpComponentBinding(component, view);
                int latest = flowCounter;
                // closing equals flowCounter + 81; an even value throws, so the OTP binding is
                // returned only when it is odd.
                int closing = ((latest | 0x51) << 1) - (latest ^ 0x51);
                flowState = closing % 128;
                if (closing % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return binding;
            }
        }
        return null;
    }

    /**
     * Checks only that the chosen view carries a tag, then returns null on every path that does
     * not throw, so no binding is built from a view array. step equals flowCounter + 25, and an
     * even value throws ArithmeticException at once.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = (counter & 0x19) + (counter | 0x19);
        int state = step % 128;
        flowState = state;
        check: {
            if (step % 2 == 0) {
                int trap = 4 / 0;
                if (views == null) {
                    break check;
                }
            } else if (views == null) {
                break check;
            }
            int next = (state ^ 0x23) + ((state & 0x23) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            if (views.length != 0) {
                // state holds the flowState value read at entry, plus 51, and becomes the new
                // flowCounter.
                state += 51;
                flowCounter = state % 128;
                int stateParity = state % 2;
                if (layoutIds.get(layoutId) > 0) {
                    int tagStep = flowCounter + 65;
                    flowState = tagStep % 128;
                    // Parity picks the view to check: an even tagStep inspects views[1], which
                    // needs at least two views, and an odd one inspects views[0].
                    if (tagStep % 2 == 0 ? views[1].getTag() == null : views[0].getTag() == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                }
            }
        }
        // A final odd flowState + 101 throws, so even the path that checks no tag can fail on
        // counter state.
        int after = flowState + 101;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 78 / 0;
        }
        return null;
    }

    /**
     * Resolves a view tag to its layout resource id through LayoutIdLookup; null and unknown tags
     * yield 0 or 1 depending on counter parity rather than a fixed value.
     */
    @Override
    public final int getLayoutId(String tag) {
        int zero = 2 % 2;
        int state = DataBinderMapperImpl.flowState;
        int result = 1;
        // step equals flowState + 1; with flowState at its initial 1, flowCounter becomes 2.
        int step = (state & 1) + (state | 1);
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        int fallback = 0;
        if (tag == null) {
            int next = (counter ^ 0x31) + ((counter & 0x31) << 1);
            int nextState = next % 128;
            DataBinderMapperImpl.flowState = nextState;
            // For a null tag the result becomes 0 when flowCounter + 49 is odd and stays 1 when it
            // is even; then an odd nextState + 123 throws before returning.
            if (next % 2 != 0) {
                result = 0;
            }
            nextState += 123;
            flowCounter = nextState % 128;
            if (nextState % 2 != 0) {
                int trap = 48 / 0;
            }
            return result;
        }
        // Reading layoutIdMap initializes LayoutIdLookup on first use, which fills the map and
        // runs its initializers.
        Number layoutId = (Integer) LayoutIdLookup.layoutIdMap.get(tag);
        if (layoutId == null) {
            int current = DataBinderMapperImpl.flowState;
            int next = ((current | 0x6f) << 1) - (current ^ 0x6f);
            int nextCounter = next % 128;
            flowCounter = nextCounter;
            // An unknown tag gives 1 when flowState + 111 is odd and 0 otherwise, and throws when
            // the following sum with 91 is even.
            if (next % 2 != 0) {
                fallback = 1;
            }
            int after = ((nextCounter | 0x5b) << 1) - (nextCounter ^ 0x5b);
            DataBinderMapperImpl.flowState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fallback;
        }
        return layoutId.intValue();
    }

    /**
     * Reads only args[0], so it also accepts the one-element array from collectDependencies.
     */
    private static Object createMappers(Object[] args) {
        DataBinderMapperImpl mapper = (DataBinderMapperImpl) args[0];
        int zero = 2 % 2;
        AbstractCollection mappers = new ArrayList<>(1);
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        int counter = flowCounter;
        // These counter updates only affect later calls; the parities are computed but not used.
        int step = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
        flowState = step % 128;
        int parity = step % 2;
        mappers.add(baseMapper);
        int after = flowCounter + 57;
        flowState = after % 128;
        int afterParity = after % 2;
        return mappers;
    }

    /**
     * Packs the arguments in the order createBinding reads them. The cast to ViewDataBinding holds
     * only if dispatch picks createBinding, since the list from createMappers would fail it with
     * ClassCastException.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object[] args = {this, component, view, layoutId};
        int revision = BindingRevisionProvider.revision();
        int seed = ArgumentSeedProvider.seed();
        return (ViewDataBinding) dispatch(0,
                -27384048, 27384049, revision, args, seed,
                ModeProvider.mode());
    }

    /**
     * Passes a one-element array, which only createMappers can read, because createBinding indexes
     * up to args[3]. The revision argument reuses ArgumentSeedProvider.seed(), and the same
     * provider is called again for mode.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        Object[] args = {this};
        int seed = ArgumentSeedProvider.seed();
        int emitSeed = 0;
        return (List) dispatch(MarkerImage.IconCompatParcelizer(), 1797691804, -1797691804, seed, args,
                emitSeed,
                ArgumentSeedProvider.seed());
    }

    /**
     * Being a nested class, it builds its map under JVM class-initialization rules when first
     * accessed, not when the outer class loads.
     */
    static final class LayoutIdLookup {
        private static int seedCounter;
        static final HashMap<String, Integer> layoutIdMap;
        private static int seedState;

        static {
            seedState = 1;
            layoutIdMap = new HashMap<>(2);
            int seed = seedCounter;
            // mixed equals seedCounter + 23; with seedCounter at 0 it is 23, which is odd, so the
            // throwing branch is skipped and both tags are registered below.
            int mixed = ((seed | 0x17) << 1) - (seed ^ 0x17);
            seedState = mixed % 128;
            if (mixed % 2 == 0) {
                layoutIdMap.put("layout/canvascore_resizable_edit_text_view_0",
                        R.layout.canvascore_resizable_edit_text_view);
                Integer.valueOf(R.layout.canvascore_view_otp_component);
                ((Object) null).hashCode();
                throw null;
            }
            layoutIdMap.put("layout/canvascore_resizable_edit_text_view_0",
                    R.layout.canvascore_resizable_edit_text_view);
            Integer otpLayout = R.layout.canvascore_view_otp_component;
            int current = seedCounter;
            int next = ((current | 0x35) << 1) - (current ^ 0x35);
            seedState = next % 128;
            int parity = next % 2;
            layoutIdMap.put("layout/canvascore_view_otp_component_0", otpLayout);
            // These initializers run once, during this class's static initialization, after both
            // map entries are in place.
            ActivityInitializer.initialize();
            LayoutInitializer.initialize();
        }

        LayoutIdLookup() {
        }
    }
}
