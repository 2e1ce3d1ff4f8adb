/*
 * Holds the arguments of a QR show-code screen as one optional string under the key
 * "previous_section", kept in a private HashMap. Instances are built through fromBundle, because
 * the constructor is private. getPreviousSection reads the stored value, and equals, hashCode and
 * toString all rely on it. Every method also advances the static sequence and nextSequence
 * counters, which all instances share.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;

public class QrShowCodeArgs implements CreationExtras {
    private static int nextSequence = 0;
    private static int sequence = 1;
    /**
     * Only "previous_section" is ever written here, and its value may be null.
     */
    private final HashMap values;

    private QrShowCodeArgs() {
        this.values = new HashMap();
    }

    /**
     * Builds the arguments from a bundle. The map gets the key in both branches, so containsKey is
     * true for any instance built this way, and equals then decides on the string alone.
     */
    public static QrShowCodeArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        QrShowCodeArgs qrShowCodeArgs = new QrShowCodeArgs();
        ClassLoader classLoader = QrShowCodeArgs.class.getClassLoader();
        int i2 = sequence + 61;
        nextSequence = i2 % 128;
        int i4 = i2 % 2;
        // The class loader is set before any read, so the reads below use this class's loader.
        bundle.setClassLoader(classLoader);
        if (!bundle.containsKey("previous_section")) {
            // An absent key is stored with an explicit null value rather than left out of the map.
            qrShowCodeArgs.values.put("previous_section", null);
            int i3 = nextSequence;
            int i5 = (i3 & 33) + (i3 | 33);
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return qrShowCodeArgs;
        }
        int i7 = nextSequence;
        int i8 = (i7 & 65) + (i7 | 65);
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            bundle.getString("previous_section");
            ((Object) null).hashCode();
            throw null;
        }
        // Bundle.getString returns null when the key maps to null, so such an entry also stores
        // null.
        String string = bundle.getString("previous_section");
        HashMap hashMap = qrShowCodeArgs.values;
        int i6 = sequence + 69;
        nextSequence = i6 % 128;
        if (i6 % 2 != 0) {
            hashMap.put("previous_section", string);
            throw null;
        }
        hashMap.put("previous_section", string);
        return qrShowCodeArgs;
    }

    public final String getPreviousSection() {
        int i = 2 % 2;
        int i2 = sequence + 49;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        // The cast cannot fail for instances from fromBundle, which stores only strings or null;
        // the result is null when the section was absent.
        String str = (String) this.values.get("previous_section");
        int i4 = nextSequence + 65;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = nextSequence;
        int i3 = i2 + 19;
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        // Two objects are equal when they have the same class, both have or both lack the key, and
        // their strings are both null or equal by String.equals.
        if (this == obj) {
            int i6 = (i2 & 113) + (i2 | 113);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        if (obj != null) {
            i4 += 37;
            nextSequence = i4 % 128;
            if (i4 % 2 != 0) {
                obj.getClass();
                throw null;
            }
            if (getClass() == obj.getClass()) {
                QrShowCodeArgs qrShowCodeArgs = (QrShowCodeArgs) obj;
                boolean containsKey = this.values.containsKey("previous_section");
                int i6 = sequence + 51;
                nextSequence = i6 % 128;
                if (i6 % 2 != 0) {
                    qrShowCodeArgs.values.containsKey("previous_section");
                    throw null;
                }
                // A key present on one side only gives false even if both strings read as null.
                if (containsKey != qrShowCodeArgs.values.containsKey("previous_section")) {
                    int i7 = nextSequence;
                    int i8 = ((i7 | 33) << 1) - (i7 ^ 33);
                    sequence = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = i7 + 95;
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                    return false;
                }
                // A null section on this side matches only a null on the other. For example, null
                // against "home" falls through to false.
                if (getPreviousSection() != null) {
                    int i12 = sequence;
                    int i13 = (i12 ^ 41) + ((i12 & 41) << 1);
                    nextSequence = i13 % 128;
                    if (i13 % 2 != 0) {
                        boolean equals = getPreviousSection().equals(qrShowCodeArgs.getPreviousSection());
                        int i14 = 80 / 0;
                        if (equals) {
                            return true;
                        }
                    } else if (getPreviousSection().equals(qrShowCodeArgs.getPreviousSection())) {
                        return true;
                    }
                } else if (qrShowCodeArgs.getPreviousSection() == null) {
                    return true;
                }
                int i15 = sequence;
                int i16 = ((i15 | 71) << 1) - (i15 ^ 71);
                nextSequence = i16 % 128;
                int i17 = i16 % 2;
                return false;
            }
        }
        int i18 = nextSequence;
        int i19 = ((i18 | 31) << 1) - (i18 ^ 31);
        sequence = i19 % 128;
        int i20 = i19 % 2;
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = nextSequence;
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            getPreviousSection();
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = 0;
        if (getPreviousSection() != null) {
            i4 = getPreviousSection().hashCode();
            int i5 = nextSequence;
            int i6 = (i5 & 57) + (i5 | 57);
            sequence = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i8 = sequence + 55;
            nextSequence = i8 % 128;
            int i9 = i8 % 2;
        }
        // ((i4 | 31) << 1) - (i4 ^ 31) equals i4 + 31. A null section therefore hashes to 31;
        // otherwise the result is the string's hash plus 31, wrapping on int overflow.
        return ((i4 | 31) << 1) - (i4 ^ 31);
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Gives text such as QRShowCodeFragmentArgs{previousSection=home}; StringBuilder.append
        // writes a null section as null.
        StringBuilder sb = new StringBuilder();
        sb.append("QRShowCodeFragmentArgs{");
        sb.append("previousSection=");
        String previousSection = getPreviousSection();
        int i2 = sequence;
        int i3 = (i2 ^ 1) + ((i2 & 1) << 1);
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        sb.append(previousSection);
        sb.append("}");
        if (i4 != 0) {
            sb.toString();
            throw null;
        }
        String result = sb.toString();
        int i5 = sequence;
        int i6 = (i5 & 63) + (i5 | 63);
        nextSequence = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
