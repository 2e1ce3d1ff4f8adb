/*
 * Acts as the Android Parcelable.Creator for ParcelableRecord. createFromParcel and newArray pack
 * their inputs into an Object[] and pass it to dispatch, along with integer keys taken from static
 * methods of other classes. dispatch mixes the keys into a selector and routes either to
 * readFromArgs, which builds a record from the parcel, or to createArrayOf, which allocates a
 * typed array. The static counters flagA and flagB are shared across calls and kept in 0 to 127 by
 * taking sums modulo 128, and their parity steers some branches.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;

final class ParcelCreatorHelper implements Parcelable.Creator {
   private static int flagA = 1;
   private static int flagB = 0;

   // Routes to record creation or array creation, chosen by the packed key arguments.
   public static Object dispatch(int selectorLow, int noiseA, int noiseB, Object[] args, int noiseC, int noiseD, int selectorHigh) {
      int notLow = ~selectorLow;
      int termBase = ~(notLow | selectorHigh);
      int termA = ~(notLow | noiseA) | termBase | ~(selectorHigh | noiseA);
      int termB = ~(notLow | ~noiseA) | termBase;
      int termC = ~(noiseA | selectorLow) | ~(~selectorHigh | selectorLow);
      // All seven arguments feed the mixed selector, so changing any key constant at a call site
      // changes which routine runs.
      int seed = selectorLow + selectorHigh + noiseC + 929125522 * noiseB + 1849324972 * noiseD;
      int seedSquared = seed * seed;
      int mixed = selectorLow * -2058557531 - 518432259 + selectorHigh * -2058559676 + termA * -715 + termB * -715 + termC * 715 + noiseC * -2058558961 + noiseB * 548722830 + noiseD * 1549712660 + seedSquared * -2087387136;
      int selector = 1419820811 * selectorLow + 1146290176 + -1462591364 * selectorHigh + termA * 470851707 + 470851707 * termB + -470851707 * termC + -1933443072 * noiseC + -291241984 * noiseB + 1012400128 * noiseD + -1810169856 * seedSquared + mixed * mixed * -343605248;
      // Only a selector of exactly 1 reaches createArrayOf and every other value reads a record,
      // so args must hold [creator, parcel] unless the keys yield 1.
      if (selector != 1) {
         return readFromArgs(args);
      } else {
         return createArrayOf(args);
      }
   }

   private static Object readFromArgs(Object[] args) {
      // This layout matches createFromParcel: args[0] is this creator and args[1] is the parcel.
      Parcelable.Creator creator = (ParcelCreatorHelper)args[0];
      Parcel parcel = (Parcel)args[1];
      int unused = 2 % 2;
      int base = flagA;
      // (a ^ 95) + ((a & 95) << 1) equals a + 95, so from flagA 1 the sum is 96, which is even,
      // and the record is built once and returned.
      int sum = (base ^ 95) + ((base & 95) << 1);
      flagB = sum % 128;
      if (sum % 2 != 0) {
         createRecord(parcel);
         ((Object)null).hashCode();
         throw null;
      }
      return createRecord(parcel);
   }

   private static ParcelableRecord createRecord(Parcel parcel) {
      int unused = 2 % 2;
      // The constructor reads fields in the same order that writeToParcel writes them.
      ParcelableRecord record = new ParcelableRecord(parcel);
      int base = flagA;
      int sum = (base & 29) + (base | 29);
      flagB = sum % 128;
      if (sum % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return record;
      }
   }

   private static Object createArrayOf(Object[] args) {
      // args[0] is the boxed size packed by newArray or newRecordArray.
      int size = ((Number)args[0]).intValue();
      int unused = 2 % 2;
      int base = flagA;
      int sum = base + 29;
      flagB = sum % 128;
      int parity = sum % 2;
      // Every slot starts null.
      ParcelableRecord[] records = new ParcelableRecord[size];
      // ((a | 119) << 1) - (a ^ 119) equals a + 119, so flagA 1 gives 120, which is even, and the
      // array is returned.
      int sum2 = ((base | 119) << 1) - (base ^ 119);
      flagB = sum2 % 128;
      if (sum2 % 2 != 0) {
         throw null;
      }
      return records;
   }

   /**
    * Packs the size exactly as newArray does and uses the same key constants, but does not touch
    * flagA or flagB before the call.
    */
   private static ParcelableRecord[] newRecordArray(int size) {
      Object[] args = new Object[1];
      args[0] = size;
      int first = getGrayscaleImageData.IconCompatParcelizer();
      int second = ClickToPayResultInternalServerError$write.read();
      return (ParcelableRecord[])dispatch(1460959657, first, setUrlBytes$MediaDescriptionCompat.write(), args, second, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), -1460959656);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = parcel;
      int first = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read();
      int second = pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write();
      return dispatch(-491499385, first, ClickToPayResultInternalServerError$write.read(), args, second, getGrayscaleImageData.IconCompatParcelizer(), 491499385);
   }

   @Override
   public final Object[] newArray(int size) {
      int unused = 2 % 2;
      int base = flagA;
      int sum = (base ^ 61) + ((base & 61) << 1);
      flagB = sum % 128;
      int parity = sum % 2;
      Object[] args = new Object[1];
      args[0] = size;
      int first = getGrayscaleImageData.IconCompatParcelizer();
      int second = ClickToPayResultInternalServerError$write.read();
      ParcelableRecord[] records = (ParcelableRecord[])dispatch(1460959657, first, setUrlBytes$MediaDescriptionCompat.write(), args, second, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), -1460959656);
      // On a first call, flagB arrives as 120 from createArrayOf, so next is 223, which is odd,
      // and flagA becomes 95.
      int next = flagB + 103;
      flagA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return records;
   }
}
