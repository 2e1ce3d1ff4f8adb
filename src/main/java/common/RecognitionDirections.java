/*
 * Builds navigation actions for leaving the recognition screen: one action carries an optional
 * previous section, the other a previous section, a required Permission and a full-screen flag.
 * The outer static methods construct each action, and each action keeps its arguments in a private
 * map keyed by argument name, which getArguments copies into a Bundle. In each action, equals,
 * hashCode, toString and getActionId pass an Object array holding the instance to a static
 * dispatch method, which derives a selector from its int arguments and picks a private static
 * helper. Each class keeps two static int counters, reduced modulo 128; most methods advance them,
 * and their parity picks between branches.
 */
package common;

import android.os.Bundle;
import android.os.Parcelable;


import java.io.Serializable;
import java.util.AbstractMap;
import java.util.HashMap;


/**
 * Навигационные действия экрана распознавания.
 */
public final class RecognitionDirections {
   // Счётчики для непрозрачных ветвлений.
   private static int primaryCounter = 1;
   /**
    * secondaryCounter starts at 0 and primaryCounter at 1. Each factory adds a fixed step to one
    * counter and stores the remainder modulo 128 in the other, so written values stay within
    * 0..127.
    */
   private static int secondaryCounter;

   /**
    * Creates the show-code action with nothing stored; previous_section stays absent until
    * setPreviousSection is called, and getArguments then writes a null previous_section.
    */
   public static AcRecognitionToShowCode acRecognitionToShowCode() {
      int zero = 2 % 2;
      AcRecognitionToShowCode directions = new AcRecognitionToShowCode((byte) 0);
      int counter = secondaryCounter;
      // ((c | 25) << 1) - (c ^ 25) equals c + 25, because doubling a|b and subtracting a^b gives
      // a+b; with secondaryCounter 0 this yields 25, so primaryCounter becomes 25.
      int next = ((counter | 25) << 1) - (counter ^ 25);
      primaryCounter = next % 128;
      int parity = next % 2;
      return directions;
   }

   /**
    * Creates the permissions action with full_screen fixed to true; section may be null, but a
    * null permission makes the constructor throw IllegalArgumentException.
    */
   public static AcRecognitionToPermissions acRecognitionToPermissions(String section, Permission permission) {
      int zero = 2 % 2;
      AcRecognitionToPermissions directions = new AcRecognitionToPermissions(section, permission, true, (byte) 0);
      int counter = primaryCounter;
      // (c & 91) + (c | 91) is c + 91; from primaryCounter 1 this gives 92, which is stored in
      // secondaryCounter.
      int next = (counter & 91) + (counter | 91);
      secondaryCounter = next % 128;
      int parity = next % 2;
      return directions;
   }

   /**
    * Navigation action that exposes previous_section, permission and full_screen as a Bundle, and
    * that routes equality, hashing and printing through dispatch.
    */
   public static final class AcRecognitionToPermissions implements NavigationAction {
      private static int secondaryCounter;
      private static int primaryCounter = 1;
      /**
       * Raw map from argument name to boxed value. Only the constructor writes it, so every built
       * instance holds previous_section (possibly null), a non-null permission and full_screen,
       * and never to_scan.
       */
      private final HashMap arguments = new HashMap<>();

      // Вычисляет селектор из ключа и затравок и вызывает нужную реализацию.
      public static Object dispatch(int key, int firstSeed, int secondSeed, int keyComplement, Object[] args, int thirdSeed,
            int fourthSeed) {
         // All arithmetic below wraps at 32 bits, so the products and the square of sum overflow
         // freely. The selector is a pure function of the seven ints, so calls with equal key,
         // complement and seed values reach the same helper; args is passed on untouched.
         int notComplement = ~keyComplement;
         int neither = ~(key | keyComplement);
         int leftMask = ~(~key | notComplement) | neither | ~(key | secondSeed);
         int orMask = notComplement | key;
         int rightMask = ~(~secondSeed | key) | neither;
         // The seeds enter both sum and hash with their own large multipliers, and the square of
         // sum then enters both hash and selector.
         int sum = key + keyComplement + thirdSeed + 111814883 * fourthSeed + 1975835455 * firstSeed;
         int square = sum * sum;
         int hash = key * 961080817 - 60187382 + keyComplement * 961079119 + leftMask * 566 + orMask * -1132 + rightMask * 566
               + thirdSeed * 961079685 + fourthSeed * 1618335983 + firstSeed * 193609403 + square * 1988296704;
         // The selector mixes every mask and seed again and adds the square of hash; only its
         // exact value matters for the choice below.
         int selector = -1960851331 * key - 1583611904 + 47848387 * keyComplement + leftMask * -2101222338 + -92522620 * orMask
               + -2101222338 * rightMask + -2053373952 * thirdSeed + -648806400 * fourthSeed + 1432616960 * firstSeed
               + 442957824 * square + hash * hash * 176226304;
         // Selector 1 yields the action id, 2 the stored Permission, 3 an int hash, and any other
         // value the descriptive String. Each result comes back as Object, so callers cast it to
         // Integer, Permission or String, and a mismatch fails with ClassCastException.
         return selector != 1
               ? selector != 2 ? selector != 3 ? describe(args) : hashCodeOf(args)
               : permissionOf(args) : actionIdOf(args);
      }

      /**
       * Stores the section before checking permission, so a null section is kept as a present key
       * holding null; a null permission aborts construction before the object can be returned.
       */
      private AcRecognitionToPermissions(String section, Permission permission, boolean fullScreen) {
         arguments.put("previous_section", section);
         if (permission == null) {
            throw new IllegalArgumentException("Argument \"permission\" is marked as non-null but was passed a null value.");
         }
         arguments.put("permission", permission);
         // fullScreen is boxed so that later readers can cast the map value back to Boolean.
         Boolean boxed = fullScreen;
         // Adds 73 to primaryCounter and keeps it modulo 128; from 1 this makes secondaryCounter
         // 74.
         int next = primaryCounter + 73;
         secondaryCounter = next % 128;
         int parity = next % 2;
         arguments.put("full_screen", boxed);
         int counter = secondaryCounter;
         // Same a+b identity as in the factories: 74 plus 95 is 169, and 169 % 128 stores 41 in
         // primaryCounter.
         int following = ((counter | 95) << 1) - (counter ^ 95);
         primaryCounter = following % 128;
         int followingParity = following % 2;
      }

