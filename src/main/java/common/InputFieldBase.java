/*
 * Base for a data-binding input row holding an EditText, an icon, a LinearLayout and a
 * TextInputLayout. It passes the binding component and root on to DataBindingBase with a fixed 0.
 */
package common;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFieldBase extends DataBindingBase {
   private EditText editText;
   private AppCompatImageView icon;
   /**
    * Only the LinearLayout is public. The other three fields are private and not read in this
    * class.
    */
   public final LinearLayout linearLayout;
   private TextInputLayout inputLayout;

   protected InputFieldBase(Object bindingComponent, View root, EditText editText, AppCompatImageView icon, LinearLayout linearLayout, TextInputLayout inputLayout) {
      super(bindingComponent, root, 0);
      this.editText = editText;
      this.icon = icon;
      this.linearLayout = linearLayout;
      this.inputLayout = inputLayout;
   }
}
