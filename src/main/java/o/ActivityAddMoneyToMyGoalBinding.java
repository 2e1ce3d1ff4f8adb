/*
 * Builds a typed holder for the add-money-to-goal screen by inflating its layout and looking up
 * each required child view by ID. inflate forwards to inflateBinding, which inflates the layout
 * and passes the result to bind; bind checks the children one at a time and fails on the first one
 * it cannot find. getRoot and getRootLayout hand the stored root to dispatch, which routes to one
 * of two readers based on an integer expression over its key arguments. Nearly every static method
 * also advances two shared static counters that wrap at 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivityAccess;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

/**
 * View binding for R.layout.activity_add_money_to_my_goal.
 */
public final class ActivityAddMoneyToMyGoalBinding implements LayoutBinding {

    // Rolling counters; their parity decides some of the branches below
    private static int resultCounter = 0;
    /**
     * Starts at 1 while resultCounter starts at 0. Both are only ever replaced with a non-negative
     * sum taken modulo 128, so each stays in the range 0 to 127.
     */
    private static int tokenCounter = 1;
    /**
     * The inflated layout's top view, which bind casts to RootView. It is read only through
     * readRootView, so callers reach it through getRoot or getRootLayout.
     */
    private final RootView rootView;
    public final ContinueButton continueButton;
    public final CurrencyCheckBox penCurrency;
    public final CurrencyCheckBox usdCurrency;
    public final OriginAccountView originAccount;
    public final AddMoneyEditText addMoney;
    private LinearLayout layout;
    public final TextInputLayout inputLayout;
    private ToolbarHolder toolbarHolder;
    private AmountTextView amount;
    private AmountTextView currency;

    // Picks one of the two root view readers from a mixed expression of the keys
    public static Object dispatch(int x, Object[] args, int y, int z, int w, int u, int v) {
        int notY = ~y;
        int notW = ~w;
        int notX = ~x;
        int termA = ~(notY | x) | ~(notW | notX | y);
        int termB = ~(x | (notW | y)) | ~(notX | notY);
        int termC = ~(notY | notW);
        int sum = w + y + z + 762713021 * v + 1579510587 * u;
        int sumSquared = sum * sum;
        int mixed = w * -1364308824 - 1074288667 + y * -1364308824 + termA * 659 + termB * 659 + termC * 659
                + z * -1364308165 + v * -893132913 + u * 986770329 + sumSquared * -1162149888;
        return w * -1846875272 - 1480523776 + -1846875272 * y + termA * -1613556599 + termB * -1613556599
                + -1613556599 * termC + 834535424 * z + -750387200 * v + -523632640 * u + -1971257344 * sumSquared
                + mixed * mixed * -1529413632 != 1 ? resolveRootView(args)
                : readRootView(args);
    }

    /**
     * Copies the binding into a fresh one-element array and calls dispatch again. It uses the same
     * constant keys and key sources as getRootLayout, so it resolves to whatever that call
     * resolves to.
     */
    private static Object resolveRootView(Object[] args) {
        Object[] forwarded = {(ActivityAddMoneyToMyGoalBinding) args[0]};
        int zero = 2 % 2;
        int step = tokenCounter + 55;
        resultCounter = step % 128;
        int parity = step % 2;
        // Each key is read anew on every call, so the branch dispatch takes depends on these
        // providers' current values.
        int first = NumberedEnum.write();
        int second = SessionSeed.current();
        int last = VerificationResponseEntity.read();
        RootView root = (RootView) dispatch(first, forwarded, -10349103, second, 10349104,
                SeedHolder.SHARED.value(), last);
        int counter = resultCounter;
        // (a|b)<<1 minus (a^b) equals a+b. For example, with counter 3: (3|9)=11, shifted gives
        // 22, 3^9=10, and 22-10=12, which is 3+9. The counter therefore advances by 9, modulo 128.
        int next = ((counter | 9) << 1) - (counter ^ 9);
        tokenCounter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    /**
     * Private, so instances come only from bind, after every required view has been found. The
     * fields layout, toolbarHolder, amount and currency are stored here and are not read elsewhere
     * in this class.
     */
    private ActivityAddMoneyToMyGoalBinding(RootView rootView, ContinueButton continueButton, CurrencyCheckBox currencyCheckBox, CurrencyCheckBox currencyCheckBox2, OriginAccountView originAccountView, AddMoneyEditText addMoneyEditText, LinearLayout linearLayout, TextInputLayout textInputLayout, ToolbarHolder toolbarHolder, AmountTextView amountTextView, AmountTextView amountTextView2) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.penCurrency = currencyCheckBox;
        this.usdCurrency = currencyCheckBox2;
        this.originAccount = originAccountView;
        this.addMoney = addMoneyEditText;
        this.layout = linearLayout;
        this.inputLayout = textInputLayout;
        this.toolbarHolder = toolbarHolder;
        this.amount = amountTextView;
        this.currency = amountTextView2;
    }

