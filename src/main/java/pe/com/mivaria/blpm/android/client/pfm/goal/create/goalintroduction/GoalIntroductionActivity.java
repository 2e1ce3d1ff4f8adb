/*
 * Runs the first step of goal creation. The user picks a goal type from a spinner backed by a
 * dialog and types a name; the screen fills a request for an injected presenter and opens
 * GoalSimulationActivity when openGoalSimulation is called. attachView attaches the presenter and
 * then wires the views, ending with a request to load goal types, which setGoalOptions stores. The
 * spinner selection, text watcher, editor action and next button all share instance state
 * (goalRequest, selectedGoal, hasGoalSelected, nameEmpty), and that state decides whether the next
 * button is enabled. Many callbacks do not call their handler directly: they pack arguments into
 * an Object array and pass them to dispatch, whose switch picks a static handler from a sum of its
 * integer arguments. Two static counters are rewritten on nearly every path, and their parity
 * picks between branches.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import br.com.bravodex.issuersdk.enrollDevice;

import com.google.android.gms.dynamite.zza;
import com.google.android.gms.internal.gtm.zzfr;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq;
import com.google.firebase.crashlytics.internal.common.ExecutorUtils;
import com.medallia.digital.mobilesdk.Broadcasts;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ResourceIds;
import o.CancellableContinuation;
import o.GoalIntroductionPresenter;
import o.GoalIntroductionView;
import o.ChangedListenerAccessProvider;
import o.HintSource;
import o.Continuation;
import o.ViewClickHandler;
import o.InputValidator;
import o.GoalIntroductionBinding;
import o.ReflectionSource;
import o.ConfirmationDialogFragment;
import o.ResourceLoader;
import o.CounterSource;
import o.ColorSource;
import o.DialogBuilder;
import o.IdSource;
import o.FlagSource;
import o.GoalModel;
import o.IntSource;
import o.TitleSource;
import o.BasePresenter;
import o.SizeSource;
import o.StyleSource;
import o.ArgSource;
import o.CanvasTextInput;
import o.CanvasButton;
import o.MetricSource;
import o.LabelSource;
import o.ItemSource;
import o.LengthSource;
import o.Inject;
import o.CanvasSpinner;
import o.TypeSource;
import o.ClickListener;
import o.EditorActionListener;
import o.TextWatcherAdapter;
import o.GoalOption;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment;
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationSource;
import pe.com.mivaria.blpm.android.client.payment.PaymentHubSource;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawSource;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRequestEntity;

public class GoalIntroductionActivity extends BaseBindingActivity<GoalIntroductionBinding> implements GoalIntroductionView,
        CanvasOnOpenDialogListener, CanvasOnDialogFragmentListener {
    // State values mixed into the branch conditions throughout this class.
    private static int branchCounter;
    private static int spareCounter;
    private static int branchState;
    /**
     * String resource id for the screen title. It is assigned once in the static block and read
     * only by onGetScreenTitle, which resolves it against the activity it is given.
     */
    private static final int TITLE_RES_ID;
    private static int initCounter;
    /**
     * Copied into the goal dialog builder each time showGoalDialog runs. It stays false, the Java
     * default, until setFirstOpenDialog writes it.
     */
    private boolean firstOpenDialog;
    /**
     * True only after setSelectionOption stores a goal whose type is non-null. It is one of the
     * two conditions onUpdateNextButton checks before enabling the next button.
     */
    private boolean hasGoalSelected;
    /**
     * Case 7 of dispatch sets this to true when the name text is non-empty and to false when it is
     * empty (the worked values are there). onUpdateNextButton enables the button only while it is
     * true.
     */
    private boolean nameEmpty;
    /**
     * Goal types supplied through setGoalOptions. setSelectionOption indexes into this list and
     * showGoalDialog turns it into item labels, so both need it set first; before that it is null.
     */
    private List<GoalOption> goalOptions;
    /**
     * Option picked through setSelectionOption. Its type goes into goalRequest, a per-goal hint
     * goes onto the name field, and a label for it goes into the simulation intent.
     */
    private GoalOption selectedGoal;
    /**
     * Request assembled across the screen: setupViews creates it empty, setSelectionOption sets
     * its goal type, and onSubmitGoal writes the name just before passing this same object to the
     * presenter.
     */
    private GoalRequestEntity goalRequest;
    /**
     * Position last passed to setSelectionOption. showGoalDialog hands it back to the dialog
     * builder as the selected index. It is 0 until a selection happens.
     */
    private int selectedIndex;
    @Inject
    public GoalIntroductionPresenter presenter;
    /**
     * Written only by setFirstOpenMultipleLabelDialog and read only in showGoalDialog, where it is
     * packed next to the builder for the final styling dispatch.
     */
    private boolean firstOpenMultipleLabel;

    static {
        // initCounter is assigned twice; its final value is 111 % 128 = 111.
        initCounter = 1;
        branchState = 1;
        TITLE_RES_ID = R.string.create_goal_title;
        initCounter = 111 % 128;
        int i = 111 % 2;
    }

    // Routes the argument array to one of the handlers below; the handler is selected from the integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // The selector is a fixed polynomial in i, i1, i2, i3, i4 and i5. It is built from bitwise
        // mixes of i1, i3 and i4 (i8, i9, i10), the square of a linear sum (i12) and the square of
        // a second sum (i13). All arithmetic is 32-bit int and wraps on overflow, so the case
        // chosen depends on the exact wrapped value. Changing any constant a caller passes, or any
        // key source it reads, sends the call to a different handler.
        try {
            int i6 = ~i1;
            int i7 = ~(i6 | i3);
            int i8 = ~(i6 | i4) | i7 | ~(i3 | i4);
            int i9 = ~(~i3 | i1) | ~(i1 | i4);
            int i10 = ~(~i4 | i6) | i7;
            int i11 = i1 + i3 + i2 + 1821889583 * i + -349070011 * i5;
            int i12 = i11 * i11;
            int i13 = i1 * 921699331 + 387174459 + i3 * 921699517 + i8 * 62 + i9 * -62 + i10 * 62 + i2 * 921699455
                    + i * 347275089 + i5 * 1925323067 + i12 * 94371840;
            Object result;
            switch (575745661 * i1 + 325058560 + 1920428227 * i3 + i8 * 448227522 + -448227522 * i9 + 448227522 * i10
                    + 1472200704 * i2 + 473956352 * i + 1723858944 * i5 + -1436549120 * i12 + i13 * i13 * -174063616) {
                // Each handler casts its own slots in args. If a call lands on a case whose
                // handler expects other slots, it fails with ClassCastException or
                // ArrayIndexOutOfBoundsException, and that exception is rethrown unchanged.
                case 1:
                    result = onShowToast(args);
                    break;
                case 2:
                    result = onGetScreenTitle(args);
                    break;
                case 3:
                    result = onNextClicked(args);
                    break;
                case 4:
                    result = onSubmitRequested(args);
                    break;
                case 5:
                    result = onNameChanged(args);
                    break;
                case 6:
                    result = onShowLoading(args);
                    break;
                case 7:
                    {
                        // Validates the name after a text change. args[0] must be the activity and
                        // args[1] the Editable that changed; the highlight and the required-field
                        // error are both set on the activity's name input.
                        GoalIntroductionActivity activity = (GoalIntroductionActivity) args[0];
                        Editable editable = (Editable) args[1];
                        int i14 = 2 % 2;
                        int i15 = branchCounter;
                        // (a ^ b) + ((a & b) << 1) equals a + b, so this is branchCounter + 25.
                        // For branchCounter 5 it gives 28 + 2 = 30, an even value, so the
                        // highlight is turned on.
                        int i16 = (i15 ^ 0x19) + ((i15 & 0x19) << 1);
                        branchState = i16 % 128;
                        if (i16 % 2 == 0) {
                            activity.binding.nameInput.setHighlighted(true);
                        } else {
                            activity.binding.nameInput.setHighlighted(false);
                        }
                        int i17 = branchCounter;
                        int i18 = (i17 ^ 0x39) + ((i17 & 0x39) << 1);
                        branchState = i18 % 128;
                        int i19 = i18 % 2;
                        // A non-empty name passes the input with false to
                        // CanvasTextInput.dispatch, and no error text is set on this path.
                        if (!editable.toString().isEmpty()) {
                            Object[] inputArgs = {activity.binding.nameInput, false};
                            int lengthKey = LengthSource.key();
                            int drawKey = DailyDrawSource.key();
                            int colorKey = ColorSource.key();
                            CanvasTextInput.dispatch(SmartKeyOtpEntity.key(), inputArgs, 2026738436, drawKey, -2026738435,
                                    colorKey, lengthKey);
                        } else {
                            // For an empty name, the flag sent with the input is false when
                            // branchCounter + 93 is even and true when it is odd. Either way, the
                            // required-field error is set afterwards.
                            int i20 = branchCounter + 93;
                            branchState = i20 % 128;
                            if (i20 % 2 == 0) {
                                Object[] inputArgs = {activity.binding.nameInput, false};
                                int lengthKey = LengthSource.key();
                                int drawKey = DailyDrawSource.key();
                                int colorKey = ColorSource.key();
                                CanvasTextInput.dispatch(SmartKeyOtpEntity.key(), inputArgs, 2026738436, drawKey,
                                        -2026738435, colorKey, lengthKey);
                            } else {
                                Object[] inputArgs = {activity.binding.nameInput, true};
                                int lengthKey = LengthSource.key();
                                int drawKey = DailyDrawSource.key();
                                int colorKey = ColorSource.key();
                                CanvasTextInput.dispatch(SmartKeyOtpEntity.key(), inputArgs, 2026738436, drawKey,
                                        -2026738435, colorKey, lengthKey);
                            }
                            CanvasTextInput input = activity.binding.nameInput;
                            int i21 = branchCounter;
                            int i22 = ((i21 | 0x3d) << 1) - (i21 ^ 0x3d);
                            branchState = i22 % 128;
                            int i23 = i22 % 2;
                            input.setError(activity.getString(R.string.this_field_is_required));
                            int i24 = branchState + 61;
                            branchCounter = i24 % 128;
                            int i25 = i24 % 2;
                        }
                        // Worked values for the next line: empty = 1 gives (1 | 1) & ~1 & 1 = 0,
                        // so nameEmpty becomes false. empty = 0 gives 1 & ~0 & 1 = 1, so nameEmpty
                        // becomes true. The field therefore holds true exactly when text is
                        // present.
                        int empty = editable.toString().isEmpty() ? 1 : 0;
                        activity.nameEmpty = ((1 | empty) & ~(empty & 1) & 1) != 0;
                        // This activity-only dispatch is the same call refreshNextButton and
                        // setSelectionOption make. It runs after nameEmpty has been written, and
                        // its selector includes the current display height in pixels, read through
                        // the current application.
                        Object[] activityArgs = {activity};
                        int loaderKey = ResourceLoader.key();
                        int commonKey = zzru.read();
                        dispatch(ReflectionSource.Holder.key(), 2019519675, commonKey, -2019519664, activityArgs, loaderKey,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
                        result = null;
                        break;
                    }
                case 8:
                    result = onShowSnackbar(args);
                    break;
                case 9:
                    result = onSubmitGoal(args);
                    break;
                case 10:
                    result = onEditorAction(args);
                    break;
                case 11:
                    result = onUpdateNextButton(args);
                    break;
                case 12:
                    result = onMapOptionLabels(args);
                    break;
                // Any selector value outside 1 to 12 falls through to onGetViewContext, which
                // returns args[0] cast to the activity.
                default:
                    result = onGetViewContext(args);
                    break;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a new CancellableContinuation on every call; nothing is cached in a field.
     */
    @Override
    public final Continuation<GoalIntroductionBinding> getContinuation() {
        int i = 2 % 2;
        CancellableContinuation continuation = new CancellableContinuation();
        int i1 = branchCounter;
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return continuation;
    }

    @Override
    public final void attachView() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            presenter.attach(this);
            setupViews();
            throw null;
        }
        // presenter.attach must come before setupViews, because setupViews ends with
        // presenter.loadGoalTypes on that same presenter.
        presenter.attach(this);
        setupViews();
    }

    /**
     * Wires the screen in a set order. It preselects spinner index 1, registers this activity for
     * the spinner's open-dialog event, configures the name field, creates the blank request,
     * attaches the text and editor listeners and the next-button listener, clears initial focus,
     * and only then asks the presenter for goal types.
     */
    private void setupViews() {
        int i = 2 % 2;
        int i1 = branchState;
        // ((a | b) << 1) - (a ^ b) also equals a + b. For branchState 2: ((2 | 91) << 1) - (2 ^
        // 91) = 182 - 89 = 93 = 2 + 91.
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        binding.goalTypeSpinner.setIndex(1);
        int i4 = branchState;
        int i5 = ((i4 | 0xf) << 1) - (i4 ^ 0xf);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            binding.goalTypeSpinner.setCanvasOnOpenDialogListener(this);
            GoalIntroductionBinding info = binding;
            ((Object) null).hashCode();
            throw null;
        }
        binding.goalTypeSpinner.setCanvasOnOpenDialogListener(this);
        // Configures the name field with 25 and a pattern. The pattern matches only ASCII letters,
        // spaces, digits, the lowercase vowels á é í ó ú, ü and Ü, and ñ and Ñ. Other uppercase
        // accented vowels are not in the set, and the trailing * lets an empty string match.
        InputValidator.setup(binding.nameInput, 25,
                "^[a-z A-Z\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc\u00dc\u00f1\u00d10-9]*$");
        GoalRequestEntity entity = new GoalRequestEntity();
        int i6 = branchState + 95;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        // goalRequest must exist before any selection or submit, because setSelectionOption and
        // onSubmitGoal write to it without a null check.
        goalRequest = entity;
        setupNameInput();
        // ClickListener is built around this activity, so clicks on the next button reach code
        // that holds this instance.
        binding.nextButton.setOnClickListener(new ClickListener(this));
        GoalIntroductionBinding info = binding;
        int i8 = branchCounter;
        int i9 = ((i8 | 0x1b) << 1) - (i8 ^ 0x1b);
        branchState = i9 % 128;
        if (i9 % 2 == 0) {
            info.nameInput.getInputView().clearFocus();
            GoalIntroductionBinding info1 = binding;
            ((Object) null).hashCode();
            throw null;
        }
        // Clearing focus on the inner text view means the name field does not start out focused
        // when the screen opens.
        info.nameInput.getInputView().clearFocus();
        // The name input's error text size is set to 12 here, before any validation can show an
        // error.
        binding.nameInput.setErrorTextSize(12);
        GoalIntroductionPresenter presenter = this.presenter;
        int i10 = branchState;
        int i11 = (i10 ^ 0x57) + ((i10 & 0x57) << 1);
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        // Last step, so goal types are requested only after the request entity and every listener
        // are in place.
        presenter.loadGoalTypes();
        int i13 = branchCounter + 99;
        branchState = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Dispatch handler that expects the activity in args[0] and runs its submitGoal. It returns
     * null, as the other void-style handlers do.
     */
    private static Object onSubmitRequested(Object[] args) {
        GoalIntroductionActivity activity = (GoalIntroductionActivity) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        activity.submitGoal();
        int i3 = branchCounter;
        int i4 = ((i3 | 0x59) << 1) - (i3 ^ 0x59);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
        return null;
    }

    /**
     * Dispatch handler for a changed name. It expects the activity in args[0] and the Editable in
     * args[1], and forwards both to processNameChange.
     */
    private static Object onNameChanged(Object[] args) {
        GoalIntroductionActivity activity = (GoalIntroductionActivity) args[0];
        Editable editable = (Editable) args[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        activity.processNameChange(editable);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void setupNameInput() {
        int i = 2 % 2;
        CanvasTextInput input = binding.nameInput;
        // The after-text watcher and the editor-action listener set below are each constructed
        // with this activity.
        TextWatcherAdapter watcher = new TextWatcherAdapter(this);
        int i1 = branchCounter;
        // (a & b) + (a | b) equals a + b, so this is branchCounter + 9. For branchCounter 4: (4 &
        // 9) + (4 | 9) = 0 + 13 = 13.
        int i2 = (i1 & 9) + (i1 | 9);
        branchState = i2 % 128;
        TextView view;
        if (i2 % 2 == 0) {
            input.setCanvasAfterTextWatcher(watcher);
            view = binding.nameInput.getInputView();
            int i3 = 65 / 0;
        } else {
            input.setCanvasAfterTextWatcher(watcher);
            view = binding.nameInput.getInputView();
        }
        view.setOnEditorActionListener(new EditorActionListener(this));
        int i3 = branchState;
        int i4 = ((i3 | 0x23) << 1) - (i3 ^ 0x23);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Validates the name when an IME action arrives. When the action id matches and the field is
     * empty, it passes true with the input to CanvasTextInput.dispatch, turns the highlight off
     * and sets the required-field error. Every normal return yields false.
     */
    private boolean processEditorAction(int i) {
        int i1 = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 0x3d) + ((i2 & 0x3d) << 1);
        branchCounter = i3 % 128;
        // The expected id depends on parity: when branchState + 61 is odd the id must be 118, when
        // even it must be 6. Any other id skips validation entirely.
        if (i3 % 2 != 0 ? i == 118 : i == 6) {
            int i4 = ((i2 | 0x6b) << 1) - (i2 ^ 0x6b);
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                binding.nameInput.getInputText();
                throw null;
            }
            // Only an empty name is flagged here. A non-empty name leaves the field's highlight
            // and error as they are.
            if (binding.nameInput.getInputText().isEmpty()) {
                int i5 = branchState + 41;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                Object[] inputArgs = {binding.nameInput, true};
                int lengthKey = LengthSource.key();
                int drawKey = DailyDrawSource.key();
                int colorKey = ColorSource.key();
                CanvasTextInput.dispatch(SmartKeyOtpEntity.key(), inputArgs, 2026738436, drawKey, -2026738435, colorKey,
                        lengthKey);
                GoalIntroductionBinding info = binding;
                int i10 = branchCounter + 67;
                branchState = i10 % 128;
                int i11 = i10 % 2;
                info.nameInput.setHighlighted(false);
                binding.nameInput.setError(getString(R.string.this_field_is_required));
            }
        }
        int i4 = branchState + 51;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    private void processNameChange(Editable editable) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 61;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                editable.toString().startsWith(" ");
                throw null;
            }
            // Text that does not start with a space goes on through dispatch with the activity and
            // the Editable, the same call validateName makes. The selector mixes the code point at
            // index 25 of the package name, keyboardHidden and screenWidthDp, so the package name
            // must be at least 26 characters long.
            if (!editable.toString().startsWith(" ")) {
                Object[] args = {this, editable};
                int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden;
                int validationKey = NonTokenValidationSource.key();
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(25) - 961758947,
                        492412040, validationKey, -492412033, args, keyboardHidden,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().screenWidthDp);
                return;
            }
            // A leading space is removed instead of being validated. replace(0, 1, "") deletes the
            // first character, so " abc" becomes "abc". If the inner view reports null text,
            // nothing is changed.
            Editable text = binding.nameInput.getInputView().getText();
            int i2 = branchCounter;
            int i3 = ((i2 | 0x51) << 1) - (i2 ^ 0x51);
            int i4 = i3 % 128;
            branchState = i4;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (text == null) {
                i4 += 37;
                branchCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 1 / 0;
                }
                return;
            }
            text.replace(0, 1, "");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatch handler that resolves TITLE_RES_ID against the activity passed in args[0], using it
     * as a Context.
     */
    private static Object onGetScreenTitle(Object[] args) {
        Context context = (GoalIntroductionActivity) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int titleResId = GoalIntroductionActivity.TITLE_RES_ID;
        if (i3 != 0) {
            context.getString(titleResId);
            ((Object) null).hashCode();
            throw null;
        }
        return context.getString(titleResId);
    }

    @Override
    public final void openGoalSimulation(GoalModel model) {
        int i = 2 % 2;
        // The intent carries the presenter's model under GOAL_INTRODUCTION_MODEL and a text for
        // selectedGoal under TYPE_GOAL_TEXT; both extras are added before startActivity.
        Intent intent = new Intent(this, GoalSimulationActivity.class);
        int i1 = branchCounter + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        intent.putExtra("GOAL_INTRODUCTION_MODEL", model);
        // The text comes from GoalOption.dispatch with the same constants and key sources that
        // onMapOptionLabels uses, so it is produced the same way as the labels in the dialog list.
        Object[] args = {selectedGoal};
        int commonKey = zzfq.IconCompatParcelizer();
        int firstCounterKey = CounterSource.key();
        int secondCounterKey = CounterSource.key();
        String s = (String) GoalOption.dispatch(59378668, ResourceIds.key(),
                secondCounterKey, commonKey, args, -59378665, firstCounterKey);
        int i4 = branchCounter;
        int i5 = (i4 & 9) + (i4 | 9);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            intent.putExtra("TYPE_GOAL_TEXT", s);
            startActivity(intent);
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtra("TYPE_GOAL_TEXT", s);
        startActivity(intent);
        int i6 = branchState;
        int i7 = (i6 & 0x11) + (i6 | 0x11);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void setGoalOptions(List<GoalOption> list) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Keeps the caller's list by reference, so later changes the caller makes to it are seen
        // by setSelectionOption and showGoalDialog.
        goalOptions = list;
        if (i3 != 0) {
            throw null;
        }
    }

    private static Object onMapOptionLabels(Object[] args) {
        // Maps each GoalOption in args[0] to its label string, in the same order. A null list
        // yields an empty list rather than null, and two options yield two labels, first option
        // first.
        List list = (List) args[0];
        int i = 2 % 2;
        List labels = new ArrayList<>();
        if (list != null) {
            int i1 = branchCounter;
            int i2 = (i1 & 0x31) + (i1 | 0x31);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            Iterator iterator = list.iterator();
            int i4 = branchState + 9;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            // The double negation cancels, so the loop runs once per element.
            while (!!iterator.hasNext()) {
                int i6 = branchState;
                int i7 = ((i6 | 0x65) << 1) - (i6 ^ 0x65);
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                // Each element is wrapped in its own one-slot array, because GoalOption.dispatch
                // takes its input as an Object array.
                Object[] optionArgs = {(GoalOption) iterator.next()};
                int commonKey = zzfq.IconCompatParcelizer();
                int firstCounterKey = CounterSource.key();
                int secondCounterKey = CounterSource.key();
                String s = (String) GoalOption.dispatch(59378668,
                        ResourceIds.key(), secondCounterKey, commonKey, optionArgs, -59378665, firstCounterKey);
                int i10 = branchCounter;
                int i11 = (i10 & 9) + (i10 | 9);
                branchState = i11 % 128;
                int i12 = i11 % 2;
                labels.add(s);
                if (i12 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i13 = branchCounter;
                int i14 = (i13 & 0x7b) + (i13 | 0x7b);
                branchState = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        return labels;
    }

    @Override
    public final void onLoadingStarted() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Forwards to the base class notification; no field of this class changes.
        notifyLoadingStarted();
        int i4 = branchCounter;
        int i5 = (i4 & 0x3f) + (i4 | 0x3f);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Dispatch handler that shows the base activity's loading indicator for the activity in
     * args[0].
     */
    private static Object onShowLoading(Object[] args) {
        BaseActivity activity = (GoalIntroductionActivity) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        activity.displayLoading();
        if (i3 != 0) {
            int i4 = 5 / 0;
        }
        return null;
    }

    @Override
    public final void showError(String s) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Presenter errors are shown through showInfoDialog with the message passed unchanged.
        showInfoDialog(s);
        int i4 = branchCounter + 97;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object onShowToast(Object[] args) {
        // args[1] must be a String, or the cast on the next line fails before anything is shown.
        BaseActivity activity = (GoalIntroductionActivity) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchCounter + 75;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Shows the text through the base activity with null as the first argument and 500 as the
        // last.
        activity.displayToast(null, s, 500);
        int i3 = branchCounter + 73;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object onShowSnackbar(Object[] args) {
        // Dispatch handler: args[0] is the activity, and args[1] is the text passed to
        // displaySnackbar.
        BaseActivity activity = (GoalIntroductionActivity) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        activity.displaySnackbar(s);
        int i4 = branchCounter;
        int i5 = (i4 & 0x73) + (i4 | 0x73);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Enables the next button only when nameEmpty and hasGoalSelected are both true, meaning the
     * name has text and the chosen goal has a non-null type. For example, a typed name with no
     * selection leaves the button disabled.
     */
    private static Object onUpdateNextButton(Object[] args) {
        GoalIntroductionActivity activity = (GoalIntroductionActivity) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            CanvasButton button = activity.binding.nextButton;
            boolean enabled = activity.nameEmpty;
            ((Object) null).hashCode();
            throw null;
        }
        CanvasButton button = activity.binding.nextButton;
        boolean enabled;
        if (activity.nameEmpty) {
            int i3 = branchState;
            int i4 = i3 + 63;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            if (activity.hasGoalSelected) {
                int i6 = i3 + 45;
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
                // (a & b) + (a | b) makes this branchState + 69, and it overwrites the
                // branchCounter written just above.
                int i8 = (i3 & 0x45) + (i3 | 0x45);
                branchCounter = i8 % 128;
                int i9 = i8 % 2;
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        button.setEnabled(enabled);
        int i3 = branchState + 39;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
        return null;
    }

    /**
     * Copies the current name text into goalRequest and hands that same object to
     * presenter.submitGoal. The goal type comes only from setSelectionOption, so a submit before
     * any selection sends whatever type the new entity started with.
     */
    private static Object onSubmitGoal(Object[] args) {
        GoalIntroductionActivity activity = (GoalIntroductionActivity) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        GoalRequestEntity entity = activity.goalRequest;
        CanvasTextInput input = activity.binding.nameInput;
        int i4 = branchState + 71;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        entity.setName(input.getInputText());
        GoalIntroductionPresenter presenter = activity.presenter;
        GoalRequestEntity request = activity.goalRequest;
        int i6 = branchState;
        int i7 = ((i6 | 0x1b) << 1) - (i6 ^ 0x1b);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        presenter.submitGoal(request);
        int i9 = branchState;
        int i10 = ((i9 | 0x31) << 1) - (i9 ^ 0x31);
        branchCounter = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private void submitGoal() {
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
            branchCounter = i2 % 128;
            // Packs the activity alone and dispatches; this is the same call dispatchGoalSubmit
            // makes, with smallestScreenWidthDp from the current configuration in the selector.
            if (i2 % 2 == 0) {
                Object[] args = {this};
                int flagKey = FlagSource.key();
                int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
                dispatch(Broadcasts.e.IconCompatParcelizer(), 1036085306, smallestScreenWidthDp, -1036085297, args,
                        flagKey, DetailTransactionByNotificationWrapperEntity.key());
                return;
            }
            Object[] args = {this};
            int flagKey = FlagSource.key();
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            dispatch(Broadcasts.e.IconCompatParcelizer(), 1036085306, smallestScreenWidthDp, -1036085297, args, flagKey,
                    DetailTransactionByNotificationWrapperEntity.key());
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The presenter is read into a local so the null check and the destroy call use the same
        // reference.
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            int i4 = (i1 & 0x49) + (i1 | 0x49);
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                presenter.destroy();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.destroy();
            int i5 = branchCounter + 47;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        // Both presenter teardown and the release of the name input happen before super.onDestroy.
        binding.nameInput.release();
        super.onDestroy();
        int i4 = branchCounter;
        int i5 = (i4 & 0xd) + (i4 | 0xd);
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Passes this activity and the given view to ViewClickHandler.handle. showGoalDialog calls it
     * with the name input after the dialog is shown.
     */
    private void onClickAction(View view) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewClickHandler.handle(this, view);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setSelectionOption(int position, String prompt, int value) {
        try {
            int i2 = 2 % 2;
            int i3 = branchCounter + 99;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // position must be a valid index into goalOptions, which setGoalOptions must have set.
            // Otherwise get throws, and rethrow passes the exception on unchanged.
            selectedGoal = goalOptions.get(position);
            int i5 = branchCounter + 121;
            branchState = i5 % 128;
            if (i5 % 2 == 0) {
                selectedIndex = position;
                CanvasSpinner spinner = binding.goalTypeSpinner;
                throw null;
            }
            // Records the index for the next showGoalDialog, then puts the given prompt on the
            // spinner and refreshes it so the prompt appears.
            selectedIndex = position;
            CanvasSpinner spinner = binding.goalTypeSpinner;
            int i6 = branchCounter + 75;
            branchState = i6 % 128;
            if (i6 % 2 == 0) {
                spinner.setPrompt(prompt);
                binding.goalTypeSpinner.refresh();
                ((Object) null).hashCode();
                throw null;
            }
            spinner.setPrompt(prompt);
            binding.goalTypeSpinner.refresh();
            // The goal type goes into the request as soon as it is chosen, not at submit time.
            goalRequest.setGoalType(selectedGoal.getType());
            int i7 = branchState;
            int i8 = ((i7 | 0x19) << 1) - (i7 ^ 0x19);
            branchCounter = i8 % 128;
            if (i8 % 2 != 0) {
                selectedGoal.getType();
                ((Object) null).hashCode();
                throw null;
            }
            boolean selected;
            // A goal counts as selected only when its type is non-null. An option with a null type
            // leaves hasGoalSelected false, and so the next button stays disabled.
            if (selectedGoal.getType() != null) {
                int i9 = branchState + 61;
                branchCounter = i9 % 128;
                int i10 = i9 % 2;
                selected = true;
            } else {
                int i9 = branchCounter + 9;
                branchState = i9 % 128;
                int i10 = i9 % 2;
                selected = false;
            }
            hasGoalSelected = selected;
            // The name field's hint is replaced with a per-goal string computed by
            // GoalOption.dispatch from selectedGoal.
            CanvasTextInput input = binding.nameInput;
            Object[] args = {selectedGoal};
            int hintKey = HintSource.Holder.key();
            int accessKey = ChangedListenerAccessProvider.key();
            int itemKey = ItemSource.key();
            input.setHint((String) GoalOption.dispatch(-967486304,
                    ChangedListenerAccessProvider.key(), itemKey, hintKey, args,
                    967486306, accessKey));
            GoalIntroductionBinding info = binding;
            int i12 = branchCounter;
            int i13 = ((i12 | 0x3f) << 1) - (i12 ^ 0x3f);
            branchState = i13 % 128;
            // The branches differ only in the flag sent with the name input to
            // CanvasTextInput.dispatch: true when branchCounter + 63 is even, false when it is
            // odd. Both then make the activity-only dispatch shared with refreshNextButton.
            if (i13 % 2 == 0) {
                Object[] inputArgs = {info.nameInput, true};
                int lengthKey = LengthSource.key();
                int drawKey = DailyDrawSource.key();
                int colorKey = ColorSource.key();
                CanvasTextInput.dispatch(SmartKeyOtpEntity.key(), inputArgs, 2026738436, drawKey, -2026738435, colorKey,
                        lengthKey);
                Object[] activityArgs = {this};
                int loaderKey = ResourceLoader.key();
                int commonKey = zzru.read();
                dispatch(ReflectionSource.Holder.key(), 2019519675, commonKey, -2019519664, activityArgs, loaderKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
            } else {
                Object[] inputArgs = {info.nameInput, false};
                int lengthKey = LengthSource.key();
                int drawKey = DailyDrawSource.key();
                int colorKey = ColorSource.key();
                CanvasTextInput.dispatch(SmartKeyOtpEntity.key(), inputArgs, 2026738436, drawKey, -2026738435, colorKey,
                        lengthKey);
                Object[] activityArgs = {this};
                int loaderKey = ResourceLoader.key();
                int commonKey = zzru.read();
                dispatch(ReflectionSource.Holder.key(), 2019519675, commonKey, -2019519664, activityArgs, loaderKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setFirstOpenDialog(boolean firstOpen) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 5) + (i1 | 5);
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        // Only stored here; showGoalDialog reads it when building the dialog.
        firstOpenDialog = firstOpen;
        int i5 = i3 + 21;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 94 / 0;
        }
    }

    @Override
    public void setFirstOpenMultipleLabelDialog(boolean firstOpen) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        // Only stored here; showGoalDialog packs it beside the builder in its last styling stage.
        this.firstOpenMultipleLabel = firstOpen;
        int i5 = i3 + 57;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void showGoalDialog(int i) {
        int i1 = 2 % 2;
        // Builds the goal picker in stages. Item labels come from goalOptions, then a title
        // string, the remembered selectedIndex, type 1 with the caller's int, then the two
        // first-open flags. The result is shown as a ConfirmationDialogFragment tagged "dialog".
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Object[] builderArgs = new Object[2];
        DialogBuilder builder = new DialogBuilder();
        Object[] optionArgs = {goalOptions};
        int validationKey = NonTokenValidationSource.key();
        int idKey = IdSource.key();
        // The item labels come from the same dispatch call as getOptionLabels, with goalOptions
        // wrapped in a one-slot array.
        builderArgs[0] = builder.setItems((List) dispatch(IdSource.key(), 433326643, idKey,
                -433326631, optionArgs, validationKey, ReflectionSource.Holder.key()));
        // Slot 1 carries the choose-your-goal string, and slot 0 carries the builder with its
        // items. The static DialogBuilder.dispatch below receives both slots.
        builderArgs[1] = getString(R.string.choose_your_goal);
        int i2 = branchState + 25;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int argKey = ArgSource.key();
        int enrollKey = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        int sizeKey = SizeSource.key();
        DialogBuilder selectedBuilder = ((DialogBuilder) DialogBuilder.dispatch(SizeSource.key(),
                builderArgs, argKey, enrollKey, 1737160051, sizeKey, -1737160048))
                .setSelectedIndex(selectedIndex);
        int i6 = branchCounter + 63;
        branchState = i6 % 128;
        Object result;
        if (i6 % 2 == 0) {
            // Pairs the builder, after setType(1), with this method's int argument; the value is
            // boxed into the array unchanged.
            Object[] typeArgs = {selectedBuilder.setType(1), i};
            int intKey = IntSource.key();
            int secondIntKey = IntSource.key();
            int metricKey = MetricSource.key();
            result = DialogBuilder.dispatch(TitleSource.key(), typeArgs, intKey, secondIntKey, -1153948386, metricKey,
                    1153948391);
        } else {
            Object[] typeArgs = {selectedBuilder.setType(1), i};
            int intKey = IntSource.key();
            int secondIntKey = IntSource.key();
            int metricKey = MetricSource.key();
            result = DialogBuilder.dispatch(TitleSource.key(), typeArgs, intKey, secondIntKey, -1153948386, metricKey,
                    1153948391);
        }
        DialogBuilder typedBuilder = (DialogBuilder) result;
        // firstOpenDialog is read once here, so a change after this point does not affect the
        // dialog being built.
        boolean firstOpen = firstOpenDialog;
        int i7 = branchCounter;
        int i8 = (i7 & 0x33) + (i7 | 0x33);
        branchState = i8 % 128;
        DialogBuilder finalBuilder;
        if (i8 % 2 == 0) {
            Object[] dialogArgs = new Object[2];
            Object[] flagArgs = {typedBuilder, firstOpen};
            int confirmKey = ConfirmTransactionWrapperEntity.key();
            int intKey = IntSource.key();
            int labelKey = LabelSource.key();
            dialogArgs[0] = (DialogBuilder) DialogBuilder.dispatch(TypeSource.key(),
                    flagArgs, confirmKey, intKey, 540978742, labelKey, -540978738);
            dialogArgs[1] = firstOpenMultipleLabel;
            int fragmentKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.key();
            int secondFragmentKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.key();
            int thirdFragmentKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.key();
            finalBuilder = (DialogBuilder) DialogBuilder.dispatch(StyleSource.key(), dialogArgs, fragmentKey,
                    secondFragmentKey, -568842602, thirdFragmentKey, 568842603);
            int i10 = 57 / 0;
        } else {
            Object[] dialogArgs = new Object[2];
            Object[] flagArgs = {typedBuilder, firstOpen};
            int confirmKey = ConfirmTransactionWrapperEntity.key();
            int intKey = IntSource.key();
            int labelKey = LabelSource.key();
            dialogArgs[0] = (DialogBuilder) DialogBuilder.dispatch(TypeSource.key(),
                    flagArgs, confirmKey, intKey, 540978742, labelKey, -540978738);
            dialogArgs[1] = firstOpenMultipleLabel;
            int fragmentKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.key();
            int secondFragmentKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.key();
            int thirdFragmentKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.key();
            finalBuilder = (DialogBuilder) DialogBuilder.dispatch(StyleSource.key(), dialogArgs, fragmentKey,
                    secondFragmentKey, -568842602, thirdFragmentKey, 568842603);
        }
        // build() is called once, after every stage has been applied, and its result is the only
        // input to the fragment.
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(finalBuilder.build());
        dialog.show(supportFragmentManager, "dialog");
        int i9 = branchCounter;
        int i10 = (i9 ^ 0x5f) + ((i9 & 0x5f) << 1);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        // Cancelable is set and this activity is registered as the dialog listener after show.
        // Dialog events therefore reach this class's CanvasOnDialogFragmentListener methods.
        dialog.setCancelable(true);
        dialog.setDialogFragmentListener(this);
        GoalIntroductionBinding info = binding;
        int i12 = branchCounter;
        int i13 = (i12 & 0x47) + (i12 | 0x47);
        branchState = i13 % 128;
        int i14 = i13 % 2;
        // Hands the name input to the click handler once the dialog is up.
        onClickAction(info.nameInput);
        int i15 = branchCounter;
        int i16 = (i15 & 0x7d) + (i15 | 0x7d);
        branchState = i16 % 128;
        int i17 = i16 % 2;
    }

    private static Object onEditorAction(Object[] args) {
        GoalIntroductionActivity activity = (GoalIntroductionActivity) args[0];
        // args[1] may be any Number and is narrowed with intValue(). The boolean result is boxed
        // into the Object return, and handleEditorAction unboxes it.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = activity.processEditorAction(intValue);
        int i4 = branchState;
        int i5 = (i4 & 0x2b) + (i4 | 0x2b);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 84 / 0;
            return handled;
        }
        return handled;
    }

    private static Object onNextClicked(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Dispatch handler for a next click. It repacks the activity and dispatches again, the
        // same call requestSubmit makes, with the maximum volume of stream 3, the mnc and
        // ExecutorUtils.write() among the selector inputs.
        Object[] activityArgs = {(GoalIntroductionActivity) args[0]};
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mnc;
        int transactionKey = DetailTransactionByNotificationWrapperEntity.key();
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3), -551208002, transactionKey,
                551208006, activityArgs, mnc, ExecutorUtils.write());
        int i4 = branchState;
        int i5 = (i4 & 7) + (i4 | 7);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 85 / 0;
        }
        return null;
    }

    private static Object onGetViewContext(Object[] args) {
        // Returns the activity from args[0] itself as the view context; this handler also serves
        // as the default case of dispatch.
        GoalIntroductionActivity activity = (GoalIntroductionActivity) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 55;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 7;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return activity;
    }

    @Override
    public final void showSnackbar(String s) {
        try {
            // Packs this activity and the message and dispatches. The app's targetSdkVersion,
            // minus a fixed offset, is one of the selector inputs.
            Object[] args = {this, s};
            int moduleKey = zza.MediaBrowserCompatCustomActionResultReceiver();
            int reflectionKey = ReflectionSource.Holder.key();
            dispatch(NonTokenValidationSource.key(), 795112416, reflectionKey,
                    -795112408, args, moduleKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 277866965);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void showToast(String s) {
        try {
            // Packs this activity and the text. densityDpi and screenHeightDp from the current
            // configuration feed the selector.
            Object[] args = {this, s};
            int moduleKey = zza.MediaBrowserCompatCustomActionResultReceiver();
            int tagKey = zzfr.RemoteActionCompatParcelizer();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi, -1005267008, tagKey, 1005267009,
                    args, moduleKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void showLoading() {
        try {
            // Dispatches with this activity alone. The layout direction, the package name length
            // plus a fixed offset, and navigationHidden are the selector inputs.
            Object[] args = {this};
            int paymentKey = PaymentHubSource.key();
            int i = -992754301 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), 1904415345, i,
                    -1904415339, args, paymentKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final String getScreenTitle() {
        try {
            // The dispatch result is cast to String, so the routed handler must return one. The
            // selector reads the first code point of substring(0, 4) of the error_root_devices
            // string, which needs at least four characters.
            Object[] args = {this};
            int idKey = IdSource.key();
            int i = -1385683156 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            return (String) dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).codePointAt(0) - 1650277255, -809336824, i, 809336826, args, idKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Context getViewContext() {
        try {
            Object[] args = {this};
            // The screen_brightness setting is read with -1 as the fallback when it is absent. It
            // joins mcc and the display height in the selector, and the result is cast to Context.
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
            int i = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            return (Context) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels,
                    -2067822120, i, 2067822120, args, mcc, ResourceLoader.key());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void validateName(Editable editable) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Makes the same call as the non-space path of processNameChange: the activity and the
        // Editable, with keyboardHidden and screenWidthDp in the selector.
        Object[] args = {this, editable};
        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
        int validationKey = NonTokenValidationSource.key();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getPackageName().codePointAt(25) - 961758947, 492412040, validationKey,
                -492412033, args, keyboardHidden,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp);
    }

    private void dispatchGoalSubmit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Makes the same call as submitGoal: the activity alone, with smallestScreenWidthDp in the
        // selector.
        Object[] args = {this};
        int flagKey = FlagSource.key();
        int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        dispatch(Broadcasts.e.IconCompatParcelizer(), 1036085306, smallestScreenWidthDp, -1036085297, args, flagKey,
                DetailTransactionByNotificationWrapperEntity.key());
    }

    private void refreshNextButton() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Makes the same activity-only call as case 7 of dispatch and setSelectionOption, with the
        // display height in pixels as the last selector argument.
        Object[] args = {this};
        int loaderKey = ResourceLoader.key();
        int commonKey = zzru.read();
        dispatch(ReflectionSource.Holder.key(), 2019519675, commonKey, -2019519664, args, loaderKey,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
    }

    private void requestSubmit() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Makes the same call as onNextClicked, with the maximum volume of stream 3, the mnc and
        // ExecutorUtils.write() in the selector.
        Object[] args = {this};
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mnc;
        int transactionKey = DetailTransactionByNotificationWrapperEntity.key();
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3), -551208002, transactionKey,
                551208006, args, mnc, ExecutorUtils.write());
    }

    private void dispatchNameChange(Editable editable) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Reads the current volume of stream 3 twice and uses the two reads as separate selector
        // arguments; handleTextChanged makes the same call.
        Object[] args = {this, editable};
        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        int secondStreamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        dispatch(ReflectionSource.Holder.key(), 2108488966, secondStreamVolume, -2108488961, args, streamVolume,
                ResourceLoader.key());
    }

    private static List<String> getOptionLabels(List<GoalOption> list) {
        // Makes the same dispatch as showGoalDialog uses for its item labels, and casts the result
        // to a List of strings.
        Object[] args = {list};
        int validationKey = NonTokenValidationSource.key();
        int idKey = IdSource.key();
        return (List) dispatch(IdSource.key(), 433326643, idKey, -433326631, args, validationKey,
                ReflectionSource.Holder.key());
    }

    public static boolean handleEditorAction(GoalIntroductionActivity activity, int i) {
        // The action id is boxed into args, and the routed result is cast to Boolean and unboxed.
        // A null result would throw NullPointerException at the unboxing.
        Object[] args = {activity, i};
        int reflectionKey = ReflectionSource.Holder.key();
        int loaderKey = ResourceLoader.key();
        return (Boolean) dispatch(ResourceLoader.key(), 407587647, loaderKey, -407587637, args, reflectionKey,
                IdSource.key());
    }

    public static void handleNextClick(GoalIntroductionActivity activity) {
        // Packs the activity alone and dispatches. Broadcasts.e.IconCompatParcelizer(),
        // zzfr.RemoteActionCompatParcelizer(), zzru.read() and ReflectionSource.Holder.key()
        // supply selector inputs.
        Object[] args = {activity};
        int broadcastKey = Broadcasts.e.IconCompatParcelizer();
        int tagKey = zzfr.RemoteActionCompatParcelizer();
        dispatch(zzru.read(), 1657456791, tagKey, -1657456788, args, broadcastKey, ReflectionSource.Holder.key());
    }

    public static void handleTextChanged(GoalIntroductionActivity activity, Editable editable) {
        try {
            // Entry point for a text change. Both parity branches make the dispatchNameChange
            // call, reading the volume of stream 3 twice, and pass the activity and Editable
            // through unchanged.
            int i = 2 % 2;
            int i1 = branchState + 13;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] args = {activity, editable};
                int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3);
                int secondStreamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3);
                dispatch(ReflectionSource.Holder.key(), 2108488966, secondStreamVolume, -2108488961, args, streamVolume,
                        ResourceLoader.key());
                int i2 = 79 / 0;
            } else {
                Object[] args = {activity, editable};
                int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3);
                int secondStreamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3);
                dispatch(ReflectionSource.Holder.key(), 2108488966, secondStreamVolume, -2108488961, args, streamVolume,
                        ResourceLoader.key());
            }
            int i2 = branchState;
            int i3 = ((i2 | 0x2d) << 1) - (i2 ^ 0x2d);
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable as the unchecked type T that the caller infers, so checked
     * exceptions pass through without wrapping or a throws clause. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