      @Override
      public final Bundle getArguments() {
         int zero = 2 % 2;
         Bundle bundle = new Bundle();
         AbstractMap map = this.arguments;
         int next = primaryCounter + 49;
         secondaryCounter = next % 128;
         putSection: {
            if (next % 2 != 0) {
               boolean containsKey = map.containsKey("previous_section");
               int crash = 10 / 0;
               if (!containsKey) {
                  break putSection;
               }
            } else if (!map.containsKey("previous_section")) {
               break putSection;
            }
            int step = secondaryCounter + 13;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
               String section = (String) this.arguments.get("previous_section");
               throw null;
            }
            // The stored section may be null; putString accepts null, so a null section still
            // yields the key with a null value.
            bundle.putString("previous_section", (String) this.arguments.get("previous_section"));
         }
         // permission is written only when its key exists; the constructor always stores it, so
         // every constructed instance reaches this block.
         if (this.arguments.containsKey("permission")) {
            int step = primaryCounter + 109;
            secondaryCounter = step % 128;
            Permission permission;
            if (step % 2 != 0) {
               permission = (Permission) this.arguments.get("permission");
               int crash = 49 / 0;
            } else {
               permission = (Permission) this.arguments.get("permission");
            }
            // A Parcelable Permission type goes to putParcelable. Otherwise a non-null value must
            // be Serializable. A null value also takes the Parcelable path, where Class.cast
            // returns null.
            if (!Parcelable.class.isAssignableFrom(Permission.class) && permission != null) {
               int counter = primaryCounter;
               int mixed = ((counter | 81) << 1) - (counter ^ 81);
               secondaryCounter = mixed % 128;
               int parity = mixed % 2;
               // A type that is neither Parcelable nor Serializable cannot be placed in a Bundle,
               // so the call fails with UnsupportedOperationException naming the class.
               if (!Serializable.class.isAssignableFrom(Permission.class)) {
                  throw new UnsupportedOperationException(new StringBuilder()
                        .append(Permission.class.getName())
                        .append(" must implement Parcelable or Serializable or must be an Enum.").toString());
               }
               int serialStep = primaryCounter + 9;
               secondaryCounter = serialStep % 128;
               if (serialStep % 2 != 0) {
                  bundle.putSerializable("permission", (Serializable) Serializable.class.cast(permission));
                  int crash = 33 / 0;
               } else {
                  bundle.putSerializable("permission", (Serializable) Serializable.class.cast(permission));
               }
            } else {
               bundle.putParcelable("permission", (Parcelable) Parcelable.class.cast(permission));
            }
         }
         int scanStep;
         // to_scan falls back to true when absent; the constructor never stores it, so the Bundle
         // gets true here.
         if (this.arguments.containsKey("to_scan")) {
            bundle.putBoolean("to_scan", (Boolean) this.arguments.get("to_scan"));
            scanStep = primaryCounter + 39;
         } else {
            bundle.putBoolean("to_scan", true);
            scanStep = primaryCounter + 115;
         }
         secondaryCounter = scanStep % 128;
         int scanParity = scanStep % 2;
         // full_screen is copied only if present; putBoolean unboxes the stored Boolean, which the
         // constructor always sets from a primitive.
         if (this.arguments.containsKey("full_screen")) {
            int counter = primaryCounter;
            int mixed = (counter & 3) + (counter | 3);
            secondaryCounter = mixed % 128;
            int parity = mixed % 2;
            Boolean fullScreen = (Boolean) this.arguments.get("full_screen");
            int readStep = primaryCounter + 11;
            secondaryCounter = readStep % 128;
            int readParity = readStep % 2;
            bundle.putBoolean("full_screen", fullScreen);
            int putStep = primaryCounter + 77;
            secondaryCounter = putStep % 128;
            int putParity = putStep % 2;
         }
         int counter = primaryCounter;
         int mixed = (counter & 85) + (counter | 85);
         secondaryCounter = mixed % 128;
         int parity = mixed % 2;
         return bundle;
      }

      /**
       * Returns the fixed resource id of the permissions action from the generated R class.
       * args[0] is cast, so a wrong type throws ClassCastException, but the id does not depend on
       * the instance.
       */
      private static Object actionIdOf(Object[] args) {
         AcRecognitionToPermissions directions = (AcRecognitionToPermissions) args[0];
         int zero = 2 % 2;
         int counter = primaryCounter;
         int mixed = ((counter | 123) << 1) - (counter ^ 123);
         secondaryCounter = mixed % 128;
         if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return pe.com.mivaria.blpm.android.client.R.id.ac_recognition_to_permissions;
      }

      /**
       * Returns null both for a missing key and for a stored null, which is why equals compares
       * containsKey before comparing values.
       */
      private String getPreviousSection() {
         int zero = 2 % 2;
         int step = secondaryCounter + 65;
         primaryCounter = step % 128;
         if (step % 2 == 0) {
            String section = (String) arguments.get("previous_section");
            throw null;
         }
         String section = (String) arguments.get("previous_section");
         int counter = primaryCounter;
         int mixed = (counter & 93) + (counter | 93);
         secondaryCounter = mixed % 128;
         if (mixed % 2 != 0) {
            int crash = 47 / 0;
         }
         return section;
      }

      /**
       * Reads permission from args[0]'s map; an absent key yields null rather than an exception.
       */
      private static Object permissionOf(Object[] args) {
         AcRecognitionToPermissions directions = (AcRecognitionToPermissions) args[0];
         int zero = 2 % 2;
         int counter = primaryCounter;
         int mixed = (counter & 23) + (counter | 23);
         secondaryCounter = mixed % 128;
         int parity = mixed % 2;
         Object value = directions.arguments.get("permission");
         Permission permission;
         if (parity != 0) {
            permission = (Permission) value;
            int crash = 70 / 0;
         } else {
            permission = (Permission) value;
         }
         return permission;
      }

