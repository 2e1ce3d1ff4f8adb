/*
 * Builds a form text field from an inflated layout: a label, an optional prefix, the editable
 * DataEditText, a character counter or right-hand icon, an underline and an error row with its
 * icon and message. The constructors call init, which reads the CanvasEditText styled attributes
 * into fields and then pushes each value through its public setter, so XML values and values set
 * in code follow the same path. Listeners on the inner field do the rest: focus and text changes
 * redraw the underline and error row through updateLineState and setErrorEnabled, refresh the
 * counter, and forward events to the optional Canvas listeners with contentView as the source. The
 * dispatch method and the static access methods let other code in the package reach several of
 * these fields and methods.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvaspe.listener.CanvasActionListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import com.mivaria.canvaspe.listener.CanvasBeforeTextWatcher;
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;
import com.mivaria.canvaspe.listener.CanvasOnEditorActionListener;
import com.mivaria.canvaspe.listener.CanvasOnFocusListener;

import o.CanvasResources.Styleable;

import pe.com.mivaria.blpm.android.client.R;

public class CanvasEditText extends LinearLayout {
    private int browserItemState;//colorRightIcon
    private int controllerBinderState;//textSizeError
    /**
     * The inner input; every setter that changes text, filters, input type or editor listeners
     * acts on it, and it is the field handed to the format watchers.
     */
    DataEditText editTextField;//et_data
    private int queueItemState;//errorColor
    private int tokenState;//inputTypeFormat
    private int volumeInfoState;//inputType
    private int playbackActionState;//imeOptions
    private int ratingState;//errorIcon
    private int rightIconRes;
    private AppCompatImageView errorIconView;
    private int maxLength;
    AppCompatImageView rightIconView;
    private LinearLayout textContainer;
    private TextView counterView;
    private LinearLayout errorContainer;
    private TextView errorView;
    private View lineView;
    private TextView prefixView;
    private TextView labelView;
    /**
     * Root returned by inflating the layout into this view; it is the source view passed to every
     * Canvas listener callback and the default result of dispatch.
     */
    private View contentView;
    private CanvasOnEditorActionListener editorActionListener;
    /**
     * Last text, label, error and hint accepted by their setters; a null argument leaves these
     * unchanged, so they keep the value init read from the attributes.
     */
    private String text = null;
    private String label = null;
    private String errorText = null;
    private String hintText = null;
    private String prefix = null;
    /**
     * Flags stored by setErrorEnabled, setCounterEnabled, setCanvasEnabled and setHideSpaceError;
     * later focus and text events reread them to redraw the line, error row and counter.
     */
    private boolean errorEnabled = false;
    private boolean counterEnabled = false;
    private boolean borderEnabled = true;
    private boolean canvasEnabled = true;
    private boolean iconEnabled = false;
    private boolean actionListenerEnabled = false;
    private boolean hideSpaceError = false;
    /**
     * Filled from the lineVisible attribute, whose default there is true; this false starting
     * value only holds when no attribute array is obtained.
     */
    private boolean lineVisible = false;
    /**
     * Optional callbacks set through the public setters; each may stay null, and the internal
     * listeners check for null before calling them.
     */
    private CanvasBeforeTextWatcher beforeTextWatcher = null;
    private CanvasAfterTextWatcher afterTextWatcher = null;
    private CanvasChangedTextWatcher changedTextWatcher = null;
    CanvasActionListener actionListener = null;
    private CanvasOnFocusListener focusListener = null;
    /**
     * The format watcher installed by setFormat, kept so it can be removed before another is
     * added; getFormatValue and isFormatValid read it.
     */
    private TextWatcher formatTextWatcher = null;

    /**
     * Runs the operation selected by the key arguments on the view passed first in {@code args}.
     */
    public static Object dispatch(int seed, Object[] args, int keyLow, int salt1, int keyHigh, int salt2, int salt3) {
        // The switch selector is computed from all seven int arguments with wrapping int
        // arithmetic, so an operation is reached only through the exact argument combination its
        // caller passes.
        int notHigh = ~keyHigh;
        int notLow = ~keyLow;
        int both = ~(notHigh | notLow);
        int mixedOr = salt3 | both;
        int mixedAnd = ~(notHigh | salt3) | both | ~(notLow | salt3);
        int saltOnly = ~(~salt3 | keyHigh | keyLow);
        int linear = keyHigh + keyLow + salt1 + -2027816600 * salt2 + -1234684791 * seed;
        int linearSquared = linear * linear;
        int polynomial = keyHigh * 572746074 - 905264446 + keyLow * 572746074 + mixedOr * -489 + mixedAnd * -489
                + saltOnly * 489 + salt1 * 572745585 + salt2 * 982511336 + seed * -774025351
                + linearSquared * 1257177088;
        // args[0] must be the target view or the cast throws ClassCastException; operations that
        // take a parameter read it from args[1].
        CanvasEditText editText = (CanvasEditText) args[0];
        Object result;
        // Cases 1 to 15 each call one method or read or clear one field; void calls return null
        // and primitive fields come back boxed. Any other selector value returns contentView.
        switch (keyHigh * -132237830 + 1711013888 + -132237830 * keyLow + mixedOr * 228444679 + 228444679 * mixedAnd
                + -228444679 * saltOnly + 96206848 * salt1 + 811597824 * salt2 + 1100742656 * seed
                + 1751056384 * linearSquared + polynomial * polynomial * 1874919424) {
            case 1:
                editText.setErrorEnabled((Boolean) args[1]);
                result = null;
                break;
            case 2:
                result = editText.getFormatValue();
                break;
            case 3:
                editText.setRightIcon(((Number) args[1]).intValue());
                result = null;
                break;
            case 4:
                editText.updateLineState();
                result = null;
                break;
            case 5:
                editText.setCounterEnabled((Boolean) args[1]);
                result = null;
                break;
            case 6:
                editText.hideLabel();
                result = null;
                break;
            case 7:
                editText.changedTextWatcher = null;
                result = null;
                break;
            case 8:
                editText.editorActionListener = null;
                result = null;
                break;
            case 9:
                result = editText.changedTextWatcher;
                break;
            case 10:
                result = editText.afterTextWatcher;
                break;
            case 11:
                result = editText.actionListenerEnabled;
                break;
            case 12:
                result = editText.volumeInfoState;
                break;
            case 13:
                result = editText.focusListener;
                break;
            case 14:
                // Runs init again with the given attributes, inflating the layout into this view
                // once more and reapplying every attribute value.
                editText.init((AttributeSet) args[1]);
                result = null;
                break;
            case 15:
                // The double goes through setLineHeight, which converts it with
                // DimensionUtils.dpToPx.
                editText.setLineHeight(((Number) args[1]).doubleValue());
                result = null;
                break;
            default:
                result = editText.contentView;
                break;
        }
        return result;
    }

    /**
     * Chains to the three-argument constructor with null attributes and style 0, so every instance
     * ends in init.
     */
    public CanvasEditText(Context context) {
        this(context, null);
    }

    public CanvasEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The superclass must be constructed first because init inflates children into this view and
     * reads its context.
     */
    public CanvasEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    /**
     * Inflates the layout, binds the child views, loads the styled attributes and then applies
     * each value through its setter; with null attrs the attribute defaults below apply.
     */
    private void init(AttributeSet attrs) {
        contentView = inflate(getContext(), R.layout.canvas_edittext, this);
        labelView = (TextView) contentView.findViewById(R.id.tv_label);
        textContainer = (LinearLayout) contentView.findViewById(R.id.ll_text);
        counterView = (TextView) contentView.findViewById(R.id.tv_count);
        prefixView = (TextView) contentView.findViewById(R.id.tv_prefix);
        editTextField = (DataEditText) contentView.findViewById(R.id.et_data);
        lineView = contentView.findViewById(R.id.v_line);
        errorContainer = (LinearLayout) contentView.findViewById(R.id.ll_error);
        errorIconView = (AppCompatImageView) contentView.findViewById(R.id.iv_icon);
        rightIconView = (AppCompatImageView) contentView.findViewById(R.id.iv_right_icon);
        errorView = (TextView) contentView.findViewById(R.id.tv_error);
        // Defaults set before reading attributes and matching the attribute defaults used below,
        // so the fields hold usable values if no array is obtained.
        maxLength = 15;
        ratingState = 0;
        volumeInfoState = 1;
        tokenState = 1;
        playbackActionState = 5;
        browserItemState = -1;
        // Starts as a colour resource id; the attribute read below replaces it with a resolved
        // colour value.
        queueItemState = R.color.canvas_error;
        TypedArray array = getContext().obtainStyledAttributes(attrs, Styleable.CanvasEditText, 0, 0);
        if (array != null) {
            errorEnabled = array.getBoolean(Styleable.CanvasEditText_errorEnabled, false);
            canvasEnabled = array.getBoolean(Styleable.CanvasEditText_enabled, true);
            iconEnabled = array.getBoolean(Styleable.CanvasEditText_iconEnabled, false);
            counterEnabled = array.getBoolean(Styleable.CanvasEditText_counterEnabled, false);
            borderEnabled = array.getBoolean(Styleable.CanvasEditText_borderEnabled, true);
            actionListenerEnabled = array.getBoolean(Styleable.CanvasEditText_actionListener, false);
            hideSpaceError = array.getBoolean(Styleable.CanvasEditText_hideSpaceError, false);
            label = array.getString(Styleable.CanvasEditText_label);
            text = array.getString(Styleable.CanvasEditText_text);
            errorText = array.getString(Styleable.CanvasEditText_error);
            hintText = array.getString(Styleable.CanvasEditText_hint);
            // Read as an int and later passed to setErrorTextSize, which applies it in sp.
            controllerBinderState = array.getInt(Styleable.CanvasEditText_errorTextSize, 14);
            prefix = array.getString(Styleable.CanvasEditText_prefix);
            queueItemState = array.getColor(Styleable.CanvasEditText_errorColor,
                    checkNotNull.getColor(getContext(), R.color.canvas_error));
            // Read before setEtText runs, so text from the text attribute is cut to this length.
            maxLength = array.getInt(Styleable.CanvasEditText_maxLength, 15);
            ratingState = array.getInt(Styleable.CanvasEditText_errorIcon, 0);
            // -1 is the marker that setRightIcon and setColorRightIcon skip, leaving icon and tint
            // unchanged.
            rightIconRes = array.getResourceId(Styleable.CanvasEditText_rightIcon, -1);
            browserItemState = array.getInt(Styleable.CanvasEditText_rightIconColor, -1);
            volumeInfoState = array.getInt(Styleable.CanvasEditText_inputType, 1);
            tokenState = array.getInt(Styleable.CanvasEditText_format, 1);
            playbackActionState = array.getInt(Styleable.CanvasEditText_imeOptions, 5);
            lineVisible = array.getBoolean(Styleable.CanvasEditText_lineVisible, true);
            array.recycle();
        }
        // Order matters: setCanvasInputType runs before setRightIcon, so a right icon from
        // attributes replaces the password reveal image, and setCanvasEnabled comes after the
        // input type because disabling sets input type 0 while enabling reapplies volumeInfoState.
        setLabel(label);
        setError(errorText);
        setEtText(text);
        setEtHint(hintText);
        setCanvasInputType(volumeInfoState);
        setEtPrefix(prefix);
        setErrorEnabled(errorEnabled);
        setErrorColor(queueItemState);
        setHideSpaceError(hideSpaceError, 0);
        setCounterEnabled(counterEnabled);
        setIconEnabled(iconEnabled);
        setRightIcon(rightIconRes);
        setColorRightIcon(browserItemState);
        setCanvasEnabled(canvasEnabled);
        setErrorIcon(ratingState);
        setCanvasMaxLength(maxLength);
        setFormat(tokenState);
        setCanvasImeOptions(playbackActionState);
        setOnActionListener(actionListenerEnabled);
        setErrorTextSize(controllerBinderState);
        setLineVisible(lineVisible);
        // RightIconClickListener receives this view; the password branch of setCanvasInputType has
        // already tagged the icon with 99 when this runs.
        rightIconView.setOnClickListener(new RightIconClickListener(this));
        // Listeners are attached last, so the text placed by setEtText during init fires neither
        // the counter update nor the Canvas callbacks, and the format watcher added by setFormat
        // does not see it either.
        setupEditTextListeners();
    }

    /**
     * Installs the focus listener and the text watcher that keep the label, underline, counter and
     * Canvas callbacks in step with the inner field.
     */
    private void setupEditTextListeners() {
        editTextField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                // The label is pressed only when focus leaves with non-blank text: blurring with "
                // 12 " gives true, with "   " gives false, and gaining focus always gives false.
                boolean pressed = editTextField.getText().toString().trim().length() > 0 && !hasFocus;
                labelView.setPressed(pressed);
                // Redraws the underline for the new focus state; setErrorEnabled picks its focus
                // branch from isFocused.
                updateLineState();
                // Rerunning with the stored flag shows the counter on focus and hides it on blur,
                // because setCounterEnabled also checks hasFocus.
                setCounterEnabled(counterEnabled);
                // With the action listener enabled, leaving the field rewrites non-blank text
                // through TextFormatter; that setText fires this text watcher and any format
                // watcher again.
                if (!hasFocus && actionListenerEnabled) {
                    String value = editTextField.getText().toString();
                    if (!value.trim().isEmpty()) {
                        editTextField.setText(TextFormatter.format(editTextField.getText().toString()));
                    }
                }
                if (focusListener != null) {
                    focusListener.onCanvasFocusChange(contentView, hasFocus);
                }
            }
        });
        editTextField.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                // The registered before-text watcher is not notified.
            }

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                updateLineState();
                // Passes the end of the changed range as the count: appending "c" to "ab" gives
                // start 2 and count 1, so the counter shows 3.
                setLabelCount(start + count);
                if (changedTextWatcher == null) {
                    return;
                }
                changedTextWatcher.onCanvasTextChanged(contentView, sequence, start, before, count);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                if (afterTextWatcher != null) {
                    afterTextWatcher.afterCanvasTextChanged(contentView, editable);
                }
            }
        });
    }

    /**
     * Skips the redraw while the inner field is disabled so the dotted line set by
     * setCanvasEnabled(false) stays; otherwise reapplies the stored error flag, which picks error,
     * focus or normal styling.
     */
    private void updateLineState() {
        if (!editTextField.isEnabled()) {
            return;
        }
        setErrorEnabled(errorEnabled);
    }

    /**
     * Picks one of three underline styles: error when enabled and the view is enabled, focus when
     * there is no error but the inner field is focused, otherwise normal. Without a border the
     * line gets a 10dp top margin; with a border setLineHeight replaces the params with a
     * dimension-based height. The error row is shown (0) only in the error branch and made
     * invisible (4) in the others, unless hideSpaceError makes it gone.
     */
    public final void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (enabled && canvasEnabled) {
            lineView.setBackgroundResource(R.drawable.shape_canvas_edittext_line_error);
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-1,
                    DimensionUtils.dpToPx(getContext(), 1.5));
            lineView.setLayoutParams(params);
            if (!borderEnabled) {
                params.setMargins(0, DimensionUtils.dpToPx(getContext(), 10.0), 0, 0);
                lineView.setLayoutParams(params);
            } else {
                setLineHeight(getResources().getDimension(R.dimen.et_1_3));
            }
            setHideSpaceError(hideSpaceError, 0);
            setErrorColor(queueItemState);
        } else if (!enabled && canvasEnabled && editTextField.isFocused()) {
            lineView.setBackgroundResource(R.drawable.shape_canvas_edittext_line_focus);
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-1,
                    DimensionUtils.dpToPx(getContext(), 1.5));
            if (borderEnabled) {
                setLineHeight(getResources().getDimension(R.dimen.et_1_2));
            } else {
                params.setMargins(0, DimensionUtils.dpToPx(getContext(), 10.0), 0, 0);
                lineView.setLayoutParams(params);
            }
            setHideSpaceError(hideSpaceError, 4);
        } else {
            lineView.setBackgroundResource(R.drawable.shape_canvas_edittext_line_normal);
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-1,
                    DimensionUtils.dpToPx(getContext(), 1.0));
            if (!borderEnabled) {
                params.setMargins(0, DimensionUtils.dpToPx(getContext(), 10.0), 0, 0);
                lineView.setLayoutParams(params);
            } else {
                setLineHeight(getResources().getDimension(R.dimen.et_1));
            }
            setHideSpaceError(hideSpaceError, 4);
        }
        // Reapplies the stored icon flag after whichever branch ran.
        setIconEnabled(iconEnabled);
    }

    /**
     * visibility is 0, 4 or 8 (View.VISIBLE, INVISIBLE, GONE); with hideSpaceError set the row is
     * always GONE and takes no space, otherwise the caller's value applies, and INVISIBLE keeps
     * the row's height reserved.
     */
    public void setHideSpaceError(boolean enabled, int visibility) {
        hideSpaceError = enabled;
        if (enabled) {
            visibility = 8;
        }
        errorContainer.setVisibility(visibility);
    }

    public final boolean isErrorEnabled() {
        return errorEnabled;
    }

    /**
     * null keeps the current message; this only sets the text, and setErrorEnabled decides whether
     * the row shows.
     */
    public void setError(String text) {
        if (text != null) {
            errorText = text;
            errorView.setText(text);
        }
    }

    /**
     * Builds fresh match-parent params whose height is the value converted by
     * DimensionUtils.dpToPx, dropping any margin set earlier on the line.
     */
    private void setLineHeight(double height) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1,
                DimensionUtils.dpToPx(getContext(), height));
        lineView.setLayoutParams(params);
    }

    /**
     * 0 shows the error icon and 8 removes it; setErrorEnabled calls this at its end with the
     * stored flag.
     */
    public final void setIconEnabled(boolean enabled) {
        iconEnabled = enabled;
        errorIconView.setVisibility(enabled ? 0 : 8);
    }

    /**
     * -1 changes nothing; any other resource is stored, shown in the right icon and hides the
     * counter.
     */
    private void setRightIcon(int drawable) {
        if (drawable != -1) {
            rightIconRes = drawable;
            rightIconView.setVisibility(0);
            counterView.setVisibility(8);
            ImageUtils.setImage(getContext(), rightIconView, drawable);
        }
    }

    /**
     * -1 leaves the current tint; other values tint the icon with SRC_IN, which keeps its shape
     * and replaces its colours.
     */
    public void setColorRightIcon(int color) {
        if (color != -1) {
            browserItemState = color;
            rightIconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Applies the enabled state to the inner field and label. Disabling sets input type 0 so the
     * keyboard cannot edit, draws the dotted line at the et_2 height and makes the error row
     * invisible; enabling restores the stored input type and touch focus, then redraws through
     * updateLineState.
     */
    public void setCanvasEnabled(boolean enabled) {
        canvasEnabled = enabled;
        editTextField.setEnabled(enabled);
        editTextField.setFocusable(canvasEnabled);
        labelView.setEnabled(canvasEnabled);
        if (canvasEnabled) {
            setCanvasInputType(volumeInfoState);
            editTextField.setFocusableInTouchMode(true);
        } else {
            editTextField.setInputType(0);
        }
        if (canvasEnabled) {
            updateLineState();
            return;
        }
        lineView.setBackgroundResource(R.drawable.shape_canvas_edittext_dot_line);
        setLineHeight(getResources().getDimension(R.dimen.et_2));
        setHideSpaceError(hideSpaceError, 4);
    }

    /**
     * The counter shows only when the flag is set, the view is enabled and the inner field has
     * focus, and it is then filled with the current length; otherwise it is GONE while the flag is
     * kept for the next focus change.
     */
    public final void setCounterEnabled(boolean enabled) {
        counterEnabled = enabled;
        if (enabled && canvasEnabled && editTextField.hasFocus()) {
            counterView.setVisibility(0);
            Editable editable = editTextField.getText();
            setLabelCount(editable.length());
            return;
        }
        counterView.setVisibility(8);
    }

    /**
     * Fills the counter string with the count and maxLength, e.g. 3 and 15; nothing happens while
     * the counter flag is off.
     */
    public void setLabelCount(int labelCount) {
        if (counterEnabled) {
            counterView.setText(getContext().getString(R.string.canvas_edittext_counter, labelCount, maxLength));
        }
    }

    public void setLabel(String text) {
        if (text != null) {
            label = text;
            labelView.setText(text);
        }
    }

    /**
     * Unlike the String overload this also switches the label to the CanvasEditTextLabelLight
     * appearance before setting the spans, and stores only the plain text in label.
     */
    public void setLabel(SpannableString text) {
        if (text == null) {
            return;
        }
        label = text.toString();
        labelView.setTextAppearance(getContext(), R.style.CanvasEditTextLabelLight);
        labelView.setText(text);
    }

    /**
     * 0 shows the underline and 8 removes it.
     */
    private void setLineVisible(boolean visible) {
        lineView.setVisibility(visible ? 0 : 8);
    }

    public void setLabelColor(int color) {
        labelView.setTextColor(color);
    }

    /**
     * Hides the label and zeroes the text row margins so the field moves into the label's space;
     * the cast requires the row's params to be LinearLayout params.
     */
    public final void hideLabel() {
        labelView.setVisibility(8);
        ViewGroup.MarginLayoutParams params = (LinearLayout.LayoutParams) textContainer.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        textContainer.setLayoutParams(params);
    }

    /**
     * Only 1 selects the cloud image; any other value stores 0 and selects the default error
     * image.
     */
    public void setErrorIcon(int res) {
        if (res == 1) {
            ratingState = res;
            ImageUtils.setImage(getContext(), errorIconView, R.drawable.ic_cet_error_cloud);
            return;
        }
        ratingState = 0;
        ImageUtils.setImage(getContext(), errorIconView, R.drawable.ic_error);
    }

    @Deprecated
    public void setHint(String hint) {
        setEtHint(hint);
    }

    public void setEtHint(String hint) {
        if (hint != null) {
            hintText = hint;
            editTextField.setHint(hint);
        }
    }

    @Deprecated
    public void setPrefix(String prefix) {
        setEtPrefix(prefix);
    }

    /**
     * Stores the value even when null or empty and then hides the prefix view; only a non-empty
     * prefix is shown.
     */
    public void setEtPrefix(String prefix) {
        this.prefix = prefix;
        if (prefix != null && !prefix.isEmpty()) {
            prefixView.setVisibility(0);
            prefixView.setText(this.prefix);
            return;
        }
        prefixView.setVisibility(8);
    }

    /**
     * The counter and setEtText use the stored length; setFilters replaces every filter set
     * before, including a money filter.
     */
    public void setCanvasMaxLength(int length) {
        setCanvasMaxLength(length, new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    /**
     * minimumDigits is stored as maxLength, so the counter and setEtText truncation use it, while
     * only the MoneyInputFilter limits typing.
     */
    public void setCanvasMoneyMaxLength(int minimumDigits, int maximumDecimal) {
        setCanvasMaxLength(minimumDigits, new InputFilter[]{new MoneyInputFilter(minimumDigits, maximumDecimal)});
    }

    /**
     * Like setCanvasMoneyMaxLength, but a LengthFilter of minimumDigits characters runs before the
     * money filter.
     */
    public void setCanvasMoneyMaxLengthV2(int minimumDigits, int maximumDecimal) {
        setCanvasMaxLength(minimumDigits, new InputFilter[]{new InputFilter.LengthFilter(minimumDigits),
                new MoneyInputFilter(minimumDigits, maximumDecimal)});
    }

    public void setCanvasMaxLength(int length, InputFilter[] filters) {
        maxLength = length;
        editTextField.setFilters(filters);
    }

    /**
     * 128 and 16 are the Android text and number password variations; they show the reveal icon
     * tagged 99, hide the characters, and then get their class bit added: 128 becomes 129 (text
     * class 1 plus 128) and 16 becomes 18 (number class 2 plus 16). Other values go to the field
     * unchanged.
     */
    public void setCanvasInputType(int inputType) {
        volumeInfoState = inputType;
        if (inputType != 128 && inputType != 16) {
            editTextField.setInputType(inputType);
        } else {
            // Password fields show the reveal icon instead of the counter.
            rightIconView.setVisibility(0);
            counterView.setVisibility(8);
            ImageUtils.setImage(getContext(), rightIconView, R.drawable.ic_show);
            rightIconView.setTag(Integer.valueOf(99));
            editTextField.setTransformationMethod(new PasswordTransformationMethod());
        }
        if (inputType == 128) {
            editTextField.setInputType(129);
            return;
        }
        if (inputType == 16) {
            editTextField.setInputType(18);
        }
    }

    public void setCanvasActionListener(CanvasActionListener canvasActionListener) {
        actionListener = canvasActionListener;
    }

    public void setCanvasOnFocusListener(CanvasOnFocusListener canvasOnFocusCallback) {
        focusListener = canvasOnFocusCallback;
    }

    public final String getEtText() {
        return editTextField.getText().toString();
    }

    @Deprecated
    public void setText(String text) {
        setEtText(text);
    }

    /**
     * Cuts to maxLength before storing and puts the cursor at the end: with maxLength 15 a
     * 20-character value keeps its first 15 characters and the cursor lands at 15. null changes
     * nothing.
     */
    public void setEtText(String text) {
        if (text != null) {
            if (text.length() > maxLength) {
                text = text.substring(0, maxLength);
            }
            this.text = text;
            editTextField.setText(text);
            editTextField.setSelection(this.text.length());
        }
    }

    /**
     * Removes the stored watcher before adding another, so two format watchers never run at once.
     * 2 adds a FormatTextWatcher, 3 and 4 add a SizedFormatTextWatcher with -1 or 4, 1 only
     * removes, and any other value adds nothing.
     */
    public void setFormat(int format) {
        tokenState = format;
        if (formatTextWatcher != null) {
            editTextField.removeTextChangedListener(formatTextWatcher);
        }
        if (format == 2) {
            FormatTextWatcher watcher = new FormatTextWatcher(editTextField);
            formatTextWatcher = watcher;
            editTextField.addTextChangedListener(watcher);
            return;
        }
        if (format == 1) {
            editTextField.removeTextChangedListener(formatTextWatcher);
            return;
        }
        if (format == 3) {
            SizedFormatTextWatcher watcher = new SizedFormatTextWatcher(editTextField, -1);
            formatTextWatcher = watcher;
            editTextField.addTextChangedListener(watcher);
            return;
        }
        if (format == 4) {
            SizedFormatTextWatcher watcher = new SizedFormatTextWatcher(editTextField, 4);
            formatTextWatcher = watcher;
            editTextField.addTextChangedListener(watcher);
        }
    }

    public void setCanvasImeOptions(int imeOptions) {
        playbackActionState = imeOptions;
        editTextField.setImeOptions(imeOptions);
    }

    public void setCanvasOnEditorActionListener(CanvasOnEditorActionListener onEditorActionListener) {
        editorActionListener = onEditorActionListener;
    }

    /**
     * When enabled, each editor action is forwarded with contentView and the action id, and
     * returning true marks it handled so TextView skips its default IME action; when disabled the
     * listener is removed. The same flag makes the focus listener format text on blur.
     */
    public void setOnActionListener(boolean actionListener) {
        actionListenerEnabled = actionListener;
        if (actionListener) {
            editTextField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                    if (editorActionListener != null) {
                        editorActionListener.onCanvasEditorAction(contentView, actionId);
                    }
                    return true;
                }
            });
            return;
        }
        editTextField.setOnEditorActionListener(null);
    }

    /**
     * TextView.setTextSize(float) reads the size in sp; init passes the errorTextSize attribute,
     * default 14.
     */
    public void setErrorTextSize(int size) {
        errorView.setTextSize((float) size);
    }

    /**
     * Returns -1 unless the stored format watcher is a SizedFormatTextWatcher, as after
     * setFormat(3) or setFormat(4).
     */
    public final int getFormatValue() {
        if (formatTextWatcher instanceof SizedFormatTextWatcher) {
            return ((SizedFormatTextWatcher) formatTextWatcher).getValue();
        }
        return -1;
    }

    public void setErrorColor(int color) {
        queueItemState = color;
        errorView.setTextColor(color);
    }

    /**
     * false when the stored watcher is not a SizedFormatTextWatcher.
     */
    public final boolean isFormatValid() {
        if (formatTextWatcher instanceof SizedFormatTextWatcher) {
            return ((SizedFormatTextWatcher) formatTextWatcher).isValid();
        }
        return false;
    }

    public void setCanvasBeforeTextWatcher(CanvasBeforeTextWatcher canvasOnBeforeTextWatcher) {
        beforeTextWatcher = canvasOnBeforeTextWatcher;
    }

    public void setCanvasAfterTextWatcher(CanvasAfterTextWatcher canvasOnAfterTextWatcher) {
        afterTextWatcher = canvasOnAfterTextWatcher;
    }

    public void setCanvasChangedTextWatcher(CanvasChangedTextWatcher canvasOnTextChangedWatcher) {
        changedTextWatcher = canvasOnTextChangedWatcher;
    }

    public final void clearCanvasAfterTextWatcher() {
        afterTextWatcher = null;
    }

    public final void clearCanvasChangedTextWatcher() {
        changedTextWatcher = null;
    }

    public final void clearCanvasOnEditorActionListener() {
        editorActionListener = null;
    }

    /**
     * A View holds one focus listener, so this replaces the one from setupEditTextListeners; label
     * state, line redraw, counter, blur formatting and the Canvas focus callback then stop unless
     * the caller does them.
     */
    public void setCanvasOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        editTextField.setOnFocusChangeListener(onFocusChangeListener);
    }

    public final DataEditText getEditText() {
        return editTextField;
    }

    /**
     * colorRes is a resource id resolved through checkNotNull.getColor; the next updateLineState
     * call replaces this colour with a line drawable.
     */
    public final void setLineColor(int colorRes) {
        if (lineView != null) {
            lineView.setBackgroundColor(checkNotNull.getColor(getContext(), colorRes));
        }
    }

    /**
     * Public entry to updateLineState for callers that change error or focus state from outside.
     */
    public final void refreshLineState() {
        updateLineState();
    }

    /**
     * Each static accessor returns one private field to other code in package o.
     */
    static CanvasActionListener access$3200(CanvasEditText canvasEditText) {
        return canvasEditText.actionListener;
    }

    static TextView access$3300(CanvasEditText canvasEditText) {
        return canvasEditText.labelView;
    }

    static DataEditText access$3400(CanvasEditText canvasEditText) {
        return canvasEditText.editTextField;
    }

    static boolean access$3500(CanvasEditText canvasEditText) {
        return canvasEditText.counterEnabled;
    }

    static AppCompatImageView access$3600(CanvasEditText canvasEditText) {
        return canvasEditText.rightIconView;
    }

    static CanvasBeforeTextWatcher access$3700(CanvasEditText canvasEditText) {
        return canvasEditText.beforeTextWatcher;
    }

    static CanvasOnEditorActionListener access$3800(CanvasEditText canvasEditText) {
        return canvasEditText.editorActionListener;
    }

    static CanvasOnFocusListener access$3900(CanvasEditText canvasEditText) {
        return canvasEditText.focusListener;
    }

    static boolean access$4000(CanvasEditText canvasEditText) {
        return canvasEditText.actionListenerEnabled;
    }

    static int access$4100(CanvasEditText canvasEditText) {
        return canvasEditText.volumeInfoState;
    }

    static CanvasAfterTextWatcher access$4200(CanvasEditText canvasEditText) {
        return canvasEditText.afterTextWatcher;
    }

    static CanvasChangedTextWatcher access$4300(CanvasEditText canvasEditText) {
        return canvasEditText.changedTextWatcher;
    }

    static View access$4400(CanvasEditText canvasEditText) {
        return canvasEditText.contentView;
    }
}
