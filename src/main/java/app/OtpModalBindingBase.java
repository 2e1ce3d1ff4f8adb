/*
 * Abstract data-binding base that keeps one image view and two label views supplied by a subclass,
 * and forwards the binding component and root view to DataBindingBase with 0 as the third
 * argument.
 */
package app;

import android.view.View;

public abstract class OtpModalBindingBase extends DataBindingBase {
   private androidx.appcompat.widget.AppCompatImageView image;
   private LabelTextView primaryLabel;
   private LabelTextView secondaryLabel;

   protected OtpModalBindingBase(Object bindingComponent, View root, androidx.appcompat.widget.AppCompatImageView image, LabelTextView primaryLabel, LabelTextView secondaryLabel) {
      super(bindingComponent, root, 0);
      this.image = image;
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
   }
}