      /**
       * Casts and unboxes the stored to_scan value, so the key must hold a non-null Boolean when
       * this runs.
       */
      private boolean getToScan() {
         int zero = 2 % 2;
         int step = secondaryCounter + 21;
         primaryCounter = step % 128;
         if (step % 2 == 0) {
            ((Boolean) arguments.get("to_scan")).booleanValue();
            ((Object) null).hashCode();
            throw null;
         }
         boolean toScan = (Boolean) arguments.get("to_scan");
         int counter = secondaryCounter;
         int mixed = (counter ^ 47) + ((counter & 47) << 1);
         primaryCounter = mixed % 128;
         int parity = mixed % 2;
         return toScan;
      }

      /**
       * Unboxes the stored full_screen value; the constructor always stores one, so it is non-null
       * for constructed instances.
       */
      private boolean getFullScreen() {
         int zero = 2 % 2;
         int counter = secondaryCounter;
         int mixed = (counter & 75) + (counter | 75);
         primaryCounter = mixed % 128;
         int parity = mixed % 2;
         Object value = arguments.get("full_screen");
         if (parity == 0) {
            ((Boolean) value).booleanValue();
            throw null;
         }
         return (Boolean) value;
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         if (this == other) {
            int step = primaryCounter + 97;
            secondaryCounter = step % 128;
            return step % 2 == 0;
         }
         if (other != null) {
            int step = primaryCounter + 69;
            secondaryCounter = step % 128;
            int parity = step % 2;
            // Requiring identical runtime classes instead of instanceof means only instances of
            // exactly this class can compare equal.
            if (getClass() == other.getClass()) {
               AcRecognitionToPermissions that = (AcRecognitionToPermissions) other;
               // Comparing containsKey first tells a key stored with null apart from a missing
               // key, which getPreviousSection alone cannot do.
               if (arguments.containsKey("previous_section") != that.arguments.containsKey("previous_section")) {
                  int mismatchStep = secondaryCounter + 87;
                  primaryCounter = mismatchStep % 128;
                  int mismatchParity = mismatchStep % 2;
                  return false;
               }
               if (getPreviousSection() != null) {
                  int counter = primaryCounter;
                  int mixed = (counter & 35) + (counter | 35);
                  secondaryCounter = mixed % 128;
                  if (mixed % 2 != 0) {
                     getPreviousSection().equals(that.getPreviousSection());
                     throw null;
                  }
                  // String.equals gives value equality; the null case is handled in the else
                  // branch, so equals is never invoked on null.
                  if (!getPreviousSection().equals(that.getPreviousSection())) {
                     return false;
                  }
               } else if (that.getPreviousSection() != null) {
                  return false;
               }
               if (arguments.containsKey("permission") != that.arguments.containsKey("permission")) {
                  int counter = secondaryCounter;
                  int mixed = (counter & 31) + (counter | 31);
                  primaryCounter = mixed % 128;
                  return mixed % 2 == 0;
               }
               // Each permission lookup calls dispatch with the same key, complement and seed
               // sources, so both objects are read the same way. A null permission on this side
               // matches only a null on the other.
               Object[] selfArgs = {this};
               int filesSeed = FilesSeed.value();
               int childSeed = ChildSeed.value();
               int clientSeed = 0;
               int failStep;
               if ((Permission) dispatch(-1709205494,
                     com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                     filesSeed, 1709205496, selfArgs, childSeed, clientSeed) != null) {
                  int branchStep = primaryCounter + 49;
                  secondaryCounter = branchStep % 128;
                  if (branchStep % 2 != 0) {
                     Object[] ownArgs = {this};
                     int ownFilesSeed = FilesSeed.value();
                     int ownChildSeed = ChildSeed.value();
                     int ownClientSeed = 0;
                     Permission permission = (Permission) dispatch(-1709205494,
                           com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                           ownFilesSeed, 1709205496, ownArgs, ownChildSeed, ownClientSeed);
                     Object[] otherArgs = {that};
                     int otherFilesSeed = FilesSeed.value();
                     int otherChildSeed = ChildSeed.value();
                     int otherClientSeed = 0;
                     boolean same = permission.equals((Permission) dispatch(-1709205494,
                           com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                           otherFilesSeed, 1709205496, otherArgs, otherChildSeed, otherClientSeed));
                     int crash = 96 / 0;
                     if (!same) {
                        failStep = secondaryCounter + 75;
                        primaryCounter = failStep % 128;
                        int failParity = failStep % 2;
                        return false;
                     }
                  } else {
                     Object[] ownArgs = {this};
                     int ownFilesSeed = FilesSeed.value();
                     int ownChildSeed = ChildSeed.value();
                     int ownClientSeed = 0;
                     Permission permission = (Permission) dispatch(-1709205494,
                           com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                           ownFilesSeed, 1709205496, ownArgs, ownChildSeed, ownClientSeed);
                     Object[] otherArgs = {that};
                     int otherFilesSeed = FilesSeed.value();
                     int otherChildSeed = ChildSeed.value();
                     int otherClientSeed = 0;
                     // Permission.equals decides value equality; this side is known to be non-null
                     // here.
                     if (!permission.equals((Permission) dispatch(-1709205494,
                           com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                           otherFilesSeed, 1709205496, otherArgs, otherChildSeed, otherClientSeed))) {
                        failStep = secondaryCounter + 75;
                        primaryCounter = failStep % 128;
                        int failParity = failStep % 2;
                        return false;
                     }
                  }
               } else {
                  // This side's permission is null, so the objects differ when the other side's is
                  // not.
                  Object[] otherArgs = {that};
                  int otherFilesSeed = FilesSeed.value();
                  int otherChildSeed = ChildSeed.value();
                  int otherClientSeed = 0;
                  if ((Permission) dispatch(-1709205494,
                        com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                        otherFilesSeed, 1709205496, otherArgs, otherChildSeed, otherClientSeed) != null) {
                     failStep = secondaryCounter + 75;
                     primaryCounter = failStep % 128;
                     int failParity = failStep % 2;
                     return false;
                  }
               }
               // Presence of to_scan must match before the values are compared.
               if (arguments.containsKey("to_scan") != that.arguments.containsKey("to_scan")) {
                  return false;
               }
               if (getToScan() != that.getToScan()) {
                  int counter = primaryCounter;
                  int mixed = (counter ^ 49) + ((counter & 49) << 1);
                  secondaryCounter = mixed % 128;
                  int mixedParity = mixed % 2;
                  return false;
               }
               if (arguments.containsKey("full_screen") != that.arguments.containsKey("full_screen")) {
                  int counter = primaryCounter;
                  int mixed = (counter & 39) + (counter | 39);
                  secondaryCounter = mixed % 128;
                  if (mixed % 2 != 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  return false;
               }
               if (getFullScreen() != that.getFullScreen()) {
                  int counter = secondaryCounter;
                  int mixed = (counter ^ 53) + ((counter & 53) << 1);
                  primaryCounter = mixed % 128;
                  int mixedParity = mixed % 2;
                  return false;
               }
               // The int ids that dispatch returns for both objects must match; both calls use the
               // same key, complement and seed sources.
               Object[] ownIdArgs = {this};
               int formatSeed = FormatSeed.value();
               int lambdaSeed = LambdaSeed.value();
               int tasksSeed = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
               int actionId = ((Integer) dispatch(1978347434,
                     LambdaSeed.value(), formatSeed, -1978347433, ownIdArgs, lambdaSeed, tasksSeed))
                     .intValue();
               Object[] otherIdArgs = {that};
               int otherFormatSeed = FormatSeed.value();
               int otherLambdaSeed = LambdaSeed.value();
               int otherTasksSeed = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
               if (actionId != ((Integer) dispatch(1978347434,
                     LambdaSeed.value(), otherFormatSeed, -1978347433, otherIdArgs, otherLambdaSeed, otherTasksSeed))
                     .intValue()) {
                  int counter = primaryCounter;
                  int mixed = ((counter | 125) << 1) - (counter ^ 125);
                  secondaryCounter = mixed % 128;
                  int mixedParity = mixed % 2;
                  return false;
               }
               int counter = primaryCounter;
               int mixed = ((counter | 9) << 1) - (counter ^ 9);
               secondaryCounter = mixed % 128;
               if (mixed % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               return true;
            }
         }
         // A null candidate or a different class returns false.
         return false;
      }

      /**
       * Combines the section hash, permission hash, the toScan and fullScreen flags as 1 or 0,
       * several seed values and finally the action id into one int, using 32-bit wrapping
       * arithmetic. A null section or a null permission contributes 0.
       */
      private static Object hashCodeOf(Object[] args) {
         int permissionHash = 0;
         AcRecognitionToPermissions directions = (AcRecognitionToPermissions) args[0];
         int zero = 2 % 2;
         int sectionHash;
         // A null section leaves sectionHash at 0 instead of calling hashCode on null.
         if (directions.getPreviousSection() != null) {
            int counter = primaryCounter;
            int mixed = ((counter | 43) << 1) - (counter ^ 43);
            secondaryCounter = mixed % 128;
            if (mixed % 2 != 0) {
               directions.getPreviousSection().hashCode();
               throw null;
            }
            sectionHash = directions.getPreviousSection().hashCode();
         } else {
            sectionHash = 0;
         }
         Object[] lookupArgs = {directions};
         int filesSeed = FilesSeed.value();
         int childSeed = ChildSeed.value();
         int clientSeed = 0;
         // The permission is fetched through dispatch, and its hashCode is taken only when it is
         // non-null.
         if ((Permission) dispatch(-1709205494,
               com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), filesSeed,
               1709205496, lookupArgs, childSeed, clientSeed) != null) {
            int counter = primaryCounter;
            int mixed = (counter & 63) + (counter | 63);
            secondaryCounter = mixed % 128;
            int parity = mixed % 2;
            Object[] hashArgs = {directions};
            int hashFilesSeed = FilesSeed.value();
            int hashChildSeed = ChildSeed.value();
            int hashClientSeed = 0;
            permissionHash = ((Permission) dispatch(-1709205494,
                  com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                  hashFilesSeed, 1709205496, hashArgs, hashChildSeed, hashClientSeed)).hashCode();
            int current = secondaryCounter;
            int following = (current ^ 9) + ((current & 9) << 1);
            primaryCounter = following % 128;
            if (following % 2 == 0) {
               int unit = 4 / 4;
            }
         }
         // Flags become 1 or 0 so they can enter the arithmetic.
         int toScan = directions.getToScan() ? 1 : 0;
         int fullScreen = directions.getFullScreen() ? 1 : 0;
         int concatSeed = ConcatSeed.value();
         int hashStep = primaryCounter + 9;
         int hashCounter = hashStep % 128;
         secondaryCounter = hashCounter;
         int sectionPart;
         // Counter parity picks one of two formulas for sectionPart; each uses sectionHash,
         // concatSeed and the constants 613, 19065 and 614.
         if (hashStep % 2 != 0) {
            int dividend = 19065 % (-613 >> sectionHash);
            int lowMask = ~(-32 ^ sectionHash | ~31 & sectionHash);
            int combined = lowMask & concatSeed | concatSeed ^ lowMask;
            int inverted = ~sectionHash;
            int highMask = ~(inverted & 31 | inverted ^ 31);
            sectionPart = dividend / (614 >> (combined & highMask | combined ^ highMask));
         } else {
            int scaled = -(-(sectionHash * -613));
            int offset = (19065 & scaled) + (scaled | 19065);
            int combined = ~(-32 ^ sectionHash | ~31 & sectionHash) | concatSeed;
            int highMask = ~(~sectionHash | 31);
            int weighted = -(-((combined & highMask | combined ^ highMask) * 614));
            sectionPart = (offset ^ weighted) + ((weighted & offset) << 1);
         }
         // These masks combine the inverted concatSeed with the low five bits of sectionHash and
         // feed the correction term below.
         int notSeed = ~concatSeed;
         int seedMask = ~(-32 ^ notSeed | ~31 & notSeed);
         int sectionMask = ~(-32 ^ sectionHash | ~31 & sectionHash);
         int unionMask = seedMask & sectionMask | seedMask ^ sectionMask;
         int notSeedAgain = ~concatSeed;
         int seedOrSection = notSeedAgain ^ sectionHash | notSeedAgain & sectionHash;
         hashCounter += 87;
         primaryCounter = hashCounter % 128;
         int adjusted;
         int lowBits;
         if (hashCounter % 2 == 0) {
            int inverse = ~seedOrSection;
            int shifted = -1228 >> (inverse & unionMask | unionMask ^ inverse);
            adjusted = (sectionPart & shifted) + (shifted | sectionPart);
            int notSection = ~sectionHash;
            int sectionLow = notSection & ~31 | -32 ^ notSection;
            lowBits = notSeedAgain & sectionLow | sectionLow ^ notSeedAgain;
         } else {
            int inverse = ~seedOrSection;
            int weighted = -(-((inverse & unionMask | unionMask ^ inverse) * -1228));
            adjusted = ((sectionPart | weighted) << 1) - (weighted ^ sectionPart);
            int notSection = ~sectionHash;
            lowBits = notSeedAgain | (notSection & ~31 | -32 ^ notSection);
         }
         int notLowBits = ~lowBits;
         int seedBits = notSeed & 31 | notSeed ^ 31;
         int outside = ~(sectionHash & seedBits | seedBits ^ sectionHash);
         int correction = 614 * (outside & notLowBits | notLowBits ^ outside);
         // -~p - 1 equals p because ~p is -p-1; with permissionHash 5, ~5 is -6, negated 6, minus
         // 1 gives 5. The line is therefore ((adjusted + correction) * 31 + permissionHash) * 31.
         int withPermission = (((adjusted & correction) + (adjusted | correction)) * 31 - ~permissionHash - 1) * 31;
         int scanTerm = -(-toScan);
         // (a & b) + (a | b) is a + b, so withScan adds the toScan flag; for example, 62 and 1
         // give 63.
         int withScan = (withPermission & scanTerm) + (scanTerm | withPermission);
         int scaledScan = withScan * 31;
         int ramSeed = MemorySeed.value();
         int current = secondaryCounter;
         int mixed = (current & 37) + (current | 37);
         primaryCounter = mixed % 128;
         int parity = mixed % 2;
         // -~z - 1 is z, and (f ^ r) | (f & r) is f | r, so this is fullScreen*860 +
         // withScan*-26598 + (fullScreen | ramSeed)*-859. With fullScreen 1, withScan 2 and
         // ramSeed 0: 860 - 53196 - 859 = -53195.
         int fullScreenTerm = fullScreen * 860 - ~-(-(withScan * -26598)) - 1 + (fullScreen ^ ramSeed | fullScreen & ramSeed) * -859;
         int notRam = ~ramSeed;
         int nextStep = current + 1;
         primaryCounter = nextStep % 128;
         int notScaled;
         int fullScreenPart;
         // Counter parity picks a shift-based or a multiply-based way to fold the ramSeed and
         // scaledScan masks into fullScreenPart.
         if (nextStep % 2 == 0) {
            int excluded = ~(notRam & fullScreen | notRam ^ fullScreen);
            notScaled = ~scaledScan;
            int either = ~fullScreen | notScaled;
            int neither = ~(either & ramSeed | either ^ ramSeed);
            notRam = ~ramSeed;
            fullScreenPart = fullScreenTerm >> (859 << (excluded & neither | excluded ^ neither));
         } else {
            int excluded = ~(notRam ^ fullScreen | notRam & fullScreen);
            notScaled = ~scaledScan;
            int either = ~fullScreen | notScaled;
            int neither = ~(ramSeed & either | either ^ ramSeed);
            int weightedPart = -(-((neither & excluded | excluded ^ neither) * 859));
            fullScreenPart = ((fullScreenTerm | weightedPart) << 1) - (weightedPart ^ fullScreenTerm);
         }
         int outsideBoth = ~(notRam & notScaled | notScaled ^ notRam);
         int scaledOnly = ~(~scaledScan | fullScreen);
         int bonus = 859 * (scaledOnly & outsideBoth | outsideBoth ^ scaledOnly);
         // ((a | b) << 1) - (b ^ a) is a + b, so total is (fullScreenPart + bonus) * 31.
         int total = (((fullScreenPart | bonus) << 1) - (bonus ^ fullScreenPart)) * 31;
         Object[] idArgs = {directions};
         int formatSeed = FormatSeed.value();
         int lambdaSeed = LambdaSeed.value();
         int tasksSeed = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
         int actionId = -(-((Integer) dispatch(1978347434, LambdaSeed.value(), formatSeed,
               -1978347433, idArgs, lambdaSeed, tasksSeed)).intValue());
         // (t ^ a) + ((t & a) << 1) is t + a, so the action id is added last; total 100 and id 7
         // give 99 + 8 = 107.
         return (total ^ actionId) + ((total & actionId) << 1);
      }

      /**
       * Builds AcRecognitionToPermissions(actionId=N){previousSection=S, permission=P, toScan=B,
       * fullScreen=B}. StringBuilder.append prints a null section or permission as null. Both
       * to_scan and full_screen are read by unboxing, so both keys must hold non-null values.
       */
      private static Object describe(Object[] args) {
         Object[] idArgs = new Object[1];
         AcRecognitionToPermissions directions = (AcRecognitionToPermissions) args[0];
         idArgs[0] = directions;
         int zero = 2 % 2;
         StringBuilder builder = new StringBuilder("AcRecognitionToPermissions(actionId=");
         int formatSeed = FormatSeed.value();
         int lambdaSeed = LambdaSeed.value();
         int tasksSeed = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
         builder.append(((Integer) dispatch(1978347434, LambdaSeed.value(), formatSeed,
               -1978347433, idArgs, lambdaSeed, tasksSeed)).intValue());
         int counter = primaryCounter;
         int mixed = ((counter | 1) << 1) - (counter ^ 1);
         secondaryCounter = mixed % 128;
         int parity = mixed % 2;
         builder.append("){previousSection=");
         builder.append(directions.getPreviousSection());
         builder.append(", permission=");
         int current = primaryCounter;
         int following = (current ^ 117) + ((current & 117) << 1);
         secondaryCounter = following % 128;
         boolean toScan;
         if (following % 2 != 0) {
            Object[] permissionArgs = {directions};
            int filesSeed = FilesSeed.value();
            int childSeed = ChildSeed.value();
            int clientSeed = 0;
            builder.append((Permission) dispatch(-1709205494,
                  com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                  filesSeed, 1709205496, permissionArgs, childSeed, clientSeed));
            builder.append(", toScan=");
            toScan = directions.getToScan();
            int crash = 24 / 0;
         } else {
            Object[] permissionArgs = {directions};
            int filesSeed = FilesSeed.value();
            int childSeed = ChildSeed.value();
            int clientSeed = 0;
            builder.append((Permission) dispatch(-1709205494,
                  com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                  filesSeed, 1709205496, permissionArgs, childSeed, clientSeed));
            builder.append(", toScan=");
            toScan = directions.getToScan();
         }
         StringBuilder result = builder.append(toScan).append(", fullScreen=").append(directions.getFullScreen());
         int appendStep = secondaryCounter + 61;
         primaryCounter = appendStep % 128;
         int appendParity = appendStep % 2;
         String text = result.append("}").toString();
         int doneStep = secondaryCounter + 101;
         primaryCounter = doneStep % 128;
         int doneParity = doneStep % 2;
         return text;
      }

      @Override
      public final String toString() {
         // Passes this instance as args[0]. The result is cast to String, so the seed values must
         // steer dispatch to the describing helper, or the cast throws ClassCastException.
         Object[] selfArgs = {this};
         int concatSeed = ConcatSeed.value();
         int failedSeed = FailedSeed.value();
         int failedSeedAgain = FailedSeed.value();
         return (String) dispatch(1777228229, LambdaSeed.value(), concatSeed,
               -1777228229, selfArgs, failedSeed, failedSeedAgain);
      }

      @Override
      public final int hashCode() {
         // The result is cast to Integer, so these key and seed values must reach an int-returning
         // helper; equal seeds give equal results for equal map contents.
         Object[] selfArgs = {this};
         int formatSeed = FormatSeed.value();
         int formatSeedAgain = FormatSeed.value();
         int locationSeed = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
         return ((Integer) dispatch(1855883343, CancellableSeed.value(), formatSeed, -1855883340, selfArgs, formatSeedAgain,
               locationSeed)).intValue();
      }

      /**
       * Reads the permission through dispatch with the same key, complement and seed sources that
       * equals, hashCodeOf and describe use for the permission.
       */
      private Permission getPermission() {
         Object[] selfArgs = {this};
         int filesSeed = FilesSeed.value();
         int childSeed = ChildSeed.value();
         int clientSeed = 0;
         return (Permission) dispatch(-1709205494,
               com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), filesSeed,
               1709205496, selfArgs, childSeed, clientSeed);
      }

