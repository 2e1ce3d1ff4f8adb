/*
 * Clears focus on a bound input view, records two flags on the activity, then builds and shows a
 * computeAxisValues dialog through a static entry point that receives the activity and an integer
 * in an Object array. A source object is fetched through reflective dispatch calls whose arguments
 * come from the current Application's configuration; if that object yields null, a second dispatch
 * runs and nothing is shown. Otherwise getPaintAxisLabels builders are chained with the
 * origin-account label, the entry at mPosition, the integer, mDirty and mFlag. The static counters
 * sIndex and sToken are advanced between steps, and their parity picks the branches.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;
import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import br.com.bravodex.issuersdk.enrollDevice;
import com.google.firebase.perf.v1.PerfSession;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import o.EventLoop_commonKt;
import o.ExecutorCoroutineDispatcher;
import o.KeyTable;
import o.OffsetTable;
import o.SaltTable;
import o.SeedTable;
import o.SemaphoreAndMutexImplExternalSyntheticLambda0;
import o.StartupTime;
import o.computeAxisValues;
import o.fixDateFormat;
import o.getPaintAxisLabels;
import o.getTotalFrames;
import o.isAtLeastSv2;
import o.parseDevice;
import o.renderGridLines;
import o.setPropertyValues;
import o.setThumbStrokeColor;
import o.setZoomControlsEnabled;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

/**
 * Clase correspondiente a la pantalla editar alcancía
 */
