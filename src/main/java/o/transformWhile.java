/*
 * Holds navigation arguments read from a Bundle under the single key "previous_section".
 * fromBundle validates the string and copies it into a private map, and previousSection reads it
 * back. equals, hashCode and toString are all derived from that one entry. Each method also
 * rewrites the static state and counter fields, which are shared across instances, so their values
 * depend on the order of calls.
 */
package o;

import android.os.Bundle;

import java.util.HashMap;

public class transformWhile implements CreationExtras {
   private static int state;
   private static int counter = 1;
   private final HashMap arguments;

   /**
    * The constructor is private, so instances come from fromBundle, and their map holds the key
    * only with a non-null string.
    */
   private transformWhile() {
      this.arguments = new HashMap<>();
   }

   public static transformWhile fromBundle(Bundle bundle) {
      int zero = 2 % 2;
      transformWhile result = new transformWhile();
      ClassLoader classLoader = transformWhile.class.getClassLoader();
      int current = state;
      int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
      counter = next % 128;
      if (next % 2 == 0) {
         bundle.setClassLoader(classLoader);
         bundle.containsKey("previous_section");
         throw null;
      }

      // The class loader is set on the bundle before any key is read, so stored values are
      // resolved with this class's loader.
      bundle.setClassLoader(classLoader);
      // A missing key is rejected outright; no default value is substituted.
      if (!bundle.containsKey("previous_section")) {
         throw new IllegalArgumentException("Required argument \"previous_section\" is missing and does not have an android:defaultValue");
      }

      String section = bundle.getString("previous_section");
      // A key that is present but holds null is also rejected, so a successful return always
      // carries a non-null section.
      if (section == null) {
         throw new IllegalArgumentException("Argument \"previous_section\" is marked as non-null but was passed a null value.");
      }

      int afterRead = counter + 89;
      state = afterRead % 128;
      int readParity = afterRead % 2;
      result.arguments.put("previous_section", section);
      int afterPut = counter + 51;
      state = afterPut % 128;
      if (afterPut % 2 != 0) {
         int trap = 93 / 0;
      }

      return result;
   }

   public final String previousSection() {
      int zero = 2 % 2;
      int current = counter;
      int next = ((current | 0x65) << 1) - (current ^ 0x65);
      state = next % 128;
      int parity = next % 2;
      // The cast assumes the map holds a String under this key, which fromBundle guarantees.
      String section = (String)this.arguments.get("previous_section");
      int after = state;
      int mixed = (after & 0x1d) + (after | 0x1d);
      counter = mixed % 128;
      int finalParity = mixed % 2;
      return section;
   }

   /**
    * Two instances are equal when their maps agree on whether the key is present and their
    * sections are equal strings or both null. Because getClass is compared, an instance never
    * equals an object of another class, including a subclass.
    */
   @Override
   public boolean equals(Object other) {
      int zero = 2 % 2;
      int current = state;
      int next = (current & 0x57) + (current | 0x57);
      int reduced = next % 128;
      counter = reduced;
      same: {
         if (next % 2 == 0) {
            int trap = 54 / 0;
            if (this != other) {
               break same;
            }
         } else if (this != other) {
            break same;
         }

         current += 11;
         int afterSame = counter = current % 128;
         int sameParity = current % 2;
         int finalStep = afterSame + 49;
         state = finalStep % 128;
         int finalParity = finalStep % 2;
         return true;
      }

      if (other != null) {
         reduced += 33;
         state = reduced % 128;
         if (reduced % 2 != 0) {
            other.getClass();
            ((Object)null).hashCode();
            throw null;
         }

         if (getClass() == other.getClass()) {
            transformWhile that = (transformWhile)other;
            // A difference in key presence decides inequality before the section values are
            // compared at all.
            if (this.arguments.containsKey("previous_section") != that.arguments.containsKey("previous_section")) {
               int base = state;
               int first = base + 121;
               counter = first % 128;
               int firstParity = first % 2;
               int second = base + 91;
               counter = second % 128;
               if (second % 2 == 0) {
                  ((Object)null).hashCode();
                  throw null;
               }

               return false;
            }

            // A null section on this side matches only a null section on the other side.
            if (previousSection() != null) {
               int base = counter;
               int mixed = (base ^ 0x6f) + ((base & 0x6f) << 1);
               state = mixed % 128;
               if (mixed % 2 != 0) {
                  previousSection().equals(that.previousSection());
                  throw null;
               }

               if (previousSection().equals(that.previousSection())) {
                  return true;
               }
            } else if (that.previousSection() == null) {
               return true;
            }

            return false;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int current = counter;
      // (x & 0x3d) + (x | 0x3d) equals x + 61.
      int next = (current & 0x3d) + (current | 0x3d);
      state = next % 128;
      int parity = next % 2;
      int hash;
      // A missing section contributes 0, giving 31. For example, section "a" has String hash 97
      // and gives 128.
      if (previousSection() != null) {
         int step = counter + 97;
         state = step % 128;
         int stepParity = step % 2;
         String section = previousSection();
         if (stepParity != 0) {
            section.hashCode();
            ((Object)null).hashCode();
            throw null;
         }

         hash = section.hashCode();
      } else {
         int step = counter + 5;
         state = step % 128;
         int stepParity = step % 2;
         hash = 0;
      }

      // same as hash + 31
      return ((hash | 0x1f) << 1) - (hash ^ 0x1f);
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      // Produces QRInteroperabilityFragmentArgs{previousSection=...}. StringBuilder.append prints
      // "null" when no section is stored.
      StringBuilder builder = (new StringBuilder("QRInteroperabilityFragmentArgs{previousSection=")).append(previousSection());
      int step = counter + 85;
      state = step % 128;
      int stepParity = step % 2;
      String text = builder.append("}").toString();
      int current = counter;
      int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
      state = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return text;
   }
}
