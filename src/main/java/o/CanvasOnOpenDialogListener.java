/*
 * Drives one selectable payment-amount row in a RecyclerView list. The row has a radio button, a
 * switch that shows or hides an amount field, and an EditText whose entries are checked against a
 * minimum and a maximum taken from the bound generateScreenTraceUrl. Many public and private
 * methods pack their arguments into an Object array and pass it, with a set of int keys, to the
 * static dispatch. dispatch computes a switch value from the keys and runs one of thirteen private
 * static handlers on that same array. State shared across calls is the bound model, the currency
 * code used in error messages, and two static counters that many methods advance. Results go back
 * through ScreenCallbacks: onShow after updateVisibility, onHide after updateAmountVisibility, and
 * onSelect after amount text (or an empty string) is handed to the model's dispatch.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;


import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

/**
 * Each instance wraps one inflated row binding. counterA and counterB are static, so every row on
 * screen advances the same pair, and the anonymous watcher keeps a separate pair of its own.
 */
public final class CanvasOnOpenDialogListener extends RecyclerView.ViewHolder {
    // Counters that feed the generated branch guards.
    private static int counterA;
    /**
     * counterA starts at 0 and this one at 1. Every later assignment stores a sum of nonnegative
     * values modulo 128, so both counters stay within 0..127 and never overflow.
     */
    private static int counterB = 1;
    /**
     * The row's model. It is null until storeUrl assigns it, yet updateVisibility, checkZero,
     * onAmountChanged, checkAmounts and the checked-state handlers all dereference it, so it must
     * be bound before the user can touch the row.
     */
    private generateScreenTraceUrl screenTraceUrl;
    /**
     * Null until setCurrency runs. checkAmounts passes it unchanged to setValueType.forCode
     * whenever it builds a minimum or maximum error message.
     */
    private String currencyCode;
    /**
     * Registered on amountInput by setupListeners. Of the three callbacks, only onTextChanged
     * forwards anything: it passes the outer holder and the new text to dispatch with exactly the
     * keys access$3200 uses.
     */
    private TextWatcher amountWatcher = new TextWatcher() {
        // These counters belong to the watcher alone and never touch counterA or counterB.
        private static int watcherCounterA;
        private static int watcherCounterB = 1;

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            int i3 = 2 % 2;
            // watcherCounterB is never reassigned, so i4 is always 1 + 47 = 48 and i5 is 0. The
            // first branch therefore runs on every text change and returns after its dispatch.
            int i4 = watcherCounterB + 47;
            watcherCounterA = i4 % 128;
            int i5 = i4 % 2;
            Object[] os = {CanvasOnOpenDialogListener.this, s};
            if (i5 == 0) {
                int key1 = setCloseIconEnabled$RatingCompat.read();
                int key2 = setThumbStrokeColor.RemoteActionCompatParcelizer();
                int key3 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
                CanvasOnOpenDialogListener.dispatch(key2, -2065457274,
                        pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read(),
                        os, 2065457274, key3, key1);
                return;
            }
            int key1 = setCloseIconEnabled$RatingCompat.read();
            int key2 = setThumbStrokeColor.RemoteActionCompatParcelizer();
            int key3 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
            CanvasOnOpenDialogListener.dispatch(key2, -2065457274,
                    pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read(),
                    os, 2065457274, key3, key1);
            throw null;
        }

