/*
 * Binds a container view to its child views (a barrier, a crb view, an inner container, a card and
 * two item lists) and returns the container as the root. bind looks up each child by id in a fixed
 * order. Before each lookup it records that view's id in missingId, so the NullPointerException
 * names the first view that is absent. getRoot delegates to getRootView. Every method also updates
 * the two static counters, and each counter is computed from the other one, so the values carry
 * across calls and instances.
 */
package app;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

/**
 * Only bind creates instances, through the private constructor, and all view fields are set once
 * there.
 */
public final class BankRouteBinding implements RootBinding {
   // Counters mixed on each call; their parity picks the branch taken.
   private static int sCounterA = 1;
   private static int sCounterB = 0;
   /**
    * The view passed to bind, cast to ContainerLayout, so bind throws ClassCastException when that
    * view is some other type.
    */
   private final ContainerLayout rootView;
   public final MaterialCardView card;
   public final ItemsRecyclerView bottomItems;
   public final ContainerLayout llCrb;
   /**
    * Holds the barrier that bind looks up first. It is the only non-final view field and nothing
    * here reads it.
    */
   private LayoutBarrier elevation;
   public final CrbView spacing;
   public final ItemsRecyclerView sideItems;

   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int counter = sCounterB;
      // (counter & 0x57) + (counter | 0x57) equals counter + 0x57, because the AND and the OR
      // together count each bit of both operands once. For example, counter 0 gives 87, and
      // sCounterA becomes 87 % 128 = 87.
      int mixed = (counter & 0x57) + (counter | 0x57);
      sCounterA = mixed % 128;
      if (mixed % 2 == 0) {
         getRootView();
         throw null;
      }
      return getRootView();
   }

   private BankRouteBinding(ContainerLayout rootView, LayoutBarrier elevation, CrbView spacing, ContainerLayout llCrb, MaterialCardView card, ItemsRecyclerView bottomItems, ItemsRecyclerView sideItems) {
      this.rootView = rootView;
      this.elevation = elevation;
      this.spacing = spacing;
      this.llCrb = llCrb;
      this.card = card;
      this.bottomItems = bottomItems;
      this.sideItems = sideItems;
   }

   /**
    * Returns the container given to the constructor. getRoot reaches the root only through this
    * method, so both calls move the counters.
    */
   public final ContainerLayout getRootView() {
      int zero = 2 % 2;
      int counter = sCounterA;
      int mixed = (counter & 0x6b) + (counter | 0x6b);
      sCounterB = mixed % 128;
      if (mixed % 2 != 0) {
         throw null;
      }
      return this.rootView;
   }

   public static BankRouteBinding bind(View view) {
      int zero = 2 % 2;
      int counter = sCounterB;
      // (counter ^ 0x63) + ((counter & 0x63) << 1) is also counter + 0x63: the XOR adds without
      // carries and the shifted AND supplies them. Counter 0 gives 99.
      int mixed = (counter ^ 0x63) + ((counter & 0x63) << 1);
      sCounterA = mixed % 128;
      int parity = mixed % 2;
      // missingId starts as the barrier id, so a null barrier goes straight to the error at the
      // end, which then names the barrier.
      int missingId = pe.com.mivaria.blpm.android.client.R.id.barrier;
      LayoutBarrier elevation = (LayoutBarrier) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.barrier);
      int barrierCounter = sCounterB;
      int barrierMixed = (barrierCounter & 0x47) + (barrierCounter | 0x47);
      int barrierState = barrierMixed % 128;
      sCounterA = barrierState;
      if (barrierMixed % 2 == 0) {
         throw null;
      }
      // Each nested check continues only when the previous view was found. On the first null,
      // control leaves the nesting and reaches the exception with missingId naming that view.
      if (elevation != null) {
         int crbMixed = (barrierState ^ 0x7d) + ((barrierState & 0x7d) << 1);
         sCounterB = crbMixed % 128;
         if (crbMixed % 2 != 0) {
            CrbView spacing = (CrbView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.crb);
            ((Object) null).hashCode();
            throw null;
         }
         CrbView spacing = (CrbView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.crb);
         if (spacing != null) {
            // missingId is set before this lookup so that a null result is reported under this id.
            missingId = pe.com.mivaria.blpm.android.client.R.id.ll_crb;
            ContainerLayout llCrb = (ContainerLayout) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.ll_crb);
            if (llCrb != null) {
               int llCrbCounter = sCounterB;
               int llCrbMixed = (llCrbCounter ^ 0x29) + ((llCrbCounter & 0x29) << 1);
               sCounterA = llCrbMixed % 128;
               int llCrbParity = llCrbMixed % 2;
               missingId = pe.com.mivaria.blpm.android.client.R.id.mcv;
               MaterialCardView card = (MaterialCardView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.mcv);
               if (card != null) {
                  int cardMixed = sCounterA + 123;
                  sCounterB = cardMixed % 128;
                  int cardParity = cardMixed % 2;
                  missingId = pe.com.mivaria.blpm.android.client.R.id.rv_bottom_items;
                  ItemsRecyclerView bottomItems = (ItemsRecyclerView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.rv_bottom_items);
                  if (bottomItems != null) {
                     int bottomCounter = sCounterA;
                     int bottomMixed = (bottomCounter & 0x49) + (bottomCounter | 0x49);
                     sCounterB = bottomMixed % 128;
                     int bottomParity = bottomMixed % 2;
                     missingId = pe.com.mivaria.blpm.android.client.R.id.rv_side_items;
                     if (bottomParity != 0) {
                        ItemsRecyclerView sideItems = (ItemsRecyclerView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.rv_side_items);
                        throw null;
                     }
                     // missingId already names rv_side_items, so a null here makes the error
                     // report that id.
                     ItemsRecyclerView sideItems = (ItemsRecyclerView) ViewLookup.findChildViewById(view, pe.com.mivaria.blpm.android.client.R.id.rv_side_items);
                     if (sideItems != null) {
                        // The constructor takes the views in a different order from the field
                        // declarations. The root is the view argument itself.
                        BankRouteBinding binding = new BankRouteBinding((ContainerLayout) view, elevation, spacing, llCrb, card, bottomItems, sideItems);
                        int resultCounter = sCounterA;
                        int resultMixed = (resultCounter ^ 0x6d) + ((resultCounter & 0x6d) << 1);
                        sCounterB = resultMixed % 128;
                        if (resultMixed % 2 != 0) {
                           throw null;
                        }
                        return binding;
                     }
                  }
               }
            }
         } else {
            // The crb lookup does not set missingId beforehand, so the crb id is assigned here.
            // Without this, the error for a missing crb would name the barrier.
            missingId = pe.com.mivaria.blpm.android.client.R.id.crb;
         }
      }
      // getResourceName turns the numeric id into its package:type/entry name for the message. It
      // throws Resources.NotFoundException when the id has no name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
