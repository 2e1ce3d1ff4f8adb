/*
 * Screen for editing a piggy-bank goal, acting as view and as dialog and text listener, with a
 * title supplied through getScreenTitle. processFrames takes the activity and a list of frames,
 * asks the controller for its current selection, and finds the frame in the list whose id matches
 * the selected frame. On a match it stores the selected frame, passes its id to the controller's
 * select, and writes a label, amount and description into the prompt field. The static counters
 * guardIndex and guardToken are shared by every method and are advanced on each call.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Iterator;
import java.util.List;
import shared.AccessSeed;
import shared.BaseBinding;
import shared.CounterSeed;
import o.DelegateAccessProvider;
import shared.EditGoalController;
import shared.EditPiggyGoalBinding;
import shared.ExecutorSeed;
import shared.FormatSeed;
import shared.FrameItem;
import shared.GoalEditView;
import shared.IntentExtraSeed;
import shared.ProducerIndex;
import shared.PromptFieldView;
import shared.PropertySeed;
import shared.RetrySeed;
import shared.SeedHolder;
import shared.SegmentSeed;
import shared.SelectionState;
import shared.ValueFormatter;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class EditPiggyGoalActivity extends BaseBindingActivity<EditPiggyGoalBinding> implements GoalEditView, CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.TitleProvider {

	/**
	 * Shared counter updated throughout processFrames and getScreenTitle. Each update adds a
	 * constant to guardToken or to itself and keeps the remainder modulo 128.
	 */
	static int guardIndex;
	static int guardToken = 1;

	/**
	 * String resource id that getScreenTitle resolves with getString.
	 */
	private static final int titleResId;

	/**
	 * Index at which processFrames found the selected frame. When no frame matches it holds the
	 * list size, and for an empty list it holds 0.
	 */
	private int processedCount;

	/**
	 * Frame stored by processFrames once a match is found. Its id is what is passed to the
	 * controller's select.
	 */
	private FrameItem currentFrames;

	// Walks the given frames until the one matching the selected frame is found, then
	// stores it, notifies the controller and shows it in the prompt field.
	private static Object processFrames(Object[] objArr) {
		// objArr[0] is the activity and objArr[1] is the list of frames. Any Throwable from the
		// body, including reflective lookups, goes through rethrow.
		try {
			EditPiggyGoalActivity editPiggyGoalActivity = (EditPiggyGoalActivity) objArr[0];
			List list = (List) objArr[1];
			int i = 2 % 2;
			int i2 = guardToken + 75;
			guardIndex = i2 % 128;
			int i3 = i2 % 2;
			Iterator iterator = list.iterator();
			int i4 = guardIndex;
			// (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x59 (89) to guardIndex.
			int i5 = (i4 ^ 0x59) + ((i4 & 0x59) << 1);
			guardToken = i5 % 128;
			int i6 = i5 % 2;
			int position = 0;
			while (iterator.hasNext()) {
				int i8 = guardToken;
				// ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x13 (19).
				int i9 = ((i8 | 0x13) << 1) - (i8 ^ 0x13);
				guardIndex = i9 % 128;
				int i10 = i9 % 2;
				Object[] objArr1 = new Object[1];
				FrameItem frame = (FrameItem) iterator.next();
				objArr1[0] = frame;
				int counterSeed1 = CounterSeed.value();
				int maintenanceSeed1 = 0;
				// The frame's id comes from FrameItem.dispatch with fixed selector constants. The
				// same constants are used at the comparison and at select, so every id in this
				// method is read the same way.
				long frameId = ((Long) FrameItem.dispatch(1146292028, objArr1, counterSeed1,
						CounterSeed.value(), -1146292022,
						AccessSeed.value(), maintenanceSeed1)).longValue();
				Object[] objArr2 = new Object[1];
				Object[] objArr3 = new Object[1];
				Object[] objArr4 = new Object[1];
				Object[] objArr5 = {editPiggyGoalActivity};
				int i11 = SeedHolder.seed.value();
				int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
				// The controller is fetched again through dispatch, with the activity as the only
				// array element. Its remaining arguments are read on each call from the current
				// application's resources and configuration.
				objArr4[0] = (EditGoalController) dispatch(((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
						878520747, objArr5, i12,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, i11);
				int executorSeed1 = ExecutorSeed.value();
				int i13 = 0;
				int intentExtraSeed1 = IntentExtraSeed.value();
				// The controller yields a SelectionState, and SelectionState.dispatch then yields
				// the currently selected frame used for the comparison below.
				objArr3[0] = (SelectionState) EditGoalController.dispatch(-813432803,
						0,
						objArr4, executorSeed1, i13, 813432806, intentExtraSeed1);
				int counterSeed2 = CounterSeed.value();
				int i14 = DelegateAccessProvider.value();
				int i15 = ProducerIndex.value();
				objArr2[0] = (FrameItem) SelectionState.dispatch(RetrySeed.value(), i14,
						1374489522, counterSeed2, objArr3, -1374489515, i15);
				int i16 = guardToken;
				int i17 = ((i16 | 0x2f) << 1) - (i16 ^ 0x2f);
				guardIndex = i17 % 128;
				int i18 = i17 % 2;
				int counterSeed3 = CounterSeed.value();
				int maintenanceSeed2 = 0;
				// A frame whose id differs from the selected frame's id only advances position.
				// For example, in a list of three frames where the second matches, position is 1
				// when the loop breaks.
				if (frameId != ((Long) FrameItem.dispatch(1146292028, objArr2, counterSeed3,
						CounterSeed.value(), -1146292022,
						AccessSeed.value(), maintenanceSeed2)).longValue()) {
					position++;
					int i19 = guardIndex + 7;
					guardToken = i19 % 128;
					int i20 = i19 % 2;
					continue;
				}
				int i19 = guardIndex;
				int i20 = (i19 ^ 0x5f) + ((i19 & 0x5f) << 1);
				guardToken = i20 % 128;
				if (i20 % 2 == 0) {
					Object[] objArr6 = new Object[1];
					Object[] objArr7 = new Object[1];
					Object[] objArr8 = {editPiggyGoalActivity};
					int i21 = SeedHolder.seed.value();
					int i22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getResources()
							.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
					objArr7[0] = (EditGoalController) dispatch(((Context) Class.forName("android.app.ActivityThread")
							.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
							878520747, objArr8, i22,
							((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, i21);
					int executorSeed2 = ExecutorSeed.value();
					int i23 = 0;
					int intentExtraSeed2 = IntentExtraSeed.value();
					objArr6[0] = (SelectionState) EditGoalController.dispatch(-813432803,
							0,
							objArr7, executorSeed2, i23, 813432806, intentExtraSeed2);
					int counterSeed4 = CounterSeed.value();
					int i24 = DelegateAccessProvider.value();
					int i25 = ProducerIndex.value();
					editPiggyGoalActivity.currentFrames = (FrameItem) SelectionState.dispatch(RetrySeed.value(),
							i24, 1374489522, counterSeed4, objArr6, -1374489515, i25);
					throw null;
				}
				// The selected frame is fetched through the same controller, state and frame chain
				// as in the comparison, and is then stored in currentFrames.
				Object[] objArr6 = new Object[1];
				Object[] objArr7 = new Object[1];
				Object[] objArr8 = {editPiggyGoalActivity};
				int i21 = SeedHolder.seed.value();
				int i22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
				objArr7[0] = (EditGoalController) dispatch(((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
						878520747, objArr8, i22,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, i21);
				int executorSeed2 = ExecutorSeed.value();
				int i23 = 0;
				int intentExtraSeed2 = IntentExtraSeed.value();
				objArr6[0] = (SelectionState) EditGoalController.dispatch(-813432803,
						0,
						objArr7, executorSeed2, i23, 813432806, intentExtraSeed2);
				int counterSeed4 = CounterSeed.value();
				int i24 = DelegateAccessProvider.value();
				int i25 = ProducerIndex.value();
				editPiggyGoalActivity.currentFrames = (FrameItem) SelectionState.dispatch(RetrySeed.value(),
						i24, 1374489522, counterSeed4, objArr6, -1374489515, i25);
				int i26 = guardToken + 19;
				guardIndex = i26 % 128;
				int i27 = i26 % 2;
				Object[] objArr9 = {editPiggyGoalActivity};
				int i28 = SeedHolder.seed.value();
				int i29 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
				EditGoalController controller = (EditGoalController) dispatch(((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
						878520747, objArr9, i29,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, i28);
				Object[] objArr10 = {editPiggyGoalActivity.currentFrames};
				int counterSeed5 = CounterSeed.value();
				int maintenanceSeed3 = 0;
				// Because the ids matched, the id passed to select equals frameId of the current
				// list element.
				controller.select(((Long) FrameItem.dispatch(1146292028, objArr10, counterSeed5,
						CounterSeed.value(), -1146292022,
						AccessSeed.value(), maintenanceSeed3)).longValue());
				PromptFieldView promptField = ((EditPiggyGoalBinding) editPiggyGoalActivity.binding).promptField;
				Object[] objArr11 = {editPiggyGoalActivity};
				int i30 = SeedHolder.seed.value();
				int i31 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
				EditGoalController controller1 = (EditGoalController) dispatch(((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
						878520747, objArr11, i31,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, i30);
				Object[] objArr12 = {frame};
				int i32 = 0;
				int propertySeed = PropertySeed.value();
				int i33 = SegmentSeed.value();
				// The label is built from the list element frame, not from currentFrames, even
				// though both carry the same id.
				String frameLabel = (String) EditGoalController.dispatch(-1535574208, FormatSeed.value(), objArr12, i32, propertySeed,
						1535574221, i33);
				int i34 = guardIndex;
				int i35 = (i34 ^ 0x5f) + ((i34 & 0x5f) << 1);
				guardToken = i35 % 128;
				int i36 = i35 % 2;
				// The amount shown is the list element's amount, passed through
				// ValueFormatter.format.
				String formattedAmount = ValueFormatter.format(frame.getAmount());
				Object[] objArr13 = {editPiggyGoalActivity};
				int i37 = SeedHolder.seed.value();
				int i38 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getResources()
						.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
				EditGoalController controller2 = (EditGoalController) dispatch(((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
						878520747, objArr13, i38,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, i37);
				String description = EditGoalController.describe(frame);
				// Both branches fill the array in the same order of label, amount and description,
				// which is the order of the three %s in the format string.
				Object[] objArr14 = new Object[3];
				int i39 = guardIndex;
				int i40 = i39 + 21;
				guardToken = i40 % 128;
				if (i40 % 2 == 0) {
					objArr14[0] = frameLabel;
					objArr14[1] = formattedAmount;
					objArr14[2] = description;
				} else {
					objArr14[0] = frameLabel;
					objArr14[1] = formattedAmount;
					objArr14[2] = description;
				}
				i39 += 87;
				guardToken = i39 % 128;
				if (i39 % 2 == 0) {
					promptField.setPrompt(String.format("%s    %s %s", objArr14));
					BaseBinding binding = editPiggyGoalActivity.binding;
					((Object) null).hashCode();
					throw null;
				}
				// For example, a label "Viaje", an amount "100.00" and a description "mensual"
				// give the prompt "Viaje    100.00 mensual", with four spaces after the label.
				promptField.setPrompt(String.format("%s    %s %s", objArr14));
				BaseBinding binding = editPiggyGoalActivity.binding;
				int i41 = guardToken;
				// (a & b) + (a | b) equals a + b, so this adds 0x71 (113) to guardToken.
				int i42 = (i41 & 0x71) + (i41 | 0x71);
				guardIndex = i42 % 128;
				int i43 = i42 % 2;
				((EditPiggyGoalBinding) binding).promptField.refresh();
				// Only the first matching frame is applied. Later frames are not examined, so
				// position stays at the index of the match.
				break;
			}
			// Written after the loop in both cases: the match index after break, or the full list
			// length when the iterator runs out.
			editPiggyGoalActivity.processedCount = position;
			return null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Supplies the screen title from titleResId. The arithmetic on the identity hash that follows
	 * feeds only the comparison at the end and never changes the returned string.
	 */
	@Override
	public final String getScreenTitle() {
		int i = 2 % 2;
		int i2 = guardToken;
		// (a & b) + (a | b) equals a + b, so guardIndex becomes guardToken plus 43, modulo 128.
		int i3 = (i2 & 43) + (i2 | 43);
		guardIndex = i3 % 128;
		int i4 = i3 % 2;
		// Resolved before any of the hash arithmetic, so the title depends only on titleResId and
		// the current locale's resources.
		String string = getString(titleResId);
		if (i4 != 0) {
			int i5 = 72 / 0;
		}
		// Both identity-hash values come from the same object, and they are used only to build the
		// two sides of the comparison below.
		int identityHashCode = System.identityHashCode(this);
		int i5 = ~(0x6d64820d & identityHashCode | 0x6d64820d ^ identityHashCode);
		int i6 = 684340139 + (i5 & 0x4aada760 | 0x4aada760 ^ i5) * -318;
		int i7 = ~(0x4aada760 | identityHashCode);
		int i8 = ~identityHashCode;
		int i9 = i8 | 0x929b7df2;
		int i10 = ~(i9 & 0xb552589f | i9 ^ 0xb552589f);
		int i11 = -(-((i7 & i10 | i7 ^ i10) * 318));
		int i12 = 0x4aada760 ^ i8 | 0x4aada760 & i8;
		int i13 = ~(i12 & 0x929b7df2 | i12 ^ 0x929b7df2);
		int i14 = ~(identityHashCode & 0xb7db7dff | 0xb7db7dff ^ identityHashCode);
		int identityHashCode1 = System.identityHashCode(this);
		int i15 = ~identityHashCode1;
		int i16 = ~(0xf86db710 ^ i15 | 0xf86db710 & i15);
		int i17 = ~identityHashCode1;
		int i18 = ~(i17 & 0xb3d0c225 | 0xb3d0c225 ^ i17);
		int i19 = ~(0xf86db710 & identityHashCode1 | 0xf86db710 ^ identityHashCode1);
		int i20 = -64159357 - ~((i16 & i18 | i16 ^ i18) * -867) + (i19 & 0x40208ca | 0x40208ca ^ i19
				| ~(0xb3d0c225 ^ identityHashCode1 | 0xb3d0c225 & identityHashCode1)) * -1734;
		int i21 = ~(i15 & 0xfbfdf735 | 0xfbfdf735 ^ i15);
		int i22 = ~(0xfc6fbfda & identityHashCode1 | 0xfc6fbfda ^ identityHashCode1);
		int i23 = (~(identityHashCode1 & 0xb7d2caef | 0xb7d2caef ^ identityHashCode1) | (i21 & i22 | i21 ^ i22)) * 867;
		if ((i6 ^ i11) + ((i11 & i6) << 1) + (i14 & i13 | i13 ^ i14) * 318 > (i20 & i23) + (i23 | i20)) {
			int i24 = 21 / 0;
		}
		// The string looked up before the comparison is returned unchanged.
		return string;
	}
}
