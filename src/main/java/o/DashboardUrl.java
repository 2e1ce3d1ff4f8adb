/*
 * Holds a dashboard record (an id, an amount, five strings and a count) and carries it across
 * Android process boundaries as a Parcelable. The Parcel constructor and writeToParcel use the
 * same field order, and the two must stay matched. The CREATOR factories and the status, url and
 * count accessors do not touch fields directly. Instead they pack their operands into an Object
 * array and pass them, with computed int keys, to dispatch or route, whose arithmetic picks the
 * private helper that does the work. Most methods also step the static flowState and flowCounter
 * by fixed amounts mod 128; no field ever receives those values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public class DashboardUrl implements Parcelable {
    private static int seedCounter;
    private static int flowState;
    private static int flowCounter;
    /**
     * Parcel readers use this to rebuild instances and typed arrays; both of its factory methods
     * reach the real work through dispatch.
     */
    public static final Parcelable.Creator<DashboardUrl> CREATOR;
    private static int seedState;
    /**
     * These eight fields are the parcel payload, serialised in declaration order: id, amount, url,
     * code, description, status, reference, count.
     */
    private int id;
    private double amount;
    private String url;
    private String code;
    private String description;
    private String status;
    private String reference;
    private int count;

    static {
        // seedState and flowState start at 1; seedCounter and flowCounter keep Java's default 0.
        seedState = 1;
        flowState = 1;
        CREATOR = new Parcelable.Creator() {
            // These step counters belong to the creator alone and are advanced by its factory
            // helpers, separately from the outer class's counters.
            private static int creatorState = 1;
            private static int creatorCounter;

            // A selector value of 1 leads to the array factory, any other value to the parcel factory
            public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
                int i6 = ~i2;
                int i7 = ~i1;
                int i8 = ~(i7 | i3) | i6;
                int i9 = ~(i6 | ~i3 | i1) | ~(i7 | i6 | i3);
                int i10 = ~(i3 | i1) | ~(i2 | i1);
                // i11 combines all five ints linearly and is squared into i12; both feed the two
                // polynomials below, which are evaluated in wrapping 32-bit int arithmetic.
                int i11 = i2 + i1 + i5 + -1520811122 * i + 1880343047 * i4;
                int i12 = i11 * i11;
                int i13 = i2 * -660833811 - 1995073173 + i1 * -660833531 + i8 * -140 + i9 * 140 + i10 * 140
                        + i5 * -660833671 + i * 644061726 + i4 * -2012083377 + i12 * -1027145728;
                // Only this final polynomial decides the branch. newArray passes 0 with -588104188
                // and 588104189, while the parcel path passes a value taken from
                // TransformHolder.Counter with -728802594 and 728802594.
                return -88056299 * i2 - 1254686720 + 875799021 * i1 + -481927660 * i8 + i9 * 481927660 + 481927660 * i10
                        + 393871360 * i5 + -206831616 * i + 408289280 * i4 + -683737088 * i12 + i13 * i13 * 814809088
                        != 1 ? createFromParcelValue(args) : newArrayValue(args);
            }

            // Unpacks the creator from args[0] and the requested length from args[1]; the length
            // may be any Number and is truncated by intValue before createArray builds the array.
            private static Object newArrayValue(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int intValue = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorCounter + 17;
                creatorState = i1 % 128;
                if (i1 % 2 == 0) {
                    createArray(intValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                return createArray(intValue);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int counter = creatorCounter;
                // Adds 0x31 (49) to creatorCounter by the identity (a | b) * 2 - (a ^ b) = a + b;
                // for example, 10 gives 59, which goes into creatorState.
                int i1 = ((counter | 0x31) << 1) - (counter ^ 0x31);
                creatorState = i1 % 128;
                int i2 = i1 % 2;
                Object[] args = {parcel};
                int motionValue = MotionSpec.read();
                int listenerValue = CrashlyticsRemoteConfigListener.read();
                DashboardUrl dashboardUrl = (DashboardUrl) dispatch(((TransformHolder.Counter) null)
                        .value(), -728802594, 728802594, motionValue, SessionExpiry.read(),
                        listenerValue, args);
                int i3 = creatorState + 47;
                creatorCounter = i3 % 128;
                int i4 = i3 % 2;
                return dashboardUrl;
            }

            // Reads all eight fields through the Parcel constructor, so the parcel's read position
            // must sit at the start of this record.
            private static Object createFromParcelValue(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                DashboardUrl dashboardUrl = new DashboardUrl(parcel);
                int counter = creatorCounter;
                // Because (a & b) + (a | b) equals a + b, this adds 0x25 (37) to creatorCounter.
                int i1 = (counter & 0x25) + (counter | 0x25);
                creatorState = i1 % 128;
                int i2 = i1 % 2;
                return dashboardUrl;
            }

            // Returns an array of i null slots; a negative i makes the allocation throw
            // NegativeArraySizeException.
            private static DashboardUrl[] createArray(int i) {
                int i1 = 2 % 2;
                int i2 = creatorCounter + 15;
                int i3 = creatorState = i2 % 128;
                int i4 = i2 % 2;
                DashboardUrl[] urls = new DashboardUrl[i];
                int i5 = i3 + 23;
                creatorCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return urls;
            }

            @Override
            public final Object[] newArray(int i) {
                // args[0] is this creator and args[1] is the boxed length, in the layout that
                // newArrayValue unpacks.
                Object[] args = {this, i};
                int moduleValue = Module$Counter.value();
                int expiryValue = SessionExpiry.read();
                return (Object[]) dispatch(0,
                        -588104188, 588104189, moduleValue, SessionExpiry.read(), expiryValue, args);
            }

            // Makes the same dispatch call as createFromParcel but does not step the creator
            // counters.
            private static DashboardUrl fromParcel(Parcel parcel) {
                Object[] args = {parcel};
                int motionValue = MotionSpec.read();
                int listenerValue = CrashlyticsRemoteConfigListener.read();
                return (DashboardUrl) dispatch(((TransformHolder.Counter) null)
                        .value(), -728802594, 728802594, motionValue, SessionExpiry.read(),
                        listenerValue, args);
            }
        };
        int i = seedCounter;
        // Adds 0x67 (103) to seedCounter using (a ^ b) + ((a & b) << 1) = a + b; with seedCounter
        // at its initial 0, seedState becomes 103.
        int i1 = (i ^ 0x67) + ((i & 0x67) << 1);
        seedState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the field accessors below, chosen by a selector computed from the arguments
    public static Object route(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~(~i4 | i5);
        int i7 = ~(~i5 | i);
        int i8 = i7 | i6;
        int i9 = i7 | ~(~i | i5);
        int i10 = i5 + i + i2 + 762724209 * i3 + 1201824936 * i1;
        int i11 = i10 * i10;
        // The result depends on every argument, including the values the public wrappers read from
        // other classes just before calling route.
        int i12 = i5 * 162561953 - 555857873 + i * 162559997 + i6 * 1956 + i8 * -1956 + i9 * 978 + i2 * 162560975
                + i3 * 701011807 + i1 * 237771736 + i11 * -223608832;
        int i13 = -126223985 * i5 + 43253760 + 1339426419 * i + -1465650404 * i6 + 1465650404 * i8 + 1414658446 * i9
                + -1540882432 * i2 + 1302855680 * i3 + 1514143744 * i1 + 1905524736 * i11 + i12 * i12 * 703332352;
        // i13 is the selector. 1 reads status, 2 writes status, 3 reads url, 4 writes count, and
        // any other value writes url.
        return i13 != 1
                ? i13 != 2
                ? i13 != 3 ? i13 != 4 ? setUrlValue(args) : setCountValue(args) : getUrlValue(args)
                : setStatusValue(args) : getStatusValue(args);
    }

    /**
     * Leaves every field at its Java default (0, 0.0 or null) until the setters run.
     */
    public DashboardUrl() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Reordering one side without the other would
     * shift values into the wrong fields.
     */
    public DashboardUrl(Parcel in) {
        id = in.readInt();
        amount = in.readDouble();
        url = in.readString();
        code = in.readString();
        description = in.readString();
        status = in.readString();
        reference = in.readString();
        count = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i1 = 2 % 2;
        // Adds 107 to flowCounter and stores the result in flowState; starting from 0, flowState
        // becomes 107.
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        dest.writeInt(id);
        double d = amount;
        int i4 = flowCounter;
        int i5 = (i4 & 0x19) + (i4 | 0x19);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        dest.writeDouble(d);
        dest.writeString(url);
        dest.writeString(code);
        dest.writeString(description);
        int i7 = flowCounter + 53;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        dest.writeString(status);
        String s = reference;
        int i9 = flowState;
        int i10 = (i9 & 0x17) + (i9 | 0x17);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        dest.writeString(s);
        dest.writeInt(count);
        int i12 = flowState + 85;
        flowCounter = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
    }

    public final void setId(int id) {
        int i = 2 % 2;
        int i1 = flowState;
        // Adds 1 to flowState through (a | b) * 2 - (a ^ b) and stores the result in flowCounter;
        // the id assignment does not depend on it.
        int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.id = id;
        if (i3 != 0) {
            int i4 = 77 / 0;
        }
        int i4 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
    }

    /**
     * Reached from route with selector 3. args[0] must be a DashboardUrl, or the cast throws
     * ClassCastException.
     */
    private static Object getUrlValue(Object[] args) {
        DashboardUrl dashboardUrl = (DashboardUrl) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        String s = dashboardUrl.url;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i3 & 0x3d) + (i3 | 0x3d);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    /**
     * Reached from route for any selector outside 1 to 4. args[1] becomes the new url, and null is
     * accepted.
     */
    private static Object setUrlValue(Object[] args) {
        DashboardUrl dashboardUrl = (DashboardUrl) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        dashboardUrl.url = s;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Writes code directly, without going through route.
     */
    public final void setCode(String s) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 3;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        code = s;
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        i1 += 33;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the amount directly; flowState takes flowCounter + 125, and flowCounter then takes
     * that result + 79, both mod 128.
     */
    public final void setAmount(double d) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        amount = d;
        int i4 = i2 + 79;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getDescription() {
        int i = 2 % 2;
        int i1 = flowState;
        // Adds 0x2f (47) to flowState into flowCounter, then 95 more into flowState. From
        // flowState 0 this gives flowCounter 47 and flowState 14 (142 mod 128).
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        String s = description;
        int i5 = i3 + 95;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    /**
     * Stores description directly. flowCounter + 0x6f (111) goes into flowState, and 35 more goes
     * into flowCounter.
     */
    public final void setDescription(String s) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        description = s;
        if (i4 == 0) {
            int i5 = 73 / 0;
        }
        i3 += 35;
        flowCounter = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * Reached from route with selector 1. Both counter steps, i1 + 7 and i1 + 101, start from the
     * same flowState reading.
     */
    private static Object getStatusValue(Object[] args) {
        DashboardUrl dashboardUrl = (DashboardUrl) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 7;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String s = dashboardUrl.status;
        int i4 = i1 + 101;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
        return s;
    }

    /**
     * Reached from route with selector 2; args[1] replaces status on the record in args[0].
     */
    private static Object setStatusValue(Object[] args) {
        DashboardUrl dashboardUrl = (DashboardUrl) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        dashboardUrl.status = s;
        if (i4 == 0) {
            throw null;
        }
        int i5 = (i3 ^ 0x3f) + ((i3 & 0x3f) << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Writes reference directly, without going through route.
     */
    public final void setReference(String s) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        reference = s;
        int i5 = i3 + 47;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 71 / 0;
        }
    }

    /**
     * Reached from route with selector 4. args[1] may be any Number, and intValue truncates it, so
     * a Long outside the int range wraps.
     */
    private static Object setCountValue(Object[] args) {
        DashboardUrl dashboardUrl = (DashboardUrl) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 3) + (i1 | 3);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        dashboardUrl.count = intValue;
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        return null;
    }

    public final void setStatus(String s) {
        // The target goes at args[0] and the value at args[1], the layout the route setters
        // unpack.
        Object[] args = {this, s};
        int i = NestState.Counter.value();
        int i1 = ActivityTransition$Counter.value();
        int i2 = SequentialExecutorQueueWorker$ActivityResultCallback.value();
        route(-1220301975, NestState.Counter.value(), i1,
                args, i2, i, 1220301977);
    }

    public final void setCount(int count) {
        // count is boxed to an Integer here, and setCountValue unboxes it through Number.intValue.
        Object[] args = {this, count};
        int i1 = FeatureLayerOptions$Counter.value();
        int i2 = InterruptibleRunner.Counter.value();
        int parentValue = ParentJob.read();
        route(1630170346, InterruptibleRunner.Counter.value(),
                i2, args, parentValue, i1, -1630170342);
    }

    public final void setUrl(String s) {
        // route's fallback branch, for any selector other than 1 to 4, stores s as the url.
        Object[] args = {this, s};
        int i = InterruptibleRunner.Counter.value();
        int onboardingValue = 0;
        int i1 = ActivityTransition$Counter.value();
        route(-128763661, DefaultLevelIndex.Counter.value(), onboardingValue, args, i1, i,
                128763661);
    }

    public final String getStatus() {
        // Only the target is packed, because the getters read args[0] alone and return the field
        // through route.
        Object[] args = {this};
        int i = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = ParcelSeed.value();
        int i2 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        return (String) route(387555639, 0, i1, args, i2, i, -387555638);
    }

    public final String getUrl() {
        // route returns url as an Object, and this cast restores it to String.
        Object[] args = {this};
        int i = SequentialExecutorQueueWorker$ActivityResultCallback.value();
        int i1 = NestState.Counter.value();
        int i2 = SequentialExecutorQueueWorker$ActivityResultCallback.value();
        return (String) route(218812145, DefaultLevelIndex.Counter.value(), i1,
                args, i2, i, -218812142);
    }

    @Override
    public int describeContents() {
        // The result is always 0, meaning the parcel holds no file descriptors; the counter steps
        // do not affect it.
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 & 0x6f) + (i1 | 0x6f);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }
}
