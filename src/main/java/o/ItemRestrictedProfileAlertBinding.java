/*
 * Binds a layout whose root is a single tip view and exposes that view both as the root and as
 * buddyTip. The public entry points getRootView and inflate pack their arguments into an array and
 * call dispatch with key values read from other classes. dispatch evaluates an integer expression
 * over those keys and takes one of two paths: it returns the stored root through getRootInternal,
 * or it inflates the layout and wraps the resulting view through bind. Most steps also rewrite two
 * shared static counters, and the parity of the stored values picks branches in later calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemRestrictedProfileAlertBinding
   implements LayoutBinding {
   /**
    * Static counters shared by every instance and every thread. Each method reads one of them and
    * stores a derived value modulo 128, usually into the other one.
    */
   private static int controlFlowCounter = 0;
   private static int controlFlowState = 1;
   public final com.mivaria.canvascore.views.BuddyTip buddyTip;
   /**
    * bind passes the same view for this field and for buddyTip, so both refer to one object.
    */
   private final com.mivaria.canvascore.views.BuddyTip root;

   // Picks the operation to run from the given keys.
   public static Object dispatch(Object[] args, int seed, int salt, int offset, int mask, int bias, int pivot) {
      int notSeed = ~seed;
      int offsetOrNotSeed = offset | notSeed;
      int mixed = ~(pivot | seed) | offset;
      int notPivot = ~pivot;
      int combined = ~(seed | (pivot | offset)) | (~(notSeed | notPivot) | ~(~offset | notPivot));
      int sum = pivot + offset + bias + 1609234610 * salt + 1307081305 * mask;
      int square = sum * sum;
      int check = pivot * 273352028 + 245730370 + offset * 273352646 + offsetOrNotSeed * 309 + mixed * -618 + combined * 309 + bias * 273352337
            + salt * -770635566 + mask * -73506199 + square * -2011693056;
      Object result;
      // Only an exact result of 1 selects inflation. Any other value returns the root of the
      // binding held in args.
      if (-490261092 * pivot - 1772093440 + 1576585830 * offset + offsetOrNotSeed * 1033423461 + -2066846922 * mixed + 1033423461 * combined
            + 543162368 * bias + -2101346304 * salt + 23068672 * mask + -2103967744 * square + check * check * 1080557568 != 1) {
         result = getRootInternal(args);
      } else {
         // The order of args must match inflate, which packs the inflater first and the parent
         // second.
         LayoutInflater inflater = (LayoutInflater)args[0];
         ViewGroup parent = (ViewGroup)args[1];
         int unused = 2 % 2;
         int counter = controlFlowCounter;
         // (a ^ b) + ((a & b) << 1) equals a + b, so next is counter + 25. For example, counter 0
         // gives next 25, which is odd, so the layout is inflated with attachToRoot set to false.
         int next = (counter ^ 0x19) + ((counter & 0x19) << 1);
         controlFlowState = next % 128;
         result = bind(next % 2 == 0
               ? inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_restricted_profile_alert, parent, true)
               : inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_restricted_profile_alert, parent, false));
      }

      return result;
   }

   private static Object getRootInternal(Object[] args) {
      // args holds the binding that getRootView packed.
      ItemRestrictedProfileAlertBinding binding = (ItemRestrictedProfileAlertBinding)args[0];
      int unused = 2 % 2;
      int counter = controlFlowCounter;
      // (a & b) + (a | b) also equals a + b, so next is counter + 17.
      int next = (counter & 0x11) + (counter | 0x11);
      controlFlowState = next % 128;
      int parity = next % 2;
      com.mivaria.canvascore.views.BuddyTip tip = binding.getRoot();
      if (parity == 0) {
         int trap = 70 / 0;
      }

      int counterAfter = controlFlowCounter;
      int nextAfter = (counterAfter ^ 0x67) + ((counterAfter & 0x67) << 1);
      controlFlowState = nextAfter % 128;
      int parityAfter = nextAfter % 2;
      return tip;
   }

   private ItemRestrictedProfileAlertBinding(com.mivaria.canvascore.views.BuddyTip root, com.mivaria.canvascore.views.BuddyTip tip) {
      this.root = root;
      buddyTip = tip;
   }

   public final com.mivaria.canvascore.views.BuddyTip getRoot() {
      int unused = 2 % 2;
      int counter = controlFlowCounter;
      // ((a | b) << 1) - (a ^ b) equals a + b, so next is counter + 7.
      int next = ((counter | 7) << 1) - (counter ^ 7);
      controlFlowState = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      com.mivaria.canvascore.views.BuddyTip root = this.root;
      // The return values of these two calls are discarded.
      CurrencyReader.read();
      FlowKeys.flowKey();
      return root;
   }

   /**
    * The view must be a BuddyTip. A null view raises NullPointerException with the message
    * "rootView", and a view of another type fails the cast below.
    */
   private static ItemRestrictedProfileAlertBinding bind(View view) {
      int unused = 2 % 2;
      int state = controlFlowState;
      int next = ((state | 0x4f) << 1) - (state ^ 0x4f);
      controlFlowCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      if (view == null) {
         throw new NullPointerException("rootView");
      }

      com.mivaria.canvascore.views.BuddyTip tip = (com.mivaria.canvascore.views.BuddyTip)view;
      ItemRestrictedProfileAlertBinding binding = new ItemRestrictedProfileAlertBinding(tip, tip);
      int counter = controlFlowCounter;
      int nextState = ((counter | 0x47) << 1) - (counter ^ 0x47);
      controlFlowState = nextState % 128;
      int parity = nextState % 2;
      return binding;
   }

   @Override
   public final View getRootView() {
      // The single argument is this binding, which getRootInternal casts back out of args[0].
      Object[] args = new Object[]{this};
      int seed = FrameKeys.frameKey();
      int bias = LinkKeys.linkKey();
      return (View)dispatch(args, seed, FlowKeys.flowKey(), -1624604340, FrameKeys.frameKey(), bias, 1624604340);
   }

   public static ItemRestrictedProfileAlertBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // The inflater and parent are packed in the order that the inflation branch of dispatch
      // reads them.
      Object[] args = new Object[]{inflater, parent};
      int seed = MaskKeys.maskKey();
      int bias = FlowKeys.flowKey();
      return (ItemRestrictedProfileAlertBinding)dispatch(args, seed, FrameKeys.frameKey(), 1272907060, LinkKeys.linkKey(), bias, -1272907059);
   }
}
