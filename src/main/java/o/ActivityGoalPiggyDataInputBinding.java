/*
 * Holds typed references to the views of the activity_goal_piggy_data_input layout: an amount
 * field and input layout for each of two currencies, a radio button and label for each, a continue
 * button, description texts, two images, a scroll view, an included toolbar, two plain views and
 * the root layout. inflate inflates the layout and hands the view tree to dispatch, which uses its
 * six int keys to choose either bindFromArgs, which builds the binding, or rootFromArgs, which
 * reads a binding's root. bindFromArgs looks each child up by ID in a fixed order and builds an
 * instance only when every one is found. The two static counters are rewritten along these paths,
 * but they feed only parity checks and never reach the views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;


import pe.com.mivaria.blpm.android.client.R;

/**
 * The public fields are the inputs, currency radio buttons, continue button and texts that callers
 * read directly. The images, scroll view, toolbar, amount title, warning text and two plain views
 * are private and are set only by the constructor, so code outside this class reaches them only
 * through the root view.
 */
public final class ActivityGoalPiggyDataInputBinding implements ViewBinding {
    // Branch counters stepped on every call; they only steer opaque branches.
    private static int opaqueToggle = 0;
    /**
     * Starts at 1, so if inflate is the first call it computes 1 + 0x73 = 116 and stores 116 % 128
     * = 116 in opaqueToggle.
     */
    private static int opaqueCounter = 1;
    public final EditText etAmountPen;
    public final EditText etAmountUsd;
    public final ContinueButton nbContinue;
    public final RadioButton rbPen;
    public final RadioButton rbUsd;
    public final TextInputLayout tilAmountPen;
    public final TextInputLayout tilAmountUsd;
    public final TextView txtDescription;
    public final TextView txtPen;
    public final TextView txtSubDescription;
    public final TextView txtUsd;
    private androidx.appcompat.widget.AppCompatImageView imgGoal;
    private androidx.appcompat.widget.AppCompatImageView imgWarning;
    private NestedScrollView nsvGoal;
    private final RootLayout rootLayout;
    private ToolbarBinding toolbar;
    private TextView txtAmountTitle;
    private TextView txtWarning;
    private View view;
    private View viewDot;

