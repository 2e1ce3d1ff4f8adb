/*
 * Builds a view binding for a layout whose root is a CoordinatorLayout holding an app bar, a
 * BuddyTip, a content FrameLayout and a KeypadView. inflate and create put an inflater into an
 * Object array, and getRoot puts this binding into one. Each then calls dispatch with key values,
 * and dispatch's arithmetic sends the array to resolveFlag, which inflates the layout and passes
 * it to bind, or to getRootImpl, which returns the stored root. bind checks the four children in a
 * fixed order and throws naming the first absent one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivityKey;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKey;

public final class ActivityVoucherAddMoneyToMyGoalBinding implements RootViewBinding {
	/**
	 * Counters shared by all instances: most methods add a constant to one and store the sum mod
	 * 128 in the other, so from their start values both stay within 0 to 127.
	 */
	private static int branchState;
	private static int branchSeed = 1;
	private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
	private AppBarLayout appbar;
	public final com.mivaria.canvascore.views.BuddyTip btInfo;
	private FrameLayout flContent;
	/**
	 * KeypadView found under the keypad_joy id; public and final, like btInfo, so callers read it
	 * directly.
	 */
	public final KeypadView writeVersion;

	// Arithmetic on the key arguments selects which implementation runs.
	public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
		int i6 = ~(~i4 | i3) | ~(i4 | i);
		int i7 = ~i3;
		int i8 = ~(i7 | i) | i4;
		int i9 = ~(i | i3) | (~(i7 | ~i) | i4);
		int i10 = i3 + i4 + i5 + -737137436 * i2 + -1840598144 * i1;
		int i11 = i10 * i10;
		int i12 = i3 * 1252406331 + 1981669868 + i4 * 1252405337 + i6 * -994 + i8 * 1988 + i9 * 994 + i5 * 1252407325
				+ i2 * -1820396076 + i1 * 1320834432 + i11 * -447283200;
		// A result other than exactly 1 goes to getRootImpl, which casts args[0] to this binding,
		// while 1 goes to resolveFlag, which casts args[0] to a LayoutInflater; an array holding
		// the wrong type for the chosen path fails with ClassCastException.
		return -699670985 * i3 - 818937856 + 24099949 * i4 + 723770934 * i6 + -1447541868 * i8 + -723770934 * i9
				+ -1423441920 * i5 + 1335885824 * i2 + -1946157056 * i1 + -1593638912 * i11 + i12 * i12 * 1511325696
				!= 1 ? getRootImpl(args) : resolveFlag(args);
	}

	/**
	 * Takes the binding from args[0] and returns its root through getCoordinatorLayout; with
	 * branchSeed at its start value 1, i1 is 80, branchState becomes 80 and, being even, the root
	 * is returned.
	 */
	private static Object getRootImpl(Object[] args) {
		ActivityVoucherAddMoneyToMyGoalBinding binding = (ActivityVoucherAddMoneyToMyGoalBinding) args[0];
		int i = 2 % 2;
		int i1 = branchSeed + 79;
		branchState = i1 % 128;
		if (i1 % 2 != 0) {
			binding.getCoordinatorLayout();
			throw null;
		}
		return binding.getCoordinatorLayout();
	}

	/**
	 * Only bind calls this, after every one of the four child lookups has returned a view.
	 */
	private ActivityVoucherAddMoneyToMyGoalBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
			AppBarLayout appBarLayout, com.mivaria.canvascore.views.BuddyTip buddyTip, FrameLayout frameLayout,
			KeypadView keypadView) {
		this.rootView = coordinatorLayout;
		this.appbar = appBarLayout;
		this.btInfo = buddyTip;
		this.flContent = frameLayout;
		this.writeVersion = keypadView;
	}

	private androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorLayout() {
		int i = 2 % 2;
		int i1 = branchSeed;
		int i2 = i1 + 99;
		branchState = i2 % 128;
		if (i2 % 2 != 0) {
			throw null;
		}
		androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = this.rootView;
		i1 += 27;
		branchState = i1 % 128;
		int i3 = i1 % 2;
		return coordinatorLayout;
	}

	public static ActivityVoucherAddMoneyToMyGoalBinding inflate(LayoutInflater layoutInflater) {
		int i = 2 % 2;
		int i1 = branchSeed;
		// (a & b) + (a | b) equals a + b, so this is branchSeed + 99; from 1 it gives 100, stored
		// in branchState.
		int i2 = (i1 & 0x63) + (i1 | 0x63);
		branchState = i2 % 128;
		int i3 = i2 % 2;
		Object[] objArr = {layoutInflater};
		int i4 = InflateKey.value();
		int read = br.com.bravodex.issuersdk.getInitialized.read();
		int i5 = ConfigKey.value();
		ActivityVoucherAddMoneyToMyGoalBinding binding = (ActivityVoucherAddMoneyToMyGoalBinding) dispatch(objArr, i4,
				ShortKey.value(), i5, -495615561, 495615562, read);
		int i6 = branchState;
		int i7 = (i6 & 0x19) + (i6 | 0x19);
		branchSeed = i7 % 128;
		int i8 = i7 % 2;
		return binding;
	}

	/**
	 * args[0] must be the LayoutInflater; the layout is inflated with no parent and not attached,
	 * then bind checks and wraps its children.
	 */
	private static Object resolveFlag(Object[] objArr) {
		LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
		int i = 2 % 2;
		int i1 = branchSeed + 57;
		branchState = i1 % 128;
		int i2 = i1 % 2;
		ActivityVoucherAddMoneyToMyGoalBinding bind = bind(layoutInflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_voucher_add_money_to_my_goal,
				null, false));
		int i3 = branchState;
		int i4 = (i3 ^ 0x55) + ((i3 & 0x55) << 1);
		branchSeed = i4 % 128;
		if (i4 % 2 == 0) {
			int i5 = 63 / 0;
		}
		return bind;
	}

	/**
	 * missingId is set to each id just before its lookup, so when a lookup returns null control
	 * falls out of the nested ifs and the exception names that id; if the app bar and BuddyTip are
	 * found but the FrameLayout is not, missingId is fl_content.
	 */
	private static ActivityVoucherAddMoneyToMyGoalBinding bind(View view) {
		int i = 2 % 2;
		int i1 = branchState;
		// ((a | b) << 1) - (a ^ b) is also a + b, here branchState + 39.
		int i2 = ((i1 | 0x27) << 1) - (i1 ^ 0x27);
		branchSeed = i2 % 128;
		int i3 = i2 % 2;
		int missingId = pe.com.mivaria.blpm.android.client.R.id.appbar;
		AppBarLayout appBarLayout = (AppBarLayout) ChildViews.find(view,
				pe.com.mivaria.blpm.android.client.R.id.appbar);
		if (appBarLayout != null) {
			int i5 = branchSeed;
			int i6 = ((i5 | 0x21) << 1) - (i5 ^ 0x21);
			branchState = i6 % 128;
			int i7 = i6 % 2;
			missingId = pe.com.mivaria.blpm.android.client.R.id.bt_info;
			com.mivaria.canvascore.views.BuddyTip buddyTip = (com.mivaria.canvascore.views.BuddyTip) ChildViews.find(view,
					pe.com.mivaria.blpm.android.client.R.id.bt_info);
			if (buddyTip != null) {
				int i8 = branchState;
				int i9 = ((i8 | 0x45) << 1) - (i8 ^ 0x45);
				branchSeed = i9 % 128;
				int i10 = i9 % 2;
				missingId = pe.com.mivaria.blpm.android.client.R.id.fl_content;
				FrameLayout frameLayout = (FrameLayout) ChildViews.find(view,
						pe.com.mivaria.blpm.android.client.R.id.fl_content);
				int read = br.com.bravodex.issuersdk.getInitialized.read();
				int i11 = ~read;
				int i12 = ~(0x1b470bed & i11 | 0x1b470bed ^ i11) | 0xc12ea3a;
				int i13 = ~(0xe4b8f412 & read | 0xe4b8f412 ^ read);
				int i14 = -(-((i12 & i13 | i12 ^ i13) * -564));
				int i15 = (0x59cbcb7b ^ i14) + ((i14 & 0x59cbcb7b) << 1);
				int i16 = ~(read & 0xecbafe3a | 0xecbafe3a ^ read) * 1128;
				int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
				int i18 = ~(0xc12ea3a | i11);
				int i19 = (i18 & 0x8020a28 | i18 ^ 0x8020a28) * 564;
				int i20 = (i17 ^ i19) + ((i19 & i17) << 1);
				int i21 = CardSettingHubHostActivityKey.value();
				int i22 = ~i21;
				int i23 = ~(~0xa18a84 & i22 | 0xff5e757b ^ i22);
				int i24 = ~(0x52b79e8c | i21);
				int i25 = (i23 & i24 | i23 ^ i24) * 520;
				int i26 = (0x17370ba2 & i25) + (i25 | 0x17370ba2);
				int i27 = ~(i22 | 0xad486173);
				int i28 = ~(0xa1e98be6 | i21);
				int i29 = (i27 & i28 | i27 ^ i28) * -1040;
				int i30 = (i26 & i29) + (i29 | i26);
				int i31 = ~i21;
				int i32 = ~(i31 & 0x5e167419 | 0x5e167419 ^ i31) | 0x52161408;
				int i33 = ~(i21 & 0xa1e98be6 | 0xa1e98be6 ^ i21);
				int i34 = (i33 & i32 | i32 ^ i33) * 520;
				if (i20 > ((i30 | i34) << 1) - (i34 ^ i30)) {
					throw null;
				}
				if (frameLayout != null) {
					missingId = pe.com.mivaria.blpm.android.client.R.id.keypad_joy;
					KeypadView keypadView = (KeypadView) ChildViews.find(view,
							pe.com.mivaria.blpm.android.client.R.id.keypad_joy);
					if (keypadView != null) {
						// The cast requires the inflated root to be a CoordinatorLayout; any other
						// root type throws ClassCastException here.
						ActivityVoucherAddMoneyToMyGoalBinding binding = new ActivityVoucherAddMoneyToMyGoalBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view,
								appBarLayout, buddyTip, frameLayout, keypadView);
						int i35 = branchSeed;
						int i36 = (i35 ^ 0x61) + ((i35 & 0x61) << 1);
						branchState = i36 % 128;
						if (i36 % 2 != 0) {
							throw null;
						}
						return binding;
					}
				}
			}
		}
		// getResourceName returns the id's full package:type/entry name, e.g. one ending in
		// id/bt_info.
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * Passes this binding to dispatch with its own key values and two fixed constants, returning
	 * the View the chosen path yields.
	 */
	@Override
	public final View getRoot() {
		Object[] objArr = {this};
		int i = ProjectKey.value();
		int write = SingleErasureHostActivityKey.value();
		int i1 = CardSettingHubHostActivityKey.value();
		return (View) dispatch(objArr, i, IconKey.value(), i1, 333864410, -333864410, write);
	}

	/**
	 * Makes the same dispatch call as inflate without stepping the counters.
	 */
	private static ActivityVoucherAddMoneyToMyGoalBinding create(LayoutInflater layoutInflater) {
		Object[] objArr = {layoutInflater};
		int i = InflateKey.value();
		int read = br.com.bravodex.issuersdk.getInitialized.read();
		int i1 = ConfigKey.value();
		return (ActivityVoucherAddMoneyToMyGoalBinding) dispatch(objArr, i, ShortKey.value(), i1, -495615561,
				495615562, read);
	}
}
