/*
 * Holds a name, token and label string plus a list of PayloadEntry items, and moves them through
 * an Android Parcel. writeToParcel writes name, token, label and items in that order, and the
 * private Parcel constructor reads them back in the same order. getToken, setToken, getLabel and
 * getItems touch their fields directly. setName, setLabel, setItems and getName instead pack this
 * and the value into an Object array for dispatch, which computes a selector from its seven ints
 * and calls one of four static field helpers. CREATOR rebuilds instances through create and routes
 * newArray through dispatchCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public class UserAgentData implements Parcelable {
    private static int staticSeed;
    private static int stepCounter;
    private static int stepState;
    public static final Parcelable.Creator<UserAgentData> CREATOR;
    private static int staticState;

    /**
     * Each of these fields stays null until a setter or the Parcel constructor fills it; the
     * no-argument constructor sets none of them.
     */
    private String name;
    private String label;
    private List<PayloadEntry> items;
    private String token;

    static {
        staticState = 1;
        stepState = 1;
        // Creator used by the Parcelable framework. createFromParcel builds through create and the
        // Parcel constructor, while newArray goes through dispatchCreator.
        CREATOR = new Parcelable.Creator() {
            private static int creatorCounter = 1;
            private static int creatorState;

            // Routes to one of the helpers below, chosen by the key arguments.
            public static Object dispatchCreator(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
                // A computed value of exactly 1 selects allocate, which treats args[0] as the
                // size. Every other value selects newArrayIndirect, which treats args as {creator,
                // size}.
                int i6 = ~i1;
                int i7 = ~i5;
                int i8 = ~(i7 | i3);
                int i9 = ~(i6 | i3) | i8;
                int i10 = ~i3;
                int i11 = ~(i10 | i1);
                int i12 = ~(i5 | i6) | i11 | i8;
                int i13 = ~(i7 | i1) | (~(i10 | i7) | i11);
                // Sums and products wrap in 32-bit int arithmetic. The outcome depends on these
                // constants together with the key pairs passed by newArray and by newArrayIndirect
                // and newArrayOf, so neither side can change alone.
                int i14 = i3 + i1 + i + -954185507 * i4 + 2055044340 * i2;
                int i15 = i14 * i14;
                int i16 = i3 * 1290134917 + 267690129 + i1 * 1290136780 + i9 * -1242 + i12 * 621 + i13 * 621
                        + i * 1290136159 + i4 * 826674179 + i2 * 1594648204 + i15 * 572063744;
                return 1110557339 * i3 - 760807424 + -878567756 * i1 + -1537228134 * i9 + i12 * 768614067
                        + 768614067 * i13 + -1647181824 * i + 1313472512 * i4 + 606601216 * i2 + -1232666624 * i15
                        + i16 * i16 * 607715328 != 1 ? newArrayIndirect(args) : allocate(args);
            }

            // Unpacks the creator and size that newArray packed, then repacks only the size and
            // calls dispatchCreator again with the key pair it shares with newArrayOf.
            private static Object newArrayIndirect(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Object[] arrayArgs = new Object[1];
                int size = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorCounter + 125;
                creatorState = i1 % 128;
                int i2 = i1 % 2;
                arrayArgs[0] = size;
                int i3 = CreatorSeeds.seed();
                int i4 = ArraySeeds.seed();
                int i5 = CreatorSeeds.seed();
                UserAgentData[] agents = (UserAgentData[]) dispatchCreator(i4, -849704961,
                        InstanceSeeds.seed(), arrayArgs, 849704962, i5, i3);
                int i6 = creatorCounter + 101;
                creatorState = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return agents;
            }

            // Called by the Parcel framework to rebuild an instance. The work happens in create,
            // and the counter updates around it do not change the returned object.
            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorState;
                int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
                creatorCounter = i2 % 128;
                int i3 = i2 % 2;
                UserAgentData agent = create(parcel);
                int i4 = creatorCounter;
                int i5 = (i4 & 0x57) + (i4 | 0x57);
                creatorState = i5 % 128;
                int i6 = i5 % 2;
                return agent;
            }

            // Uses the package-private (Parcel, byte) constructor, which forwards to the private
            // Parcel constructor.
            private static UserAgentData create(Parcel parcel) {
                int i = 2 % 2;
                UserAgentData agent = new UserAgentData(parcel, (byte) 0);
                int i1 = creatorCounter;
                int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
                creatorState = i2 % 128;
                int i3 = i2 % 2;
                return agent;
            }

            // Allocates a UserAgentData array of the requested length with every slot null; a
            // negative length throws NegativeArraySizeException.
            private static Object allocate(Object[] args) {
                int size = ((Number) args[0]).intValue();
                int i = 2 % 2;
                int i1 = creatorCounter + 27;
                int i2 = i1 % 128;
                creatorState = i2;
                int i3 = i1 % 2;
                UserAgentData[] agents = new UserAgentData[size];
                if (i3 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                i2 += 19;
                creatorCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    int i4 = 79 / 0;
                }
                return agents;
            }

            // Packs a bare size and uses the same key pair as newArrayIndirect, so dispatchCreator
            // receives the {size} layout that allocate reads.
            private static UserAgentData[] newArrayOf(int i) {
                Object[] args = {i};
                int i1 = CreatorSeeds.seed();
                int i2 = ArraySeeds.seed();
                int i3 = CreatorSeeds.seed();
                return (UserAgentData[]) dispatchCreator(i2, -849704961,
                        InstanceSeeds.seed(), args, 849704962, i3, i1);
            }

            // Packs {this, size}, the layout newArrayIndirect expects, and passes it to
            // dispatchCreator with this method's own key pair and three seed values.
            @Override
            public final Object[] newArray(int i) {
                Object[] args = {this, i};
                int i1 = com.google.firebase.firebase_analytics.R.write();
                int i2 = com.google.android.gms.internal.measurement.zzmv.read();
                int i3 = CoroutineStart$Seeds.seed();
                return (Object[]) dispatchCreator(i2, -289558435,
                        NewArraySeeds.seed(), args, 289558435, i3, i1);
            }
        };
        // staticSeed is never assigned in this class, so it is 0 here and staticState ends as 51.
        int i = staticSeed + 51;
        staticState = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the field accessors below, chosen by the key arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~(i6 | i3);
        int i8 = ~i3;
        int i9 = ~(~i2 | i3);
        int i10 = ~(i8 | i4) | i9;
        int i11 = i9 | ~(i6 | i8);
        // Same scheme as dispatchCreator: the arithmetic wraps at 32 bits, and the outcome relies
        // on these constants paired with the keys that each indirect accessor passes.
        int i12 = i3 + i4 + i1 + -1232316077 * i5 + -263306238 * i;
        int i13 = i12 * i12;
        int i14 = i3 * -2046307327 - 1888090795 + i4 * -2046308995 + i7 * 1112 + i10 * -556 + i11 * 556
                + i1 * -2046307883 + i5 * 1526207759 + i * -1095616598 + i13 * 1719271424;
        int i15 = -69115011 * i3 - 1785593856 + 933837065 * i4 + 763021048 * i7 + 1765973124 * i10 + -1765973124 * i11
                + 1696858112 * i1 + 1319895040 * i5 + 1514668032 * i + 1334968320 * i13 + i14 * i14 * 2111700992;
        // Selector 1 runs writeName, 2 runs writeLabel, 3 runs writeItems, and any other value
        // runs readName. Each helper takes args[0] as the target object.
        return i15 != 1
                ? i15 != 2
                ? i15 != 3 ? readName(args) : writeItems(args)
                : writeLabel(args) : writeName(args);
    }

    public UserAgentData() {
    }

    /**
     * Must mirror the order in writeToParcel exactly, or the strings land in the wrong fields.
     */
    private UserAgentData(Parcel in) {
        name = in.readString();
        token = in.readString();
        label = in.readString();
        // Items are rebuilt with PayloadEntry.CREATOR, and a list that writeTypedList wrote as
        // null comes back as null.
        items = in.createTypedArrayList(PayloadEntry.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        dest.writeString(name);
        String token = this.token;
        int i4 = stepState;
        int i5 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        dest.writeString(token);
        dest.writeString(label);
        int i7 = stepCounter;
        int i8 = ((i7 | 0x41) << 1) - (i7 ^ 0x41);
        stepState = i8 % 128;
        int i9 = i8 % 2;
        // writeTypedList writes each element through its own writeToParcel, which matches
        // createTypedArrayList on the read side.
        dest.writeTypedList(items);
        int i10 = stepCounter;
        int i11 = (i10 & 0x63) + (i10 | 0x63);
        stepState = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 76 / 0;
        }
    }

    /**
     * Dispatch helper that returns the name of the UserAgentData in args[0]; getName casts this
     * Object result back to String.
     */
    private static Object readName(Object[] args) {
        UserAgentData agent = (UserAgentData) args[0];
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = i1 + 47;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        String name = agent.name;
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        i1 += 35;
        stepState = i1 % 128;
        int i4 = i1 % 2;
        return name;
    }

    /**
     * Dispatch helper expecting {target, String}. It stores the string as the name and returns
     * null, and the setters ignore dispatch's result.
     */
    private static Object writeName(Object[] args) {
        UserAgentData agent = (UserAgentData) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        agent.name = s;
        int i4 = i1 + 65;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Reads the field directly, with no dispatch, unlike getName.
     */
    public final String getToken() {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        String token = this.token;
        int i4 = (i1 & 0x69) + (i1 | 0x69);
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return token;
    }

    public final void setToken(String token) {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        this.token = token;
        int i4 = (i1 & 0x39) + (i1 | 0x39);
        stepState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        int i3 = i2 % 128;
        stepState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = label;
        i3 += 119;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Dispatch helper expecting {target, String}; it stores the label.
     */
    private static Object writeLabel(Object[] args) {
        UserAgentData agent = (UserAgentData) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = stepState;
        int i2 = i1 + 13;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        agent.label = s;
        int i4 = i1 + 13;
        stepCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this object's
     * items.
     */
    public final List<PayloadEntry> getItems() {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        List<PayloadEntry> list = items;
        int i4 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Dispatch helper expecting {target, List}. The raw List cast does not check element types, so
     * any List is stored as items.
     */
    private static Object writeItems(Object[] args) {
        UserAgentData agent = (UserAgentData) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        agent.items = list;
        int i4 = i1 + 123;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
        return null;
    }

    /**
     * Packs {this, s} and hands it to dispatch with two fixed keys and four seed values. Which
     * helper runs depends on the selector that dispatch computes from all seven.
     */
    public final void setName(String s) {
        Object[] args = {this, s};
        int i1 = ConfirmTransactionRequestEntity.seed();
        int i = SetterSeeds.seed();
        int i2 = NameSeeds.seed();
        dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), i, i1, args, -1621382448, 1621382449,
                i2);
    }

    /**
     * Same packing as setName, with its own fixed key pair.
     */
    public final void setLabel(String s) {
        Object[] args = {this, s};
        int i1 = TransportManagerExternalSyntheticLambda2.seed();
        int i = CrashlyticsOriginAnalyticsEventLogger.seed();
        int i2 = AppInstanceSeeds.Source.seed();
        dispatch(SetterSeeds.seed(), i, i1, args, 144175062, -144175060, i2);
    }

    /**
     * Packs {this, list} for dispatch, like the other indirect setters.
     */
    public final void setItems(List<PayloadEntry> list) {
        Object[] args = {this, list};
        int i = AppInstanceSeeds.Source.seed();
        int i1 = CrashlyticsOriginAnalyticsEventLogger.seed();
        int i2 = com.zaldedor.sdk.imaging.Rectangle.read();
        dispatch(((ListSeeds.Source) null).seed(), i1, i, args, 864618571, -864618568, i2);
    }

    /**
     * Returns whatever dispatch yields for {this}, cast to String, so the selected helper must
     * produce a String or null.
     */
    public final String getName() {
        Object[] args = {this};
        int i = PerfMetricOrBuilder.seed();
        int i1 = JavaDataStorageExternalSyntheticLambda0$Seeds.seed();
        int i2 = AppInstanceSeeds.Source.seed();
        return (String) dispatch(TransportManagerExternalSyntheticLambda2.seed(), i1, i, args, -395107795, 395107795, i2);
    }

    /**
     * 0 signals that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return 0;
    }

    /**
     * The byte parameter only gives create a constructor signature distinct from the private
     * Parcel one; create passes (byte) 0.
     */
    UserAgentData(Parcel parcel, byte b) {
        this(parcel);
    }
}
