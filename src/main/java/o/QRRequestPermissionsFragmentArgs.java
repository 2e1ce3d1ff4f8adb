/*
 * Parses navigation arguments for a permission-request screen out of an Android Bundle and exposes
 * them through getters, equals, hashCode and toString. The constructor is private, so fromBundle
 * is the only way to build an instance. It validates each key in turn and copies the values into
 * the instance's arguments map. The previous-section and permission getters do not read the map
 * directly. They call dispatch, which picks one of two static readers from its integer arguments
 * and passes the instance as element 0 of an Object array. Two static counters, branchState and
 * branchSeed, are shared by every instance and rewritten on most calls, and their parity steers
 * several branches.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.HashMap;


/**
 * Instance state lives only in the arguments map, and only fromBundle writes to it, so a built
 * instance does not change afterwards; the two int counters are class-wide.
 */
public class QRRequestPermissionsFragmentArgs implements CreationExtras {
    /**
     * Static and shared by every instance; each write stores a sum taken modulo 128, and the
     * parity of such sums selects branches in the methods below.
     */
    private static int branchState;
    /**
     * Starts at 1 while branchState starts at 0, so the two counters begin with different parity.
     */
    private static int branchSeed = 1;
    /**
     * Maps each bundle key (previous_section, permission, to_scan, full_screen) to its parsed
     * value; a raw HashMap, so callers cast on read.
     */
    private final HashMap arguments = new HashMap<>();

