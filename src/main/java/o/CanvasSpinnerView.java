/*
 * A form field that inflates the canvas_spinner layout into this LinearLayout and wraps a
 * CustomSpinner with a label TextView, an underline view and an error row. The constructors all
 * reach initialize, which reads the CanvasSpinner XML attributes into fields and then pushes them
 * through the public setters, so XML and code configure the view the same way. The view registers
 * itself as the spinner's item-selected and open listener and passes the selected position and
 * open events on to optional external listeners. Every method except onSpinnerOpened also advances
 * the two static counters, and those counters are shared by all instances.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivaria.canvaspe.core.spinner.CustomSpinner;

import pe.com.mivaria.blpm.android.client.R;

public class CanvasSpinnerView extends LinearLayout implements AdapterView.OnItemSelectedListener, CustomSpinner.OnSpinnerListener {
    // Shared counters whose parity drives the branch checks in every method
    private static int flowCounter = 1;
    /**
     * Each update stores a nonnegative sum reduced modulo 128, so both counters stay in 0 to 127;
     * flowCounter starts at 1 and flowToggle at 0.
     */
    private static int flowToggle;
    /**
     * Receives onSpinnerOpened; while null, open events are dropped.
     */
    private com.mivaria.canvaspe.core.listener.CanvasOnSpinnerListener spinnerListener;
    private TextView labelView;
    private View lineView;
    private CustomSpinner spinner;
    private LinearLayout errorLayout;
    /**
     * These field defaults are replaced in initialize whenever obtainStyledAttributes returns an
     * array.
     */
    private boolean canvasEnabled = true;
    private String label = null;
    private String prompt = null;
    private boolean showLabel = true;
    private boolean showError = false;
    /**
     * Receives only the selected position; while null, a selection changes nothing but the label's
     * pressed state.
     */
    private com.mivaria.canvaspe.core.listener.CanvasOnItemSelectedListener itemSelectedListener = null;

    public CanvasSpinnerView(Context context) {
        // Delegates with null attributes, so each CanvasSpinner attribute falls back to its getter
        // default in initialize.
        this(context, null);
    }

    public CanvasSpinnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * defStyle only reaches the superclass; initialize asks for styled attributes with 0 for both
     * default style arguments, so defStyle does not affect CanvasSpinner values.
     */
    public CanvasSpinnerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(attrs);
    }

    /**
     * The child views must be looked up before the setters run, because every setter below
     * dereferences labelView, lineView, spinner or errorLayout.
     */
    private void initialize(AttributeSet attrs) {
        int unused = 2 % 2;
        int toggle = flowToggle;
        // (a & b) + (a | b) equals a + b, so with flowToggle at its initial 0 the step is 47,
        // which is odd and selects the second inflate.
        int step = (toggle & 0x2f) + (toggle | 0x2f);
        flowCounter = step % 128;
        View view;
        if (step % 2 == 0) {
            // With this view passed as root, inflate attaches the layout's children here and
            // returns this view, so the findViewById calls below search this view's own children.
            view = inflate(getContext(), R.layout.canvas_spinner, this);
            int crash = 61 / 0;
        } else {
            view = inflate(getContext(), R.layout.canvas_spinner, this);
        }
        int next = flowCounter + 89;
        flowToggle = next % 128;
        int parity = next % 2;
        this.labelView = (TextView) view.findViewById(R.id.tv_label);
        View line = view.findViewById(R.id.v_line);
        int counter = flowCounter;
        int mixed = (counter & 0x27) + (counter | 0x27);
        flowToggle = mixed % 128;
        if (mixed % 2 != 0) {
            this.lineView = line;
            this.spinner = (CustomSpinner) view.findViewById(R.id.sp_data);
            throw null;
        }
        this.lineView = line;
        this.spinner = (CustomSpinner) view.findViewById(R.id.sp_data);
        this.errorLayout = (LinearLayout) view.findViewById(R.id.ll_error);
        // Values come only from the XML attributes and the theme; the array has to be recycled
        // once it has been read.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CanvasSpinner, 0, 0);
        if (typedArray != null) {
            this.label = typedArray.getString(R.styleable.CanvasSpinner_label);
            int promptIndex = R.styleable.CanvasSpinner_prompt;
            int toggleValue = flowToggle;
            // ((a | b) << 1) - (a ^ b) is another form of a + b; for example, a flowToggle of 0
            // gives 15.
            int sum = ((toggleValue | 0xf) << 1) - (toggleValue ^ 0xf);
            flowCounter = sum % 128;
            boolean labelShown;
            if (sum % 2 == 0) {
                this.prompt = typedArray.getString(promptIndex);
                labelShown = typedArray.getBoolean(R.styleable.CanvasSpinner_showLabel, false);
            } else {
                this.prompt = typedArray.getString(promptIndex);
                labelShown = typedArray.getBoolean(R.styleable.CanvasSpinner_showLabel, true);
            }
            this.showLabel = labelShown;
            // An error row is hidden and the field enabled unless XML says otherwise.
            this.showError = typedArray.getBoolean(R.styleable.CanvasSpinner_showError, false);
            int enabledIndex = R.styleable.CanvasSpinner_enabled;
            int enabledStep = flowToggle + 93;
            flowCounter = enabledStep % 128;
            int enabledParity = enabledStep % 2;
            this.canvasEnabled = typedArray.getBoolean(enabledIndex, true);
            // Recycling returns the array to the framework, so no attribute may be read from it
            // after this line.
            typedArray.recycle();
            int recycledCounter = flowCounter;
            int recycledSum = (recycledCounter ^ 0x21) + ((recycledCounter & 0x21) << 1);
            flowToggle = recycledSum % 128;
            int recycledParity = recycledSum % 2;
        }
        // Both setters ignore null, so when an attribute is absent, the text or prompt defined in
        // the layout stays.
        setLabel(this.label);
        setPrompt(this.prompt);
        int afterCounter = flowCounter;
        int afterSum = (afterCounter & 0x6b) + (afterCounter | 0x6b);
        flowToggle = afterSum % 128;
        if (afterSum % 2 != 0) {
            setShowError(this.showError);
            setShowLabel(this.showLabel);
            throw null;
        }
        setShowError(this.showError);
        setShowLabel(this.showLabel);
        // Disabling also affects labelView, so this call comes after the label has been set up.
        setCanvasEnabled(this.canvasEnabled);
        // The view becomes its own selection and open callback; external listeners are reached
        // only through the fields set by the public setters.
        this.spinner.setOnItemSelectedListener(this);
        int finalStep = flowCounter + 87;
        flowToggle = finalStep % 128;
        if (finalStep % 2 != 0) {
            this.spinner.setSpinnerListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        this.spinner.setSpinnerListener(this);
    }

    /**
     * Replaces any earlier listener; passing null stops open events from being forwarded.
     */
    public void setCanvasSpinnerListener(com.mivaria.canvaspe.core.listener.CanvasOnSpinnerListener listener) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = counter + 11;
        flowToggle = step % 128;
        int parity = step % 2;
        this.spinnerListener = listener;
        int next = counter + 13;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            int crash = 6 / 0;
        }
    }

    /**
     * Callers that change the spinner directly bypass this view's fields, so a direct setEnabled
     * leaves canvasEnabled and the label unchanged.
     */
    public final CustomSpinner getSpinner() {
        int unused = 2 % 2;
        int step = flowToggle + 75;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.spinner;
    }

    /**
     * A null label is a no-op: both the stored label and the shown text keep their previous
     * values.
     */
    public void setLabel(String label) {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int step = ((toggle | 0x57) << 1) - (toggle ^ 0x57);
        flowCounter = step % 128;
        int parity = step % 2;
        if (label != null) {
            int next = (toggle & 9) + (toggle | 9);
            flowCounter = next % 128;
            int nextParity = next % 2;
            this.label = label;
            this.labelView.setText(label);
            int last = flowToggle + 31;
            flowCounter = last % 128;
            if (last % 2 == 0) {
                int filler = 5 % 5;
            }
        }
    }

    /**
     * A null prompt leaves the previous prompt in place; otherwise it is stored and handed to the
     * spinner's setPrompt.
     */
    public void setPrompt(String prompt) {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        if (prompt != null) {
            int next = (toggle ^ 7) + ((toggle & 7) << 1);
            flowCounter = next % 128;
            if (next % 2 == 0) {
                this.prompt = prompt;
                this.spinner.setPrompt(prompt);
                ((Object) null).hashCode();
                throw null;
            }
            this.prompt = prompt;
            this.spinner.setPrompt(prompt);
        }
        int counter = flowCounter;
        int last = (counter & 0x2f) + (counter | 0x2f);
        flowToggle = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Hiding uses GONE rather than INVISIBLE, so a hidden error row takes no space in the layout.
     */
    public void setShowError(boolean showError) {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int step = (toggle & 0x5b) + (toggle | 0x5b);
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 == 0) {
            this.showError = showError;
            throw null;
        }
        this.showError = showError;
        View errorView = this.errorLayout;
        int visibility;
        if (showError) {
            toggle += 71;
            flowCounter = toggle % 128;
            int parity = toggle % 2;
            visibility = View.VISIBLE;
        } else {
            int next = (counter & 0x25) + (counter | 0x25);
            flowToggle = next % 128;
            int parity = next % 2;
            visibility = View.GONE;
        }
        errorView.setVisibility(visibility);
    }

    /**
     * Like setShowError, this maps true to VISIBLE and false to GONE, so a hidden label releases
     * its space.
     */
    public void setShowLabel(boolean showLabel) {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int step = ((toggle | 0x2b) << 1) - (toggle ^ 0x2b);
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        this.showLabel = showLabel;
        View view = this.labelView;
        int visibility;
        if (showLabel) {
            toggle += 101;
            flowCounter = toggle % 128;
            int branchParity = toggle % 2;
            visibility = View.VISIBLE;
        } else {
            counter += 23;
            flowToggle = counter % 128;
            int branchParity = counter % 2;
            visibility = View.GONE;
        }
        view.setVisibility(visibility);
        int lastCounter = flowCounter;
        int last = ((lastCounter | 5) << 1) - (lastCounter ^ 5);
        flowToggle = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    /**
     * onItemSelected treats position 0 differently from the others, so the adapter's first row is
     * the one that always leaves the label unpressed.
     */
    public void setCanvasAdapter(BaseAdapter adapter) {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int step = (toggle ^ 0x3f) + ((toggle & 0x3f) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        this.spinner.setAdapter(adapter);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Changes only the underline drawable between the focus and normal shapes; it does not request
     * or clear focus itself.
     */
    public void setCanvasFocusable(boolean focused) {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int step = ((toggle | 0x43) << 1) - (toggle ^ 0x43);
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        View view = this.lineView;
        int background;
        if (focused) {
            int check = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
            flowToggle = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next = (counter ^ 0x79) + ((counter & 0x79) << 1);
            flowToggle = next % 128;
            if (next % 2 != 0) {
                int filler = 2 % 5;
            }
            background = R.drawable.shape_canvas_edittext_line_focus;
        } else {
            int next = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
            flowToggle = next % 128;
            int nextParity = next % 2;
            background = R.drawable.shape_canvas_edittext_line_normal;
        }
        view.setBackgroundResource(background);
        int last = flowCounter + 25;
        flowToggle = last % 128;
        int lastParity = last % 2;
    }

    /**
     * The stored listener is read on every selection, so it can be swapped at any time and takes
     * effect with the next one.
     */
    public void setCanvasOnItemSelectedListener(com.mivaria.canvaspe.core.listener.CanvasOnItemSelectedListener listener) {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int step = (toggle & 0x75) + (toggle | 0x75);
        flowCounter = step % 128;
        int parity = step % 2;
        this.itemSelectedListener = listener;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = ((toggle | 0x59) << 1) - (toggle ^ 0x59);
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = counter + 43;
        flowToggle = step % 128;
        int parity = step % 2;
        View pressedView = this.labelView;
        boolean pressed = false;
        if (position != 0) {
            counter += 79;
            flowToggle = counter % 128;
            if (counter % 2 == 0) {
                pressed = true;
            }
        } else {
            int next = (counter & 0x21) + (counter | 0x21);
            flowToggle = next % 128;
            int nextParity = next % 2;
        }
        pressedView.setPressed(pressed);
        com.mivaria.canvaspe.core.listener.CanvasOnItemSelectedListener listener = this.itemSelectedListener;
        if (listener != null) {
            int toggle = flowToggle;
            int next = ((toggle | 0x61) << 1) - (toggle ^ 0x61);
            flowCounter = next % 128;
            int nextParity = next % 2;
            // Only the position is passed on; the parent, the row view and the id are not.
            listener.onItemSelected(position);
            int after = flowCounter + 19;
            flowToggle = after % 128;
            int afterParity = after % 2;
        }
        int last = flowToggle + 51;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int step = ((toggle | 0x43) << 1) - (toggle ^ 0x43);
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns whatever the spinner reports, which is AdapterView.INVALID_POSITION when nothing is
     * selected.
     */
    public final int getSelectedPosition() {
        int unused = 2 % 2;
        int step = flowCounter + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        int selectedItemPosition = this.spinner.getSelectedItemPosition();
        int next = flowCounter + 23;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedItemPosition;
    }

    /**
     * Passes the position to the spinner's setSelection, which may in turn cause onItemSelected to
     * fire and update the label and listener.
     */
    public void setSelectedItem(int position) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = (counter ^ 5) + ((counter & 5) << 1);
        flowToggle = step % 128;
        int parity = step % 2;
        this.spinner.setSelection(position);
        int lastCounter = flowCounter;
        int last = (lastCounter & 1) + (lastCounter | 1);
        flowToggle = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Enables or disables the spinner and the label; the underline and error row keep their
     * current state.
     */
    public void setCanvasEnabled(boolean enable) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = ((counter | 9) << 1) - (counter ^ 9);
        flowToggle = step % 128;
        if (step % 2 != 0) {
            this.canvasEnabled = enable;
            this.spinner.setEnabled(enable);
            ((Object) null).hashCode();
            throw null;
        }
        this.canvasEnabled = enable;
        this.spinner.setEnabled(enable);
        // The label is set from the field that was just assigned, so the spinner and the label
        // always end up in the same enabled state.
        this.labelView.setEnabled(this.canvasEnabled);
        int toggle = flowToggle;
        int next = ((toggle | 0x7b) << 1) - (toggle ^ 0x7b);
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onSpinnerOpened() {
        if (this.spinnerListener != null) {
            this.spinnerListener.onSpinnerOpened();
        }
    }
}