        @Override
        public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            int i4 = 2 % 2;
            // With watcherCounterB fixed at 1, this always records 16 in watcherCounterA and does
            // nothing else.
            int i5 = watcherCounterB + 15;
            watcherCounterA = i5 % 128;
            int i6 = i5 % 2;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            int i = 2 % 2;
            // i2 is always 1 + 7 = 8, which is even, so the body of the if is skipped and the
            // method only records 8.
            int i2 = watcherCounterB + 7;
            watcherCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 6 / 0;
            }
        }
    };
    /**
     * Supplied to the constructor. Its rootView becomes itemView, and every view the holder reads
     * or changes comes from it.
     */
    private final subscribe binding;
    /**
     * Set once in the constructor and never null-checked. updateVisibility,
     * updateAmountVisibility, checkZero, onAmountChanged and checkAmounts all call through it.
     */
    private CanvasOnOpenDialogListener.ScreenCallbacks callbacks;

    /**
     * The owner of the list implements this to hear about a row. Each method receives the row's
     * current model, which may still be null if nothing was bound.
     */
    public interface ScreenCallbacks {
        /**
         * Called at the end of updateVisibility, after the checked state has been pushed through
         * dispatch.
         */
        void onShow(generateScreenTraceUrl generatescreentraceurl);

        /**
         * Called at the end of updateAmountVisibility whether the amount field was just shown or
         * hidden.
         */
        void onHide(generateScreenTraceUrl generatescreentraceurl);

        /**
         * Called whenever amount text or an empty string has been handed to the model's dispatch,
         * including after every validation error.
         */
        void onSelect(generateScreenTraceUrl generatescreentraceurl);
    }

    // Routes to the handler that the key arithmetic selects.
    public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
        // i7, i8 and i10 are bitwise mixes of i1, i3 and i5 that feed both polynomials below. All
        // of the arithmetic wraps on 32-bit int overflow, so the selected case depends on exact
        // int behaviour and on every key the caller passes.
        int i6 = ~i1;
        int i7 = ~(i6 | i5);
        int i8 = ~(i6 | ~i5 | i3) | ~(i3 | i1 | i5);
        int i9 = ~i3;
        int i10 = ~(i5 | i1) | (~(i9 | i5) | ~(i9 | i1));
        // i11 is a weighted sum of the four scalar keys. Its square, i12, enters both i13 and the
        // switch value.
        int i11 = i3 + i1 + i + 1698977638 * i4 + 1466394737 * i2;
        int i12 = i11 * i11;
        int i13 = i3 * -1787956080 - 1478154965 + i1 * -1787955198 + i7 * -441 + i8 * -441 + i10 * 441 + i * -1787955639
                + i4 * 552005654 + i2 * -2013897159 + i12 * -429457408;
        Object result;
        // A switch value of 1 to 12 picks the matching handler. Any other value, however large or
        // negative, falls through to forwardTextChange. Each handler receives os exactly as the
        // caller built it, so the array layout (holder first, then the argument) must match what
        // that handler casts.
        switch (-1250291696 * i3 - 490274816 + -1116082190 * i1 + i7 * -67104753 + -67104753 * i8 + 67104753 * i10
                + -1183186944 * i + 1553727488 * i4 + 1859780608 * i2 + 925827072 * i12 + i13 * i13 * -402587648) {
            case 1:
                result = applyVisibility(os);
                break;
            case 2:
                result = setSwitchChecked(os);
                break;
            case 3:
                result = getTokenAngle(os);
                break;
            case 4:
                result = storeUrl(os);
                break;
            case 5:
                result = checkZero(os);
                break;
            case 6:
                result = updateAmountVisibility(os);
                break;
            case 7:
                result = getAmountLayoutOf(os);
                break;
            case 8:
                result = setCheckedState(os);
                break;
            case 9:
                result = getContainerOf(os);
                break;
            case 10:
                result = getResultAngle(os);
                break;
            case 11:
                result = onAmountChanged(os);
                break;
            case 12:
                result = refreshListener(os);
                break;
            // Unmatched key sets land here. forwardTextChange expects os to hold a holder and a
            // CharSequence, so a wrong array shape fails there with a ClassCastException or
            // ArrayIndexOutOfBoundsException.
            default:
                result = forwardTextChange(os);
                break;
        }
        // Side-effect handlers return null, the view getters return a view, and checkZero returns
        // a Boolean. Callers cast this Object, so a key set that picks a handler of the wrong kind
        // fails at the caller's cast.
        return result;
    }

    /**
     * Forwards the holder and the flag through dispatch and discards the result. Among the
     * handlers, applyVisibility, setSwitchChecked, setCheckedState and updateAmountVisibility are
     * the ones that read a Boolean from os[1].
     */
    public final void setInputEnabled(boolean z) {
        Object[] os = {this, z};
        int key1 = setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener.read();
        int key2 = setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener.read();
        int key3 = setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener.read();
        dispatch(key2, 1317153844, setCloseIconEnabled$RatingCompat.read(), os, -1317153842, key3, key1);
    }

    /**
     * Forwards the holder and the model through dispatch. Among the handlers, only storeUrl reads
     * a generateScreenTraceUrl from os[1].
     */
    public final void bindUrl(generateScreenTraceUrl generatescreentraceurl) {
        Object[] os = {this, generatescreentraceurl};
        int key1 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        int key2 = setCloseIconEnabled$RatingCompat.read();
        int key3 = hasResponsePayloadBytes$getOnBackPressedDispatcher.read();
        dispatch(key2, 64112014, pe.com.mivaria.blpm.android.data.entity.AccountEntity.write(), os, -64112010, key3,
                key1);
    }

    /**
     * updateVisibility makes this same dispatch call with false or true, so changing these keys
     * changes that path as well.
     */
    public final void notifyChecked(boolean z) {
        Object[] os = {this, z};
        int key1 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.write();
        int key2 = setBoxStrokeErrorColor$addMenuProvider.RemoteActionCompatParcelizer();
        int key3 = ConfirmTransactionWrapperEntity.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(key2, -1700527111, hasResponsePayloadBytes$getOnBackPressedDispatcher.read(), os, 1700527119, key3, key1);
    }

    /**
     * setCheckedState repeats this exact dispatch call after checking the radio button, so both
     * entry points must stay in step.
     */
    final void notifyToggle(boolean z) {
        Object[] os = {this, z};
        int key1 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.write();
        int key2 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.read();
        int key3 = setCloseIconEnabled$RatingCompat.read();
        dispatch(key2, -1309116180, isAtLeastSv2.IconCompatParcelizer(), os, 1309116181, key3, key1);
    }

    /**
     * The result is cast to LinearLayout, so the key set must select a handler that returns one.
     * getContainerOf is the handler that returns binding.container.
     */
    public final LinearLayout getContainer() {
        Object[] os = {this};
        int key1 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.write();
        int key2 = setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener.read();
        int key3 = setCloseIconEnabled$RatingCompat.read();
        return (LinearLayout) dispatch(key2, -1266756527, pe.com.mivaria.blpm.android.data.entity.AccountEntity.write(),
                os, 1266756536, key3, key1);
    }

    /**
     * The result is cast to TextInputLayout. getAmountLayoutOf is the handler that returns
     * binding.amountLayout.
     */
    public final TextInputLayout getAmountLayout() {
        Object[] os = {this};
        int key1 = setCloseIconEnabled$RatingCompat.read();
        int key2 = hasResponsePayloadBytes$getOnBackPressedDispatcher.read();
        int key3 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        return (TextInputLayout) dispatch(key2, -867885853,
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read(),
                os, 867885860, key3, key1);
    }

    /**
     * The result is cast to TextView. getResultAngle returns binding.errorText and getTokenAngle
     * returns binding.labelText.
     */
    public final TextView getErrorText() {
        Object[] os = {this};
        int key1 = setThumbStrokeColor.RemoteActionCompatParcelizer();
        int key2 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.read();
        int key3 = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        return (TextView) dispatch(key2, -153089001,
                ConfirmTransactionWrapperEntity.MediaBrowserCompatCustomActionResultReceiver(), os, 153089011, key3, key1);
    }

    /**
     * This uses a different key set from getErrorText, and its result is also cast to TextView.
     */
    public final TextView getLabelText() {
        Object[] os = {this};
        int key1 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.read();
        int key2 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.read();
        int key3 = DispatchKeys$onActivityResult.IconCompatParcelizer();
        return (TextView) dispatch(key2, 1815207913,
                ConfirmTransactionWrapperEntity.MediaBrowserCompatCustomActionResultReceiver(), os, -1815207910, key3,
                key1);
    }

    /**
     * Reads a flag from the model, pushes a checked state through dispatch, then notifies onShow.
     * It is reached from resetState and toggleState.
     */
    private void updateVisibility() {
        int i = 2 % 2;
        int countA = counterA;
        // ((c | k) << 1) - (c ^ k) equals c + k, because c | k is (c ^ k) + (c & k). With counterA
        // 0 and 0x7d (125) it gives 250 - 125 = 125, which is stored modulo 128.
        int i1 = ((countA | 0x7d) << 1) - (countA ^ 0x7d);
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os = {screenTraceUrl};
            ((Boolean) generateScreenTraceUrl.dispatch(1611962363, -1611962357,
                    0,
                    writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write(),
                    com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
                    writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write(), os)).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] os = {screenTraceUrl};
        int i2;
        // Asks the model's dispatch for a Boolean. Unboxing a null result would throw
        // NullPointerException before either branch runs.
        if ((Boolean) generateScreenTraceUrl.dispatch(1611962363, -1611962357,
                0,
                writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write(),
                com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
                writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write(), os)) {
            int countA1 = counterA;
            int i3 = (countA1 ^ 0x4f) + ((countA1 & 0x4f) << 1);
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                SemaphoreAndMutexImplExternalSyntheticLambda0.hideKeyboard(itemView.getContext(), binding.amountInput);
                ((Object) null).hashCode();
                throw null;
            }
            // The keyboard is dismissed from amountInput only on the true path. The false path
            // leaves any open keyboard as it is.
            SemaphoreAndMutexImplExternalSyntheticLambda0.hideKeyboard(itemView.getContext(), binding.amountInput);
            // These are the same keys as notifyChecked, with false, so this path is equivalent to
            // calling notifyChecked(false).
            Object[] os1 = {this, false};
            int key1 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.write();
            int key2 = setBoxStrokeErrorColor$addMenuProvider.RemoteActionCompatParcelizer();
            int key3 = ConfirmTransactionWrapperEntity.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(key2, -1700527111, hasResponsePayloadBytes$getOnBackPressedDispatcher.read(), os1, 1700527119, key3,
                    key1);
            i2 = counterB + 115;
            counterA = i2 % 128;
        } else {
            // This is equivalent to notifyChecked(true), and it skips the keyboard dismissal.
            Object[] os1 = {this, true};
            int key1 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.write();
            int key2 = setBoxStrokeErrorColor$addMenuProvider.RemoteActionCompatParcelizer();
            int key3 = ConfirmTransactionWrapperEntity.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(key2, -1700527111, hasResponsePayloadBytes$getOnBackPressedDispatcher.read(), os1, 1700527119, key3,
                    key1);
            i2 = counterA + 5;
            counterB = i2 % 128;
        }
        int i3 = i2 % 2;
        // Runs after either branch, so onShow always sees the model after its checked state has
        // been pushed. A null callbacks here throws NullPointerException.
        callbacks.onShow(screenTraceUrl);
    }

    /**
     * Advances the counters and delegates to updateVisibility. refreshListener is its only caller.
     */
    private void toggleState() {
        int i = 2 % 2;
        int countB = counterB;
        // (c ^ k) + ((c & k) << 1) is another way of writing c + k. With counterB 1 and 0x7b
        // (123): 1 ^ 123 = 122 and (1 & 123) << 1 = 2, giving 124.
        int i1 = (countB ^ 0x7b) + ((countB & 0x7b) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        updateVisibility();
        int i3 = counterB + 105;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Advances the counters and delegates to updateVisibility. The static refresh is its only
     * caller.
     */
    private void resetState() {
        int i = 2 % 2;
        int i1 = counterB + 65;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        updateVisibility();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Handler for os = {holder, Boolean}. It sets the radio button, passes the model and the flag
     * to the model's dispatch, then makes the notifyToggle dispatch. Both branches perform the
     * same three steps in the same order.
     */
    private static Object setCheckedState(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int countB = counterB;
        int i1 = ((countB | 0x1b) << 1) - (countB ^ 0x1b);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // The view is updated before the model, so listeners on optionButton fire while the model
        // still holds its previous state.
        listener.binding.optionButton.setChecked(booleanValue);
        generateScreenTraceUrl url = listener.screenTraceUrl;
        int i3 = counterB + 27;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] os1 = {url, booleanValue};
            generateScreenTraceUrl.dispatch(621519963, -621519960,
                    writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write(),
                    setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    getAxisLineDashPathEffect.RemoteActionCompatParcelizer(), setClsId$addMenuProvider.write(), os1);
            Object[] os2 = {listener, booleanValue};
            int key1 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.write();
            int key2 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.read();
            int key3 = setCloseIconEnabled$RatingCompat.read();
            dispatch(key2, -1309116180, isAtLeastSv2.IconCompatParcelizer(), os2, 1309116181, key3, key1);
            int i4 = 24 / 0;
        } else {
            // Hands the model and the flag to the model's own dispatch. A null model reaches that
            // call unchecked.
            Object[] os1 = {url, booleanValue};
            generateScreenTraceUrl.dispatch(621519963, -621519960,
                    writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write(),
                    setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    getAxisLineDashPathEffect.RemoteActionCompatParcelizer(), setClsId$addMenuProvider.write(), os1);
            Object[] os2 = {listener, booleanValue};
            int key1 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.write();
            int key2 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener.read();
            int key3 = setCloseIconEnabled$RatingCompat.read();
            // This is the same call notifyToggle makes with the same flag.
            dispatch(key2, -1309116180, isAtLeastSv2.IconCompatParcelizer(), os2, 1309116181, key3, key1);
        }
        int countA = counterA;
        int i4 = (countA ^ 0x65) + ((countA & 0x65) << 1);
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handler for os = {holder, Boolean}. It sets amountSwitch and then calls setAmountEditable on
     * the model with the same value.
     */
    private static Object setSwitchChecked(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = counterA + 1;
        counterB = i1 % 128;
        generateScreenTraceUrl url;
        if (i1 % 2 == 0) {
            // setChecked notifies the switch's OnCheckedChangeListener, here setShowLabel, before
            // the model is updated below.
            listener.binding.amountSwitch.setChecked(booleanValue);
            url = listener.screenTraceUrl;
            int i2 = 73 / 0;
        } else {
            listener.binding.amountSwitch.setChecked(booleanValue);
            url = listener.screenTraceUrl;
        }
        int countA = counterA;
        int i2 = (countA ^ 0x59) + ((countA & 0x59) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The model is updated after the switch, and this uses the url captured before the counter
        // arithmetic, which is the same object.
        url.setAmountEditable(booleanValue);
        if (i3 == 0) {
            int i4 = 15 / 0;
        }
        return null;
    }

    /**
     * Handler for os = {holder, Boolean}. true clears and shows the amount field, and false hides
     * the keyboard and removes the field. Both outcomes end with onHide.
     */
    private static Object updateAmountVisibility(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = counterB + 17;
        counterA = i1 % 128;
        // Breaking out of the hidden block runs the hiding code below it. Breaking out of the
        // shown block skips that code. Both routes meet at the onHide call.
        shown:
        {
            hidden:
            {
                if (i1 % 2 != 0) {
                    listener.screenTraceUrl.setAmountEditable(booleanValue);
                    int i2 = 26 / 0;
                    if (!booleanValue) {
                        break hidden;
                    }
                } else {
                    // The model is told first, so it already matches the new switch state when the
                    // views change.
                    listener.screenTraceUrl.setAmountEditable(booleanValue);
                    if (!booleanValue) {
                        break hidden;
                    }
                }
                // Clearing happens before the layout is made visible. setText notifies
                // amountWatcher, so an empty string passes through onTextChanged on the way.
                listener.binding.amountInput.setText("");
                int countA = counterA;
                int i2 = ((countA | 0x23) << 1) - (countA ^ 0x23);
                counterB = i2 % 128;
                int i3 = i2 % 2;
                // 0 is View.VISIBLE.
                listener.binding.amountLayout.setVisibility(0);
                int i4 = counterB + 73;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                break shown;
            }
            Context context = listener.itemView.getContext();
            subscribe subscribe = listener.binding;
            int i2 = counterB + 47;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                SemaphoreAndMutexImplExternalSyntheticLambda0.hideKeyboard(context, subscribe.amountInput);
                TextInputLayout layout = listener.binding.amountLayout;
                ((Object) null).hashCode();
                throw null;
            }
            // The keyboard is hidden before the field goes away, while amountInput is still
            // attached and visible.
            SemaphoreAndMutexImplExternalSyntheticLambda0.hideKeyboard(context, subscribe.amountInput);
            // 8 is View.GONE, so the layout takes no space in the row.
            listener.binding.amountLayout.setVisibility(8);
            int countB = counterB;
            int i3 = ((countB | 0x17) << 1) - (countB ^ 0x17);
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        // Runs for both the shown and the hidden outcome.
        listener.callbacks.onHide(listener.screenTraceUrl);
        int i2 = counterB + 13;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 75 / 0;
        }
        return null;
    }

    /**
     * The binding must be non-null, since its rootView is read first. callbacks may be null here
     * but is dereferenced later without a check.
     */
    public CanvasOnOpenDialogListener(subscribe subscribe, CanvasOnOpenDialogListener.ScreenCallbacks screenCallbacks) {
        // RecyclerView.ViewHolder rejects a null itemView with IllegalArgumentException, so
        // binding.rootView must exist.
        super(subscribe.rootView);
        this.binding = subscribe;
        this.callbacks = screenCallbacks;
        // setFilters replaces the whole filter array, so any filters declared on amountInput in
        // the layout are dropped in favour of this single MutexImplonLock2 built with 9.
        subscribe.amountInput.setFilters(new InputFilter[]{new MutexImplonLock2(9)});
        // Runs last, because the listeners it installs read binding and callbacks, which are
        // assigned above.
        setupListeners();
    }

    /**
     * Wires four listeners: clicks on optionButton and container, checked changes on amountSwitch,
     * and text changes on amountInput. Each listener object receives this holder.
     */
    private void setupListeners() {
        int i = 2 % 2;
        // setOnClickListener replaces any earlier listener, so rebinding a holder does not stack
        // click handlers.
        this.binding.optionButton.setOnClickListener(new setCanvasEnabled(this));
        this.binding.container.setOnClickListener(new setItemListener(this));
        CompoundButton compoundButton = this.binding.amountSwitch;
        setShowLabel setshowlabel = new setShowLabel(this);
        int countA = counterA;
        int i1 = (countA ^ 0x6d) + ((countA & 0x6d) << 1);
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            // setOnCheckedChangeListener also replaces, so only setShowLabel observes the switch.
            compoundButton.setOnCheckedChangeListener(setshowlabel);
            EditText editText = this.binding.amountInput;
            ((Object) null).hashCode();
            throw null;
        }
        compoundButton.setOnCheckedChangeListener(setshowlabel);
        TextView textView = this.binding.amountInput;
        TextWatcher textWatcher = this.amountWatcher;
        int countA1 = counterA;
        int i2 = (countA1 & 0x5d) + (countA1 | 0x5d);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // addTextChangedListener adds rather than replaces, so a second call of setupListeners on
        // the same holder would deliver every change to amountWatcher twice.
        textView.addTextChangedListener(textWatcher);
        int countB = counterB;
        int i4 = (countB ^ 0x63) + ((countB & 0x63) << 1);
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stores the ISO-style code later looked up by setValueType.forCode. It must be called before
     * an out-of-range amount is validated.
     */
    public final void setCurrency(String str) {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB & 0x35) + (countB | 0x35);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.currencyCode = str;
        // This reuses countB from before the first update, so the stored value is countB + 0x37.
        // With counterB 1 that is 56, not counterA + 0x37.
        int i3 = ((countB | 0x37) << 1) - (countB ^ 0x37);
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 54 / 0;
        }
    }

    /**
     * Returns the bound model, or null when storeUrl has not yet run.
     */
    public final generateScreenTraceUrl getScreenTraceUrl() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = (countA & 0x47) + (countA | 0x47);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        generateScreenTraceUrl generatescreentraceurl = this.screenTraceUrl;
        // As in setCurrency, this reuses the counter read at the start. With counterA 0 it stores
        // 31.
        int i3 = (countA & 0x1f) + (countA | 0x1f);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return generatescreentraceurl;
    }

    /**
     * Returns the row's radio button straight from the binding.
     */
    public final RadioButton getOptionButton() {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = ((countA | 0x73) << 1) - (countA ^ 0x73);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        RadioButton radioButton = this.binding.optionButton;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return radioButton;
    }

    /**
     * Returns the amount field that carries amountWatcher and the filter installed by the
     * constructor.
     */
    public final EditText getAmountInput() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB & 0x27) + (countB | 0x27);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        EditText editText = this.binding.amountInput;
        if (i2 != 0) {
            int i3 = 83 / 0;
        }
        int countA = counterA;
        int i3 = (countA ^ 0x11) + ((countA & 0x11) << 1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return editText;
    }

    /**
     * binding.subtitleText is typed setGestureStartAngle and is returned as a TextView, which only
     * compiles because that type is a TextView subclass.
     */
    public final TextView getSubtitleView() {
        int i = 2 % 2;
        int i1 = counterA + 1;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            setGestureStartAngle setgesturestartangle = this.binding.subtitleText;
            throw null;
        }
        setGestureStartAngle setgesturestartangle = this.binding.subtitleText;
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return setgesturestartangle;
    }

    /**
     * Returns binding.helperText, which has the same setGestureStartAngle type as the other text
     * views in the row.
     */
    public final TextView getHelperView() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB & 0x6d) + (countB | 0x6d);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        setGestureStartAngle setgesturestartangle = this.binding.helperText;
        if (i2 != 0) {
            int i3 = 81 / 0;
        }
        return setgesturestartangle;
    }

    /**
     * Handler for os = {holder}. It returns binding.errorText as an Object for dispatch's callers
     * to cast.
     */
    private static Object getResultAngle(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB ^ 0xb) + ((countB & 0xb) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        setGestureStartAngle setgesturestartangle = listener.binding.errorText;
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
        int i3 = counterB + 55;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return setgesturestartangle;
    }

    /**
     * Handler for os = {holder}. It returns binding.labelText.
     */
    private static Object getTokenAngle(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        int i = 2 % 2;
        int countB = counterB;
        int i1 = ((countB | 0xb) << 1) - (countB ^ 0xb);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        setGestureStartAngle setgesturestartangle = listener.binding.labelText;
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
        return setgesturestartangle;
    }

    /**
     * Reads binding.titleText directly without going through dispatch.
     */
    public final TextView getTitleView() {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB ^ 0x11) + ((countB & 0x11) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        setGestureStartAngle setgesturestartangle = this.binding.titleText;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setgesturestartangle;
    }

    /**
     * Default handler. It copies the holder and the text into a new array and makes the same
     * dispatch call as validateText, so any key set that matches no case ends up there.
     */
    private static Object forwardTextChange(Object[] os) {
        // Both casts run before anything else, so an os without a holder and a CharSequence fails
        // at once.
        Object[] os1 = {(CanvasOnOpenDialogListener) os[0], (CharSequence) os[1]};
        int i = 2 % 2;
        int i1 = counterA + 81;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int key1 = DispatchKeys$onActivityResult.IconCompatParcelizer();
        int key2 = parseDevice.IconCompatParcelizer();
        int key3 = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(key2, 1650916860, br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), os1,
                -1650916849, key3, key1);
        int i6 = counterA + 85;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 23 / 0;
        }
        return null;
    }

    /**
     * Handler for os = {holder}. It returns binding.container, the LinearLayout that carries the
     * setItemListener click handler.
     */
    private static Object getContainerOf(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB & 0x45) + (countB | 0x45);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = listener.binding.container;
        if (i2 != 0) {
            throw null;
        }
        int countB1 = counterB;
        int i3 = (countB1 & 0x2d) + (countB1 | 0x2d);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    /**
     * Handler for os = {holder}. It returns binding.amountLayout, the TextInputLayout that shows
     * the amount errors.
     */
    private static Object getAmountLayoutOf(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        int i = 2 % 2;
        int i1 = counterA + 27;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        TextInputLayout textInputLayout = listener.binding.amountLayout;
        if (i2 == 0) {
            throw null;
        }
        int countA = counterA;
        int i3 = (countA ^ 0x63) + ((countA & 0x63) << 1);
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
        return textInputLayout;
    }

    /**
     * Handler for os = {holder, model}. It only stores the model, with no null check and no
     * refresh of the views.
     */
    private static Object storeUrl(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        generateScreenTraceUrl url = (generateScreenTraceUrl) os[1];
        int i = 2 % 2;
        int i1 = counterB + 83;
        // i2 is the new counterA, so counterB becomes counterB + 83 + 115 modulo 128. With
        // counterB 1: i1 = 84, counterA = 84, i4 = 199, and counterB = 71.
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        listener.screenTraceUrl = url;
        int i4 = i2 + 115;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
        return null;
    }

    /**
     * Handler for os = {holder, BigDecimal}. It returns Boolean false for a zero amount, after
     * clearing the model's amount text and calling onSelect. It returns true for any other amount.
     */
    private static Object checkZero(Object[] os) {
        Boolean b = false;
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        BigDecimal bigDecimal = (BigDecimal) os[1];
        int i = 2 % 2;
        int countA = counterA;
        int i1 = ((countA | 0x37) << 1) - (countA ^ 0x37);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // compareTo ignores scale, so 0, 0.0 and 0.00 all count as zero. A null amount throws
        // NullPointerException here.
        if (bigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            int countB = counterB;
            int i3 = (countB ^ 0x39) + ((countB & 0x39) << 1);
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                Object[] os1 = {listener.screenTraceUrl, ""};
                generateScreenTraceUrl.dispatch(318961909, -318961904, AmountTextKeys$IconCompatParcelizer.read(),
                        0,
                        AmountTextKeys$IconCompatParcelizer.read(), setClsId$addMenuProvider.write(), os1);
                ScreenCallbacks callbacks = listener.callbacks;
                throw null;
            }
            // An empty string goes to the model's dispatch in place of the typed text.
            Object[] os1 = {listener.screenTraceUrl, ""};
            generateScreenTraceUrl.dispatch(318961909, -318961904, AmountTextKeys$IconCompatParcelizer.read(),
                    0,
                    AmountTextKeys$IconCompatParcelizer.read(), setClsId$addMenuProvider.write(), os1);
            ScreenCallbacks callbacks = listener.callbacks;
            int i4 = counterA + 113;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            // onSelect runs before the method answers false, so the listener sees the cleared
            // model.
            callbacks.onSelect(listener.screenTraceUrl);
            int i6 = counterA + 21;
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 21 / 0;
            }
            return b;
        }
        int countB = counterB;
        int i3 = (countB & 0x4d) + (countB | 0x4d);
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Any nonzero amount, negative values included, returns true without touching the model or
        // the callbacks.
        return true;
    }

    /**
     * Handler for os = {holder, CharSequence}, the text-change path. A real number is stored,
     * reported, parsed and range-checked. An empty entry or a lone "." clears the stored text and
     * any error message.
     */
    private static Object onAmountChanged(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        CharSequence charSequence = (CharSequence) os[1];
        int i = 2 % 2;
        int i1 = counterA + 123;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // "" and "." carry no number, so both go to the tail below instead of being parsed.
        // equalsIgnoreCase against "" is the same as an emptiness test.
        if (!".".equals(charSequence.toString()) && !"".equalsIgnoreCase(charSequence.toString())) {
            int countB = counterB;
            int i3 = ((countB | 0x43) << 1) - (countB ^ 0x43);
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // The raw text, before any conversion, is what the model's dispatch receives.
            Object[] os1 = {listener.screenTraceUrl, charSequence.toString()};
            generateScreenTraceUrl.dispatch(318961909, -318961904, AmountTextKeys$IconCompatParcelizer.read(),
                    0,
                    AmountTextKeys$IconCompatParcelizer.read(), setClsId$addMenuProvider.write(), os1);
            ScreenCallbacks callbacks = listener.callbacks;
            int countB1 = counterB;
            int i5 = (countB1 ^ 0x47) + ((countB1 & 0x47) << 1);
            counterA = i5 % 128;
            int i6 = i5 % 2;
            // onSelect fires before validation, so it also fires for amounts that then fail the
            // minimum or maximum check.
            callbacks.onSelect(listener.screenTraceUrl);
            Object[] os2 = {charSequence.toString()};
            int key1 = DetailTransactionByNotificationWrapperEntity.write();
            int key2 = createOsData.write();
            int key3 = 0;
            // The text is converted by this dispatch into the String that is then parsed, and
            // checkAmounts uses the same call to format minimum and maximum.
            String text = (String) SemaphoreAndMutexImplExternalSyntheticLambda0.dispatch(-1719964298, os2,
                    DetailTransactionByNotificationWrapperEntity.write(), key2, key3, key1, 1719964304);
            // new BigDecimal throws NumberFormatException for text it cannot parse. "12.50", for
            // example, becomes 12.50 with scale 2.
            BigDecimal amount = new BigDecimal(text);
            Object[] os3 = {listener.screenTraceUrl.getAmounts()};
            int i7 = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
            int i8 = makeGooglePlayServicesAvailable.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            int i9 = FlowPreview.RemoteActionCompatParcelizer();
            // The maximum comes back from AppStartTrace.dispatch as a Double. BigDecimal.valueOf
            // goes through Double.toString, so 100.0 becomes 100.0 rather than its exact binary
            // expansion.
            BigDecimal maximum = BigDecimal.valueOf(((Double) AppStartTrace.dispatch(i7, i8,
                    0, i9, -620217714, 620217721, os3)).doubleValue());
            // The minimum comes straight from the model's amounts object as a double.
            double minimumValue = listener.screenTraceUrl.getAmounts().getMinimumAmount();
            int i10 = counterB + 1;
            counterA = i10 % 128;
            if (i10 % 2 == 0) {
                BigDecimal minimum = BigDecimal.valueOf(minimumValue);
                Object[] os4 = {listener, amount};
                int key4 = onMessageReceive$write.read();
                int i11 = DispatchKeys$onActivityResult.IconCompatParcelizer();
                int i12 = DispatchKeys$onActivityResult.IconCompatParcelizer();
                // checkAmounts runs only when this dispatch on {holder, amount} yields true.
                // Otherwise the entry is left as stored, with no range error.
                if ((Boolean) dispatch(i11, 482370513, setThumbStrokeColor.RemoteActionCompatParcelizer(), os4, -482370508,
                        i12, key4)) {
                    int i13 = counterB + 31;
                    counterA = i13 % 128;
                    if (i13 % 2 != 0) {
                        listener.checkAmounts(amount, minimum, maximum);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    listener.checkAmounts(amount, minimum, maximum);
                }
                int countA = counterA;
                int i13 = (countA & 0x67) + (countA | 0x67);
                counterB = i13 % 128;
                int i14 = i13 % 2;
                return null;
            }
            BigDecimal.valueOf(minimumValue);
            Object[] os4 = {listener, amount};
            int key4 = onMessageReceive$write.read();
            int i11 = DispatchKeys$onActivityResult.IconCompatParcelizer();
            int i12 = DispatchKeys$onActivityResult.IconCompatParcelizer();
            ((Boolean) dispatch(i11, 482370513, setThumbStrokeColor.RemoteActionCompatParcelizer(), os4, -482370508, i12,
                    key4)).booleanValue();
            throw null;
        }
        // Tail for "" or ".": the stored amount text is cleared before onSelect.
        Object[] os1 = {listener.screenTraceUrl, ""};
        generateScreenTraceUrl.dispatch(318961909, -318961904, AmountTextKeys$IconCompatParcelizer.read(),
                0,
                AmountTextKeys$IconCompatParcelizer.read(), setClsId$addMenuProvider.write(), os1);
        ScreenCallbacks callbacks = listener.callbacks;
        generateScreenTraceUrl url = listener.screenTraceUrl;
        int countB = counterB;
        int i3 = (countB ^ 0x1f) + ((countB & 0x1f) << 1);
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            callbacks.onSelect(url);
            MutexKtwithLock1.setErrorMessage(listener.binding.amountLayout, "");
            ((Object) null).hashCode();
            throw null;
        }
        callbacks.onSelect(url);
        // An empty message clears whatever range error the field was showing.
        MutexKtwithLock1.setErrorMessage(listener.binding.amountLayout, "");
        return null;
    }

    /**
     * Checks the parsed amount against the minimum first and the maximum second, and stops at the
     * first failure. Each failure sets an error on amountLayout, clears the model's amount text
     * and calls onSelect. Passing both clears the error state.
     */
    private void checkAmounts(BigDecimal amount, BigDecimal minimum, BigDecimal maximum) {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = ((countB | 0xb) << 1) - (countB ^ 0xb);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {amount, minimum};
        int i3 = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer();
        int i5 = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer();
        // The first check is made on amount and minimum. When it is true the minimum message is
        // shown and the method returns, so that amount never reaches the maximum check.
        if ((Boolean) AmountChecks.dispatch(-1112990804,
                LimitKeys$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                1112990806, i5, os, i4, i3)) {
            TextInputLayout layout = binding.amountLayout;
            View view = this.itemView;
            int countA = counterA;
            int i6 = (countA & 0x37) + (countA | 0x37);
            counterB = i6 % 128;
            int i7 = i6 % 2;
            Resources resources = view.getResources();
            // The symbol is looked up from currencyCode at the moment of the error, so a currency
            // change takes effect on the next validation.
            String symbol = setValueType.forCode(currencyCode).getSymbol();
            int i8 = counterB + 9;
            counterA = i8 % 128;
            Object formatted;
            if (i8 % 2 != 0) {
                Object[] os1 = {lockSuspend.format(minimum)};
                int key1 = DetailTransactionByNotificationWrapperEntity.write();
                int key2 = createOsData.write();
                int key3 = 0;
                formatted = SemaphoreAndMutexImplExternalSyntheticLambda0.dispatch(-1719964298, os1,
                        DetailTransactionByNotificationWrapperEntity.write(), key2, key3, key1, 1719964304);
            } else {
                // The minimum is formatted with lockSuspend.format and then passed through the
                // same converting dispatch as the typed text. Both branches compute the same
                // String.
                Object[] os1 = {lockSuspend.format(minimum)};
                int key1 = DetailTransactionByNotificationWrapperEntity.write();
                int key2 = createOsData.write();
                int key3 = 0;
                formatted = SemaphoreAndMutexImplExternalSyntheticLambda0.dispatch(-1719964298, os1,
                        DetailTransactionByNotificationWrapperEntity.write(), key2, key3, key1, 1719964304);
            }
            String minimumText = (String) formatted;
            Object[] os1 = new Object[2];
            int countA1 = counterA;
            int i9 = (countA1 ^ 0x5b) + ((countA1 & 0x5b) << 1);
            counterB = i9 % 128;
            int i10 = i9 % 2;
            // The symbol comes first and the amount second, matching the argument order the
            // resource string is formatted with.
            os1[0] = symbol;
            os1[1] = minimumText;
            MutexKtwithLock1.showError(layout,
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.enter_a_minimum_amount_payment,
                    os1));
            // The rejected amount is not kept: the model's amount text is replaced with an empty
            // string before onSelect.
            Object[] os2 = {screenTraceUrl, ""};
            generateScreenTraceUrl.dispatch(318961909, -318961904, AmountTextKeys$IconCompatParcelizer.read(),
                    0,
                    AmountTextKeys$IconCompatParcelizer.read(), setClsId$addMenuProvider.write(), os2);
            int countB1 = counterB;
            int i11 = ((countB1 | 0x59) << 1) - (countB1 ^ 0x59);
            counterA = i11 % 128;
            if (i11 % 2 != 0) {
                callbacks.onSelect(screenTraceUrl);
                ((Object) null).hashCode();
                throw null;
            }
            callbacks.onSelect(screenTraceUrl);
            return;
        }
        // Reached only after the minimum check passes. A false result from isAtMost means the
        // amount exceeds the maximum.
        if (!AmountChecks.isAtMost(amount, maximum)) {
            TextInputLayout layout = binding.amountLayout;
            Resources resources = this.itemView.getResources();
            // The holder's identity hash and another key value feed the condition below, and
            // either way symbol is taken the same way from currencyCode.
            int identityHashCode = System.identityHashCode(this);
            int i6 = ~(0xf7debf66 & identityHashCode | 0xf7debf66 ^ identityHashCode);
            int i7 = -(-((i6 & 0x15c21220 | 0x15c21220 ^ i6) * 449));
            int i8 = (0xc90b2884 & i7) + (i7 | 0xc90b2884) - 2082823776;
            int i9 = ~identityHashCode | 0x15d29364;
            int i10 = ~(i9 & 0xf7ce3e22 | i9 ^ 0xf7ce3e22);
            int i11 = (i10 & 0x15c21220 | 0x15c21220 ^ i10) * 449;
            int i12 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
            int i13 = 0x114257a4 ^ i12 | 0x114257a4 & i12;
            int i14 = ~(0xeebda85b & i12 | 0xeebda85b ^ i12);
            int i15 = ~i12;
            int i16 = ~(0x114257a4 & i15 | i15 ^ 0x114257a4);
            int i17 = ~(i12 & 0x58aa86f3 | 0x58aa86f3 ^ i12);
            String symbol;
            if ((i8 ^ i11) + ((i11 & i8) << 1) > -653129109 - ~((i13 & 0xa755790c | i13 ^ 0xa755790c) * -627)
                    + (i14 & 0x58aa86f3 | 0x58aa86f3 ^ i14) * -627 + (i17 & i16 | i16 ^ i17) * 627) {
                symbol = setValueType.forCode(currencyCode).getSymbol();
                int i18 = 33 / 0;
            } else {
                symbol = setValueType.forCode(currencyCode).getSymbol();
            }
            Object[] os1 = new Object[2];
            os1[0] = symbol;
            // The maximum is formatted and converted exactly as the minimum is above, then placed
            // second for the maximum message.
            Object[] os2 = {lockSuspend.format(maximum)};
            int key1 = DetailTransactionByNotificationWrapperEntity.write();
            int key2 = createOsData.write();
            int key3 = 0;
            os1[1] = (String) SemaphoreAndMutexImplExternalSyntheticLambda0.dispatch(-1719964298, os2,
                    DetailTransactionByNotificationWrapperEntity.write(), key2, key3, key1, 1719964304);
            int countA = counterA;
            int i18 = ((countA | 0x5d) << 1) - (countA ^ 0x5d);
            counterB = i18 % 128;
            int i19 = i18 % 2;
            MutexKtwithLock1.showError(layout,
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.enter_a_maximum_amount_payment,
                    os1));
            generateScreenTraceUrl url = screenTraceUrl;
            int countA1 = counterA;
            int i20 = ((countA1 | 0x2b) << 1) - (countA1 ^ 0x2b);
            counterB = i20 % 128;
            if (i20 % 2 == 0) {
                Object[] os3 = {url, ""};
                generateScreenTraceUrl.dispatch(318961909, -318961904, AmountTextKeys$IconCompatParcelizer.read(),
                        0,
                        AmountTextKeys$IconCompatParcelizer.read(), setClsId$addMenuProvider.write(), os3);
                callbacks.onSelect(screenTraceUrl);
                int i21 = 43 / 0;
                return;
            }
            // As on the minimum path, the model's amount text is cleared before onSelect.
            Object[] os3 = {url, ""};
            generateScreenTraceUrl.dispatch(318961909, -318961904, AmountTextKeys$IconCompatParcelizer.read(),
                    0,
                    AmountTextKeys$IconCompatParcelizer.read(), setClsId$addMenuProvider.write(), os3);
            callbacks.onSelect(screenTraceUrl);
            return;
        }
        // Only an amount that passes both checks reaches here. Turning error display off removes
        // any message left by an earlier entry.
        binding.amountLayout.setErrorEnabled(false);
    }

    /**
     * Makes the same dispatch call as forwardTextChange, with this holder and the text.
     */
    private void validateText(CharSequence charSequence) {
        Object[] os = {this, charSequence};
        int key1 = DispatchKeys$onActivityResult.IconCompatParcelizer();
        int key2 = parseDevice.IconCompatParcelizer();
        int key3 = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(key2, 1650916860, br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), os,
                -1650916849, key3, key1);
    }

    /**
     * Handler for os = {holder, Boolean}. It shows amountSwitch for true and sets it to GONE (8)
     * for false, and touches neither the model nor the callbacks.
     */
    private static Object applyVisibility(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int countB = counterB;
        int i1 = (countB ^ 0x4f) + ((countB & 0x4f) << 1);
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (!booleanValue) {
            listener.binding.amountSwitch.setVisibility(8);
            int countB1 = counterB;
            int i2 = ((countB1 | 0xb) << 1) - (countB1 ^ 0xb);
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 76 / 0;
            }
            return null;
        }
        // 0 is View.VISIBLE. The switch's checked state is left unchanged.
        listener.binding.amountSwitch.setVisibility(0);
        return null;
    }

    /**
     * Uses the same keys as the range-gate dispatch in onAmountChanged and unboxes its Boolean, so
     * a null result throws NullPointerException.
     */
    private boolean isValidAmount(BigDecimal bigDecimal) {
        Object[] os = {this, bigDecimal};
        int key1 = onMessageReceive$write.read();
        int key2 = DispatchKeys$onActivityResult.IconCompatParcelizer();
        int key3 = DispatchKeys$onActivityResult.IconCompatParcelizer();
        return (Boolean) dispatch(key2, 482370513, setThumbStrokeColor.RemoteActionCompatParcelizer(), os, -482370508,
                key3, key1);
    }

    /**
     * Makes the same dispatch call as applyChecked, without the counter updates.
     */
    private void setVisible(boolean z) {
        Object[] os = {this, z};
        int key1 = 0;
        int key2 = hasResponsePayloadBytes$getOnBackPressedDispatcher.read();
        int key3 = setBoxStrokeErrorColor$addMenuProvider.RemoteActionCompatParcelizer();
        dispatch(key2, 1397023856, setBoxStrokeErrorColor$addMenuProvider.RemoteActionCompatParcelizer(), os, -1397023850,
                key3, key1);
    }

    /**
     * Makes exactly the dispatch call of amountWatcher.onTextChanged, so outside code can replay a
     * text change for a given holder.
     */
    static void access$3200(CanvasOnOpenDialogListener listener, CharSequence sequence) {
        Object[] os = {listener, sequence};
        int key1 = setCloseIconEnabled$RatingCompat.read();
        int key2 = setThumbStrokeColor.RemoteActionCompatParcelizer();
        int key3 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(key2, -2065457274,
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read(),
                os, 2065457274, key3, key1);
    }

    /**
     * Static entry that advances the counters and runs resetState on the given holder. A null
     * holder throws NullPointerException.
     */
    public static void refresh(CanvasOnOpenDialogListener listener) {
        int i = 2 % 2;
        int countA = counterA;
        int i1 = ((countA | 0x43) << 1) - (countA ^ 0x43);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        listener.resetState();
        if (i2 == 0) {
            throw null;
        }
        int i3 = counterA + 103;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Packs only the holder, so whichever handler these keys select must need nothing beyond
     * os[0].
     */
    public static void toggle(CanvasOnOpenDialogListener listener) {
        Object[] os = {listener};
        int key1 = parseDevice.IconCompatParcelizer();
        int key2 = 0;
        int key3 = setThumbStrokeColor.RemoteActionCompatParcelizer();
        dispatch(key2, -8430505, pe.com.mivaria.blpm.android.data.entity.AccountEntity.write(), os, 8430517, key3,
                key1);
    }

    /**
     * Advances the counters around the same dispatch call setVisible makes.
     */
    public static void applyChecked(CanvasOnOpenDialogListener canvasOnOpenDialogListener, boolean z) {
        int i = 2 % 2;
        int countB = counterB;
        int i1 = ((countB | 0xf) << 1) - (countB ^ 0xf);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {canvasOnOpenDialogListener, z};
        int key1 = 0;
        int key2 = hasResponsePayloadBytes$getOnBackPressedDispatcher.read();
        int key3 = setBoxStrokeErrorColor$addMenuProvider.RemoteActionCompatParcelizer();
        dispatch(key2, 1397023856, setBoxStrokeErrorColor$addMenuProvider.RemoteActionCompatParcelizer(), os, -1397023850,
                key3, key1);
        int i5 = counterB + 121;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Handler for os = {holder}. It runs toggleState, which ends in updateVisibility and onShow,
     * and returns null.
     */
    private static Object refreshListener(Object[] os) {
        CanvasOnOpenDialogListener listener = (CanvasOnOpenDialogListener) os[0];
        int i = 2 % 2;
        int i1 = counterA + 89;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        listener.toggleState();
        if (i2 == 0) {
            int i3 = 23 / 0;
        }
        return null;
    }
}
