/*
 * Holds the navigation arguments of the QR recognition screen in a map keyed by argument name.
 * fromBundle is the only way shown to build one: it reads and checks "previous_section",
 * "permission_granted" and "permission" from a Bundle, in that order, and stores each. The getters
 * read those entries back, and equals, hashCode and toString are built on the getters. All of them
 * therefore rely on fromBundle having stored every key.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.HashMap;

public class QrRecognitionFragmentArgs implements CreationExtras {
    /**
     * Static counters shared by all instances and stepped by every method, each kept in 0..127 by
     * the modulo. The sums use identities such as (a ^ b) + ((a & b) << 1) == a + b.
     */
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Maps argument name to value: a String that may be null, a Boolean and a Permission, filled
     * only by fromBundle.
     */
    private final HashMap arguments;

    /**
     * Private, so instances come from fromBundle, which fills the map before returning the object.
     */
    private QrRecognitionFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Throws IllegalArgumentException for the first required key that is missing, checking
     * previous_section, then permission_granted, then permission. A null permission also throws,
     * while a null previous_section is accepted.
     */
    public static QrRecognitionFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        QrRecognitionFragmentArgs qrRecognitionFragmentArgs = new QrRecognitionFragmentArgs();
        ClassLoader classLoader = QrRecognitionFragmentArgs.class.getClassLoader();
        int seedValue = predicateSeed;
        int i1 = (seedValue ^ 119) + ((seedValue & 119) << 1);
        predicateState = i1 % 128;
        // Leaving this labeled block with break means previous_section is absent, and control
        // falls through to the exception after the block; the success path returns from inside it.
        checked: {
            if (i1 % 2 != 0) {
                bundle.setClassLoader(classLoader);
                boolean containsKey = bundle.containsKey("previous_section");
                int i2 = 96 / 0;
                if (!containsKey) {
                    break checked;
                }
            } else {
                // The class loader is set before any read so that Parcelable or Serializable
                // values in the bundle are unmarshalled with this class's loader.
                bundle.setClassLoader(classLoader);
                if (!bundle.containsKey("previous_section")) {
                    break checked;
                }
            }
            // getString returns null both when the stored value is null and when it is not a
            // String, so the section may be null here even though the key is present.
            String string = bundle.getString("previous_section");
            AbstractMap map = qrRecognitionFragmentArgs.arguments;
            int i3 = predicateState + 31;
            predicateSeed = i3 % 128;
            int i4 = i3 % 2;
            map.put("previous_section", string);
            // Checked by key presence rather than by value, because getBoolean silently returns
            // false for a missing key.
            if (!bundle.containsKey("permission_granted")) {
                throw new IllegalArgumentException("Required argument \"permission_granted\" is missing and does not have an android:defaultValue");
            }
            int i5 = predicateState + 89;
            predicateSeed = i5 % 128;
            if (i5 % 2 == 0) {
                Boolean.valueOf(bundle.getBoolean("permission_granted"));
                ((Object) null).hashCode();
                throw null;
            }
            boolean z = bundle.getBoolean("permission_granted");
            AbstractMap grantedMap = qrRecognitionFragmentArgs.arguments;
            Boolean granted = z;
            int seedValue1 = predicateSeed;
            int i6 = (seedValue1 & 5) + (seedValue1 | 5);
            predicateState = i6 % 128;
            if (i6 % 2 != 0) {
                grantedMap.put("permission_granted", granted);
                bundle.containsKey("permission");
                throw null;
            }
            // Stored boxed, so the map holds a Boolean for getPermissionGranted to unbox.
            grantedMap.put("permission_granted", granted);
            if (!bundle.containsKey("permission")) {
                throw new IllegalArgumentException("Required argument \"permission\" is missing and does not have an android:defaultValue");
            }
            // Depends only on the Permission type: if it implements neither interface, every call
            // that reaches here throws. Enums pass, because every Java enum is Serializable.
            if (!Parcelable.class.isAssignableFrom(Permission.class) && !Serializable.class.isAssignableFrom(Permission.class)) {
                throw new UnsupportedOperationException(Permission.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // bundle.get returns the raw object, so the cast throws ClassCastException if the
            // value under "permission" is of another type.
            Permission permission = (Permission) bundle.get("permission");
            if (permission == null) {
                throw new IllegalArgumentException("Argument \"permission\" is marked as non-null but was passed a null value.");
            }
            int seedValue2 = predicateSeed;
            int i7 = (seedValue2 ^ 11) + ((seedValue2 & 11) << 1);
            predicateState = i7 % 128;
            if (i7 % 2 != 0) {
                qrRecognitionFragmentArgs.arguments.put("permission", permission);
                throw null;
            }
            // From here on, all three keys are in the map, which the getters and equals depend on.
            qrRecognitionFragmentArgs.arguments.put("permission", permission);
            int seedValue3 = predicateSeed;
            int i8 = (seedValue3 & 19) + (seedValue3 | 19);
            predicateState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 77 / 0;
            }
            return qrRecognitionFragmentArgs;
        }
        // Reached only through break checked, that is, when previous_section is absent.
        throw new IllegalArgumentException("Required argument \"previous_section\" is missing and does not have an android:defaultValue");
    }

    /**
     * Returns the stored String, which is null if the bundle held null or a non-String under that
     * key.
     */
    public final String getPreviousSection() {
        int i0 = 2 % 2;
        int i = predicateSeed + 87;
        predicateState = i % 128;
        int i2 = i % 2;
        String str = (String) this.arguments.get("previous_section");
        int i3 = predicateState + 11;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Unboxes the stored Boolean; the entry is present in every object fromBundle returns, and
     * without it the unboxing would throw NullPointerException.
     */
    public final boolean getPermissionGranted() {
        int i0 = 2 % 2;
        int i = predicateSeed + 41;
        predicateState = i % 128;
        int i2 = i % 2;
        Boolean bool = (Boolean) this.arguments.get("permission_granted");
        int i3 = predicateState + 107;
        predicateSeed = i3 % 128;
        if (i3 % 2 == 0) {
            bool.booleanValue();
            throw null;
        }
        boolean booleanValue = bool.booleanValue();
        int seedValue = predicateSeed;
        int i4 = (seedValue ^ 11) + ((seedValue & 11) << 1);
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return booleanValue;
    }

    /**
     * Returns the stored Permission, which fromBundle has already checked is non-null.
     */
    public final Permission getPermission() {
        int i0 = 2 % 2;
        int i = predicateSeed + 89;
        predicateState = i % 128;
        int i2 = i % 2;
        Permission permission = (Permission) this.arguments.get("permission");
        int stateValue = predicateState;
        int i3 = (stateValue ^ 49) + ((stateValue & 49) << 1);
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        return permission;
    }

    /**
     * Two objects are equal only if they have the same runtime class and, for each of the three
     * keys in turn, both or neither contain it and the values match.
     */
    @Override
    public boolean equals(Object obj) {
        int i0 = 2 % 2;
        int stateValue = predicateState;
        int i = ((stateValue | 75) << 1) - (stateValue ^ 75);
        int i2 = i % 128;
        predicateSeed = i2;
        int i3 = i % 2;
        // A same-reference check returns early, before any map lookups.
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            int i4 = ((i2 | 13) << 1) - (i2 ^ 13);
            predicateState = i4 % 128;
            int i5 = i4 % 2;
            // Compares with getClass rather than instanceof, so a subclass instance never equals a
            // plain QrRecognitionFragmentArgs.
            if (getClass() == obj.getClass()) {
                int stateValue1 = predicateState;
                int i6 = (stateValue1 ^ 19) + ((stateValue1 & 19) << 1);
                predicateSeed = i6 % 128;
                int i7 = i6 % 2;
                QrRecognitionFragmentArgs qrRecognitionFragmentArgs = (QrRecognitionFragmentArgs) obj;
                if (this.arguments.containsKey("previous_section") != qrRecognitionFragmentArgs.arguments.containsKey("previous_section")) {
                    return false;
                }
                // Null-safe comparison: two null previous sections count as equal, but one null
                // and one non-null do not.
                if (getPreviousSection() != null) {
                    int stateValue2 = predicateState;
                    int i8 = (stateValue2 ^ 15) + ((stateValue2 & 15) << 1);
                    predicateSeed = i8 % 128;
                    int i9 = i8 % 2;
                    if (!getPreviousSection().equals(qrRecognitionFragmentArgs.getPreviousSection())) {
                        int seedValue = predicateSeed;
                        int i10 = (seedValue ^ 61) + ((seedValue & 61) << 1);
                        predicateState = i10 % 128;
                        int i11 = i10 % 2;
                        return false;
                    }
                } else if (qrRecognitionFragmentArgs.getPreviousSection() != null) {
                    return false;
                }
                boolean containsGranted = this.arguments.containsKey("permission_granted");
                AbstractMap otherArguments = qrRecognitionFragmentArgs.arguments;
                int stateValue3 = predicateState;
                int i12 = ((stateValue3 | 83) << 1) - (stateValue3 ^ 83);
                predicateSeed = i12 % 128;
                int i13 = i12 % 2;
                if (containsGranted != otherArguments.containsKey("permission_granted")) {
                    int stateValue4 = predicateState;
                    int i14 = ((stateValue4 | 29) << 1) - (stateValue4 ^ 29);
                    int i15 = predicateSeed = i14 % 128;
                    int i16 = i14 % 2;
                    int i17 = i15 + 95;
                    predicateState = i17 % 128;
                    int i18 = i17 % 2;
                    return false;
                }
                // The flags are compared as primitives after unboxing.
                if (getPermissionGranted() != qrRecognitionFragmentArgs.getPermissionGranted()) {
                    return false;
                }
                boolean containsPermission = this.arguments.containsKey("permission");
                AbstractMap otherArguments1 = qrRecognitionFragmentArgs.arguments;
                int i19 = predicateState + 23;
                predicateSeed = i19 % 128;
                if (i19 % 2 == 0) {
                    boolean otherContainsPermission = otherArguments1.containsKey("permission");
                    int i20 = 74 / 0;
                    if (containsPermission != otherContainsPermission) {
                        return false;
                    }
                } else if (containsPermission != otherArguments1.containsKey("permission")) {
                    return false;
                }
                if (getPermission() != null) {
                    int i21 = predicateSeed + 121;
                    predicateState = i21 % 128;
                    if (i21 % 2 != 0) {
                        getPermission().equals(qrRecognitionFragmentArgs.getPermission());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Equality is delegated to Permission.equals; the case where both permissions
                    // are null is handled by the else branch below and counts as equal.
                    if (getPermission().equals(qrRecognitionFragmentArgs.getPermission())) {
                        return true;
                    }
                } else if (qrRecognitionFragmentArgs.getPermission() == null) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Mixes the previous-section hash, the granted flag, a value from HashSeedSource.seed() and
     * the permission hash into one int. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int i0 = 2 % 2;
        int i = predicateState + 49;
        predicateSeed = i % 128;
        int i2 = i % 2;
        int i3 = 0;
        int i4;
        computed: {
            if (i2 == 0) {
                if (getPreviousSection() == null) {
                    i4 = 1;
                    break computed;
                }
                i3 = 1;
            } else if (getPreviousSection() == null) {
                i4 = 0;
                break computed;
            }
            int i5 = predicateSeed + 67;
            predicateState = i5 % 128;
            int i6 = i5 % 2;
            int hashCode = getPreviousSection().hashCode();
            int i7 = predicateSeed + 51;
            predicateState = i7 % 128;
            int i8 = i7 % 2;
            i4 = i3;
            i3 = hashCode;
        }
        // The flag enters the arithmetic as 1 for true and 0 for false.
        int granted = getPermissionGranted() ? 1 : 0;
        if (getPermission() != null) {
            int stateValue = predicateState;
            int i5 = (stateValue ^ 123) + ((stateValue & 123) << 1);
            predicateSeed = i5 % 128;
            if (i5 % 2 == 0) {
                getPermission().hashCode();
                throw null;
            }
            // A non-null permission replaces i4 with its own hash, which is added to the total at
            // the end.
            i4 = getPermission().hashCode();
        }
        // i3 holds the previous-section hash h, or 0 when it is null. This step gives h + 31, and
        // i5 becomes (h + 31) * 31; for example, h = 0 gives 31 and then 961.
        i3 += 31;
        int i5 = i3 * 31;
        int i6 = HashSeedSource.seed();
        int i7 = predicateState + 53;
        int i8 = i7 % 128;
        predicateSeed = i8;
        int i9 = i7 % 2;
        int i10 = granted * 960 - ~-(-(i3 * -59427)) - 1;
        int i11 = ((i8 | 85) << 1) - (i8 ^ 85);
        predicateState = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
        int i12 = ~i5;
        int i13 = ~i6;
        int i14 = ((i8 | 19) << 1) - (i8 ^ 19);
        predicateState = i14 % 128;
        int i15 = i14 % 2;
        int i16 = (~(i12 & i13 | i12 ^ i13) | ~(granted ^ i6 | granted & i6)) * 959;
        int i17 = ((i10 | i16) << 1) - (i16 ^ i10) + ~i5 * -959;
        int i18 = ~(~i5 | i6);
        int i19 = ~(granted | ~i6);
        int i20 = (i18 & i19 | i18 ^ i19) * 959;
        // Computes i17 plus i20 through the identity ((a | b) << 1) - (a ^ b) == a + b, then
        // multiplies the sum by 31.
        int i21 = (((i17 | i20) << 1) - (i20 ^ i17)) * 31;
        // Equals i21 + i4: the xor gives the sum without carries, and the shifted and adds the
        // carries back.
        return (i21 ^ i4) + ((i21 & i4) << 1);
    }

    /**
     * Produces QRRecognitionFragmentArgs{previousSection=..., permissionGranted=...,
     * permission=...}; null values print as the text null through StringBuilder.append.
     */
    @Override
    public String toString() {
        int i0 = 2 % 2;
        StringBuilder sb = new StringBuilder("QRRecognitionFragmentArgs{previousSection=");
        sb.append(getPreviousSection());
        int i = predicateSeed + 57;
        predicateState = i % 128;
        int i2 = i % 2;
        sb.append(", permissionGranted=");
        sb.append(getPermissionGranted());
        sb.append(", permission=");
        int seedValue = predicateSeed;
        int i3 = (seedValue & 93) + (seedValue | 93);
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            sb.append(getPermission()).append("}").toString();
            ((Object) null).hashCode();
            throw null;
        }
        // The permission is appended through its own toString.
        String str = sb.append(getPermission()).append("}").toString();
        int i4 = predicateSeed + 105;
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
        return str;
    }
}
