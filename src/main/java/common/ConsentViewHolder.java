/*
 * Binds the digital-consent layout by finding six child views under a given root and wrapping them
 * in a holder whose getRoot returns that root. bind looks the views up one at a time and stops at
 * the first that is absent, then throws with that view's resource name. Two static counters,
 * shared by every instance and call, are rewritten on each step of bind, getRoot and getContainer.
 * The results never reach the returned holder.
 */
package common;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;

public final class ConsentViewHolder implements RootViewBinding {
   // Opaque state counters, updated on every call.
   private static int slot = 1;
   private static int counter = 0;
   public final CheckBoxView offersCheckBox;
   public final CustomCheckBox start;
   public final RootLayout container;
   public final LabelView acceptConsentLabel;
   private final RootLayout elevation;
   private AppCompatImageView icon;
   private LabelView angle;
   private LabelView angle1;

   private ConsentViewHolder(RootLayout elevation, AppCompatImageView icon, CheckBoxView offersCheckBox, CustomCheckBox start, RootLayout container, LabelView acceptConsentLabel, LabelView angle, LabelView angle1) {
      this.elevation = elevation;
      this.icon = icon;
      this.offersCheckBox = offersCheckBox;
      this.start = start;
      this.container = container;
      this.acceptConsentLabel = acceptConsentLabel;
      this.angle = angle;
      this.angle1 = angle1;
   }

   /**
    * The root itself must be a RootLayout, because it is cast at the fourth step. Every child
    * lookup first stores its id in missingId, so when the chain ends early the id left there
    * belongs to the view that was not found.
    */
   public static ConsentViewHolder bind(View root) {
      int unused = 2 % 2;
      int missingId = R.id.aciv_digital_consent;
      AppCompatImageView consentIcon = (AppCompatImageView)ViewFinder.findChildViewById(root, R.id.aciv_digital_consent);
      // The counter updates keep values in 0..127 through % 128. The bitwise forms below add two
      // numbers. For example, with state 5 and 77, 5 ^ 77 is 72 and (5 & 77) << 1 is 10, giving
      // 82, which is 5 + 77.
      int entryNext = slot + 95;
      counter = entryNext % 128;
      if (entryNext % 2 != 0) {
         throw null;
      }

      if (consentIcon != null) {
         missingId = R.id.cb_activate_offers;
         CheckBoxView offersBox = (CheckBoxView)ViewFinder.findChildViewById(root, R.id.cb_activate_offers);
         int state = counter;
         int next = (state ^ 77) + ((state & 77) << 1);
         slot = next % 128;
         int parity = next % 2;
         if (offersBox != null) {
            int boxState = slot;
            int boxNext = (boxState & 119) + (boxState | 119);
            counter = boxNext % 128;
            int boxParity = boxNext % 2;
            missingId = R.id.ccb_accept_consent;
            CustomCheckBox acceptBox = (CustomCheckBox)ViewFinder.findChildViewById(root, R.id.ccb_accept_consent);
            if (acceptBox != null) {
               // The cast fails with ClassCastException if the inflated root is not a RootLayout.
               RootLayout rootLayout = (RootLayout)root;
               missingId = R.id.ctv_accept_consent;
               View acceptView = ViewFinder.findChildViewById(root, R.id.ctv_accept_consent);
               int labelNext = counter + 125;
               slot = labelNext % 128;
               if (labelNext % 2 == 0) {
                  LabelView unusedLabel = (LabelView)acceptView;
                  ((Object)null).hashCode();
                  throw null;
               }

               LabelView acceptLabel = (LabelView)acceptView;
               if (acceptLabel != null) {
                  missingId = R.id.ctv_subtitle;
                  LabelView subtitle = (LabelView)ViewFinder.findChildViewById(root, R.id.ctv_subtitle);
                  int subtitleState = slot;
                  // (s | 119) << 1 plus -(s ^ 119) equals s + 119. With s 0 that is 238 - 119 =
                  // 119.
                  int doubled = (subtitleState | 119) << 1;
                  int negated = -(subtitleState ^ 119);
                  counter = (doubled + negated) % 128;
                  int subtitleParity = (doubled + negated) % 2;
                  if (subtitle != null) {
                     missingId = R.id.ctv_title;
                     LabelView title = (LabelView)ViewFinder.findChildViewById(root, R.id.ctv_title);
                     int titleState = slot;
                     int titleNext = (titleState ^ 15) + ((titleState & 15) << 1);
                     counter = titleNext % 128;
                     int titleParity = titleNext % 2;
                     if (title != null) {
                        // rootLayout fills both the elevation and the container slots.
                        // getContainer reads elevation, so getRoot hands back the same view that
                        // was passed to bind.
                        ConsentViewHolder holder = new ConsentViewHolder(rootLayout, consentIcon, offersBox, acceptBox, rootLayout, acceptLabel, subtitle, title);
                        return holder;
                     }
                  }
               }
            }
         }
      }

      // Turns the last id stored in missingId into its resource name. If ctv_subtitle is absent,
      // the message names that id, because title was never looked up.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Returns the root layout through getContainer. Each call also advances the shared counters.
    */
   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int next = counter + 1;
      slot = next % 128;
      RootLayout root;
      if (next % 2 == 0) {
         root = this.getContainer();
         int crash = 33 / 0;
      } else {
         root = this.getContainer();
      }

      int state = counter;
      int after = ((state | 93) << 1) - (state ^ 93);
      slot = after % 128;
      int parity = after % 2;
      return root;
   }

   /**
    * Returns the elevation field, which bind set to the root layout.
    */
   private RootLayout getContainer() {
      int unused = 2 % 2;
      int state = counter;
      int next = (state & 83) + (state | 83);
      int nextSlot = next % 128;
      slot = nextSlot;
      int parity = next % 2;
      RootLayout result = this.elevation;
      int doubled = (nextSlot | 123) << 1;
      int negated = -(nextSlot ^ 123);
      counter = (doubled + negated) % 128;
      int afterParity = (doubled + negated) % 2;
      if (afterParity != 0) {
         int crash = 79 / 0;
      }

      return result;
   }
}
