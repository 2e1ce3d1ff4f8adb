/*
 * Builds a navigation-directions object that holds a previous-section string, a permission-granted
 * flag and a non-null Permission, and turns them into an Android Bundle for the target
 * destination. The static create method constructs the inner class. Its toString, equals,
 * getArguments and private getPermission methods put their inputs into an Object array and call
 * dispatch, which computes a selector from integer keys and runs one of four static Impl methods.
 * All instances share the static counters primaryState and secondaryState. Many methods rewrite
 * these counters, and their parity chooses between branches, so the outcome of a call can depend
 * on earlier calls.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.HashMap;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivitySeed;

/**
 * Static entry point for the directions. factoryState is read but never written in this class, and
 * factoryCounter receives the derived value.
 */
public final class ActionFrQrInteroperabilityToFrQrRecognitionFactory {
    private static int factoryState = 1;
    private static int factoryCounter;

    /**
     * Builds the directions through the byte-tagged constructor with permissionGranted true. A
     * null permission throws IllegalArgumentException inside that constructor, before any counter
     * work here.
     */
    public static ActionFrQrInteroperabilityToFrQrRecognition create(String previousSection, Permission permission) {
        int i = 2 % 2;
        ActionFrQrInteroperabilityToFrQrRecognition actionFrQrInteroperabilityToFrQrRecognition = new ActionFrQrInteroperabilityToFrQrRecognition(previousSection, true, permission, (byte) 0);
        int i2 = factoryState;
        int i3 = i2 & 11;
        // i3 + (i3 | (i2 ^ 11)) works out to i2 + 11. With factoryState at 1, i3 = 1 and i2 ^ 11 =
        // 10, so 1 | 10 = 11 and i4 = 12.
        int i4 = i3 + (i3 | (i2 ^ 11));
        factoryCounter = i4 % 128;
        // factoryState stays 1 in this class, so i4 is 12 on each call and the even branch returns
        // the new object.
        if (i4 % 2 == 0) {
            return actionFrQrInteroperabilityToFrQrRecognition;
        }
        throw null;
    }

    /**
     * The arguments map is the whole state of this object. NavDirections callers read the action
     * id and the Bundle from it.
     */
    public static final class ActionFrQrInteroperabilityToFrQrRecognition implements NavDirections {
        // Counters that feed the opaque branch conditions below.
        private static int primaryState = 1;
        private static int secondaryState = 0;
        /**
         * Keyed by the navigation argument names. The constructor fills all three keys, yet
         * bundleImpl and equalsImpl still test whether each key is present.
         */
        private final HashMap arguments;

        // Picks the implementation to run from the integer key arguments.
        public static Object dispatch(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
            int i7 = ~i3;
            int i8 = ~(i7 | i);
            int i9 = i7 | ~i;
            int i10 = ~(i | i3) | ~(i9 | i4);
            int i11 = ~i4 | i9;
            // The key arguments flow into i12, then into i13 and i14, using wrapping int
            // arithmetic, so overflow is part of the computation and not an error.
            int i12 = i + i3 + i6 + 1134938392 * i5 + -1730424158 * i2;
            int i13 = i12 * i12;
            int i14 = i * 1914917686 + 639827133 + i3 * 1914918628 + i8 * -942 + i10 * -471 + i11 * 471 + i6 * 1914918157
                    + i5 * -1451741640 + i2 * -1338016710 + i13 * -1605042176;
            int i15 = 1345404558 * i + 1061748736 + -382549644 * i3 + 1727954202 * i8 + -1283506547 * i10
                    + 1283506547 * i11 + -1666056192 * i6 + 1924136960 * i5 + 748945408 * i2 + 912850944 * i13
                    + i14 * i14 * -230752256;
            // Only the value of i15 matters here: 1 runs toStringImpl, 2 runs equalsImpl, 3 runs
            // bundleImpl and any other value runs getPermissionImpl, each receiving objArr
            // unchanged.
            if (i15 == 1) {
                return toStringImpl(objArr);
            }
            if (i15 == 2) {
                return equalsImpl(objArr);
            }
            return i15 != 3 ? getPermissionImpl(objArr) : bundleImpl(objArr);
        }

