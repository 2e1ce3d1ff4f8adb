/*
 * Builds encoded wrappers around pairs of strings. encode fills an EncodedValue and runs
 * EncodedValue.dispatch on it. write fills an EncodedResult, runs EncodedResult.dispatch, then
 * writes a third string into it, and encodeResult is write with an empty third string. Each method
 * also advances the static nextSlot and currentSlot counters, kept in 0..127 by modulo 128.
 */
package o;

import com.google.firebase.perf.FirebasePerfRegistrar$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity;

public abstract class StringTransformer {
    private static int nextSlot = 0;
    private static int currentSlot = 1;

    public static EncodedValue encode(String str, String str2) {
        int i = 2 % 2;
        int length = currentSlot + 113;
        nextSlot = length % 128;
        if (length % 2 != 0) {
            throw null;
        }
        // The call is rejected only when both strings are null; a single null is passed on.
        if (str == null && str2 == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // dispatch gets the new object at index 0 and str at index 1, while str2 reaches the
        // object directly through append.
        Object[] objArr = new Object[2];
        EncodedValue obj = new EncodedValue();
        objArr[0] = obj;
        objArr[1] = str;
        obj.append(str2);
        int options = FeatureOptionsAccessor.next();
        int slot = SlotSource.next();
        EncodedValue.dispatch(1187560603, objArr, -1187560603, options,
                com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                SequenceSource.write(), slot);
        int next = nextSlot;
        // Both steps add a constant: (x ^ 71) + ((x & 71) << 1) is x + 71, and ((y | 79) << 1) -
        // (y ^ 79) is y + 79. From nextSlot 0, currentSlot becomes 71 and nextSlot becomes 150 %
        // 128 = 22.
        int i5 = (next ^ 71) + ((next & 71) << 1);
        int i6 = i5 % 128;
        currentSlot = i6;
        int i7 = i5 % 2;
        int i8 = ((i6 | 79) << 1) - (i6 ^ 79);
        nextSlot = i8 % 128;
        int i9 = i8 % 2;
        return obj;
    }

    public static EncodedResult encodeResult(String str, String str2) {
        int i = 2 % 2;
        int length = nextSlot + 87;
        currentSlot = length % 128;
        int i2 = length % 2;
        // The empty third string is what write later passes to obj.write after dispatch.
        EncodedResult write = write(str, str2, "");
        if (i2 == 0) {
            int i3 = 36 / 0;
        }
        int current = currentSlot;
        int i3 = ((current | 97) << 1) - (current ^ 97);
        nextSlot = i3 % 128;
        int i4 = i3 % 2;
        return write;
    }

    public static EncodedResult write(String str, String str2, String str3) {
        int i = 2 % 2;
        int current = currentSlot;
        // ((x | 31) << 1) - (x ^ 31) equals x + 31, so from currentSlot 1 nextSlot becomes 32.
        int length = ((current | 31) << 1) - (current ^ 31);
        nextSlot = length % 128;
        int i2 = length % 2;
        // The both-null check sits under str == null, so a null str with a non-null str2 goes on
        // to obj.read(null).
        if (str == null) {
            int i3 = (current ^ 109) + ((current & 109) << 1);
            nextSlot = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (str2 == null) {
                throw new IllegalArgumentException("Cannot transform a null value");
            }
        }
        // Here the array holds the result and str2, while str goes to read: the reverse of how
        // encode places its two strings.
        Object[] objArr = new Object[2];
        EncodedResult obj = new EncodedResult();
        objArr[0] = obj;
        objArr[1] = str2;
        obj.read(str);
        int next = nextSlot;
        int length2 = (next & 65) + (next | 65);
        currentSlot = length2 % 128;
        int i5 = length2 % 2;
        int read = CardFeeSource.read();
        int write = Loop2PayBankEntity.write();
        int read2 = CardFeeSource.read();
        EncodedResult.dispatch(-1320474910, read, FirebasePerfRegistrar$$ExternalSyntheticLambda0.read(), 1320474911, objArr, read2, write);
        // str3 goes into the object only after dispatch has run on it.
        obj.write(str3);
        int current2 = currentSlot;
        int length3 = ((current2 | 55) << 1) - (current2 ^ 55);
        nextSlot = length3 % 128;
        if (length3 % 2 != 0) {
            throw null;
        }
        return obj;
    }
}
