/*
 * Collects a label, three strings and a StateCallback, then hands itself to a new StateMetric in
 * newMetric. Some accessors set or read a field directly. withLabel, withCallback, getSecondValue,
 * getCallback and getFirstValue instead pack this (and any value) into an Object array and call
 * dispatch, which folds seeds and two constants into a selector and switches to one of five
 * private helpers. Every accessor, direct or routed, also steps the shared static counters slotA
 * and slotB by adding a constant modulo 128, and several throw on a given parity, so call order
 * decides which calls succeed.
 */
package o;

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest;
import br.com.bravodex.issuersdk.IssuerSeed;

// Builder for StateMetric; the static slots drive parity checks that trap on unexpected states.
public final class StateHolder {
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * The fields start null, so a getter called before its setter returns null.
     */
    private String label, first, second, third;
    private StateCallback callback;

    public final StateHolder withLabel(String label){
        Object[] args = {this, label};
        // The seeds are fetched fresh on each call, so dispatch recomputes the selector every
        // time. args[1] carries the label for a setter helper to read.
        int op = ConfigSeed.seed();
        int classLookup = FeedbackSeed.seed();
        int b = ScrimSeed.seed();
        return (StateHolder) dispatch(op,
                -429989567,
                args,
                ErrorIconSeed.seed(),
                b,
                429989570,
                classLookup);
    }

    public final StateHolder withCallback(StateCallback callback){
        Object[] args = {this, callback};
        int op = IssuerSeed.seed();
        int classLookup = ConfigSeed.seed();
        int b = FeedbackSeed.seed();
        return (StateHolder) dispatch(op,
                14527173,
                args,
                FeedbackSeed.seed(),
                b,
                -14527172,
                classLookup);
    }

    public final StateHolder setFirst(String first) {
        int i = 2 % 2;
        int cur = slotA;
        // (a & b) + (a | b) equals a + b, so slotB becomes (slotA + 91) % 128. From the initial
        // slotA of 0 that is 91, which is odd, so the first check passes.
        int next = (cur & 91) + (cur | 91);
        slotB = next % 128;
        int parity = next % 2;
        this.first = first;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds 107 to the original slotA, not to next. Since 91 and 107 are both odd, this sum has
        // the same parity as the first, so passing the first check means passing this one, and
        // slotB ends at 107 from a start of 0.
        cur += 107;
        slotB = cur % 128;
        if (cur % 2 == 0) {
            throw null;
        }
        return this;
    }

    public final StateHolder withThird(String third) {
        int i = 2 % 2;
        int cur = slotB;
        // slotA = (slotB + 17) % 128, then slotB = (slotA + 103) % 128, with no trap. From slotB 1
        // this gives slotA 18 and slotB 121.
        int next = (cur & 17) + (cur | 17);
        int mod = next % 128;
        slotA = mod;
        int parity = next % 2;
        this.third = third;
        int after = (mod ^ 103) + ((mod & 103) << 1);
        slotB = after % 128;
        int afterParity = after % 2;
        return this;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int cur = slotB;
        // slotA becomes (slotB + 1) % 128, and an odd sum throws, so the label is returned only
        // while slotB is odd. The initial 1 gives 2 and returns.
        int next = (cur ^ 1) + ((cur & 1) << 1);
        slotA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return label;
    }

    public final String getSecondValue() {
        // Passes only this, so the selected helper must be one that reads args[0] alone.
        Object[] args = {this};
        int op = ProducerSeed.seed();
        int classLookup = ShortSeed.seed();
        int b = 0;
        return (String) dispatch(op,
                869068436,
                args,
                ProjectSeed.seed(),
                b,
                -869068434, classLookup);
    }

    private static Object getSecondFromArray(Object[] args) {
        StateHolder self = (StateHolder) args[0];
        int i = 2 % 2;
        int cur = slotB;
        // slotA becomes (slotB + 85) % 128, and an odd sum divides by zero, so the read needs
        // slotB odd. From 1 the sum is 86, and slotA is then reset to 74 from slotB + 73.
        int next = cur + 85;
        slotA = next % 128;
        int parity = next % 2;
        String result = self.second;
        if (parity != 0) {
            int div = 31 / 0;
        }
        cur += 73;
        slotA = cur % 128;
        int afterParity = cur % 2;
        return result;
    }

