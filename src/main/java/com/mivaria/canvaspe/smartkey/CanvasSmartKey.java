/*
 * Builds a compound token-entry view: it inflates a layout holding a label, a message line, a
 * retry text, a token field inside a TextInputLayout, an options toggle and a lock icon, then
 * fills them from XML attributes and wires their listeners. The selected channel ("EMAIL" or
 * "PHONE") lives in selectedOption, and emailValue and phoneValue hold the matching destination
 * text shown in the message line. Most work runs through static helpers that take the view as
 * args[0] and are reached only through dispatch. The public and private wrappers at the end each
 * pass a fixed key pair, and the listeners in init reuse those same pairs.
 */
package com.mivaria.canvaspe.smartkey;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.internal.mlkit_vision_common.zzlz;
import com.google.android.gms.vision.zzb;
import com.google.android.material.textfield.TextInputLayout;
import com.medallia.digital.mobilesdk.f0$a;
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shared.AccessKeys;
import shared.ActorScope;
import shared.AsyncConfig;
import shared.AxisLineConfig;
import shared.BatchFlags;
import shared.CanvasEditText;
import shared.ChipSpacing;
import shared.CoreRegistry;
import shared.DrawingPolicy;
import shared.FeatureLayerKeys;
import shared.GaugeMetadataHolder;
import shared.IntentDispatcher;
import shared.OptionItem;
import shared.PaintRenderer;
import shared.SessionVerbosity;
import shared.SessionsCompanion;
import shared.StackTraceHelper;
import shared.StyleDefaults;
import shared.TokenHelper;
import shared.ViewModelExtras;
import shared.ZipCombiner;

import pe.com.mivaria.blpm.android.client.R;

public class CanvasSmartKey extends LinearLayout {

    private TextView labelView;
    private TextView messageView;
    private TextView retryView;
    /**
     * Holds the token being typed; init attaches dataWatcher to it, so every edit is validated and
     * then forwarded to changedWatcher.
     */
    private CanvasEditText dataEditText;
    private TextInputLayout tokenLayout;
    private TextView optionsView;
    private AppCompatImageView lockIcon;
    /**
     * Read only by the getOptionListener helper; it stays null until
     * setCanvasSmartKeyOptionListener is called.
     */
    private CanvasSmartKeyOptionListener optionListener;

    /**
     * These five values start null, and the setters ignore null, so each keeps the last non-null
     * value from XML or code.
     */
    private String textValue = null;
    private String labelValue = null;
    private String messageValue = null;
    private String optionValue = null;
    private String hintValue = null;

    /**
     * All three flags default to true when the XML attribute is absent, and the visibility helpers
     * keep them in step with the views.
     */
    private boolean lockVisible;
    private boolean secondaryVisible;
    private boolean optionsVisible;

    /**
     * Starts empty, so the first options click moves it to "EMAIL", because "" does not equal
     * "EMAIL"; after that each click alternates between the two values.
     */
    private String selectedOption = "";
    /**
     * These two are filled by refreshOptions and setMessage; getOptionHint shows whichever one
     * matches selectedOption.
     */
    private String emailValue;
    private String phoneValue;
    /**
     * Null until init replaces it with an empty list; init's final refresh dispatch iterates it,
     * so it must not be null by then.
     */
    private List<OptionItem> optionItems = null;
    private CanvasSmartKeyListener smartKeyListener = null;
    private View rootView;
    /**
     * Kept in a field so detachWatchers can remove this exact instance from the edit text.
     */
    private TextWatcher dataWatcher;

    private CanvasChangedTextWatcher changedWatcher;

