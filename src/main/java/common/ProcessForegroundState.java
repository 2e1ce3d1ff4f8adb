/*
 * Parcelable state that adds one boolean flag to what ParcelableState carries. Its parcel form is
 * the superclass data followed by one byte, 1 for true and 0 for false. Writing and describing go
 * through the static dispatch, which evaluates an integer expression over key values fetched from
 * helper classes and picks writeToParcelImpl or describeImpl. The CREATOR's own dispatch likewise
 * picks between reading one instance and building an array. Most methods also step static counters
 * modulo 128, and in places the parity of a step picks a branch.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;


public final class ProcessForegroundState extends ParcelableState {
   /**
    * Counters shared by all instances and stepped modulo 128 by the instance-side methods.
    */
   private static int slotA;
   private static int slotB = 1;
   private static int slotC;
   private static int slotD;
   public static final Parcelable.Creator<ProcessForegroundState> CREATOR;
   /**
    * The only field this class writes itself, stored as one byte after the superclass data.
    */
   private boolean enabled;

   static {
      slotC = 1;
      int seed = slotC;
      // The expression equals seed + 9, so step is 10. That value is even, so initialization
      // reaches the assignment of CREATOR.
      int step = (seed ^ 9) + ((seed & 9) << 1);
      slotD = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // The creator keeps its own pair of counters, slotE and slotF, separate from the outer
      // class's counters.
      CREATOR = (Parcelable.Creator)(new Parcelable.Creator() {
         private static int slotE;
         private static int slotF = 1;

         // Chooses createFromParcelImpl or newArrayImpl through an opaque arithmetic check.
         public static Object dispatch(int key, Object[] args, int x, int y, int u, int v, int w) {
            int notX = ~x;
            int notY = ~y;
            int both = ~(notX | notY);
            int vOrBoth = v | both;
            int notV = ~v;
            int orTerm = both | ~(notV | x);
            int andTerm = ~(y | (notX | v)) | ~(notY | (notV | notX));
            int sum = x + v + w + -619979367 * key + 68302741 * u;
            int square = sum * sum;
            int inner = x * -96142684 - 56799437 + v * -96142684 + vOrBoth * 1642 + orTerm * -821 + andTerm * 821 + w * -96141863
                  + key * -1380774991 + u * -1175232947 + square * -118947840;
            // The expression wraps in 32-bit int arithmetic. Any result other than 1 reads an
            // instance from args[0] as a Parcel, and exactly 1 builds an array from args[1]. Each
            // caller's keys must therefore give the result its args are shaped for.
            return x * 561304900 + 382271488 + 561304900 * v + -1585293958 * vOrBoth + 792646979 * orTerm + -792646979 * andTerm
                  + -231342080 * w + 1615200256 * key + -1821507584 * u + 428933120 * square + inner * inner * -1369505792
                  != 1 ? createFromParcelImpl(args) : newArrayImpl(args);
         }

         // args[0] holds the creator and args[1] holds the array size as a Number.
         private static Object newArrayImpl(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator)args[0];
            int size = ((Number)args[1]).intValue();
            int zero = 2 % 2;
            int seed = slotF;
            // The expression equals slotF + 113. From the initial slotF of 1, slotE becomes 114.
            int step = (seed ^ 0x71) + ((seed & 0x71) << 1);
            slotE = step % 128;
            int parity = step % 2;
            ProcessForegroundState[] states = createArray(size);
            int next = slotE + 109;
            slotF = next % 128;
            int nextParity = next % 2;
            return states;
         }

         @Override
         public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int step = slotE + 33;
            slotF = step % 128;
            int parity = step % 2;
            Object[] args = new Object[]{parcel};
            int parcelKey = ParcelKeys.write();
            int creatorKey = CreatorKeys.current();
            ProcessForegroundState state = (ProcessForegroundState)dispatch(OptionsSource.read(), args, -2070791473, parcelKey, CreatorMask.current(), 2070791473, creatorKey);
            int next = slotF + 77;
            slotE = next % 128;
            int nextParity = next % 2;
            return state;
         }

         private static Object createFromParcelImpl(Object[] args) {
            Parcel parcel = (Parcel)args[0];
            int zero = 2 % 2;
            // Goes through the package-private marker constructor, which delegates to the private
            // parcel-reading constructor.
            ProcessForegroundState state = new ProcessForegroundState(parcel, (byte)0);
            int seed = slotF;
            int step = (seed ^ 0x4b) + ((seed & 0x4b) << 1);
            slotE = step % 128;
            int parity = step % 2;
            return state;
         }

         private static ProcessForegroundState[] createArray(int size) {
            int zero = 2 % 2;
            int seed = slotE;
            // The expression equals slotE + 29. The returned array holds only nulls, and a
            // negative size throws NegativeArraySizeException.
            int step = (seed & 0x1d) + (seed | 0x1d);
            slotF = step % 128;
            int parity = step % 2;
            ProcessForegroundState[] states = new ProcessForegroundState[size];
            if (parity == 0) {
               int trap = 65 / 0;
            }
            return states;
         }

         @Override
         public final Object[] newArray(int size) {
            // args carries the creator and the size, in the order newArrayImpl unpacks them.
            Object[] args = new Object[]{this, size};
            int optionsKey = OptionsSource.read();
            int arrayKey = ArrayKeys.current();
            return (Object[])dispatch(ArrayMask.current(), args, 970623033, optionsKey, ArrayMask.current(), -970623032, arrayKey);
         }

         // Makes the same dispatch call as createFromParcel but does not touch the creator's
         // counters.
         private static ProcessForegroundState fromParcel(Parcel parcel) {
            Object[] args = new Object[]{parcel};
            int parcelKey = ParcelKeys.write();
            int creatorKey = CreatorKeys.current();
            return (ProcessForegroundState)dispatch(OptionsSource.read(), args, -2070791473, parcelKey, CreatorMask.current(), 2070791473, creatorKey);
         }
      });
   }

   // Chooses writeToParcelImpl or describeImpl through an opaque arithmetic check.
   public static Object dispatch(int key, Object[] args, int x, int y, int u, int v, int w) {
      int notY = ~y;
      int notKey = ~key;
      int yMask = ~(notY | x);
      int notX = ~x;
      int notXOrY = notX | y;
      int keyMask = ~(key | notXOrY);
      int orTerm = ~(notY | notKey) | yMask | keyMask;
      int andTerm = keyMask | ~(notY | notX | notKey);
      int tailTerm = ~notXOrY | yMask;
      int sum = y + x + w + -573665793 * u + -1595597844 * v;
      int square = sum * sum;
      int inner = y * 2143800573 - 1595758 + x * 2143800249 + orTerm * -324 + andTerm * 324 + tailTerm * 162 + w * 2143800411
            + u * 1405922725 + v * -1943733020 + square * 1827733504;
      // A result other than 1 goes to writeToParcelImpl, which needs the state, a Parcel and flags
      // in args. A result of 1 goes to describeImpl, which reads only args[0].
      return -1787860089 * y + 959184896 + 1033409659 * x + -1473697548 * orTerm + 1473697548 * andTerm + -1410634874 * tailTerm
            + -377225216 * w + 1316749312 * u + 833617920 * v + 497221632 * square + inner * inner * -911933440 != 1
            ? writeToParcelImpl(args) : describeImpl(args);
   }

   private ProcessForegroundState(Parcel parcel) {
      // The superclass data is read first, because writeToParcelImpl writes it before the flag
      // byte. Reversing either side would misread the byte.
      super(parcel);
      boolean value;
      // Any nonzero byte restores true, not just 1.
      if (parcel.readByte() != 0) {
         int step = slotA + 99;
         slotB = step % 128;
         if (step % 2 != 0) {
            int zero = 2 % 2;
         }
         value = true;
      } else {
         int step = slotB + 109;
         slotA = step % 128;
         int parity = step % 2;
         int zero = 2 % 2;
         value = false;
      }

      this.enabled = value;
      int next = slotB + 63;
      slotA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * The flag starts out false.
    */
   public ProcessForegroundState() {
   }

   public final boolean isEnabled() {
      int zero = 2 % 2;
      int seed = slotA;
      // Both steps add a constant. Starting from slotA of 0, slotB becomes 13 and slotA becomes
      // 28.
      int step = (seed ^ 0xd) + ((seed & 0xd) << 1);
      int reduced = step % 128;
      slotB = reduced;
      int parity = step % 2;
      boolean value = this.enabled;
      int next = (reduced ^ 0xf) + ((reduced & 0xf) << 1);
      slotA = next % 128;
      int nextParity = next % 2;
      return value;
   }

   /**
    * A null Boolean throws NullPointerException when it is unboxed.
    */
   public final void setEnabled(Boolean value) {
      int zero = 2 % 2;
      int seed = slotA;
      int sumPart = seed | 75;
      // The expression equals seed + 75. From 0, step is 75, which is odd.
      int step = (seed & 75) + sumPart;
      slotB = step % 128;
      int parity = step % 2;
      this.enabled = value.booleanValue();
      if (parity == 0) {
         int trap = 81 / 0;
      }

      // slotA plus one is stored in slotB, not in slotA.
      int next = slotA + 1;
      int reduced = next % 128;
      slotB = reduced;
      int nextParity = next % 2;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // args holds the state, the parcel and the flags in the order writeToParcelImpl unpacks
      // them. The dispatch result is discarded.
      Object[] args = new Object[]{this, parcel, flags};
      int external = 0;
      int writeKey = WriteKeys.write();
      // The constants passed as x and y cancel in the sum term. Both u and v take the same call's
      // value.
      dispatch(external, args, 464742082, -464742082, com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), writeKey);
   }

   @Override
   public final int describeContents() {
      Object[] args = new Object[]{this};
      int payKey = GooglePayToken.write();
      int describeKey = DescribeKeys.read();
      // The boxed Integer from describeImpl is unboxed here. The keys must drive dispatch to 1,
      // because args holds only the state.
      return ((Integer)dispatch(payKey, args, 1610704920, -1610704919, DescribeMask.read(), DescribeSelector.current(), describeKey)).intValue();
   }

   /**
    * The marker byte is ignored. It only gives the creator a non-private way to reach the parcel
    * constructor.
    */
   ProcessForegroundState(Parcel parcel, byte marker) {
      this(parcel);
   }

   private static Object writeToParcelImpl(Object[] args) {
      ProcessForegroundState state = (ProcessForegroundState)args[0];
      Parcel parcel = (Parcel)args[1];
      int flags = ((Number)args[2]).intValue();
      int zero = 2 % 2;
      int seed = slotB;
      // The expression equals slotB + 67.
      int step = (seed & 0x43) + (seed | 0x43);
      slotA = step % 128;
      if (step % 2 != 0) {
         state.superWriteToParcel(parcel, flags);
         parcel.writeByte((byte)(state.enabled ? 1 : 0));
         throw null;
      }

      // Superclass data goes first and the flag byte second, matching the read order in the parcel
      // constructor.
      state.superWriteToParcel(parcel, flags);
      parcel.writeByte((byte)(state.enabled ? 1 : 0));
      int notFlags = ~flags;
      int outerMask = ~(notFlags & 0x2802c0a0 | 0x2802c0a0 ^ notFlags | 0x4f056bd9);
      int flagMask = ~(0xdffd7fdf & flags | 0xdffd7fdf ^ flags);
      int scaledOuter = (outerMask & flagMask | outerMask ^ flagMask) * 988;
      int left = ((0x8a8e5210 | scaledOuter) << 1) - (scaledOuter ^ 0x8a8e5210) - -2104314628;
      int xorMask = ~(0x2802c0a0 ^ flags | 0x2802c0a0 & flags);
      int mixedMask = xorMask & 0x47052b59 | 0x47052b59 ^ xorMask;
      int notFlagsCopy = ~flags;
      int innerMask = ~(notFlagsCopy & 0x4f056bd9 | notFlagsCopy ^ 0x4f056bd9 | 0xd7fd3f5f);
      int right = -(-((innerMask & mixedMask | mixedMask ^ innerMask) * 988));
      int external = 0;
      int externalMask = ~(0xc74b9cc0 ^ external | 0xc74b9cc0 & external);
      int scaledExternal = (externalMask & 0x306229 | 0x306229 ^ externalMask) * 576;
      int externalOr = ~external | 0xc74b9cc0;
      int externalInner = ~(externalOr & 0x41336269 | externalOr ^ 0x41336269);
      int bound = (0x306b0ba8 ^ scaledExternal) + ((scaledExternal & 0x306b0ba8) << 1) + (externalInner & 0x41030040 | 0x41030040 ^ externalInner) * 576;
      if ((left & right) + (right | left) > (bound ^ 0x6cdcdc40) + ((0x6cdcdc40 & bound) << 1)) {
         int trap = 60 / 0;
      }

      return null;
   }

   private static Object describeImpl(Object[] args) {
      ProcessForegroundState state = (ProcessForegroundState)args[0];
      int zero = 2 % 2;
      // The second step adds 59. From slotA of 0, slotB becomes 97, then slotA becomes 156 % 128 =
      // 28. Since 156 is even, 0 is returned as the contents mask.
      int step = slotA + 97;
      int reduced = step % 128;
      slotB = reduced;
      int parity = step % 2;
      int next = (reduced ^ 0x3b) + ((reduced & 0x3b) << 1);
      slotA = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return 0;
   }

   /**
    * Lets the static writeToParcelImpl run the superclass write on a given instance, since super
    * cannot be used from a static context.
    */
   private void superWriteToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
   }
}
