/*
 * Holds one text value as an Android Parcelable, writing it to and reading it from a parcel as a
 * single string. The setter, describeContents and the creator's newArray do not act directly: each
 * packs its operands into an Object array and passes them to a static dispatcher, which evaluates
 * an integer expression over key values fetched from other classes and calls one of two private
 * handlers. Static counters, kept between 0 and 127 and shared by every instance, are advanced on
 * most calls, and readFlag derives its result from one of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class ReportSent implements Parcelable {
    private static int iconSeed = 1;
    private static int mediaSeed = 0;
    private static int writeSeed = 1;
    private static int seed3 = 0;
    /**
     * The only state written to a parcel; may be null.
     */
    private String content;

    static {
        // Runs once when the class loads; with writeSeed 1 it sets mediaSeed to 72.
        int s = writeSeed + 71;
        mediaSeed = s % 128;
        if (s % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the content setter or to the contents flag, depending on the mixed key arguments.
    public static Object dispatchEntry(int k, int p1, Object[] a, int p3, int p4, int p5, int p6) {
        // All arithmetic here wraps in 32-bit int, so the large constants depend on overflow; the
        // only thing used is whether the final sum equals 1.
        int t4 = ~p5;
        int t1 = ~p1;
        int t0 = ~k;
        int t9 = ~(t1 | t0) | t4;
        int t10 = ~(t1 | p5 | k);
        int t11 = ~(k | p5) | (~(t4 | t0) | t1);
        int t12 = p5 + p1 + p4 + -1422066268 * p6 + -2108786386 * p3;
        int t13 = t12 * t12;
        int t14 = p5 * 793895740 + 1353643607 + p1 * 793896262 + t9 * -261 + t10 * -261 + t11 * 261 + p4 * 793896001 + p6 * 692483748 + p3 * -1016611666 + t13 * 166461440;
        // A true comparison calls applySetContent, which needs a[0] as the ReportSent and a[1] as
        // the String; otherwise readFlag, which reads only a[0], so callers must pack the array
        // for the branch their keys select.
        return -1583913924 * p5 + 967573504 + 322476998 * p1 + t9 * 1194288187 + 1194288187 * t10 + -1194288187 * t11 + 1516765184 * p4 + -1298137088 * p6 + 1722810368 * p3 + 518782976 * t13 + t14 * t14 * 1997799424 != 1 ? applySetContent(a) : readFlag(a);
    }

    /**
     * Always returns null, so the result of the setter path carries nothing.
     */
    private static Object applySetContent(Object[] a) {
        ReportSent r = (ReportSent) a[0];
        String v = (String) a[1];
        int idx = 2 % 2;
        int s = seed3 + 25;
        iconSeed = s % 128;
        int idx2 = s % 2;
        r.content = v;
        if (idx2 == 0) {
            int idx3 = 27 / 0;
        }
        return null;
    }

    private static Object readFlag(Object[] a) {
        ReportSent r = (ReportSent) a[0];
        int idx = 2 % 2;
        int s = (iconSeed ^ 75) + ((iconSeed & 75) << 1);
        seed3 = s % 128;
        // The flag is the parity of iconSeed + 75: iconSeed 1 gives 76, even, so 0; iconSeed 2
        // gives 77, so 1. It is boxed to Integer on return.
        int flag = s % 2 != 0 ? 1 : 0;
        int s2 = ((seed3 | 37) << 1) - (seed3 ^ 37);
        iconSeed = s2 % 128;
        int idx3 = s2 % 2;
        return flag;
    }

    public ReportSent() {
    }

    /**
     * Reads exactly one string, matching the single writeString in writeToParcel; any added field
     * has to be written and read in the same order on both sides.
     */
    protected ReportSent(Parcel parcel) {
        this.content = parcel.readString();
    }

    /**
     * Android's Parcelable machinery reads this static field to rebuild instances and typed
     * arrays.
     */
    public static final Creator<ReportSent> CREATOR = new Creator() {
        private static int creatorSeed = 1;
        private static int creatorReadSeed = 0;

        // Routes to the array builders, depending on the mixed key arguments.
        public static Object dispatch(int k, int p1, Object[] a, int p3, int p4, int p5, int p6) {
            int t6 = ~p3;
            int t7 = ~(t6 | p6);
            int t8 = t6 | ~p6;
            int t9 = ~(p6 | p3) | ~(t8 | p4);
            int t10 = ~p4 | t8;
            int t11 = p6 + p3 + p1 + 1134938392 * k + -1730424158 * p5;
            int t12 = t11 * t11;
            int t13 = p6 * 1914917686 + 639827133 + p3 * 1914918628 + t7 * -942 + t9 * -471 + t10 * 471 + p1 * 1914918157 + k * -1451741640 + p5 * -1338016710 + t12 * -1605042176;
            // A true comparison calls createSentArrayDispatched, which expects a[0] as the Creator
            // and a[1] as the size; otherwise newSentArray, which expects a[0] as the size.
            return 1345404558 * p6 + 1061748736 + -382549644 * p3 + 1727954202 * t7 + -1283506547 * t9 + 1283506547 * t10 + -1666056192 * p1 + 1924136960 * k + 748945408 * p5 + 912850944 * t12 + t13 * t13 * -230752256 != 1 ? createSentArrayDispatched(a) : newSentArray(a);
        }

        private static Object createSentArrayDispatched(Object[] a) {
            Creator c = (Creator) a[0];
            // The new array holds only the size, which is the layout newSentArray reads, so the
            // nested dispatch can reach the allocation.
            Object[] args = new Object[1];
            int p1 = ((Number) a[1]).intValue();
            int idx = 2 % 2;
            int s = creatorReadSeed + 21;
            creatorSeed = s % 128;
            int idx2 = s % 2;
            args[0] = p1;
            int p4 = 0;
            int key = ComponentContainer.arrayKey();
            ReportSent[] sents = (ReportSent[]) dispatch(ArrayKeySource.read(), key, args,
                    -1272397684, p4, 0, 1272397685);
            int s2 = creatorReadSeed + 115;
            creatorSeed = s2 % 128;
            if (s2 % 2 == 0) {
                int idx3 = 27 / 0;
            }
            return sents;
        }

        private static Object newSentArray(Object[] a) {
            int p1 = ((Number) a[0]).intValue();
            int idx = 2 % 2;
            int s1 = creatorSeed;
            int s2 = (s1 & 123) + (s1 | 123);
            creatorReadSeed = s2 % 128;
            int idx2 = s2 % 2;
            // Elements start as null; size 0 gives an empty array and a negative size throws
            // NegativeArraySizeException.
            ReportSent[] sents = new ReportSent[p1];
            if (idx2 != 0) {
                throw null;
            }
            int s3 = ((s1 | 83) << 1) - (s1 ^ 83);
            creatorReadSeed = s3 % 128;
            if (s3 % 2 != 0) {
                int idx3 = 34 / 0;
            }
            return sents;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int idx = 2 % 2;
            int s = (creatorSeed | 63) << 1;
            int s2 = (creatorSeed ^ 63);
            creatorReadSeed = (s - s2) % 128;
            int idx2 = (s - s2) % 2;
            // Construction goes through createSent and the protected constructor, which consume
            // the parcel's next string.
            ReportSent s3 = createSent(parcel);
            int s4 = ((creatorReadSeed | 95) << 1) - (creatorReadSeed ^ 95);
            creatorSeed = s4 % 128;
            int idx3 = s4 % 2;
            return s3;
        }

        private static ReportSent createSent(Parcel parcel) {
            int idx = 2 % 2;
            ReportSent s = new ReportSent(parcel);
            int s1 = creatorSeed;
            int s2 = (s1 & 43) + (s1 | 43);
            creatorReadSeed = s2 % 128;
            if (s2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return s;
        }

        private static ReportSent[] createSentArray(int size) {
            // Uses the same one-element layout and the same fixed constants as the nested call in
            // createSentArrayDispatched.
            Object[] args = {size};
            int p4 = 0;
            int key = ComponentContainer.arrayKey();
            return (ReportSent[]) dispatch(ArrayKeySource.read(), key, args,
                    -1272397684, p4, 0, 1272397685);
        }

        @Override
        public final Object[] newArray(int size) {
            // Packs the creator and the size in the order createSentArrayDispatched unpacks them;
            // the size is autoboxed to Integer and read back through Number.intValue.
            Object[] o = {this, size};
            int p4 = NewArrayKeySource.read();
            int p1 = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
            return (Object[]) dispatch(NewArraySeedSource.value(), p1,
                    o, 572191346, p4, com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), -572191346);
        }
    };

    @Override
    public final int describeContents() {
        // readFlag reads only a[0], so one element is enough; the cast below needs an Integer
        // result, which readFlag returns.
        Object[] a = new Object[1];
        a[0] = this;
        int key = FlowKt__CountKtcount4.write();
        int salt = DescribeSaltSource.value();
        int p6 = kotlinx.coroutines.intrinsics.CancellableKt.read();
        return ((Integer) dispatchEntry(key, -1562146237, a, SharedKeySource.value(), salt, 1562146238, p6)).intValue();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int idx = 2 % 2;
        // Equals seed3 + 77 by (a&b)+(a|b) = a+b; from seed3 0, iconSeed becomes 77.
        int s1 = (seed3 & 77) + (seed3 | 77);
        iconSeed = s1 % 128;
        if (s1 % 2 == 0) {
            dest.writeString(getContent());
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through getContent, so its counter updates also happen here; a null content is
        // written as a null string, which readString later returns as null.
        dest.writeString(getContent());
        int s2 = seed3 + 59;
        iconSeed = s2 % 128;
        if (s2 % 2 == 0) {
            throw null;
        }
    }

    public final String getContent() {
        int idx = 2 % 2;
        int s1 = (seed3 ^ 97) + ((seed3 & 97) << 1);
        iconSeed = s1 % 128;
        int idx2 = s1 % 2;
        String c = this.content;
        // Uses the iconSeed set just above, so from seed3 0 iconSeed becomes 97 and seed3 becomes
        // 186 % 128 = 58.
        int s2 = ((iconSeed | 89) << 1) - (iconSeed ^ 89);
        seed3 = s2 % 128;
        int idx3 = s2 % 2;
        return c;
    }

    public final void setContent(String s) {
        // Packs the instance and the new value in the order applySetContent reads them; the
        // dispatcher's return value is ignored.
        Object[] a = {this, s};
        int p1 = ContentKeySource.value();
        int p3 = SharedKeySource.value();
        int p4 = ContentSaltSource.value();
        dispatchEntry(p1, -1533092557, a, ((ContentGuard.Check) null).read(), p3, 1533092557, p4);
    }
}
