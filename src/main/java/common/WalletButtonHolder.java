/*
 * Binds the wallet-button layout by finding five child views under a root that must be a
 * RootLayout, then wraps them in a holder. The lookups run in a fixed order inside a labeled
 * block. Any absent view leaves the block and throws an exception naming that view's resource.
 * getRoot and getContainer return the root layout. Every method rewrites two static counters
 * shared across all instances.
 */
package common;

import android.view.View;
import android.widget.ImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class WalletButtonHolder implements RootViewBinding {
   // Opaque state counters, updated on every call.
   private static int slot = 1;
   private static int counter = 0;
   public final ImageView addToWalletButton;
   public final RootLayout elevation;
   public final GroupView padding;
   private final RootLayout container;
   private LabelView availableText;
   private LabelView angle;
   private View view;

   private WalletButtonHolder(RootLayout container, ImageView addToWalletButton, GroupView padding, LabelView availableText, RootLayout elevation, LabelView angle, View view) {
      this.container = container;
      this.addToWalletButton = addToWalletButton;
      this.padding = padding;
      this.availableText = availableText;
      this.elevation = elevation;
      this.angle = angle;
      this.view = view;
   }

   /**
    * Each lookup stores its id in missingId first, so that the exception after the lookup block
    * reports the view that stopped the chain.
    */
   public static WalletButtonHolder bind(View root) {
      int unused = 2 % 2;
      int entryState = counter;
      // ((s | 7) << 1) - (s ^ 7) equals s + 7. With counter 0 that is 14 - 7 = 7, so slot becomes
      // 7.
      int entryNext = ((entryState | 7) << 1) - (entryState ^ 7);
      slot = entryNext % 128;
      int entryParity = entryNext % 2;
      int missingId = R.id.add_to_google_wallet_bt;
      ImageView walletButton = (ImageView)ViewFinder.findChildViewById(root, R.id.add_to_google_wallet_bt);
      // break lookup and every failed null check lead to the code after this block, which throws
      // using the current missingId.
      lookup: {
         if (walletButton != null) {
            int state = counter;
            int doubled = (state | 39) << 1;
            int negated = -(state ^ 39);
            slot = (doubled + negated) % 128;
            int branch = (doubled + negated) % 2;
            missingId = R.id.google_pay_available_group;
            if (branch == 0) {
               GroupView unusedGroup = (GroupView)ViewFinder.findChildViewById(root, R.id.google_pay_available_group);
               ((Object)null).hashCode();
               throw null;
            }

            GroupView group = (GroupView)ViewFinder.findChildViewById(root, R.id.google_pay_available_group);
            if (group != null) {
               int groupState = slot;
               // (s & 15) + (s | 15) equals s + 15, kept below 128 by the % 128.
               int groupNext = (groupState & 15) + (groupState | 15);
               counter = groupNext % 128;
               int groupParity = groupNext % 2;
               missingId = R.id.google_pay_available_tv;
               LabelView availableLabel = (LabelView)ViewFinder.findChildViewById(root, R.id.google_pay_available_tv);
               int labelNext = counter + 117;
               int labelSlot = labelNext % 128;
               slot = labelSlot;
               int labelParity = labelNext % 2;
               if (availableLabel != null) {
                  int rootNext = labelSlot + 7;
                  counter = rootNext % 128;
                  int rootParity = rootNext % 2;
                  // The cast throws ClassCastException if the root is not a RootLayout.
                  RootLayout rootLayout = (RootLayout)root;
                  // labelSlot is reused as a running value here. The 27 is added to it, and its
                  // parity then selects which of the two title lookups runs.
                  labelSlot += 27;
                  counter = labelSlot % 128;
                  int titleBranch = labelSlot % 2;
                  missingId = R.id.google_pay_tv;
                  LabelView titleLabel;
                  if (titleBranch != 0) {
                     titleLabel = (LabelView)ViewFinder.findChildViewById(root, R.id.google_pay_tv);
                     int crash = 90 / 0;
                     if (titleLabel == null) {
                        break lookup;
                     }
                  } else {
                     titleLabel = (LabelView)ViewFinder.findChildViewById(root, R.id.google_pay_tv);
                     if (titleLabel == null) {
                        break lookup;
                     }
                  }

                  missingId = R.id.line_v;
                  // The divider is kept as a plain View, so no cast is needed.
                  View divider = ViewFinder.findChildViewById(root, R.id.line_v);
                  if (divider != null) {
                     // rootLayout is used for both the private container and the public elevation
                     // field, so callers can read the root through either elevation or getRoot.
                     WalletButtonHolder holder = new WalletButtonHolder(rootLayout, walletButton, group, availableLabel, rootLayout, titleLabel, divider);
                     int exitState = slot;
                     int exitNext = (exitState ^ 113) + ((exitState & 113) << 1);
                     counter = exitNext % 128;
                     int exitParity = exitNext % 2;
                     return holder;
                  }
               }
            }
         }
      }

      // Resolves the id of the first missing view to its resource name. If google_pay_tv is
      // absent, the message names it, and line_v is never searched for.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Returns the container set by bind, through getContainer.
    */
   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int state = counter;
      int doubled = (state | 13) << 1;
      int negated = -(state ^ 13);
      slot = (doubled + negated) % 128;
      int parity = (doubled + negated) % 2;
      RootLayout root = this.getContainer();
      if (parity == 0) {
         int crash = 24 / 0;
      }

      return root;
   }

   /**
    * Returns the container field, which holds the root given to bind.
    */
   private RootLayout getContainer() {
      int unused = 2 % 2;
      int state = counter;
      int next = (state & 13) + (state | 13);
      int nextSlot = next % 128;
      slot = nextSlot;
      int parity = next % 2;
      RootLayout result;
      if (parity == 0) {
         result = this.container;
         int crash = 10 / 0;
      } else {
         result = this.container;
      }

      // (s ^ 93) + ((s & 93) << 1) equals s + 93. With nextSlot 14, counter becomes 107.
      int after = (nextSlot ^ 93) + ((nextSlot & 93) << 1);
      counter = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
