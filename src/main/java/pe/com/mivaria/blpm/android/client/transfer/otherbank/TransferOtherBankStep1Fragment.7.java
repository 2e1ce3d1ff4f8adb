/*
 * Backs the first step of a transfer to another bank by exposing the user's input and the
 * fragment's stored state through getters: the destination CCI, the holder name, the holder
 * checkbox, a stored amount string and held objects. The presenter field is used once, in
 * onDestroyView, before the view is torn down. Each method first advances the two shared static
 * counters, taking each sum modulo 128, so calls on any instance move the same values.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import java.math.BigDecimal;
import java.util.List;

import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder;
import o.QueueFileLogStore$1;
import o.enablePanning;
import o.forBoolean;
import o.getPosition;
import o.getUserId;
import o.onStreetViewPanoramaChange;
import o.setIndoorLevelPickerEnabled;
import o.userNavigationEnabled;
import o.zzbdx;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

public class TransferOtherBankStep1Fragment extends zzbdx
	implements getUserId, TextView.OnEditorActionListener, SpinnerCustom2.SBPISpinnerView {

	// Rolling counters that pick between equivalent code paths.
	private static int addOnMultiWindowModeChangedListener = 1;
	/**
	 * Holds the last sum modulo 128, so it stays in 0..127; for example, with the other counter at
	 * 1, onDestroyView computes 1 + 83 = 84 and stores 84 here.
	 */
	private static int addOnTrimMemoryListener;
	private onStreetViewPanoramaChange ComponentActivity;
	private List<getPosition> addContentView;
	private setIndoorLevelPickerEnabled addMenuProvider;
	private enablePanning addOnConfigurationChangedListener;
	@BindView
	EditText destinyCciEditText;
	private List<userNavigationEnabled> initViewTreeOwners;
	private List<enablePanning> read;
	@BindView
	CheckBox titularAccountCheckBox;
	@BindView
	EditText titularNameEditText;
	@forBoolean
	public QueueFileLogStore$1 transferOtherBankPresenter;
	private getPosition write;
	/**
	 * Kept as raw text; read() converts it to a BigDecimal on every call, so no parsed amount is
	 * cached.
	 */
	private String RemoteActionCompatParcelizer;

	@Override
	public void onDestroyView() {
		int next = addOnMultiWindowModeChangedListener + 83;
		addOnTrimMemoryListener = next % 128;
		if (next % 2 != 0) {
			int unreachable = 72 / 0;
		}
		// The null check covers a presenter that was never injected; write() runs before
		// super.onDestroyView(), while the fragment's view hierarchy still exists.
		if (transferOtherBankPresenter != null) {
			next = addOnMultiWindowModeChangedListener + 41;
			addOnTrimMemoryListener = next % 128;
			transferOtherBankPresenter.write();
			next = addOnTrimMemoryListener + 87;
			addOnMultiWindowModeChangedListener = next % 128;
		}
		super.onDestroyView();
		next = addOnTrimMemoryListener + 65;
		addOnMultiWindowModeChangedListener = next % 128;
		if (next % 2 == 0) {
			Object obj = null;
			obj.hashCode();
		}
	}

	/**
	 * Passes the string to the hosting activity; the cast requires the fragment to be attached to
	 * a BaseActivity, since getActivity() is used without a check.
	 */
	@Override
	public final void addContentView(String str) {
		int next = addOnMultiWindowModeChangedListener + 9;
		addOnTrimMemoryListener = next % 128;
		if (next % 2 != 0) {
			((BaseActivity) getActivity()).initViewTreeOwners(str);
		} else {
			((BaseActivity) getActivity()).initViewTreeOwners(str);
			int unreachable = 99 / 0;
		}
	}

	/**
	 * Returns the application context instead of the activity itself; that context lives as long
	 * as the app, not as long as this activity.
	 */
	@Override
	public final Context W_() {
		int next = addOnMultiWindowModeChangedListener + 43;
		addOnTrimMemoryListener = next % 128;
		Context context = getActivity().getApplicationContext();
		next = addOnTrimMemoryListener + 111;
		addOnMultiWindowModeChangedListener = next % 128;
		return context;
	}

	/**
	 * Returns the stored field as is, which stays null until some code assigns it.
	 */
	public final enablePanning addOnConfigurationChangedListener() {
		int next = addOnMultiWindowModeChangedListener + 87;
		addOnTrimMemoryListener = next % 128;
		enablePanning panel = this.addOnConfigurationChangedListener;
		next = addOnMultiWindowModeChangedListener + 109;
		addOnTrimMemoryListener = next % 128;
		if (next % 2 != 0) {
			int unreachable = 39 / 0;
		}
		return panel;
	}

	/**
	 * Reads the destination CCI from the field on each call, so it reflects the current text with
	 * no trimming or validation.
	 */
	public final String IconCompatParcelizer() {
		int next = addOnMultiWindowModeChangedListener + 23;
		addOnTrimMemoryListener = next % 128;
		if (next % 2 != 0) {
			String cci = destinyCciEditText.getText().toString();
			Object obj = null;
			obj.hashCode();
			return cci;
		}
		return destinyCciEditText.getText().toString();
	}

	/**
	 * Parsing goes through the external helper, so the result for a null or malformed string
	 * depends on that helper.
	 */
	public final BigDecimal read() {
		int next = addOnTrimMemoryListener + 1;
		addOnMultiWindowModeChangedListener = next % 128;
		BigDecimal amount;
		if (next % 2 == 0) {
			amount = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.ComponentActivity(RemoteActionCompatParcelizer);
			((TransferOtherBankStep1Fragment) null).super$hashCode();
		} else {
			amount = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.ComponentActivity(RemoteActionCompatParcelizer);
		}
		return amount;
	}

	/**
	 * Returns the held field unchanged; it is null until assigned.
	 */
	public final onStreetViewPanoramaChange addMenuProvider() {
		onStreetViewPanoramaChange change;
		int next = addOnTrimMemoryListener + 83;
		addOnMultiWindowModeChangedListener = next % 128;
		if (next % 2 == 0) {
			change = ComponentActivity;
			Object obj = null;
			obj.hashCode();
		} else {
			change = ComponentActivity;
		}
		next = addOnMultiWindowModeChangedListener + 113;
		addOnTrimMemoryListener = next % 128;
		if (next % 2 != 0) {
			Object obj = null;
			obj.hashCode();
		}
		return change;
	}

	/**
	 * The result is never null, since getText().toString() gives a String; the text is not
	 * trimmed, so a name made only of spaces comes through as typed.
	 */
	public final String initViewTreeOwners() {
		int next = addOnTrimMemoryListener + 123;
		addOnMultiWindowModeChangedListener = next % 128;
		String name = titularNameEditText.getText().toString();
		if (next % 2 == 0) {
			((TransferOtherBankStep1Fragment) null).super$hashCode();
		}
		if (name.isEmpty()) {
			next = addOnMultiWindowModeChangedListener + 15;
			addOnTrimMemoryListener = next % 128;
			if (next % 2 != 0) {
				((TransferOtherBankStep1Fragment) null).super$hashCode();
			}
			next = addOnTrimMemoryListener + 47;
			addOnMultiWindowModeChangedListener = next % 128;
			name = "";
		}
		next = addOnMultiWindowModeChangedListener + 121;
		addOnTrimMemoryListener = next % 128;
		if (next % 2 != 0) {
			Object obj = null;
			obj.hashCode();
		}
		return name;
	}

	/**
	 * Reports whether the holder checkbox is ticked, read fresh on each call with no cached copy.
	 */
	public final boolean addOnTrimMemoryListener() {
		int next = addOnMultiWindowModeChangedListener + 81;
		addOnTrimMemoryListener = next % 128;
		if (next % 2 != 0) {
			boolean checked = titularAccountCheckBox.isChecked();
			int unreachable = 56 / 0;
			return checked;
		}
		return titularAccountCheckBox.isChecked();
	}

}