    // Routes to the static helpers below; the case is derived from the key arguments.
    public static Object dispatch(int seed1, int seed2, int seed3, int seed4, Object[] args, int key1, int key2) {
        // The three masks mix key1, key2 and seed4 bit by bit. Every sum and product below uses
        // Java int arithmetic, which wraps modulo 2^32, so a given set of arguments always yields
        // the same case even when the products overflow.
        int notKey2 = ~key2;
        int notSeed4 = ~seed4;
        int notKey1 = ~key1;
        int maskA = ~(notKey2 | notSeed4) | ~(notKey1 | seed4);
        int maskOr = notSeed4 | key2;
        int maskB = ~(maskOr | key1);
        int maskC = ~(seed4 | notKey2) | ~(notSeed4 | notKey1) | ~maskOr;
        int sum = key2 + key1 + seed1 + 1650861130 * seed2 + -924421097 * seed3;
        int sumSquared = sum * sum;
        int mixed = key2 * -959335331 - 587927435 + key1 * -959335331 + maskA * 462 + maskB * -462 + maskC * 462
                + seed1 * -959334869 + seed2 * 22983790 + seed3 * 637852125 + sumSquared * -1124859904;
        Object result;
        // Any value other than 1 to 10 falls to validateTokenArgs, which reads args[1] as a
        // String, so that path needs a two-element array.
        switch (key2 * -405912681 + 1474035712 + -405912681 * key1 + maskA * -1619411862 + 1619411862 * maskB
                + -1619411862 * maskC + -2025324544 * seed1 + 986710016 * seed2 + -948436992 * seed3
                + -1864630272 * sumSquared + mixed * mixed * -1807482880) {
            case 1:
                result = getOptionListener(args);
                break;
            case 2:
                result = detachWatchers(args);
                break;
            case 3:
                result = setLockVisible(args);
                break;
            case 4:
                result = setSecondaryVisible(args);
                break;
            case 5:
                result = isValidToken(args);
                break;
            case 6:
                result = getRetryView(args);
                break;
            case 7:
                result = getTrimmedText(args);
                break;
            case 8:
                result = setOptionsVisible(args);
                break;
            case 9:
                result = getOptionHint(args);
                break;
            case 10:
                result = refreshOptions(args);
                break;
            default:
                result = validateTokenArgs(args);
                break;
        }
        return result;
    }

    public CanvasSmartKey(Context context) {
        this(context, null);
    }

    public CanvasSmartKey(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors chain here, and init runs after super so the layout
     * can be inflated into this view.
     */
    public CanvasSmartKey(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Views must be looked up before the attribute values are applied, because every setter writes
     * straight into a view.
     */
    private void init(AttributeSet attrs){

        // With this view passed as the root, the layout is attached here and the returned root is
        // this view, so lookups search its children.
        rootView = inflate(getContext(), R.layout.canvas_smartkey, this);

        labelView = rootView.findViewById(R.id.tv_label);
        messageView = rootView.findViewById(R.id.tv_message);
        retryView = rootView.findViewById(R.id.tv_retry);
        dataEditText = rootView.findViewById(R.id.et_data);
        tokenLayout = rootView.findViewById(R.id.til_token);
        optionsView = rootView.findViewById(R.id.tv_options);
        CoreRegistry.seed();
        TokenHelper.seed();
        lockIcon = rootView.findViewById(R.id.iv_lock);

        // The TypedArray is read once and recycled right after the reads; no value is read from it
        // after recycle.
        TypedArray a = getContext().obtainStyledAttributes(attrs, StyleDefaults.Styleable.canvasSmartKey, 0, 0);

        if (a != null){
            labelValue = a.getString(StyleDefaults.Styleable.canvasSmartKeyLabel);
            textValue = a.getString(StyleDefaults.Styleable.canvasSmartKeyText);
            messageValue = a.getString(StyleDefaults.Styleable.canvasSmartKeyMessage);
            optionValue = a.getString(StyleDefaults.Styleable.canvasSmartKeyOption);
            hintValue = a.getString(StyleDefaults.Styleable.canvasSmartKeyHint);
            lockVisible = a.getBoolean(StyleDefaults.Styleable.canvasSmartKeyLockVisible, true);
            secondaryVisible = a.getBoolean(StyleDefaults.Styleable.canvasSmartKeyMessageVisible, true);
            optionsVisible = a.getBoolean(StyleDefaults.Styleable.canvasSmartKeyOptionsVisible, true);
            a.recycle();
        }

        optionItems = new ArrayList<>();

        // A null attribute leaves the matching view as the layout defines it, because each setter
        // skips null.
        setLabel(labelValue);
        setText(textValue);
        setMessage(messageValue);
        setOption(optionValue);
        setHint(hintValue);

        // Uses the same key pair as getSelectedText and treats the result as a String. For
        // example, text "123" with focus lost sets the label pressed; with focus held, or with
        // empty text, pressed is cleared.
        dataEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                int textKey = AxisLineConfig.Keys.seed();
                String text = (String) dispatch(0,
                        TokenHelper.seed(), 0, textKey,
                        new Object[]{CanvasSmartKey.this}, 620973957, -620973950);
                labelView.setPressed(text.length() > 0 && !hasFocus);
            }
        });

        dataEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Acts on an Enter key event or the Done IME action; it returns false so the event
                // is not marked consumed and normal handling still follows.
                if ((keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                    || (actionId == EditorInfo.IME_ACTION_DONE)) {

                    DrawingPolicy.handleEditorAction(getContext(), textView);

                }

                return false;
            }
        });

        dataWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Uses the same key pair as applyText and passes the new text. The view's own
                // handling runs first, and only then is the external changedWatcher told.
                int validateKey = zzb.write();
                dispatch(TokenHelper.seed(), SessionVerbosity.seed(), StackTraceHelper.seed(), validateKey,
                        new Object[]{CanvasSmartKey.this, charSequence.toString()}, -1495833463, 1495833463);
                if (changedWatcher !=null){
                    changedWatcher.onTextChanged(rootView,charSequence,start,before,count);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        dataEditText.addTextChangedListener(dataWatcher);
        // Clearing the text fires onTextChanged with an empty string, and the error is cleared
        // right after that, before the channel flips.
        optionsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataEditText.clearFocus();
                dataEditText.setText("");

                setErrorMessage(false, "");

                if (selectedOption.equals("EMAIL")) {
                    selectedOption = "PHONE";
                } else {
                    selectedOption = "EMAIL";
                }

                // The dispatch runs with the view only and uses one key pair for both the check
                // and the fetch, so the second call repeats the first.
                int listenerKey = AxisLineConfig.Keys.seed();
                if (dispatch(IntentDispatcher.seed(), ChipSpacing.seed(), SessionVerbosity.seed(), listenerKey,
                        new Object[]{CanvasSmartKey.this}, 630235944, -630235943) != null) {
                    int fetchKey = AxisLineConfig.Keys.seed();
                    CanvasSmartKeyOptionListener listener = (CanvasSmartKeyOptionListener) dispatch(IntentDispatcher.seed(),
                            ChipSpacing.seed(), SessionVerbosity.seed(), fetchKey,
                            new Object[]{CanvasSmartKey.this}, 630235944, -630235943);
                }

                // Of the helpers, only getRetryView returns a TextView, so this cast and click
                // succeed only when the case lands there; the click then runs the retry listener
                // below.
                int retryKey = IntentDispatcher.seed();
                ((TextView) dispatch(ZipCombiner.seed(), AxisLineConfig.Keys.seed(), ActorScope.seed(), retryKey,
                        new Object[]{CanvasSmartKey.this}, 36914204, -36914198)).performClick();
            }
        });

        retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until setCanvasSmartKeyListener has been called. It submits the
                // current channel and the field text using the getSelectedText key pair, then runs
                // the getRetryMessage key pair.
                if (smartKeyListener != null){
                    int textKey = AxisLineConfig.Keys.seed();
                    smartKeyListener.onSubmit(selectedOption, (String) dispatch(0,
                            TokenHelper.seed(), 0, textKey,
                            new Object[]{CanvasSmartKey.this}, 620973957, -620973950));
                    int hintKey = ZipCombiner.seed();
                    String retryMessage = (String) dispatch(AxisLineConfig.Keys.seed(),
                            0, ChipSpacing.seed(), hintKey,
                            new Object[]{CanvasSmartKey.this}, 1848741850, -1848741841);
                }
            }
        });

        // Applies the lock, options and message flags with the same key pairs as applyLockFlag,
        // applyOptionsFlag and applyMessageFlag, then refreshes with the refreshState key pair.
        // Here the refresh runs over the still-empty option list.
        int lockKey = zzb.write();
        dispatch(AxisLineConfig.Keys.seed(), 0,
                ViewModelExtras.seed(), lockKey, new Object[]{this, lockVisible}, -1684737822, 1684737825);
        int optionsKey = AxisLineConfig.Keys.seed();
        dispatch(StackTraceHelper.seed(), AxisLineConfig.Keys.seed(), zzb.write(), optionsKey,
                new Object[]{this, optionsVisible}, 42022732, -42022724);
        int messageKey = AxisLineConfig.Keys.seed();
        dispatch(AccessKeys.seed(), SessionsCompanion.seed(), ViewModelExtras.seed(), messageKey,
                new Object[]{this, secondaryVisible}, -2130472172, 2130472176);
        int refreshKey = SessionsCompanion.seed();
        dispatch(BatchFlags.seed(), CoreRegistry.seed(), AccessKeys.seed(), refreshKey, new Object[]{this},
                429061298, -429061288);

    }

    public void setLabel(String value){

        if (value != null){
            labelValue = value;
            labelView.setText(value);
        }

    }

    public void setText(String value){

        if (value != null){

            textValue = value;
            dataEditText.setText(value);

        }

    }

    /**
     * The channel value is stored even when the argument is null. For example, with selectedOption
     * "PHONE", setMessage(null) sets phoneValue to null and leaves the message text unchanged.
     */
    public void setMessage(String value){

        if (value != null){
            messageValue = value;
            setFormattedLabel(value);
        }

        if ("EMAIL".equalsIgnoreCase(selectedOption)){
            emailValue = value;
        } else if ("PHONE".equalsIgnoreCase(selectedOption)) {
            phoneValue = value;
        }
    }

    public void setOption(String value){

        if (value != null){
            optionValue = value;
            optionsView.setText(value);
        }

    }

    public void setHint(String value){

        if (value != null){

            hintValue = value;
            dataEditText.setHint(value);

        }

    }

    /**
     * Keeps only items whose status equals "ACT". The list and each status must be non-null, or
     * equals throws. For example, [ACT phone, INA email] becomes a single-item list before the
     * refresh dispatch.
     */
    public void setOptions(List<OptionItem> value){

        List<OptionItem> newList = new ArrayList<OptionItem>();

        for (OptionItem it : value){
            if (it.getStatus().equals("ACT")){
                newList.add(it);
            }
        }
        optionItems = newList;
        int refreshKey = SessionsCompanion.seed();
        dispatch(BatchFlags.seed(), CoreRegistry.seed(), AccessKeys.seed(), refreshKey, new Object[]{this},
                429061298, -429061288);

    }

    /**
     * Puts the formatted value into a string-resource template and shows it in the message line.
     */
    private void setFormattedLabel(String value){
        messageView.setText(getContext().getString(R.string.cams_smart_5, PaintRenderer.format(value)));
    }

    public void setErrorMessage(boolean value, String message){
        tokenLayout.setErrorEnabled(value);
        tokenLayout.setError(message);
    }

    /**
     * The check counts characters, not digits, so "abcdef" clears the error. For example, value
     * "1234" with an empty errorMessage shows the six-digit prompt, and an empty value always
     * shows the required-field text.
     */
    public final void validateInput(String value, String errorMessage){

        if (value.isEmpty()) {
            CoreRegistry.seed();
            errorMessage = getContext().getString(R.string.this_field_is_required);
            setErrorMessage(true, errorMessage);
        } else if (value.length() == 6) {
            setErrorMessage(false, "");
        } else {
            if (errorMessage.isEmpty()) {
                errorMessage = getContext().getString(R.string.enter_a_token_with_6_digits);
            }

            setErrorMessage(true, errorMessage);
        }
    }

    public void setCanvasSmartKeyListener(CanvasSmartKeyListener canvasSmartKeyListener) {
        this.smartKeyListener = canvasSmartKeyListener;
    }

    public final CanvasEditText getDataEditText() {
        return dataEditText;
    }

    public void setCanvasChangedTextWatcher(CanvasChangedTextWatcher canvasChangedTextWatcher) {
        this.changedWatcher=canvasChangedTextWatcher;
    }



    /**
     * Receives the channel from selectedOption and the text from the field when the retry view is
     * clicked.
     */
    public interface CanvasSmartKeyListener {
        void onSubmit(String option,String value);
    }

    /**
     * Declares no methods; it is only stored and returned by getOptionListener.
     */
    public interface CanvasSmartKeyOptionListener{

    }

    public void setCanvasSmartKeyOptionListener(CanvasSmartKeyOptionListener optionListener) {
            this.optionListener = optionListener;
    }

    /**
     * Like every helper below, this expects the CanvasSmartKey as args[0] and reads its private
     * state directly.
     */
    private static Object getOptionListener(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        return canvasSmartKey.optionListener;
    }

    private static Object getRetryView(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        return canvasSmartKey.retryView;
    }

    /**
     * For each item, the first OptionItem.dispatch result decides whether the item becomes the
     * selected channel, and a second one is compared to "PHONE" and "EMAIL". Later matching items
     * overwrite earlier ones, because the loop never stops early. With a selection, the toggle
     * shows the other channel's label.
     */
    private static Object refreshOptions(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        Iterator<OptionItem> it = canvasSmartKey.optionItems.iterator();
        while (it.hasNext()) {
            OptionItem next = it.next();
            int visionKey = zzlz.RemoteActionCompatParcelizer();
            int medalliaKey = f0$a.RemoteActionCompatParcelizer();
            int asyncKey = AsyncConfig.seed();
            if ((Boolean) OptionItem.dispatch(-1702567946, zzlz.RemoteActionCompatParcelizer(), medalliaKey,
                    visionKey, asyncKey, 1702567947, new Object[]{next})) {
                int phoneFeatureKey = FeatureLayerKeys.seed();
                int phoneAsyncKey = AsyncConfig.seed();
                int phoneDeferredKey = 0;
                if (((String) OptionItem.dispatch(635640684, GaugeMetadataHolder.seed(), phoneAsyncKey,
                        phoneFeatureKey, phoneDeferredKey, -635640684, new Object[]{next})).equals("PHONE")) {
                    canvasSmartKey.selectedOption = "PHONE";
                    canvasSmartKey.phoneValue = next.getValue();
                    canvasSmartKey.optionsView.setText(canvasSmartKey.getContext().getString(R.string.option_email));
                    canvasSmartKey.setFormattedLabel(next.getValue());
                } else {
                    int emailFeatureKey = FeatureLayerKeys.seed();
                    int emailAsyncKey = AsyncConfig.seed();
                    int emailDeferredKey = 0;
                    if (((String) OptionItem.dispatch(635640684, GaugeMetadataHolder.seed(), emailAsyncKey,
                            emailFeatureKey, emailDeferredKey, -635640684, new Object[]{next})).equals("EMAIL")) {
                        canvasSmartKey.selectedOption = "EMAIL";
                        canvasSmartKey.optionsView.setText(canvasSmartKey.getContext().getString(R.string.option_sms));
                        canvasSmartKey.emailValue = next.getValue();
                        canvasSmartKey.setFormattedLabel(next.getValue());
                    }
                }
            } else {
                int phoneFeatureKey = FeatureLayerKeys.seed();
                int phoneAsyncKey = AsyncConfig.seed();
                int phoneDeferredKey = 0;
                if (((String) OptionItem.dispatch(635640684, GaugeMetadataHolder.seed(), phoneAsyncKey,
                        phoneFeatureKey, phoneDeferredKey, -635640684, new Object[]{next})).equals("PHONE")) {
                    canvasSmartKey.phoneValue = next.getValue();
                } else {
                    int emailFeatureKey = FeatureLayerKeys.seed();
                    int emailAsyncKey = AsyncConfig.seed();
                    int emailDeferredKey = 0;
                    if (((String) OptionItem.dispatch(635640684, GaugeMetadataHolder.seed(), emailAsyncKey,
                            emailFeatureKey, emailDeferredKey, -635640684, new Object[]{next})).equals("EMAIL")) {
                        canvasSmartKey.emailValue = next.getValue();
                    }
                }
            }
        }
        // The toggle is visible only with two or more active items; with zero or one it is GONE,
        // which overrides whatever optionsVisible was set to.
        if (canvasSmartKey.optionItems.size() > 1) {
            canvasSmartKey.optionsView.setVisibility(View.VISIBLE);
            return null;
        }
        canvasSmartKey.optionsView.setVisibility(View.GONE);
        return null;
    }

    /**
     * Uses the getSelectedText key pair and tests for exactly six characters. For example,
     * "123456" returns true and "12345" returns false.
     */
    private static Object isValidToken(Object[] args) {
        Object[] textArgs = {(CanvasSmartKey) args[0]};
        int textKey = AxisLineConfig.Keys.seed();
        if (((String) dispatch(0, TokenHelper.seed(),
                0, textKey, textArgs, 620973957,
                -620973950)).length() == 6) {
            return true;
        }
        return false;
    }

    /**
     * Passing "" as errorMessage makes validateInput fall back to the six-digit prompt for a wrong
     * length.
     */
    private static Object validateTokenArgs(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        String str = (String) args[1];
        canvasSmartKey.validateInput(str, "");
        return null;
    }

    /**
     * This and the two visibility helpers below set the flag first and then the view; GONE also
     * frees the view's layout space.
     */
    private static Object setOptionsVisible(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        boolean visible = (Boolean) args[1];
        canvasSmartKey.optionsVisible = visible;
        View view = canvasSmartKey.optionsView;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return null;
    }

    private static Object setSecondaryVisible(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        boolean visible = (Boolean) args[1];
        canvasSmartKey.secondaryVisible = visible;
        View view = canvasSmartKey.messageView;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return null;
    }

    private static Object setLockVisible(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        boolean visible = (Boolean) args[1];
        canvasSmartKey.lockVisible = visible;
        AppCompatImageView view = canvasSmartKey.lockIcon;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return null;
    }

    /**
     * Trims leading and trailing whitespace, so "  123456 " becomes "123456", which has length 6;
     * when the field or its text is missing, it returns "".
     */
    private static Object getTrimmedText(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        EditText text = canvasSmartKey.dataEditText;
        if (text != null && text.getText() != null) {
            return canvasSmartKey.dataEditText.getText().toString().trim();
        }
        return "";
    }

    /**
     * The comparison ignores case. Any other selection, including the initial "", takes the phone
     * branch. The message line shows the current destination, and the toggle offers the other
     * channel.
     */
    private static Object getOptionHint(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        if ("EMAIL".equalsIgnoreCase(canvasSmartKey.selectedOption)) {
            canvasSmartKey.setFormattedLabel(canvasSmartKey.emailValue);
            canvasSmartKey.optionsView.setText(canvasSmartKey.getContext().getString(R.string.option_sms));
            return canvasSmartKey.getContext().getString(R.string.send_retry_otp_email);
        }
        canvasSmartKey.setFormattedLabel(canvasSmartKey.phoneValue);
        canvasSmartKey.optionsView.setText(canvasSmartKey.getContext().getString(R.string.option_email));
        return canvasSmartKey.getContext().getString(R.string.send_retry_otp_sms);
    }

    /**
     * After this, edits are neither validated nor forwarded; nothing in the class adds dataWatcher
     * back.
     */
    private static Object detachWatchers(Object[] args) {
        CanvasSmartKey canvasSmartKey = (CanvasSmartKey) args[0];
        canvasSmartKey.dataEditText.removeTextChangedListener(canvasSmartKey.dataWatcher);
        canvasSmartKey.changedWatcher=null;
        return null;
    }

    /**
     * This key pair is used only here; like the wrappers below, it packs this into args[0], and
     * only the seed values change between calls.
     */
    public final void resetState() {
        int key = TokenHelper.seed();
        dispatch(StackTraceHelper.seed(), TokenHelper.seed(), ActorScope.seed(), key, new Object[]{this},
                -1155103067, 1155103069);
    }

    /**
     * Returns the dispatch result cast to String, so the chosen helper must return a String or
     * null.
     */
    public final String getRetryMessage() {
        int key = ZipCombiner.seed();
        return (String) dispatch(AxisLineConfig.Keys.seed(), 0,
                ChipSpacing.seed(), key, new Object[]{this}, 1848741850, -1848741841);
    }

    public final String getSelectedText() {
        int key = AxisLineConfig.Keys.seed();
        return (String) dispatch(0, TokenHelper.seed(),
                0, key, new Object[]{this}, 620973957,
                -620973950);
    }

    /**
     * Unboxes the result, so the chosen helper must return a Boolean; a null result would throw on
     * unboxing.
     */
    public final boolean isTokenComplete() {
        int key = SessionsCompanion.seed();
        return (Boolean) dispatch(BatchFlags.seed(), AccessKeys.seed(), StackTraceHelper.seed(), key,
                new Object[]{this}, 496961412, -496961407);
    }

    /**
     * Uses the same key pair as the text watcher in init, so calling this repeats the checks that
     * run on each edit.
     */
    public final void applyText(String str) {
        int key = zzb.write();
        dispatch(TokenHelper.seed(), SessionVerbosity.seed(), StackTraceHelper.seed(), key,
                new Object[]{this, str}, -1495833463, 1495833463);
    }

    private void applyMessageFlag(boolean z) {
        int key = AxisLineConfig.Keys.seed();
        dispatch(AccessKeys.seed(), SessionsCompanion.seed(), ViewModelExtras.seed(), key, new Object[]{this, z},
                -2130472172, 2130472176);

    }

    /**
     * Uses the same dispatch as init's end and setOptions, so the toggle visibility is recomputed
     * from optionItems.
     */
    private void refreshState() {
        int key = SessionsCompanion.seed();
        dispatch(BatchFlags.seed(), CoreRegistry.seed(), AccessKeys.seed(), key, new Object[]{this}, 429061298,
                -429061288);
    }

    private void applyOptionsFlag(boolean z) {
        int key = AxisLineConfig.Keys.seed();
        dispatch(StackTraceHelper.seed(), AxisLineConfig.Keys.seed(), zzb.write(), key, new Object[]{this, z},
                42022732, -42022724);
    }

    private void applyLockFlag(boolean z) {
        int key = zzb.write();
        dispatch(AxisLineConfig.Keys.seed(), 0,
                ViewModelExtras.seed(), key, new Object[]{this, z}, -1684737822, 1684737825);
    }

}
