/*
 * Holds an amount and five string fields and travels through Android's Parcelable contract, with
 * ParcelCreatorHelper as CREATOR. Reading title, code and subtitle, and writing code and detail,
 * all route an Object[] through dispatch. Its selector is mixed from the caller's key constants
 * and from values returned by other classes' static methods. The amount, note, subtitle and title
 * setters assign their fields directly. Many methods step the shared static counters flagA and
 * flagB modulo 128, and their parity steers some branches.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.FirebaseCrashlytics$$ExternalSyntheticLambda0;
import com.medallia.digital.mobilesdk.f4$b;


public final class ParcelableRecord implements Parcelable {
   private static int flagA = 1;
   private static int flagB;
   private static int flagC;
   public static final Creator<ParcelableRecord> CREATOR;
   private static int flagD;
   /**
    * Only setAmount and the Parcel constructor write this field, and only writeToParcel reads it.
    */
   private double amount;
   private String code;
   private String title;
   private String subtitle;
   private String detail;
   private String note;

   static {
      flagD = 1;
      CREATOR = new ParcelCreatorHelper();
      // flagC is still 0 at this point, so the sum is 85, which is odd, and initialisation
      // completes with flagD at 85.
      int base = flagC;
      int sum = (base & 85) + (base | 85);
      flagD = sum % 128;
      if (sum % 2 == 0) {
         throw null;
      }
   }

   public ParcelableRecord() {
   }

   /**
    * Reads amount and then the five strings in exactly the order writeToParcel writes them;
    * reordering either side shifts every field.
    */
   protected ParcelableRecord(Parcel parcel) {
      super();
      this.amount = parcel.readDouble();
      this.code = parcel.readString();
      this.title = parcel.readString();
      this.subtitle = parcel.readString();
      this.detail = parcel.readString();
      this.note = parcel.readString();
   }

   // Routes to one of the field accessors below, chosen by the packed key arguments.
   public static Object dispatch(Object[] args, int noiseA, int selectorLow, int noiseB, int noiseC, int selectorHigh, int noiseD) {
      int notLow = ~selectorLow;
      int notB = ~noiseB;
      int termA = ~(notLow | notB);
      int notHigh = ~selectorHigh;
      int termB = ~(notB | notHigh | selectorLow) | ~(notLow | noiseB);
      int termC = ~(noiseB | notHigh) | ~(notLow | notHigh);
      // Every argument except args feeds the selector, so the keys at each call site must stay
      // paired with the routine they target.
      int seed = selectorLow + selectorHigh + noiseC + 1941422536 * noiseA + -555707305 * noiseD;
      int seedSquared = seed * seed;
      int mixed = selectorLow * 487360618 - 1291405921 + selectorHigh * 487360618 + termA * 543 + termB * 543 + termC * 543 + noiseC * 487361161 + noiseA * -1188264952 + noiseD * 624576655 + seedSquared * -25952256;
      int selector = selectorLow * -2131549542 + 177471488 + -2131549542 * selectorHigh + termA * -207299225 + termB * -207299225 + -207299225 * termC + 1956118528 * noiseC + -1363148800 * noiseA + 2141716480 * noiseD + -573308928 * seedSquared + mixed * mixed * 74186752;
      // Selector 1 reads title, 2 writes detail, 3 reads code and 4 writes code; any other value
      // reads subtitle.
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               return selector != 4 ? readSubtitle(args) : writeCode(args);
            } else {
               return readCode(args);
            }
         } else {
            return writeDetail(args);
         }
      } else {
         return readTitle(args);
      }
   }

   private static Object readCode(Object[] args) {
      // args[0] must be the record, and the writing routines also expect the new String in
      // args[1].
      ParcelableRecord record = (ParcelableRecord)args[0];
      int unused = 2 % 2;
      // flagB + 125 becomes flagA; with flagB at 0 the sum 125 is odd, so the code is returned.
      int sum = flagB + 125;
      flagA = sum % 128;
      int parity = sum % 2;
      String value = record.code;
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return value;
   }

   private static Object readSubtitle(Object[] args) {
      ParcelableRecord record = (ParcelableRecord)args[0];
      int unused = 2 % 2;
      int base = flagB;
      // (a & 13) + (a | 13) equals a + 13, so flagB 0 gives flagA 13, and then flagA + 83 gives
      // flagB 96.
      int sum = (base & 13) + (base | 13);
      int next = flagA = sum % 128;
      int parity = sum % 2;
      String value = record.subtitle;
      int sum2 = next + 83;
      flagB = sum2 % 128;
      int parity2 = sum2 % 2;
      return value;
   }

   private static Object readTitle(Object[] args) {
      ParcelableRecord record = (ParcelableRecord)args[0];
      int unused = 2 % 2;
      // flagA + 117 becomes flagB; from flagA 1 the sum is 118, which is even, so the title is
      // returned.
      int sum = flagA + 117;
      flagB = sum % 128;
      int parity = sum % 2;
      String value = record.title;
      if (parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return value;
   }

   private static Object writeCode(Object[] args) {
      ParcelableRecord record = (ParcelableRecord)args[0];
      String value = (String)args[1];
      int unused = 2 % 2;
      // flagA + 61 goes to flagB, and then ((a | 43) << 1) - (a ^ 43), which is flagB + 43, goes
      // to flagA; starting from 1, flagB becomes 62 and flagA 105.
      int sum = flagA + 61;
      int next = sum % 128;
      flagB = next;
      int parity = sum % 2;
      record.code = value;
      int sum2 = ((next | 43) << 1) - (next ^ 43);
      flagA = sum2 % 128;
      int parity2 = sum2 % 2;
      return null;
   }

   private static Object writeDetail(Object[] args) {
      ParcelableRecord record = (ParcelableRecord)args[0];
      String value = (String)args[1];
      int unused = 2 % 2;
      int base = flagB;
      // (a & 59) + (a | 59) equals a + 59; from flagB 0 the sum is 59, which is odd, so the detail
      // is stored and null is returned.
      int sum = (base & 59) + (base | 59);
      flagA = sum % 128;
      int parity = sum % 2;
      record.detail = value;
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return null;
   }

   @Override
   public final int describeContents() {
      int unused = 2 % 2;
      int base = flagA;
      // The result is the parity of flagA + 103: with flagA at 1 the sum 104 gives 0, and the
      // second sum only moves flagB.
      int sum = base + 103;
      flagB = sum % 128;
      int contents = sum % 2 != 0 ? 1 : 0;
      base += 33;
      flagB = base % 128;
      int parity = base % 2;
      return contents;
   }

   public final String getCode() {
      // Packs [this] and relies on the key values steering dispatch to a routine that returns a
      // String field, or the cast below fails.
      Object[] args = new Object[1];
      args[0] = this;
      int first = EdgeTreatment.read();
      int second = FirebaseInstallationsExternalSyntheticLambda3$addContentView.write();
      return (String)dispatch(args, FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(), 1853357767, first, second, -1853357764, parser.write());
   }

   public final String getSubtitle() {
      Object[] args = new Object[1];
      args[0] = this;
      int first = FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver();
      int second = parser.write();
      // Uses the same packing as getCode with different keys, so the String cast again depends on
      // where dispatch routes.
      return (String)dispatch(args, com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), -1700511128, first, second, 1700511128, com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer());
   }

   public final String getTitle() {
      Object[] args = new Object[1];
      args[0] = this;
      int first = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
      int second = onMyLocationClick.read();
      // noiseD is fixed at 0 here, while the other varying keys come from static calls.
      return (String)dispatch(args, f4$b.write(), 1685422718, first, second, -1685422717, 0);
   }

   /**
    * Assigns amount directly. flagA becomes flagB + 49 and then flagB + 13, using ((a | b) << 1) -
    * (a ^ b) = a + b; from flagB 0 both sums, 49 and 13, are odd, and the method returns normally.
    */
   public final void setAmount(double amount) {
      int unused = 2 % 2;
      int base = flagB;
      int sum = (base & 49) + (base | 49);
      flagA = sum % 128;
      int parity = sum % 2;
      this.amount = amount;
      if (parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      int sum2 = ((base | 13) << 1) - (base ^ 13);
      flagA = sum2 % 128;
      if (sum2 % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   public final void setCode(String code) {
      // Packs [this, code] in the layout that writeCode and writeDetail expect, where args[1] is
      // cast to String.
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = code;
      // noiseB and noiseD are both 0 here, so the selector rests on noiseA, noiseC and the two
      // fixed selector keys.
      int first = 0;
      int second = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
      dispatch(args, FirebaseInstallationsExternalSyntheticLambda3$addContentView.write(), -142388674, first, second, 142388678, 0);
   }

   public final void setDetail(String detail) {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = detail;
      int first = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read();
      int second = EdgeTreatment.read();
      dispatch(args, awaitCloselambda0.MediaBrowserCompatCustomActionResultReceiver(), 620180057, first, second, -620180055, com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write());
   }

   public final void setNote(String note) {
      int unused = 2 % 2;
      int base = flagA;
      // (a ^ 45) + ((a & 45) << 1) equals a + 45; from flagA 1 the sum is 46, which is even, so
      // note is stored and the first check passes; then flagB + 1 gives 47, which is odd, and the
      // method returns.
      int sum = (base ^ 45) + ((base & 45) << 1);
      int next = sum % 128;
      flagB = next;
      int parity = sum % 2;
      this.note = note;
      if (parity != 0) {
         int fault = 31 / 0;
      }

      int sum2 = (next ^ 1) + ((next & 1) << 1);
      flagA = sum2 % 128;
      if (sum2 % 2 == 0) {
         int fault = 9 / 0;
      }
   }

   public final void setSubtitle(String subtitle) {
      int unused = 2 % 2;
      // Stores subtitle directly, setting flagA to flagB + 87 and then flagB to that value plus
      // 121.
      int sum = flagB + 87;
      int next = sum % 128;
      flagA = next;
      int parity = sum % 2;
      this.subtitle = subtitle;
      int sum2 = ((next | 121) << 1) - (next ^ 121);
      flagB = sum2 % 128;
      int parity2 = sum2 % 2;
   }

   public final void setTitle(String title) {
      int unused = 2 % 2;
      int base = flagA;
      // flagB ends at flagA + 55, which replaces the earlier flagA + 53 write.
      int sum = base + 53;
      flagB = sum % 128;
      int parity = sum % 2;
      this.title = title;
      int sum2 = ((base | 55) << 1) - (base ^ 55);
      flagB = sum2 % 128;
      int parity2 = sum2 % 2;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int unused = 2 % 2;
      // Writes amount, code, title, subtitle, detail and note, the order the Parcel constructor
      // reads them. From flagA 1 the first sum is 56, which is even, so the else branch runs.
      int sum = flagA + 55;
      flagB = sum % 128;
      if (sum % 2 != 0) {
         parcel.writeDouble(this.amount);
         parcel.writeString(this.code);
         int fault = 71 / 0;
      } else {
         parcel.writeDouble(this.amount);
         parcel.writeString(this.code);
      }

      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      // These sums only move flagB and flagA and do not change what is written.
      int sum2 = flagA + 47;
      flagB = sum2 % 128;
      int parity = sum2 % 2;
      parcel.writeString(this.detail);
      parcel.writeString(this.note);
      int base = flagB;
      int sum3 = (base & 53) + (base | 53);
      flagA = sum3 % 128;
      int parity2 = sum3 % 2;
   }
}
