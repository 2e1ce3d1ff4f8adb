/*
 * Runs the screen that adds money to a savings goal. It reads the amount typed into the amount
 * field and fills a request entity with the amount, currency and debit account. It enables the
 * confirm button once the amount is filled and hands the result to an injected presenter for
 * submission. The static helpers share one shape: each takes an Object array whose first element
 * is the activity. Every method advances two shared static counters, guardCounter and guardState,
 * and most branch on their parity. The request entity, money entity, goal frame and currency
 * fields are shared state that fillRequest, fillDebitAccount, setCurrency and submitAmount read
 * and write.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.content.Context;
import android.media.AudioManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;

import com.google.android.gms.internal.vision.zzdj;
import com.google.android.gms.internal.vision.zzlh;
import com.google.android.gms.vision.Frame;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import java.math.BigDecimal;
import java.util.List;
import o.ActionCodes;
import o.AddMoneyBinding;
import o.AddMoneyPresenter;
import o.AmountFormatter;
import o.ChevronCodes;
import o.ConfigCodes;
import o.CounterCodes;
import o.CurrencyType;
import o.GoalFrame;
import o.GoalTask;
import o.HashSeeds;
import o.Injected;
import o.MenuCodes;
import o.NavigationCodes;
import o.PresenterBase;
import o.PropertyOwner;
import o.RequestFlags;
import o.ScreenTrace;
import o.SessionCodes;
import o.TaskFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity;

public class AddMoneyToMyGoalActivity extends BaseBindingActivity<AddMoneyBinding> 
        implements PropertyOwner, CanvasOnOpenDialogListener, CanvasOnDialogFragmentListener {
    /**
     * Starts at 1 and guardState at 0; every update adds a positive constant and reduces mod 128,
     * so both stay in 0..127. The bit expressions used throughout are plain sums:
     * ((a|b)<<1)-(a^b), (a&b)+(a|b) and (a^b)+((a&b)<<1) all equal a+b. For a=3, b=5 they give
     * (7<<1)-6, 1+7 and 6+2, which are all 8.
     */
    static int guardCounter = 1;
    static int guardState;
    /**
     * Request sent on confirm: fillRequest sets its money entity, fillDebitAccount sets its debit
     * account, and bindPresenter passes it to the presenter.
     */
    private AddMoneyToMyGoalRequestEntity requestEntity;
    /**
     * Set to true by fillRequest whether or not an amount was parsed; refreshConfirmButton
     * requires it together with ready.
     */
    private boolean amountFilled;
    /**
     * Task built in submitAmount from the goal name and taskList, then passed to GoalTask.compute
     * to get the submitted BigDecimal.
     */
    private GoalTask currentTask;
    private MoneyEntity moneyEntity;
    private List<GoalTask> taskList;
    private ScreenTrace screenTrace;
    private List<GoalFrame> frameList;
    private GoalFrame frame;
    private TextWatcher textWatcher;
    @Injected
    public AddMoneyPresenter presenter;
    private boolean ready;
    /**
     * Defaults to PEN until setCurrency runs; its code is copied into moneyEntity by both
     * setCurrency and fillRequest, and it is sent twice in submitAmount.
     */
    private CurrencyType currency = CurrencyType.PEN;

    /**
     * Releases the presenter, skipping a null one, and only then calls super.onDestroy(). With
     * guardCounter at its initial 1, 1+65=66 is even, so the early throw is not taken.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = guardCounter + 65;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        PresenterBase presenter = this.presenter;
        if (presenter != null) {
            presenter.release();
            int i2 = guardState;
            int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
            guardCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 5;
            }
        }
        super.onDestroy();
    }

    /**
     * Converts the edited text to a String and packs it with the activity into argument arrays. It
     * then makes two dispatch calls whose extra integer arguments come from the running
     * application: the audio mode, a minimum stream volume, the package name's length and a code
     * point, and a resource string length. The current application is fetched by reflection on
     * android.app.ActivityThread.currentApplication each time it is needed.
     */
    private static Object collectEnvironment(Object[] args) {
        try {
            Object[] activityArgs = new Object[1];
            Object[] textArgs = new Object[2];
            // textArgs[0] and the local both hold the activity; textArgs[1] is filled with the
            // editable's text below, so textArgs is complete before the first dispatch.
            AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) (textArgs[0] = (AddMoneyToMyGoalActivity) args[0]);
            Editable editable = (Editable) args[1];
            int i = 2 % 2;
            int i1 = guardState;
            int i2 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            textArgs[1] = editable.toString();
            activityArgs[0] = activity;
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            dispatch(textArgs, 0, -336532213,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3), mode, 336532214, 0);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1802875777;
            // substring(0, 3) of the character-limit string has length 3 whenever it succeeds, so
            // that argument is 3 + 1959573042. codePointAt(35) needs a package name of at least 36
            // characters; otherwise the StringIndexOutOfBoundsException goes to the catch below.
            dispatch(activityArgs,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_character_limit).substring(0, 3).length() + 1959573042, 1350925030,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(35) - 1740075542, i4,
                    -1350925021, RequestFlags.Codes.value());
            int i5 = guardState;
            int i6 = (i5 & 0x79) + (i5 | 0x79);
            guardCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Does nothing but counter updates when frameList is null. Otherwise it creates the goal task
     * from the frame's goal name and formats the typed text through AmountFormatter. It then calls
     * presenter.submit with the formatted amount, the goal name, the currency code twice and an
     * amount computed from the current task.
     */
    private static Object submitAmount(Object[] args) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 15;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        if (activity.frameList != null) {
            int i4 = (i1 & 0xf) + (i1 | 0xf);
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
            GoalTask task = TaskFactory.create(activity.frame.goalName(), activity.taskList);
            int i6 = guardState + 89;
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
            // Stored before compute, so the taskArgs array built below carries this new task
            // rather than an earlier one.
            activity.currentTask = task;
            Object[] formatArgs = {text};
            int seed1 = DetailTransactionByNotificationWrapperEntity.value();
            int seed2 = ConfigCodes.value();
            int seed3 = 0;
            String formatted = (String) AmountFormatter.format(-1719964298, formatArgs,
                    DetailTransactionByNotificationWrapperEntity.value(), seed2, seed3, seed1, 1719964304);
            AddMoneyPresenter presenter = activity.presenter;
            GoalFrame frame = activity.frame;
            int i8 = guardState;
            int i9 = ((i8 | 0x7b) << 1) - (i8 ^ 0x7b);
            guardCounter = i9 % 128;
            if (i9 % 2 == 0) {
                frame.goalName();
                activity.currency.code();
                CurrencyType type = activity.currency;
                ((Object) null).hashCode();
                throw null;
            }
            String goalName = frame.goalName();
            String currencyCode = activity.currency.code();
            String currencyCode2 = activity.currency.code();
            Object[] taskArgs = {activity.currentTask};
            int code1 = SessionCodes.value();
            int code2 = SessionCodes.value();
            // BigDecimal.valueOf(double) goes through Double.toString, so a computed 10.5 becomes
            // the BigDecimal 10.5 rather than the full binary expansion that new
            // BigDecimal(double) would give.
            presenter.submit(formatted, goalName, currencyCode, currencyCode2,
                    BigDecimal.valueOf(((Double) GoalTask.compute(code1,
                    ChevronCodes.value(), 1688761864, code2, MenuCodes.value(), -1688761864, taskArgs))
                    .doubleValue()));
            int i10 = guardState;
            int i11 = ((i10 | 0x67) << 1) - (i10 ^ 0x67);
            guardCounter = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 5 % 2;
            }
        }
        int i4 = guardCounter;
        int i5 = ((i4 | 0x49) << 1) - (i4 ^ 0x49);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Leaves an empty amount field untouched and passes a non-empty one to
     * AmountFormatter.validate, which receives the EditText itself rather than its text.
     */
    private void validateAmountInput() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        Editable text = ((AddMoneyBinding) this.binding).amountInput.getText();
        int i4 = guardState + 45;
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            text.toString().isEmpty();
            throw null;
        }
        if (!text.toString().isEmpty()) {
            AmountFormatter.validate(((AddMoneyBinding) this.binding).amountInput);
            int i5 = guardCounter + 63;
            guardState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 / 4;
            }
        }
        int i5 = guardCounter + 33;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both ready and amountFilled must be true for the button to change; if either is false the
     * button keeps whatever state it already had.
     */
    private static Object refreshConfirmButton(Object[] args) {
        try {
            AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
            int i = 2 % 2;
            int i1 = guardState + 107;
            int i2 = i1 % 128;
            guardCounter = i2;
            int i3 = i1 % 2;
            if (activity.ready) {
                int i4 = (i2 & 0x29) + (i2 | 0x29);
                guardState = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean filled = activity.amountFilled;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The confirm button is only enabled here, never disabled.
                if (activity.amountFilled) {
                    zzlh.MediaBrowserCompatCustomActionResultReceiver();
                    int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                    ((AddMoneyBinding) activity.binding).confirmButton.setEnabled(true);
                }
            }
            int i4 = guardCounter + 117;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Hands screenTrace, requestEntity and frame to the presenter in one call, so those fields
     * need to be assigned before it runs; any field still null is passed as null.
     */
    private void bindPresenter() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        this.presenter.bind(this.screenTrace, this.requestEntity, this.frame);
        int i3 = guardCounter + 29;
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Copies the current currency code into moneyEntity, parses the amount field into a Double,
     * attaches moneyEntity to requestEntity and marks amountFilled. For example, input "150.50"
     * gives an amount of 150.5, and an empty field gives null.
     */
    private static Object fillRequest(Object[] args) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
        int i = 2 % 2;
        int i1 = guardState + 13;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.moneyEntity.setCurrencyCode(activity.currency.code());
        int i3 = guardCounter;
        int i4 = ((i3 | 0x4b) << 1) - (i3 ^ 0x4b);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        MoneyEntity moneyEntity = activity.moneyEntity;
        EditText editText = ((AddMoneyBinding) activity.binding).amountInput;
        int i6 = guardCounter + 23;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        Double amount;
        if (!editText.getText().toString().isEmpty()) {
            // Double.parseDouble throws NumberFormatException for text such as "1,5", and nothing
            // here catches it. In that case moneyEntity keeps its old amount, and requestEntity
            // and amountFilled are left unchanged.
            amount = Double.parseDouble(((AddMoneyBinding) activity.binding).amountInput
                    .getText().toString());
            int i8 = guardCounter;
            int i9 = ((i8 | 1) << 1) - (i8 ^ 1);
            guardState = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 4 / 5;
            }
        } else {
            int i8 = guardState + 65;
            guardCounter = i8 % 128;
            int i9 = i8 % 2;
            amount = null;
        }
        moneyEntity.setAmount(amount);
        AddMoneyToMyGoalRequestEntity requestEntity = activity.requestEntity;
        MoneyEntity filledMoney = activity.moneyEntity;
        int i8 = guardState + 29;
        guardCounter = i8 % 128;
        int i9 = i8 % 2;
        requestEntity.setMoneyEntity(filledMoney);
        // Set after the request is filled, so refreshConfirmButton sees the flag only once
        // requestEntity already holds the money entity.
        activity.amountFilled = true;
        int i10 = guardCounter + 103;
        guardState = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 14 / 0;
        }
        return null;
    }

    /**
     * Reads the debit account from the goal frame through GoalFrame.lookup, passing the frame
     * inside a one-element array. The result is unboxed from Long and stored on the request
     * entity.
     */
    private static Object fillDebitAccount(Object[] args) {
        Object[] frameArgs = new Object[1];
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        AddMoneyToMyGoalRequestEntity requestEntity = activity.requestEntity;
        frameArgs[0] = activity.frame;
        int seed1 = CounterCodes.value();
        int seed2 = 0;
        requestEntity.setDebitAccount(((Long) GoalFrame.lookup(1146292028, frameArgs, seed1,
                CounterCodes.value(), -1146292022,
                HashSeeds.value(), seed2)).longValue());
        int i4 = guardCounter + 75;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Updates the field and moneyEntity's currency code together, so fillRequest and submitAmount
     * see the same currency; moneyEntity must already exist.
     */
    private void setCurrency(CurrencyType currencyType) {
        int i = 2 % 2;
        int i1 = guardCounter + 29;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            this.currency = currencyType;
            this.moneyEntity.setCurrencyCode(currencyType.code());
            throw null;
        }
        this.currency = currencyType;
        this.moneyEntity.setCurrencyCode(currencyType.code());
        int i2 = guardState + 125;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handles only the home item: it dispatches through the presenter with the string "atras",
     * calls finish() and returns true. Any other item breaks out of the labeled block and is left
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int i1 = guardCounter + 77;
        guardState = i1 % 128;
        homeSelected: {
            if (i1 % 2 != 0) {
                int itemId = item.getItemId();
                int i2 = 39 / 0;
                if (itemId != android.R.id.home) {
                    break homeSelected;
                }
            } else if (item.getItemId() != android.R.id.home) {
                break homeSelected;
            }
            Object[] args = {this.presenter, "atras"};
            int i2 = NavigationCodes.value();
            int i3 = ActionCodes.value();
            // The presenter call comes before finish(), so it always runs before the activity is
            // asked to finish.
            AddMoneyPresenter.dispatch(-1411412038, Frame.Metadata.read(), 1411412045, i2, args, i3, zzdj.read());
            finish();
            int i4 = guardState;
            int i5 = (i4 ^ 0xd) + ((i4 & 0xd) << 1);
            guardCounter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 17 / 0;
            }
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int i2 = guardState;
        int i3 = (i2 ^ 0x75) + ((i2 & 0x75) << 1);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return onOptionsItemSelected;
    }

    /**
     * Returns args[0] cast to the activity, so a wrong element type fails with ClassCastException.
     * The counters are advanced twice, but no branch depends on them.
     */
    private static Object unwrapActivity(Object[] args) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
        int i = 2 % 2;
        int i1 = guardCounter + 81;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        int i4 = (i2 ^ 0x6d) + ((i2 & 0x6d) << 1);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }

    /**
     * Calls applyConfiguration on the activity in args[0] and returns null. The parity of
     * guardCounter+121 then decides whether the call ends by throwing.
     */
    private static Object callApplyConfiguration(Object[] args) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
        int i = 2 % 2;
        int i1 = guardCounter + 121;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        activity.applyConfiguration();
        if (i2 != 0) {
            throw null;
        }
        int i3 = guardCounter;
        int i4 = (i3 & 0x71) + (i3 | 0x71);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
        return null;
    }

    /**
     * Calls updateLayout on the activity in args[0] and returns null, following the same pattern
     * as callApplyConfiguration but keyed on guardState.
     */
    private static Object refreshLayout(Object[] args) {
        AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        activity.updateLayout();
        if (i3 == 0) {
            int i4 = 98 / 0;
        }
        int i4 = guardState + 49;
        guardCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
