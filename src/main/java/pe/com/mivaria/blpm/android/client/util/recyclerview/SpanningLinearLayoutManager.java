/*
 * Lays out RecyclerView items in a horizontal LinearLayoutManager and sizes each child so the
 * items share the available width or height evenly. Each overridden layout-params method packs
 * `this` and its input into an Object array and passes it to `dispatch`, which evaluates a fixed
 * polynomial over its integer arguments and routes to one of four static helpers.
 * `spanLayoutParams` does the resizing, while the other helpers first get base params from the
 * superclass and then send them back through `dispatch` with the same selector pair that
 * `RemoteActionCompatParcelizer` uses. Two static counters, `sSeedA` and `sIndex`, are advanced
 * modulo 128 by nearly every method and are shared by all instances, so the branches they pick
 * depend on the history of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.util.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.zzmv;
import com.google.firebase.firebase_analytics.R;
import com.medallia.digital.mobilesdk.r2$c;

import common.FeatureLayerOptionsAccess;
import common.asString;
import common.createFinalException;
import common.fieldsCount;
import common.readTextInternalStorage;


public class SpanningLinearLayoutManager extends LinearLayoutManager {

    /**
     * Fixes the orientation to HORIZONTAL and not reversed, so `spanLayoutParams` takes its width
     * branch unless the compared field is changed elsewhere.
     */
    public SpanningLinearLayoutManager() {
        super(HORIZONTAL, false);
    }

    /* methods for defining/calculating the size of the children */
    @Override
    public final RecyclerView.LayoutParams read() {
        // Every helper reached through `dispatch` casts `args[0]` back to this manager, so the
        // receiver must always come first in the array.
        Object[] args = {this};
        int authValue = 0;
        int measurementValue = zzmv.read();
        int offersValue = 0;
        return (RecyclerView.LayoutParams) dispatch(126448191, -126448188,
                asString.MediaDescriptionCompat(), offersValue, measurementValue, authValue, args);
    }

    @Override
    public final RecyclerView.LayoutParams RemoteActionCompatParcelizer(Context context, AttributeSet attrs) {
        int zero = 2 % 2;
        int seed = sSeedA;
        int next = (seed & 0x35) + (seed | 0x35);
        sIndex = next % 128;
        int parity = next % 2;
        // The superclass result is built before dispatching, so the helper receives base params
        // that come from the XML attributes and only rewrites their width or height.
        Object[] args = {this, super.RemoteActionCompatParcelizer(context, attrs)};
        int rValue = R.write();
        int layerValue = FeatureLayerOptionsAccess.read();
        int offersValue = 0;
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) dispatch(-697050241,
                697050242, r2$c.read(), offersValue, layerValue, rValue, args);
        // Steps the shared counters after the call, so the next method that reads `sSeedA` or
        // `sIndex` sees a different parity.
        int after = sIndex + 103;
        sSeedA = after % 128;
        if (after % 2 != 0) {
            int never = 25 / 0;
        }
        return params;
    }

    @Override
    public final RecyclerView.LayoutParams write(ViewGroup.LayoutParams lp) {
        Object[] args = {this, lp};
        int medalliaValue = r2$c.read();
        int exceptionValue = createFinalException.IconCompatParcelizer();
        int measurementValue = zzmv.read();
        return (RecyclerView.LayoutParams) dispatch(1740357948, -1740357948,
                ((readTextInternalStorage.RemoteActionCompatParcelizer.IconCompatParcelizer) null)
                        .IconCompatParcelizer(), measurementValue, exceptionValue, medalliaValue, args);
    }

    /**
     * Uses the same selector pair and argument layout as `RemoteActionCompatParcelizer`, so the
     * given params are resized in the same way.
     */
    private RecyclerView.LayoutParams wrap(RecyclerView.LayoutParams lp) {
        Object[] args = {this, lp};
        int rValue = R.write();
        int layerValue = FeatureLayerOptionsAccess.read();
        int offersValue = 0;
        return (RecyclerView.LayoutParams) dispatch(-697050241, 697050242, r2$c.read(), offersValue,
                layerValue, rValue, args);
    }

    // Width without horizontal padding.
    private int computeWidth() {
        int zero = 2 % 2;
        int next = sIndex + 35;
        sSeedA = next % 128;
        int parity = next % 2;
        int rawWidth = access001();
        int negRight = -getPaddingRight();
        // The expression ((a|b)<<1) - (a^b) equals a + b, so `inner` is the raw width minus the
        // right padding; for example, 1080 and 16 give 1064.
        int inner = ((rawWidth | negRight) << 1) - (rawWidth ^ negRight);
        int paddingLeft = getPaddingLeft();
        int seed = sSeedA;
        int step = (seed & 0x4d) + (seed | 0x4d);
        sIndex = step % 128;
        int stepParity = step % 2;
        int negLeft = -paddingLeft;
        int noise = asString.MediaDescriptionCompat();
        int leftTerm;
        // Which form of the left-padding term is used depends on the parity of the shared
        // counters, not on the arguments, so the path taken can differ between calls.
        if (stepParity == 0) {
            leftTerm = 284 >> negLeft;
        } else {
            leftTerm = negLeft * 284;
        }
        int innerTerm = -(-(inner * -282));
        // The expression (x^y) + ((x&y)<<1) is another form of x + y, and the same pattern recurs
        // through the rest of this method and `computeHeight`.
        int sumFirst = (leftTerm ^ innerTerm) + ((leftTerm & innerTerm) << 1);
        int notNegLeft = ~negLeft;
        int current = sSeedA;
        int stride = (current & 0x1b) + (current | 0x1b);
        int index = stride % 128;
        sIndex = index;
        int strideParity = stride % 2;
        int cleared = ~(notNegLeft & inner | notNegLeft ^ inner);
        int notNegLeftAgain = ~negLeft;
        int noiseCleared = ~(notNegLeftAgain ^ noise | notNegLeftAgain & noise);
        int advanced = index + 53;
        sSeedA = advanced % 128;
        int advancedParity = advanced % 2;
        int midTerm = -(-(-283 * (cleared & noiseCleared | cleared ^ noiseCleared)));
        int sumSecond = (sumFirst ^ midTerm) + ((midTerm & sumFirst) << 1);
        int notInner = ~inner;
        int outside = ~(negLeft & notInner | notInner ^ negLeft);
        int jump = (index ^ 0x49) + ((index & 0x49) << 1);
        int seedAfter = jump % 128;
        sSeedA = seedAfter;
        int sumThird;
        int mask;
        if (jump % 2 != 0) {
            sumThird = sumSecond % (283 >>> outside);
            mask = notNegLeftAgain | notInner;
        } else {
            int scaled = outside * 283;
            sumThird = (sumSecond & scaled) + (scaled | sumSecond);
            mask = notNegLeftAgain ^ notInner | notInner & notNegLeftAgain;
        }
        int tail = 283 * ~(mask | noise);
        // Uses the ((a|b)<<1) - (a^b) identity again, so the returned value is `sumThird + tail`.
        int result = ((sumThird | tail) << 1) - (sumThird ^ tail);
        seedAfter += 53;
        sIndex = seedAfter % 128;
        int resultParity = seedAfter % 2;
        return result;
    }

    // Height without vertical padding.
    private int computeHeight() {
        int zero = 2 % 2;
        int index = sIndex;
        int next = ((index | 0x4d) << 1) - (index ^ 0x4d);
        sSeedA = next % 128;
        int parity = next % 2;
        // `ParcelableVolumeInfo()` supplies the raw height, which is combined with the bottom
        // padding and then the top padding, much as `computeWidth` combines width with the right
        // and left padding.
        int rawHeight = ParcelableVolumeInfo();
        int inner;
        // The parity of the counter step chooses between a remainder by the bottom padding and the
        // sum `rawHeight + (-paddingBottom)`.
        if (parity != 0) {
            inner = rawHeight % getPaddingBottom();
        } else {
            int negBottom = -getPaddingBottom();
            inner = (rawHeight | negBottom) + (rawHeight & negBottom);
        }
        int negTop = -getPaddingTop();
        int layerValue = FeatureLayerOptionsAccess.read();
        // Because -~x - 1 equals x, `base` is `negTop*302 + inner*603`.
        int base = negTop * 302 - ~(inner * 603) - 1;
        int notTop = ~negTop;
        int notLayer = ~layerValue;
        int seed = sSeedA;
        int step = seed + 21;
        sIndex = step % 128;
        int stepParity = step % 2;
        int cleared = ~(notTop ^ notLayer | notTop & notLayer);
        int sumFirst;
        if (stepParity == 0) {
            int joined = -(-(cleared & inner | inner ^ cleared));
            sumFirst = base % (((joined | 0xfffffda6) << 1) - (joined ^ 0xfffffda6));
        } else {
            int joined = (cleared & inner | inner ^ cleared) * -602;
            sumFirst = (base | joined) + (base & joined);
        }
        int notTopAgain = ~negTop;
        int notInner = ~inner;
        int bothCleared = ~(notTopAgain & notInner | notTopAgain ^ notInner);
        int layerCleared = ~(layerValue & notTop | notTop ^ layerValue);
        int combined = layerCleared & bothCleared | bothCleared ^ layerCleared;
        int stride = ((seed | 0x11) << 1) - (seed ^ 0x11);
        int strideIndex = sIndex = stride % 128;
        int strideParity = stride % 2;
        int spread = negTop | notLayer;
        int midTerm = -(-(-301 * (~(spread & inner | spread ^ inner) | combined)));
        // The expression (a&b) + (a|b) equals a + b, so `sumSecond` is `sumFirst + midTerm`.
        int sumSecond = (sumFirst & midTerm) + (midTerm | sumFirst);
        int jump = strideIndex + 3;
        int seedAfter = jump % 128;
        sSeedA = seedAfter;
        int result;
        if (jump % 2 != 0) {
            int tail = ~(inner & notLayer | notLayer ^ inner);
            result = sumSecond - ((tail & 0x12d) + (tail | 0x12d));
        } else {
            int tail = -(-(~(inner | notLayer) * 301));
            result = (sumSecond ^ tail) + ((tail & sumSecond) << 1);
        }
        seedAfter += 55;
        sIndex = seedAfter % 128;
        int resultParity = seedAfter % 2;
        return result;
    }

    /**
     * Always returns false; the arithmetic only advances the shared counters.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        int zero = 2 % 2;
        int next = sSeedA + 79;
        int index = next % 128;
        sIndex = index;
        int parity = next % 2;
        int after = ((index | 0x55) << 1) - (index ^ 0x55);
        sSeedA = after % 128;
        int afterParity = after % 2;
        return false;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        Object[] args = {this};
        int exceptionValue = createFinalException.IconCompatParcelizer();
        int feedbackValue = 0;
        int stringValue = asString.MediaDescriptionCompat();
        // The cast needs a Boolean, and among the four helpers only `alwaysFalse` returns one.
        return (Boolean) dispatch(2054934, -2054932, fieldsCount.IconCompatParcelizer(), stringValue, feedbackValue,
                exceptionValue, args);
    }

    /**
     * Holds the last value read from `Runtime.freeMemory()`, cast to int so that the high bits of
     * the long are dropped.
     */
    public static int sCachedMemory;
    public static int sCallCount = 0;

    // Re-reads the free memory only once every 7032234 calls.
    public static int addOnTrimMemoryListener() {
        // Post-increment means the very first call sees 0 and reads memory; calls 2 through
        // 7032234 return the cached value, and call 7032235 reads it again.
        int count = sCallCount++;
        if (count % 7032234 != 0) {
            return sCachedMemory;
        }

        return sCachedMemory = (int) Runtime.getRuntime().freeMemory();
    }

    private static int sSeedA = 0;
    private static int sIndex = 1;

    // Routes to one of the helpers below by a value computed from the arguments.
    public static Object dispatch(int selector, int complement, int first, int second, int third, int fourth,
            Object[] args) {
        // Mixes `selector` and `complement` with the four int arguments in wrapping 32-bit
        // arithmetic; the result `branch` decides which helper runs, so the callers' constant
        // pairs and values together pick the route.
        int notSelector = ~selector;
        int shared = ~(~complement | notSelector);
        int upper = ~(~fourth | notSelector) | shared;
        int either = complement | selector;
        int lower = ~(fourth | notSelector) | shared;
        int sum = complement + selector + third + 1258674323 * second + -126594725 * first;
        int square = sum * sum;
        int partial = complement * -1656160718 - 817430035 + selector * -1656161339 + upper * 621 + either * 621
                + lower * 621 + third * -1656160097 + second * -2121497779 + first * 1378977669
                + square * -275906560;
        int branch = -1449289074 * complement + 1954676736 + -212912869 * selector + upper * -1236376205
                + either * -1236376205 + -1236376205 * lower + 1609302016 * third + 881065984 * second
                + -991690752 * first + -541982720 * square + partial * partial * -372375552;
        // A result of 1 goes to `spanLayoutParams`, 2 to `alwaysFalse` and 3 to
        // `defaultLayoutParams`, and any other value falls through to `layoutParamsFrom`.
        return branch != 1
                ? branch != 2 ? branch != 3 ? layoutParamsFrom(args) : defaultLayoutParams(args)
                : alwaysFalse(args) : spanLayoutParams(args);
    }

    private static Object layoutParamsFrom(Object[] args) {
        Object[] forwarded = new Object[2];
        // Rebuilds a fresh two-slot array for the second dispatch, keeping the manager in slot 0
        // as every helper expects.
        LinearLayoutManager manager = (SpanningLinearLayoutManager) args[0];
        forwarded[0] = manager;
        ViewGroup.LayoutParams source = (ViewGroup.LayoutParams) args[1];
        int zero = 2 % 2;
        int next = sIndex + 81;
        sSeedA = next % 128;
        int parity = next % 2;
        // Converts the caller's generic params with the superclass implementation first; static
        // code cannot call `super` directly, which is why `callSuperWrite` exists.
        forwarded[1] = ((SpanningLinearLayoutManager) manager).callSuperWrite(source);
        int rValue = R.write();
        int layerValue = FeatureLayerOptionsAccess.read();
        int offersValue = 0;
        int medalliaValue = r2$c.read();
        if (parity != 0) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) dispatch(-697050241,
                    697050242, medalliaValue, offersValue, layerValue, rValue, forwarded);
            ((Object) null).hashCode();
            throw null;
        }
        // Sends the converted params down the same resizing route that
        // `RemoteActionCompatParcelizer` uses.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) dispatch(-697050241,
                697050242, medalliaValue, offersValue, layerValue, rValue, forwarded);
        int after = sSeedA + 107;
        sIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    // Splits the available width or height evenly between the adapter's items.
    private static Object spanLayoutParams(Object[] args) {
        int itemCount = 0;
        SpanningLinearLayoutManager manager = (SpanningLinearLayoutManager) args[0];
        // The cast is to RecyclerView.LayoutParams although the variable is declared as
        // ViewGroup.LayoutParams, so a plain ViewGroup.LayoutParams in `args[1]` throws
        // ClassCastException here.
        ViewGroup.LayoutParams params = (RecyclerView.LayoutParams) args[1];
        int zero = 2 % 2;
        int next = sSeedA + 51;
        sIndex = next % 128;
        int parity = next % 2;
        RecyclerView.Adapter adapter = null;
        if (parity == 0) {
            int orientation = manager.MediaMetadataCompat;
            throw null;
        }
        // The field is compared with 0 and 1, which are the values of LinearLayoutManager's
        // HORIZONTAL and VERTICAL constants; any other value returns the params unchanged.
        if (manager.MediaMetadataCompat == 0) {
            double width = manager.computeWidth();
            RecyclerView view = manager.PlaybackStateCompatCustomAction;
            RecyclerView.Adapter horizontalAdapter;
            if (view != null) {
                int index = sIndex;
                int step = (index ^ 0x35) + ((index & 0x35) << 1);
                sSeedA = step % 128;
                if (step % 2 != 0) {
                    horizontalAdapter = view.MediaBrowserCompatMediaItem_2;
                    int never = 94 / 0;
                } else {
                    horizontalAdapter = view.MediaBrowserCompatMediaItem_2;
                }
            } else {
                horizontalAdapter = null;
            }
            // `itemCount` stays 0 when there is no attached view or adapter.
            if (horizontalAdapter != null) {
                int index = sIndex;
                int step = (index & 1) + (index | 1);
                sSeedA = step % 128;
                if (step % 2 != 0) {
                    horizontalAdapter.write();
                    ((Object) null).hashCode();
                    throw null;
                }
                itemCount = horizontalAdapter.write();
            } else {
                int seed = sSeedA;
                int step = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
                sIndex = step % 128;
                int stepParity = step % 2;
            }
            // Divides as doubles and rounds to nearest, for example 1000 / 3 gives 333. With zero
            // items a positive width gives Infinity, and Math.round of that is Long.MAX_VALUE,
            // whose int cast is -1; a width of 0 gives NaN, which rounds to 0.
            params.width = (int) Math.round(width / itemCount);
            int seed = sSeedA;
            int after = ((seed | 0x57) << 1) - (seed ^ 0x57);
            sIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return params;
        }
        if (manager.MediaMetadataCompat == 1) {
            int step = sIndex + 51;
            sSeedA = step % 128;
            int stepParity = step % 2;
            // Height branch: the same even split is applied to `params.height` using the
            // padded-inner height.
            double height = manager.computeHeight();
            RecyclerView view = manager.PlaybackStateCompatCustomAction;
            int index = sIndex;
            int stride = (index ^ 0x37) + ((index & 0x37) << 1);
            int strideIndex = stride % 128;
            sSeedA = strideIndex;
            int strideParity = stride % 2;
            if (view != null) {
                strideIndex += 37;
                sIndex = strideIndex % 128;
                int viewParity = strideIndex % 2;
                adapter = view.MediaBrowserCompatMediaItem_2;
            }
            if (adapter != null) {
                int seed = sSeedA;
                int after = (seed & 0x79) + (seed | 0x79);
                sIndex = after % 128;
                int afterParity = after % 2;
                itemCount = adapter.write();
            }
            // As in the width case, for example a height of 600 with 4 items gives 150, and the
            // zero-item rounding behaviour is the same.
            params.height = (int) Math.round(height / itemCount);
            int seed = sSeedA;
            int after = (seed & 0x51) + (seed | 0x51);
            sIndex = after % 128;
            int afterParity = after % 2;
        }
        // The same params object that was passed in is returned after being changed in place.
        return params;
    }

    private static Object defaultLayoutParams(Object[] args) {
        Object[] forwarded = new Object[2];
        LinearLayoutManager manager = (SpanningLinearLayoutManager) args[0];
        forwarded[0] = manager;
        int zero = 2 % 2;
        // The identity hash of the manager feeds the left side of the comparison below, so the
        // branch taken depends on the object's identity hash.
        int hash = System.identityHashCode(manager);
        int notHash = ~hash;
        int hashLow = ~(notHash ^ 0x341bdc5f | notHash & 0x341bdc5f);
        int hashScaled = -(-((hashLow & 0x7475fbc4 | 0x7475fbc4 ^ hashLow) * -328));
        int hashHigh = ~(hash & 0xcbe423a0 | 0xcbe423a0 ^ hash) | 0x3411d844;
        int hashWide = notHash | 0x7475fbc4;
        int hashCleared = ~(hashWide & 0x341bdc5f | hashWide ^ 0x341bdc5f);
        int left = (0xe24df4d7 ^ hashScaled) + ((hashScaled & 0xe24df4d7) << 1)
                + (0x7475fbc4 ^ hash | 0x7475fbc4 & hash) * 164 + (hashHigh & hashCleared | hashHigh ^ hashCleared) * 164;
        // With `seed` fixed at 0, every term on the right side of the comparison is a constant.
        int seed = 0;
        int notSeed = ~seed;
        int seedLow = ~(0xac7f996f & notSeed | 0xac7f996f ^ notSeed);
        int seedMixed = seedLow & 0x41000010 | 0x41000010 ^ seedLow;
        int notSeedAgain = ~seed;
        int seedHigh = ~(notSeedAgain & 0x32eaffc1 | 0x32eaffc1 ^ notSeedAgain);
        int seedJoined = seedMixed & seedHigh | seedMixed ^ seedHigh;
        int seedRest = ~(0xdf9566be | seed);
        int seedOuter = ~(seed | 0x32eaffc1) | 0x53806690;
        int seedInner = ~(notSeed | 0xcd15003e);
        int rightBase = -778362266 + (seedJoined & seedRest | seedJoined ^ seedRest) * -84
                + (seedOuter & seedInner | seedOuter ^ seedInner) * -84;
        int seedTail = ~(notSeed | 0xcd15003e);
        int rightTail = (seedTail & 0x206a9941 | seedTail ^ 0x206a9941) * 84;
        // Gets the default params from the superclass and then resizes them through the same route
        // as `RemoteActionCompatParcelizer`.
        forwarded[1] = ((SpanningLinearLayoutManager) manager).callSuperRead();
        if (left <= (rightBase ^ rightTail) + ((rightTail & rightBase) << 1)) {
            int rValue = R.write();
            int layerValue = FeatureLayerOptionsAccess.read();
            int offersValue = 0;
            return (RecyclerView.LayoutParams) dispatch(-697050241, 697050242,
                    r2$c.read(), offersValue, layerValue, rValue, forwarded);
        }
        int rValue = R.write();
        int layerValue = FeatureLayerOptionsAccess.read();
        int offersValue = 0;
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) dispatch(-697050241,
                697050242, r2$c.read(), offersValue, layerValue, rValue, forwarded);
        throw null;
    }

    /**
     * The manager cast only checks the argument type; the result is always false and the counters
     * are the only state it touches.
     */
    private static Object alwaysFalse(Object[] args) {
        SpanningLinearLayoutManager manager = (SpanningLinearLayoutManager) args[0];
        int zero = 2 % 2;
        int index = sIndex;
        int next = (index & 0x27) + (index | 0x27);
        sSeedA = next % 128;
        int parity = next % 2;
        int after = ((index | 0x55) << 1) - (index ^ 0x55);
        sSeedA = after % 128;
        int afterParity = after % 2;
        return false;
    }

    /**
     * Exposes the superclass `read()` to the static helpers, which cannot use `super` themselves.
     */
    private RecyclerView.LayoutParams callSuperRead() {
        return super.read();
    }

    /**
     * Exposes the superclass `write` conversion for `layoutParamsFrom`; calling the overridden
     * `write` instead would re-enter `dispatch`.
     */
    private RecyclerView.LayoutParams callSuperWrite(ViewGroup.LayoutParams params) {
        return super.write(params);
    }
}
