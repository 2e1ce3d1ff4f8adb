/*
 * Describes a parcelable selection model that exposes its selection, selected ids and ranges,
 * display and description text and a style, and builds its own view. Static helpers share one
 * focus listener among text fields, hide the keyboard once no field has focus, and check touch
 * exploration.
 */
package app;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import androidx.core.util.Pair;

import java.util.Collection;

public interface SelectableItem<S> extends Parcelable {
   S getSelection();

   int getLayoutRes();

   boolean isSelected();

   void select(long value);

   void setSelection(S selection);

   View createView(LayoutInflater inflater, ViewGroup container, ItemMetadata metadata, ItemPosition<S> position);

   Collection<Long> getSelectedIds();

   Collection<Pair<Long, Long>> getSelectedRanges();

   String getDisplayText(Context context);

   String getDescriptionText(Context context);

   int getStyleRes(Context context);

   // Shares one focus listener between the fields and focuses the first one after a short delay.
   static void requestFirstFocus(EditText... texts) {
      // With no fields there is nothing to focus, and texts[0] below would throw.
      if (texts.length == 0) {
         return;
      }
      // One filter instance is given the whole array and set on every field.
      FocusChangeFilter filter = new FocusChangeFilter(texts);
      for (EditText text : texts) {
         text.setOnFocusChangeListener(filter);
      }
      View view = texts[0];
      view.postDelayed(() -> {
         view.requestFocus();
         // The runnable is posted after requestFocus, so it runs on a later pass of the view's
         // message queue.
         view.post(new FocusRunnable(view, false));
      }, 100L);
   }

   /**
    * Returns as soon as any field has focus, so the keyboard is hidden only when no field has
    * focus, which includes an empty array.
    */
   static void hideKeyboardIfUnfocused(EditText[] texts, View view) {
      for (EditText text : texts) {
         if (text.hasFocus()) {
            return;
         }
      }
      KeyboardHelper.setVisible(view, false);
   }

   static boolean isAccessibilityEnabled(Context context) {
      // The string is the Context.ACCESSIBILITY_SERVICE name, and a null manager counts as
      // disabled.
      AccessibilityManager manager = (AccessibilityManager) context.getSystemService("accessibility");
      return manager != null && manager.isTouchExplorationEnabled();
   }
}