    /**
     * The only place that actually reads the rootView field. Every getRoot or getRootLayout call
     * that reaches a value ends here.
     */
    private static Object readRootView(Object[] args) {
        ActivityAddMoneyToMyGoalBinding binding = (ActivityAddMoneyToMyGoalBinding) args[0];
        int zero = 2 % 2;
        int counter = tokenCounter;
        // (a^b)+((a&b)<<1) is another way of writing a+b. With counter 1: 1^0x7d=0x7c, 1&0x7d=1,
        // shifted gives 2, and 0x7c+2=0x7e, which is 1+0x7d.
        int step = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        resultCounter = step % 128;
        int parity = step % 2;
        RootView root = binding.rootView;
        int next = (counter ^ 0x45) + ((counter & 0x45) << 1);
        resultCounter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    /**
     * Public entry point. It advances tokenCounter from resultCounter, then returns the binding
     * built by inflateBinding.
     */
    public static ActivityAddMoneyToMyGoalBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = resultCounter + 37;
        tokenCounter = step % 128;
        if (step % 2 == 0) {
            inflateBinding(layoutInflater);
            throw null;
        }
        return inflateBinding(layoutInflater);
    }

    private static ActivityAddMoneyToMyGoalBinding inflateBinding(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = resultCounter + 33;
        tokenCounter = step % 128;
        int parity = step % 2;
        // Inflating with a null parent and attachToRoot false leaves the view detached, so the
        // caller must place getRoot() into its own window or container.
        ActivityAddMoneyToMyGoalBinding binding = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_add_money_to_my_goal, null, false));
        int counter = tokenCounter;
        int next = (counter ^ 7) + ((counter & 7) << 1);
        resultCounter = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    /**
     * Looks up each required child in a fixed order: continue button, PEN and USD checkboxes,
     * origin account, amount edit text, its LinearLayout and TextInputLayout, toolbar, amount
     * text, then currency text. Each successful lookup nests one level deeper. Any null result
     * falls out of all the nesting to the shared error at the bottom of the method.
     */
    private static ActivityAddMoneyToMyGoalBinding bind(View view) {
        int zero = 2 % 2;
        // Before each lookup, missingId is set to the ID about to be searched. Whichever lookup
        // returns null leaves its own ID here for the exception message.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.cb_continue;
        ContinueButton continueButton = (ContinueButton) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.cb_continue);
        if (continueButton != null) {
            int step = tokenCounter + 99;
            resultCounter = step % 128;
            int parity = step % 2;
            missingId = pe.com.mivaria.blpm.android.client.R.id.cb_currency_pen;
            // The labeled block lets a missing PEN checkbox jump straight to the error report,
            // just as the plain if-nesting does for the other views.
            lookup: {
                CurrencyCheckBox currencyCheckBox;
                if (parity != 0) {
                    currencyCheckBox = (CurrencyCheckBox) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.cb_currency_pen);
                    int trap = 44 / 0;
                    if (currencyCheckBox == null) {
                        break lookup;
                    }
                } else {
                    currencyCheckBox = (CurrencyCheckBox) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.cb_currency_pen);
                    if (currencyCheckBox == null) {
                        break lookup;
                    }
                }
                missingId = pe.com.mivaria.blpm.android.client.R.id.cb_currency_usd;
                CurrencyCheckBox currencyCheckBox2 = (CurrencyCheckBox) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.cb_currency_usd);
                if (currencyCheckBox2 != null) {
                    int usdStep = tokenCounter + 35;
                    resultCounter = usdStep % 128;
                    int usdParity = usdStep % 2;
                    missingId = pe.com.mivaria.blpm.android.client.R.id.cs_origin_account;
                    OriginAccountView originAccountView = (OriginAccountView) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.cs_origin_account);
                    if (originAccountView != null) {
                        int accountCounter = resultCounter;
                        int accountStep = ((accountCounter | 0x77) << 1) - (accountCounter ^ 0x77);
                        tokenCounter = accountStep % 128;
                        int accountParity = accountStep % 2;
                        missingId = pe.com.mivaria.blpm.android.client.R.id.et_add_money;
                        AddMoneyEditText addMoneyEditText = (AddMoneyEditText) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.et_add_money);
                        if (addMoneyEditText != null) {
                            int editStep = resultCounter + 117;
                            tokenCounter = editStep % 128;
                            int editParity = editStep % 2;
                            missingId = pe.com.mivaria.blpm.android.client.R.id.ll_add_money;
                            LinearLayout linearLayout = (LinearLayout) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.ll_add_money);
                            if (linearLayout != null) {
                                int layoutStep = resultCounter + 97;
                                tokenCounter = layoutStep % 128;
                                int layoutParity = layoutStep % 2;
                                missingId = pe.com.mivaria.blpm.android.client.R.id.til_add_money;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.til_add_money);
                                if (textInputLayout != null) {
                                    missingId = pe.com.mivaria.blpm.android.client.R.id.toolbar;
                                    // The toolbar is fetched as a plain View and wrapped through
                                    // ToolbarHolder.bind, because it is stored as a ToolbarHolder
                                    // rather than as the raw view.
                                    View find = ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.toolbar);
                                    if (find != null) {
                                        int toolbarStep = tokenCounter + 23;
                                        resultCounter = toolbarStep % 128;
                                        if (toolbarStep % 2 != 0) {
                                            ToolbarHolder.bind(find);
                                            throw null;
                                        }
                                        ToolbarHolder bind = ToolbarHolder.bind(find);
                                        int amountStep = resultCounter + 93;
                                        tokenCounter = amountStep % 128;
                                        int amountParity = amountStep % 2;
                                        missingId = pe.com.mivaria.blpm.android.client.R.id.tv_amount;
                                        if (amountParity == 0) {
                                            AmountTextView amountTextView = (AmountTextView) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.tv_amount);
                                            throw null;
                                        }
                                        AmountTextView amountTextView = (AmountTextView) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.tv_amount);
                                        if (amountTextView != null) {
                                            missingId = pe.com.mivaria.blpm.android.client.R.id.tv_currency;
                                            AmountTextView amountTextView2 = (AmountTextView) ViewFinder.find(view, pe.com.mivaria.blpm.android.client.R.id.tv_currency);
                                            if (amountTextView2 != null) {
                                                // The root view is cast to RootView, so the layout's
                                                // top element must be that type or the cast throws
                                                // ClassCastException.
                                                ActivityAddMoneyToMyGoalBinding binding = new ActivityAddMoneyToMyGoalBinding((RootView) view, continueButton, currencyCheckBox, currencyCheckBox2, originAccountView, addMoneyEditText, linearLayout, textInputLayout, bind, amountTextView, amountTextView2);
                                                int resultValue = resultCounter;
                                                int finalStep = (resultValue ^ 0x59) + ((resultValue & 0x59) << 1);
                                                tokenCounter = finalStep % 128;
                                                if (finalStep % 2 == 0) {
                                                    throw null;
                                                }
                                                return binding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The resource name comes from the view's
        // Resources, so the message names the missing entry instead of showing a raw integer.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Packs this binding into a one-element array and routes through dispatch using the same keys
     * and key sources as resolveRootView. It returns the result cast to RootView.
     */
    private RootView getRootLayout() {
        Object[] args = {this};
        int first = NumberedEnum.write();
        int second = SessionSeed.current();
        int last = VerificationResponseEntity.read();
        return (RootView) dispatch(first, args, -10349103, second, 10349104,
                SeedHolder.SHARED.value(), last);
    }

    /**
     * Implements LayoutBinding. Unlike getRootLayout, it draws its keys from a different set of
     * providers and constants, and returns the dispatched result as a plain View.
     */
    @Override
    public final View getRoot() {
        Object[] args = {this};
        int first = LoanPayOptionsActivityAccess.seed();
        int second = ZipHelper.read();
        int last = SessionsProvider.read();
        return (View) dispatch(first, args, 903651530, second, -903651530,
                VerificationResponseEntity.read(), last);
    }
}