      @Override
      public final int getActionId() {
         // Uses the same key and seed sources as equals and hashCodeOf for the action id, so all
         // three agree for a given instance.
         Object[] selfArgs = {this};
         int formatSeed = FormatSeed.value();
         int lambdaSeed = LambdaSeed.value();
         int tasksSeed = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
         return ((Integer) dispatch(1978347434, LambdaSeed.value(), formatSeed,
               -1978347433, selfArgs, lambdaSeed, tasksSeed)).intValue();
      }

      /**
       * Factory entry point that forwards section and permission and fixes full_screen to true.
       */
      AcRecognitionToPermissions(String section, Permission permission, boolean fullScreen, byte marker) {
         this(section, permission, true);
      }
   }

   /**
    * Navigation action carrying only an optional previous_section, which is set after construction
    * through setPreviousSection.
    */
   public static final class AcRecognitionToShowCode implements NavigationAction {
      private static int primaryCounter = 1;
      private static int secondaryCounter;
      /**
       * Raw map that only setPreviousSection writes; it stays empty until the first call.
       */
      private final HashMap arguments = new HashMap<>();

      // Вычисляет селектор из ключа и затравок и вызывает нужную реализацию.
      public static Object dispatch(int key, int keyComplement, Object[] args, int firstSeed, int secondSeed,
            int thirdSeed, int fourthSeed) {
         // Derives a selector like the other action's dispatch, but with its own constants and
         // with args as the third parameter. Selector 1 compares two objects, 2 computes the hash,
         // and any other value returns the action id.
         int notKey = ~key;
         int neither = ~(notKey | keyComplement);
         int notComplement = ~keyComplement;
         int notFourth = ~fourthSeed;
         int leftMask = ~(notKey | fourthSeed) | neither | ~(notComplement | notFourth | key);
         int orMask = notComplement | key;
         int rightMask = ~(fourthSeed | orMask) | ~(notKey | notComplement | notFourth);
         int innerMask = ~orMask | neither;
         int sum = key + keyComplement + thirdSeed + -327997910 * firstSeed + -604038433 * secondSeed;
         int square = sum * sum;
         int hash = key * -238133666 + 182491156 + keyComplement * -238133666 + leftMask * -1294 + rightMask * -1294
               + innerMask * 647 + thirdSeed * -238134313 + firstSeed * -1022231738 + secondSeed * 4118089
               + square * -35979264;
         int selector = key * 234895570 - 128974848 + 234895570 * keyComplement + leftMask * 695176798
               + 695176798 * rightMask + -347588399 * innerMask + 582483968 * thirdSeed + 36700160 * firstSeed
               + -297271296 * secondSeed + 1302134784 * square + hash * hash * 1404239872;
         // The helper results come back as Object: a Boolean from the comparison and Integers
         // otherwise, so callers must cast accordingly.
         return selector != 1 ? selector != 2 ? actionIdOf(args) : hashCodeOf(args)
               : equalsOf(args);
      }

      /**
       * Nothing is stored at construction, so getArguments and getPreviousSection see an absent
       * key.
       */
      private AcRecognitionToShowCode() {}

      /**
       * Stores the section, null included, and returns this so calls can be chained; a later call
       * replaces the earlier value. After any call containsKey is true even for null, so equalsOf
       * treats the instance as different from one never given a section.
       */
      public final AcRecognitionToShowCode setPreviousSection(String section) {
         int zero = 2 % 2;
         int step = secondaryCounter + 87;
         primaryCounter = step % 128;
         if (step % 2 == 0) {
            arguments.put("previous_section", section);
            int crash = 71 / 0;
         } else {
            arguments.put("previous_section", section);
         }
         int counter = secondaryCounter;
         int mixed = ((counter | 117) << 1) - (counter ^ 117);
         primaryCounter = mixed % 128;
         int parity = mixed % 2;
         return this;
      }

      @Override
      public final Bundle getArguments() {
         int zero = 2 % 2;
         Bundle bundle = new Bundle();
         AbstractMap map = arguments;
         int counter = secondaryCounter;
         int mixed = (counter & 85) + (counter | 85);
         primaryCounter = mixed % 128;
         if (mixed % 2 == 0) {
            map.containsKey("previous_section");
            ((Object) null).hashCode();
            throw null;
         }
         if (map.containsKey("previous_section")) {
            int step = primaryCounter + 1;
            secondaryCounter = step % 128;
            int parity = step % 2;
            String section = (String) arguments.get("previous_section");
            int current = secondaryCounter;
            int following = ((current | 13) << 1) - (current ^ 13);
            primaryCounter = following % 128;
            if (following % 2 == 0) {
               bundle.putString("previous_section", section);
               int crash = 27 / 0;
            } else {
               bundle.putString("previous_section", section);
            }
            int doneStep = secondaryCounter + 33;
            primaryCounter = doneStep % 128;
            int doneParity = doneStep % 2;
            return bundle;
         }
         // A missing key still produces a null string entry, unlike the permissions action, which
         // omits the key.
         bundle.putString("previous_section", null);
         return bundle;
      }

      /**
       * Returns the fixed resource id of the show-code action; args[0] is cast to check its type,
       * but the id does not depend on it.
       */
      private static Object actionIdOf(Object[] args) {
         AcRecognitionToShowCode directions = (AcRecognitionToShowCode) args[0];
         int zero = 2 % 2;
         int counter = secondaryCounter;
         int mixed = (counter & 49) + (counter | 49);
         primaryCounter = mixed % 128;
         if (mixed % 2 == 0) {
            throw null;
         }
         counter += 69;
         primaryCounter = counter % 128;
         if (counter % 2 == 0) {
            throw null;
         }
         return pe.com.mivaria.blpm.android.client.R.id.ac_recognition_to_show_code;
      }

      /**
       * Returns null both for a missing key and for a stored null.
       */
      private String getPreviousSection() {
         int zero = 2 % 2;
         int counter = primaryCounter;
         int mixed = ((counter | 113) << 1) - (counter ^ 113);
         secondaryCounter = mixed % 128;
         int parity = mixed % 2;
         Object value = arguments.get("previous_section");
         String section;
         if (parity != 0) {
            section = (String) value;
            int crash = 41 / 0;
         } else {
            section = (String) value;
         }
         return section;
      }

      /**
       * args[0] is the receiver and args[1] the candidate. The result is a boxed Boolean, so
       * dispatch can return it as Object. It checks the class, the presence and value of
       * previous_section, and then the action ids.
       */
      private static Object equalsOf(Object[] args) {
         Boolean no = false;
         AcRecognitionToShowCode directions = (AcRecognitionToShowCode) args[0];
         Boolean yes = true;
         Object other = args[1];
         Object candidate = (Object) other;
         int zero = 2 % 2;
         if (directions == other) {
            int counter = secondaryCounter;
            int mixed = (counter & 25) + (counter | 25);
            primaryCounter = mixed % 128;
            if (mixed % 2 == 0) {
               return no;
            }
            return yes;
         }
         // A null candidate skips every check and falls through to false.
         if (other != null) {
            int step = primaryCounter + 31;
            secondaryCounter = step % 128;
            int parity = step % 2;
            // Only identical runtime classes can compare equal.
            if (directions.getClass() == other.getClass()) {
               int classStep = primaryCounter + 107;
               secondaryCounter = classStep % 128;
               if (classStep % 2 != 0) {
                  AcRecognitionToShowCode that = (AcRecognitionToShowCode) other;
                  directions.arguments.containsKey("previous_section");
                  ((Object) null).hashCode();
                  throw null;
               }
               AcRecognitionToShowCode that = (AcRecognitionToShowCode) other;
               // A stored null and a missing key differ here, so calling setPreviousSection(null)
               // makes an instance unequal to a fresh one.
               if (directions.arguments.containsKey("previous_section")
                     != that.arguments.containsKey("previous_section")) {
                  int counter = primaryCounter;
                  int mixed = (counter ^ 35) + ((counter & 35) << 1);
                  secondaryCounter = mixed % 128;
                  int mixedParity = mixed % 2;
                  int again = (counter ^ 31) + ((counter & 31) << 1);
                  secondaryCounter = again % 128;
                  int againParity = again % 2;
                  return no;
               }
               // Null-safe comparison: equals is called only on a non-null side, and null matches
               // only null.
               if (directions.getPreviousSection() != null) {
                  int counter = secondaryCounter;
                  int mixed = ((counter | 9) << 1) - (counter ^ 9);
                  primaryCounter = mixed % 128;
                  int mixedParity = mixed % 2;
                  if (!directions.getPreviousSection().equals(that.getPreviousSection())) {
                     return no;
                  }
               } else if (that.getPreviousSection() != null) {
                  return no;
               }
               // Both action ids are fetched with the same key and seed sources as getActionId and
               // compared as ints.
               Object[] ownArgs = {directions};
               int stackSeed = StackSeed.value();
               int headSeed = HeadSeeds.Source.value();
               int actionId = ((Integer) dispatch(1385905658, -1385905658, ownArgs,
                     VersionSeed.value(), VersionSeed.value(), headSeed, stackSeed))
                     .intValue();
               Object[] otherArgs = {that};
               int otherStackSeed = StackSeed.value();
               int otherHeadSeed = HeadSeeds.Source.value();
               if (actionId != ((Integer) dispatch(1385905658, -1385905658,
                     otherArgs, VersionSeed.value(), VersionSeed.value(), otherHeadSeed, otherStackSeed))
                     .intValue()) {
                  int counter = secondaryCounter;
                  int mixed = (counter & 15) + (counter | 15);
                  primaryCounter = mixed % 128;
                  int mixedParity = mixed % 2;
                  return no;
               }
               return yes;
            }
         }
         return no;
      }

      /**
       * Starts from the section hash plus 31, multiplies by 31, then mixes in the action id and
       * one more seed value through wrapping arithmetic.
       */
      private static Object hashCodeOf(Object[] args) {
         int sectionHash = 0;
         AcRecognitionToShowCode directions = (AcRecognitionToShowCode) args[0];
         int zero = 2 % 2;
         int counter = secondaryCounter;
         int mixed = (counter & 65) + (counter | 65);
         primaryCounter = mixed % 128;
         int parity = mixed % 2;
         if (directions.getPreviousSection() != null) {
            int current = secondaryCounter;
            int following = (current & 19) + (current | 19);
            primaryCounter = following % 128;
            if (following % 2 == 0) {
               directions.getPreviousSection().hashCode();
               ((Object) null).hashCode();
               throw null;
            }
            sectionHash = directions.getPreviousSection().hashCode();
         } else {
            int skipStep = secondaryCounter + 103;
            primaryCounter = skipStep % 128;
            int skipParity = skipStep % 2;
         }
         // With a null section, sectionHash stays 0, so this gives 31 and scaledSection becomes
         // 961.
         sectionHash += 31;
         int scaledSection = sectionHash * 31;
         Object[] idArgs = {directions};
         int stackSeed = StackSeed.value();
         int headSeed = HeadSeeds.Source.value();
         int actionId = ((Integer) dispatch(1385905658, -1385905658, idArgs,
               VersionSeed.value(), VersionSeed.value(), headSeed, stackSeed)).intValue();
         int walletSeed = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.WalletSeed.value();
         int current = secondaryCounter;
         int step = current + 53;
         primaryCounter = step % 128;
         int weightedId;
         // Counter parity picks a shift-based or a multiply-based weighting of the action id and
         // the section hash.
         if (step % 2 == 0) {
            weightedId = (-115 >> actionId) * (-115 >> scaledSection);
         } else {
            int scaledId = actionId * -115;
            int scaledHash = -(-(sectionHash * -3565));
            weightedId = ((scaledId | scaledHash) << 1) - (scaledHash ^ scaledId);
         }
         // The mask keeps the bits set in walletSeed and clear in both actionId and scaledSection,
         // then weights them by -116.
         int penalty = -116 * ~(~walletSeed | actionId | scaledSection);
         // (a ^ b) + ((a & b) << 1) is a + b, so partial is weightedId + penalty.
         int partial = (weightedId ^ penalty) + ((weightedId & penalty) << 1);
         int mixedStep = (current ^ 5) + ((current & 5) << 1);
         primaryCounter = mixedStep % 128;
         int mixedParity = mixedStep % 2;
         int notScaled = ~scaledSection;
         int idOnly = ~(~actionId | notScaled);
         int neither = ~(notScaled & walletSeed | notScaled ^ walletSeed);
         int finalStep = ((current | 39) << 1) - (current ^ 39);
         primaryCounter = finalStep % 128;
         int finalParity = finalStep % 2;
         // partial - ~x - 1 equals partial + x because ~x is -x-1; partial 10 and x 232 give 10 +
         // 233 - 1 = 242. The first product is (actionId | walletSeed) * 116, since (a ^ b) | (a &
         // b) is a | b.
         return partial - ~((actionId ^ walletSeed | actionId & walletSeed) * 116) - 1 + (idOnly & neither | idOnly ^ neither) * 116;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         StringBuilder builder = new StringBuilder("AcRecognitionToShowCode(actionId=");
         Object[] selfArgs = {this};
         int stackSeed = StackSeed.value();
         int headSeed = HeadSeeds.Source.value();
         builder.append(((Integer) dispatch(1385905658, -1385905658, selfArgs,
               VersionSeed.value(), VersionSeed.value(), headSeed, stackSeed)).intValue());
         int counter = secondaryCounter;
         int mixed = (counter & 55) + (counter | 55);
         primaryCounter = mixed % 128;
         int parity = mixed % 2;
         builder.append("){previousSection=");
         builder.append(getPreviousSection());
         builder.append("}");
         int step = secondaryCounter + 123;
         primaryCounter = step % 128;
         if (step % 2 == 0) {
            builder.toString();
            throw null;
         }
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         Object[] selfArgs = {this};
         int notificationSeed = NotificationSeed.value();
         int stackSeed = StackSeed.value();
         return ((Integer) dispatch(7517137, -7517135, selfArgs,
               VersionSeed.value(),
               com.google.android.gms.internal.mlkit_common.zzoa.write(), stackSeed, notificationSeed)).intValue();
      }

      @Override
      public final int getActionId() {
         Object[] selfArgs = {this};
         int stackSeed = StackSeed.value();
         int headSeed = HeadSeeds.Source.value();
         return ((Integer) dispatch(1385905658, -1385905658, selfArgs,
               VersionSeed.value(), VersionSeed.value(), headSeed, stackSeed)).intValue();
      }

      @Override
      public final boolean equals(Object other) {
         Object[] pairArgs = {this, other};
         int versionSeed = VersionSeed.value();
         int mlkitSeed = com.google.android.gms.internal.mlkit_common.zzoa.write();
         return (Boolean) dispatch(-596208679, 596208680, pairArgs,
               DelegateSeed.value(), 0, mlkitSeed, versionSeed);
      }

      /**
       * Factory entry point that only runs the private no-argument constructor, leaving the map
       * empty.
       */
      AcRecognitionToShowCode(byte marker) {
         this();
      }
   }
}
