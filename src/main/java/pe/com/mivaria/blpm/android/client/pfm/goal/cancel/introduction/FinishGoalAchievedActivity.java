/*
 * Runs the screen shown when a savings goal is reached. It reads the goal and a movements count
 * from the launching intent, puts a string taken from an ApiResponse into the view model, lets the
 * user pick a destination account from a spinner, and on confirmation starts the next activity
 * with the goal, its id, the account type and the confirmation entity as extras. Item selection,
 * showConfirmation, setTitleName and the static read/write helpers pass their arguments to the
 * static read dispatcher, which calls bindGoal, navigateToConfirmation, the title setter or
 * setupObservers. The goal, selectedAccount and movementsSize fields carry state between these
 * steps.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.support.v4.media.MediaBrowserCompat;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.gms.dynamite.zzh;
import com.google.android.gms.internal.tapandpay.zzak;
import com.google.android.gms.measurement.internal.zznx;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import o.ActivityFinishGoalAchievedBinding;
import o.ApiResponse;
import o.AppModelCalls;
import o.BackClickListener;
import o.BindingHolderImpl;
import o.BlockingCoroutine;
import o.BooleanBoxes;
import o.ChangeTokenResultUnexpectedError;
import o.ComponentContainer;
import o.ConfigKeys;
import o.ContextKeys;
import o.Continuation;
import o.CounterKeys;
import o.CrashlyticsAppQualitySessionsSubscriber;
import o.ExtrasBinder;
import o.FinishGoalView;
import o.FinishGoalViewModel;
import o.GoalAccountModel;
import o.GoogleMapOnCameraMoveListener;
import o.GoogleMapOnGroundOverlayClickListener;
import o.IndexKeys;
import o.InstrHttpOutputStream;
import o.IntentExtras;
import o.IntentKeys;
import o.LERP;
import o.ListKeys;
import o.LockKeys;
import o.NavigationKeys;
import o.OffsetKeys;
import o.ParcelKeys;
import o.PostfixKeys;
import o.ResourceImageKeys;
import o.SafeParcelWriter;
import o.SavingsGoal;
import o.SessionKeys;
import o.StackTraceKeys;
import o.StreetViewPanoramaOptions;
import o.ValueSource;
import o.ViewClickHandler;
import o.ViewModelExtras;
import o.ViewModelFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.confirmation.GoalCancelConfirmActivity;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

/**
 * The goal and movementsSize fields are filled in initView from the intent extras "GOAL_KEY" and
 * "MOVEMENTS_SIZE_KEY". selectedAccount is set only by bindGoal. navigateToConfirmation reads all
 * three and dereferences selectedAccount, so an account has to be chosen before confirmation runs.
 */
public class FinishGoalAchievedActivity extends BaseBindingActivity<ActivityFinishGoalAchievedBinding> implements FinishGoalView, SpinnerCustom2.SBPISpinnerView {
    private GoalAccountModel selectedAccount;
    private SavingsGoal goal;
    private String movementsSize;

    /**
     * Public so that it can be assigned from outside; viewModel() hands it to ViewModelProvider,
     * so it must be set before initView first calls viewModel().
     */
    @ValueSource
    public ViewModelFactory factory;
    /**
     * The same instance goes to every ViewModelProvider built in viewModel(), and initView passes
     * it, together with the intent, to ExtrasBinder.write.
     */
    private final ViewModelExtras extras = new ViewModelExtras();

