/*
 * Opens an information dialog from a password input when the view is clicked, passing the three
 * stored strings and the fragment manager that hosts the dialog. Shared static counters are
 * updated around the call.
 */
package app;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.mivaria.canvascore.inputs.PasswordInputView;

public final class LoginClickListener implements View.OnClickListener {
   private static int savedCounter = 0;
   private static int counter = 1;
   private String key;
   private String value;
   private String label;
   private FragmentManager fragmentManager;

   public LoginClickListener(String key, String value, String label, FragmentManager fragmentManager) {
      this.key = key;
      this.value = value;
      this.label = label;
      this.fragmentManager = fragmentManager;
   }

   @Override
   public final void onClick(View view) {
      int ignored = 2 % 2;
      int current = counter;
      int next = current + 23;
      savedCounter = next % 128;
      int parity = next % 2;
      String key = this.key;
      String value = this.value;
      String label = this.label;
      // This equals current + 0x33. From counter 1 it is 52, which is even, so the dialog is shown
      // on the normal path.
      int mixed = (current & 0x33) + (current | 0x33);
      savedCounter = mixed % 128;
      if (mixed % 2 != 0) {
         // On the odd branch the dialog is still requested before the exception is raised.
         PasswordInputView.showInfoDialog(key, value, label, this.fragmentManager);
         ((Object) null).hashCode();
         throw null;
      }
      PasswordInputView.showInfoDialog(key, value, label, this.fragmentManager);

      // From counter 1 this is 104, which is even, so onClick returns after showing the dialog.
      int last = counter + 103;
      savedCounter = last % 128;
      if (last % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
