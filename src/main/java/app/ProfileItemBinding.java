/*
 * Data-binding class for a profile item layout. A static table maps five child view ids to slot
 * numbers, and the constructor takes those views from a six-slot array and hands them to the base
 * class. setVariable and invalidateAll both go through invoke, which picks getFlags or
 * inflateView. inflateView marks the binding dirty and requests a rebind, and read clears the
 * mark. The counters wrap modulo 128 and steer branches.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.internal.clearcut.zzhb;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;
import com.mivaria.canvascore.views.Avatar;

import pe.com.mivaria.blpm.android.client.R;

public final class ProfileItemBinding extends BaseProfileItemBinding {
   private static int sCounterA;
   private static int sCounterB = 1;
   /**
    * Maps each view id to the slot that view takes in the array built for the constructor.
    */
   private static final SparseIntArray sIdFlags;
   private static int sValueA;
   private static int sValueB = 1;
   /**
    * Starts at -1, which is nonzero, so a new binding reports pending work until read clears it.
    */
   private long pendingFlags = -1L;

   static {
      sIdFlags = new SparseIntArray();
      int counter = sCounterB;
      // Traced from sCounterB 1: step is 56, which is even, so the header gets slot 1 and the
      // label slot 2. next is then 123, which is odd, so the avatar gets 3 and the delete icon 4.
      // The final step is 170, stored as 42, which is even.
      int step = (counter ^ 55) + ((counter & 55) << 1);
      sCounterA = step % 128;
      if (step % 2 != 0) {
         sIdFlags.put(R.id.tv_profile_action_header, 1);
         sIdFlags.put(R.id.tv_profile_action_label, 5);
      } else {
         sIdFlags.put(R.id.tv_profile_action_header, 1);
         sIdFlags.put(R.id.tv_profile_action_label, 2);
      }

      int next = sCounterA + 67;
      sCounterB = next % 128;
      if (next % 2 == 0) {
         sIdFlags.put(R.id.iv_profile_avatar, 5);
         sIdFlags.put(R.id.iv_delete_profile, 2);
      } else {
         sIdFlags.put(R.id.iv_profile_avatar, 3);
         sIdFlags.put(R.id.iv_delete_profile, 4);
      }

      sIdFlags.put(R.id.view, 5);
      counter = sCounterB;
      step = ((counter | 47) << 1) - (counter ^ 47);
      sCounterA = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   // Opaque dispatch: the mixed key values decide which of the two implementations below runs.
   public static Object invoke(int seed, Object[] args, int salt, int mix, int base, int offset, int shift) {
      int notBase = ~base;
      int notShift = ~shift;
      int notSalt = ~salt;
      int firstMask = ~(notShift | notSalt) | notBase;
      int secondMask = ~(notShift | base | salt);
      int thirdMask = ~(salt | base) | (~(notBase | notSalt) | notShift);
      int sum = base + shift + offset + -1422066268 * seed + -2108786386 * mix;
      int square = sum * sum;
      int check = base * 793895740 + 1353643607 + shift * 793896262 + firstMask * -261 + secondMask * -261
            + thirdMask * 261 + offset * 793896001 + seed * 692483748 + mix * -1016611666 + square * 166461440;
      return -1583913924 * base
            + 967573504
            + 322476998 * shift
            + firstMask * 1194288187
            + 1194288187 * secondMask
            + -1194288187 * thirdMask
            + 1516765184 * offset
            + -1298137088 * seed
            + 1722810368 * mix
            + 518782976 * square
            + check * check * 1997799424
         != 1
         ? inflateView(args)
         : getFlags(args);
   }

   public ProfileItemBinding(BindingComponent component, View view) {
      // The 6 is the slot count: slot 0 is cast to the card container, and slots 1 to 5 match the
      // ids in sIdFlags.
      this(component, view, read(component, view, 6, null, sIdFlags));
   }

   private ProfileItemBinding(BindingComponent component, View view, Object[] views) {
      Object firstView = views[0];
      CardContainer card = (CardContainer)firstView;
      Object imageView = views[4];
      AppCompatImageView image = (AppCompatImageView)imageView;
      int counter = sValueB;
      // With sValueB 1 this is 68, which is even, so the avatar, header and second label come from
      // slots 3, 1 and 2, matching the table's traced values.
      int step = ((counter | 67) << 1) - (counter ^ 67);
      sValueA = step % 128;
      int secondLabelIndex = 2;
      LabelView header;
      Avatar avatar;
      if (step % 2 != 0) {
         avatar = (Avatar)imageView;
         header = (LabelView)firstView;
         secondLabelIndex = 5;
      } else {
         avatar = (Avatar)views[3];
         header = (LabelView)views[1];
      }

      super(component, view, card, image, avatar, header, (LabelView)views[secondLabelIndex], (View)views[5]);
      container.setTag(null);
      // Tagging the root under R.id.dataBinding ties the view back to this binding.
      view.setTag(R.id.dataBinding, this);
      // Starting invalidated runs through invoke and schedules the first rebind.
      invalidateAll();
   }

   private static Object inflateView(Object[] args) {
      ProfileItemBinding binding = (ProfileItemBinding)args[0];
      // pendingFlags is always touched under the instance lock, as in hasPendingBindings and read.
      synchronized (binding) {
         binding.pendingFlags = 1L;
      }

      // The rebind is requested after the lock is released.
      binding.requestRebind();
      return null;
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Any nonzero value, including the initial -1, counts as pending.
         if (this.pendingFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void read() {
      synchronized (this) {
         // Clears every pending flag and does no view work.
         this.pendingFlags = 0L;
      }
   }

   private static Object getFlags(Object[] args) {
      ProfileItemBinding binding = (ProfileItemBinding)args[0];
      ((Number)args[1]).intValue();
      Object value = args[2];
      int counter = sValueA;
      // Equal to sValueA + 23.
      int step = (counter ^ 23) + ((counter & 23) << 1);
      sValueB = step % 128;
      return true;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Boxing the id and value into args lets invoke forward them to getFlags unchanged.
      Object[] args = new Object[]{this, variableId, value};
      int salt = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
      int shift = BindingKeys.key();
      return (Boolean)invoke(
         VariableKeys.key(),
         args,
         salt,
         zzhb.read(),
         -1725837354,
         shift,
         1725837355
      );
   }

   @Override
   public final boolean onFieldChange(int fieldId, Object field, int changeId) {
      int counter = sValueB;
      // Both steps read the same sValueB, so the second write (sValueB + 9) replaces the first.
      // The method reports no change for any field.
      int step = counter + 21;
      sValueA = step % 128;
      int next = ((counter | 9) << 1) - (counter ^ 9);
      sValueA = next % 128;
      return false;
   }

   @Override
   public final void invalidateAll() {
      // Only the binding goes into args, which is the shape inflateView expects.
      Object[] args = new Object[]{this};
      int salt = FeatureLayerOptionsAccessor.write();
      int shift = RebindKeys.key();
      invoke(
         DelicateCoroutinesApi.key(),
         args,
         salt,
         BindingKeys.key(),
         -1383291205,
         shift,
         1383291205
      );
   }
}
