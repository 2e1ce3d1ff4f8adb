/*
 * Android screen for editing an existing saving goal. initScreen takes the GoalTrace parcel and a
 * "movementsSize" extra from the intent. It resolves the goal name, creates the edit request and
 * drives several presenter dispatches. It also builds the simulation request, sets the title,
 * numbers the two tabs and prepares the name field before refreshGoal and completeSetup run. Each
 * method advances the two static counters slot and index by a constant, and some branches depend
 * on their parity. goalTrace and goalRequest are set early in initScreen because later helpers
 * read them.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.media.AudioManager;
import android.support.v4.media.MediaBrowserCompat;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.internal.tapandpay.zzak;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;
import o.BaseBinding;
import o.ClickHandler;
import o.ClickTask;
import o.CounterKey;
import o.CounterSeed;
import o.DetailKey;
import o.DetailMask;
import o.DetailSeed;
import o.DetailShift;
import o.EditGoalBinding;
import o.EditorActionTask;
import o.FormField;
import o.GoalDetail;
import o.GoalHttpMethod;
import o.GoalPresenter;
import o.GoalTrace;
import o.Injected;
import o.NameFocusListener;
import o.NameLookupMask;
import o.NameLookupSeed;
import o.NameLookupShift;
import o.SavingGoalMask;
import o.SavingGoalResolver;
import o.SavingGoalShift;
import o.ScreenHost;
import o.SimulationKey;
import o.SimulationMask;
import o.TabView;
import o.TitleShift;
import o.TraceSetupKey;
import o.TraceSetupSeed;
import o.TraceSetupShift;
import o.UpdateMask;
import o.UpdateSeed;
import o.ValidatorSetup;
import o.ValueResolver;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.limit.TitleKey;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;

/**
 * Implements the canvas dialog, open-dialog and text-watcher interfaces plus
 * BaseActivity.Callbacks so that the activity itself can be registered as the listener for its
 * tabs, its name field and its base class.
 */