    // Routes to the root getter or to the view binder, depending on the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // The bitwise terms and the weighted sums below fold all six ints into one value, and only
        // whether that value equals 1 matters: 1 selects bindFromArgs and any other value selects
        // rootFromArgs. Each caller must therefore put the object the chosen target expects in
        // args[0], a View for binding or a binding instance for the root.
        int i6 = ~i5;
        int i7 = ~i | i6;
        int i8 = ~i3 | ~i7;
        int i9 = i | i6;
        int i10 = ~(i7 | i3);
        // Java int multiplication wraps modulo 2^32, so these products and their squares overflow
        // freely and the final comparison depends on that wrapped arithmetic, not on exact integer
        // values.
        int i11 = i5 + i3 + i2 + 1075552530 * i1 + -1519595880 * i4;
        int i12 = i11 * i11;
        int i13 = i5 * 251836610 + 257048825 + i3 * 251838484 + i8 * 937 + i9 * -937 + i10 * 937 + i2 * 251837547
                + i1 * 1710852742 + i4 * -1855850104 + i12 * -1244921856;
        return -1050772794 * i5 - 1639710720 + -2116975300 * i3 + i8 * -533101253 + 533101253 * i9 + -533101253 * i10
                + -1583874048 * i2 + -189792256 * i1 + 1111490560 * i4 + 1415839744 * i12 + i13 * i13 * -1300496384 != 1
                ? rootFromArgs(args) : bindFromArgs(args);
    }

    /**
     * Private, so instances come only from bindFromArgs, which passes the views in this exact
     * parameter order. The root layout is kept separately from the children and is what getRoot
     * returns.
     */
    private ActivityGoalPiggyDataInputBinding(RootLayout rootLayout, EditText editText, EditText editText2, androidx.appcompat.widget.AppCompatImageView appCompatImageView, androidx.appcompat.widget.AppCompatImageView appCompatImageView2, ContinueButton continueButton, NestedScrollView nestedScrollView, RadioButton radioButton, RadioButton radioButton2, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, ToolbarBinding toolbarBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, View view, View view2) {
        this.rootLayout = rootLayout;
        this.etAmountPen = editText;
        this.etAmountUsd = editText2;
        this.imgGoal = appCompatImageView;
        this.imgWarning = appCompatImageView2;
        this.nbContinue = continueButton;
        this.nsvGoal = nestedScrollView;
        this.rbPen = radioButton;
        this.rbUsd = radioButton2;
        this.tilAmountPen = textInputLayout;
        this.tilAmountUsd = textInputLayout2;
        this.toolbar = toolbarBinding;
        this.txtAmountTitle = textView;
        this.txtDescription = textView2;
        this.txtPen = textView3;
        this.txtSubDescription = textView4;
        this.txtUsd = textView5;
        this.txtWarning = textView6;
        this.view = view;
        this.viewDot = view2;
    }

    /**
     * Public entry point: inflates the layout with no parent and binds it through inflateBinding,
     * returning the finished binding or propagating the NullPointerException that bindFromArgs
     * raises for a missing view.
     */
    public static ActivityGoalPiggyDataInputBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int counter = opaqueCounter;
        // (c ^ k) + ((c & k) << 1) equals c + k, so this is opaqueCounter + 0x73; with
        // opaqueCounter at 1 it gives 116.
        int i1 = (counter ^ 0x73) + ((counter & 0x73) << 1);
        opaqueToggle = i1 % 128;
        int i2 = i1 % 2;
        ActivityGoalPiggyDataInputBinding activityGoalPiggyDataInputBindingInflateBinding = inflateBinding(layoutInflater);
        int counter1 = opaqueCounter;
        // ((c | k) << 1) - (c ^ k) also equals c + k, here opaqueCounter + 0x13.
        int i3 = ((counter1 | 0x13) << 1) - (counter1 ^ 0x13);
        opaqueToggle = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return activityGoalPiggyDataInputBindingInflateBinding;
    }

    /**
     * Both branches inflate the same layout with a null root; with no root LayoutInflater ignores
     * the attach flag and returns the layout's own root view, so the two paths pass the same kind
     * of view to dispatch.
     */
    private static ActivityGoalPiggyDataInputBinding inflateBinding(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // opaqueToggle + 25 picks a branch only by its parity and is stored modulo 128 in
        // opaqueCounter; for example 116 + 25 = 141 stores 13 and takes the odd branch.
        int i1 = opaqueToggle + 25;
        opaqueCounter = i1 % 128;
        Object result;
        if (i1 % 2 == 0) {
            Object[] args = {layoutInflater.inflate(R.layout.activity_goal_piggy_data_input, null, true)};
            int i2 = BindKeySource.value();
            int i3 = 0;
            // The binding keys are fixed zeros and the constants -1777970863 and 1777970864, with
            // the first and fifth keys read from BindKeySource and CrashlyticsBindKey; the result
            // is cast to the binding type, so these keys must lead dispatch to bindFromArgs.
            result = dispatch(i2, 0, i3, -1777970863, CrashlyticsBindKey.value(),
                    1777970864, args);
        } else {
            Object[] args = {layoutInflater.inflate(R.layout.activity_goal_piggy_data_input, null, false)};
            int i2 = BindKeySource.value();
            int i3 = 0;
            result = dispatch(i2, 0, i3, -1777970863, CrashlyticsBindKey.value(),
                    1777970864, args);
        }
        return (ActivityGoalPiggyDataInputBinding) result;
    }

    /**
     * args[0] must be the inflated root view, and it must be a RootLayout because it is cast to
     * one when the binding is built. i3 tracks the ID being looked up, so on a miss control leaves
     * the labelled block with i3 still naming the absent view and the code after the block reports
     * it.
     */
    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int i1 = opaqueToggle + 39;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = R.id.et_amount_pen;
        // Lookups run in a fixed order, et_amount_pen first, and stop at the first view that is
        // not found; later views are then never searched.
        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.et_amount_pen);
        // The label lets any miss deep in the nesting jump straight to the shared error at the end
        // instead of unwinding each level.
        missing: {
            if (editText != null) {
                int counter = opaqueCounter;
                int i4 = (counter ^ 7) + ((counter & 7) << 1);
                opaqueToggle = i4 % 128;
                int i5 = i4 % 2;
                // i3 is set to the next ID before its lookup, so if et_amount_usd is not found the
                // message names it.
                i3 = R.id.et_amount_usd;
                if (i5 != 0) {
                    EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.et_amount_usd);
                    ((Object) null).hashCode();
                    throw null;
                }
                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.et_amount_usd);
                if (editText2 != null) {
                    int i6 = opaqueToggle + 7;
                    opaqueCounter = i6 % 128;
                    int i7 = i6 % 2;
                    i3 = R.id.img_goal;
                    androidx.appcompat.widget.AppCompatImageView appCompatImageView = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(view, R.id.img_goal);
                    int toggle = opaqueToggle;
                    // Same c + k identity: opaqueToggle + 5, used here only for its parity.
                    int i8 = ((toggle | 5) << 1) - (toggle ^ 5);
                    opaqueCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        throw null;
                    }
                    if (appCompatImageView != null) {
                        i3 = R.id.img_warning;
                        androidx.appcompat.widget.AppCompatImageView appCompatImageView2 = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(view, R.id.img_warning);
                        if (appCompatImageView2 != null) {
                            int i9 = opaqueCounter + 23;
                            opaqueToggle = i9 % 128;
                            int i10 = i9 % 2;
                            i3 = R.id.nb_continue;
                            ContinueButton continueButton = (ContinueButton) ViewBindings.findChildViewById(view, R.id.nb_continue);
                            if (continueButton != null) {
                                int counter1 = opaqueCounter;
                                // (c & k) + (c | k) is another form of c + k, here opaqueCounter +
                                // 0x35.
                                int i11 = (counter1 & 0x35) + (counter1 | 0x35);
                                opaqueToggle = i11 % 128;
                                int i12 = i11 % 2;
                                i3 = R.id.nsv_goal;
                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.nsv_goal);
                                int i13 = opaqueToggle + 49;
                                opaqueCounter = i13 % 128;
                                int i14 = i13 % 2;
                                if (nestedScrollView != null) {
                                    RemoteSettingsKey.value();
                                    i3 = R.id.rb_pen;
                                    RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_pen);
                                    int counter2 = opaqueCounter;
                                    int i17 = (counter2 ^ 0x7d) + ((counter2 & 0x7d) << 1);
                                    int i18 = i17 % 128;
                                    opaqueToggle = i18;
                                    if (i17 % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (radioButton != null) {
                                        int i19 = (i18 & 0xf) + (i18 | 0xf);
                                        opaqueCounter = i19 % 128;
                                        if (i19 % 2 == 0) {
                                            // On this path i3 still holds rb_pen, so a missing
                                            // rb_usd is recorded separately in the else branch
                                            // further down.
                                            RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_usd);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_usd);
                                        if (radioButton2 != null) {
                                            i3 = R.id.til_amount_pen;
                                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.til_amount_pen);
                                            if (textInputLayout != null) {
                                                int counter3 = opaqueCounter;
                                                int i20 = (counter3 ^ 0x19) + ((counter3 & 0x19) << 1);
                                                opaqueToggle = i20 % 128;
                                                int i21 = i20 % 2;
                                                i3 = R.id.til_amount_usd;
                                                if (i21 != 0) {
                                                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.til_amount_usd);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.til_amount_usd);
                                                if (textInputLayout2 != null) {
                                                    int toggle1 = opaqueToggle;
                                                    int i22 = (toggle1 & 0x47) + (toggle1 | 0x47);
                                                    opaqueCounter = i22 % 128;
                                                    int i23 = i22 % 2;
                                                    i3 = R.id.toolbar;
                                                    // The toolbar is an included layout, so the found
                                                    // view is bound by ToolbarBinding.bind into its own
                                                    // nested binding instead of being stored as a plain
                                                    // View.
                                                    View viewFindChildViewById = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                    if (viewFindChildViewById != null) {
                                                        ToolbarBinding toolbarBindingBind = ToolbarBinding.bind(viewFindChildViewById);
                                                        i3 = R.id.txt_amount_title;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt_amount_title);
                                                        if (textView != null) {
                                                            i3 = R.id.txt_description;
                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_description);
                                                            if (textView2 != null) {
                                                                i3 = R.id.txt_pen;
                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_pen);
                                                                if (textView3 != null) {
                                                                    int counter4 = opaqueCounter;
                                                                    int i24 = (counter4 ^ 0x31)
                                                                            + ((counter4 & 0x31) << 1);
                                                                    opaqueToggle = i24 % 128;
                                                                    int i25 = i24 % 2;
                                                                    i3 = R.id.txt_sub_description;
                                                                    if (i25 != 0) {
                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_sub_description);
                                                                        ((Object) null).hashCode();
                                                                        throw null;
                                                                    }
                                                                    // i3 already names txt_sub_description, so a null
                                                                    // here breaks out and is reported under that ID.
                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_sub_description);
                                                                    int i26 = opaqueCounter + 125;
                                                                    opaqueToggle = i26 % 128;
                                                                    if (i26 % 2 != 0) {
                                                                        int i27 = 35 / 0;
                                                                        if (textView4 == null) {
                                                                            break missing;
                                                                        }
                                                                    } else if (textView4 == null) {
                                                                        break missing;
                                                                    }
                                                                    // txt_usd, txt_warning, view and view_dot are looked
                                                                    // up without setting i3 first; each miss assigns its
                                                                    // own ID just before leaving, so the message still
                                                                    // names the right view.
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_usd);
                                                                    if (textView5 != null) {
                                                                        int counter5 = opaqueCounter;
                                                                        int i27 = (counter5 & 0x6b)
                                                                                + (counter5 | 0x6b);
                                                                        opaqueToggle = i27 % 128;
                                                                        int i28 = i27 % 2;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_warning);
                                                                        int i29 = opaqueCounter + 7;
                                                                        opaqueToggle = i29 % 128;
                                                                        if (i29 % 2 != 0) {
                                                                            int i30 = 17 / 0;
                                                                            if (textView6 == null) {
                                                                                i3 = R.id.txt_warning;
                                                                                break missing;
                                                                            }
                                                                        } else if (textView6 == null) {
                                                                            i3 = R.id.txt_warning;
                                                                            break missing;
                                                                        }
                                                                        // Both plain views are fetched as untyped View
                                                                        // because the binding needs no specific widget type
                                                                        // for them.
                                                                        View childView = ViewBindings.findChildViewById(view, R.id.view);
                                                                        if (childView != null) {
                                                                            View dotView = ViewBindings.findChildViewById(view, R.id.view_dot);
                                                                            if (dotView != null) {
                                                                                // Reached only when all nineteen children were
                                                                                // found. The root is cast to RootLayout here, so a
                                                                                // root of any other type fails with
                                                                                // ClassCastException instead of the missing-view
                                                                                // error.
                                                                                ActivityGoalPiggyDataInputBinding binding = new ActivityGoalPiggyDataInputBinding((RootLayout) view,
                                                                                        editText, editText2, appCompatImageView, appCompatImageView2, continueButton,
                                                                                        nestedScrollView, radioButton, radioButton2, textInputLayout,
                                                                                        textInputLayout2, toolbarBindingBind, textView, textView2, textView3,
                                                                                        textView4, textView5, textView6, childView, dotView);
                                                                                int i30 = opaqueCounter + 57;
                                                                                opaqueToggle = i30 % 128;
                                                                                int i31 = i30 % 2;
                                                                                return binding;
                                                                            }
                                                                            i3 = R.id.view_dot;
                                                                        } else {
                                                                            i3 = R.id.view;
                                                                        }
                                                                    } else {
                                                                        i3 = R.id.txt_usd;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            i3 = R.id.rb_usd;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry form, so the message reads like
        // "Missing required view with ID: <package>:id/txt_usd" for the view that was not found.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Binds an already inflated view with the same fixed keys that inflateBinding uses, so it
     * follows the same lookup and error path without inflating anything.
     */
    private static ActivityGoalPiggyDataInputBinding bind(View view) {
        Object[] args = {view};
        int i = BindKeySource.value();
        int i1 = 0;
        return (ActivityGoalPiggyDataInputBinding) dispatch(i, 0, i1,
                -1777970863, CrashlyticsBindKey.value(), 1777970864, args);
    }

    /**
     * args[0] must be a binding instance; the method returns its rootLayout field, and the counter
     * updates around the read do not change that result.
     */
    private static Object rootFromArgs(Object[] args) {
        ActivityGoalPiggyDataInputBinding binding = (ActivityGoalPiggyDataInputBinding) args[0];
        int i = 2 % 2;
        int toggle = opaqueToggle;
        int i1 = ((toggle | 0x51) << 1) - (toggle ^ 0x51);
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        RootLayout rootLayout = binding.rootLayout;
        // This update starts from the toggle value read before the first update, so the first
        // write to opaqueCounter is overwritten here.
        int i3 = toggle + 99;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * Same root lookup as getRoot, but without touching the static counters; the root keys are the
     * constants -992409916, 0 and 992409916 plus the values from RootKeySource and
     * FeatureLayerOptions$RootKey.
     */
    private RootLayout getRootLayout() {
        Object[] args = {this};
        int key = RootKeySource.value();
        int i = 0;
        return (RootLayout) dispatch(key, FeatureLayerOptions$RootKey.value(), i, -992409916,
                0, 992409916, args);
    }

    /**
     * Meets the ViewBinding contract by returning the layout's root as a View, the same object
     * held in rootLayout.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 57;
        opaqueToggle = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this};
        int key = RootKeySource.value();
        int i3 = 0;
        // These keys differ from the binding keys, so dispatch must select rootFromArgs here;
        // because args[0] is this binding, the cast back to RootLayout holds only on that path.
        RootLayout rootLayout = (RootLayout) dispatch(key, FeatureLayerOptions$RootKey.value(), i3,
                -992409916, 0,
                992409916, args);
        int counter = opaqueCounter;
        // opaqueCounter + 0x13 by the c + k identity; the result only updates opaqueToggle and
        // does not affect the returned root.
        int i4 = ((counter | 0x13) << 1) - (counter ^ 0x13);
        opaqueToggle = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }
}