    // Mixes the keys into a selector: 1 sets the callback, 2 reads second, 3 sets label, 4 reads first, anything else reads the callback.
    public static Object dispatch(int op, int seedA, Object[] args, int a, int b, int seedB, int classLookup) {
        // All mixing is int arithmetic that wraps on overflow, so every product is taken modulo
        // 2^32 before the switch. The helpers cast args[0] to StateHolder and the setters cast
        // args[1], so callers must order the array this way.
        int notOp = ~op;
        int opMix = ~(notOp | seedB) | seedA;
        int notSeedA = ~seedA;
        int seedMix = ~(notSeedA | seedB | op);
        int crossMix = ~(op | notSeedA) | seedB | ~(notOp | seedA);
        int sum = seedB + seedA + classLookup + (b * -381402339) + (a * -2062754392);
        int sumSquared = sum * sum;
        int inner = seedB * -1355236691 - 921838429 + (seedA * -1355236103) + (opMix * -294)
                + (seedMix * -294) + (crossMix * 294) + (classLookup * -1355236397)
                + (b * -1583251481) + (a * 1682205048) + (sumSquared * -427491328);
        int selector = seedB * 1317609343 + 1063714816 + (seedA * 1288888451)
                + (opMix * 14360446) + (seedMix * 14360446) + (crossMix * -14360446)
                + (classLookup * 1303248896) + (b * 1454768128)
                + (a * 808452096) + (sumSquared * -1790509056) + inner * inner * 844169216;

        // A selector outside 1 to 4 falls to the default callback read rather than failing in the
        // switch.
        switch (selector) {
            case 1: return setCallbackInternal(args);
            case 2: return getSecondFromArray(args);
            case 3: return setLabelSlot(args);
            case 4: return getFirstFromArray(args);
            default: return getCallbackFromArray(args);
        }
    }

    public final StateHolder setSecond(String second) {
        int i = 2 % 2;
        int cur = slotB;
        // slotA = (slotB + 117) % 128, and an odd sum throws, so the call needs slotB odd. From 1
        // it gives 118.
        int next = ((cur | 117) << 1) - (cur ^ 117);
        slotA = next % 128;
        int parity = next % 2;
        this.second = second;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        int key = 0;
        int notKey = ~key;
        int keyLow = ~(0xa94ff557 ^ notKey | 0xa94ff557 & notKey);
        int keyMerged = notKey & 0xa94ff557 | 0xa94ff557 ^ notKey;
        int keyMixed = ~(keyMerged & 0xeaa186ea | keyMerged ^ 0xeaa186ea);
        int keyMasked = ~(0xfeb18eea & key | 0xfeb18eea ^ key);
        // The identity hash of this instance feeds the right-hand side, so whether the check below
        // fires can differ between instances and between runs.
        int hash = System.identityHashCode(this);
        int hashInv = ~(0xeff19ce4 & hash | 0xeff19ce4 ^ hash);
        int hashScaled = -(-((hashInv & 0x100a0211 | 0x100a0211 ^ hashInv) * -140));
        int hashSum = (0x683891a3 & hashScaled) + (hashScaled | 0x683891a3);
        int hashTerm = ~(~0x4610a & hash | 0xfffb9ef5 ^ hash) * 70;
        int hashTotal = ((hashSum | hashTerm) << 1) - (hashTerm ^ hashSum);
        int hashHigh = ~(hash & 0x39fa06b1 | 0x39fa06b1 ^ hash);
        int hashHighScaled = -(-((hashHigh & 0xd60b9a55 | 0xd60b9a55 ^ hashHigh) * 70));
        // Integrity check: divides by zero when the key and identity hash terms compare this way.
        if (-722242925 - ~((keyLow & 0xeaa186ea | 0xeaa186ea ^ keyLow) * 519)
                - ~-(-((keyMixed & keyMasked | keyMixed ^ keyMasked) * -519)) - 1
                - ~-(-((~(key & 0xeaa186ea | 0xeaa186ea ^ key) | 0x56b00aa8) * 519)) - 1
                <= ((hashTotal | hashHighScaled) << 1) - (hashHighScaled ^ hashTotal)) {
            int trap = 76 / 0;
        }

        return this;
    }

