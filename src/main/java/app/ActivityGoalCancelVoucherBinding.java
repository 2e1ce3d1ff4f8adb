/*
 * Holds the views of the activity_goal_cancel_voucher layout: a CoordinatorLayout root with an app
 * bar, a content FrameLayout and a KeypadView. Both inflate and getRoot route through invoke,
 * which turns its key integers into a choice between inflateView, which inflates and binds the
 * layout, and getCoordinatorLayout, which returns the stored root. Each of these entry points also
 * steps the shared static counters sIndex and sSeed, each kept in 0 to 127 by taking modulo 128,
 * and the parity of those counters picks branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult;
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.client.R;

public final class ActivityGoalCancelVoucherBinding implements QRCodeDataDataObjectInfo {
   /**
    * Shared by all instances. Each step adds a constant to one counter and stores the result
    * modulo 128 into the other.
    */
   private static int sIndex = 1;
   private static int sSeed;
   private AppBarLayout appBarLayout;
   private final CoordinatorLayout coordinatorLayout;
   private FrameLayout frameLayout;
   /**
    * The view found under R.id.keypad_joy, and the only field exposed publicly.
    */
   public final KeypadView mode;

   // Opaque dispatch: the mixed key values decide which of the two implementations below runs.
   public static Object invoke(int seed, int salt, int mix, int base, int offset, int shift, Object[] args) {
      // The seven ints are mixed only with wraparound int arithmetic, so working out the value
      // compared with 1 cannot throw. The args array is handed unchanged to whichever helper is
      // chosen.
      int notBase = ~base;
      int notSalt = ~salt;
      int mask = ~(~seed | notBase) | ~(notSalt | seed) | ~(base | seed);
      int baseOrSeed = notBase | seed;
      int combined = notSalt | baseOrSeed;
      int sum = base + seed + shift + -1542968645 * mix + 1789173782 * offset;
      int square = sum * sum;
      int check = base * -930071408 + 1959937684 + seed * -930070194 + mask * 607 + baseOrSeed * -1214 + combined * 607
            + shift * -930070801 + mix * 1059663509 + offset * -1428764534 + square * 484573184;
      return 1553370224 * base + 752877568 + -368479342 * seed + mask * 1186558865 + 1921849566 * baseOrSeed
            + 1186558865 * combined + -1555038208 * shift + 1802502144 * mix + 148897792 * offset + 289275904 * square
            + check * check * 411172864
          != 1
             ? inflateView(args)
             : getCoordinatorLayout(args);
   }

   @Override
   public final View getRoot() {
      // Counter step: with sIndex 1, step is 50, so sSeed becomes 50 and the odd branch below is
      // skipped.
      int step = sIndex + 49;
      sSeed = step % 128;
      Object[] args = new Object[]{this};
      // salt and shift each come from their own DispatchKeys.Root.write call. The other keys are
      // fixed constants or values read from library helpers.
      int salt = DispatchKeys.Root.write();
      if (step % 2 != 0) {
         int shift = DispatchKeys.Root.write();
         CoordinatorLayout layout = (CoordinatorLayout)invoke(
               -1478848437, salt, zzbt.write(), 1478848438, IssuerResult.TechnicalError.write(), shift, args);
         throw null;
      }

      int shift = DispatchKeys.Root.write();
      // The args array holds this, so the dispatch target can read the coordinatorLayout field.
      CoordinatorLayout layout = (CoordinatorLayout)invoke(
         -1478848437, salt, zzbt.write(), 1478848438, IssuerResult.TechnicalError.write(), shift, args
      );
      int next = sSeed + 103;
      sIndex = next % 128;
      if (next % 2 == 0) {
         int trap = 57 / 0;
      }

      return layout;
   }

   private ActivityGoalCancelVoucherBinding(CoordinatorLayout layout, AppBarLayout appBar, FrameLayout content, KeypadView keypad) {
      this.coordinatorLayout = layout;
      this.appBarLayout = appBar;
      this.frameLayout = content;
      this.mode = keypad;
   }

   private static Object getCoordinatorLayout(Object[] args) {
      // args[0] must be the binding that getRoot or readCoordinatorLayout packed.
      ActivityGoalCancelVoucherBinding binding = (ActivityGoalCancelVoucherBinding)args[0];
      int counter = sIndex;
      int step = counter + 103;
      sSeed = step % 128;
      // Returns the root stored at construction. No view lookup happens here.
      CoordinatorLayout layout = binding.coordinatorLayout;
      int next = counter + 93;
      sSeed = next % 128;
      if (next % 2 != 0) {
         int trap = 89 / 0;
      }

      return layout;
   }

   public static ActivityGoalCancelVoucherBinding inflate(LayoutInflater inflater) {
      // With sSeed 0, step is 3 and sIndex becomes 3.
      int step = sSeed + 3;
      sIndex = step % 128;
      Object[] args = new Object[]{inflater};
      int salt = FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write();
      int shift = FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write();
      // The args array carries the LayoutInflater, which inflateView uses to inflate and bind the
      // layout.
      ActivityGoalCancelVoucherBinding binding = (ActivityGoalCancelVoucherBinding)invoke(
         1874272997, salt, InflateKeys.read(), -1874272997, InflateSalt.write(), shift, args
      );
      int counter = sIndex;
      // (counter & 11) + (counter | 11) equals counter + 11, because AND and OR together sum both
      // operands.
      int next = (counter & 11) + (counter | 11);
      sSeed = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return binding;
   }

   private static Object inflateView(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      int counter = sIndex;
      // Equal to counter + 119. For sIndex 1 this gives 120, which is stored in sSeed.
      int step = ((counter | 119) << 1) - (counter ^ 119);
      sSeed = step % 128;
      // Inflated with no parent and attachToRoot false, so the caller decides where the root goes.
      ActivityGoalCancelVoucherBinding binding = bind(inflater.inflate(R.layout.activity_goal_cancel_voucher, null, false));
      int after = sIndex;
      int next = (after & 117) + (after | 117);
      sSeed = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return binding;
   }

   private static ActivityGoalCancelVoucherBinding bind(View view) {
      int counter = sSeed;
      // Equal to sSeed + 27.
      int step = ((counter | 27) << 1) - (counter ^ 27);
      sIndex = step % 128;
      // The id variable tracks the view currently being looked up, so the exception at the end can
      // name it.
      int id = R.id.appbar;
      if (step % 2 == 0) {
         AppBarLayout appBar = (AppBarLayout)QRCodeDataDataObjectCREATOR.write(view, R.id.appbar);
         throw null;
      }

      AppBarLayout appBar = (AppBarLayout)QRCodeDataDataObjectCREATOR.write(view, R.id.appbar);
      // A failed lookup leaves this labelled block with id still set to that view and falls
      // through to the exception. For example, if the app bar is found but fl_content is null, the
      // message names fl_content's resource.
      missing: {
         if (appBar != null) {
            int appBarCounter = sIndex;
            // Equal to sIndex + 29.
            int contentStep = (appBarCounter ^ 29) + ((appBarCounter & 29) << 1);
            sSeed = contentStep % 128;
            id = R.id.fl_content;
            FrameLayout content;
            if (contentStep % 2 != 0) {
               content = (FrameLayout)QRCodeDataDataObjectCREATOR.write(view, R.id.fl_content);
               int trap = 7 / 0;
               if (content == null) {
                  break missing;
               }
            } else {
               content = (FrameLayout)QRCodeDataDataObjectCREATOR.write(view, R.id.fl_content);
               if (content == null) {
                  break missing;
               }
            }

            int contentCounter = sIndex;
            // Equal to sIndex + 39.
            int keypadStep = (contentCounter & 39) + (contentCounter | 39);
            sSeed = keypadStep % 128;
            id = R.id.keypad_joy;
            KeypadView keypad = (KeypadView)QRCodeDataDataObjectCREATOR.write(view, R.id.keypad_joy);
            int keypadCounter = sSeed;
            int checkStep = (keypadCounter & 55) + (keypadCounter | 55);
            sIndex = checkStep % 128;
            if (keypad != null) {
               // The root is cast to CoordinatorLayout, so the layout's top-level view must be
               // one.
               ActivityGoalCancelVoucherBinding binding = new ActivityGoalCancelVoucherBinding((CoordinatorLayout)view, appBar, content, keypad);
               int next = sSeed + 27;
               sIndex = next % 128;
               if (next % 2 == 0) {
                  int trap = 26 / 0;
               }

               return binding;
            }
         }
      }

      // getResourceName turns the missing id into its package-qualified resource name for the
      // message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Uses the same dispatch as getRoot, without touching the counters.
    */
   private CoordinatorLayout readCoordinatorLayout() {
      Object[] args = new Object[]{this};
      int salt = DispatchKeys.Root.write();
      int shift = DispatchKeys.Root.write();
      return (CoordinatorLayout)invoke(
         -1478848437,
         salt,
         zzbt.write(),
         1478848438,
         IssuerResult.TechnicalError.write(),
         shift,
         args
      );
   }

   /**
    * Uses the same dispatch as inflate, without touching the counters.
    */
   private static ActivityGoalCancelVoucherBinding create(LayoutInflater layoutInflater) {
      Object[] args = new Object[]{layoutInflater};
      int salt = FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write();
      int shift = FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write();
      return (ActivityGoalCancelVoucherBinding)invoke(
         1874272997, salt, InflateKeys.read(), -1874272997, InflateSalt.write(), shift, args
      );
   }
}
