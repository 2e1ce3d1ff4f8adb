/*
 * Holds a transaction category's id and description, each field tagged with a @commitChanges key
 * ("id", "description") and the class with @getOSVersion(read = true). Every getter and setter
 * also steps the shared static counters parcelState and readState, each kept in 0..127 by % 128,
 * so the outcome of a call depends on the accessor calls made before it on any instance. Each
 * setter stores its new value before any parity check, so a call that ends in an exception still
 * leaves the field changed.
 */
package pe.com.mivaria.blpm.android.data.entity;

import o.FabTransformationScrimBehavior;
import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class TransactionCategoryEntity {
    // Counters advanced on every accessor call; some parities make the accessor throw.
    private static int parcelState;
    /**
     * Starts at 1 while parcelState starts at 0; a first setId reads this 1.
     */
    private static int readState = 1;
    @commitChanges(MediaMetadataCompat = "id")
    private String id;
    @commitChanges(MediaMetadataCompat = "description")
    private String description;

    public String getId() {
        int i = 2 % 2;
        // Example: from the initial parcelState 0, next is 53, so readState becomes 53 for a
        // moment.
        int state = parcelState;
        int next = state + 53;
        readState = next % 128;
        int parity = next % 2;
        String id = this.id;
        // (s & 0x31) + (s | 0x31) equals s + 49, so from parcelState 0 readState ends at 49,
        // replacing the 53 written just above.
        int after = (state & 0x31) + (state | 0x31);
        readState = after % 128;
        int afterParity = after % 2;
        return id;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int state = readState;
        // Same identity gives readState + 111; from the initial 1 that is 112, so parcelState
        // becomes 112 and the parity is even.
        int next = (state & 0x6f) + (state | 0x6f);
        parcelState = next % 128;
        int parity = next % 2;
        this.id = id;
        // next is odd only when readState was even, and then a NullPointerException is thrown
        // after id has been stored.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getDescription() {
        int i = 2 % 2;
        int state = readState;
        // ((s | 0x4b) << 1) - (s ^ 0x4b) equals s + 75, so parcelState becomes (readState + 75) %
        // 128.
        int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
        parcelState = next % 128;
        int parity = next % 2;
        String description = this.description;
        // When readState was even, the division throws ArithmeticException; the field is read but
        // not returned.
        if (parity != 0) {
            int fault = 32 / 0;
        }
        return description;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        int seed = 0;
        // seed is fixed at 0, so these masks come from constants alone; only otherSeed, from
        // FabTransformationScrimBehavior.RemoteActionCompatParcelizer(), varies between calls.
        int maskA = ~seed | 0x163b9c1b;
        int termA = -(-(~(maskA & 0x723959d9 | maskA ^ 0x723959d9) * 433));
        int sumA = (0x29d1c122 & termA) + (termA | 0x29d1c122);
        int maskB = ~(0x8dc6a626 & seed | 0x8dc6a626 ^ seed);
        int termB = -(-((maskB & 0x163b9c1b | 0x163b9c1b ^ maskB) * -433));
        int maskC = ~(seed & 0x163b9c1b | 0x163b9c1b ^ seed);
        int otherSeed = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int maskD = 0xc18811 & otherSeed | otherSeed ^ 0xc18811;
        int termD = (maskD & 0x1100104 | maskD ^ 0x1100104) * 376;
        int sumD = ((0x72f32d6c | termD) << 1) - (termD ^ 0x72f32d6c);
        int inverted = ~otherSeed;
        int maskE = ~(inverted & 0x32e1d83b | inverted ^ 0x32e1d83b);
        int termE = (maskE & 0x1100104 | maskE ^ 0x1100104) * -376;
        int maskF = ~(otherSeed | 0xcd1e27c4);
        // The description is stored before the comparison, so it stays set even when the
        // comparison holds and 8 / 0 throws.
        this.description = description;
        if ((sumA ^ termB) + ((termB & sumA) << 1) - ~-(-((maskC & 0x4028402 | maskC ^ 0x4028402) * 433)) - 1
                <= ((sumD | termE) << 1) - (termE ^ sumD) - ~((maskF & 0xcccfaed1 | 0xcccfaed1 ^ maskF) * 376) - 1) {
            int fault = 8 / 0;
        }
        int state = parcelState;
        // Reached only if the comparison did not throw; readState becomes (parcelState + 49) %
        // 128.
        int next = ((state | 0x31) << 1) - (state ^ 0x31);
        readState = next % 128;
        int parity = next % 2;
    }
}