    private static Object setLabelSlot(Object[] args) {
        StateHolder self = (StateHolder) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int cur = slotB;
        // slotA = (slotB + 25) % 128, then slotB = (slotA + 29) % 128. From slotB 1 these are 26
        // and 55.
        int next = (cur ^ 25) + ((cur & 25) << 1);
        int mod = next % 128;
        slotA = mod;
        int parity = next % 2;
        self.label = value;
        int after = (mod ^ 29) + ((mod & 29) << 1);
        slotB = after % 128;
        int afterParity = after % 2;
        return self;
    }

    private static Object setCallbackInternal(Object[] args) {
        StateHolder self = (StateHolder) args[0];
        StateCallback cb = (StateCallback) args[1];
        int i = 2 % 2;
        int cur = slotA;
        // slotB = (slotA + 109) % 128, then slotA = (slotB + 19) % 128, throwing when the latter
        // sum is odd. From slotA 0 the sums are 109 and 128, so the call returns with slotA back
        // at 0.
        int next = (cur & 109) + (cur | 109);
        int mod = slotB = next % 128;
        int parity = next % 2;
        self.callback = cb;
        int after = mod + 19;
        slotA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return self;
    }

    private static Object getFirstFromArray(Object[] args) {
        StateHolder self = (StateHolder) args[0];
        int i = 2 % 2;
        int cur = slotA;
        // slotB = (slotA + 119) % 128 and slotA = (slotB + 33) % 128, with no trap. From 0 these
        // are 119 and 24.
        int next = (cur ^ 119) + ((cur & 119) << 1);
        int mod = next % 128;
        slotB = mod;
        int parity = next % 2;
        String value = self.first;
        int after = (mod ^ 33) + ((mod & 33) << 1);
        slotA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object getCallbackFromArray(Object[] args) {
        StateHolder self = (StateHolder) args[0];
        int i = 2 % 2;
        int cur = slotB;
        // Both checks add an odd constant (21, then 45) to the same original slotB, so they fail
        // together when slotB is even and pass together when it is odd. From 1, slotA ends at 46.
        int next = cur + 21;
        slotA = next % 128;
        int parity = next % 2;
        StateCallback cb = self.callback;
        if (parity != 0) {
            int div = 57 / 0;
        }
        int after = ((cur | 45) << 1) - (cur ^ 45);
        slotA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return cb;
    }

    public final StateCallback getCallback() {
        Object[] args = {this};
        // Unlike the other routed calls, classLookup is fixed at 0 and op comes from a Google
        // measurement read.
        int op = com.google.android.gms.measurement.internal.zzmu.read();
        int classLookup = 0;
        int b = IssuerSeed.seed();
        return (StateCallback) dispatch(op,
                -971358374,
                args,
                FeedbackSeed.seed(),
                b,
                971358374,
                classLookup);
    }

    public final StateMetric newMetric() {
        int i = 2 % 2;
        // The metric is built before the counter check, so a throw below discards it. The check
        // throws when slotA + 11 is even, that is when slotA is odd.
        StateMetric metric = new StateMetric(this);
        int cur = slotA;
        int next = (cur & 11) + (cur | 11);
        slotB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metric;
    }

    public final String getThird() {
        int i = 2 % 2;
        int cur = slotB;
        // slotA = (slotB + 83) % 128 and slotB = (slotA + 89) % 128, dividing by zero when the
        // latter is even. From slotB 1 these are 84 and 45, so the read returns.
        int next = (cur ^ 83) + ((cur & 83) << 1);
        int mod = next % 128;
        slotA = mod;
        int parity = next % 2;
        String value = third;
        int after = (mod ^ 89) + ((mod & 89) << 1);
        slotB = after % 128;
        if (after % 2 == 0) {
            int div = 31 / 0;
        }
        return value;
    }

    public final String getFirstValue() {
        // Packs the array the same way as getSecondValue but with other seeds and constants. The
        // result is cast to String, so the selected helper must return a String or null.
        Object[] args = {this};
        int op = GenerateP2PQRCodeRequest.seed();
        int classLookup = ProducerSeed.seed();
        int b = 0;
        return (String) dispatch(op,
                1004702338,
                args,
                ReservedKeySeed.seed(),
                b,
                -1004702334,
                classLookup);
    }
}
