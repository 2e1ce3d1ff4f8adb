/*
 * View holder for the item_only_checkbutton_payment layout. It keeps two CheckBoxes, an EditText
 * with its TextInputLayout, an extra View, a LinearLayout container and six setGestureStartAngle
 * views. Instances come from inflate, which calls inflateInternal with false and a value from
 * hashCode.write. inflateInternal then passes the layout to getRootStableInsets.inflateBinding and
 * casts the result. Both methods step the same static counters, so the nested call changes what
 * inflate reads afterwards.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

public abstract class OptionalProvider extends getRootStableInsets {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchState = 1;
    private static int branchCounter = 0;
    public final setGestureStartAngle angleFive;
    public final setGestureStartAngle angleFour;
    public final setGestureStartAngle angleOne;
    public final setGestureStartAngle angleSix;
    public final setGestureStartAngle angleThree;
    public final setGestureStartAngle angleTwo;
    /**
     * This field is public, like the container and the six angle views. The other view fields are
     * private and have no accessors in this class.
     */
    public final CheckBox checkBox;
    private CheckBox checkBoxFlagValid;
    private EditText cvvEditText;
    public final LinearLayout llContainer;
    private TextInputLayout tilCvvBiometry;
    private View tvCvvErrorMessage;

    /**
     * Stores each passed view exactly as given, in parameter order. Only obj, the root view and a
     * fixed 0 go to the getRootStableInsets constructor.
     */
    protected OptionalProvider(Object obj, View view, CheckBox checkBox, CheckBox checkBox2, EditText editText, LinearLayout linearLayout, TextInputLayout textInputLayout, setGestureStartAngle setgestureangle, setGestureStartAngle setgestureangle2, setGestureStartAngle setgestureangle3, setGestureStartAngle setgestureangle4, setGestureStartAngle setgestureangle5, setGestureStartAngle setgestureangle6, View view2) {
        super(obj, view, 0);
        this.checkBox = checkBox;
        this.checkBoxFlagValid = checkBox2;
        this.cvvEditText = editText;
        this.llContainer = linearLayout;
        this.tilCvvBiometry = textInputLayout;
        this.angleOne = setgestureangle;
        this.angleTwo = setgestureangle2;
        this.angleThree = setgestureangle3;
        this.angleFour = setgestureangle4;
        this.angleFive = setgestureangle5;
        this.angleSix = setgestureangle6;
        this.tvCvvErrorMessage = view2;
    }

    public static OptionalProvider inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = branchCounter + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Callers cannot choose the flag or the last argument: they are fixed here as false and
        // the result of hashCode.write.
        OptionalProvider inflateInternal = inflateInternal(layoutInflater, viewGroup, false, hashCode.write());
        int i4 = branchState;
        // The nested call has just set branchState to 25, so on a first call this sum is 38. That
        // is even, and the binding is returned.
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return inflateInternal;
    }

    /**
     * Casts the binding that getRootStableInsets.inflateBinding creates for
     * item_only_checkbutton_payment to OptionalProvider. A result of another class would throw
     * ClassCastException.
     */
    @Deprecated
    private static OptionalProvider inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (i2 & 25) + (i2 | 25);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        OptionalProvider optionalProvider = (OptionalProvider) getRootStableInsets.inflateBinding(layoutInflater, pe.com.mivaria.blpm.android.client.R.layout.item_only_checkbutton_payment, viewGroup, false, obj);
        // On a first call branchCounter is 0, so branchState became 25 above and this sum is 26.
        // That is even, so the binding is returned.
        int i5 = branchState + 1;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return optionalProvider;
    }
}
