/*
 * Acts as a data-binding mapper that registers no layouts. Its private layoutIds array is empty,
 * so neither getDataBinder overload builds a binding; each returns null unless a counter parity
 * makes it throw. getLayoutId and collectDependencies pack their arguments into an Object array
 * and call dispatch, which evaluates an integer expression and routes to lookupLayoutId or
 * createMappers. createMappers lists the base-adapters mapper and the canvaspe core mapper. Most
 * methods advance the shared static counters flowCounter and flowState, so whether a call throws
 * depends on earlier calls.
 */
package com.mivaria.canvaspe;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.internal.clearcut.zzgs;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.BindingIds;
import o.ClientIdProvider;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.LocaleSource;
import o.ReflectionProxies;
import o.RevisionProvider;
import o.ScopeProvider;
import o.SizeProvider;
import o.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Counters mixed into the control flow of every method.
    private static int flowCounter;
    private static int flowState = 1;
    private static int seedCounter = 1;
    /**
     * It is private and filled nowhere, so get returns 0 for every id and the tag checks in both
     * getDataBinder overloads are skipped.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(0);
    private static int seedState;

    static {
        int seed = DataBinderMapperImpl.seedCounter;
        // mixed equals seedCounter + 9; seedCounter starts at 1, so mixed is 10, which is even,
        // and the division by zero is skipped.
        int mixed = (seed ^ 9) + ((seed & 9) << 1);
        seedState = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    public DataBinderMapperImpl() {
    }

    // Looks up a layout id when the mixed arguments differ from 1, otherwise lists the dependent mappers.
    public static Object dispatch(int keyLow, int noise, int revision, Object[] args, int argSeed, int mode, int keyHigh) {
        int notKeyLow = ~keyLow;
        int maskA = ~(~revision | notKeyLow);
        int maskB = ~keyHigh | ~(notKeyLow | revision);
        int maskC = revision | keyHigh | notKeyLow;
        int linear = keyHigh + keyLow + noise + 1635157569 * argSeed + -1141649966 * mode;
        int linearSquared = linear * linear;
        int hash = keyHigh * 1521345644 + 2088555610 + keyLow * 1521346098 + maskA * -227 + maskB * -227 + maskC * 227 + noise * 1521345871
                + argSeed * -1382509809 + mode * 37969358 + linearSquared * -671350784;
        // The sum wraps on 32-bit overflow, and only an exact 1 picks createMappers, so the keys
        // each caller passes decide which result type comes back.
        return -1186836012 * keyHigh - 711983104 + 488484398 * keyLow + maskA * 1309823443 + 1309823443 * maskB + -1309823443 * maskC
                + 1798307840 * noise + 1462763520 * argSeed + 1566572544 * mode + 1631846400 * linearSquared + hash * hash * -1069809664 != 1
                ? lookupLayoutId(args) : createMappers(args);
    }

    /**
     * Passes a one-element array, which only createMappers can read, because lookupLayoutId reads
     * args[1]. The result is cast to List.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        Object[] args = {this};
        int revision = RevisionProvider.revision();
        return (List) dispatch(-905061332, zzgs.read(), revision, args, SizeProvider.size(),
                LocaleSource.Counter.count(), 905061333);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int zero = 2 % 2;
        // step equals flowCounter + 31; with flowCounter at 0, flowState becomes 31, then after is
        // 68, which is even, so null is returned.
        int step = flowCounter + 31;
        flowState = step % 128;
        int parity = step % 2;
        if (layoutIds.get(layoutId) > 0) {
            int check = flowCounter + 85;
            flowState = check % 128;
            if (check % 2 == 0) {
                view.getTag();
                throw null;
            }
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        int after = flowState + 37;
        flowCounter = after % 128;
        // An odd flowState + 37 throws a NullPointerException instead of returning.
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        int zero = 2 % 2;
        // step equals flowState + 97; with flowState at its initial 1 it is 98, which is even, so
        // the method continues; an odd value throws.
        int step = flowState + 97;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (views != null) {
            int next = (counter & 0x4b) + (counter | 0x4b);
            flowState = next % 128;
            int parity = next % 2;
            if (views.length != 0) {
                // The identity hash codes are computed and discarded.
                System.identityHashCode(this);
                System.identityHashCode(this);
                if (layoutIds.get(layoutId) > 0) {
                    int current = flowCounter;
                    int tagStep = (current ^ 0x7b) + ((current & 0x7b) << 1);
                    flowState = tagStep % 128;
                    int tagParity = tagStep % 2;
                    if (views[0].getTag() == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                }
            }
        }
        int state = flowState;
        // after equals flowState + 105; an odd value throws, otherwise null is returned.
        int after = (state ^ 0x69) + ((state & 0x69) << 1);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Packs this and the tag for lookupLayoutId, then unboxes dispatch's result. The cast to
     * Integer needs the lookupLayoutId path, since the mapper list is not an Integer.
     */
    @Override
    public final int getLayoutId(String tag) {
        Object[] args = {this, tag};
        int clientId = ClientIdProvider.id();
        return ((Integer) dispatch(-935635114, ReflectionProxies.seed(), clientId, args,
                ScopeProvider.mode(),
                BindingIds.count(), 935635114)).intValue();
    }

    private static Object lookupLayoutId(Object[] args) {
        // Returned both for a null tag and for a tag the map lacks, so callers cannot tell the two
        // cases apart.
        Integer missing = 0;
        DataBinderMapperImpl mapper = (DataBinderMapperImpl) args[0];
        String tag = (String) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 91;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        if (tag == null) {
            int next = (state ^ 0x49) + ((state & 0x49) << 1);
            flowCounter = next % 128;
            int nextParity = next % 2;
            state += 9;
            flowCounter = state % 128;
            // For a null tag, state is (flowCounter + 91) % 128 + 9; an odd value throws
            // ArithmeticException, otherwise 0 is returned.
            if (state % 2 != 0) {
                int trap = 54 / 0;
            }
            return missing;
        }
        // While the map stays empty, as this file leaves it, every non-null tag reaches the 0
        // result below.
        Number layoutId = (Integer) LayoutIdLookup.layoutIdMap.get(tag);
        if (layoutId == null) {
            int current = flowState;
            int next = (current & 0x4d) + (current | 0x4d);
            int nextCounter = next % 128;
            flowCounter = nextCounter;
            int nextParity = next % 2;
            int after = (nextCounter ^ 0xf) + ((nextCounter & 0xf) << 1);
            flowState = after % 128;
            int afterParity = after % 2;
            return missing;
        }
        int value = layoutId.intValue();
        int current = flowState;
        int after = (current ^ 0x75) + ((current & 0x75) << 1);
        flowCounter = after % 128;
        // A found id is returned when flowState + 117 is even; when it is odd, the division by
        // zero throws first.
        if (after % 2 != 0) {
            int trap = 84 / 0;
            return value;
        }
        return value;
    }

    private static Object createMappers(Object[] args) {
        DataBinderMapperImpl mapper = (DataBinderMapperImpl) args[0];
        int zero = 2 % 2;
        // Lists the base-adapters mapper first and the canvaspe core mapper second; only args[0]
        // is read.
        AbstractCollection mappers = new ArrayList<>(2);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new com.mivaria.canvaspe.core.DataBinderMapperImpl());
        int state = flowState;
        int step = ((state | 0x37) << 1) - (state ^ 0x37);
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        int after = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
        flowState = after % 128;
        int afterParity = after % 2;
        return mappers;
    }

    static final class LayoutIdLookup {
        private static int seedCounter = 1;
        static final HashMap<String, Integer> layoutIdMap = new HashMap<>(0);
        private static int seedState;

        static {
            // With seedCounter at 1, mixed is 86; only seedState changes, and no entries are added
            // to layoutIdMap.
            int mixed = seedCounter + 85;
            seedState = mixed % 128;
            int parity = mixed % 2;
        }

        LayoutIdLookup() {
        }
    }
}
