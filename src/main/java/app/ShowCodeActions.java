/*
 * Two argument-carrying action objects, built by newRecognition and newPermissions, each store
 * their arguments in a per-instance HashMap under string keys and turn them into an Android Bundle
 * together with an integer resource id. Inside each action class, reads of the stored values
 * mostly go through a static dispatch method. It reduces seven int arguments to a selector and
 * calls the matching private reader, and equals, hashCode, toString and the getters are built on
 * those reads. The outer class and both nested classes each keep a pair of static int counters
 * that many methods update modulo 128; these are shared by every instance and by every thread,
 * with no locking. A Permission goes into the Bundle as a Parcelable when its class implements
 * Parcelable, otherwise as a Serializable, and any other type is rejected with
 * UnsupportedOperationException.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;


import com.google.android.gms.internal.measurement.zzkx;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.HashMap;

import o.TransportManagerExternalSyntheticLambda0;
import o.r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs;

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

public final class ShowCodeActions {
    /**
     * Counter pair for this outer class only; the nested classes declare their own fields with the
     * same names, which hide these inside their bodies. Each update adds a constant and keeps the
     * remainder by 128, so the stored values stay in 0..127 while the sums stay non-negative.
     */
    private static int primaryState = 1;
    private static int secondaryState;

    /**
     * Returns a recognition action whose permission_granted entry is true, through the
     * package-private byte-marker constructor. A null permission makes the constructor throw
     * IllegalArgumentException before anything is returned, while a null previousSection is stored
     * as is.
     */
    public static AcShowCodeToRecognition newRecognition(String previousSection, Permission permission) {
        int i = 2 % 2;
        AcShowCodeToRecognition action = new AcShowCodeToRecognition(previousSection, true, permission, (byte) 0);
        // Example of the counter step: with primaryState at its initial 1, i1 is 102 and
        // secondaryState becomes 102 % 128 = 102.
        int i1 = primaryState + 101;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return action;
    }

    /**
     * Returns a permissions action through the byte-marker constructor. That constructor stores
     * full_screen as true, and permission must be non-null or IllegalArgumentException is thrown.
     */
    public static AcShowCodeToPermissions newPermissions(String previousSection, Permission permission) {
        int i = 2 % 2;
        AcShowCodeToPermissions action = new AcShowCodeToPermissions(previousSection, permission, true, (byte) 0);
        int i1 = primaryState + 45;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return action;
    }

    /**
     * Action that carries previous_section, permission and full_screen, and reports to_scan as
     * true when no value was stored for it. Reads of its fields pass through dispatch, so the
     * reader used is fixed by the constant arguments at each call site and not by the method name.
     */
    public static final class AcShowCodeToPermissions implements ShowCodeAction {
        private static int primaryState = 1;
        private static int secondaryState;
        /**
         * Raw HashMap filled only by the constructor. Boxed values are stored under the keys
         * previous_section, permission and full_screen. The presence of a key, not just its value,
         * counts in toBundle and equals.
         */
        private final HashMap values = new HashMap<>();

        // Picks one of the field readers below from the mixed key arguments.
        public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
            // The i7, i9 and i10 terms are bitwise combinations of i, i2 and i5. They enter i13
            // and i14 with weights such as -294 and 294.
            int i6 = ~i;
            int i7 = ~(i6 | i5) | i2;
            int i8 = ~i2;
            int i9 = ~(i8 | i5 | i);
            int i10 = ~(i | i8) | i5 | ~(i6 | i2);
            // i11 is a linear mix of five arguments, and its square i12 feeds both i13 and i14.
            // All products wrap modulo 2^32 under Java int arithmetic, so the selector depends on
            // the exact constants passed at the call site.
            int i11 = i5 + i2 + i1 + -381402339 * i4 + -2062754392 * i3;
            int i12 = i11 * i11;
            int i13 = i5 * -1355236691 - 921838429 + i2 * -1355236103 + i7 * -294 + i9 * -294 + i10 * 294
                    + i1 * -1355236397 + i4 * -1583251481 + i3 * 1682205048 + i12 * -427491328;
            int i14 = 1317609343 * i5 + 1063714816 + 1288888451 * i2 + i7 * 14360446 + 14360446 * i9 + -14360446 * i10
                    + 1303248896 * i1 + 1454768128 * i4 + 808452096 * i3 + -1790509056 * i12 + i13 * i13 * 844169216;
            // Selector 1 reads previous_section, 2 reads permission, 3 returns the action id, and
            // any other value reads to_scan. An unrecognised result therefore never fails: it
            // always lands on readToScan.
            return i14 != 1
                    ? i14 != 2 ? i14 != 3 ? readToScan(args) : readActionId(args)
                    : readPermission(args) : readPreviousSection(args);
        }

        /**
         * Only the byte-marker constructor below calls this one. previous_section is stored before
         * the null check on permission, but when the check throws, the half-filled instance is
         * never handed out.
         */
        private AcShowCodeToPermissions(String previousSection, Permission permission, boolean fullScreen) {
            values.put("previous_section", previousSection);
            // Keeps permission non-null for every object that is constructed. getPermission can
            // still return null, but only if the map entry were missing, which this constructor
            // never allows.
            if (permission == null) {
                throw new IllegalArgumentException("Argument \"permission\" is marked as non-null but was passed a null value.");
            }
            values.put("permission", permission);
            // Autoboxes the flag so the raw HashMap can hold it; isFullScreen later unboxes it
            // with a cast.
            Boolean fullScreenValue = fullScreen;
            int i = primaryState + 29;
            secondaryState = i % 128;
            int i1 = i % 2;
            values.put("full_screen", fullScreenValue);
            int state = secondaryState;
            // (a ^ b) + ((a & b) << 1) equals a + b, so i2 is state + 1. For example, state 4
            // gives (4 ^ 1) + 0 = 5, and primaryState becomes 5.
            int i2 = (state ^ 1) + ((state & 1) << 1);
            primaryState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final Bundle toBundle() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            // An entry stored with a null String still counts as present here, so putString is
            // called with null and the key appears in the Bundle.
            if (values.containsKey("previous_section")) {
                String previousSection = (String) values.get("previous_section");
                int state = secondaryState;
                // Same add-by-identity pattern as elsewhere: i1 is state + 0x35. For example,
                // state 2 gives (2 ^ 53) + ((2 & 53) << 1) = 55 + 0 = 55.
                int i1 = (state ^ 0x35) + ((state & 0x35) << 1);
                primaryState = i1 % 128;
                if (i1 % 2 == 0) {
                    bundle.putString("previous_section", previousSection);
                    int i2 = 40 / 0;
                } else {
                    bundle.putString("previous_section", previousSection);
                }
            }
            // Leaving this labelled block early skips the shared putParcelable call near its end.
            // It is used after the Serializable branch has already written the value.
            permissionDone: {
                if (values.containsKey("permission")) {
                    int state = secondaryState;
                    int i1 = (state & 0x5f) + (state | 0x5f);
                    primaryState = i1 % 128;
                    Permission permission;
                    if (i1 % 2 == 0) {
                        permission = (Permission) values.get("permission");
                        int i2 = 3 / 0;
                    } else {
                        permission = (Permission) values.get("permission");
                    }
                    int i2 = primaryState + 93;
                    secondaryState = i2 % 128;
                    asParcelable: {
                        if (i2 % 2 != 0) {
                            // The test is made on the declared Permission class, not on the
                            // runtime object, so the same branch is chosen for every instance
                            // whatever subclass it is.
                            boolean assignableFrom = Parcelable.class.isAssignableFrom(Permission.class);
                            int i3 = 95 / 0;
                            if (assignableFrom) {
                                break asParcelable;
                            }
                        } else if (Parcelable.class.isAssignableFrom(Permission.class)) {
                            break asParcelable;
                        }
                        int goalKey = EditGoalRequestEntity.key();
                        int i3 = ~(0x78fabbb8 ^ goalKey | 0x78fabbb8 & goalKey);
                        int i4 = (i3 & 0x9cf3e4e0 | 0x9cf3e4e0 ^ i3) * -658;
                        int i5 = ((0x316389d0 | i4) << 1) - (i4 ^ 0x316389d0) + 1262578816;
                        int i6 = ~(goalKey | 0x78fabbb8);
                        int i7 = (i6 & 0x84014440 | 0x84014440 ^ i6) * 658;
                        int i8 = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
                        int i9 = ~(0x9444b4f5 ^ i8 | 0x9444b4f5 & i8);
                        int i10 = -914646845 + (i9 & 0x68234200 | 0x68234200 ^ i9) * 336
                                + (~(0x6823c671 | i8) | 0x94443084) * -168;
                        int i11 = ~i8;
                        int i12 = (~(i11 & 0x6823c671 | i11 ^ 0x6823c671) | 0x9444b4f5) * 168;
                        if ((i5 & i7) + (i7 | i5) <= (i10 ^ i12) + ((i12 & i10) << 1)) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // When Permission is not Parcelable and the value is null, control falls
                        // through to putParcelable. Parcelable.class.cast(null) returns null, so
                        // the key is written with a null value and no exception is raised.
                        if (permission != null) {
                            // A type that is neither Parcelable nor Serializable cannot be written
                            // into the Bundle at all, so the call fails with
                            // UnsupportedOperationException naming the class.
                            if (!Serializable.class.isAssignableFrom(Permission.class)) {
                                throw new UnsupportedOperationException(new StringBuilder()
                                        .append(Permission.class.getName())
                                        .append(" must implement Parcelable or Serializable or must be an Enum.")
                                        .toString());
                            }
                            int i13 = primaryState + 45;
                            secondaryState = i13 % 128;
                            if (i13 % 2 != 0) {
                                bundle.putSerializable("permission", (Serializable) Serializable.class.cast(permission));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Serializable.class.cast only checks the type; the object itself is
                            // handed to the Bundle as it is.
                            bundle.putSerializable("permission", (Serializable) Serializable.class.cast(permission));
                            break permissionDone;
                        }
                    }
                    // Reached when Permission implements Parcelable, whether the value is null or
                    // not, and also when a non-Parcelable Permission value is null.
                    bundle.putParcelable("permission", (Parcelable) Parcelable.class.cast(permission));
                    int i3 = primaryState + 7;
                    secondaryState = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            // The constructor never stores to_scan, so for objects built by the shown constructors
            // this test fails and the else branch writes the default.
            if (values.containsKey("to_scan")) {
                int i1 = primaryState + 39;
                secondaryState = i1 % 128;
                boolean toScan;
                if (i1 % 2 != 0) {
                    toScan = (Boolean) values.get("to_scan");
                    int i2 = 11 / 0;
                } else {
                    toScan = (Boolean) values.get("to_scan");
                }
                int i2 = primaryState;
                int i3 = (i2 & 0x63) + (i2 | 0x63);
                secondaryState = i3 % 128;
                int i4 = i3 % 2;
                bundle.putBoolean("to_scan", toScan);
                int state = secondaryState;
                int i5 = (state & 0x57) + (state | 0x57);
                primaryState = i5 % 128;
                int i6 = i5 % 2;
            } else {
                // Default for a missing to_scan entry: the Bundle always receives to_scan, and it
                // is true unless the map held a value.
                bundle.putBoolean("to_scan", true);
                System.identityHashCode(this);
                r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
            }
            // full_screen is always stored by the constructor, so this branch copies the stored
            // Boolean, which is true for objects made through the byte-marker path.
            if (values.containsKey("full_screen")) {
                int i1 = secondaryState + 75;
                primaryState = i1 % 128;
                int i2 = i1 % 2;
                boolean fullScreen = (Boolean) values.get("full_screen");
                int i3 = secondaryState + 31;
                primaryState = i3 % 128;
                if (i3 % 2 == 0) {
                    bundle.putBoolean("full_screen", fullScreen);
                    int i4 = 39 / 0;
                } else {
                    bundle.putBoolean("full_screen", fullScreen);
                }
            }
            int i1 = secondaryState + 45;
            primaryState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return bundle;
        }

        /**
         * Selector 3. Returns the fixed resource id boxed as an Integer. The action passed in
         * args[0] is only cast, so every instance yields the same id.
         */
        private static Object readActionId(Object[] args) {
            // args[0] must be an AcShowCodeToPermissions; anything else throws ClassCastException
            // before any value is read.
            AcShowCodeToPermissions action = (AcShowCodeToPermissions) args[0];
            int i = 2 % 2;
            int i1 = primaryState;
            int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
            secondaryState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 0 / 0;
            }
            return pe.com.mivaria.blpm.android.client.R.id.ac_show_code_to_permissions;
        }

        /**
         * Selector 1. Returns the stored previous_section String, which may be null. It is the
         * only one of the four readers that yields a String, which is why String casts of dispatch
         * results depend on reaching it.
         */
        private static Object readPreviousSection(Object[] args) {
            AcShowCodeToPermissions action = (AcShowCodeToPermissions) args[0];
            int i = 2 % 2;
            int i1 = primaryState + 21;
            secondaryState = i1 % 128;
            int i2 = i1 % 2;
            String previousSection = (String) action.values.get("previous_section");
            int i3 = primaryState;
            int i4 = (i3 ^ 0x43) + ((i3 & 0x43) << 1);
            secondaryState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 53 / 0;
            }
            return previousSection;
        }

        /**
         * Selector 2. Returns the stored Permission; it is non-null for objects built by the
         * constructor.
         */
        private static Object readPermission(Object[] args) {
            AcShowCodeToPermissions action = (AcShowCodeToPermissions) args[0];
            int i = 2 % 2;
            int i1 = primaryState;
            int i2 = (i1 ^ 0x7d) + ((i1 & 0x7d) << 1);
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            Permission permission = (Permission) action.values.get("permission");
            if (i3 != 0) {
                throw null;
            }
            int state = secondaryState;
            int i4 = (state ^ 0x3f) + ((state & 0x3f) << 1);
            primaryState = i4 % 128;
            int i5 = i4 % 2;
            return permission;
        }

        /**
         * Selector for every value other than 1, 2 or 3. The cast unboxes the map entry, so a
         * missing to_scan key throws NullPointerException instead of returning the true default
         * that toBundle uses.
         */
        private static Object readToScan(Object[] args) {
            AcShowCodeToPermissions action = (AcShowCodeToPermissions) args[0];
            int i = 2 % 2;
            int i1 = primaryState + 87;
            secondaryState = i1 % 128;
            int i2 = i1 % 2;
            boolean toScan = (Boolean) action.values.get("to_scan");
            int i3 = secondaryState + 101;
            primaryState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 77 / 0;
                return toScan;
            }
            return toScan;
        }

        /**
         * Reads full_screen straight from the map without going through dispatch, and unboxes it
         * with a cast.
         */
        private boolean isFullScreen() {
            int i = 2 % 2;
            int state = secondaryState;
            int i1 = (state & 0x6f) + (state | 0x6f);
            primaryState = i1 % 128;
            int i2 = i1 % 2;
            Object fullScreen = values.get("full_screen");
            if (i2 == 0) {
                ((Boolean) fullScreen).booleanValue();
                throw null;
            }
            return (Boolean) fullScreen;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int state = secondaryState;
            int i1 = ((state | 0xf) << 1) - (state ^ 0xf);
            primaryState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // The same reference is equal to itself before any field is read.
            if (this == other) {
                state += 99;
                primaryState = state % 128;
                if (state % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            // A getClass comparison rather than instanceof, so the other object must be exactly
            // this final class; null fails here and falls to the final return false.
            if (other != null && getClass() == other.getClass()) {
                AcShowCodeToPermissions that = (AcShowCodeToPermissions) other;
                // A key stored with a null value still counts as present, so an explicit null and
                // an absent entry are told apart.
                if (values.containsKey("previous_section")
                        != that.values.containsKey("previous_section")) {
                    int state3 = secondaryState;
                    int i2 = (state3 ^ 0x1f) + ((state3 & 0x1f) << 1);
                    primaryState = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 22 / 0;
                    }
                    return false;
                }
                // The result is cast to String, and among the readers only readPreviousSection
                // returns a String. This call therefore only succeeds when these constants select
                // selector 1.
                Object[] args = {this};
                int i2 = KeyCache.key();
                int key3 = KeyCounter.key();
                int i3 = 0;
                if ((String) dispatch(i2, key3, 1922155793,
                        0, args, i3, -1922155792) != null) {
                    int state4 = secondaryState;
                    int i4 = (state4 & 3) + (state4 | 3);
                    primaryState = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] args1 = {this};
                    int i6 = KeyCache.key();
                    int key5 = KeyCounter.key();
                    int i7 = 0;
                    String previousSection = (String) dispatch(i6, key5, 1922155793,
                            0, args1, i7, -1922155792);
                    Object[] args2 = {that};
                    int i8 = KeyCache.key();
                    int key6 = KeyCounter.key();
                    int i9 = 0;
                    // Null-aware comparison: this side is non-null in this branch. If the other
                    // side is null, String.equals returns false.
                    if (!previousSection.equals((String) dispatch(i8, key6, 1922155793,
                            0, args2, i9, -1922155792))) {
                        return false;
                    }
                } else {
                    Object[] args1 = {that};
                    int i4 = KeyCache.key();
                    int key4 = KeyCounter.key();
                    int i5 = 0;
                    if ((String) dispatch(i4, key4, 1922155793,
                            0, args1, i5, -1922155792) != null) {
                        return false;
                    }
                }
                // Permission presence is compared before the values, for the same reason as
                // previous_section.
                boolean containsKey = values.containsKey("permission");
                AbstractMap map = that.values;
                int state4 = secondaryState;
                int i4 = ((state4 | 0x2f) << 1) - (state4 ^ 0x2f);
                primaryState = i4 % 128;
                int i5 = i4 % 2;
                if (containsKey != map.containsKey("permission")) {
                    int i6 = primaryState + 41;
                    secondaryState = i6 % 128;
                    int i7 = i6 % 2;
                    return false;
                }
                Object[] args1 = {this};
                int i6 = 0;
                int i7 = KeyReader.key();
                int key5 = EditGoalRequestEntity.key();
                // The result is cast to Permission, and only readPermission returns one, so these
                // constants must select selector 2.
                if ((Permission) dispatch(i6, i7, -1743416069,
                        0, args1, key5, 1743416071) != null) {
                    int i8 = primaryState;
                    int i9 = (i8 & 0x33) + (i8 | 0x33);
                    secondaryState = i9 % 128;
                    if (i9 % 2 != 0) {
                        Object[] args2 = {this};
                        int i10 = 0;
                        int i11 = KeyReader.key();
                        int key6 = EditGoalRequestEntity.key();
                        Permission permission = (Permission) dispatch(i10, i11,
                                -1743416069, 0, args2, key6,
                                1743416071);
                        Object[] args3 = {that};
                        int i12 = 0;
                        int i13 = KeyReader.key();
                        int key7 = EditGoalRequestEntity.key();
                        permission.equals((Permission) dispatch(i12, i13, -1743416069,
                                0, args3, key7, 1743416071));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] args2 = {this};
                    int i10 = 0;
                    int i11 = KeyReader.key();
                    int key6 = EditGoalRequestEntity.key();
                    Permission permission = (Permission) dispatch(i10, i11,
                            -1743416069, 0, args2, key6,
                            1743416071);
                    Object[] args3 = {that};
                    int i12 = 0;
                    int i13 = KeyReader.key();
                    int key7 = EditGoalRequestEntity.key();
                    // Delegates to Permission.equals, so equality of the two actions depends on
                    // that type's own definition.
                    if (!permission.equals((Permission) dispatch(i12, i13, -1743416069,
                            0, args3, key7, 1743416071))) {
                        int state8 = secondaryState;
                        int i14 = (state8 ^ 0x63) + ((state8 & 0x63) << 1);
                        primaryState = i14 % 128;
                        int i15 = i14 % 2;
                        return false;
                    }
                } else {
                    // This side has no permission. The actions are equal here only if the other
                    // side's permission is also null.
                    Object[] args2 = {that};
                    int i8 = 0;
                    int i9 = KeyReader.key();
                    int key6 = EditGoalRequestEntity.key();
                    if ((Permission) dispatch(i8, i9, -1743416069,
                            0, args2, key6, 1743416071) != null) {
                        return false;
                    }
                }
                // Presence of to_scan must match before its value is compared through the Boolean
                // reader.
                if (values.containsKey("to_scan")
                        != that.values.containsKey("to_scan")) {
                    return false;
                }
                Object[] args2 = {this};
                int i8 = KeyMirror.key();
                int i9 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
                int i10 = KeyReader.key();
                // The result is cast to Boolean, and only readToScan returns one. It unboxes the
                // stored entry, so both actions must hold a to_scan value for this comparison to
                // finish.
                boolean toScan = (Boolean) dispatch(i8, i9, -2016542084,
                        com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), args2, i10, 2016542084);
                Object[] args3 = {that};
                int i11 = KeyMirror.key();
                int i12 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
                int i13 = KeyReader.key();
                if (toScan != ((Boolean) dispatch(i11, i12, -2016542084,
                        com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), args3, i13, 2016542084))
                        .booleanValue()) {
                    return false;
                }
                if (values.containsKey("full_screen")
                        != that.values.containsKey("full_screen")) {
                    int i14 = primaryState + 45;
                    secondaryState = i14 % 128;
                    int i15 = i14 % 2;
                    return false;
                }
                // Compares full_screen through direct map reads, without dispatch.
                if (isFullScreen() != that.isFullScreen()) {
                    return false;
                }
                Object[] args4 = {this};
                int i14 = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
                int i15 = KeyHolder.key();
                int i16 = 0;
                // The result is cast to Integer, reaching readActionId. That reader returns the
                // same constant for every instance, so this last comparison never separates two
                // actions.
                int actionId = ((Integer) dispatch(i14, i15, 771545397,
                        r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(), args4, i16, -771545394)).intValue();
                Object[] args5 = {that};
                int i17 = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
                int i18 = KeyHolder.key();
                int i19 = 0;
                return actionId == ((Integer) dispatch(i17, i18, 771545397,
                        r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(), args5, i19, -771545394)).intValue();
            }
            // Reached only when other is null or has a different runtime class.
            int state2 = secondaryState;
            int i2 = (state2 & 0x21) + (state2 | 0x21);
            primaryState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            Object[] args = {this};
            int i1 = KeyCache.key();
            int key1 = KeyCounter.key();
            int i2 = 0;
            String previousSection = (String) dispatch(i1, key1, 1922155793,
                    0, args, i2, -1922155792);
            int i3 = 0;
            int sectionHash;
            // A null previous_section contributes 0, which matches the null-aware rule in equals.
            if (previousSection != null) {
                int i4 = secondaryState + 93;
                primaryState = i4 % 128;
                if (i4 % 2 == 0) {
                    Object[] args1 = {this};
                    int i5 = KeyCache.key();
                    int key2 = KeyCounter.key();
                    int i6 = 0;
                    sectionHash = ((String) dispatch(i5, key2, 1922155793,
                            0, args1, i6, -1922155792)).hashCode();
                    int i7 = 26 / 0;
                } else {
                    Object[] args1 = {this};
                    int i5 = KeyCache.key();
                    int key2 = KeyCounter.key();
                    int i6 = 0;
                    sectionHash = ((String) dispatch(i5, key2, 1922155793,
                            0, args1, i6, -1922155792)).hashCode();
                }
            } else {
                int i4 = primaryState + 91;
                secondaryState = i4 % 128;
                int i5 = i4 % 2;
                sectionHash = 0;
            }
            // i3 holds the permission hash and stays 0 when the permission read is null.
            Object[] args1 = {this};
            int i4 = 0;
            int i5 = KeyReader.key();
            int key2 = EditGoalRequestEntity.key();
            if ((Permission) dispatch(i4, i5, -1743416069,
                    0, args1, key2, 1743416071) != null) {
                int i6 = secondaryState + 91;
                primaryState = i6 % 128;
                int i7 = i6 % 2;
                Object[] args2 = {this};
                int i8 = 0;
                int i9 = KeyReader.key();
                int key3 = EditGoalRequestEntity.key();
                i3 = ((Permission) dispatch(i8, i9, -1743416069,
                        0, args2, key3, 1743416071)).hashCode();
            }
            Object[] args2 = {this};
            int i6 = KeyMirror.key();
            int i7 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
            int i8 = KeyReader.key();
            // The to_scan flag becomes 1 or 0 for the mix. Like readToScan, it needs a stored
            // to_scan entry to unbox.
            int toScanBit = ((Boolean) dispatch(i6, i7, -2016542084,
                    com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), args2, i8, 2016542084))
                    .booleanValue() ? 1 : 0;
            int i9 = isFullScreen() ? 1 : 0;
            // (a & 31) + (a | 31) equals a + 31, so i10 is sectionHash + 31. For example,
            // sectionHash 0 gives 0 + 31 = 31, and i11 = 31 * 31 = 961.
            int i10 = (sectionHash & 0x1f) + (sectionHash | 0x1f);
            int i11 = i10 * 31;
            // The identity hash of this particular object also enters the bitwise terms below,
            // alongside i3 and i11.
            int identityHashCode = System.identityHashCode(this);
            int i12 = primaryState;
            int i13 = (i12 & 0x6f) + (i12 | 0x6f);
            secondaryState = i13 % 128;
            int i14 = i13 % 2;
            int i15 = i3 * 860;
            int i16 = i10 * -26598;
            int i17 = (i12 & 0x51) + (i12 | 0x51);
            int i18 = i17 % 128;
            secondaryState = i18;
            int i19 = i17 % 2;
            int i20 = ~identityHashCode;
            int i21 = ~(i20 & i3 | i20 ^ i3);
            int i22 = ~i3;
            int i23 = ~i11;
            int i24 = ~(i22 & i23 | i22 ^ i23 | identityHashCode);
            // Combines i15 (860 times the permission hash), i16 (-26598 times i10) and bitwise
            // products of i3, i11 and identityHashCode into i25. i32 then adds a further weighted
            // bitwise term.
            int i25 = ((i15 | i16) << 1) - (i16 ^ i15) + (i3 ^ identityHashCode | i3 & identityHashCode) * -859
                    - ~-(-((i21 & i24 | i21 ^ i24) * 859)) - 1;
            int i26 = (i18 & 0x35) + (i18 | 0x35);
            primaryState = i26 % 128;
            int i27 = i26 % 2;
            int i28 = ~i11;
            int i29 = ~identityHashCode;
            int i30 = ~(i29 & i28 | i28 ^ i29);
            int i31 = ~(i28 & i3 | i28 ^ i3);
            int i32 = 859 * (i31 & i30 | i30 ^ i31);
            int i33 = ((i25 ^ i32) + ((i25 & i32) << 1)) * 31;
            // (a ^ b) + ((a & b) << 1) equals a + b, so i34 = (i33 + toScanBit) * 31. For example,
            // i33 = 0 with toScan true gives (0 ^ 1) + 0 = 1, and i34 = 31.
            int i34 = ((i33 ^ toScanBit) + ((i33 & toScanBit) << 1)) * 31;
            com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
            KeyRecord.key();
            int i37 = -(-i9);
            // i37 is the full_screen bit, since the two negations cancel, so i38 = i34 + that bit.
            // i39 is i38 times 31.
            int i38 = (i34 ^ i37) + ((i37 & i34) << 1);
            int i39 = i38 * 31;
            Object[] args3 = {this};
            int i40 = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
            int i41 = KeyHolder.key();
            int i42 = 0;
            int actionId = ((Integer) dispatch(i40, i41, 771545397,
                    r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(), args3, i42, -771545394)).intValue();
            int i43 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
            // Because -~x - 1 equals x, i44 reduces to -958 * actionId - 29698 * i38, which is
            // later joined with the bitwise terms weighted by 959.
            int i44 = actionId * -958 - ~-(-(i38 * -29698)) - 1;
            int i45 = primaryState;
            int i46 = ((i45 | 0x53) << 1) - (i45 ^ 0x53);
            int i47 = i46 % 128;
            secondaryState = i47;
            int i48 = i46 % 2;
            int i49 = ~i39;
            int i50 = ~i43;
            int i51 = ~(i49 ^ i50 | i49 & i50);
            int i52 = ~actionId;
            int i53 = ~(i52 ^ i43 | i52 & i43);
            int i54 = i51 & i53 | i51 ^ i53;
            int i55 = (i47 ^ 0x63) + ((i47 & 0x63) << 1);
            primaryState = i55 % 128;
            int i56 = i55 % 2;
            int i57 = ~(i50 ^ actionId | i50 & actionId);
            int i58 = i44 + (i54 & i57 | i54 ^ i57) * 959 + ~(actionId ^ i39 | actionId & i39) * -959;
            int i59 = (i47 ^ 9) + ((i47 & 9) << 1);
            primaryState = i59 % 128;
            int i60 = i59 % 2;
            int i61 = ~(i50 | i52);
            if (i60 == 0) {
                int i62 = ~i39;
                int i63 = ~(i62 & i43 | i62 ^ i43);
                return i58 - ~-(959 >>> (i61 & i63 | i61 ^ i63 | ~(actionId ^ i43 | actionId & i43))) - 1;
            }
            int i62 = ~(i49 ^ i43 | i49 & i43);
            int i63 = (i61 & i62 | i61 ^ i62 | ~(actionId ^ i43 | actionId & i43)) * 959;
            // The last sum uses the same add-by-identity form, so the value returned is i58 + i63,
            // computed with wrapping int arithmetic.
            return (i58 ^ i63) + ((i63 & i58) << 1);
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder builder = new StringBuilder("AcShowCodeToPermissions(actionId=");
            Object[] args = {this};
            int i1 = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
            int i2 = KeyHolder.key();
            int i3 = 0;
            // The id comes from the Integer reader through dispatch, so the same constant appears
            // for every instance.
            StringBuilder builder1 = builder.append(((Integer) dispatch(i1, i2, 771545397,
                    r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(), args, i3, -771545394)).intValue());
            int i4 = secondaryState + 89;
            primaryState = i4 % 128;
            int i5 = i4 % 2;
            StringBuilder builder2 = builder1.append("){previousSection=");
            Object[] args1 = {this};
            int i6 = KeyCache.key();
            int key1 = KeyCounter.key();
            int i7 = 0;
            StringBuilder builder3 = builder2.append((String) dispatch(i6, key1, 1922155793,
                    0, args1, i7, -1922155792))
                    .append(", permission=");
            int i8 = secondaryState + 15;
            primaryState = i8 % 128;
            int i9 = i8 % 2;
            Object[] args2 = {this};
            int i10 = 0;
            int i11 = KeyReader.key();
            int key2 = EditGoalRequestEntity.key();
            StringBuilder builder4 = builder3.append((Permission) dispatch(i10, i11,
                    -1743416069, 0, args2, key2, 1743416071))
                    .append(", toScan=");
            Object[] args3 = {this};
            int i12 = KeyMirror.key();
            int i13 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
            int i14 = KeyReader.key();
            // The Boolean cast reaches readToScan, so toString also needs a stored to_scan entry.
            boolean toScan = (Boolean) dispatch(i12, i13, -2016542084,
                    com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), args3, i14, 2016542084);
            int i15 = primaryState;
            int i16 = ((i15 | 0xf) << 1) - (i15 ^ 0xf);
            secondaryState = i16 % 128;
            int i17 = i16 % 2;
            StringBuilder builder5 = builder4.append(toScan).append(", fullScreen=")
                    .append(isFullScreen());
            int state3 = secondaryState;
            int i18 = ((state3 | 0x67) << 1) - (state3 ^ 0x67);
            primaryState = i18 % 128;
            int i19 = i18 % 2;
            String text = builder5.append("}").toString();
            int state4 = secondaryState;
            int i20 = (state4 ^ 0x23) + ((state4 & 0x23) << 1);
            primaryState = i20 % 128;
            if (i20 % 2 == 0) {
                int i21 = 52 / 0;
            }
            return text;
        }

        /**
         * Wrapper around the Boolean reader; it has the same unboxing rule as readToScan.
         */
        private boolean isToScan() {
            Object[] args = {this};
            int i = KeyMirror.key();
            int i1 = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
            int i2 = KeyReader.key();
            return (Boolean) dispatch(i, i1, -2016542084,
                    com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), args, i2, 2016542084);
        }

        /**
         * Wrapper around the String reader; it returns the stored previous_section, possibly null.
         */
        private String getPreviousSection() {
            Object[] args = {this};
            int i = KeyCache.key();
            int key1 = KeyCounter.key();
            int i1 = 0;
            return (String) dispatch(i, key1, 1922155793,
                    0, args, i1, -1922155792);
        }

        /**
         * Wrapper around the Permission reader, using the same constant arguments as equals,
         * hashCode and toString.
         */
        private Permission getPermission() {
            Object[] args = {this};
            int i = 0;
            int i1 = KeyReader.key();
            int key1 = EditGoalRequestEntity.key();
            return (Permission) dispatch(i, i1, -1743416069,
                    0, args, key1, 1743416071);
        }

        @Override
        public final int getActionId() {
            Object[] args = {this};
            int i = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key();
            int i1 = KeyHolder.key();
            int i2 = 0;
            return ((Integer) dispatch(i, i1, 771545397,
                    r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(), args, i2, -771545394)).intValue();
        }

        /**
         * Used by newPermissions. The marker byte is not read, and the fullScreen argument is not
         * forwarded: the delegated call always passes true, so full_screen is stored as true.
         */
        AcShowCodeToPermissions(String previousSection, Permission permission, boolean fullScreen, byte marker) {
            this(previousSection, permission, true);
        }
    }

    /**
     * Action that carries previous_section, permission_granted and permission. Unlike the
     * permissions action, its toBundle and toString also go through dispatch, which selects
     * buildBundle and a String builder as well as the field readers.
     */
    public static final class AcShowCodeToRecognition implements ShowCodeAction {
        private static int secondaryState;
        /**
         * Holds the last value fetched by getUid; it starts at 0 until the first refresh.
         */
        public static int cachedUid;
        private static int primaryState = 1;
        /**
         * Counts getUid calls; its remainder by 9089850 decides whether the cached value is
         * refreshed.
         */
        public static int readCount;
        /**
         * Raw HashMap holding previous_section, permission_granted and permission. All three keys
         * are always put by the constructor, so each presence check in buildBundle and equals sees
         * them unless the map is changed elsewhere.
         */
        private final HashMap values = new HashMap<>();

        // Picks one of the field readers below from the mixed key arguments.
        public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
            // i7, i8 and i13 are bitwise combinations of i3, i4 and i5. They feed i16 and i17 with
            // fixed weights.
            int i6 = ~i3;
            int i7 = ~(i6 | i5);
            int i8 = ~(i4 | i5);
            int i9 = ~i4;
            int i10 = ~i5;
            int i11 = i7 | i8 | ~(i9 | i10 | i3);
            int i12 = i7 | ~(i6 | i4) | i8;
            int i13 = ~(i5 | i3) | ~(i9 | i5) | ~(i6 | i10 | i4);
            // i14 mixes all five int arguments, and its square i15 enters both polynomials. The
            // arithmetic wraps modulo 2^32, so only the exact constant set at a call site fixes
            // the selector.
            int i14 = i3 + i4 + i2 + 1880080305 * i1 + 458392769 * i;
            int i15 = i14 * i14;
            int i16 = i3 * 319678698 - 2002258816 + i4 * 319678284 + i11 * 207 + i12 * -414 + i13 * 207 + i2 * 319678491
                    + i1 * -161570901 + i * -1160779685 + i15 * -1109000192;
            int i17 = 766573918 * i3 + Integer.MIN_VALUE + 1582236324 * i4 + i11 * -407831203 + 815662406 * i12
                    + -407831203 * i13 + 1174405120 * i2 + 1711276032 * i1 + -973078528 * i + 68288512 * i15
                    + i16 * i16 * -1432485888;
            // Selector 1 builds the string form, 2 reads previous_section, 3 reads
            // permission_granted, and any other value builds the Bundle. Both buildString and
            // readPreviousSection return a String, so a String cast alone does not show which was
            // reached.
            return i17 != 1
                    ? i17 != 2 ? i17 != 3 ? buildBundle(args) : readPermissionGranted(args)
                    : readPreviousSection(args) : buildString(args);
        }

        /**
         * Stores previous_section and permission_granted before checking permission; a null
         * permission throws IllegalArgumentException and the partly filled object is never
         * returned.
         */
        private AcShowCodeToRecognition(String previousSection, boolean permissionGranted, Permission permission) {
            values.put("previous_section", previousSection);
            values.put("permission_granted", permissionGranted);
            if (permission == null) {
                throw new IllegalArgumentException("Argument \"permission\" is marked as non-null but was passed a null value.");
            }
            values.put("permission", permission);
            int i = primaryState;
            // (a & b) + (a | b) equals a + b, so i1 is primaryState + 0x4f. From the initial 1
            // that is 80, so secondaryState becomes 80.
            int i1 = (i & 0x4f) + (i | 0x4f);
            secondaryState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Fallback selector of dispatch. It writes previous_section, permission_granted and
         * permission into a new Bundle in that order, copying only the keys present in the map.
         */
        private static Object buildBundle(Object[] args) {
            AcShowCodeToRecognition action = (AcShowCodeToRecognition) args[0];
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            AbstractMap map = action.values;
            int i1 = primaryState;
            int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
            secondaryState = i2 % 128;
            previousSectionDone: {
                if (i2 % 2 != 0) {
                    boolean containsKey = map.containsKey("previous_section");
                    int i3 = 16 / 0;
                    if (!containsKey) {
                        break previousSectionDone;
                    }
                } else if (!map.containsKey("previous_section")) {
                    break previousSectionDone;
                }
                // The String may be null; putString then writes the key with a null value.
                String previousSection = (String) action.values.get("previous_section");
                int i3 = secondaryState;
                int i4 = ((i3 | 0x59) << 1) - (i3 ^ 0x59);
                primaryState = i4 % 128;
                int i5 = i4 % 2;
                bundle.putString("previous_section", previousSection);
            }
            if (action.values.containsKey("permission_granted")) {
                int i3 = secondaryState + 115;
                primaryState = i3 % 128;
                int i4 = i3 % 2;
                // The cast unboxes the stored Boolean; the constructor always stores one, so this
                // does not meet a missing value.
                bundle.putBoolean("permission_granted", (Boolean) action.values.get("permission_granted"));
            }
            // The double negation leaves the test unchanged: the block runs when the permission
            // key is present.
            if (!!action.values.containsKey("permission")) {
                Permission permission = (Permission) action.values.get("permission");
                // Parcelable is tested on the declared Permission class, so the branch taken is
                // the same for every instance.
                if (!Parcelable.class.isAssignableFrom(Permission.class)) {
                    int i3 = primaryState + 111;
                    int i4 = i3 % 128;
                    secondaryState = i4;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null permission of a non-Parcelable type skips the Serializable check and
                    // reaches putParcelable below, which writes a null value without throwing.
                    if (permission != null) {
                        i4 += 9;
                        primaryState = i4 % 128;
                        notSerializable: {
                            if (i4 % 2 == 0) {
                                boolean assignableFrom = Serializable.class
                                        .isAssignableFrom(Permission.class);
                                int i5 = 59 / 0;
                                if (!assignableFrom) {
                                    break notSerializable;
                                }
                            } else if (!Serializable.class.isAssignableFrom(Permission.class)) {
                                break notSerializable;
                            }
                            // This early return is only correct because permission is the last key
                            // written; any key added after it would be skipped on this path.
                            bundle.putSerializable("permission", (Serializable) Serializable.class.cast(permission));
                            int i5 = secondaryState;
                            int i6 = ((i5 | 0x3f) << 1) - (i5 ^ 0x3f);
                            primaryState = i6 % 128;
                            int i7 = i6 % 2;
                            return bundle;
                        }
                        // Neither Parcelable nor Serializable: the permission cannot be stored in
                        // a Bundle, so the call fails with UnsupportedOperationException naming
                        // the class.
                        throw new UnsupportedOperationException(new StringBuilder()
                                .append(Permission.class.getName())
                                .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                    }
                }
                // Reached when Permission is Parcelable, or when a non-Parcelable permission is
                // null; Parcelable.class.cast(null) returns null.
                bundle.putParcelable("permission", (Parcelable) Parcelable.class.cast(permission));
            }
            return bundle;
        }

        @Override
        public final int getActionId() {
            int i = 2 % 2;
            int i1 = primaryState;
            // ((a | b) << 1) - (a ^ b) equals a + b, so i2 is primaryState + 0x6b. For example,
            // primaryState 1 gives 108, and secondaryState becomes 108.
            int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
            int i3 = i2 % 128;
            secondaryState = i3;
            int i4 = i2 % 2;
            int i5 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
            primaryState = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return pe.com.mivaria.blpm.android.client.R.id.ac_show_code_to_recognition;
        }

        /**
         * Selector 2. Returns the stored previous_section, which may be null.
         */
        private static Object readPreviousSection(Object[] args) {
            AcShowCodeToRecognition action = (AcShowCodeToRecognition) args[0];
            int i = 2 % 2;
            int i1 = secondaryState;
            int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
            primaryState = i2 % 128;
            int i3 = i2 % 2;
            String previousSection = (String) action.values.get("previous_section");
            int i4 = secondaryState + 125;
            primaryState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return previousSection;
        }

        /**
         * Selector 3. Unboxes the stored permission_granted Boolean; it is the only reader that
         * returns a Boolean, so Boolean casts of dispatch results rely on it.
         */
        private static Object readPermissionGranted(Object[] args) {
            AcShowCodeToRecognition action = (AcShowCodeToRecognition) args[0];
            int i = 2 % 2;
            int i1 = primaryState + 107;
            secondaryState = i1 % 128;
            int i2 = i1 % 2;
            boolean permissionGranted = (Boolean) action.values.get("permission_granted");
            int i3 = primaryState + 115;
            secondaryState = i3 % 128;
            int i4 = i3 % 2;
            return permissionGranted;
        }

        /**
         * Reads the permission straight from the map, bypassing dispatch; it is non-null for any
         * constructed instance.
         */
        private Permission getPermission() {
            int i = 2 % 2;
            int i1 = primaryState + 71;
            secondaryState = i1 % 128;
            if (i1 % 2 != 0) {
                Permission permission = (Permission) values.get("permission");
                ((Object) null).hashCode();
                throw null;
            }
            return (Permission) values.get("permission");
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int i1 = primaryState;
            boolean same = true;
            int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
            secondaryState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == other) {
                i1 += 53;
                secondaryState = i1 % 128;
                return i1 % 2 != 0 ? false : same;
            }
            if (other != null) {
                System.identityHashCode(this);
                com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
                // getClass equality rather than instanceof, so only instances of this exact final
                // class can compare equal.
                if (getClass() == other.getClass()) {
                    AcShowCodeToRecognition that = (AcShowCodeToRecognition) other;
                    // Key presence is compared first, so an explicit null entry and an absent key
                    // are never treated as equal.
                    if (values.containsKey("previous_section") != that.values.containsKey("previous_section")) {
                        return false;
                    }
                    Object[] args = {this};
                    int key2 = KeyVault.key();
                    int i3 = KeyTracker.key();
                    int key3 = 0;
                    // Both sides are read with the same constant set, so whichever String reader
                    // it selects, like is compared with like; a null on this side requires a null
                    // on the other.
                    if ((String) dispatch(KeyCell.key(), key3, i3, -1631992882, args,
                            1631992884, key2) != null) {
                        Object[] args1 = {this};
                        int key4 = KeyVault.key();
                        int i4 = KeyTracker.key();
                        int key5 = 0;
                        String previousSection = (String) dispatch(KeyCell.key(), key5, i4,
                                -1631992882, args1, 1631992884, key4);
                        Object[] args2 = {that};
                        int key6 = KeyVault.key();
                        int i5 = KeyTracker.key();
                        int key7 = 0;
                        if (!previousSection.equals((String) dispatch(KeyCell.key(), key7, i5,
                                -1631992882, args2, 1631992884, key6))) {
                            return false;
                        }
                    } else {
                        Object[] args1 = {that};
                        int key4 = KeyVault.key();
                        int i4 = KeyTracker.key();
                        int key5 = 0;
                        if ((String) dispatch(KeyCell.key(), key5, i4, -1631992882, args1,
                                1631992884, key4) != null) {
                            return false;
                        }
                    }
                    boolean containsKey = values.containsKey("permission_granted");
                    AbstractMap map = that.values;
                    int i4 = primaryState + 59;
                    secondaryState = i4 % 128;
                    int i5;
                    int i6;
                    if (i4 % 2 != 0) {
                        boolean containsKey1 = map.containsKey("permission_granted");
                        int i7 = 74 / 0;
                        if (containsKey != containsKey1) {
                            i5 = secondaryState;
                            i6 = ((i5 | 0x19) << 1) - (i5 ^ 0x19);
                            primaryState = i6 % 128;
                            return i6 % 2 != 0 ? false : same;
                        }
                    } else if (containsKey != map.containsKey("permission_granted")) {
                        i5 = secondaryState;
                        i6 = ((i5 | 0x19) << 1) - (i5 ^ 0x19);
                        primaryState = i6 % 128;
                        return i6 % 2 != 0 ? false : same;
                    }
                    Object[] args1 = {this};
                    int i7 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
                    int i8 = 0;
                    int i9 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
                    // The Boolean cast reaches readPermissionGranted, whose value is compared by
                    // unboxing on both sides.
                    boolean permissionGranted = (Boolean) dispatch(KeySlot.key(),
                            i9, i8, -27378617, args1, 27378620, i7);
                    Object[] args2 = {that};
                    int i10 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
                    int i11 = 0;
                    int i12 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
                    if (permissionGranted
                            != ((Boolean) dispatch(KeySlot.key(),
                            i12, i11, -27378617, args2, 27378620, i10)).booleanValue()) {
                        int i13 = primaryState;
                        int i14 = ((i13 | 0x43) << 1) - (i13 ^ 0x43);
                        int i15 = i14 % 128;
                        secondaryState = i15;
                        int i16 = i14 % 2;
                        int i17 = (i15 & 3) + (i15 | 3);
                        primaryState = i17 % 128;
                        if (i17 % 2 == 0) {
                            throw null;
                        }
                        return false;
                    }
                    boolean containsKey1 = values.containsKey("permission");
                    AbstractMap map1 = that.values;
                    int i13 = primaryState;
                    int i14 = (i13 ^ 3) + ((i13 & 3) << 1);
                    secondaryState = i14 % 128;
                    if (i14 % 2 != 0) {
                        map1.containsKey("permission");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // permission presence must match; the constructor always stores it, so for
                    // constructed instances this only differs if a map was changed afterwards.
                    if (containsKey1 != map1.containsKey("permission")) {
                        int i15 = primaryState;
                        int i16 = (i15 & 0x37) + (i15 | 0x37);
                        secondaryState = i16 % 128;
                        int i17 = i16 % 2;
                        return false;
                    }
                    // Null-aware comparison of the permissions, delegating to Permission.equals
                    // when this side is non-null.
                    if (getPermission() != null) {
                        int i15 = secondaryState + 41;
                        primaryState = i15 % 128;
                        if (i15 % 2 == 0) {
                            getPermission().equals(that.getPermission());
                            throw null;
                        }
                        if (!getPermission().equals(that.getPermission())) {
                            int i16 = primaryState;
                            int i17 = (i16 & 0x51) + (i16 | 0x51);
                            secondaryState = i17 % 128;
                            int i18 = i17 % 2;
                            return false;
                        }
                    } else if (that.getPermission() != null) {
                        return false;
                    }
                    // getActionId returns one constant, so this last check never separates two
                    // instances of this class.
                    if (getActionId() != that.getActionId()) {
                        return false;
                    }
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    return true;
                }
            }
            int i3 = secondaryState;
            int i4 = (i3 & 0x53) + (i3 | 0x53);
            primaryState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = secondaryState + 63;
            primaryState = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {this};
            int key1 = KeyVault.key();
            int i3 = KeyTracker.key();
            int key2 = 0;
            String previousSection = (String) dispatch(KeyCell.key(), key2, i3, -1631992882, args,
                    1631992884, key1);
            int i4 = 0;
            int sectionHash;
            // A null String read gives sectionHash 0, consistent with the null-aware comparison in
            // equals.
            if (previousSection != null) {
                int i5 = secondaryState + 61;
                primaryState = i5 % 128;
                if (i5 % 2 == 0) {
                    Object[] args1 = {this};
                    int key3 = KeyVault.key();
                    int i6 = KeyTracker.key();
                    int key4 = 0;
                    sectionHash = ((String) dispatch(KeyCell.key(), key4, i6, -1631992882,
                            args1, 1631992884, key3)).hashCode();
                    int i7 = 6 / 0;
                } else {
                    Object[] args1 = {this};
                    int key3 = KeyVault.key();
                    int i6 = KeyTracker.key();
                    int key4 = 0;
                    sectionHash = ((String) dispatch(KeyCell.key(), key4, i6, -1631992882,
                            args1, 1631992884, key3)).hashCode();
                }
            } else {
                sectionHash = 0;
            }
            Object[] args1 = {this};
            int i5 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
            int i6 = 0;
            int i7 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
            // The permission_granted flag enters the mix as 1 or 0.
            int grantedBit = ((Boolean) dispatch(KeySlot.key(),
                    i7, i6, -27378617, args1, 27378620, i5)).booleanValue() ? 1 : 0;
            // i4 keeps 0 when the permission is null, otherwise it holds Permission.hashCode.
            if (getPermission() != null) {
                int i8 = secondaryState;
                int i9 = ((i8 | 0x39) << 1) - (i8 ^ 0x39);
                primaryState = i9 % 128;
                if (i9 % 2 == 0) {
                    getPermission().hashCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                i4 = getPermission().hashCode();
            }
            int i8 = KeyCell.key();
            // Since -~x - 1 equals x, i9 is 54962 - 885 * sectionHash. For example, sectionHash 1
            // gives 54962 - 885 = 54077.
            int i9 = 54962 - ~-(-(sectionHash * -885));
            int i10 = primaryState;
            int i11 = ((i10 | 0x5b) << 1) - (i10 ^ 0x5b);
            secondaryState = i11 % 128;
            int i12 = i11 % 2;
            int i13 = ~sectionHash;
            int i14 = ~(i13 & ~0x1f | 0xffffffe0 ^ i13);
            int i15 = ~sectionHash;
            int i16 = ~(i15 & i8 | i15 ^ i8);
            int i17 = i14 & i16 | i14 ^ i16;
            int i18 = i10 + 79;
            int i19 = i18 % 128;
            secondaryState = i19;
            int i20 = i18 % 2;
            int i21 = ~i8;
            int i22 = i21 ^ 0x1f | i21 & 0x1f;
            int i23 = ~(i22 | sectionHash);
            int i24 = (i17 & i23 | i17 ^ i23) * 886;
            int i25 = ((i19 | 0x73) << 1) - (i19 ^ 0x73);
            primaryState = i25 % 128;
            int i26 = i25 % 2;
            int i27 = ~(sectionHash & i21 | i21 ^ sectionHash);
            // i28 combines i9 with weighted bitwise terms of sectionHash, KeyCell.key() and 0x1f,
            // then multiplies by 31.
            int i28 = ((i9 & i24) + (i9 | i24) - ~(-1772 * (i27 & 0x1f | 0x1f ^ i27)) - 1 + ~i22 * 886) * 31;
            // The identity gives i29 = i28 + grantedBit, and i30 multiplies that by 31 before the
            // permission hash is folded in.
            int i29 = ((i28 | grantedBit) << 1) - (grantedBit ^ i28);
            int i30 = i29 * 31;
            int i31 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
            int i32 = i4 * -743;
            int i33 = -(-(i29 * -23033));
            int i34 = primaryState + 11;
            int i35 = secondaryState = i34 % 128;
            int i36 = i34 % 2;
            int i37 = i4 ^ i30 | i4 & i30;
            int i38 = ~i37;
            int i39 = ~(i4 ^ i31 | i4 & i31);
            int i40 = i38 & i39 | i38 ^ i39;
            int i41 = ~(i30 ^ i31 | i30 & i31);
            // i42 starts from -743 times the permission hash plus -23033 times i29, then adds -744
            // times a bitwise term of i4, i30 and i31.
            int i42 = (i32 ^ i33) + ((i33 & i32) << 1) + -744 * (i40 & i41 | i40 ^ i41);
            int i43 = ~i31;
            int i44 = ~i4;
            int i45 = ~i30;
            int i46 = ~(i44 & i45 | i44 ^ i45);
            int i47 = (i46 & i43 | i43 ^ i46) * 744;
            int i48 = (i42 ^ i47) + ((i47 & i42) << 1);
            int i49 = i35 + 41;
            primaryState = i49 % 128;
            int i50;
            if (i49 % 2 == 0) {
                i50 = i48 % (743 - ~-(i37 | i31)) * 31 - ~-(-getActionId()) - 1;
            } else {
                int i51 = (i37 ^ i31 | i37 & i31) * 744;
                int i52 = ((i48 ^ i51) + ((i51 & i48) << 1)) * 31;
                int i53 = -(-getActionId());
                // The last step adds getActionId to i52, as (a & b) + (a | b) equals a + b. For
                // example, i52 = 0 yields exactly the action id.
                i50 = (i52 & i53) + (i53 | i52);
            }
            return i50;
        }

        /**
         * Selector 1 candidate producing
         * AcShowCodeToRecognition(actionId=<id>){previousSection=<value>,
         * permissionGranted=<value>, permission=<value>}. The fields are read through dispatch and
         * getPermission.
         */
        private static Object buildString(Object[] args) {
            AcShowCodeToRecognition action = (AcShowCodeToRecognition) args[0];
            int i = 2 % 2;
            StringBuilder builder = new StringBuilder("AcShowCodeToRecognition(actionId=");
            // The id is taken once, at the start, from the fixed resource id returned by
            // getActionId.
            int i1 = action.getActionId();
            int i2 = secondaryState;
            int i3 = ((i2 | 0x2b) << 1) - (i2 ^ 0x2b);
            primaryState = i3 % 128;
            if (i3 % 2 != 0) {
                builder.append(i1);
                builder.append("){previousSection=");
                Object[] args1 = {action};
                int key1 = KeyVault.key();
                int i4 = KeyTracker.key();
                int key2 = 0;
                builder.append((String) dispatch(KeyCell.key(), key2, i4, -1631992882,
                        args1, 1631992884, key1));
                builder.append(", permissionGranted=");
                Object[] args2 = {action};
                int i5 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
                int i6 = 0;
                int i7 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
                boolean permissionGranted = (Boolean) dispatch(KeySlot.key(),
                        i7, i6, -27378617, args2, 27378620, i5);
                int i8 = secondaryState;
                int i9 = ((i8 | 0x19) << 1) - (i8 ^ 0x19);
                primaryState = i9 % 128;
                if (i9 % 2 == 0) {
                    builder.append(permissionGranted).append(", permission=");
                    action.getPermission();
                    ((Object) null).hashCode();
                    throw null;
                }
                builder.append(permissionGranted);
                builder.append(", permission=");
                // Taken from the map directly; StringBuilder prints null as null.
                Permission permission = action.getPermission();
                int i10 = primaryState;
                int i11 = ((i10 | 1) << 1) - (i10 ^ 1);
                secondaryState = i11 % 128;
                String text;
                if (i11 % 2 != 0) {
                    text = builder.append(permission).append("}").toString();
                    int i12 = 55 / 0;
                } else {
                    text = builder.append(permission).append("}").toString();
                }
                int i12 = secondaryState;
                int i13 = (i12 & 0x79) + (i12 | 0x79);
                primaryState = i13 % 128;
                int i14 = i13 % 2;
                return text;
            }
            builder.append(i1).append("){previousSection=");
            Object[] args1 = {action};
            int key1 = KeyVault.key();
            int i4 = KeyTracker.key();
            int key2 = 0;
            String previousSection = (String) dispatch(KeyCell.key(), key2, i4, -1631992882, args1,
                    1631992884, key1);
            throw null;
        }

        // Refreshes the cached uid only once every 9089850 calls.
        public static int getUid() {
            // Example: the first call sees readCount 0, remainder 0, and fetches the uid. Calls 2
            // to 9089850 see remainders 1 to 9089849 and return the cached value. The call that
            // sees readCount 9089850 refreshes again.
            int count = readCount;
            int i = count % 9089850;
            readCount = count + 1;
            if (i != 0) {
                return cachedUid;
            }
            // Process.myUid returns the Linux uid of the calling process; the assignment updates
            // the cache and returns the new value in one step.
            return cachedUid = android.os.Process.myUid();
        }

        @Override
        public final String toString() {
            Object[] args = {this};
            int i = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat();
            int key1 = zzkx.write();
            int i1 = KeyTracker.key();
            return (String) dispatch(com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read(),
                    i1, key1, 1098942151, args, -1098942150, i);
        }

        /**
         * Wrapper around the String read through dispatch with the same constants used by equals
         * and hashCode, so all three agree on the value read.
         */
        private String getPreviousSection() {
            Object[] args = {this};
            int key1 = KeyVault.key();
            int i = KeyTracker.key();
            int key2 = 0;
            return (String) dispatch(KeyCell.key(), key2, i, -1631992882, args,
                    1631992884, key1);
        }

        /**
         * Wrapper around the Boolean read; only readPermissionGranted returns a Boolean, so this
         * is the stored permission_granted flag.
         */
        private boolean isPermissionGranted() {
            Object[] args = {this};
            int i = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
            int i1 = 0;
            int i2 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
            return (Boolean) dispatch(KeySlot.key(),
                    i2, i1, -27378617, args, 27378620, i);
        }

        @Override
        public final Bundle toBundle() {
            Object[] args = {this};
            int i = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat();
            int key1 = 0;
            int i1 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
            return (Bundle) dispatch(KeyTracker.key(),
                    i1, key1, -256911906, args, 256911906, i);
        }

        /**
         * Used by newRecognition. The marker byte is not read, and the permissionGranted argument
         * is not forwarded: the delegated call passes true, so permission_granted is always stored
         * as true.
         */
        AcShowCodeToRecognition(String previousSection, boolean permissionGranted, Permission permission, byte marker) {
            this(previousSection, true, permission);
        }
    }
}
