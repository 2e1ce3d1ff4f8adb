/*
 * Binds a benefit card layout that holds three included check-text rows and fills their texts from
 * string resources. The constructor maps the inflated views into a 12-slot array using the static
 * include and id tables, registers the three rows as contained bindings and calls invalidateAll.
 * Changes are recorded as bits in mDirtyFlags under the binding's lock and applied by
 * executeBindings. hasPendingBindings, setLifecycleOwner and the per-row change checks pass their
 * arguments through dispatch, which picks a static handler from integer keys.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import com.mivaria.canvascore.cards.CanvasCardView;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity;

public final class BenefitCardBinding extends DataBindingBase {
   private static final BindingCore.IncludedLayouts sIncludes;
   private static SparseIntArray sViewsWithIds;
   /**
    * Container view taken from binding slot 1, the same slot whose include tables the static block
    * fills.
    */
   private final ContentLayout mCardElevation;
   /**
    * Bit 1 marks the first row changed, 2 the second, 4 the third, and 8 a full refresh; only bit
    * 8 makes executeBindings set texts.
    */
   private long mDirtyFlags;
   /**
    * The four counters stay in 0..127 through the % 128 reductions, and the parity of each step
    * picks which branch runs.
    */
   private static int sIndexA = 1;
   private static int sIndexB = 0;
   private static int sIndexC = 1;
   private static int sIndexD = 0;

   static {
      // Sized for the 12 binding slots that the public constructor asks mapBindings to fill.
      sIncludes = new BindingCore.IncludedLayouts(12);
      String[] layouts = new String[3];
      int seed = com.google.android.gms.measurement.internal.zzpb.write();
      int highMix = ~(0x5bfea5b1 ^ seed | 0x5bfea5b1 & seed);
      int lowMix = ~(0xfbffedf1 & seed | 0xfbffedf1 ^ seed);
      int invertedSeed = ~seed;
      int maskedSeed = ~(0xf13fc871 | (invertedSeed & 0xa4015a4e | invertedSeed ^ 0xa4015a4e));
      int left = 325107624 - ~((highMix & 0x400120e | 0x400120e ^ highMix | ~(0xf13fc871 ^ seed | 0xf13fc871 & seed)) * -754)
            + (lowMix & maskedSeed | lowMix ^ maskedSeed) * -754;
      int invertedSeedCopy = ~seed;
      int leftTerm = -(-((invertedSeedCopy & 0x5bfea5b1 | 0x5bfea5b1 ^ invertedSeedCopy) * 754));
      int counter = ~StartupKeys.Counter.value();
      int right = 1433063732 + (0xa5be88dd ^ counter | 0xa5be88dd & counter) * 495;
      int notCounter = ~(counter & 0xa5be88dd | counter ^ 0xa5be88dd);
      int rightTerm = (notCounter & 0x5860084 | 0x5860084 ^ notCounter) * 495;
      int[] indexes;
      // The comparison of the two mixed values picks one of two layout-name and index setups.
      if ((left & leftTerm) + (leftTerm | left) > (right & rightTerm) + (rightTerm | right)) {
         layouts[0] = "layout_check_text";
         layouts[1] = "layout_check_text";
         layouts[5] = "layout_check_text";
         indexes = new int[4];
         indexes[1] = 5;
      } else {
         layouts[0] = "layout_check_text";
         layouts[1] = "layout_check_text";
         layouts[2] = "layout_check_text";
         indexes = new int[3];
         indexes[0] = 2;
      }

      int step = sIndexD + 79;
      sIndexC = step % 128;
      int[] layoutIds;
      if (step % 2 == 0) {
         indexes[0] = 2;
         indexes[2] = 2;
         layoutIds = new int[2];
         layoutIds[0] = R.layout.layout_check_text;
      } else {
         indexes[1] = 3;
         indexes[2] = 4;
         layoutIds = new int[3];
         layoutIds[0] = R.layout.layout_check_text;
      }

      layoutIds[1] = R.layout.layout_check_text;
      layoutIds[2] = R.layout.layout_check_text;
      // All three tables are stored at entry 1, so the included rows hang under the view in slot
      // 1.
      sIncludes.layouts[1] = layouts;
      sIncludes.indexes[1] = indexes;
      sIncludes.layoutIds[1] = layoutIds;
      // Maps view ids to binding-array slots so that mapBindings knows where to put each view that
      // has an id but no tag.
      SparseIntArray array = new SparseIntArray();
      step = sIndexC + 111;
      sIndexD = step % 128;
      if (step % 2 != 0) {
         sViewsWithIds = array;
         array.put(R.id.view5, 4);
         array.put(R.id.textView9, 8);
      } else {
         sViewsWithIds = array;
         array.put(R.id.view5, 5);
         array.put(R.id.textView9, 6);
      }

      // ((x | b) << 1) - (x ^ b) equals x + b, so this is sIndexD + 25; for example, sIndexD 0
      // gives 25, which is odd.
      step = ((sIndexD | 0x19) << 1) - (sIndexD ^ 0x19);
      sIndexC = step % 128;
      if (step % 2 == 0) {
         array.put(R.id.gl_left, 31);
         array.put(R.id.gl_right, 51);
         array.put(R.id.imageView9, 8);
      } else {
         array.put(R.id.gl_left, 7);
         array.put(R.id.gl_right, 8);
         array.put(R.id.imageView9, 9);
      }

      step = ((sIndexD | 0x51) << 1) - (sIndexD ^ 0x51);
      sIndexC = step % 128;
      int textViewIndex;
      if (step % 2 == 0) {
         array.put(R.id.canvasCardView, 71);
         textViewIndex = 36;
      } else {
         array.put(R.id.canvasCardView, 10);
         textViewIndex = 11;
      }

      array.put(R.id.textView15, textViewIndex);
      step = ((sIndexC | 0x57) << 1) - (sIndexC ^ 0x57);
      sIndexD = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   // Advances the shared counter and reports whether it landed on an even slot.
   private static boolean advanceSlot() {
      // (a & b) + (a | b) equals a + b, so next is sIndexB + 43; with sIndexB at 0 it is 43, which
      // is odd, and the method returns false.
      int next = (sIndexB & 43) + (sIndexB | 43);
      sIndexA = next % 128;
      return next % 2 == 0;
   }

   // Mixes the keys into a selector that picks one of the static handlers.
   public static Object dispatch(int key, int seed, int mask, int route, Object[] args, int salt, int tweak) {
      int notMask = ~mask;
      int notRoute = ~route;
      int keyWithoutMask = ~(~key | mask);
      int orTerm = ~(notMask | notRoute) | keyWithoutMask | ~(mask | route);
      int nandTerm = ~(route | key) | ~(notMask | key);
      int routeTerm = notRoute | keyWithoutMask;
      int sum = key + mask + salt + 793188503 * seed + 2090109681 * tweak;
      int square = sum * sum;
      int partial = key * 1389925299 - 652765764 + mask * 1389927018 + orTerm * 573 + nandTerm * -1146 + routeTerm * 573 + salt * 1389926445
            + seed * -1551828341 + tweak * -2047638435 + square * 1214709760;
      int selector = 837707615 * key + 1286602752 + -1676358574 * mask + orTerm * -838022063 + 1676044126 * nandTerm + -838022063 * routeTerm
            + -838336512 * salt + 1186463744 * seed + 1166540800 * tweak + -1956446208 * square + partial * partial * 445972480;
      // A selector of 1 runs markFirstItemChanged, 2 runs setLifecycleOwnerImpl, 3 runs
      // hasPendingBindingsImpl, and any other value runs markThirdItemChanged.
      return selector != 1 ? selector != 2 ? selector != 3 ? markThirdItemChanged(args) : hasPendingBindingsImpl(args) : setLifecycleOwnerImpl(args)
            : markFirstItemChanged(args);
   }

   public BenefitCardBinding(DataBindingComponent component, final View view) {
      // mapBindings walks the view tree and returns the slot array that the private constructors
      // turn into typed fields.
      this(component, view, mapBindings(component, view, 12, sIncludes, sViewsWithIds));
   }

   private BenefitCardBinding(DataBindingComponent component, View view, Object[] bindings) {
      this(component, view, bindings, advanceSlot());
   }

   /**
    * The super constructor receives views by slot, for example slot 10 as the card view, slot 0 as
    * the root layout and slots 2 to 4 as the three included row bindings.
    */
   private BenefitCardBinding(DataBindingComponent component, View view, Object[] bindings, boolean evenSlot) {
      super(component, view, (CanvasCardView)bindings[10], (ContentLayout)bindings[0], (Router)bindings[7], (Router)bindings[evenSlot ? 80 : 8], (AppCompatImageView)bindings[evenSlot ? 61 : 9], (LayoutCheckTextBinding)bindings[2], (LayoutCheckTextBinding)bindings[3], (LayoutCheckTextBinding)bindings[4], (LabelTextView)bindings[11], (LabelTextView)bindings[6], (View)bindings[5]);
      this.mDirtyFlags = -1L;
      this.rootLayout.setTag((Object)null);
      // The three rows are registered as contained bindings so that they are tied to this
      // binding's rebinding.
      super.setContainedBinding(this.mBenefitTitle);
      super.setContainedBinding(this.mBenefitDescription);
      super.setContainedBinding(this.mBenefitFooter);
      this.mCardElevation = (ContentLayout)bindings[1];
      this.mCardElevation.setTag((Object)null);
      // Tags the root view with this binding so that the binding can be found again from the view.
      view.setTag(R.id.dataBinding, this);
      // This overwrites the -1 set above with flag 8, so the first executeBindings sets all three
      // texts.
      this.invalidateAll();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Sets bit 8 and clears all other bits, since a full refresh covers them.
         this.mDirtyFlags = 8L;
      }

      // Each included row is invalidated as well, or its own pending state would stay stale after
      // requestRebind.
      this.mBenefitTitle.invalidateAll();
      this.mBenefitDescription.invalidateAll();
      this.mBenefitFooter.invalidateAll();
      this.requestRebind();
   }

   /**
    * Reports pending work if this binding has any dirty bit, and otherwise asks each included row
    * in turn, returning at the first row that answers true.
    */
   private static Object hasPendingBindingsImpl(Object[] args) {
      BenefitCardBinding binding = (BenefitCardBinding)args[0];
      synchronized(binding) {
         if (binding.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (binding.mBenefitTitle.hasPendingBindings()) {
         return true;
      }

      if (binding.mBenefitDescription.hasPendingBindings()) {
         return true;
      }

      if (binding.mBenefitFooter.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final boolean hasPendingBindings() {
      Object[] args = new Object[]{this};
      int sharedKey = SharedKey.value();
      int counter = StartupKeys.Counter.value();
      // The result is cast to Boolean, so the handler that dispatch picks from these keys must
      // return a Boolean.
      return (Boolean)dispatch(2019312871, PendingKey.value(), -2019312868, sharedKey, args, counter, OwnerKey.value());
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Reading and clearing the flags under the lock means a change that arrives during binding
      // sets a bit again for the next pass and is not lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Only a full refresh re-reads the three strings; the row-changed bits 1, 2 and 4 lead to no
      // text update here.
      if ((dirtyFlags & 8L) != 0L) {
         this.mBenefitTitle.setText(getRoot().getResources().getString(R.string.loop_2_pay_benefit_1));
         this.mBenefitDescription.setText(getRoot().getResources().getString(R.string.loop_2_pay_benefit_2));
         this.mBenefitFooter.setText(getRoot().getResources().getString(R.string.loop_2_pay_benefit_3));
      }

      // The included rows are executed after their text is set, so they apply it in this same
      // pass.
      executeBindingsOn(this.mBenefitTitle);
      executeBindingsOn(this.mBenefitDescription);
      executeBindingsOn(this.mBenefitFooter);
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Bumps the counters only; the result is true for every variableId, and the value is not
      // stored.
      int next = ((sIndexA | 59) << 1) - (sIndexA ^ 59);
      sIndexB = next % 128;
      next = sIndexB + 25;
      sIndexA = next % 128;
      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object value, int fieldId) {
      int step = (sIndexA & 85) + (sIndexA | 85);
      int reduced = step % 128;
      sIndexB = reduced;
      // A localFieldId of 0 leaves this block and goes to the first-row route at the end of the
      // method.
      firstItem: {
         if (step % 2 != 0) {
            int crash = 89 / 0;
            if (localFieldId == 0) {
               break firstItem;
            }
         } else if (localFieldId == 0) {
            break firstItem;
         }

         int next = reduced + 79;
         sIndexA = next % 128;
         // Field 1 is the second row and is handled directly by onChangeSecondItem.
         if (localFieldId != 1) {
            int branch = (reduced & 47) + (reduced | 47);
            int branchReduced = branch % 128;
            sIndexA = branchReduced;
            // Which id counts as the third row depends on the parity of branch: 3 when even, 2
            // when odd.
            if (branch % 2 == 0 ? localFieldId != 3 : localFieldId != 2) {
               int tail = (branchReduced & 23) + (branchReduced | 23);
               sIndexB = tail % 128;
               if (tail % 2 != 0) {
                  int crash = 42 / 0;
               }

               // Any other localFieldId is not tracked here, so no bit is set.
               return false;
            }

            LayoutCheckTextBinding binding = (LayoutCheckTextBinding)value;
            Object[] args = new Object[]{this, fieldId};
            int changeKey = ChangeKey.value();
            int routeKey = RouteKey.value();
            // Same call as onChangeThirdItem, with this and fieldId packed for the handler.
            return (Boolean)dispatch(-1093205329, ThirdItemKey.value(), 1093205329, changeKey, args, routeKey, ThirdItemSalt.value());
         }

         LayoutCheckTextBinding binding = (LayoutCheckTextBinding)value;
         boolean changed = onChangeSecondItem(fieldId);
         int tail = (sIndexA & 7) + (sIndexA | 7);
         sIndexB = tail % 128;
         if (tail % 2 != 0) {
            throw null;
         }

         return changed;
      }

      LayoutCheckTextBinding binding = (LayoutCheckTextBinding)value;
      Object[] args = new Object[]{this, fieldId};
      int changeKey = ChangeKey.value();
      int salt = ErrorCodeIntEntity.routeValue();
      // Same call as onChangeFirstItem, with this and fieldId packed for the handler.
      return (Boolean)dispatch(626865597, FirstItemKey.value(), -626865596, changeKey, args, salt, FirstItemSalt.value());
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      Object[] args = new Object[]{this, owner};
      int routeKey = RouteKey.value();
      int salt = OwnerSalt.value();
      // Passes this and the owner in the args array; the handler that reads them in that order is
      // setLifecycleOwnerImpl.
      dispatch(1437637104, OwnerKey.value(), -1437637102, routeKey, args, salt, SharedKey.value());
   }

   /**
    * Runs as a static handler, so it reaches the superclass method through
    * callSuperSetLifecycleOwner and then gives the same owner to each included row.
    */
   private static Object setLifecycleOwnerImpl(Object[] args) {
      DataBindingBase root = (BenefitCardBinding)args[0];
      LifecycleOwner owner = (LifecycleOwner)args[1];
      int step = ((sIndexB | 47) << 1) - (sIndexB ^ 47);
      sIndexA = step % 128;
      ((BenefitCardBinding)root).callSuperSetLifecycleOwner(owner);
      root.mBenefitTitle.setLifecycleOwner(owner);
      step = sIndexB + 31;
      sIndexA = step % 128;
      BindingCore included;
      if (step % 2 == 0) {
         root.mBenefitDescription.setLifecycleOwner(owner);
         included = root.mBenefitFooter;
         int crash = 26 / 0;
      } else {
         root.mBenefitDescription.setLifecycleOwner(owner);
         included = root.mBenefitFooter;
      }

      // The footer row gets the owner last, after the title and the description.
      included.setLifecycleOwner(owner);
      step = (sIndexA & 75) + (sIndexA | 75);
      sIndexB = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      return null;
   }

   private static Object markThirdItemChanged(Object[] args) {
      BenefitCardBinding binding = (BenefitCardBinding)args[0];
      // Only fieldId 0 marks the row: for example, args {binding, 0} sets bit 4 and returns true,
      // while {binding, 5} returns false and changes nothing.
      if (((Number)args[1]).intValue() == 0) {
         synchronized(binding) {
            binding.mDirtyFlags |= 4L;
         }

         return true;
      }

      return false;
   }

   private static Object markFirstItemChanged(Object[] args) {
      BenefitCardBinding binding = (BenefitCardBinding)args[0];
      if (((Number)args[1]).intValue() == 0) {
         synchronized(binding) {
            // Bit 1 records a first-row change, separate from the bit 8 refresh that
            // executeBindings checks.
            binding.mDirtyFlags |= 1L;
         }

         return true;
      }

      return false;
   }

   private boolean onChangeSecondItem(int fieldId) {
      // A fieldId of 0 sets bit 2 and returns true; any other fieldId returns false.
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      }

      return false;
   }

   private boolean onChangeThirdItem(int fieldId) {
      // Packs this and fieldId in the order that markThirdItemChanged reads them.
      Object[] args = new Object[]{this, fieldId};
      int changeKey = ChangeKey.value();
      int routeKey = RouteKey.value();
      return (Boolean)dispatch(-1093205329, ThirdItemKey.value(), 1093205329, changeKey, args, routeKey, ThirdItemSalt.value());
   }

   private boolean onChangeFirstItem(int fieldId) {
      // Packs this and fieldId in the order that markFirstItemChanged reads them.
      Object[] args = new Object[]{this, fieldId};
      int changeKey = ChangeKey.value();
      int salt = ErrorCodeIntEntity.routeValue();
      return (Boolean)dispatch(626865597, FirstItemKey.value(), -626865596, changeKey, args, salt, FirstItemSalt.value());
   }

   private void callSuperSetLifecycleOwner(LifecycleOwner owner) {
      // Exists because static handlers cannot call super directly.
      super.setLifecycleOwner(owner);
   }
}
