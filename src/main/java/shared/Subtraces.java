/*
 * Parcelable holder for one nullable String, value, that can be written to and rebuilt from an
 * Android Parcel. getValue and setValue pack their arguments into an Object array and pass it,
 * with seed values and constants, to the static route. route evaluates an int expression and calls
 * handleGet or handleSet to read or assign the field. CREATOR works the same way through its own
 * route, turning createFromParcel and newArray into handleCreate and handleNewArray. Static
 * counters here and in CREATOR are stepped modulo 128 on each call and are shared by all
 * instances.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.d4$b;

public final class Subtraces implements Parcelable {
    private static int flowCounter;
    private static int flowState = 1;
    private static int initCounter;
    /**
     * Rebuilds instances through the Parcel constructor, so that constructor's read order has to
     * match writeToParcel.
     */
    public static final Parcelable.Creator<Subtraces> CREATOR;
    private static int initState;
    /**
     * Read and written only by handleGet, handleSet, the Parcel constructor and writeToParcel.
     */
    private String value;

    static {
        initState = 1;
        CREATOR = new Parcelable.Creator() {
            private static int creatorCounter;
            private static int creatorState = 1;

            // Chooses the handler from the mixed arithmetic of the arguments.
            public static Object route(int a, int b, int c, int d, int e, int f, Object[] args) {
                int orCE = c | e;
                int notA = ~a;
                int notC = ~c;
                int mix1 = ~(notA | c);
                int mix2 = ~(~e | notA) | ~(notC | a) | mix1;
                int mix3 = ~(a | (notC | e)) | mix1;
                int sum = c + e + f + 1881146393 * d + -1035018111 * b;
                int square = sum * sum;
                int poly = c * -928100048 + 945860906 + e * -928100048 + orCE * -189 + mix2 * -189 + mix3 * 189
                        + f * -928100237 + d * -1331189957 + b * 1329932787 + square * 1550319616;
                // All products wrap in 32-bit int arithmetic; handleNewArray runs only when the
                // whole expression is exactly 1 and handleCreate for any other value, so the
                // arguments from newArray and createFromParcel decide which helper gets their
                // array.
                return c * -1924067824 - 304087040 + -1924067824 * e + orCE * -674303503 + -674303503 * mix2
                        + 674303503 * mix3 + 1696595968 * f + 1612709888 * d + -182452224 * b + -1611137024 * square
                        + poly * poly * 1690828800 != 1 ? handleCreate(args) : handleNewArray(args);
            }

            private static Object handleNewArray(Object[] args) {
                // args[1] must be a Number holding the requested length; a negative value makes
                // new Subtraces[size] throw NegativeArraySizeException.
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int size = ((Number) args[1]).intValue();
                int unused = 2 % 2;
                int step = creatorCounter + 7;
                creatorState = step % 128;
                int parity = step % 2;
                Subtraces[] array = newSubtracesArray(size);
                if (parity == 0) {
                    int crash = 29 / 0;
                }
                return array;
            }

            private static Object handleCreate(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                // args[1] must be the Parcel given to createFromParcel; the object is built
                // through create, which reads its single string.
                Parcel parcel = (Parcel) args[1];
                int unused = 2 % 2;
                int step = creatorCounter + 57;
                creatorState = step % 128;
                int parity = step % 2;
                Subtraces subtraces = create(parcel);
                if (parity == 0) {
                    int crash = 1 / 0;
                }
                int next = creatorCounter + 81;
                creatorState = next % 128;
                if (next % 2 == 0) {
                    int crash = 49 / 0;
                }
                return subtraces;
            }

            private static Subtraces create(Parcel parcel) {
                int unused = 2 % 2;
                Subtraces subtraces = new Subtraces(parcel);
                // Steps creatorCounter from creatorState after construction; from the initial
                // creatorState of 1 this gives 8.
                int step = creatorState + 7;
                creatorCounter = step % 128;
                int parity = step % 2;
                return subtraces;
            }

            private static Subtraces[] newSubtracesArray(int size) {
                int unused = 2 % 2;
                int counter = creatorCounter;
                // Both steps start from the same counter value, so creatorState ends as counter +
                // 93 rather than counter + 1 + 93; from counter 0 it is set to 1 and then to 93.
                int step = (counter ^ 1) + ((counter & 1) << 1);
                creatorState = step % 128;
                int parity = step % 2;
                Subtraces[] array = new Subtraces[size];
                int next = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
                creatorState = next % 128;
                int nextParity = next % 2;
                return array;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                // Packs the creator and the requested length in the order handleNewArray reads
                // them.
                Object[] args = {this, size};
                int base = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
                int salt = ArrayRouteSalt.nextSeed();
                int key = ArrayRouteKey.nextSeed();
                return (Object[]) route(base, ArrayRouteKey.nextSeed(), -1774602594, key, 1774602595, salt, args);
            }

            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                // Packs the creator and the parcel in the order handleCreate reads them;
                // CreateRouteHost.Nonce.nextSeed() is called twice, supplying the first and fourth
                // route arguments.
                Object[] args = {this, parcel};
                int nonce = CreateRouteHost.Nonce.nextSeed();
                int mask = CreateRouteMask.nextSeed();
                int secondNonce = CreateRouteHost.Nonce.nextSeed();
                Object created = route(nonce, CreateRouteKey.nextSeed(), -1820690799, secondNonce, 1820690799, mask,
                        args);
                return created;
            }
        };
        // initCounter is never assigned, so initState is set to 109 once when the class is loaded.
        int step = initCounter + 109;
        initState = step % 128;
        int parity = step % 2;
    }

    // Chooses the handler from the mixed arithmetic of the arguments.
    public static Object route(int a, int b, int c, int d, int e, int f, Object[] args) {
        int notD = ~d;
        int notF = ~f;
        int notC = ~c;
        int mix1 = ~(notD | c) | ~(notF | notC | d);
        int mix2 = ~(c | (notF | d)) | ~(notC | notD);
        int mix3 = ~(notD | notF);
        int sum = f + d + b + 563899752 * e + 667302295 * a;
        int square = sum * sum;
        int poly = f * -901935710 + 144807674 + d * -901935710 + mix1 * 171 + mix2 * 171 + mix3 * 171
                + b * -901935539 + e * 42244168 + a * -913566613 + square * -1006501888;
        // handleGet runs only when the wrapped int expression equals exactly 1, handleSet for
        // every other result; handleSet reads args[1] and so needs the two-element array setValue
        // builds, while handleGet reads only args[0].
        return f * 1426164010 - 416808960 + 1426164010 * d + mix1 * 480671447 + mix2 * 480671447 + 480671447 * mix3
                + 1906835456 * b + -1270874112 * e + 1914175488 * a + -1995833344 * square
                + poly * poly * -1006239744 != 1 ? handleSet(args) : handleGet(args);
    }

    /**
     * Leaves value null until setValue is called.
     */
    public Subtraces() {
    }

    private static Object handleGet(Object[] args) {
        Subtraces subtraces = (Subtraces) args[0];
        int unused = 2 % 2;
        int counter = flowCounter;
        // (x & k) + (x | k) is flowCounter + 85; from flowCounter 0 this sets flowState to 85, and
        // 85 + 37 = 122 becomes the new flowCounter.
        int step = (counter & 0x55) + (counter | 0x55);
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        String value = subtraces.value;
        int next = ((state | 0x25) << 1) - (state ^ 0x25);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 47 / 0;
        }
        return value;
    }

    private static Object handleSet(Object[] args) {
        Subtraces subtraces = (Subtraces) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        // From flowCounter 0 this sets flowState to 65 before the field is assigned.
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        subtraces.value = value;
        if (parity == 0) {
            int crash = 48 / 0;
        }
        return null;
    }

    protected Subtraces(Parcel parcel) {
        // Reads the one string that writeToParcel writes; a null written there comes back as null.
        this.value = parcel.readString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        // flags is not consulted; the value string is the only data written.
        int step = flowCounter + 29;
        flowState = step % 128;
        int parity = step % 2;
        parcel.writeString(this.value);
        if (parity == 0) {
            throw null;
        }
    }

    public final void setValue(String value) {
        Object[] args = {this, value};
        // Packs this instance and the new value in the order handleSet reads them; the route
        // result is dropped because handleSet returns null.
        int nonce = d4$b.IconCompatParcelizer();
        int mask = SetRouteHost.Mask.nextSeed();
        int salt = SetRouteSalt.nextSeed();
        route(SetRouteKey.nextSeed(), mask, nonce, 755343131, salt, -755343131, args);
    }

    public final String getValue() {
        // Packs only this instance, which is all handleGet reads; the Object it returns is cast
        // back to String.
        Object[] args = {this};
        int nonce = GetRouteNonce.nextSeed();
        int mask = GetRouteMask.nextSeed();
        int salt = GetRouteSalt.nextSeed();
        return (String) route(com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), mask, nonce, -172300001, salt,
                172300002, args);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int unused = 2 % 2;
        int counter = flowCounter;
        // The result is 0 when step is odd and 1 otherwise; with flowCounter 0, step is 0 + 81 =
        // 81, so the result is 0.
        int result = 1;
        int step = ((counter | 0x51) << 1) - (counter ^ 0x51);
        flowState = step % 128;
        if (step % 2 != 0) {
            result = 0;
        }
        // Uses the flowCounter value read at entry rather than step, so flowState is overwritten
        // with (flowCounter + 51) % 128.
        counter += 51;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int crash = 85 / 0;
        }
        return result;
    }
}
