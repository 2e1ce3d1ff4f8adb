/*
 * A text field that works as a picker. The two-argument constructor makes it non-typable and
 * clickable. A click opens a cancelable dialog built from the models list and title. setSelection
 * shows the chosen model's text and passes that model to the registered SBPISpinnerView.
 * setContext and setModels must be called before a click, and setModels before setSelection, since
 * both read those fields.
 */
package pe.com.mivaria.blpm.android.client.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import o.AutoValue_CrashlyticsReport_FilesPayload;
import o.AutoValue_CrashlyticsReport_Session_Event$Builder;
import o.createByteArraySparseArray;
import o.setScrollGesturesEnabledDuringRotateOrZoom;
import o.zzaya;
import o.zzbex;

public class SpinnerCustom<T extends setScrollGesturesEnabledDuringRotateOrZoom> extends createByteArraySparseArray implements View.OnClickListener {
   private String alertTitle;
   private Context context;
   private List<T> models;
   private SBPISpinnerView spinnerView;
   private View rootView;

   /**
    * Unlike the two-argument constructor, this one does not register the click listener or disable
    * typing.
    */
   public SpinnerCustom(Context context) {
      super(context);
   }

   public SpinnerCustom(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.init(attrs);
      this.setFocusable(false);
      // Input type 0 means no text input, so a tap brings up no keyboard and goes to onClick
      // instead.
      this.setInputType(0);
      this.setOnClickListener(this);
      // Holds the root view until the first click replaces it with the clicked view.
      this.rootView = this.getRootView();
   }

   public SpinnerCustom(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   // Reads the styled attributes and applies the brand typeface.
   private void init(AttributeSet attrs) {
      TypedArray array = this.getContext().obtainStyledAttributes(attrs, zzaya.write.IconCompatParcelizer);
      this.setTypeface(AutoValue_CrashlyticsReport_FilesPayload.ComponentActivity(this.context).IconCompatParcelizer("ScotiaRegular"));
      array.recycle();
   }

   @Override
   public void onClick(View view) {
      // Remembered so that setSelection can pass the clicked view to spinnerView.
      this.rootView = view;
      // The context given to setContext must be a FragmentActivity, or this cast throws.
      FragmentManager fragmentManager = ((FragmentActivity) this.context).getSupportFragmentManager();
      zzbex dialog = zzbex.IconCompatParcelizer(this.models, this.alertTitle);
      dialog.show(fragmentManager, "dialog");
      dialog.setCancelable(true);
      dialog.RemoteActionCompatParcelizer(new AutoValue_CrashlyticsReport_Session_Event$Builder(this));
   }

   @Override
   public void setSelection(int index) {
      // An index at or past the end is ignored: with three models, index 3 changes nothing.
      if (this.models.size() > index) {
         T item = this.models.get(index);
         this.setText(item.ComponentActivity());
         // A single option leaves nothing to choose from.
         this.setEnabled(this.models.size() != 1);
         // The listener is optional; without one the text still updates.
         if (this.spinnerView != null) {
            this.spinnerView.RemoteActionCompatParcelizer(this.rootView, item);
         }
      }
   }

   public void setView(SBPISpinnerView view) {
      this.spinnerView = view;
   }

   public void setmAlertTitle(String title) {
      this.alertTitle = title;
   }

   public void setContext(Context context) {
      this.context = context;
   }

   public void setModels(List<T> models) {
      this.models = models;
   }

   public void setmIndex(int index) {
   }

   public interface SBPISpinnerView {
      void RemoteActionCompatParcelizer(View view, Object item);
   }
}
