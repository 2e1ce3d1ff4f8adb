/*
 * Binds a container view to a skeleton card and a skeleton frame layout found by id, and returns
 * the container as the root. bind looks up the card and then the frame. It records the id being
 * sought in missingId, so the NullPointerException names the first absent view. getRoot goes
 * through getRootView, and each method moves the two static counters, each computed from the
 * other.
 */
package app;

import android.view.View;

public final class CardSkeletonBinding implements RootBinding {
   public final SkeletonCardView skeletonCard;
   public final SkeletonFrameLayout frameLayout;
   // Counters mixed on each call; their parity picks the branch taken.
   private static int sTokenB = 0;
   /**
    * The view passed to bind, cast to ContainerLayout.
    */
   private final ContainerLayout rootView;
   private static int sTokenA = 1;

   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int step = sTokenA + 91;
      sTokenB = step % 128;
      ContainerLayout root;
      if (step % 2 != 0) {
         root = this.getRootView();
         int crash = 50 / 0;
      } else {
         root = this.getRootView();
      }
      int counter = sTokenA;
      // This equals counter + 0x3d, by the identity 2(a|b) - (a^b) = a + b.
      int mixed = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
      sTokenB = mixed % 128;
      if (mixed % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return root;
   }

   private CardSkeletonBinding(ContainerLayout rootView, SkeletonCardView skeletonCard, SkeletonFrameLayout frameLayout) {
      this.rootView = rootView;
      this.skeletonCard = skeletonCard;
      this.frameLayout = frameLayout;
   }

   public final ContainerLayout getRootView() {
      int zero = 2 % 2;
      int step = sTokenA + 105;
      // With sTokenA at 1, step is 106 and sTokenB becomes 106. Then next is 171, so sTokenA
      // becomes 43. 171 is odd, so the even branch is skipped.
      int reduced = sTokenB = step % 128;
      int parity = step % 2;
      ContainerLayout root = this.rootView;
      int next = reduced + 65;
      sTokenA = next % 128;
      if (next % 2 == 0) {
         int crash = 83 / 0;
      }
      return root;
   }

   public static CardSkeletonBinding bind(View view) {
      int zero = 2 % 2;
      int counter = sTokenB;
      int mixed = (counter & 0x43) + (counter | 0x43);
      sTokenA = mixed % 128;
      int parity = mixed % 2;
      // missingId starts as the card id, so a missing card is reported under that id.
      int missingId = pe.com.mivaria.blpm.android.client.R.id.c_skeleton_card;
      SkeletonCardView skeletonCard;
      if (parity == 0) {
         skeletonCard = (SkeletonCardView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.c_skeleton_card);
         int crash = 14 / 0;
      } else {
         skeletonCard = (SkeletonCardView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.c_skeleton_card);
      }
      if (skeletonCard != null) {
         int step = sTokenB + 81;
         sTokenA = step % 128;
         int stepParity = step % 2;
         // Updated before the frame lookup, so a null frame is reported under this id.
         missingId = pe.com.mivaria.blpm.android.client.R.id.cc_skeleton_frame_layout;
         SkeletonFrameLayout frameLayout = (SkeletonFrameLayout) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.cc_skeleton_frame_layout);
         if (frameLayout != null) {
            // Casts the bound view to ContainerLayout, so a view of another type throws
            // ClassCastException.
            CardSkeletonBinding binding = new CardSkeletonBinding((ContainerLayout) view, skeletonCard, frameLayout);
            int resultCounter = sTokenA;
            int resultMixed = ((resultCounter | 0x75) << 1) - (resultCounter ^ 0x75);
            sTokenB = resultMixed % 128;
            int resultParity = resultMixed % 2;
            return binding;
         }
      }
      // Reached only when a lookup returned null. The message ends with the resource name of
      // missingId.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
