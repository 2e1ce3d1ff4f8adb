/*
 * Data binding for a layout that holds a camera preview surface, a capture image and a lantern
 * button under a RelativeLayout root. mapBindings fills a four-slot array using the id-to-slot
 * map. The constructor takes slot 0 as the root and hands the other slots to the superclass.
 * mDirtyFlags, always accessed under synchronized on the binding, records pending work:
 * invalidateAll sets it and requests a rebind, clearDirty zeroes it, and hasPending reads it.
 * onFieldChanged and hasPendingBindings both go through dispatch, which computes an integer
 * expression from its arguments to choose a handler.
 */
package app;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;


public final class BankRouteDescBinding extends CameraCaptureBinding {
   // Counters mixed on each call; their parity picks the branch taken.
   private static int sTokenC = 1;
   private static int sTokenB = 1;
   /**
    * Maps each view id to its slot in the array that mapBindings fills. The constructor's casts
    * depend on these slots.
    */
   private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
   private static int sTokenD = 0;
   private static int sTokenA = 0;
   /**
    * A nonzero value means bindings are pending.
    */
   private long mDirtyFlags;
   private final RelativeLayout rootLayout;

   static {
      int step = sTokenD + 21;
      sTokenC = step % 128;
      // sTokenD is still 0 here, so step is 21, which is odd. camera_preview therefore goes to
      // slot 1, the slot the constructor casts to SurfaceView.
      if (step % 2 == 0) {
         ID_TO_INDEX.put(pe.com.mivaria.blpm.android.client.R.id.camera_preview, 0);
      } else {
         ID_TO_INDEX.put(pe.com.mivaria.blpm.android.client.R.id.camera_preview, 1);
      }

      ID_TO_INDEX.put(pe.com.mivaria.blpm.android.client.R.id.img_capture, 2);
      ID_TO_INDEX.put(pe.com.mivaria.blpm.android.client.R.id.btn_lantern, 3);
      int nextStep = sTokenC + 121;
      sTokenD = nextStep % 128;
      int parity = nextStep % 2;
   }

   // Arithmetic key check choosing between the field-change and pending-bindings handlers.
   public static Object dispatch(int key, Object[] args, int a, int b, int c, int d, int e) {
      int notKey = ~key;
      int notC = ~c;
      int notE = ~e;
      int first = ~(notKey | notC | notE) | ~(c | e);
      int second = ~(notKey | notE);
      int third = c | second;
      int fourth = ~(e | key) | (second | ~(notC | key));
      int sum = key + c + d + 296844165 * b + 1729652556 * a;
      int square = sum * sum;
      int mixed = key * -1181628991 + 1322814002 + c * -1181628991 + first * -118 + third * -236 + fourth * 118
            + d * -1181629109 + b * -698251017 + a * 1773125444 + square * 938541056;
      // The expression uses wrapping 32-bit int arithmetic. If the result is not 1, fallback
      // handles the call; if it is 1, hasPending does. Both handlers receive the same args array,
      // with the binding in slot 0.
      return key * 599922083 - 580124672 + 599922083 * c + 2088888926 * first + -117189444 * third + -2088888926 * fourth
            + -1606156288 * d + -279707648 * b + -265289728 * a + 2117271552 * square + mixed * mixed * -109772800 != 1
            ? fallback(args) : hasPending(args);
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      int zero = 2 % 2;
      int counter = sTokenA;
      int mixed = ((counter | 0x77) << 1) - (counter ^ 0x77);
      // Returns true for any variable id and value, without storing the value. The only effect is
      // moving the two counters.
      int reduced = sTokenB = mixed % 128;
      int parity = mixed % 2;
      int next = reduced + 107;
      sTokenA = next % 128;
      int nextParity = next % 2;
      return true;
   }

   @Override
   public final boolean onFieldChanged(int localFieldId, Object value, int fieldId) {
      // The array order (binding, localFieldId, value, fieldId) matches the order in which
      // fallback reads its elements.
      Object[] args = new Object[]{this, localFieldId, value, fieldId};
      int lifecycleSeed = LifecycleSeed$Source.value();
      int exceptionSeed = ExceptionSeed.value();
      int bitmapSeed = BitmapSeed.Source.value();
      // The key and c cancel out (-377423534 + 377423534 = 0), so sum reduces to d + 296844165*b +
      // 1729652556*a.
      return (Boolean) dispatch(-377423534, args, PaymentSeed.value(), bitmapSeed, 377423534, exceptionSeed, lifecycleSeed);
   }

   @Override
   public final boolean hasPendingBindings() {
      Object[] args = new Object[]{this};
      int sizeSeed = SizeSeed.value();
      int lifecycleSeed = LifecycleSeed$Source.value();
      int lifecycleSeedAgain = LifecycleSeed$Source.value();
      // Here key + c is 1, so sum is 1 + d + 296844165*lifecycleSeedAgain, because a is 0.
      return (Boolean) dispatch(-319213561, args, 0, lifecycleSeedAgain, 319213562, lifecycleSeed, sizeSeed);
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // The flag is written under the same lock that hasPending uses, and before requestRebind
         // is called.
         this.mDirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public final void clearDirty() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   private static Object fallback(Object[] args) {
      BankRouteDescBinding binding = (BankRouteDescBinding) args[0];
      ((Number) args[1]).intValue();
      Object value = args[2];
      ((Number) args[3]).intValue();
      int zero = 2 % 2;
      int counter = sTokenA;
      // ((counter | 0x1d) << 1) - (counter ^ 0x1d) equals counter + 0x1d. With sTokenA at 0 this
      // gives 29, which is odd, so fallback returns false.
      int mixed = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
      sTokenB = mixed % 128;
      return mixed % 2 == 0;
   }

   private static Object hasPending(Object[] args) {
      BankRouteDescBinding binding = (BankRouteDescBinding) args[0];
      synchronized (binding) {
         // Any nonzero flag counts as pending, including the -1 that the constructor sets.
         if (binding.mDirtyFlags != 0L) {
            return true;
         }
      }
      return false;
   }

   public BankRouteDescBinding(BindingComponent component, View view) {
      // Asks mapBindings for four views, each placed in the slot given by ID_TO_INDEX.
      this(component, view, mapBindings(component, view, 4, null, ID_TO_INDEX));
   }

   private BankRouteDescBinding(BindingComponent component, View view, Object[] views) {
      super(component, view, (LanternButton) views[3], (SurfaceView) views[1], (AppCompatImageView) views[2]);
      // The constructor first sets every bit with -1, then invalidateAll replaces this with 1.
      // Both values mean pending.
      this.mDirtyFlags = -1L;
      this.rootLayout = (RelativeLayout) views[0];
      this.rootLayout.setTag(null);
      // Stores this binding on the view under the dataBinding id.
      view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
      this.invalidateAll();
   }
}
