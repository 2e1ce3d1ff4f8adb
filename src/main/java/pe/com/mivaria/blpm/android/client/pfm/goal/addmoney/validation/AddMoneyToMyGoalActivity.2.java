/*
 * Runs the amount field and the exchange-rate state of a screen that adds money to a goal. The
 * screen is an activity whose binding exposes amountInput. The static helpers take the activity as
 * the first element of an Object[] and return Object, so they can all be called through one shape.
 * setUpAmountInput attaches click, focus and editor-action listeners, each built with the
 * activity. When focus leaves the field, the cursor is hidden, onAmountEditingFinished runs and a
 * dispatch follows. updateExchangeRate compares the selected product's currency with the goal's
 * currency and stores either a zero-valued rate or a looked-up one.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.internal.vision.zzdj;
import com.google.android.gms.vision.Frame;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import java.util.List;
import shared.AddMoneyToMyGoalBinding;
import shared.AddMoneyToMyGoalPresenter;
import shared.AddMoneyToMyGoalView;
import shared.AmountClickListener;
import shared.AmountEditorActionListener;
import shared.AmountFocusListener;
import shared.AmountInputFilter;
import shared.CurrencyMatcher;
import shared.CurrencyType;
import shared.DispatchKeySource;
import shared.DispatchTargetSource;
import shared.ExchangeRate;
import shared.ExchangeRateFinder;
import shared.Goal;
import shared.Injected;
import shared.PresenterKeySource;
import shared.PresenterOffsetSource;
import shared.ReflectiveDispatcher;
import shared.SourceProduct;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity;

public class AddMoneyToMyGoalActivity extends BaseBindingActivity<AddMoneyToMyGoalBinding> implements AddMoneyToMyGoalView, CanvasOnOpenDialogListener, CanvasOnDialogFragmentListener {

    /**
     * Starts as PEN; its code is the third argument to CurrencyMatcher.matches when the currencies
     * are compared.
     */
    private CurrencyType currencyType = CurrencyType.PEN;
    // Counters that feed the opaque branch conditions below.
    static int controlFlowState = 1;
    /**
     * Each update stores another counter plus a constant, modulo 128, so both stay within 0..127.
     * For example, with controlFlowToggle at 0, createCallback stores 67 in controlFlowState.
     */
    static int controlFlowToggle = 0;

    /**
     * Searched by ExchangeRateFinder.find with the selected product's currency when the currencies
     * differ.
     */
    private List<ExchangeRate> exchangeRates;

    /**
     * Replaced on the normal path of updateExchangeRate, either by a new rate set to 0.0 or by the
     * result of the lookup.
     */
    private ExchangeRate exchangeRate;

    private AddMoneyToMyGoalRequestEntity request;

    /**
     * Only its nullness matters here: when null, updateExchangeRate does nothing.
     */
    private List<SourceProduct> products;

    /**
     * Passed alone to ReflectiveDispatcher, which returns the goal's currency as a String.
     */
    private Goal goal;

    /**
     * Must be set whenever products is non-null, because updateExchangeRate calls getCurrency on
     * it after checking only products.
     */
    private SourceProduct selectedProduct;

    /**
     * Receives the "monto" notification in notifyAmountFieldUsed.
     */
    @Injected
    public AddMoneyToMyGoalPresenter presenter;

    /**
     * Returns a new AddMoneyToMyGoalActivity$5 built with the activity in objArr[0]. The returned
     * object is the same whatever the counters hold; only the branch taken depends on them.
     */
    private static Object createCallback(Object[] objArr) {
        AddMoneyToMyGoalActivity addMoneyToMyGoalActivity = (AddMoneyToMyGoalActivity) objArr[0];
        int i = 2 % 2;
        AddMoneyToMyGoalActivity$5 kityDialog = new AddMoneyToMyGoalActivity$5(addMoneyToMyGoalActivity);
        int i2 = controlFlowToggle;
        // ((t | 67) << 1) - (t ^ 67) equals t + 67, because OR counts shared bits once while XOR
        // drops them. So t = 0 gives 67, which is odd, and the method returns the dialog.
        int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
        controlFlowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return kityDialog;
    }

    /**
     * objArr[1] is the focus flag. Gaining focus only shows the cursor. Losing focus hides it,
     * finishes amount editing and then dispatches with the activity plus integers built from the
     * running application and fixed constants.
     */
    private static Object handleAmountFocusChange(Object[] objArr) {
        // The catch turns every Throwable, including checked exceptions from the reflective calls,
        // into a throw through rethrow.
        try {
            AddMoneyToMyGoalActivity addMoneyToMyGoalActivity = (AddMoneyToMyGoalActivity) objArr[0];
            boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
            int i = 2 % 2;
            int i2 = controlFlowToggle + 83;
            controlFlowState = i2 % 128;
            // The branch depends on the parity of controlFlowToggle + 83; from the initial 0 the
            // sum is 83, so execution continues.
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (booleanValue) {
                addMoneyToMyGoalActivity.binding.amountInput.setCursorVisible(true);
                int i3 = controlFlowState + 51;
                controlFlowToggle = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 29 / 0;
                }
                return null;
            }
            addMoneyToMyGoalActivity.binding.amountInput.setCursorVisible(false);
            // Called before dispatch, so the entered amount is processed before the dispatched
            // action runs.
            addMoneyToMyGoalActivity.onAmountEditingFinished();
            int i3 = controlFlowState;
            int i4 = (i3 ^ 11) + ((i3 & 11) << 1);
            controlFlowToggle = i4 % 128;
            if (i4 % 2 == 0) {
                Object[] objArr2 = {addMoneyToMyGoalActivity};
                // The application is obtained through ActivityThread.currentApplication by
                // reflection. Its keyboard configuration becomes the fifth dispatch argument, and
                // its package name, a resource string and its targetSdkVersion feed the other
                // keys.
                int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getResources().getConfiguration().keyboard;
                dispatch(objArr2,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(11) + 602922618,
                        -1395670752,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() + 1438600504,
                        keyboard, 1395670772,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1514606049);
                return null;
            }
            // Same dispatch arguments as the even branch; which branch runs depends on the parity
            // of controlFlowState + 11.
            Object[] objArr3 = {addMoneyToMyGoalActivity};
            int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getResources().getConfiguration().keyboard;
            dispatch(objArr3,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(11) + 602922618,
                    -1395670752,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() + 1438600504,
                    keyboard, 1395670772,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1514606049);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // When the currencies match, the rate is reset to zero; otherwise it is looked up in the rate list.
    private static Object updateExchangeRate(Object[] objArr) {
        AddMoneyToMyGoalActivity addMoneyToMyGoalActivity = (AddMoneyToMyGoalActivity) objArr[0];
        int i = 2 % 2;
        // When products is null, neither counter changes and exchangeRate keeps whatever value it
        // had.
        if (addMoneyToMyGoalActivity.products != null) {
            int i2 = controlFlowToggle;
            int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
            controlFlowState = i3 % 128;
            if (i3 % 2 == 0) {
                addMoneyToMyGoalActivity.selectedProduct.getCurrency();
                Object[] objArr2 = {addMoneyToMyGoalActivity.goal};
                int i4 = DispatchKeySource.current();
                int i5 = DispatchKeySource.current();
                int i6 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
                String goalCurrency = (String) ReflectiveDispatcher.dispatch(DispatchTargetSource.get(), i5, i4, 27917192, -27917185, i6, objArr2);
                ((Object) null).hashCode();
                throw null;
            }
            // The product currency is read directly, but the goal currency comes back from the
            // dispatcher with goal as its only argument.
            String productCurrency = addMoneyToMyGoalActivity.selectedProduct.getCurrency();
            Object[] objArr3 = {addMoneyToMyGoalActivity.goal};
            int i4 = DispatchKeySource.current();
            int i5 = DispatchKeySource.current();
            int i6 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            String goalCurrency = (String) ReflectiveDispatcher.dispatch(DispatchTargetSource.get(), i5, i4, 27917192, -27917185, i6, objArr3);
            int i7 = controlFlowState + 83;
            controlFlowToggle = i7 % 128;
            if (i7 % 2 != 0) {
                CurrencyMatcher.matches(productCurrency, goalCurrency, addMoneyToMyGoalActivity.currencyType.getCode());
                ((Object) null).hashCode();
                throw null;
            }
            // A mismatch leads to a lookup by the product's currency; a match stores a rate of
            // zero.
            if (!CurrencyMatcher.matches(productCurrency, goalCurrency, addMoneyToMyGoalActivity.currencyType.getCode())) {
                int i8 = controlFlowToggle;
                int i9 = ((i8 | 27) << 1) - (i8 ^ 27);
                controlFlowState = i9 % 128;
                if (i9 % 2 == 0) {
                    ExchangeRateFinder.find(addMoneyToMyGoalActivity.selectedProduct.getCurrency(), addMoneyToMyGoalActivity.exchangeRates);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The result of find is stored as is, so exchangeRate holds whatever find returns
                // for a currency missing from the list.
                addMoneyToMyGoalActivity.exchangeRate = ExchangeRateFinder.find(addMoneyToMyGoalActivity.selectedProduct.getCurrency(), addMoneyToMyGoalActivity.exchangeRates);
                int i10 = controlFlowState;
                int i11 = (i10 & 1) + (i10 | 1);
                controlFlowToggle = i11 % 128;
                if (i11 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // The new rate goes to both the field and the local, so setValue(0.0d) on the local
            // also sets the stored rate.
            ExchangeRate exchangeRate = addMoneyToMyGoalActivity.exchangeRate = new ExchangeRate();
            int i10 = controlFlowState;
            int i11 = (i10 ^ 23) + ((i10 & 23) << 1);
            controlFlowToggle = i11 % 128;
            int i12 = i11 % 2;
            exchangeRate.setValue(0.0d);
            int i13 = controlFlowState;
            int i14 = ((i13 | 15) << 1) - (i13 ^ 15);
            controlFlowToggle = i14 % 128;
            int i15 = i14 % 2;
        }
        return null;
    }

    /**
     * Configures amountInput: raw input type, a length-style filter, and listeners for click,
     * focus and editor actions. The input type is 5 when controlFlowState + 101 is odd and 3
     * otherwise; with the initial state 1 the sum is 102, giving 3.
     */
    private void setUpAmountInput() {
        int i = 2 % 2;
        int i2 = controlFlowState;
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        controlFlowToggle = i3 % 128;
        TextView amountInput;
        int inputType;
        if (i3 % 2 != 0) {
            amountInput = binding.amountInput;
            inputType = 5;
        } else {
            amountInput = binding.amountInput;
            inputType = 3;
        }
        amountInput.setRawInputType(inputType);
        TextView filteredInput = binding.amountInput;
        // setFilters replaces any filters already on the field, leaving this single
        // AmountInputFilter built with 9.
        InputFilter[] filters = {new AmountInputFilter(9)};
        int i4 = controlFlowToggle;
        int i5 = ((i4 | 91) << 1) - (i4 ^ 91);
        controlFlowState = i5 % 128;
        View clickableInput;
        if (i5 % 2 == 0) {
            filteredInput.setFilters(filters);
            clickableInput = binding.amountInput;
            int i6 = 63 / 0;
        } else {
            filteredInput.setFilters(filters);
            clickableInput = binding.amountInput;
        }
        // Each listener receives this activity, so its callbacks can act on the same binding.
        clickableInput.setOnClickListener(new AmountClickListener(this));
        binding.amountInput.setOnFocusChangeListener(new AmountFocusListener(this));
        TextView editorInput = binding.amountInput;
        AmountEditorActionListener editorActionListener = new AmountEditorActionListener(this);
        int i6 = controlFlowToggle;
        int i7 = (i6 ^ 49) + ((i6 & 49) << 1);
        controlFlowState = i7 % 128;
        int i8 = i7 % 2;
        editorInput.setOnEditorActionListener(editorActionListener);
        int i9 = controlFlowState;
        int i10 = ((i9 | 23) << 1) - (i9 ^ 23);
        controlFlowToggle = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Makes the amountInput cursor visible; the counter updates around it do not change that
     * effect.
     */
    private static Object showAmountCursor(Object[] objArr) {
        AddMoneyToMyGoalActivity addMoneyToMyGoalActivity = (AddMoneyToMyGoalActivity) objArr[0];
        int i = 2 % 2;
        int i2 = controlFlowToggle;
        int i3 = (i2 ^ 89) + ((i2 & 89) << 1);
        controlFlowState = i3 % 128;
        int i4 = i3 % 2;
        addMoneyToMyGoalActivity.binding.amountInput.setCursorVisible(true);
        int i5 = controlFlowToggle;
        int i6 = (i5 ^ 65) + ((i5 & 65) << 1);
        controlFlowState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 10 / 0;
        }
        return null;
    }

    /**
     * objArr[1] decides whether the presenter is told the amount field was used. When true, the
     * presenter and the key "monto" go through AddMoneyToMyGoalPresenter.dispatch; when false,
     * only the counters change.
     */
    private static Object notifyAmountFieldUsed(Object[] objArr) {
        AddMoneyToMyGoalActivity addMoneyToMyGoalActivity = (AddMoneyToMyGoalActivity) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = controlFlowToggle;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        controlFlowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (booleanValue) {
            Object[] objArr2 = {addMoneyToMyGoalActivity.presenter, "monto"};
            int i4 = PresenterKeySource.current();
            int i5 = PresenterOffsetSource.current();
            // The other dispatch arguments come from PresenterKeySource, PresenterOffsetSource and
            // two static readers, combined with two fixed constants.
            AddMoneyToMyGoalPresenter.dispatch(-1411412038, Frame.Metadata.read(), 1411412045, i4, objArr2, i5, zzdj.read());
            int i6 = controlFlowState + 103;
            controlFlowToggle = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = controlFlowToggle;
        int i9 = (i8 & 9) + (i8 | 9);
        controlFlowState = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }
}
