/*
 * Implements the data binding for a six-child layout. The public constructor asks mapBindings for
 * a seven-slot array, using the id-to-slot table built in the static block, then casts each slot
 * into the fields of OtpModalBindingFields. dirtyFlags records pending work: invalidateAll sets it
 * to 1 and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is nonzero. hasPendingBindings and onFieldChange both route through dispatch, which picks
 * hasPendingFromArgs or fieldChangeFromArgs. setVariable returns true without storing the
 * variable.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;


public final class OtpModalBindingImpl extends OtpModalBindingFields {
   private static int flowIndex;
   private static int flowSeed;
   private final ContainerLayout rootLayout;
   /**
    * Starts at -1, which is nonzero. Every read and write happens while holding this object's
    * lock.
    */
   private long dirtyFlags = -1L;
   /**
    * Maps each child view id to its index in the mapBindings array. The static block fills it
    * before any constructor can run.
    */
   private static final SparseIntArray viewsWithIds;
   private static int initIndex;
   private static int initSeed;

   // Picks the pending-bindings or the field-change handler from the mixed keys.
   public static Object dispatch(int key, int salt, int weight, Object[] args, int offset, int bias, int mix) {
      int notOffset = ~offset;
      int notKey = ~key;
      int crossMask = ~(notOffset | key) | ~(notKey | bias);
      int splitMask = ~(key | bias) | ~(~bias | notOffset | notKey);
      int unionMask = notOffset | bias | notKey;
      int sum = bias + offset + salt + 1362283521 * mix + -853422242 * weight;
      int sumSquared = sum * sum;
      int hash = bias * 722868660 - 41817558 + offset * 722869710 + crossMask * -525 + splitMask * -525 + unionMask * 525 + salt * 722869185
            + mix * 1172694977 + weight * -747618338 + sumSquared * 791674880;
      return 1713903284 * bias - 1228931072 + -782767794 * offset + crossMask * 1248335539 + 1248335539 * splitMask + -1248335539 * unionMask
            + salt * 465567744 + 465567744 * mix + 1887436800 * weight + -1154482176 * sumSquared + hash * hash * 751828992 != 1
            ? hasPendingFromArgs(args) : fieldChangeFromArgs(args);
   }

   public OtpModalBindingImpl(BindingComponent bindingComponent, View root) {
      // Seven slots: slot 0 holds the root layout and slots 1 to 6 hold the children listed in
      // viewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewsWithIds));
   }

   private OtpModalBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
      // titleSlot runs while the arguments are built. When flowIndex is still 0 it computes 123,
      // which is odd, so slot 3 is used.
      super(bindingComponent, root, (SelectorHolder)bindings[5], (SelectorHolder)bindings[6], (LabelTextView)bindings[4], (LabelTextView)bindings[titleSlot()], (androidx.appcompat.widget.AppCompatImageView)bindings[2], (androidx.appcompat.widget.AppCompatImageView)bindings[1]);
      this.rootLayout = (ContainerLayout)bindings[0];
      this.rootLayout.setTag(null);
      // Tags the root view with this binding under the dataBinding id, so the binding can be
      // retrieved from the view. invalidateAll then marks everything dirty.
      root.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
      this.invalidateAll();
   }

   // Chooses the array slot of the second label while advancing the flow counters.
   private static int titleSlot() {
      int index = flowIndex;
      int next = index + 123;
      flowSeed = next % 128;
      int slot = 4;
      if (next % 2 != 0) {
         slot = 3;
      }
      index += 117;
      flowSeed = index % 128;
      int parity = index % 2;
      return slot;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      // Called after the lock is released, so the rebind request never runs while this object is
      // locked.
      this.requestRebind();
   }

   private static Object hasPendingFromArgs(Object[] args) {
      OtpModalBindingImpl binding = (OtpModalBindingImpl)args[0];
      synchronized (binding) {
         // Any nonzero value, including the initial -1, counts as pending.
         if (binding.dirtyFlags != 0L) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   private static Object fieldChangeFromArgs(Object[] args) {
      OtpModalBindingImpl binding = (OtpModalBindingImpl)args[0];
      ((Number)args[1]).intValue();
      Object value = args[2];
      ((Number)args[3]).intValue();
      int unused = 2 % 2;
      int index = flowIndex;
      // (a ^ 7) + ((a & 7) << 1) equals a + 7, so flowSeed becomes (flowIndex + 7) mod 128.
      int next = (index ^ 7) + ((index & 7) << 1);
      int seed = next % 128;
      flowSeed = seed;
      int parity = next % 2;
      int after = (seed & 0x25) + (seed | 0x25);
      flowIndex = after % 128;
      int afterParity = after % 2;
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      int unused = 2 % 2;
      int seed = flowSeed;
      int next = seed + 27;
      flowIndex = next % 128;
      int parity = next % 2;
      int after = seed + 63;
      flowIndex = after % 128;
      int afterParity = after % 2;
      return true;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      Object[] args = {this, localFieldId, object, fieldId};
      int linkValue = LinkKey.value();
      int stepValue = StepKey.value();
      int turnValue = TurnKey.value();
      // The constant offset and bias sum to 1 in dispatch's sum. The binding, local field id,
      // changed object and field id are packed for fieldChangeFromArgs.
      return (Boolean)dispatch(linkValue, stepValue, GateKey.value(), args, -477366212, 477366213, turnValue);
   }

   @Override
   public final boolean hasPendingBindings() {
      Object[] args = {this};
      int flowValue = FlowKey.value();
      int saltValue = FlowKey.value();
      int stepValue = StepKey.value();
      // Offset and bias cancel to 0 in dispatch's sum. FlowKey.value() is read twice, once for key
      // and once for salt, and weight is 0.
      return (Boolean)dispatch(flowValue, saltValue, 0, args, 2070299843, -2070299843, stepValue);
   }

   static {
      // With initSeed 1, next is 1 + 113 = 114, which is even, so the else branch maps iv_close to
      // 1 and iv_calendar to 2; initIndex becomes 114.
      initSeed = 1;
      flowSeed = 1;
      viewsWithIds = new SparseIntArray();
      int seed = initSeed;
      int next = (seed & 0x71) + (seed | 0x71);
      initIndex = next % 128;
      if (next % 2 != 0) {
         viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_close, 1);
         viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_calendar, 4);
      } else {
         viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_close, 1);
         viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_calendar, 2);
      }

      viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.ctv_title, 3);
      viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.ctv_message, 4);
      int index = initIndex;
      // 114 + 65 = 179, which is odd, so the allow checkbox takes slot 5 and settingsSlot is 6.
      // The final table runs from 1 to 6 and matches the constructor's casts.
      int after = (index & 0x41) + (index | 0x41);
      initSeed = after % 128;
      int settingsSlot;
      if (after % 2 == 0) {
         viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.cb_allow_access_to_calendar, 2);
         settingsSlot = 83;
      } else {
         viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.cb_allow_access_to_calendar, 5);
         settingsSlot = 6;
      }

      viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.cb_go_to_settings, settingsSlot);
   }
}