        /**
         * Stores the three arguments under the keys that bundleImpl later copies. permission is
         * checked for null; previousSection is not.
         */
        private ActionFrQrInteroperabilityToFrQrRecognition(String previousSection, boolean permissionGranted, Permission permission) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("previous_section", previousSection);
            hashMap.put("permission_granted", Boolean.valueOf(permissionGranted));
            // A null permission skips the put and the counter step and reaches the
            // IllegalArgumentException.
            if (permission != null) {
                hashMap.put("permission", permission);
                // secondaryState becomes (primaryState + 21) mod 128. An odd sum throws
                // NullPointerException and an even sum ends construction; for example,
                // primaryState 1 gives 22.
                int i = primaryState + 21;
                secondaryState = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return;
            }
            throw new IllegalArgumentException("Argument \"permission\" is marked as non-null but was passed a null value.");
        }

        /**
         * Copies each present argument into a new Bundle under the same key, with previous_section
         * as a String and permission_granted as a boolean.
         */
        private static Object bundleImpl(Object[] objArr) {
            ActionFrQrInteroperabilityToFrQrRecognition actionFrQrInteroperabilityToFrQrRecognition = (ActionFrQrInteroperabilityToFrQrRecognition) objArr[0];
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            if (actionFrQrInteroperabilityToFrQrRecognition.arguments.containsKey("previous_section")) {
                bundle.putString("previous_section", (String) actionFrQrInteroperabilityToFrQrRecognition.arguments.get("previous_section"));
            }
            if (actionFrQrInteroperabilityToFrQrRecognition.arguments.containsKey("permission_granted")) {
                int i2 = secondaryState;
                // (i2 ^ 117) + ((i2 & 117) << 1) equals i2 + 117. Its parity decides whether the
                // boolean is written or a NullPointerException is thrown.
                int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
                primaryState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Boolean) actionFrQrInteroperabilityToFrQrRecognition.arguments.get("permission_granted")).booleanValue();
                    throw null;
                }
                bundle.putBoolean("permission_granted", ((Boolean) actionFrQrInteroperabilityToFrQrRecognition.arguments.get("permission_granted")).booleanValue());
            }
            if (actionFrQrInteroperabilityToFrQrRecognition.arguments.containsKey("permission")) {
                int i4 = primaryState;
                int i5 = (i4 & 117) + (i4 | 117);
                secondaryState = i5 % 128;
                if (i5 % 2 != 0) {
                    Permission permission = (Permission) actionFrQrInteroperabilityToFrQrRecognition.arguments.get("permission");
                    throw null;
                }
                Permission permission = (Permission) actionFrQrInteroperabilityToFrQrRecognition.arguments.get("permission");
                int i6 = primaryState + 79;
                secondaryState = i6 % 128;
                if (i6 % 2 != 0) {
                    Parcelable.class.isAssignableFrom(Permission.class);
                    throw null;
                }
                // The storage kind is chosen from the declared Permission class, not from the
                // runtime object. A Parcelable class, or a null value, goes through putParcelable;
                // otherwise the class must be Serializable.
                if (!Parcelable.class.isAssignableFrom(Permission.class) && permission != null) {
                    int i7 = primaryState;
                    int i8 = ((i7 | 63) << 1) - (i7 ^ 63);
                    secondaryState = i8 % 128;
                    int i9 = i8 % 2;
                    if (!Serializable.class.isAssignableFrom(Permission.class)) {
                        Class<Permission> cls = Permission.class;
                        // A Permission class that is neither Parcelable nor Serializable cannot be
                        // stored, so the Bundle conversion stops here with this exception.
                        throw new UnsupportedOperationException(cls.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    int i10 = secondaryState + 101;
                    primaryState = i10 % 128;
                    if (i10 % 2 == 0) {
                        bundle.putSerializable("permission", (Serializable) Serializable.class.cast(permission));
                        throw null;
                    }
                    bundle.putSerializable("permission", (Serializable) Serializable.class.cast(permission));
                    // This branch returns early, so the Parcelable put below is skipped for
                    // Serializable permissions.
                    return bundle;
                }
                // Reached when Permission is Parcelable or the value is null. Casting null passes,
                // so a null entry is stored as a null Parcelable.
                bundle.putParcelable("permission", (Parcelable) Parcelable.class.cast(permission));
                int i11 = secondaryState;
                int i12 = (i11 ^ 85) + ((i11 & 85) << 1);
                primaryState = i12 % 128;
                int i13 = i12 % 2;
            }
            return bundle;
        }

        @Override
        public final int getActionId() {
            int i = 2 % 2;
            int i2 = secondaryState;
            // ((i2 | 21) << 1) - (i2 ^ 21) is i2 + 21. The result only sets primaryState, and the
            // next sum immediately overwrites it.
            int i3 = ((i2 | 21) << 1) - (i2 ^ 21);
            primaryState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = (i2 ^ 19) + ((i2 & 19) << 1);
            primaryState = i5 % 128;
            // When i5, which is secondaryState + 19, is even, the integer division by zero raises
            // ArithmeticException before any id is returned.
            if (i5 % 2 == 0) {
                int i6 = 74 / 0;
            }
            // The id comes from the generated resource class and does not depend on any argument.
            return pe.com.mivaria.blpm.android.client.R.id.action_fr_qr_interoperability_to_fr_qr_recognition;
        }

        /**
         * Reads previous_section without checking that the key is present, so an absent key yields
         * null. The counter steps around the read do not change the returned string.
         */
        private String getPreviousSection() {
            int i = 2 % 2;
            int i2 = secondaryState;
            int i3 = i2 & 119;
            int i4 = ((i2 ^ 119) | i3) << 1;
            int i5 = -((i2 | 119) & (~i3));
            int i6 = (i4 & i5) + (i4 | i5);
            primaryState = i6 % 128;
            int i7 = i6 % 2;
            String str = (String) this.arguments.get("previous_section");
            int i8 = primaryState;
            int i9 = i8 | 27;
            int i10 = (i8 & 27) + i9;
            secondaryState = i10 % 128;
            int i11 = i10 % 2;
            return str;
        }

        /**
         * i5 works out to primaryState + 79; its parity decides whether the value is returned or a
         * NullPointerException is thrown. Unboxing also means a missing key would raise
         * NullPointerException.
         */
        private boolean isPermissionGranted() {
            int i = 2 % 2;
            int i2 = primaryState;
            int i3 = i2 & 79;
            int i4 = (i2 ^ 79) | i3;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            secondaryState = i5 % 128;
            if (i5 % 2 != 0) {
                ((Boolean) this.arguments.get("permission_granted")).booleanValue();
                throw null;
            }
            boolean booleanValue = ((Boolean) this.arguments.get("permission_granted")).booleanValue();
            int i6 = secondaryState + 33;
            primaryState = i6 % 128;
            int i7 = i6 % 2;
            return booleanValue;
        }

        /**
         * Returns the stored permission cast to Permission. i4 is primaryState + 65, and when it
         * is odd the division by zero raises ArithmeticException after the cast.
         */
        private static Object getPermissionImpl(Object[] objArr) {
            ActionFrQrInteroperabilityToFrQrRecognition actionFrQrInteroperabilityToFrQrRecognition = (ActionFrQrInteroperabilityToFrQrRecognition) objArr[0];
            int i = 2 % 2;
            int i2 = primaryState;
            int i3 = i2 & 65;
            int i4 = i3 + (i2 | 65);
            secondaryState = i4 % 128;
            int i5 = i4 % 2;
            Object obj = actionFrQrInteroperabilityToFrQrRecognition.arguments.get("permission");
            Permission permission;
            if (i5 != 0) {
                permission = (Permission) obj;
                int i6 = 44 / 0;
            } else {
                permission = (Permission) obj;
            }
            return permission;
        }

        /**
         * Compares objArr[0] with objArr[1]: identity first, then class, then for each key its
         * presence in both maps followed by its value, and finally the action ids.
         */
        private static Object equalsImpl(Object[] objArr) {
            ActionFrQrInteroperabilityToFrQrRecognition actionFrQrInteroperabilityToFrQrRecognition = (ActionFrQrInteroperabilityToFrQrRecognition) objArr[0];
            Object obj = objArr[1];
            int i = 2 % 2;
            int i2 = secondaryState;
            int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
            primaryState = i3 % 128;
            int i4 = i3 % 2;
            // The same reference returns true without inspecting either map.
            if (actionFrQrInteroperabilityToFrQrRecognition == obj) {
                int i5 = ((i2 | 115) << 1) - (i2 ^ 115);
                primaryState = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
            // A null or a differently classed object falls to the final block, which returns false
            // or throws depending on the parity of secondaryState + 83.
            if (obj != null) {
                int i5 = (i2 ^ 17) + ((i2 & 17) << 1);
                primaryState = i5 % 128;
                int i6 = i5 % 2;
                if (actionFrQrInteroperabilityToFrQrRecognition.getClass() == obj.getClass()) {
                    ActionFrQrInteroperabilityToFrQrRecognition actionFrQrInteroperabilityToFrQrRecognition2 = (ActionFrQrInteroperabilityToFrQrRecognition) obj;
                    // When one map has previous_section and the other does not, the returned value
                    // is chosen by the parity of secondaryState + 29.
                    if (actionFrQrInteroperabilityToFrQrRecognition.arguments.containsKey("previous_section") != actionFrQrInteroperabilityToFrQrRecognition2.arguments.containsKey("previous_section")) {
                        int i7 = secondaryState;
                        int i8 = (i7 & 29) + (i7 | 29);
                        primaryState = i8 % 128;
                        if (i8 % 2 == 0) {
                            return true;
                        }
                        return false;
                    }
                    // Null-safe string comparison through the getters: two null sections match,
                    // and a null against a non-null does not.
                    if (actionFrQrInteroperabilityToFrQrRecognition.getPreviousSection() != null ? !actionFrQrInteroperabilityToFrQrRecognition.getPreviousSection().equals(actionFrQrInteroperabilityToFrQrRecognition2.getPreviousSection()) : actionFrQrInteroperabilityToFrQrRecognition2.getPreviousSection() != null) {
                        int i7 = primaryState;
                        int i8 = ((i7 | 101) << 1) - (i7 ^ 101);
                        secondaryState = i8 % 128;
                        if (i8 % 2 != 0) {
                            throw null;
                        }
                        return false;
                    }
                    boolean containsKey = actionFrQrInteroperabilityToFrQrRecognition.arguments.containsKey("permission_granted");
                    AbstractMap map = actionFrQrInteroperabilityToFrQrRecognition2.arguments;
                    int i7 = secondaryState;
                    int i8 = (i7 ^ 75) + ((i7 & 75) << 1);
                    primaryState = i8 % 128;
                    int i9 = i8 % 2;
                    if (containsKey != map.containsKey("permission_granted")) {
                        int i10 = primaryState;
                        int i11 = ((i10 | 63) << 1) - (i10 ^ 63);
                        secondaryState = i11 % 128;
                        int i12 = i11 % 2;
                        return false;
                    }
                    // When the flags differ, the method returns whether secondaryState + 25 is
                    // even.
                    if (actionFrQrInteroperabilityToFrQrRecognition.isPermissionGranted() != actionFrQrInteroperabilityToFrQrRecognition2.isPermissionGranted()) {
                        int i10 = secondaryState + 25;
                        primaryState = i10 % 128;
                        return i10 % 2 == 0;
                    }
                    if (actionFrQrInteroperabilityToFrQrRecognition.arguments.containsKey("permission") != actionFrQrInteroperabilityToFrQrRecognition2.arguments.containsKey("permission")) {
                        int i10 = primaryState;
                        int i11 = ((i10 | 39) << 1) - (i10 ^ 39);
                        int i12 = secondaryState = i11 % 128;
                        int i13 = i11 % 2;
                        int i14 = i12 + 99;
                        primaryState = i14 % 128;
                        int i15 = i14 % 2;
                        return false;
                    }
                    boolean permissionsMatch;
                    // Null-safe permission comparison using Permission.equals; two null
                    // permissions count as matching.
                    if (actionFrQrInteroperabilityToFrQrRecognition.getPermission() != null) {
                        permissionsMatch = actionFrQrInteroperabilityToFrQrRecognition.getPermission().equals(actionFrQrInteroperabilityToFrQrRecognition2.getPermission());
                        if (!permissionsMatch) {
                            int i10 = secondaryState;
                            int i11 = ((i10 | 43) << 1) - (i10 ^ 43);
                            primaryState = i11 % 128;
                            if (i11 % 2 == 0) {
                                int i12 = 4 % 4;
                            }
                        }
                    } else {
                        permissionsMatch = actionFrQrInteroperabilityToFrQrRecognition2.getPermission() == null;
                    }
                    if (!permissionsMatch) {
                        int i10 = secondaryState;
                        int i11 = (i10 ^ 43) + ((i10 & 43) << 1);
                        primaryState = i11 % 128;
                        if (i11 % 2 == 0) {
                            throw null;
                        }
                        return false;
                    }
                    // Both ids come from the same resource constant, so this test passes whenever
                    // both calls return.
                    if (actionFrQrInteroperabilityToFrQrRecognition.getActionId() != actionFrQrInteroperabilityToFrQrRecognition2.getActionId()) {
                        return false;
                    }
                    return true;
                }
            }
            int i5 = secondaryState;
            int i6 = (i5 ^ 83) + ((i5 & 83) << 1);
            primaryState = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = primaryState;
            int i3 = (i2 & 99) + (i2 | 99);
            secondaryState = i3 % 128;
            int i4 = i3 % 2;
            // sectionHash stays 0 for a null section. permissionHash starts at 1 or 0 depending on
            // the parity of primaryState + 99, and is replaced by the permission's hash when a
            // permission is present.
            int sectionHash = 0;
            int permissionHash = i4 != 0 ? 1 : 0;
            if (getPreviousSection() != null) {
                sectionHash = getPreviousSection().hashCode();
            } else {
                int i5 = secondaryState;
                int i6 = (i5 & 45) + (i5 | 45);
                primaryState = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 4 % 4;
                }
            }
            int granted = isPermissionGranted() ? 1 : 0;
            if (getPermission() != null) {
                permissionHash = getPermission().hashCode();
                int i8 = primaryState + 55;
                secondaryState = i8 % 128;
                int i9 = i8 % 2;
            }
            // Mixes in a value taken from another class, so the hash depends on that value as well
            // as on the fields.
            int seed = NotificationSettingActivitySeed.value();
            int i10 = -(-(sectionHash * 46));
            int i11 = ((0x592 | i10) << 1) - (i10 ^ 0x592);
            int i12 = ~sectionHash;
            int i13 = ~seed;
            int i14 = -(-((~(i12 | i13) | 0x1f) * -90));
            int i15 = (i11 & i14) + (i11 | i14) - ~((~(i12 & seed | i12 ^ seed) | ~(sectionHash ^ 0x1f | sectionHash & 0x1f)) * -45) - 1;
            int i16 = ~sectionHash | ~(~0x1f & seed | 0xffffffe0 ^ seed);
            int i17 = secondaryState + 111;
            primaryState = i17 % 128;
            int i18;
            int identityHashCode;
            // The parity of secondaryState + 111 picks the branch. The even branch right-shifts by
            // 89, which Java masks to 25, while the odd branch multiplies by 31.
            if (i17 % 2 == 0) {
                int i19 = ~(~seed | 0x1f);
                int i20 = -(i16 & i19 | i16 ^ i19);
                i18 = i15 * ((i20 ^ 0x2d) + ((i20 & 0x2d) << 1)) >> 89;
                // Both branches take the identity hash of this object, which later enters the
                // mixing together with the granted flag.
                identityHashCode = System.identityHashCode(this);
            } else {
                int i19 = ~(i13 | 0x1f);
                int i20 = -(-((i16 & i19 | i16 ^ i19) * 45));
                i18 = (((i15 | i20) << 1) - (i20 ^ i15)) * 31;
                identityHashCode = System.identityHashCode(this);
            }
            int i21 = primaryState;
            int i22 = (i21 ^ 0x73) + ((i21 & 0x73) << 1);
            secondaryState = i22 % 128;
            int i23 = i22 % 2;
            int i24 = granted * 450;
            int i25 = i18 * -448;
            int i26 = (i24 & i25) + (i24 | i25);
            int i27 = ~granted;
            int i28 = ~(i27 | i18);
            int i29 = i21 + 105;
            int i30 = secondaryState = i29 % 128;
            int i31 = i29 % 2;
            int i32 = ~i18;
            int i33 = i32 ^ granted | i32 & granted;
            int i34 = ~(i33 & identityHashCode | i33 ^ identityHashCode);
            int i35 = -(-((i28 & i34 | i28 ^ i34) * 449));
            int i36 = (i26 & i35) + (i35 | i26);
            int i37 = -(-(~(~granted | i18) * -1347));
            int i38 = i30 + 87;
            int i39 = primaryState = i38 % 128;
            int i40 = i38 % 2;
            int i41 = ~(i18 & i27 | i27 ^ i18);
            int i42 = ~identityHashCode;
            int i43 = i42 & i32 | i32 ^ i42;
            int i44 = ~(granted & i43 | i43 ^ granted);
            int i45 = i39 + 33;
            secondaryState = i45 % 128;
            int i46 = i45 % 2;
            int i47 = ((i36 & i37) + (i37 | i36) - ~(449 * (i41 & i44 | i41 ^ i44)) - 1) * 31;
            int i48 = -(-permissionHash);
            // Final fold: the mixed value already multiplied by 31, plus permissionHash (the
            // xor-plus-shifted-and form is a sum), multiplied by 31 again, plus the action id.
            return ((i47 ^ i48) + ((i48 & i47) << 1)) * 31 + getActionId();
        }

        /**
         * Builds text of the form
         * ActionFrQrInteroperabilityToFrQrRecognition(actionId=N){previousSection=...,
         * permissionGranted=..., permission=...}. StringBuilder appends null values as the text
         * null.
         */
        private static Object toStringImpl(Object[] objArr) {
            ActionFrQrInteroperabilityToFrQrRecognition actionFrQrInteroperabilityToFrQrRecognition = (ActionFrQrInteroperabilityToFrQrRecognition) objArr[0];
            int i = 2 % 2;
            StringBuilder sb = new StringBuilder("ActionFrQrInteroperabilityToFrQrRecognition(actionId=");
            int actionId = actionFrQrInteroperabilityToFrQrRecognition.getActionId();
            int i2 = primaryState + 63;
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            sb.append(actionId);
            sb.append("){previousSection=");
            String previousSection = actionFrQrInteroperabilityToFrQrRecognition.getPreviousSection();
            int i4 = primaryState;
            int i5 = (i4 ^ 99) + ((i4 & 99) << 1);
            secondaryState = i5 % 128;
            int i6 = i5 % 2;
            sb.append(previousSection);
            sb.append(", permissionGranted=");
            boolean permissionGranted = actionFrQrInteroperabilityToFrQrRecognition.isPermissionGranted();
            int i7 = primaryState;
            int i8 = ((i7 | 25) << 1) - (i7 ^ 25);
            secondaryState = i8 % 128;
            int i9 = i8 % 2;
            sb.append(permissionGranted);
            sb.append(", permission=");
            Permission permission = actionFrQrInteroperabilityToFrQrRecognition.getPermission();
            int i10 = primaryState;
            int i11 = ((i10 | 107) << 1) - (i10 ^ 107);
            secondaryState = i11 % 128;
            int i12 = i11 % 2;
            sb.append(permission);
            sb.append("}");
            // i12 is the parity of primaryState + 107. When it is odd, the method throws
            // NullPointerException instead of returning.
            if (i12 != 0) {
                sb.toString();
                throw null;
            }
            String result = sb.toString();
            int i13 = primaryState;
            int i14 = (i13 & 97) + (i13 | 97);
            secondaryState = i14 % 128;
            // A second parity test, on primaryState + 97, controls the return in the same way.
            if (i14 % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final String toString() {
            // Wraps this in objArr and lets dispatch choose the implementation from the key
            // arguments. The extra int values come from other classes.
            Object[] objArr = {this};
            int i = SendersSeed.Holder.value();
            int i2 = IconSeed.value();
            int i3 = ExpandedSeed.value();
            return (String) dispatch(-1708641003, SendersSeed.Holder.value(), 1708641004, i, i3, i2, objArr);
        }

        private Permission getPermission() {
            // Follows the same pattern as toString, with the dispatch result cast to Permission.
            Object[] objArr = {this};
            int i = ResponseSeed.Holder.value();
            int i2 = PaymentSeed.value();
            int i3 = ResponseSeed.Holder.value();
            return (Permission) dispatch(1541594682, FontScaleSeed.Holder.value(), -1541594682, i, i3, i2, objArr);
        }

        @Override
        public final Bundle getArguments() {
            // Produces the navigation Bundle through dispatch and casts the result to Bundle.
            Object[] objArr = {this};
            int i = ExecutionSeed.value();
            int i2 = SendersSeed.Holder.value();
            int i3 = ExpandedSeed.value();
            return (Bundle) dispatch(-808158250, FontScaleSeed.Holder.value(), 808158253, i, i3, i2, objArr);
        }

        @Override
        public final boolean equals(Object obj) {
            // Passes both objects in objArr, so the selected implementation compares index 0
            // against index 1. The Boolean result is then unboxed.
            Object[] objArr = {this, obj};
            int i = NotificationSettingActivitySeed.value();
            int i2 = FontScaleSeed.Holder.value();
            int i3 = FontScaleSeed.Holder.value();
            return ((Boolean) dispatch(888349693, ProjectionSeed.Holder.value(), -888349691, i, i3, i2, objArr)).booleanValue();
        }

        /**
         * Constructor called by create. The byte parameter only gives it a distinct signature, and
         * true is passed on in place of permissionGranted.
         */
        ActionFrQrInteroperabilityToFrQrRecognition(String previousSection, boolean permissionGranted, Permission permission, byte b) {
            this(previousSection, true, permission);
        }
    }
}
