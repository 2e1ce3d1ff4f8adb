/*
 * Abstract data-binding base that stores six child views supplied by a subclass: two selector
 * holders, two labels and two images. The binding component and root go to DataBindingBase with 0
 * as the third argument. OtpModalBindingImpl fills each of these from its mapped bindings array.
 */
package app;

import android.view.View;

public abstract class OtpModalBindingFields extends DataBindingBase {
   private SelectorHolder cbAllowAccessToCalendar;
   private SelectorHolder cbGoToSettings;
   private LabelTextView ctvMessage;
   private LabelTextView ctvTitle;
   private androidx.appcompat.widget.AppCompatImageView ivCalendar;
   private androidx.appcompat.widget.AppCompatImageView ivClose;

   protected OtpModalBindingFields(Object bindingComponent, View root, SelectorHolder cbAllowAccessToCalendar, SelectorHolder cbGoToSettings, LabelTextView ctvMessage, LabelTextView ctvTitle, androidx.appcompat.widget.AppCompatImageView ivCalendar, androidx.appcompat.widget.AppCompatImageView ivClose) {
      super(bindingComponent, root, 0);
      this.cbAllowAccessToCalendar = cbAllowAccessToCalendar;
      this.cbGoToSettings = cbGoToSettings;
      this.ctvMessage = ctvMessage;
      this.ctvTitle = ctvTitle;
      this.ivCalendar = ivCalendar;
      this.ivClose = ivClose;
   }
}
