/*
 * Inflates the goal bottom sheet layout, finds its close icon, icon, pill button and two label
 * views by id, and keeps them in a binding whose root is reached through a keyed dispatch. inflate
 * chooses whether to attach to the parent from the parity of a shared counter, then hands the view
 * to bind, which checks each child in turn and throws NullPointerException naming the first id it
 * cannot find. getRoot and getRootView pass the binding and numeric keys to dispatch, which routes
 * to readRoot for the stored root or to resolveRoot, which calls dispatch again.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvascore.buttons.PillButton;

import pe.com.mivaria.blpm.android.client.R;

public final class GoalBottomSheetBinding implements LayoutBinding {
	// Control-flow state shuffled on every call.
	private static int flowCounter;
	private static int flowSeed = 1;
	/**
	 * Holds the inflated layout itself, cast to RootLayout in bind; readRoot returns it.
	 */
	private final RootLayout rootView;
	public final AppCompatImageView closeIcon;
	private AppCompatImageView icon;
	public final PillButton interestButton;
	public final LabelView saveMoneyText;
	public final LabelView subtitleText;

	// Opaque arithmetic on the keys decides which root accessor handles the call.
	public static Object dispatch(int seed, int offset, int factor, Object[] args, int key, int counterKey, int mask) {
		int invertedCounterKey = ~counterKey;
		int neither = ~(invertedCounterKey | key);
		int partial = invertedCounterKey | ~key;
		int mixed = ~(key | counterKey) | ~(partial | mask);
		int masked = ~mask | partial;
		int sum = key + counterKey + offset + 1134938392 * seed + -1730424158 * factor;
		int square = sum * sum;
		int inner = key * 1914917686 + 639827133 + counterKey * 1914918628 + neither * -942 + mixed * -471 + masked * 471
				+ offset * 1914918157 + seed * -1451741640 + factor * -1338016710 + square * -1605042176;
		return 1345404558 * key + 1061748736 + -382549644 * counterKey + 1727954202 * neither + -1283506547 * mixed
				+ 1283506547 * masked + -1666056192 * offset + 1924136960 * seed + 748945408 * factor + 912850944 * square
				+ inner * inner * -230752256 != 1
				? readRoot(args) : resolveRoot(args);
	}

	private static Object resolveRoot(Object[] args) {
		Object[] forwarded = {(GoalBottomSheetBinding) args[0]};
		int unused = 2 % 2;
		int state = flowSeed;
		// The xor plus shifted and-bits equals state + 59, so with flowSeed at 1 flowCounter
		// becomes 60.
		int next = (state ^ 0x3b) + ((state & 0x3b) << 1);
		flowCounter = next % 128;
		int parity = next % 2;
		int mask = com.google.protobuf.MapEntryLite.read.write();
		int offset = RootOffset.value();
		// Uses the same pair of keys as getRoot, so the nested dispatch reaches the stored root
		// under the same conditions.
		RootLayout root = (RootLayout) dispatch(RootSeed.value(), offset,
				RootFactor.value(), forwarded, 602589040, -602589040, mask);
		int later = flowSeed;
		int laterNext = (later ^ 0x3f) + ((later & 0x3f) << 1);
		flowCounter = laterNext % 128;
		int laterParity = laterNext % 2;
		return root;
	}

	private GoalBottomSheetBinding(RootLayout rootView, AppCompatImageView closeIcon, AppCompatImageView icon,
			PillButton interestButton, LabelView saveMoneyText, LabelView subtitleText) {
		this.rootView = rootView;
		this.closeIcon = closeIcon;
		this.icon = icon;
		this.interestButton = interestButton;
		this.saveMoneyText = saveMoneyText;
		this.subtitleText = subtitleText;
	}

	private static Object readRoot(Object[] args) {
		GoalBottomSheetBinding binding = (GoalBottomSheetBinding) args[0];
		int unused = 2 % 2;
		int state = flowCounter;
		int next = state + 57;
		flowSeed = next % 128;
		int parity = next % 2;
		// Reads the field directly, with no lookup, so the result is the view passed to the
		// constructor.
		RootLayout root = binding.rootView;
		int later = state + 3;
		flowSeed = later % 128;
		int laterParity = later % 2;
		return root;
	}

	public static GoalBottomSheetBinding inflate(
		LayoutInflater layoutInflater,
		ViewGroup viewGroup
	) {
		int unused = 2 % 2;
		int state = flowSeed;
		// The or-shift minus xor equals state + 87; from the initial flowSeed of 1 this gives 88,
		// even parity, so the layout is inflated without attaching to viewGroup.
		int next = ((state | 0x57) << 1) - (state ^ 0x57);
		flowCounter = next % 128;
		return bind(next % 2 != 0
				? layoutInflater.inflate(R.layout.fragment_goal_bottom_sheet, viewGroup, true)
				: layoutInflater.inflate(R.layout.fragment_goal_bottom_sheet, viewGroup, false));
	}

	private static GoalBottomSheetBinding bind(View view) {
		int unused = 2 % 2;
		int state = flowCounter;
		// Equals flowCounter + 81; the parity of this sum decides which lookup branch runs.
		int next = ((state | 0x51) << 1) - (state ^ 0x51);
		flowSeed = next % 128;
		int parity = next % 2;
		// id always holds the last id tried, so if the icon lookup returns null the message names
		// iv_icon.
		int id = R.id.iv_close_fragment;
		if (parity == 0) {
			AppCompatImageView closeIcon = (AppCompatImageView) ViewFinder.find(view, R.id.iv_close_fragment);
			throw null;
		}
		AppCompatImageView closeIcon = (AppCompatImageView) ViewFinder.find(view, R.id.iv_close_fragment);
		if (closeIcon != null) {
			int iconStep = flowSeed + 41;
			flowCounter = iconStep % 128;
			int iconParity = iconStep % 2;
			id = R.id.iv_icon;
			AppCompatImageView icon = (AppCompatImageView) ViewFinder.find(view, R.id.iv_icon);
			if (icon != null) {
				int buttonState = flowCounter;
				int buttonStep = (buttonState ^ 0x43) + ((buttonState & 0x43) << 1);
				flowSeed = buttonStep % 128;
				int buttonParity = buttonStep % 2;
				id = R.id.pb_interest_me;
				PillButton interestButton = (PillButton) ViewFinder.find(view, R.id.pb_interest_me);
				if (interestButton != null) {
					int saveState = flowCounter;
					int saveStep = ((saveState | 0x61) << 1) - (saveState ^ 0x61);
					flowSeed = saveStep % 128;
					int saveParity = saveStep % 2;
					id = R.id.tv_save_money;
					LabelView saveMoneyText = (LabelView) ViewFinder.find(view, R.id.tv_save_money);
					if (saveMoneyText != null) {
						int subtitleStep = flowCounter + 109;
						flowSeed = subtitleStep % 128;
						int subtitleParity = subtitleStep % 2;
						id = R.id.tv_subtitle_save_money;
						LabelView subtitleText = (LabelView) ViewFinder.find(view, R.id.tv_subtitle_save_money);
						int checkStep = flowCounter + 9;
						flowSeed = checkStep % 128;
						int checkParity = checkStep % 2;
						if (subtitleText != null) {
							// The inflated root must be a RootLayout, or this cast throws
							// ClassCastException.
							GoalBottomSheetBinding binding = new GoalBottomSheetBinding((RootLayout) view,
									closeIcon, icon, interestButton, saveMoneyText, subtitleText);
							int finalState = flowSeed;
							int finalStep = (finalState & 0x2f) + (finalState | 0x2f);
							flowCounter = finalStep % 128;
							if (finalStep % 2 != 0) {
								throw null;
							}
							return binding;
						}
					}
				}
			}
		}
		// Reached when any of the five lookups returns null.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * Keys and values match those in resolveRoot; the mask and offset come from outside calls made
	 * on every invocation.
	 */
	public final RootLayout getRoot() {
		Object[] args = {this};
		int mask = com.google.protobuf.MapEntryLite.read.write();
		int offset = RootOffset.value();
		return (RootLayout) dispatch(RootSeed.value(), offset,
				RootFactor.value(), args, 602589040, -602589040, mask);
	}

	@Override
	public final View getRootView() {
		Object[] args = {this};
		int mask = ViewMask.value();
		int offset = ViewOffset.instance.value();
		return (View) dispatch(ViewSeed.value(), offset,
				com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), args,
				-1087314121, 1087314122, mask);
	}
}