    // Routes to the permission or previous-section accessor depending on the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
        // The seven ints are folded through bitwise steps and wrapping int multiplies into one
        // value. Only whether the final expression equals exactly 1 matters to the choice below.
        int i6 = ~(~i2 | i4);
        int i7 = ~(~i4 | i3);
        int i8 = i7 | i6;
        int i9 = i7 | ~(~i3 | i4);
        int i10 = i4 + i3 + i + 762724209 * i1 + 1201824936 * i5;
        int i11 = i10 * i10;
        int i12 = i4 * 162561953 - 555857873 + i3 * 162559997 + i6 * 1956 + i8 * -1956 + i9 * 978 + i * 162560975
                + i1 * 701011807 + i5 * 237771736 + i11 * -223608832;
        // A result of exactly 1 selects getPreviousSectionImpl and any other result selects
        // getPermissionImpl; both readers expect a QRRequestPermissionsFragmentArgs as os[0].
        return -126223985 * i4 + 43253760 + 1339426419 * i3 + -1465650404 * i6 + 1465650404 * i8 + 1414658446 * i9
                + -1540882432 * i + 1302855680 * i1 + 1514143744 * i5 + 1905524736 * i11 + i12 * i12 * 703332352 != 1
                ? getPermissionImpl(os) : getPreviousSectionImpl(os);
    }

    /**
     * Private so that instances come only from fromBundle, which makes sure all four keys are
     * present in the map.
     */
    private QRRequestPermissionsFragmentArgs() {
    }

    /**
     * previous_section, permission and full_screen are required, and a missing one throws
     * IllegalArgumentException; they are checked in that order, so a bundle missing several
     * reports the first. to_scan is optional and defaults to true.
     */
    public static QRRequestPermissionsFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        QRRequestPermissionsFragmentArgs args = new QRRequestPermissionsFragmentArgs();
        // Set before any get call so the bundle can unparcel the PermissionType value with this
        // class's loader rather than a default one.
        bundle.setClassLoader(QRRequestPermissionsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("previous_section")) {
            throw new IllegalArgumentException("Required argument \"previous_section\" is missing and does not have an android:defaultValue");
        }
        int i1 = branchState;
        // (a & b) + (a | b) equals a + b, so with branchState 0 this gives 0 + 57 = 57 and
        // branchSeed becomes 57. The forms ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1)
        // used below are the same plain addition.
        int i2 = (i1 & 0x39) + (i1 | 0x39);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Only the key's presence was checked, so getString can still return null when the key
        // maps to a null value; that null is stored as is and is allowed later.
        String string = bundle.getString("previous_section");
        AbstractMap map = args.arguments;
        int i4 = branchState;
        int i5 = (i4 & 0x59) + (i4 | 0x59);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            map.put("previous_section", string);
            bundle.containsKey("permission");
            ((Object) null).hashCode();
            throw null;
        }
        map.put("previous_section", string);
        // The permission check comes after previous_section is stored, but the half-built instance
        // is never returned on failure.
        if (!bundle.containsKey("permission")) {
            throw new IllegalArgumentException("Required argument \"permission\" is missing and does not have an android:defaultValue");
        }
        int i6 = branchState + 5;
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            Parcelable.class.isAssignableFrom(PermissionType.class);
            ((Object) null).hashCode();
            throw null;
        }
        l1: {
            // Guards the cast below: PermissionType must be Parcelable or Serializable, otherwise
            // an UnsupportedOperationException naming the class is thrown. A Java enum passes the
            // Serializable test, because every enum is Serializable.
            if (!Parcelable.class.isAssignableFrom(PermissionType.class)) {
                int i7 = branchState + 5;
                branchSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    boolean assignableFrom = Serializable.class.isAssignableFrom(PermissionType.class);
                    int i8 = 6 / 0;
                    if (assignableFrom) {
                        break l1;
                    }
                } else if (Serializable.class.isAssignableFrom(PermissionType.class)) {
                    break l1;
                }
                throw new UnsupportedOperationException(new StringBuilder()
                        .append(PermissionType.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }
        }
        // bundle.get returns the raw stored object, so the cast throws ClassCastException if a
        // value of another type sits under this key.
        PermissionType permission = (PermissionType) bundle.get("permission");
        // Unlike previous_section, a null permission is rejected, so the permission stored in a
        // built instance is never null.
        if (permission == null) {
            throw new IllegalArgumentException("Argument \"permission\" is marked as non-null but was passed a null value.");
        }
        int i7 = branchSeed;
        int i8 = ((i7 | 0x5b) << 1) - (i7 ^ 0x5b);
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            args.arguments.put("permission", permission);
            throw null;
        }
        args.arguments.put("permission", permission);
        // When to_scan is present, its boolean is boxed and stored; otherwise Boolean.TRUE is
        // stored. Either way every built instance holds all four keys, which the getters rely on
        // when they unbox.
        if (bundle.containsKey("to_scan")) {
            int i9 = branchState + 75;
            branchSeed = i9 % 128;
            if (i9 % 2 == 0) {
                Boolean.valueOf(bundle.getBoolean("to_scan"));
                throw null;
            }
            // Bundle.getBoolean returns false when the stored value is not a Boolean, so a
            // wrong-typed to_scan reads as false rather than failing.
            boolean z = bundle.getBoolean("to_scan");
            AbstractMap map1 = args.arguments;
            Boolean b = z;
            int i10 = branchSeed + 117;
            branchState = i10 % 128;
            if (i10 % 2 != 0) {
                map1.put("to_scan", b);
                int i11 = 58 / 0;
            } else {
                map1.put("to_scan", b);
            }
        } else {
            args.arguments.put("to_scan", Boolean.TRUE);
        }
        // full_screen has no default, unlike to_scan, so its absence stops parsing even though
        // to_scan may already be stored.
        if (!bundle.containsKey("full_screen")) {
            throw new IllegalArgumentException("Required argument \"full_screen\" is missing and does not have an android:defaultValue");
        }
        int i9 = branchSeed + 69;
        branchState = i9 % 128;
        int i10 = i9 % 2;
        // As with to_scan, a non-Boolean value under full_screen reads as false.
        boolean z = bundle.getBoolean("full_screen");
        AbstractMap map1 = args.arguments;
        int i11 = branchState + 3;
        branchSeed = i11 % 128;
        int i12 = i11 % 2;
        // The primitive is autoboxed on put, so getFullScreen later casts it back to Boolean.
        map1.put("full_screen", z);
        int i13 = branchState + 63;
        branchSeed = i13 % 128;
        int i14 = i13 % 2;
        // The counter updates just above do not change the result; the returned instance holds the
        // four parsed values.
        return args;
    }

    /**
     * Reads previous_section from the instance passed as os[0]. A non-instance in that slot throws
     * ClassCastException, and the value returned may be null, as fromBundle allows.
     */
    private static Object getPreviousSectionImpl(Object[] os) {
        QRRequestPermissionsFragmentArgs args = (QRRequestPermissionsFragmentArgs) os[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Reads the map directly; the surrounding counter writes do not affect the value returned.
        String s = (String) args.arguments.get("previous_section");
        int i4 = branchSeed;
        int i5 = ((i4 | 0x65) << 1) - (i4 ^ 0x65);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    /**
     * Reads the stored permission from the instance in os[0]; for an instance built by fromBundle
     * it is non-null.
     */
    private static Object getPermissionImpl(Object[] os) {
        QRRequestPermissionsFragmentArgs args = (QRRequestPermissionsFragmentArgs) os[0];
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // A raw map read cast to PermissionType; fromBundle only ever stores a PermissionType
        // under this key.
        PermissionType permission = (PermissionType) args.arguments.get("permission");
        int i3 = branchSeed;
        int i4 = ((i3 | 9) << 1) - (i3 ^ 9);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return permission;
    }

    /**
     * Private, so it is reached only from equals, hashCode and toString, and each of those calls
     * also runs the integrity check below.
     */
    private boolean getToScan() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // fromBundle always stores to_scan, so for a built instance this value is not null when
        // unboxed on the next step.
        Boolean b = (Boolean) arguments.get("to_scan");
        int i4 = branchState;
        int i5 = (i4 & 0x27) + (i4 | 0x27);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        boolean booleanValue = b;
        if (i6 == 0) {
            int i7 = 18 / 0;
        }
        // Integrity check: fails when the values derived from this instance and the seed disagree.
        int identityHashCode = System.identityHashCode(this);
        int i7 = ~(0x65313a9e ^ identityHashCode | 0x65313a9e & identityHashCode);
        int i8 = (i7 & 0xa820461 | 0xa820461 ^ i7 | ~(0x954dd380 ^ identityHashCode | 0x954dd380 & identityHashCode))
                * -754;
        int i9 = ((0x65e50193 | i8) << 1) - (i8 ^ 0x65e50193);
        int i10 = ~(0xf57dfb9e & identityHashCode | 0xf57dfb9e ^ identityHashCode);
        int i11 = ~identityHashCode;
        int i12 = 0x9acec561 | i11;
        int i13 = ~(0x954dd380 & i12 | i12 ^ 0x954dd380);
        int i14 = (i10 & i13 | i10 ^ i13) * -754;
        int i15 = (i9 & i14) + (i14 | i9);
        int i16 = -(-((i11 & 0x65313a9e | 0x65313a9e ^ i11) * 754));
        // The right side of the comparison comes only from IntegrityCheck$Seed.value(), while the
        // left side comes only from this object's identity hash.
        int i17 = IntegrityCheck$Seed.value();
        int i18 = ~i17;
        int i19 = 1332201704 + (~(0x73e72cab & i18 | 0x73e72cab ^ i18) | 0x8c18c354) * 168;
        int i20 = ~(0x73e73cab | i17) * 168;
        int i21 = (i19 & i20) + (i20 | i19);
        int i22 = ~(i18 & 0x7283382b | 0x7283382b ^ i18);
        int i23 = i22 & 0x1640480 | i22 ^ 0x1640480;
        int i24 = ~(i17 & ~0x1000 | 0xffffefff ^ i17);
        int i25 = -(-((i24 & i23 | i23 ^ i24) * 168));
        // When the identity-derived sum is at most the seed-derived sum, a NullPointerException
        // propagates and no value is returned. Otherwise the stored boolean is returned unchanged.
        if ((i15 & i16) + (i16 | i15) <= ((i21 | i25) << 1) - (i25 ^ i21)) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }

    /**
     * Unboxes the Boolean that fromBundle autoboxed. The parity of branchState + 89 decides the
     * path, so with branchState 0 the sum 89 is odd and the value is returned.
     */
    public final boolean getFullScreen() {
        int i = 2 % 2;
        int i1 = branchState + 89;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Boolean) arguments.get("full_screen")).booleanValue();
            throw null;
        }
        return (Boolean) arguments.get("full_screen");
    }

    @Override
    public boolean equals(Object o1) {
        int i = 2 % 2;
        System.identityHashCode(this);
        IntegrityProbe.value();
        boolean z = true;
        // Identity short-circuit: the same object is equal to itself without reading any
        // arguments.
        if (this == o1) {
            return true;
        }
        if (o1 != null) {
            int i2 = branchState;
            int i3 = ((i2 | 0x41) << 1) - (i2 ^ 0x41);
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            // Exact class match rather than instanceof, so a subclass instance never equals a base
            // instance.
            if (getClass() == o1.getClass()) {
                int i5 = branchState + 97;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                QRRequestPermissionsFragmentArgs other = (QRRequestPermissionsFragmentArgs) o1;
                // Presence is compared before values, so a key present on only one side means
                // unequal without reading either value.
                if (this.arguments.containsKey("previous_section") != other.arguments.containsKey("previous_section")) {
                    return false;
                }
                Object[] os = {this};
                int key = DispatchSeed.value();
                int i7;
                // Null-aware comparison: if this side's value is non-null it is compared with
                // String.equals; otherwise the other side's value must be null too, or the result
                // is false.
                if ((String) dispatch(DispatchSeed.value(),
                        SectionDispatchKey.instance.value(), key, -1151635059, os,
                        1151635060, DispatchSeed.value()) != null) {
                    int i8 = branchState;
                    int i9 = (i8 ^ 0x5b) + ((i8 & 0x5b) << 1);
                    branchSeed = i9 % 128;
                    if (i9 % 2 == 0) {
                        Object[] os1 = {this};
                        int key1 = DispatchSeed.value();
                        String s = (String) dispatch(DispatchSeed.value(),
                                SectionDispatchKey.instance.value(), key1, -1151635059,
                                os1, 1151635060, DispatchSeed.value());
                        Object[] os2 = {other};
                        int key2 = DispatchSeed.value();
                        boolean equals = s.equals((String) dispatch(DispatchSeed.value(),
                                SectionDispatchKey.instance.value(), key2, -1151635059,
                                os2, 1151635060, DispatchSeed.value()));
                        int i10 = 44 / 0;
                        if (!equals) {
                            i7 = branchState + 57;
                            branchSeed = i7 % 128;
                            int i11 = i7 % 2;
                            return false;
                        }
                    } else {
                        Object[] os1 = {this};
                        int key1 = DispatchSeed.value();
                        String s = (String) dispatch(DispatchSeed.value(),
                                SectionDispatchKey.instance.value(), key1, -1151635059,
                                os1, 1151635060, DispatchSeed.value());
                        Object[] os2 = {other};
                        int key2 = DispatchSeed.value();
                        if (!s.equals((String) dispatch(DispatchSeed.value(),
                                SectionDispatchKey.instance.value(), key2, -1151635059,
                                os2, 1151635060, DispatchSeed.value()))) {
                            i7 = branchState + 57;
                            branchSeed = i7 % 128;
                            int i10 = i7 % 2;
                            return false;
                        }
                    }
                } else {
                    Object[] os1 = {other};
                    int key1 = DispatchSeed.value();
                    if ((String) dispatch(DispatchSeed.value(),
                            SectionDispatchKey.instance.value(), key1, -1151635059, os1,
                            1151635060, DispatchSeed.value()) != null) {
                        i7 = branchState + 57;
                        branchSeed = i7 % 128;
                        int i8 = i7 % 2;
                        return false;
                    }
                }
                // Same presence-then-value pattern as for previous_section, applied to the
                // permission key.
                boolean containsKey = this.arguments.containsKey("permission");
                AbstractMap otherArgs1 = other.arguments;
                int i8 = branchSeed + 41;
                branchState = i8 % 128;
                if (i8 % 2 != 0) {
                    otherArgs1.containsKey("permission");
                    throw null;
                }
                if (containsKey != otherArgs1.containsKey("permission")) {
                    int i9 = branchSeed;
                    int i10 = (i9 ^ 0x53) + ((i9 & 0x53) << 1);
                    branchState = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 84 / 0;
                    }
                    return false;
                }
                Object[] os1 = {this};
                int i9 = 0;
                // A permission read through dispatch with the permission-key constants. When it is
                // non-null, PermissionType.equals decides; when it is null, the other side must be
                // null as well.
                if ((PermissionType) dispatch(DispatchSeed.value(),
                        PermissionDispatchKey.instance.value(), i9, 504394435, os1,
                        -504394435, PermissionDispatchKey.instance.value()) != null) {
                    int i10 = branchState;
                    int i11 = (i10 ^ 0x57) + ((i10 & 0x57) << 1);
                    branchSeed = i11 % 128;
                    if (i11 % 2 == 0) {
                        Object[] os2 = {this};
                        int i12 = 0;
                        PermissionType permission = (PermissionType) dispatch(DispatchSeed.value(),
                                PermissionDispatchKey.instance.value(), i12, 504394435,
                                os2, -504394435, PermissionDispatchKey.instance.value());
                        Object[] os3 = {other};
                        int i13 = 0;
                        permission.equals((PermissionType) dispatch(DispatchSeed.value(),
                                PermissionDispatchKey.instance.value(), i13, 504394435,
                                os3, -504394435, PermissionDispatchKey.instance.value()));
                        throw null;
                    }
                    Object[] os2 = {this};
                    int i12 = 0;
                    PermissionType permission = (PermissionType) dispatch(DispatchSeed.value(),
                            PermissionDispatchKey.instance.value(), i12, 504394435, os2,
                            -504394435, PermissionDispatchKey.instance.value());
                    Object[] os3 = {other};
                    int i13 = 0;
                    if (!permission.equals((PermissionType) dispatch(DispatchSeed.value(),
                            PermissionDispatchKey.instance.value(), i13, 504394435, os3,
                            -504394435, PermissionDispatchKey.instance.value()))) {
                        int i14 = branchSeed;
                        int i15 = (i14 & 0x1d) + (i14 | 0x1d);
                        branchState = i15 % 128;
                        int i16 = i15 % 2;
                        return false;
                    }
                } else {
                    Object[] os2 = {other};
                    int i10 = 0;
                    if ((PermissionType) dispatch(DispatchSeed.value(),
                            PermissionDispatchKey.instance.value(), i10, 504394435, os2,
                            -504394435, PermissionDispatchKey.instance.value()) != null) {
                        return false;
                    }
                }
                // Presence of to_scan is compared first; for two instances built by fromBundle
                // both sides always hold it.
                boolean containsKey1 = this.arguments.containsKey("to_scan");
                AbstractMap otherArgs2 = other.arguments;
                int i10 = branchSeed + 61;
                branchState = i10 % 128;
                if (i10 % 2 != 0) {
                    otherArgs2.containsKey("to_scan");
                    throw null;
                }
                if (containsKey1 != otherArgs2.containsKey("to_scan")) {
                    return false;
                }
                // Compares the unboxed values through getToScan, so this step can also end with
                // that method's integrity failure on either instance.
                if (getToScan() != other.getToScan()) {
                    int i11 = branchState + 29;
                    branchSeed = i11 % 128;
                    int i12 = i11 % 2;
                    return false;
                }
                boolean containsKey2 = this.arguments.containsKey("full_screen");
                AbstractMap otherArgs3 = other.arguments;
                int i11 = branchSeed + 99;
                branchState = i11 % 128;
                if (i11 % 2 != 0) {
                    otherArgs3.containsKey("full_screen");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Presence of full_screen is compared before its value, as for the other keys.
                if (containsKey2 != otherArgs3.containsKey("full_screen")) {
                    int i12 = branchSeed;
                    int i13 = (i12 & 0x77) + (i12 | 0x77);
                    branchState = i13 % 128;
                    return i13 % 2 == 0 ? false : z;
                }
                // Both sides unbox a Boolean that fromBundle always stored, so this comparison
                // does not meet null for built instances.
                if (getFullScreen() != other.getFullScreen()) {
                    int i12 = branchSeed + 57;
                    branchState = i12 % 128;
                    int i13 = i12 % 2;
                    return false;
                }
                return true;
            }
        }
        int i2 = branchSeed + 93;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        Object[] os = {this};
        int key = DispatchSeed.value();
        int hashCode;
        // A null previous section contributes 0 instead of calling hashCode on it, so a null value
        // is allowed here.
        if ((String) dispatch(DispatchSeed.value(),
                SectionDispatchKey.instance.value(), key, -1151635059, os, 1151635060,
                DispatchSeed.value()) != null) {
            int i1 = branchSeed;
            int i2 = (i1 & 0x57) + (i1 | 0x57);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            Object[] os1 = {this};
            int key1 = DispatchSeed.value();
            hashCode = ((String) dispatch(DispatchSeed.value(),
                    SectionDispatchKey.instance.value(), key1, -1151635059, os1,
                    1151635060, DispatchSeed.value())).hashCode();
        } else {
            hashCode = 0;
        }
        Object[] os1 = {this};
        int i1 = 0;
        int hashCode1;
        // Same null guard for the permission, which for a built instance is non-null, so its
        // hashCode is normally used.
        if ((PermissionType) dispatch(DispatchSeed.value(),
                PermissionDispatchKey.instance.value(), i1, 504394435, os1, -504394435,
                PermissionDispatchKey.instance.value()) != null) {
            int i2 = branchState + 1;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            Object[] os2 = {this};
            int i4 = 0;
            hashCode1 = ((PermissionType) dispatch(DispatchSeed.value(),
                    PermissionDispatchKey.instance.value(), i4, 504394435, os2,
                    -504394435, PermissionDispatchKey.instance.value())).hashCode();
            int i5 = branchState;
            int i6 = (i5 ^ 0x3f) + ((i5 & 0x3f) << 1);
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
        } else {
            hashCode1 = 0;
        }
        // Booleans enter the mix as ints: true gives 1 and false gives 0. The same holds for
        // fullScreen further down.
        int toScan = getToScan() ? 1 : 0;
        int key1 = DispatchSeed.value();
        int i2 = 14786 - ~-(-(hashCode * -475));
        int i3 = branchState;
        int i4 = i3 + 117;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        int i6 = ~hashCode;
        int i7 = -(-((~(~0x1f & hashCode | 0xffffffe0 ^ hashCode) | ~(i6 ^ 0x1f | i6 & 0x1f | key1)) * -476));
        int i8 = (i2 ^ i7) + ((i2 & i7) << 1);
        int i9 = i3 + 9;
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        int i11 = ~hashCode;
        int i12 = i11 & 0x1f | i11 ^ 0x1f;
        int i13 = -(-(952 * ~(i12 & key1 | i12 ^ key1)));
        int i14 = ((i8 | i13) << 1) - (i13 ^ i8);
        int i15 = ~key1;
        int i16 = i15 & i6 | i6 ^ i15;
        int i17 = (i3 ^ 0x45) + ((i3 & 0x45) << 1);
        branchSeed = i17 % 128;
        int i18 = i17 % 2;
        int i19 = ~(i16 & 0x1f | i16 ^ 0x1f);
        int i20;
        // The parity of branchState + 69, computed from the value read earlier, chooses between
        // two mixing formulas for the running value i20.
        if (i18 == 0) {
            int i21 = i14 - (476 >> i19);
            int i22 = (i21 ^ 0x77) + ((i21 & 0x77) << 1);
            int i23 = -hashCode1;
            i20 = ((i22 ^ i23) + ((i22 & i23) << 1) >>> 1 << toScan) / 42;
        } else {
            int i21 = i19 * 476;
            int i22 = (((i14 & i21) + (i21 | i14)) * 31 - ~-(-hashCode1) - 1) * 31;
            i20 = ((i22 ^ toScan) + ((i22 & toScan) << 1)) * 31;
        }
        // Calls getFullScreen after the first part of the mix is done. getToScan was called
        // earlier, so its integrity check also runs during hashCode.
        int fullScreen = getFullScreen() ? 1 : 0;
        int identityHashCode = System.identityHashCode(this);
        int i21 = fullScreen * 193 - ~(i20 * 193) - 1;
        int i22 = ~identityHashCode;
        int i23 = ~fullScreen;
        int i24 = branchState + 61;
        int i25 = i24 % 128;
        branchSeed = i25;
        int i26 = i24 % 2;
        int i27 = ~(i23 ^ i20 | i23 & i20);
        int i28 = -192 * (i22 & i27 | i22 ^ i27);
        int i29 = (i21 & i28) + (i21 | i28);
        int i30 = ~i20;
        int i31 = ~fullScreen | i30;
        int i32 = ~i31;
        int i33 = ~identityHashCode;
        int i34 = i33 & i30 | i30 ^ i33;
        int i35 = (i25 ^ 0x33) + ((i25 & 0x33) << 1);
        int i36 = i35 % 128;
        branchState = i36;
        int i37;
        int i38;
        // Another parity choice, this time from the counter just stored, selects how i37 and i38
        // are formed before the final sum.
        if (i35 % 2 != 0) {
            int i39 = -(-384 / (~i34 | i32));
            i37 = (i29 ^ i39) + ((i39 & i29) << 1);
            i38 = i23 ^ i30 | i23 & i30 | identityHashCode;
        } else {
            int i39 = ~i34;
            i37 = i29 - ~((i39 & i32 | i32 ^ i39) * -384) - 1;
            i38 = i31 & identityHashCode | i31 ^ identityHashCode;
        }
        int i39 = ~i38;
        int i40 = ~identityHashCode;
        int i41 = i40 & i30 | i30 ^ i40;
        int i42 = ~(i41 & fullScreen | i41 ^ fullScreen);
        int i43 = i20 | fullScreen;
        int i44 = -(-(192 * (~(i43 & identityHashCode | i43 ^ identityHashCode) | (i39 & i42 | i39 ^ i42))));
        // The final value is a wrapping int sum of the two partial results; overflow is not
        // checked.
        int i45 = (i37 & i44) + (i44 | i37);
        i36 += 21;
        branchSeed = i36 % 128;
        if (i36 % 2 == 0) {
            int i46 = 97 / 0;
        }
        return i45;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder("QRRequestPermissionsFragmentArgs{previousSection=");
        Object[] os = {this};
        int key = DispatchSeed.value();
        // A null previous section shows as the text null, because StringBuilder.append prints a
        // null String that way.
        StringBuilder builder1 = builder.append((String) dispatch(DispatchSeed.value(),
                SectionDispatchKey.instance.value(), key, -1151635059, os, 1151635060,
                DispatchSeed.value()));
        int i1 = branchState + 21;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        StringBuilder builder2 = builder1.append(", permission=");
        Object[] os1 = {this};
        int i3 = 0;
        // Appended through append(Object), so the permission's own toString supplies the text.
        StringBuilder builder3 = builder2.append((PermissionType) dispatch(DispatchSeed.value(),
                PermissionDispatchKey.instance.value(), i3, 504394435, os1, -504394435,
                PermissionDispatchKey.instance.value()));
        int i4 = branchSeed + 81;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // getToScan runs its integrity check here too, so toString can also end with that
        // exception.
        StringBuilder builder4 = builder3.append(", toScan=").append(getToScan()).append(", fullScreen=");
        int i6 = branchSeed;
        int i7 = (i6 & 0x71) + (i6 | 0x71);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        String s = builder4.append(getFullScreen()).append("}").toString();
        int i9 = branchSeed;
        int i10 = (i9 ^ 9) + ((i9 & 9) << 1);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        return s;
    }

    /**
     * Wraps this in a one-element array and calls dispatch with the section-key constants. The
     * String cast holds only if dispatch routes to the previous-section reader, and the result may
     * be null.
     */
    public final String getPreviousSection() {
        Object[] os = {this};
        int key = DispatchSeed.value();
        return (String) dispatch(DispatchSeed.value(),
                SectionDispatchKey.instance.value(), key, -1151635059, os, 1151635060,
                DispatchSeed.value());
    }

    /**
     * Wraps this in a one-element array and calls dispatch with the permission-key constants. The
     * PermissionType cast holds only if dispatch routes to the permission reader.
     */
    public final PermissionType getPermission() {
        Object[] os = {this};
        int i = 0;
        return (PermissionType) dispatch(DispatchSeed.value(),
                PermissionDispatchKey.instance.value(), i, 504394435, os, -504394435,
                PermissionDispatchKey.instance.value());
    }
}