    // Routes a call to one of the screen's actions; the operation is derived from the arguments.
    public static Object read(int base, int delta, Object[] args, int noise, int scale, int weight, int bias) {
        int notBase = ~base;
        int notNoise = ~noise;
        int notDelta = ~delta;
        int orTerm = ~(notBase | notNoise) | ~(notDelta | noise);
        int notNoiseOrBase = notNoise | base;
        int norTerm = ~(notNoiseOrBase | delta);
        int mixTerm = ~(noise | notBase) | ~(notNoise | notDelta) | ~notNoiseOrBase;
        // All of this is plain int arithmetic that wraps on overflow, so the same arguments always
        // yield the same operation number.
        int sum = base + delta + scale + 1650861130 * weight + -924421097 * bias;
        int sumSquared = sum * sum;
        int mixed = base * -959335331 - 587927435 + delta * -959335331 + orTerm * 462 + norTerm * -462 + mixTerm * 462
                + scale * -959334869 + weight * 22983790 + bias * 637852125 + sumSquared * -1124859904;
        int operation = base * -405912681 + 1474035712 + -405912681 * delta + orTerm * -1619411862 + 1619411862 * norTerm
                + -1619411862 * mixTerm + -2025324544 * scale + 986710016 * weight + -948436992 * bias
                + -1864630272 * sumSquared + mixed * mixed * -1807482880;
        Object result;
        // Only the values 1 to 4 pick a specific action; every other result falls through to
        // setupObservers.
        if (operation != 1) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        result = setupObservers(args);
                    } else {
                        // Formats the achieved-goal title string with args[1] as its only format
                        // argument and shows it in the binding's title view.
                        FinishGoalAchievedActivity activity = (FinishGoalAchievedActivity) args[0];
                        Object[] formatArgs = {(String) args[1]};
                        String title = activity.getString(R.string.pfm_finish_goal_achieved_title, formatArgs);
                        ActivityFinishGoalAchievedBinding binding = activity.binding;
                        binding.textTitle.setText(title);
                        result = null;
                    }
                } else {
                    result = setTitleName(args);
                }
            } else {
                result = navigateToConfirmation(args);
            }
        } else {
            result = bindGoal(args);
        }
        return result;
    }

    @Override
    public final GoogleMapOnGroundOverlayClickListener<ActivityFinishGoalAchievedBinding> createHolder() {
        return new BindingHolderImpl();
    }

    /**
     * A new provider is built on every call, but ViewModelProvider caches by store and class, so
     * every call returns the one FinishGoalViewModel kept in this activity's ViewModelStore.
     */
    private FinishGoalViewModel viewModel() {
        return new ViewModelProvider(getViewModelStore(), factory, extras).get(FinishGoalViewModel.class);
    }

    @Override
    public final void initView() {
        Object[] extrasArgs = {this.extras, getIntent()};
        int dynamiteKey = zzh.write();
        int configKey = ConfigKeys.value();
        ExtrasBinder.write(-1431326296, extrasArgs, IntentKeys.value(), LockKeys.write(), configKey, dynamiteKey,
                1431326298);
        GoogleMapOnCameraMoveListener presenter = viewModel();
        // Hands this activity to the view model as its view, which must happen before the view
        // model calls back into setModels or showConfirmation.
        presenter.write(this);
        FinishGoalViewModel finishGoalViewModel = viewModel();
        finishGoalViewModel.update(this.goal, this.selectedAccount);
        // getParcelableExtra yields null if the extra is absent, and navigateToConfirmation
        // forwards whatever is stored here unchanged.
        this.goal = (SavingsGoal) getIntent().getParcelableExtra("GOAL_KEY");
        this.movementsSize = getIntent().getStringExtra("MOVEMENTS_SIZE_KEY");
        Object[] appModelArgs = {appModel};
        int stackTraceKey = StackTraceKeys.value();
        int listKey = ListKeys.read();
        Continuation continuation = (Continuation) AppModelCalls.write(-377212747, appModelArgs,
                0, 377212774, listKey, ListKeys.read(), stackTraceKey);
        Object[] continuationArgs = {continuation};
        int containerKey = ComponentContainer.IconCompatParcelizer();
        int bankKey = 0;
        int idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        ApiResponse response = (ApiResponse) Continuation.IconCompatParcelizer(-856273419, 856273432, bankKey,
                containerKey, BlockingCoroutine.RemoteActionCompatParcelizer(), continuationArgs, idKey);
        // A null response falls back to the empty string, so the value written to the view model
        // below is never null.
        String displayName = response == null ? "" : response.write();
        Object[] viewModelArgs = {viewModel()};
        int indexKey = IndexKeys.value();
        int remoteConfigKey = 0;
        int sessionKey = SessionKeys.value();
        FinishGoalViewModel.read(0, indexKey, sessionKey, viewModelArgs, -536931294,
                536931295, remoteConfigKey);
        // Sets the value before observe is attached on the next lines; LiveData delivers the
        // current value to a new observer once the owner is active, so this value still reaches
        // ViewClickHandler.
        viewModel().write.setValue(displayName);
        Object[] flagArgs = {viewModel(), BooleanBoxes.box(false)};
        int lerpKey = LERP.read();
        int counterKey = CounterKeys.read();
        int secondLerpKey = LERP.read();
        FinishGoalViewModel.read(ChangeTokenResultUnexpectedError.IconCompatParcelizer(), lerpKey, secondLerpKey,
                flagArgs, -1878261308, 1878261308, counterKey);
        viewModel().write.observe(this, new ViewClickHandler(this));
        // The continue button only becomes usable once setModels enables it after the account list
        // arrives.
        binding.buttonContinue.setOnClickListener(new BackClickListener(this));
    }

    private void setupObservers() {
        viewModel().confirm();
    }

    @Override
    public final String getToolbarTitle() {
        return getString(R.string.pfm_finish_goal_achieved_toolbar);
    }

    @Override
    public final void setModels(List<GoalAccountModel> accounts) {
        // The spinner is given this activity as its view, so its selection callbacks arrive in
        // onItemSelected.
        binding.spinnerAccount.setContext(this);
        binding.spinnerAccount.setView(this);
        binding.spinnerAccount.setModels(accounts);
        // Preselects the first account; an empty list would leave nothing at index 0 to select.
        binding.spinnerAccount.setSelection(0);
        binding.spinnerAccount.setmAlertTitle(getString(R.string.title_destiny_account));
        binding.buttonContinue.setEnabled(true);
    }

    private static Object navigateToConfirmation(Object[] args) {
        FinishGoalAchievedActivity finishGoalAchievedActivity = (FinishGoalAchievedActivity) args[0];
        CanvasConfirmationEntity canvasConfirm = (CanvasConfirmationEntity) args[1];
        String goalId = (String) args[2];
        // Example: a product name "My Savings No. 2" becomes "My-Savings-No.-2" here, then
        // "My-Savings-No-2" after dots are removed, then "my-savings-no-2". String.replace with a
        // CharSequence is literal, not a regex, so "." matches only dots. toLowerCase uses the
        // default locale.
        String productName = finishGoalAchievedActivity.selectedAccount.getProductName().replace(" ", "-");
        Object[] requestArgs = new Object[1];
        String descriptionArgs = productName.replace(".", "").toLowerCase();
        IntentExtras.Builder builder = new IntentExtras.Builder(GoalCancelConfirmActivity.class);
        // Each extra key is paired with the value the next screen reads; the description is a
        // fixed hyphenated label, not data from the goal.
        requestArgs[0] = builder.putObject("GOAL_KEY", finishGoalAchievedActivity.goal)
                .write("GOAL_ID_KEY", goalId)
                .write("MOVEMENTS_SIZE_KEY", finishGoalAchievedActivity.movementsSize)
                .putObject("CANVAS_CONFIRMATION_ENTITY_KEY", canvasConfirm)
                .write("TYPE_DESTINATION_ACCOUNT_KEY", descriptionArgs)
                .write("DESCRIPTION_KEY", "alcanzaste-tu-meta");
        int navigationKey = NavigationKeys.write();
        int subscriberKey = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
        IntentExtras intentExtras = (IntentExtras) IntentExtras.Builder.read(1316372180,
                InstrHttpOutputStream.IconCompatParcelizer(), navigationKey, ContextKeys.value(), -1316372179,
                requestArgs, subscriberKey);
        Object[] intentExtrasArgs = {intentExtras};
        int parcelKey = SafeParcelWriter.write();
        int secondParcelKey = SafeParcelWriter.write();
        Class targetClass = (Class) IntentExtras.write(intentExtrasArgs, 0,
                61153194, zznx.RemoteActionCompatParcelizer(), -61153193, parcelKey, secondParcelKey);
        // The target class is the one returned from IntentExtras.write for the built extras. The
        // extras object is then passed with the intent to StreetViewPanoramaOptions.read before
        // the activity starts.
        Intent intent = new Intent(finishGoalAchievedActivity, targetClass);
        StreetViewPanoramaOptions.read(intent, intentExtras);
        finishGoalAchievedActivity.startActivity(intent);
        return null;
    }

    private static Object bindGoal(Object[] args) {
        ((FinishGoalAchievedActivity) args[0]).selectedAccount = (GoalAccountModel) args[1];
        FinishGoalViewModel finishGoalViewModel = ((FinishGoalAchievedActivity) args[0]).viewModel();
        finishGoalViewModel.update(((FinishGoalAchievedActivity) args[0]).goal, ((FinishGoalAchievedActivity) args[0]).selectedAccount);
        ((FinishGoalAchievedActivity) args[0]).viewModel().write("elige-donde-se-depositara-lo-acumulado");
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home item is handled here: it sends the "atras" label, closes the
        // screen and returns true to consume the event. Any other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            viewModel().write("atras");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private static Object setTitleName(Object[] args) {
        try {
            // Repackages the activity and name so that the dispatcher receives them in the same
            // order as in the String overload below.
            Object[] titleArgs = {(FinishGoalAchievedActivity) args[0], (String) args[1]};
            read(-1806391121, 1806391125, titleArgs, ViewPortHandler.IconCompatParcelizer(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(21) + 483054745,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 673815946,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3));
            return null;
        } catch (Throwable thrown) {
            // Reflection throws checked exceptions that this method does not declare; sneakyThrow
            // rethrows the original Throwable unchanged instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    private static Object setupObservers(Object[] args) {
        FinishGoalAchievedActivity activity = (FinishGoalAchievedActivity) args[0];
        // Dispatches to the instance method, which asks the shared view model to confirm.
        activity.setupObservers();
        return null;
    }

    @Override
    public final void onItemSelected(Object item) {
        try {
            // The activity and the spinner item travel to the dispatcher as args[0] and args[1].
            // codePointAt(33) needs a package name of at least 34 characters, or the call throws
            // before reaching read.
            read(216673357, -216673356, new Object[]{this, item},
                    -585967816 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, zzak.read(),
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showConfirmation(CanvasConfirmationEntity canvasConfirm, String goalId) {
        try {
            // The activity, confirmation entity and goal id become args[0], args[1] and args[2].
            // These are the positions navigateToConfirmation casts them from.
            read(-493541819, 493541821, new Object[]{this, canvasConfirm, goalId}, ResourceImageKeys.value(),
                    TokenRequestor.IconCompatParcelizer(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_generic_error).substring(47, 48).length() + 1242714646);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the same values as the Object[] overload, but declares the reflection exceptions
     * instead of catching them, so callers must handle them.
     */
    private void setTitleName(String name) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        read(-1806391121, 1806391125, new Object[]{this, name}, ViewPortHandler.IconCompatParcelizer(),
                483054745 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(21),
                -673815946 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3));
    }

    /**
     * Static entry that hands just the activity to the dispatcher, so code outside this class can
     * trigger an action without touching private members.
     */
    public static void read(FinishGoalAchievedActivity activity) {
        read(1568610523, -1568610523, new Object[]{activity}, OffsetKeys.read(),
                ViewPortHandler.IconCompatParcelizer(), zzak.read(), PostfixKeys.value());
    }

    /**
     * Static entry that hands the activity and a string to the dispatcher as args[0] and args[1].
     */
    public static void write(FinishGoalAchievedActivity activity, String argumentOne) {
        read(1612441906, -1612441903, new Object[]{activity, argumentOne},
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                TokenRequestor.IconCompatParcelizer(), TokenRequestor.IconCompatParcelizer(),
                ParcelKeys.value());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at run time. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // treats the catch block as ending there.
        throw (T) thrown;
    }
}
