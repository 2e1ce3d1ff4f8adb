/*
 * View binding whose root is a LinearLayout. inflate packs an inflater and parent into an argument
 * array and calls dispatch, which picks a branch from its integer arguments alone. One branch
 * inflates item_more_information_simple_content and calls dispatch again with the new view, using
 * the arguments createFromView uses. The other branch calls create, which wraps the view. Every
 * method also steps two static counters modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutBinding implements BindingRoot {
   /**
    * The view handed to create, cast to LinearLayout; getRoot and getRootLayout both return it.
    */
   private final LinearLayout rootLayout;
   private static int counter;
   private static int savedCounter = 1;

   // Mixes the keys to choose between inflating the item layout (args: inflater, group) and binding the view in args[0].
   public static Object dispatch(int seed, int factor, Object[] args, int left, int shift, int mask, int right) {
      int notRight = ~right;
      int notMask = ~mask;
      int pairs = ~(notRight | notMask) | ~(notRight | left) | ~(notMask | left);
      int notLeft = ~left;
      int mixed = ~(notLeft | right) | ~(notMask | right);
      int common = ~(notMask | (notRight | notLeft));
      // The sum, its square and the bitwise mixes feed only the branch test below; args is not
      // read until a branch has been chosen.
      int sum = left + right + seed + -2109949842 * shift + 2078889904 * factor;
      int square = sum * sum;
      int hash = left * -573803825 + 196542130 + right * -573802789 + pairs * -518 + mixed * 518 + common * 518 + seed * -573803307
            + shift * -843101306 + factor * -1524517520 + square * 458489856;
      Object result;
      if (-1963971821 * left + 932184064 + 61854959 * right + 1134570258 * pairs + mixed * -1134570258 + -1134570258 * common
            + 1196425216 * seed + 610271232 * shift + 922746880 * factor + 671350784 * square + hash * hash * 64749568 != 1) {
         LayoutInflater inflater = (LayoutInflater) args[0];
         ViewGroup group = (ViewGroup) args[1];
         int unusedRemainder = 2 % 2;
         int step = savedCounter + 87;
         counter = step % 128;
         Object binding;
         // Both arms do the same work. The layout is inflated with attachToRoot false, so the
         // group supplies layout parameters but the view is not added to it.
         if (step % 2 != 0) {
            Object[] viewArgs = new Object[]{inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_more_information_simple_content, group, false)};
            int messageKey = MessageKey.value();
            int statementKey = StatementKey.value();
            int layoutKey = LayoutKey.value();
            // Same key sources and constants as createFromView, so the inflated view is bound the
            // way createFromView binds it.
            binding = dispatch(statementKey, InterceptKey.value(), viewArgs, -875300382, layoutKey, messageKey, 875300383);
         } else {
            Object[] viewArgs = new Object[]{inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_more_information_simple_content, group, false)};
            int messageKey = MessageKey.value();
            int statementKey = StatementKey.value();
            int layoutKey = LayoutKey.value();
            binding = dispatch(statementKey, InterceptKey.value(), viewArgs, -875300382, layoutKey, messageKey, 875300383);
         }
         // A result that is not a LayoutBinding fails here with ClassCastException.
         result = (LayoutBinding) binding;
         int current = counter;
         // Equals current + 0x43, by the identity (a|b) + (a&b) = a + b.
         int next = ((current | 0x43) << 1) - (current ^ 0x43);
         savedCounter = next % 128;
         int parity = next % 2;
      } else {
         result = create(args);
      }
      return result;
   }

   /**
    * Returns the same LinearLayout as getRootLayout, typed as View.
    */
   @Override
   public final View getRoot() {
      int unusedRemainder = 2 % 2;
      int step = counter + 107;
      savedCounter = step % 128;
      if (step % 2 == 0) {
         this.getRootLayout();
         throw null;
      }
      LinearLayout layout = this.getRootLayout();
      int current = savedCounter;
      int next = ((current | 0x67) << 1) - (current ^ 0x67);
      counter = next % 128;
      if (next % 2 != 0) {
         int crash = 56 / 0;
      }

      return layout;
   }

   private LayoutBinding(LinearLayout rootLayout) {
      this.rootLayout = rootLayout;
   }

   public final LinearLayout getRootLayout() {
      int unusedRemainder = 2 % 2;
      int step = savedCounter + 123;
      int current = step % 128;
      counter = current;
      int parity = step % 2;
      LinearLayout layout = this.rootLayout;
      // (c & 0x2b) + (c | 0x2b) is c + 0x2b; for c = 1 it gives 1 + 43 = 44.
      int next = (current & 0x2b) + (current | 0x2b);
      savedCounter = next % 128;
      int nextParity = next % 2;
      return layout;
   }

   /**
    * args[0] must be a LinearLayout: null raises NullPointerException with the message rootView,
    * and any other view type raises ClassCastException.
    */
   private static Object create(Object[] args) {
      View view = (View)args[0];
      int unusedRemainder = 2 % 2;
      int step = counter + 79;
      savedCounter = step % 128;
      int parity = step % 2;
      if (view == null) {
         throw new NullPointerException("rootView");
      } else {
         LayoutBinding binding = new LayoutBinding((LinearLayout)view);
         int next = counter + 117;
         savedCounter = next % 128;
         int nextParity = next % 2;
         return binding;
      }
   }

   public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup group) {
      // The order matters, because the inflating branch of dispatch reads args[0] as the inflater
      // and args[1] as the parent group.
      Object[] args = new Object[]{inflater, group};
      int authKey = AuthTokenKey.value();
      int statementKey = StatementKey.value();
      // Both statementKey and shiftKey come from StatementKey.value().
      int shiftKey = StatementKey.value();
      return (LayoutBinding) dispatch(statementKey, com.google.android.gms.common.api.internal.DataHolderNotifier.read(), args, -466445199, shiftKey, authKey, 466445199);
   }

   private static LayoutBinding createFromView(View view) {
      // A one-element array, matching what create reads.
      Object[] args = new Object[]{view};
      int messageKey = MessageKey.value();
      int statementKey = StatementKey.value();
      int layoutKey = LayoutKey.value();
      return (LayoutBinding) dispatch(statementKey, InterceptKey.value(), args, -875300382, layoutKey, messageKey, 875300383);
   }
}
