/*
 * Holds a list of isEmptyUrl items and carries it through an Android Parcel. Writing and setting
 * both go through dispatch. dispatch takes the receiver and argument packed in an Object array and
 * evaluates a keyed integer expression to choose between writeItems, which writes the list as a
 * typed list, and assignItems, which stores the given list. Reading goes through CREATOR, whose
 * createFromParcel builds an instance with the Parcel constructor and whose newArray routes
 * through dispatchCreator in the same way. Several methods also roll the static counters forward,
 * keeping each below 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;



public final class FirebasePerfHttpClient implements Parcelable {
    /**
     * Shared step counters; each update stores a sum taken modulo 128, so they stay in 0..127
     * while the sums stay non-negative.
     */
    private static int altCounter = 0;
    private static int mediaCounter = 1;
    private static int phase = 0;
    private static int seed = 1;
    /**
     * Assigned in the static initializer below, before the phase and seed update.
     */
    public static final Parcelable.Creator<FirebasePerfHttpClient> CREATOR;
    /**
     * Null for an instance made with the no-argument constructor until setItems runs; the Parcel
     * constructor fills a new ArrayList instead.
     */
    private List<isEmptyUrl> items;

    // Picks one of two handlers from the mixed key arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~(i6 | i3 | i5);
        int i8 = ~(~i5 | i3) | ~(i3 | i2);
        int i9 = i3 + i2 + i1 + 32217706 * i4 + 238734613 * i;
        int i10 = i9 * i9;
        int i11 = i3 * 1127137324 - 440746823 + i2 * 1127135646 + i7 * 839 + i6 * -839 + i8 * 839 + i1 * 1127136485
                + i4 * 976419026 + i * 1106960329 + i10 * 279773184;
        // All products wrap in 32-bit int arithmetic. A result other than 1 selects writeItems and
        // exactly 1 selects assignItems, so callers must pair their keys with the os layout that
        // handler unpacks: {client, parcel, flags} or {client, list}.
        return -3446596 * i3 - 528416768 + 677943110 * i2 + i7 * 1806788795 + -1806788795 * i6 + 1806788795 * i8
                + -1810235392 * i1 + -154927104 * i4 + -131989504 * i + -1876361216 * i10 + i11 * i11 * -1943076864 != 1
                ? writeItems(os) : assignItems(os);
    }

    static {
        // Anonymous creator whose own static counters, creatorCounter and creatorPhase, are
        // separate from the outer ones and are updated the same modulo-128 way.
        CREATOR = new Parcelable.Creator() {
            private static int creatorCounter = 1;
            private static int creatorPhase;

            // Picks one of two array factories from the mixed key arguments.
            public static Object dispatchCreator(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
                int i6 = ~i3;
                int i7 = ~i5;
                int i8 = i6 | i7;
                int i9 = ~(i8 | i4);
                int i10 = ~i4;
                int i11 = ~(i6 | i5) | ~(i7 | i10) | ~(i7 | i3);
                int i12 = ~(i10 | i8);
                int i13 = i3 + i5 + i1 + 1938118820 * i + -1869228383 * i2;
                int i14 = i13 * i13;
                int i15 = i3 * 647972376 - 1941852458 + i5 * 647972376 + i9 * 1702 + i11 * 851 + i12 * 851
                        + i1 * 647973227 + i * -1260466036 + i2 * 1557372491 + i14 * 1239351296;
                // A result other than 1 goes to allocateArray, which reads the size from os[0];
                // exactly 1 goes to newArrayFor, which reads the creator from os[0] and the size
                // from os[1].
                return i3 * -1046486968 + 2037645312 + -1046486968 * i5 + 1604861810 * i9 + i11 * -1345052743
                        + -1345052743 * i12 + 1903427584 * i1 + -1907359744 * i + 1374945280 * i2 + 1516044288 * i14
                        + i15 * i15 * 490405888 != 1 ? allocateArray(os) : newArrayFor(os);
            }

            private static Object newArrayFor(Object[] os) {
                Parcelable.Creator creator = (Parcelable.Creator) os[0];
                int intValue = ((Number) os[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorCounter;
                // (a ^ b) + ((a & b) << 1) equals a + b; with creatorCounter 1 this is (1 ^ 0x31)
                // = 48 plus 2, giving 50, so creatorPhase becomes 50.
                int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
                creatorPhase = i2 % 128;
                int i3 = i2 % 2;
                // Repacks only the size, giving the nested dispatchCreator call the one-element
                // layout that allocateArray reads.
                Object[] os1 = {intValue};
                int i4 = easingInQuint.dispatchSalt();
                int i5 = 0;
                FirebasePerfHttpClient[] clients = (FirebasePerfHttpClient[]) dispatchCreator(setGaugeMetadata$read.dispatchKey(),
                        i5, setGaugeMetadata$read.dispatchKey(), 335924478, os1, i4, -335924478);
                int i6 = creatorCounter;
                int i7 = (i6 ^ 0x61) + ((i6 & 0x61) << 1);
                creatorPhase = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 49 / 0;
                }
                return clients;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorPhase + 85;
                creatorCounter = i1 % 128;
                int i2 = i1 % 2;
                // Delegates construction to fromParcel, which reads the item list from the parcel.
                FirebasePerfHttpClient client = fromParcel(parcel);
                int current = creatorPhase;
                int i3 = (current ^ 0x5d) + ((current & 0x5d) << 1);
                creatorCounter = i3 % 128;
                int i4 = i3 % 2;
                return client;
            }

            private static FirebasePerfHttpClient fromParcel(Parcel parcel) {
                int i = 2 % 2;
                // The Parcel constructor reads a typed list, so the parcel must be positioned
                // where writeItems started writing.
                FirebasePerfHttpClient client = new FirebasePerfHttpClient(parcel);
                int current = creatorPhase;
                // ((a | b) << 1) - (a ^ b) is another form of a + b; with creatorPhase 0 this
                // gives 0x7b, which is 123.
                int i1 = ((current | 0x7b) << 1) - (current ^ 0x7b);
                creatorCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return client;
            }

            private static Object allocateArray(Object[] os) {
                int intValue = ((Number) os[0]).intValue();
                int i = 2 % 2;
                int i1 = creatorCounter;
                int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
                creatorPhase = i2 % 128;
                int i3 = i2 % 2;
                // Elements start as null, and the length comes straight from the unboxed size, so
                // a negative size throws NegativeArraySizeException.
                FirebasePerfHttpClient[] clients = new FirebasePerfHttpClient[intValue];
                if (i3 != 0) {
                    throw null;
                }
                int i4 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
                creatorPhase = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return clients;
            }

            private static FirebasePerfHttpClient[] allocate(int i) {
                Object[] os = {i};
                int i1 = easingInQuint.dispatchSalt();
                int i2 = 0;
                return (FirebasePerfHttpClient[]) dispatchCreator(setGaugeMetadata$read.dispatchKey(),
                        i2, setGaugeMetadata$read.dispatchKey(), 335924478, os, i1, -335924478);
            }

            @Override
            public final Object[] newArray(int i) {
                // Places the creator itself ahead of the size, the layout newArrayFor unpacks.
                Object[] os = {this, i};
                int i1 = ActivityTransition$ComponentActivityReportFullyDrawnExecutor.dispatchSalt();
                int i2 = disableIntercept.dispatchKey();
                return (Object[]) dispatchCreator(setDispatchDestination.dispatchKey(),
                        i2, setDispatchDestination.dispatchKey(), -1795110375, os, i1, 1795110376);
            }
        };
        // After CREATOR exists, stores phase + 45 modulo 128 in seed; with phase 0, seed becomes
        // 45.
        int i4 = phase + 45;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public FirebasePerfHttpClient() {
    }

    /**
     * The list is assigned before reading, so the new instance keeps the filled ArrayList; each
     * element is rebuilt through isEmptyUrl.CREATOR.
     */
    public FirebasePerfHttpClient(Parcel parcel) {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        parcel.readTypedList(arrayList, isEmptyUrl.CREATOR);
    }

    /**
     * os[2] holds the flags from writeToParcel. Only the list is written, through writeTypedList,
     * which has to mirror readTypedList in the Parcel constructor.
     */
    private static Object writeItems(Object[] os) {
        FirebasePerfHttpClient client = (FirebasePerfHttpClient) os[0];
        Parcel parcel = (Parcel) os[1];
        ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = mediaCounter;
        // With mediaCounter 1 this is (93 << 1) - 92 = 94, which is 1 + 0x5d, so altCounter
        // becomes 94.
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeTypedList(client.items);
        int i4 = mediaCounter + 113;
        altCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Packs the receiver, parcel and flags in the order writeItems unpacks them.
        Object[] os = {this, parcel, i};
        int read1 = 0;
        int read2 = getProcessName$getFullyDrawnReporter.read();
        int i1 = ClickToPayError.dispatchMask();
        dispatch(com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), read2,
                1008105564, os, -1008105564, i1, read1);
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = mediaCounter;
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        int i3 = i2 % 128;
        altCounter = i3;
        int i4 = i2 % 2;
        // (a & b) + (a | b) also equals a + b, so mediaCounter becomes altCounter + 0x43 modulo
        // 128.
        int i5 = (i3 & 0x43) + (i3 | 0x43);
        mediaCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    public final void setItems(List<isEmptyUrl> list) {
        // The {receiver, list} layout is what assignItems unpacks.
        Object[] os = {this, list};
        int i = ExceptionsConstructorKtExternalSyntheticLambda2.dispatchKey();
        int read1 = ((BitmapTeleporter.read) null).read();
        int key = KeySource.write();
        dispatch(ContainsTokenJobContainsTokenProvider.dispatchMask(), read1, 1580599375, os, -1580599374,
                key, i);
    }

    /**
     * Returns the stored list itself, so changes the caller makes appear in later writes to a
     * parcel.
     */
    public final List<isEmptyUrl> getItems() {
        int i = 2 % 2;
        int i1 = mediaCounter;
        int i2 = i1 + 31;
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        List<isEmptyUrl> list = this.items;
        int i4 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        altCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    private static Object assignItems(Object[] os) {
        FirebasePerfHttpClient client = (FirebasePerfHttpClient) os[0];
        List list = (List) os[1];
        int i = 2 % 2;
        int i1 = mediaCounter;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        // Keeps the caller's list reference without copying. A null list is stored as is and later
        // returned by getItems.
        client.items = list;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
