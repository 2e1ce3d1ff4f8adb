/*
 * Shows a delete bottom sheet that tells its host activity when delete is chosen. onAttach stores
 * the attaching Context as Host, onCreateView inflates the layout into a binding kept until
 * onDestroyView, and onViewCreated wires the close button. Closing goes through the static
 * dispatch method, which evaluates its int arguments and then either notifies the host and
 * dismisses (dismissDialog) or calls close, which dispatches again. guardState and guardCounter
 * are static, shared by all instances, and stepped by constants modulo 128.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class DeleteBottomSheetFragment extends LivenessHeadMovement {

	private static int guardCounter = 1;
	private static int guardState;
	/**
	 * Null until onAttach; dismissDialog skips the callback while it is null.
	 */
	private Host host;
	/**
	 * Valid only between onCreateView and onDestroyView; onViewCreated dereferences it, so it must
	 * run after inflation.
	 */
	private DeleteBottomSheetBinding binding;

	// Routes to dismissDialog or hideDialog depending on the mixed arguments
	public static Object dispatch(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
		// All arithmetic here is 32-bit int and wraps on overflow, so the final sum is compared
		// with 1 only after wrapping. Exactly 1 selects hideDialog, and any other value selects
		// dismissDialog.
		int i7 = ~i4;
		int i8 = ~(~i5 | i7);
		int i9 = ~(i2 | i4);
		int i10 = i8 | i9;
		int i11 = i8 | ~(i5 | i4) | i9;
		int i12 = ~(i4 | (i5 | i2)) | ~(i7 | ~i2);
		int i13 = i5 + i2 + i6 + -2005657349 * i3 + 1476006321 * i;
		int i14 = i13 * i13;
		int i15 = i5 * 961754349 + 784684277 + i2 * 961754277 + i10 * -72 + i11 * 36 + i12 * 36 + i6 * 961754313
				+ i3 * -1264871149 + i * 72538105 + i14 * 798621696;
		return 583353605 * i5 - 1319501824 + 407026429 * i2 + -176327176 * i10 + i11 * -2059320060 + -2059320060 * i12
				+ -1652293632 * i6 + -798228480 * i3 + -1404829696 * i + -1043726336 * i14 + i15 * i15 * -1437204480
				!= 1 ? dismissDialog(objArr) : hideDialog(objArr);
	}

	public DeleteBottomSheetFragment() {
		// Keeps this instance across configuration changes, so fields survive while onAttach and
		// onCreateView reassign host and binding.
		setRetainInstance(true);
	}

	public static DeleteBottomSheetFragment newInstance() {
		int i = 2 % 2;
		DeleteBottomSheetFragment fragment = new DeleteBottomSheetFragment();
		// An empty Bundle is attached as arguments; no arguments are read back anywhere in this
		// class.
		Bundle bundle = new Bundle();
		int i2 = guardState;
		int i3 = ((i2 | 87) << 1) - (i2 ^ 87);
		guardCounter = i3 % 128;
		int i4 = i3 % 2;
		fragment.setArguments(bundle);
		if (i4 == 0) {
			throw null;
		}
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		int i = 2 % 2;
		int i2 = guardState + 85;
		guardCounter = i2 % 128;
		int i3 = i2 % 2;
		// The binding is stored before its root is returned so onViewCreated can reach
		// closeButton.
		DeleteBottomSheetBinding deleteBottomSheetBinding = this.binding = (DeleteBottomSheetBinding) hashCode.RemoteActionCompatParcelizer(layoutInflater,
				pe.com.mivaria.blpm.android.client.R.layout.fragment_delete_bottom_sheet, viewGroup, false);
		int i4 = guardCounter;
		int i5 = (i4 ^ 91) + ((i4 & 91) << 1);
		guardState = i5 % 128;
		int i6 = i5 % 2;
		View root = deleteBottomSheetBinding.root;
		int i7 = guardCounter;
		int i8 = (i7 & 45) + (i7 | 45);
		guardState = i8 % 128;
		int i9 = i8 % 2;
		return root;
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		int i = 2 % 2;
		int i2 = guardState;
		int i3 = (i2 & 111) + (i2 | 111);
		guardCounter = i3 % 128;
		if (i3 % 2 == 0) {
			super.onViewCreated(view, bundle);
			LinearLayout closeButton = this.binding.closeButton;
			throw null;
		}
		super.onViewCreated(view, bundle);
		// Passes this fragment to setInputTypeFace as the close button's click listener; the
		// binding must already be set by onCreateView.
		this.binding.closeButton.setOnClickListener(new setInputTypeFace(this));
		int i4 = guardState;
		int i5 = (i4 & 71) + (i4 | 71);
		guardCounter = i5 % 128;
		if (i5 % 2 == 0) {
			throw null;
		}
	}

	private void close() {
		int i = 2 % 2;
		int i2 = guardState + 71;
		guardCounter = i2 % 128;
		int i3 = i2 % 2;
		// The fragment is the only array element, and dismissDialog and hideDialog both read it
		// back from index 0.
		Object[] objArr = {this};
		int i4 = clearCpuProcessorCount.IconCompatParcelizer();
		int i5 = K$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
		int i6 = collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer();
		dispatch(K$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 1471579937, i6, objArr, i4, -1471579937, i5);
		int i7 = guardState;
		int i8 = ((i7 | 95) << 1) - (i7 ^ 95);
		guardCounter = i8 % 128;
		if (i8 % 2 == 0) {
			throw null;
		}
	}

	@Override
	public void onAttach(Context context) {
		int i = 2 % 2;
		int i2 = guardCounter + 91;
		guardState = i2 % 128;
		if (i2 % 2 != 0) {
			super.onAttach(context);
			// The cast requires the attaching Context to implement Host; otherwise onAttach throws
			// ClassCastException.
			this.host = (Host) context;
			((Object) null).hashCode();
			throw null;
		}
		super.onAttach(context);
		this.host = (Host) context;
	}

	private static Object dismissDialog(Object[] objArr) {
		DeleteBottomSheetFragment deleteBottomSheetFragment = (DeleteBottomSheetFragment) objArr[0];
		int i = 2 % 2;
		int i2 = guardCounter;
		int i3 = (i2 & 99) + (i2 | 99);
		guardState = i3 % 128;
		// Labeled block: a null host breaks out past onDeleteSelected, so the sheet is still
		// dismissed without a callback.
		notifyHost: {
			Host host2;
			if (i3 % 2 != 0) {
				host2 = deleteBottomSheetFragment.host;
				int i4 = 57 / 0;
				if (host2 == null) {
					break notifyHost;
				}
			} else {
				host2 = deleteBottomSheetFragment.host;
				if (host2 == null) {
					break notifyHost;
				}
			}
			i2 += 113;
			guardState = i2 % 128;
			if (i2 % 2 != 0) {
				host2.onDeleteSelected();
				throw null;
			}
			host2.onDeleteSelected();
			int i5 = guardCounter;
			int i6 = (i5 ^ 11) + ((i5 & 11) << 1);
			guardState = i6 % 128;
			int i7 = i6 % 2;
		}
		// Runs whether or not the host was notified.
		deleteBottomSheetFragment.dismiss();
		int i8 = guardState + 101;
		guardCounter = i8 % 128;
		int i9 = i8 % 2;
		return null;
	}

	@Override
	public void onDestroyView() {
		int i = 2 % 2;
		int i2 = guardCounter + 21;
		guardState = i2 % 128;
		int i3 = i2 % 2;
		super.onDestroyView();
		// Drops the binding with the view so the retained fragment does not keep the destroyed
		// view hierarchy.
		this.binding = null;
		int i4 = guardState;
		int i5 = (i4 & 45) + (i4 | 45);
		guardCounter = i5 % 128;
		if (i5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	private static Object hideDialog(Object[] objArr) {
		DeleteBottomSheetFragment deleteBottomSheetFragment = (DeleteBottomSheetFragment) objArr[0];
		int i = 2 % 2;
		int i2 = guardCounter;
		int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
		guardState = i3 % 128;
		int i4 = i3 % 2;
		// close calls dispatch again with this fragment, and which handler runs depends on the
		// ints gathered at that point.
		deleteBottomSheetFragment.close();
		if (i4 != 0) {
			throw null;
		}
		return null;
	}

	private void closeInternal() {
		Object[] objArr = {this};
		int i = clearCpuProcessorCount.IconCompatParcelizer();
		int i2 = K$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
		int i3 = collectWhileforInline$MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer();
		dispatch(K$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 1471579937, i3, objArr, i, -1471579937, i2);
	}

	public static void onCloseButtonClicked(DeleteBottomSheetFragment deleteBottomSheetFragment) {
		Object[] objArr = {deleteBottomSheetFragment};
		int i = hasCpuProcessorCount$write.IconCompatParcelizer();
		int i2 = mapNotNull.IconCompatParcelizer();
		int i3 = getRequestedDataType.IconCompatParcelizer();
		// Static entry that takes the fragment explicitly; its constants differ from those in
		// close, so dispatch can choose a different handler.
		dispatch(getPrevNode$MediaSessionCompatToken.IconCompatParcelizer(), -846579759, i3, objArr, i, 846579760, i2);
	}

	/**
	 * Callback the attaching Context must implement; dismissDialog calls onDeleteSelected before
	 * dismissing.
	 */
	public interface Host {
		void onDeleteSelected();
	}
}
