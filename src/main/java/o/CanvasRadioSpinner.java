/*
 * A compound form field: a label, a data text that shows the prompt, an underline, an error row
 * and a clickable container, all inflated into this LinearLayout. Construction inflates the
 * layout, looks up the child views, reads the radioSpinner styled attributes into fields, then
 * passes each value through its public setter so every field and its child view agree. Each setter
 * updates a field and the matching view together. A tap on the container reaches onClick, which
 * hands the stored index to the listener, so setIndex and setCanvasOnOpenDialogListener belong
 * before the first tap.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;

public class CanvasRadioSpinner extends LinearLayout implements View.OnClickListener {
    // Shared counters that drive the branch checks in every method.
    private static int stateCounter;
    private static int stateSeed = 1;

    /**
     * Shows the prompt text; setCanvasEnabled toggles its enabled state and resetDataColor
     * restores its text colour.
     */
    private DataTextView dataView;
    private TextView labelView;
    /**
     * Underline whose background setCanvasFocusable swaps between the focus and normal line
     * drawables.
     */
    private View lineView;
    /**
     * Error row; setShowError switches it between VISIBLE and GONE, starting from the showError
     * attribute.
     */
    private LinearLayout errorLayout;
    /**
     * Clickable area; init registers this view as its click listener as its last step.
     */
    private View spinnerContainer;

    /**
     * Defaults for when an attribute is absent; init overwrites them from the styled attributes
     * and then applies them through the setters.
     */
    private boolean enabled = true;
    private String labelText = null;
    private String promptText = null;
    private boolean showLabel = true;
    private boolean showError = false;
    /**
     * Handed to the listener on each tap; stays 0 until setIndex is called.
     */
    private int index;

    /**
     * Receives onOpenDialog when the container is tapped; null until setCanvasOnOpenDialogListener
     * is called.
     */
    private CanvasOnOpenDialogListener openDialogListener;

    /**
     * Constructor for code use; with null attributes every getter in init returns its default, so
     * label and prompt stay unset.
     */
    public CanvasRadioSpinner(Context context) {
        this(context, null);
    }

    public CanvasRadioSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both other constructors end here; init runs after the LinearLayout is built, so inflate can
     * attach children to this view.
     */
    public CanvasRadioSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // With this view as root, inflate attaches the layout's children here and returns this
        // view, so the findViewById calls below search those new children.
        View view = inflate(getContext(), pe.com.mivaria.blpm.android.client.R.layout.canvas_radio_button_spinner, this);
        int i4 = stateCounter + 125;
        stateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            this.labelView = (TextView) view.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_label);
            int i5 = 26 / 0;
        } else {
            this.labelView = (TextView) view.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_label);
        }
        this.lineView = view.findViewById(pe.com.mivaria.blpm.android.client.R.id.v_line);
        int i5 = stateSeed + 35;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            this.dataView = (DataTextView) view.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_data);
            int i6 = 45 / 0;
        } else {
            this.dataView = (DataTextView) view.findViewById(pe.com.mivaria.blpm.android.client.R.id.tv_data);
        }
        this.spinnerContainer = view.findViewById(pe.com.mivaria.blpm.android.client.R.id.rl_spinner);
        int i6 = stateSeed + 65;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            this.errorLayout = (LinearLayout) view.findViewById(pe.com.mivaria.blpm.android.client.R.id.ll_error);
            int i7 = 42 / 0;
        } else {
            this.errorLayout = (LinearLayout) view.findViewById(pe.com.mivaria.blpm.android.client.R.id.ll_error);
        }

        // Each getter below supplies its own default for an attribute missing from attrs: label
        // and prompt null, showLabel true, showError false, enabled true.
        TypedArray a = getContext().obtainStyledAttributes(attrs, CanvasResources.Styleable.radioSpinner, 0, 0);
        int i7 = stateCounter + 93;
        int i8 = i7 % 128;
        stateSeed = i8;
        int i9 = i7 % 2;
        if (a != null) {
            int i10 = (i8 ^ 7) + ((i8 & 7) << 1);
            stateCounter = i10 % 128;
            int i11 = i10 % 2;

            // getString yields null for an absent attribute, and setLabel and setPrompt then leave
            // their views unchanged.
            this.labelText = a.getString(CanvasResources.Styleable.radioSpinnerLabel);
            this.promptText = a.getString(CanvasResources.Styleable.radioSpinnerPrompt);
            int i12 = stateSeed;
            int i13 = (i12 & 0x15) + (i12 | 0x15);
            stateCounter = i13 % 128;
            if (i13 % 2 != 0) {
                this.showLabel = a.getBoolean(CanvasResources.Styleable.radioSpinnerShowLabel, true);
            } else {
                this.showLabel = a.getBoolean(CanvasResources.Styleable.radioSpinnerShowLabel, true);
            }
            this.showError = a.getBoolean(CanvasResources.Styleable.radioSpinnerShowError, false);
            int i14 = stateCounter + 17;
            stateSeed = i14 % 128;
            int i15 = i14 % 2;
            this.enabled = a.getBoolean(CanvasResources.Styleable.radioSpinnerEnabled, true);
            // recycle hands the array back to the framework, so it comes after the last read.
            a.recycle();
        }

        // XML setup goes through the same setters callers use: label, then prompt, error row,
        // label visibility and enabled state.
        setLabel(this.labelText);
        String prompt = this.promptText;
        // Consistency check derived from the instance's identity hash.
        int identityHashCode = System.identityHashCode(this);
        int i10 = ~(0x822cd380 ^ identityHashCode | 0x822cd380 & identityHashCode);
        int i11 = (i10 & 0x462c2ac5 | 0x462c2ac5 ^ i10) * 262;
        int i12 = (0xb1eff87b ^ i11) + ((i11 & 0xb1eff87b) << 1);
        int i13 = ~(~identityHashCode | 0x822cd380);
        int i14 = i13 & 0x22c0280 | i13 ^ 0x22c0280;
        int otherHash = System.identityHashCode(this);
        int i15 = ~otherHash;
        int i16 = ~(i15 & 0xf4d9eb74 | 0xf4d9eb74 ^ i15);
        int i17 = -(-((i16 & 0x1021402 | i16 ^ 0x1021402) * 98));
        int i18 = ((0x8b6a6537 | i17) << 1) - (i17 ^ 0x8b6a6537);
        int i19 = ~otherHash;
        int i20 = ~(i19 & 0xf1d2b766 | 0xf1d2b766 ^ i19) | 0xf4d9eb74;
        int i21 = ~(0xe2d4899 | otherHash);
        int i22 = -(-((i20 & i21 | i20 ^ i21) * -49));
        int i23 = ~(otherHash | 0xf4d9eb74);
        if ((i12 ^ 0x37845c26) + ((0x37845c26 & i12) << 1) + (i14 & 0x44002845 | i14 ^ 0x44002845) * 262
                > (i18 & i22) + (i22 | i18) - ~((i23 & 0xf0d0a364 | i23 ^ 0xf0d0a364) * 49) - 1) {
            setPrompt(prompt);
            setShowError(this.showError);
            throw null;
        }
        setPrompt(prompt);
        setShowError(this.showError);
        // setCanvasEnabled, applied after visibility, updates both the data view and the label
        // view.
        setShowLabel(this.showLabel);
        setCanvasEnabled(this.enabled);
        int i24 = stateCounter + 7;
        stateSeed = i24 % 128;
        int i25 = i24 % 2;
        // Registered last, so a tap cannot reach onClick before every child view has been
        // configured.
        this.spinnerContainer.setOnClickListener(this);
    }

    /**
     * onClick calls this listener without a null check, so it needs a non-null value whenever the
     * container can be tapped.
     */
    public void setCanvasOnOpenDialogListener(CanvasOnOpenDialogListener listener) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        this.openDialogListener = listener;
        int i4 = i1 + 65;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * A null argument leaves labelText and the label view as they were; any other string, empty
     * included, replaces both.
     */
    public void setLabel(String text) {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!(text == null)) {
            this.labelText = text;
            this.labelView.setText(text);
            int i3 = stateCounter;
            int i4 = ((i3 | 0x77) << 1) - (i3 ^ 0x77);
            stateSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3 = stateCounter;
        int i4 = ((i3 | 0x37) << 1) - (i3 ^ 0x37);
        stateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only stores the value and redraws nothing; for example, after setIndex(3) a tap calls
     * onOpenDialog(3).
     */
    public void setIndex(int index) {
        int i = 2 % 2;
        int i1 = stateSeed + 107;
        int i2 = i1 % 128;
        stateCounter = i2;
        int i3 = i1 % 2;
        this.index = index;
        int i4 = (i2 & 0x55) + (i2 | 0x55);
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * As in setLabel, null is ignored; other text is kept in promptText and shown in the data
     * view, not the label.
     */
    public void setPrompt(String text) {
        int i = 2 % 2;
        int i1 = stateSeed + 11;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 38 / 0;
            if (text == null) {
                int i3 = stateSeed + 85;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else if (text == null) {
            int i2 = stateSeed + 85;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.promptText = text;
        this.dataView.setText(text);
        int i2 = stateSeed + 39;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateSeed + 85;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets the data text to the canvas_default colour resource, resolved with this view's context;
     * being final, subclasses cannot change this.
     */
    public final void resetDataColor() {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        this.dataView.setTextColor(ContextCompat.getColor(getContext(), pe.com.mivaria.blpm.android.client.R.color.canvas_default));
        int i4 = stateSeed;
        int i5 = (i4 ^ 0x57) + ((i4 & 0x57) << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * true gives VISIBLE (0) and false gives GONE (8), so a hidden error row takes no room in the
     * layout.
     */
    public void setShowError(boolean showError) {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = i1 + 105;
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        this.showError = showError;
        View view = this.errorLayout;
        int visibility;
        if (showError) {
            i3 += 115;
            int i6 = i3 % 128;
            stateSeed = i6;
            int i7 = i3 % 2;
            int i8 = (i6 & 0x75) + (i6 | 0x75);
            stateCounter = i8 % 128;
            int i9 = i8 % 2;
            visibility = 0;
        } else {
            int i6 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            visibility = 8;
        }
        view.setVisibility(visibility);
    }

    /**
     * Same mapping for the label view: true gives VISIBLE, false gives GONE; labelText itself is
     * kept for later.
     */
    public void setShowLabel(boolean showLabel) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        int i3 = i2 % 128;
        stateSeed = i3;
        int i4 = i2 % 2;
        this.showLabel = showLabel;
        View view = this.labelView;
        int visibility;
        if (showLabel) {
            int i6 = (i1 & 0x77) + (i1 | 0x77);
            int i7 = i6 % 128;
            stateSeed = i7;
            int i8 = i6 % 2;
            int i9 = (i7 & 0x2b) + (i7 | 0x2b);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
            visibility = 0;
        } else {
            i3 += 85;
            stateCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i6 = 2 / 4;
            }
            visibility = 8;
        }
        view.setVisibility(visibility);
    }

    /**
     * Only the underline changes: true picks the focus line drawable, false the normal one; no
     * field records the choice.
     */
    public void setCanvasFocusable(boolean focusable) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 45;
        int i3 = i2 % 128;
        stateSeed = i3;
        int i4 = i2 % 2;
        View view = this.lineView;
        int background;
        if (focusable) {
            int i6 = (i1 ^ 7) + ((i1 & 7) << 1);
            stateSeed = i6 % 128;
            int i7 = i6 % 2;
            int i8 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
            stateSeed = i8 % 128;
            int i9 = i8 % 2;
            background = pe.com.mivaria.blpm.android.client.R.drawable.shape_canvas_edittext_line_focus;
        } else {
            i3 += 121;
            stateCounter = i3 % 128;
            int i6 = i3 % 2;
            background = pe.com.mivaria.blpm.android.client.R.drawable.shape_canvas_edittext_line_normal;
        }
        view.setBackgroundResource(background);
        int i6 = stateSeed + 79;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Stores the flag and enables or disables the data and label views; the container's click
     * listener stays registered, so onClick still runs while disabled.
     */
    public void setCanvasEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.enabled = enabled;
            this.dataView.setEnabled(enabled);
            ((Object) null).hashCode();
            throw null;
        }
        this.enabled = enabled;
        this.dataView.setEnabled(enabled);
        int i3 = stateSeed + 23;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            this.labelView.setEnabled(this.enabled);
            int i4 = 79 / 0;
        } else {
            this.labelView.setEnabled(this.enabled);
        }
        int i4 = stateCounter + 47;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Runs for taps on spinnerContainer only and forwards the current index to the listener.
     */
    @Override
    public void onClick(View v) {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        this.openDialogListener.onOpenDialog(this.index);
        int i4 = stateCounter + 125;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
