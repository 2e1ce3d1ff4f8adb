/*
 * Binds a layout whose root is a container view holding a dropdown selector. bind() finds the
 * dropdown by id, fails at once when it is absent, and keeps both views for later access through
 * getRoot and getContainer.
 */
package app;

import android.view.View;

import com.mivaria.canvascore.selectors.Dropdown;

public final class DropdownBinding implements ViewHolderBinding {
   public final Dropdown dropdown;
   private final ContainerView container;
   private static int counter = 0;
   private static int savedCounter = 1;

   private DropdownBinding(ContainerView container, Dropdown dropdown) {
      this.container = container;
      this.dropdown = dropdown;
   }

   public final ContainerView getContainer() {
      int ignored = 2 % 2;
      // From counter 0 this is 25, which is odd, so the container is returned.
      int next = counter + 25;
      savedCounter = next % 128;
      int parity = next % 2;
      ContainerView container = this.container;
      if (parity == 0) {
         int crash = 57 / 0;
      }

      return container;
   }

   @Override
   public final View getRoot() {
      int ignored = 2 % 2;
      // From counter 0 this is 93, which is odd, so the root comes from getContainer without the
      // exception.
      int next = counter + 93;
      savedCounter = next % 128;
      if (next % 2 == 0) {
         getContainer();
         throw null;
      }
      return getContainer();
   }

   public static DropdownBinding bind(View view) {
      int ignored = 2 % 2;
      int current = counter;
      // Twice the or minus the xor equals current + 13, so from counter 0 this gives 13.
      int next = ((current | 0xd) << 1) - (current ^ 0xd);
      savedCounter = next % 128;
      int parity = next % 2;
      Dropdown dropdown = (Dropdown) ViewBinder.findView(view, pe.com.mivaria.blpm.android.client.R.id.dd_selector);
      // A missing selector means the view does not hold the expected layout, so the error names
      // the resource id to point at it.
      if (dropdown == null) {
         String resourceName = view.getResources().getResourceName(pe.com.mivaria.blpm.android.client.R.id.dd_selector);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // The root view itself is cast to ContainerView, so bind must receive the container and not
      // one of its children.
      DropdownBinding binding = new DropdownBinding((ContainerView) view, dropdown);
      int saved = savedCounter;
      // This equals saved + 117. Continuing the example, 13 + 117 = 130, counter becomes 2, and
      // the even result returns the binding.
      int mixed = ((saved | 0x75) << 1) - (saved ^ 0x75);
      counter = mixed % 128;
      if (mixed % 2 != 0) {
         throw null;
      }
      return binding;
   }
}
