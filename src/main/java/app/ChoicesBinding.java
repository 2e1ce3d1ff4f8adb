/*
 * Binds a container view to one ChoicesView found by id and exposes the container as the root.
 * bind throws NullPointerException naming that id when the view is absent. Each method moves the
 * two static counters, each computed from the other.
 */
package app;

import android.view.View;

public final class ChoicesBinding implements RootBinding {
   public final ChoicesView choices;
   /**
    * The view passed to bind, cast to ContainerLayout.
    */
   private final ContainerLayout rootView;
   // Counters mixed on each call; their parity picks the branch taken.
   private static int sTokenA = 0;
   private static int sTokenB = 1;

   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int counter = sTokenB;
      // This equals counter + 0xb. For example, sTokenB at 1 gives 12, so sTokenA becomes 12.
      int mixed = ((counter | 0xb) << 1) - (counter ^ 0xb);
      sTokenA = mixed % 128;
      int parity = mixed % 2;
      ContainerLayout root = this.getRootView();
      int nextCounter = sTokenA;
      int nextMixed = ((nextCounter | 0x13) << 1) - (nextCounter ^ 0x13);
      sTokenB = nextMixed % 128;
      int nextParity = nextMixed % 2;
      return root;
   }

   private ChoicesBinding(ContainerLayout rootView, ChoicesView choices) {
      this.rootView = rootView;
      this.choices = choices;
   }

   public final ContainerLayout getRootView() {
      int zero = 2 % 2;
      int counter = sTokenB;
      int mixed = (counter & 0x5f) + (counter | 0x5f);
      int reduced = sTokenA = mixed % 128;
      int parity = mixed % 2;
      ContainerLayout root = this.rootView;
      int next = reduced + 79;
      sTokenB = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return root;
   }

   public static ChoicesBinding bind(View view) {
      int zero = 2 % 2;
      int step = sTokenB + 79;
      sTokenA = step % 128;
      // Breaking out of this labelled block skips construction and goes to the error below.
      // Because scc_choices is the only required view, the error names it directly.
      lookup: {
         ChoicesView choices;
         if (step % 2 != 0) {
            choices = (ChoicesView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.scc_choices);
            int crash = 76 / 0;
            if (choices == null) {
               break lookup;
            }
         } else {
            choices = (ChoicesView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.scc_choices);
            if (choices == null) {
               break lookup;
            }
         }
         // The bound view must be a ContainerLayout, or the cast throws ClassCastException.
         ChoicesBinding binding = new ChoicesBinding((ContainerLayout) view, choices);
         int next = sTokenA + 71;
         sTokenB = next % 128;
         if (next % 2 == 0) {
            int crash = 10 / 0;
         }
         return binding;
      }
      // Reached only when the scc_choices lookup returned null.
      String resourceName = view.getResources().getResourceName(pe.com.mivaria.blpm.android.client.R.id.scc_choices);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
