/*
 * Connects an EditFrequentPaymentFragment to its layout. The constructor assigns the fragment's
 * view fields from results obtained with the source view, and it attaches listeners that forward
 * clicks, text edits and checked changes to fragment methods. IconCompatParcelizer, the Unbinder
 * method, reverses all of it. Every view that gets a listener is also kept in this object's own
 * fields, together with the two text watchers, so that it can be detached later. The constructor
 * runs first, and the clearing method can succeed only once.
 */
package pe.com.mivaria.blpm.android.client.products.frequents;

import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;

import o.RecyclerView$RecycledViewPool;
import o.SafeParcelReader;

import pe.com.mivaria.blpm.android.client.R;

public class EditFrequentPaymentFragment_ViewBinding implements Unbinder {
   /**
    * This is the fragment whose fields are filled. It is null once bindings are cleared, which is
    * how a second clearing call is detected.
    */
   private EditFrequentPaymentFragment target;
   private View nameInMyListView;
   /**
    * The watchers are kept because removeTextChangedListener needs the same object that was added,
    * whereas click and checked-change listeners are cleared by setting null.
    */
   private TextWatcher nameInMyListWatcher;
   private View saveButtonView;
   private View penRadioView;
   private View usdRadioView;
   private View amountEditTextView;
   private TextWatcher amountWatcher;

   /**
    * Each view that needs listeners is fetched into view, assigned to its fragment field, stored
    * here, and then given its listeners. The layout-only fields get no listener and are not
    * stored. The description strings name the field and the methods tied to each id.
    */
   public EditFrequentPaymentFragment_ViewBinding(final EditFrequentPaymentFragment target, View source) {
      this.target = target;
      target.contentRelativeLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.rl_content, "field 'contentRelativeLayout'", RelativeLayout.class);
      target.nameInMyListTextInputLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.til_name_in_my_list, "field 'nameInMyListTextInputLayout'", TextInputLayout.class);
      View view = RecyclerView$RecycledViewPool.write(source, R.id.et_name_in_my_list, "field 'nameInMyListEditText', method 'onClick', and method 'afterNameOfMyList'");
      target.nameInMyListEditText = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.et_name_in_my_list, "field 'nameInMyListEditText'", EditText.class);
      this.nameInMyListView = view;
      view.setOnClickListener(new EditFrequentPaymentFragment_ViewBinding$NameInMyListClickListener(target));
      // The cast on the next line requires et_name_in_my_list to be a TextView; if it is not, a
      // ClassCastException stops the binding partway.
      this.nameInMyListWatcher = new EditFrequentPaymentFragment_ViewBinding$NameInMyListTextWatcher(target);
      ((TextView) view).addTextChangedListener(this.nameInMyListWatcher);
      view = RecyclerView$RecycledViewPool.write(source, R.id.btn_save, "field 'saveButton' and method 'onSaveClick'");
      target.saveButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.btn_save, "field 'saveButton'", SafeParcelReader.class);
      this.saveButtonView = view;
      view.setOnClickListener(new EditFrequentPaymentFragment_ViewBinding$SaveClickListener(target));
      target.amountLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.layout_amount, "field 'amountLayout'", LinearLayout.class);
      // Both radio buttons get a checked-change listener and a click listener, and both route to
      // the same fragment methods. The handlers can therefore tell rbtn_pen from rbtn_usd only by
      // the button or view passed in.
      view = RecyclerView$RecycledViewPool.write(source, R.id.rbtn_pen, "field 'penRadioButton', method 'onCheckedChanged', and method 'onClick'");
      target.penRadioButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.rbtn_pen, "field 'penRadioButton'", RadioButton.class);
      this.penRadioView = view;
      ((CompoundButton) view).setOnCheckedChangeListener(new EditFrequentPaymentFragment_ViewBinding$PenCheckedChangeListener(target));
      view.setOnClickListener(new EditFrequentPaymentFragment_ViewBinding$PenRadioClickListener(target));
      view = RecyclerView$RecycledViewPool.write(source, R.id.rbtn_usd, "field 'usdRadioButton', method 'onCheckedChanged', and method 'onClick'");
      target.usdRadioButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.rbtn_usd, "field 'usdRadioButton'", RadioButton.class);
      this.usdRadioView = view;
      ((CompoundButton) view).setOnCheckedChangeListener(new EditFrequentPaymentFragment_ViewBinding$UsdCheckedChangeListener(target));
      view.setOnClickListener(new EditFrequentPaymentFragment_ViewBinding$UsdClickListener(target));
      target.amountTextInputLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.til_amount, "field 'amountTextInputLayout'", TextInputLayout.class);
      view = RecyclerView$RecycledViewPool.write(source, R.id.et_amount, "field 'amountEditText', method 'onClick', and method 'afterAmount'");
      target.amountEditText = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.et_amount, "field 'amountEditText'", EditText.class);
      this.amountEditTextView = view;
      view.setOnClickListener(new EditFrequentPaymentFragment_ViewBinding$AmountClickListener(target));
      this.amountWatcher = new EditFrequentPaymentFragment_ViewBinding$AmountTextWatcher(target);
      ((TextView) view).addTextChangedListener(this.amountWatcher);
   }

   /**
    * Clears the bindings. It nulls target first, then every fragment view field, and then it
    * detaches each stored listener and drops the stored views and watchers.
    */
   @Override
   public final void IconCompatParcelizer() {
      EditFrequentPaymentFragment target = this.target;
      if (target == null) {
         // A second call finds target already null and throws here, because the fields below were
         // cleared by the first call.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Because target is nulled before the rest, any later call fails at the check above, even
         // if a detach step below throws.
         this.target = null;
         target.contentRelativeLayout = null;
         target.nameInMyListTextInputLayout = null;
         target.nameInMyListEditText = null;
         target.saveButton = null;
         target.amountLayout = null;
         target.penRadioButton = null;
         target.usdRadioButton = null;
         target.amountTextInputLayout = null;
         target.amountEditText = null;
         // Detaching uses the views stored by the constructor rather than the fragment fields,
         // which were just nulled. The casts match the ones made when the listeners were attached.
         this.nameInMyListView.setOnClickListener(null);
         ((TextView) this.nameInMyListView).removeTextChangedListener(this.nameInMyListWatcher);
         this.nameInMyListWatcher = null;
         this.nameInMyListView = null;
         this.saveButtonView.setOnClickListener(null);
         this.saveButtonView = null;
         ((CompoundButton) this.penRadioView).setOnCheckedChangeListener(null);
         this.penRadioView.setOnClickListener(null);
         this.penRadioView = null;
         ((CompoundButton) this.usdRadioView).setOnCheckedChangeListener(null);
         this.usdRadioView.setOnClickListener(null);
         this.usdRadioView = null;
         this.amountEditTextView.setOnClickListener(null);
         ((TextView) this.amountEditTextView).removeTextChangedListener(this.amountWatcher);
         this.amountWatcher = null;
         this.amountEditTextView = null;
      }
   }
}