public class EditPiggyGoalActivity extends BaseBindingActivity<StartupTime>
		implements EventLoop_commonKt,
		CanvasOnDialogFragmentListener,
		CanvasOnOpenDialogListener,
		CanvasAfterTextWatcher,
		BaseActivity.write {

	/**
	 * Shared by every instance; each update in this method stores a value modulo 128, so from a
	 * non-negative start both counters stay within 0 to 127.
	 */
	static int sIndex = 0;
	static int sToken = 1;
	private getTotalFrames mAdapter;

	/**
	 * Set to true before the dialog is built and then passed into the getPaintAxisLabels chain
	 * with the dirtyArgs.
	 */
	private boolean mDirty;
	/**
	 * Index into the origin builder's entries; read when the value entry is attached.
	 */
	private int mPosition;

	/**
	 * Chosen by counter parity in showConfirmDialog and passed as the second flagArgs element when
	 * the dialog is built.
	 */
	private boolean mFlag;

	/**
	 * Hides the keyboard and opens the confirmation dialog with the source account.
	 */
	private static Object showConfirmDialog(Object[] args) {
		try {
			// The caller must pass the activity at index 0 and a Number at index 1; a wrong type
			// throws ClassCastException, which reaches the catch below.
			EditPiggyGoalActivity activity = (EditPiggyGoalActivity) args[0];
			int value = ((Number) args[1]).intValue();
			int zero = 2 % 2;
			int startToken = sToken;
			// Because (a & b) + (a | b) equals a + b, this is sToken + 0x63; for example, sToken 1
			// gives 1 + 99 = 100, so sIndex becomes 100.
			int startMixed = (startToken & 0x63) + (startToken | 0x63);
			sIndex = startMixed % 128;
			int startParity = startMixed % 2;
			View view = ((StartupTime) activity.binding).IconCompatParcelizer
					.MediaBrowserCompatCustomActionResultReceiver();
			int focusIndex = sIndex;
			// (a ^ b) + ((a & b) << 1) is another form of a + b, so sToken becomes (sIndex + 0x4b)
			// mod 128; the same form returns at the builder step with 0x6d.
			int focusMixed = (focusIndex ^ 0x4b) + ((focusIndex & 0x4b) << 1);
			sToken = focusMixed % 128;
			int focusParity = focusMixed % 2;
			view.clearFocus();
			renderGridLines input = ((StartupTime) activity.binding).IconCompatParcelizer;
			int keyboardToken = sToken;
			// This equals keyboardToken + 0x21; its parity alone decides whether mFlag ends up
			// false or true, while both branches make the same helper call.
			int keyboardMixed = ((keyboardToken | 0x21) << 1) - (keyboardToken ^ 0x21);
			sIndex = keyboardMixed % 128;
			if (keyboardMixed % 2 != 0) {
				SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(activity,
						input);
				activity.mFlag = false;
			} else {
				SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(activity,
						input);
				activity.mFlag = true;
			}
			activity.mDirty = true;
			Object[] selectorArgs = {activity};
			int selectorKey = KeyTable.write.RemoteActionCompatParcelizer();
			// The offset is derived from one code point of a string resource minus a fixed
			// constant and is used only as a dispatch argument.
			int selectorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
			// The dispatched object is checked first; when its accessor returns null, the fallback
			// dispatch below runs and the method returns without building any dialog.
			if (((ExecutorCoroutineDispatcher) dispatch(((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
					878520747, selectorArgs, selectorOffset,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, selectorKey))
					.MediaBrowserCompatSearchResultReceiver() == null) {
				Object[] fallbackArgs = {activity};
				int fallbackKey = PerfSession.Builder.write();
				int fallbackOffset = setZoomControlsEnabled.ComponentActivity();
				dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
						729594867, fallbackArgs, fallbackOffset,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getResources().getConfiguration().navigation, -729594856, fallbackKey);
				return null;
			}
			// The same dispatch is repeated here and twice more below, each time re-reading the
			// Application and its configuration instead of reusing the earlier result.
			Object[] textArgs = new Object[2];
			Object[] sourceArgs = {activity};
			int sourceKey = KeyTable.write.RemoteActionCompatParcelizer();
			int sourceOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
			textArgs[0] = (ExecutorCoroutineDispatcher) dispatch(((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
					878520747, sourceArgs, sourceOffset,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, sourceKey);
			textArgs[1] = "depositaremos-desde";
			int textSeed = SeedTable.read();
			int textOffset = 0;
			int textSalt = setPropertyValues.read();
			// The dispatched object and the literal label are passed together as textArgs; the
			// other arguments come from the seed and salt tables and a zero offset.
			ExecutorCoroutineDispatcher.read(965279963,
					fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), textArgs, textSeed, textOffset,
					-965279949, textSalt);
			// Obtained before the builder chain because dialog.show needs it at the end.
			FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
			getPaintAxisLabels labels = new getPaintAxisLabels();
			int builderIndex = sIndex;
			int builderMixed = (builderIndex ^ 0x6d) + ((builderIndex & 0x6d) << 1);
			sToken = builderMixed % 128;
			int builderParity = builderMixed % 2;
			Object[] dispatcherArgs = {activity};
			int dispatcherKey = KeyTable.write.RemoteActionCompatParcelizer();
			int dispatcherOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
			ExecutorCoroutineDispatcher dispatcher = (ExecutorCoroutineDispatcher) dispatch(((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
					878520747, dispatcherArgs, dispatcherOffset,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, dispatcherKey);
			Object[] accountArgs = {activity};
			int accountKey = KeyTable.write.RemoteActionCompatParcelizer();
			int accountOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getApplicationContext().getResources()
					.getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
			// The account builder is fed from the dispatcher, combined with a fresh dispatch
			// result read through MediaBrowserCompatSearchResultReceiver.
			getPaintAxisLabels withAccount = labels.RemoteActionCompatParcelizer(dispatcher.IconCompatParcelizer(((ExecutorCoroutineDispatcher) dispatch(((Context) Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
					878520747, accountArgs, accountOffset,
					((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null, null)).getResources().getConfiguration().orientation, -878520741, accountKey))
					.MediaBrowserCompatSearchResultReceiver()));
			// sToken + 3 decides the path: an even result builds and shows the dialog, and an odd
			// one falls through to the code after this block.
			int dialogToken = sToken + 3;
			sIndex = dialogToken % 128;
			if (dialogToken % 2 == 0) {
				Object[] originArgs = {withAccount, activity.getString(R.string.pfm_origin_account)};
				int originSalt = SaltTable.read();
				int originSeed = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
				int originOffset = OffsetTable.IconCompatParcelizer();
				getPaintAxisLabels withOrigin = (getPaintAxisLabels) getPaintAxisLabels.write(OffsetTable.IconCompatParcelizer(),
						originArgs, originSalt, originSeed, 1737160051, originOffset, -1737160048);
				int position = activity.mPosition;
				int valueToken = sIndex + 13;
				sToken = valueToken % 128;
				Object withValue;
				// The parity of sIndex + 13 selects read(4) or read(2) on the entry at mPosition;
				// the integer from args[1] is attached in both cases.
				if (valueToken % 2 == 0) {
					Object[] valueArgs = {withOrigin.MediaBrowserCompatCustomActionResultReceiver(position).read(4), value};
					int valueKey = 0;
					int valueSeed = 0;
					int valueOffset = 0;
					withValue = getPaintAxisLabels.write(isAtLeastSv2.IconCompatParcelizer(), valueArgs, valueKey,
							valueSeed, -1153948386, valueOffset, 1153948391);
				} else {
					Object[] valueArgs = {withOrigin.MediaBrowserCompatCustomActionResultReceiver(position).read(2), value};
					int valueKey = 0;
					int valueSeed = 0;
					int valueOffset = 0;
					withValue = getPaintAxisLabels.write(isAtLeastSv2.IconCompatParcelizer(), valueArgs, valueKey,
							valueSeed, -1153948386, valueOffset, 1153948391);
				}
				Object[] flagArgs = new Object[2];
				// The builder from the value step is wrapped with mDirty, and the result becomes
				// the first flagArgs element next to mFlag.
				Object[] dirtyArgs = {(getPaintAxisLabels) withValue, activity.mDirty};
				int dirtyKey = ConfirmTransactionWrapperEntity.MediaBrowserCompatCustomActionResultReceiver();
				int dirtySeed = 0;
				int dirtyOffset = 0;
				flagArgs[0] = (getPaintAxisLabels) getPaintAxisLabels.write(setThumbStrokeColor.RemoteActionCompatParcelizer(),
						dirtyArgs, dirtyKey, dirtySeed, 540978742, dirtyOffset, -540978738);
				flagArgs[1] = activity.mFlag;
				int flagKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
				int flagSeed = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
				int flagOffset = FragmentBuilder_BindOtpBottomSheetDialogFragment.read();
				// The final builder's read() result is what computeAxisValues turns into the
				// dialog instance.
				computeAxisValues dialog = computeAxisValues.RemoteActionCompatParcelizer(((getPaintAxisLabels) getPaintAxisLabels.write(parseDevice.IconCompatParcelizer(),
						flagArgs, flagKey, flagSeed, -568842602, flagOffset, 568842603)).read());
				int showToken = sToken + 115;
				sIndex = showToken % 128;
				// Both branches show the dialog under the tag "dialog"; the parity step only
				// advances sIndex.
				if (showToken % 2 != 0) {
					dialog.show(supportFragmentManager, "dialog");
				} else {
					dialog.show(supportFragmentManager, "dialog");
				}
				dialog.setCancelable(true);
				// The activity implements CanvasOnDialogFragmentListener, so the dialog's
				// callbacks come back to this activity.
				dialog.setDialogFragmentListener(activity);
				int endIndex = sIndex;
				int endMixed = (endIndex & 0x19) + (endIndex | 0x19);
				sToken = endMixed % 128;
				int endParity = endMixed % 2;
				return null;
			}
			// On this path the origin builder is created and mPosition is read, then the method
			// throws, and the catch passes the throw to rethrow.
			Object[] originArgs = {withAccount, activity.getString(R.string.pfm_origin_account)};
			int originSalt = SaltTable.read();
			int originSeed = enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
			int originOffset = OffsetTable.IconCompatParcelizer();
			getPaintAxisLabels withOrigin = (getPaintAxisLabels) getPaintAxisLabels.write(OffsetTable.IconCompatParcelizer(),
					originArgs, originSalt, originSeed, 1737160051, originOffset, -1737160048);
			int position = activity.mPosition;
			throw null;
		} catch (Throwable thrown) {
			// Every Throwable, including the checked exceptions of Class.forName, getMethod and
			// invoke, leaves through rethrow, so the method declares no checked exceptions.
			throw rethrow(thrown);
		}
	}
}
