/*
 * Data binding for the item_not_partial_chronological layout that holds its check box, text field,
 * container, radio button, text input layout and five BindableProperty children. inflate advances
 * two private static counters and calls inflateInternal. inflateInternal inflates the layout
 * through ViewDataBinding.inflateInternal without attaching it to the parent and casts the result.
 * The counters feed a parity test that decides whether the binding is returned.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemNotPartialChronologicalBinding extends ViewDataBinding {
    private static int counterB = 1;
    private static int lastCounterA;
    public final CheckBox checkBox;
    public final EditText editText;
    public final LinearLayout container;
    public final RadioButton radioButton;
    public final TextInputLayout inputLayout;
    public final BindableProperty propertyA;
    public final BindableProperty propertyB;
    public final BindableProperty propertyC;
    public final BindableProperty propertyD;
    public final BindableProperty propertyE;
    private View rootView;

    protected ItemNotPartialChronologicalBinding(Object bindingComponent, View root, CheckBox checkBox, EditText editText,
            LinearLayout container, RadioButton radioButton,
            TextInputLayout inputLayout, BindableProperty propertyA, BindableProperty propertyB,
            BindableProperty propertyC, BindableProperty propertyD, BindableProperty propertyE, View rootView) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.editText = editText;
        this.container = container;
        this.radioButton = radioButton;
        this.inputLayout = inputLayout;
        this.propertyA = propertyA;
        this.propertyB = propertyB;
        this.propertyC = propertyC;
        this.propertyD = propertyD;
        this.propertyE = propertyE;
        this.rootView = rootView;
    }

    public static ItemNotPartialChronologicalBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int ignored = 2 % 2;
        int temp = counterB;
        // ((t | 83) << 1) - (t ^ 83) equals t + 83; from the starting counterB of 1 this gives 84,
        // so lastCounterA becomes 84.
        int next = ((temp | 83) << 1) - (temp ^ 83);
        lastCounterA = next % 128;
        int parity = next % 2;
        // Uses a new IdentityProvider component on every call and passes false, so the view is not
        // attached to root.
        return inflateInternal(inflater, root, false, IdentityProvider.create());
    }

    @Deprecated
    private static ItemNotPartialChronologicalBinding inflateInternal(LayoutInflater inflater, ViewGroup root,
            boolean attach, Object component) {
        int ignored = 2 % 2;
        int temp = lastCounterA;
        // (t ^ 5) + ((t & 5) << 1) equals t + 5; this counterB value is overwritten below before
        // this method reads it.
        int next = (temp ^ 5) + ((temp & 5) << 1);
        counterB = next % 128;
        int parity = next % 2;
        ItemNotPartialChronologicalBinding result = (ItemNotPartialChronologicalBinding) ViewDataBinding.inflateInternal(
                inflater,
                pe.com.mivaria.blpm.android.client.R.layout.item_not_partial_chronological,
                root, false, component);
        temp = lastCounterA;
        // Computes lastCounterA + 109; with lastCounterA at 84 that is 193, stored as 65. In
        // sequential calls counterB only receives odd values and lastCounterA only even ones, so
        // following is odd and the result is returned.
        int following = (temp ^ 109) + ((temp & 109) << 1);
        counterB = following % 128;
        // Deliberately fails with a NullPointerException on an even counter
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