public class EditGoalActivity extends BaseBindingActivity<EditGoalBinding>
		implements ScreenHost, CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.Callbacks {

	/**
	 * slot and index are static, so every instance shares them; slot starts at 1 and index at 0,
	 * and each method below overwrites one or both with a sum reduced modulo 128.
	 */
	static int slot = 1;
	static int index;
	/**
	 * Created in initScreen before setupNameField runs, which writes the goal name into it.
	 */
	private EditGoalRequestEntity goalRequest;
	private GoalTrace goalTrace;
	/**
	 * Built by initGoalEntity during initScreen.
	 */
	private GoalSimulationRequestEntity simulationRequest;
	/**
	 * Raw string extra read from the launching intent; stays null if the extra is absent.
	 */
	private String movementsSize;
	/**
	 * Derived from the GoalDetail fetched in initScreen via GoalPresenter.wrap.
	 */
	private GoalHttpMethod httpMethod;
	private String goalName;
	private Calendar calendar;
	/**
	 * Passed into several dispatch argument arrays in initScreen, so injection has to be complete
	 * before initScreen runs.
	 */
	@Injected
	public GoalPresenter presenter;

	// Reads the goal from the intent, wires the views and requests the initial data.
	private static Object initScreen(Object[] args) {
		// Steps run in a fixed order: listeners first, then goalTrace, which the name lookup,
		// initGoalEntity and setupNameField all read.
		try {
			Object[] setupArgs = new Object[2];
			Object[] nameArgs = new Object[1];
			EditGoalActivity activity = (EditGoalActivity) args[0];
			int i = 2 % 2;
			int current = EditGoalActivity.index;
			// ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x13; for index 5 it gives (23
			// << 1) - 22 = 24 = 5 + 19.
			int next = ((current | 0x13) << 1) - (current ^ 0x13);
			slot = next % 128;
			int parity = next % 2;
			activity.setupClickListeners();
			// The parcel key is the fully qualified GoalTrace class name; a missing extra leaves
			// goalTrace null.
			activity.goalTrace = (GoalTrace) activity.getIntent()
					.getParcelableExtra(GoalTrace.class.getName());
			int afterTrace = EditGoalActivity.index + 111;
			slot = afterTrace % 128;
			int traceParity = afterTrace % 2;
			activity.movementsSize = activity.getIntent().getStringExtra("movementsSize");
			nameArgs[0] = activity.goalTrace;
			int nameSeed = NameLookupSeed.value();
			int nameShift = NameLookupShift.value();
			int nameMask = NameLookupMask.value();
			// The goal name comes from a GoalTrace dispatch with goalTrace as its only argument,
			// unwrapped through ValueResolver.
			activity.goalName = ValueResolver.resolve((String) GoalTrace.dispatch(DebugCoroutineInfoImplKt.IconCompatParcelizer(),
					nameShift, -150655879, nameSeed, nameArgs, 150655891, nameMask)).getValue();
			activity.goalRequest = new EditGoalRequestEntity();
			setupArgs[0] = activity.presenter;
			setupArgs[1] = activity.goalTrace;
			int setupSeed = TraceSetupSeed.value();
			int setupShift = TraceSetupShift.value();
			// The presenter and the goal trace are handed together to a presenter dispatch before
			// any detail is requested.
			GoalPresenter.dispatch(TraceSetupKey.value(),
					setupArgs, setupShift, 452833145, -452833132, setupSeed, TraceSetupShift.value());
			int beforeDetail = EditGoalActivity.index;
			// (a ^ b) + ((a & b) << 1) is also a + b, so the branch is chosen by the parity of
			// index + 0x51 (81).
			int afterDetail = (beforeDetail ^ 0x51) + ((beforeDetail & 0x51) << 1);
			slot = afterDetail % 128;
			GoalDetail detail;
			// Both branches run the same detail dispatch, initGoalEntity and GoalDetail lookup on
			// goalTrace.
			if (afterDetail % 2 == 0) {
				Object[] detailArgs = {activity.presenter};
				int detailSeed = DetailSeed.value();
				int detailShift = DetailShift.value();
				GoalPresenter.dispatch(DetailKey.value(),
						detailArgs, detailShift, 40356386, -40356377, detailSeed, DetailMask.value());
				activity.initGoalEntity();
				GoalPresenter presenter = activity.presenter;
				Object[] counterArgs = {activity.goalTrace};
				int counterSeed = CounterSeed.value();
				int counterShift = DebugCoroutineInfoImplKt.IconCompatParcelizer();
				int counterMask = DebugCoroutineInfoImplKt.IconCompatParcelizer();
				detail = (GoalDetail) GoalTrace.dispatch(CounterKey.value(),
						counterShift, -598847373, counterSeed, counterArgs, 598847387, counterMask);
				int unreachable = 55 / 0;
			} else {
				Object[] detailArgs = {activity.presenter};
				int detailSeed = DetailSeed.value();
				int detailShift = DetailShift.value();
				GoalPresenter.dispatch(DetailKey.value(),
						detailArgs, detailShift, 40356386, -40356377, detailSeed, DetailMask.value());
				activity.initGoalEntity();
				GoalPresenter presenter = activity.presenter;
				Object[] counterArgs = {activity.goalTrace};
				int counterSeed = CounterSeed.value();
				int counterShift = DebugCoroutineInfoImplKt.IconCompatParcelizer();
				int counterMask = DebugCoroutineInfoImplKt.IconCompatParcelizer();
				detail = (GoalDetail) GoalTrace.dispatch(CounterKey.value(),
						counterShift, -598847373, counterSeed, counterArgs, 598847387, counterMask);
			}
			activity.httpMethod = GoalPresenter.wrap(detail);
			Object[] titleArgs = {activity};
			// Calls the static ActivityThread.currentApplication reflectively, so the receiver is
			// null, and reads the screen density from that context.
			int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
			// substring(47, 48) has length 1 whenever the string is at least 48 characters long,
			// so titleSeed becomes 1 - 479082571 = -479082570; a shorter string throws and falls
			// through to rethrow.
			int titleSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.biometric_generic_error).substring(47, 48).length() - 479082571;
			int titleShift = TitleShift.value();
			// The title string is obtained through the class's own dispatch with the activity as
			// its only argument.
			activity.setTitle((String) dispatch(titleSeed,
					-607111432, titleArgs, TitleKey.value(),
					titleShift, 607111469, densityDpi));
			TabView firstTab = ((EditGoalBinding) activity.binding).firstTab;
			int beforeTabs = EditGoalActivity.index;
			// (a & b) + (a | b) equals a + b; here it adds 0x25 (37) to index.
			int afterTabs = (beforeTabs & 0x25) + (beforeTabs | 0x25);
			slot = afterTabs % 128;
			int tabsParity = afterTabs % 2;
			// The two tabs are numbered 1 and 2 before the activity registers as their open-dialog
			// listener.
			firstTab.setIndex(1);
			((EditGoalBinding) activity.binding).secondTab.setIndex(2);
			EditGoalBinding binding = activity.binding;
			int beforeListeners = EditGoalActivity.index;
			int afterListeners = ((beforeListeners | 0x61) << 1) - (beforeListeners ^ 0x61);
			slot = afterListeners % 128;
			int listenersParity = afterListeners % 2;
			binding.firstTab.setCanvasOnOpenDialogListener(activity);
			((EditGoalBinding) activity.binding).secondTab
					.setCanvasOnOpenDialogListener(activity);
			// Requires goalRequest and goalTrace to be set already, because it copies the trace's
			// name into both the field and the request.
			activity.setupNameField();
			int afterNameField = slot + 1;
			EditGoalActivity.index = afterNameField % 128;
			int nameFieldParity = afterNameField % 2;
			activity.refreshGoal();
			activity.completeSetup();
			Object[] simulationArgs = {activity.presenter};
			int simulationShift = TraceSetupShift.value();
			int simulationSeed = AvailabilityException.IconCompatParcelizer();
			GoalPresenter.dispatch(SimulationKey.value(),
					simulationArgs, simulationSeed, 806732707, -806732706, simulationShift, SimulationMask.value());
			return null;
		} catch (Throwable throwable) {
			// Any throwable, including checked reflection exceptions, is handed to rethrow, and
			// whatever it returns is thrown.
			throw rethrow(throwable);
		}
	}

	/**
	 * Declares the reflection exceptions as checked; its only caller, initScreen, catches them
	 * all.
	 */
	private void setupClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		int i = 2 % 2;
		int next = index + 103;
		EditGoalActivity.slot = next % 128;
		int parity = next % 2;
		// Registers this activity with the base class before any click listener is attached.
		attachCallbacks((BaseActivity.Callbacks) this);
		((EditGoalBinding) binding).confirmButton.setOnClickListener(new ClickHandler(this));
		View secondaryView = ((EditGoalBinding) binding).secondaryView;
		ClickTask task = new ClickTask(this);
		int current = EditGoalActivity.slot;
		// Adds 0x1f (31) to slot and stores the result in index.
		int afterTask = (current & 0x1f) + (current | 0x1f);
		index = afterTask % 128;
		int taskParity = afterTask % 2;
		secondaryView.setOnClickListener(task);
		int beforeEnd = EditGoalActivity.slot;
		int end = (beforeEnd & 0x57) + (beforeEnd | 0x57);
		index = end % 128;
		if (end % 2 != 0) {
			int unreachable = 25 / 0;
		}
	}

	private void requestUpdate() {
		try {
			int i = 2 % 2;
			int current = EditGoalActivity.slot;
			int next = (current & 0x47) + (current | 0x47);
			EditGoalActivity.index = next % 128;
			int parity = next % 2;
			Object[] selfArgs = {this};
			// codePointAt(32) requires a package name of at least 33 characters; otherwise it
			// throws and the error goes to rethrow.
			int packageSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(32) + 2026759333;
			// The ringer mode and the target SDK level of the running application become dispatch
			// arguments alongside the activity.
			int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
			int targetSdk = -1786428949 + ((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
			dispatch(ringerMode, 1930506725, selfArgs,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(28) + 1776597150, targetSdk,
					-1930506722, packageSeed);
			int beforeEnd = EditGoalActivity.index;
			int end = (beforeEnd & 0x65) + (beforeEnd | 0x65);
			EditGoalActivity.slot = end % 128;
			if (end % 2 == 0) {
				int unreachable = 50 / 0;
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static Object dispatchUpdate(Object[] args) {
		try {
			// args[0] must be an EditGoalActivity; it becomes the only dispatch argument.
			Object[] selfArgs = {(EditGoalActivity) args[0]};
			int i = 2 % 2;
			int current = EditGoalActivity.index;
			int next = ((current | 0x25) << 1) - (current ^ 0x25);
			slot = next % 128;
			int parity = next % 2;
			int updateMask = UpdateMask.value();
			int updateSeed = UpdateSeed.value();
			// Reads the audio mode once into a local and again inline, so both positions receive
			// it.
			int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
			dispatch(updateSeed, 1735889124, selfArgs,
					((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(), mode,
					-1735889100, updateMask);
			int end = slot + 117;
			EditGoalActivity.index = end % 128;
			if (end % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return null;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private void initGoalEntity() {
		int i = 2 % 2;
		// The new entity is kept both in the field and in a local used for the setter below.
		GoalSimulationRequestEntity entity = simulationRequest = new GoalSimulationRequestEntity();
		int next = slot + 35;
		index = next % 128;
		int parity = next % 2;
		Object[] traceArgs = {goalTrace};
		int savingSeed = zzak.read();
		int savingShift = SavingGoalShift.value();
		int savingMask = SavingGoalMask.value();
		// The saving goal is resolved from goalTrace, so goalTrace must already be read.
		entity.setSavingGoal((String) SavingGoalResolver.resolve(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
				savingShift, savingSeed, 1539421316, -1539421307, savingMask, traceArgs));
		int end = slot + 67;
		index = end % 128;
		int endParity = end % 2;
	}

	private void setupNameField() {
		int i = 2 % 2;
		int current = EditGoalActivity.slot;
		// The limit is picked by the parity of slot + 0x71 (113): with slot 1 the sum is 114,
		// which is even, so the limit is 25, while an odd sum gives 94.
		int next = (current ^ 0x71) + ((current & 0x71) << 1);
		EditGoalActivity.index = next % 128;
		FormField field;
		int limit;
		if (next % 2 != 0) {
			field = ((EditGoalBinding) binding).nameField;
			limit = 94;
		} else {
			field = ((EditGoalBinding) binding).nameField;
			limit = 25;
		}
		// Accepts letters, accented vowels, ñ, digits and spaces
		ValidatorSetup.configure(field, limit,
				"^[a-z A-Z\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc\u00dc\u00f1\u00d10-9]*$");
		((EditGoalBinding) binding).nameField
				.setCanvasAfterTextWatcher(this);
		((EditGoalBinding) binding).nameField
				.setCanvasOnFocusListener(new NameFocusListener(this));
		int beforeFocus = EditGoalActivity.index;
		int afterFocus = (beforeFocus & 0x69) + (beforeFocus | 0x69);
		EditGoalActivity.slot = afterFocus % 128;
		int focusParity = afterFocus % 2;
		((EditGoalBinding) binding).nameField.requestFocus();
		((EditGoalBinding) binding).nameField
				.setEtText(goalTrace.getName());
		int afterText = EditGoalActivity.slot + 119;
		EditGoalActivity.index = afterText % 128;
		if (afterText % 2 != 0) {
			goalRequest.setName(goalTrace.getName());
			BaseBinding info = binding;
			throw null;
		}
		// The request's name starts out equal to the trace's name, matching what the field shows.
		goalRequest.setName(goalTrace.getName());
		TextView view = ((EditGoalBinding) binding).nameField
				.getEditText();
		EditorActionTask task = new EditorActionTask(this);
		int beforeTask = EditGoalActivity.slot;
		int afterTask = (beforeTask & 0x41) + (beforeTask | 0x41);
		EditGoalActivity.index = afterTask % 128;
		int taskParity = afterTask % 2;
		// The field's edit text gets an EditorActionTask holding this activity for keyboard
		// actions.
		view.setOnEditorActionListener(task);
		int beforeEnd = EditGoalActivity.index;
		int end = (beforeEnd ^ 0x57) + ((beforeEnd & 0x57) << 1);
		EditGoalActivity.slot = end % 128;
		if (end % 2 == 0) {
			throw null;
		}
	}

	private void notifyNameChanged(boolean hasFocus) {
		int i = 2 % 2;
		int current = EditGoalActivity.index;
		int next = (current & 0x4b) + (current | 0x4b);
		int nextSlot = next % 128;
		slot = nextSlot;
		int parity = next % 2;
		// Only gaining focus triggers loadGoal; losing focus just updates slot.
		if (hasFocus) {
			int afterCheck = ((nextSlot | 0x5b) << 1) - (nextSlot ^ 0x5b);
			EditGoalActivity.index = afterCheck % 128;
			int checkParity = afterCheck % 2;
			// The key passed to loadGoal is a fixed string literal, not the current field text.
			presenter.loadGoal("nombre-de-tu-meta");
			int end = EditGoalActivity.index + 33;
			slot = end % 128;
			int endParity = end % 2;
		}
	}
}
