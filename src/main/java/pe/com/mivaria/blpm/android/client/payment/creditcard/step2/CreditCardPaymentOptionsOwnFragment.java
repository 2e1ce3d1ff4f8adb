/*
 * Builds the credit-card payment-options screen: a tabbed ViewPager2 whose pages come from a list
 * of PaymentOptionModel plus four boolean flags. newInstance stores these in the fragment's
 * argument Bundle, loadArguments copies them back into instance fields, and onViewCreated calls
 * setupPager to build the adapter and wire the TabLayout. Every call into the private static
 * helpers goes through dispatch, which takes an Object[] whose first element is the fragment. A
 * set of static counters is updated modulo 128 across almost every method, and their parity picks
 * between branches.
 */
package pe.com.mivaria.blpm.android.client.payment.creditcard.step2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import o.BaseViewBindingFragment;
import o.BindingInflater;
import o.FallbackCode;
import o.FlowCode;
import o.Inject;
import o.ModeCode;
import o.PaymentOptionModel;
import o.PaymentOptionsBinding;
import o.PaymentOptionsBindingInflater;
import o.PaymentOptionsPagerAdapter;
import o.PaymentOptionsViewModel;
import o.PaymentViewModelFactory2;
import o.RequestCode;
import o.ResultCode;
import o.ScreenCode;
import o.SequenceCode;
import o.StateCode;
import o.TabConfigurationStrategy;
import o.TabMediator;

import pe.com.mivaria.blpm.android.client.R;

public class CreditCardPaymentOptionsOwnFragment extends BaseViewBindingFragment<PaymentOptionsBinding> {
	/**
	 * Layout resource id, fixed in the static initializer and returned unchanged by getLayoutId.
	 */
	private static final int LAYOUT_ID;

	/**
	 * These static counters are shared by all instances and all threads that reach them; each
	 * update keeps the value in 0..127, and its parity decides which branch the next step takes.
	 */
	private static int mediaItemCounter;
	private static int searchResultCounter;
	private static int pageCounter;
	private static int ratingCounter;

	/**
	 * Filled from the argument Bundle by loadArguments and passed unchanged into the pager adapter
	 * by setupPager.
	 */
	private boolean advancePaymentActivated;
	private List<PaymentOptionModel> paymentOptions;
	private boolean hourInfoVisible;

	@Inject
	public PaymentViewModelFactory2 factory;

	private boolean amortizeDollars;
	private boolean amortizeSoles;

	/**
	 * String resources for the tabs, indexed by tab position; configureTab leaves positions 3 and
	 * above without a title.
	 */
	private final Integer[] tabTitles = {
			R.string.cc_payment_min,
			R.string.cc_payment_month,
			R.string.cc_payment_other
	};

	static {
		LAYOUT_ID = R.layout.fragment_credit_card_payment_options;
		// searchResultCounter starts at 1, which seeds the first parity check in newInstance.
		searchResultCounter = 1;
		ratingCounter = 1;
		ratingCounter = 65 % 128;
		int i = 65 % 2;
	}

	// Routes to one of the static helpers below, selected by a key computed from the arguments.
	public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
		int i6 = ~i3;
		int i7 = ~(i6 | i4) | ~(i6 | i5);
		int i8 = ~i4 | i3;
		int i9 = ~(i8 | i5);
		int i10 = ~(i4 | ~i5) | ~i8;
		// i11 mixes the caller's arguments, and its square i12 feeds into i13; i13 is then squared
		// again inside i14.
		int i11 = i3 + i5 + i + 243328196 * i1 + 549715570 * i2;
		int i12 = i11 * i11;
		int i13 = i3 * 1467389705 + 421362043 + i5 * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934 + i * 1467388771
				+ i1 * -1383267380 + i2 * 1030937622 + i12 * 484507648;
		int i14 = -90835549 * i3 + 1264254976 + -1099560353 * i5 + i7 * 1643121246 + 1643121246 * i9 + -1643121246 * i10
				+ 1552285696 * i + 781713408 * i1 + 665583616 * i2 + 1005256704 * i12 + i13 * i13 * 1164771328;
		// Routes on i14: 1 calls createViewModel, 2 calls applyTabTitle, 3 calls
		// createBindingInflater, and any other value calls loadArguments.
		return i14 != 1
				? i14 != 2 ? i14 != 3 ? loadArguments(os) : createBindingInflater(os)
				: applyTabTitle(os) : createViewModel(os);
	}

	/**
	 * Packs the options list and the four flags under string keys, which loadArguments must read
	 * back with the same spelling. The list is cast to ArrayList, so passing another List
	 * implementation throws ClassCastException.
	 */
	public static CreditCardPaymentOptionsOwnFragment newInstance(List<PaymentOptionModel> paymentOptions, boolean hourInfoVisible, boolean advancePaymentActivated, boolean amortizeSoles, boolean amortizeDollars) {
		int i = 2 % 2;
		CreditCardPaymentOptionsOwnFragment creditCardPaymentOptionsOwnFragment = new CreditCardPaymentOptionsOwnFragment();
		Bundle bundle = new Bundle();
		int i1 = searchResultCounter;
		// The expression equals i1 + 0x4d, because 2·(a|b) − (a^b) = a + b. With the initial
		// searchResultCounter of 1 it gives 78, which is even, so the else branch stores the list.
		int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
		mediaItemCounter = i2 % 128;
		if (i2 % 2 != 0) {
			bundle.putParcelableArrayList("payment_option_models", (ArrayList) paymentOptions);
			int i3 = 71 / 0;
		} else {
			bundle.putParcelableArrayList("payment_option_models", (ArrayList) paymentOptions);
		}
		bundle.putBoolean("is_hour_info_going_to_be_visible", hourInfoVisible);
		bundle.putBoolean("is_advance_payment_activated", advancePaymentActivated);
		int i3 = searchResultCounter;
		int i4 = ((i3 | 0x5d) << 1) - (i3 ^ 0x5d);
		mediaItemCounter = i4 % 128;
		int i5 = i4 % 2;
		bundle.putBoolean("is_amortize_soles", amortizeSoles);
		int i6 = mediaItemCounter;
		int i7 = ((i6 | 0xf) << 1) - (i6 ^ 0xf);
		searchResultCounter = i7 % 128;
		int i8 = i7 % 2;
		bundle.putBoolean("is_amortize_dollars", amortizeDollars);
		// The arguments are attached before the instance is returned, so the same Bundle is
		// available when the framework later recreates the fragment.
		creditCardPaymentOptionsOwnFragment.setArguments(bundle);
		int i9 = searchResultCounter;
		// Equals i9 + 9, since (a^b) + 2·(a&b) = a + b.
		int i10 = (i9 ^ 9) + ((i9 & 9) << 1);
		mediaItemCounter = i10 % 128;
		int i11 = i10 % 2;
		return creditCardPaymentOptionsOwnFragment;
	}

	/**
	 * Scopes the provider to the host activity, so every fragment of that activity receives the
	 * same PaymentOptionsViewModel instance. requireActivity throws IllegalStateException if the
	 * fragment is not attached.
	 */
	private static Object createViewModel(Object[] os) {
		Fragment fragment = (CreditCardPaymentOptionsOwnFragment) os[0];
		int i = 2 % 2;
		ViewModelProvider provider = new ViewModelProvider(fragment.requireActivity());
		int i1 = mediaItemCounter + 125;
		searchResultCounter = i1 % 128;
		int i2 = i1 % 2;
		PaymentOptionsViewModel paymentOptionsViewModel = provider.get(PaymentOptionsViewModel.class);
		int i3 = mediaItemCounter + 7;
		searchResultCounter = i3 % 128;
		int i4 = i3 % 2;
		return paymentOptionsViewModel;
	}

	/**
	 * Returns a new PaymentOptionsBindingInflater on each call; getBindingInflater hands it to the
	 * base class.
	 */
	private static Object createBindingInflater(Object[] os) {
		CreditCardPaymentOptionsOwnFragment fragment = (CreditCardPaymentOptionsOwnFragment) os[0];
		int i = 2 % 2;
		PaymentOptionsBindingInflater inflater = new PaymentOptionsBindingInflater();
		int i1 = searchResultCounter + 31;
		mediaItemCounter = i1 % 128;
		if (i1 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return inflater;
	}

	@Override
	public final int getLayoutId() {
		int i = 2 % 2;
		int i1 = mediaItemCounter + 119;
		int i2 = i1 % 128;
		searchResultCounter = i2;
		if (i1 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i3 = LAYOUT_ID;
		int i4 = ((i2 | 0x49) << 1) - (i2 ^ 0x49);
		mediaItemCounter = i4 % 128;
		int i5 = i4 % 2;
		return i3;
	}

	/**
	 * Copies the argument Bundle into the instance fields. If there are no arguments it returns at
	 * once, and the fields keep their defaults: a null list and all flags false.
	 */
	private static Object loadArguments(Object[] os) {
		CreditCardPaymentOptionsOwnFragment fragment = (CreditCardPaymentOptionsOwnFragment) os[0];
		int i = 2 % 2;
		int i1 = mediaItemCounter;
		int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
		searchResultCounter = i2 % 128;
		int i3 = i2 % 2;
		Bundle arguments = fragment.getArguments();
		if (arguments == null) {
			int i4 = searchResultCounter + 73;
			mediaItemCounter = i4 % 128;
			int i5 = i4 % 2;
			return null;
		}
		// Yields null when the key is absent; setupPager then builds nothing.
		fragment.paymentOptions = arguments.getParcelableArrayList("payment_option_models");
		int i4 = searchResultCounter;
		int i5 = ((i4 | 0xf) << 1) - (i4 ^ 0xf);
		mediaItemCounter = i5 % 128;
		if (i5 % 2 != 0) {
			fragment.hourInfoVisible = arguments.getBoolean("is_hour_info_going_to_be_visible", true);
		} else {
			fragment.hourInfoVisible = arguments.getBoolean("is_hour_info_going_to_be_visible", false);
		}
		fragment.advancePaymentActivated = arguments.getBoolean("is_advance_payment_activated", false);
		int i6 = searchResultCounter;
		int i7 = ((i6 | 0x47) << 1) - (i6 ^ 0x47);
		mediaItemCounter = i7 % 128;
		boolean z;
		if (i7 % 2 != 0) {
			fragment.amortizeSoles = arguments.getBoolean("is_amortize_soles", false);
			z = arguments.getBoolean("is_amortize_dollars", true);
		} else {
			fragment.amortizeSoles = arguments.getBoolean("is_amortize_soles", false);
			z = arguments.getBoolean("is_amortize_dollars", false);
		}
		fragment.amortizeDollars = z;
		return null;
	}

	/**
	 * super.onViewCreated runs before setupPager, which reads getBinding() to reach the pager and
	 * tabs.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		int i = 2 % 2;
		int i1 = searchResultCounter;
		int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
		mediaItemCounter = i2 % 128;
		if (i2 % 2 != 0) {
			super.onViewCreated(view, savedInstanceState);
			setupPager();
			int i3 = 4 / 0;
		} else {
			super.onViewCreated(view, savedInstanceState);
			setupPager();
		}
		int i3 = searchResultCounter;
		int i4 = ((i3 | 0x79) << 1) - (i3 ^ 0x79);
		mediaItemCounter = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Skips all setup when the list is null or empty. Otherwise it fetches the activity-scoped
	 * view model through dispatch, builds the adapter from the list and flags, then sets the
	 * starting page and attaches the tab mediator.
	 */
	private void setupPager() {
		int i = 2 % 2;
		List<PaymentOptionModel> list = this.paymentOptions;
		if (list != null) {
			int i1 = mediaItemCounter;
			// Equals i1 + 0x2f, since (a&b) + (a|b) = a + b.
			int i2 = (i1 & 0x2f) + (i1 | 0x2f);
			searchResultCounter = i2 % 128;
			int i3 = i2 % 2;
			int currentItem = 0;
			if (i3 == 0) {
				boolean empty = list.isEmpty();
				int i5 = 71 / 0;
				if (empty) {
					int i6 = mediaItemCounter + 7;
					searchResultCounter = i6 % 128;
					int i7 = i6 % 2;
					return;
				}
			} else if (list.isEmpty()) {
				int i5 = mediaItemCounter + 7;
				searchResultCounter = i5 % 128;
				int i6 = i5 % 2;
				return;
			}
			FragmentActivity requireActivity = requireActivity();
			Object[] os = {this};
			int i5 = RequestCode.firstCode();
			PaymentOptionsViewModel paymentOptionsViewModel = (PaymentOptionsViewModel) dispatch(RequestCode.firstCode(),
					ResultCode.value(), StateCode.value(), os, 542230255, i5, -542230254);
			List<PaymentOptionModel> list2 = this.paymentOptions;
			boolean z = this.hourInfoVisible;
			boolean z2 = this.advancePaymentActivated;
			boolean z3 = this.amortizeSoles;
			boolean z4 = this.amortizeDollars;
			PaymentOptionsPagerAdapter paymentOptionsPagerAdapter = new PaymentOptionsPagerAdapter(requireActivity, paymentOptionsViewModel, list2, z, z2, z3, z4);
			int i6 = mediaItemCounter + 107;
			searchResultCounter = i6 % 128;
			int i7 = i6 % 2;
			((PaymentOptionsBinding) getBinding()).viewPager.setAdapter(paymentOptionsPagerAdapter);
			int i8 = mediaItemCounter;
			int i9 = (i8 ^ 0x1b) + ((i8 & 0x1b) << 1);
			searchResultCounter = i9 % 128;
			if (i9 % 2 == 0) {
				((PaymentOptionsBinding) getBinding()).viewPager.setOffscreenPageLimit(4);
			} else {
				((PaymentOptionsBinding) getBinding()).viewPager.setOffscreenPageLimit(3);
			}
			// With two or more options the pager opens on page 1 (for example, three options start
			// on the second). With a single option it stays on page 0.
			if (this.paymentOptions.size() <= 1) {
				int i10 = mediaItemCounter;
				int i11 = (i10 ^ 0x75) + ((i10 & 0x75) << 1);
				searchResultCounter = i11 % 128;
				int i12 = i11 % 2;
			} else {
				currentItem = 1;
			}
			((PaymentOptionsBinding) getBinding()).viewPager.setCurrentItem(currentItem);
			TabLayout tabLayout = ((PaymentOptionsBinding) getBinding()).tabLayout;
			ViewPager2 viewPager = ((PaymentOptionsBinding) getBinding()).viewPager;
			// The strategy keeps a reference to this fragment and routes back into it when each
			// tab is configured.
			TabConfigurationStrategy strategy = new TabConfigurationStrategy(this);
			// attach links the tab strip to the pager, and it must come after setAdapter.
			new TabMediator(tabLayout, viewPager, strategy).attach();
			int i10 = mediaItemCounter;
			int i11 = (i10 & 0x63) + (i10 | 0x63);
			searchResultCounter = i11 % 128;
			int i12 = i11 % 2;
		}
		int i1 = mediaItemCounter + 7;
		searchResultCounter = i1 % 128;
		int i2 = i1 % 2;
	}

	/**
	 * Sets the tab's text from tabTitles[i], using the resources of the tab's parent view. If i is
	 * past the end of the array, the tab keeps no text.
	 */
	private void configureTab(TabLayout.Tab tab, int i) {
		int i1 = 2 % 2;
		int i2 = mediaItemCounter;
		int i3 = i2 + 13;
		searchResultCounter = i3 % 128;
		int i4 = i3 % 2;
		Integer[] titles = this.tabTitles;
		if (i >= titles.length) {
			i2 += 13;
			searchResultCounter = i2 % 128;
			int i5 = i2 % 2;
			return;
		}
		int intValue = titles[i].intValue();
		View view = tab.parent;
		// A tab not yet added to a TabLayout has no parent view to supply resources, so it is
		// rejected.
		if (view == null) {
			throw new IllegalArgumentException("Tab not attached to a TabLayout");
		}
		int i5 = mediaItemCounter + 117;
		searchResultCounter = i5 % 128;
		int i6 = i5 % 2;
		tab.setText(view.getResources().getText(intValue));
		int i7 = mediaItemCounter + 87;
		searchResultCounter = i7 % 128;
		int i8 = i7 % 2;
	}

	/**
	 * Reads the pager's current position from its RemoteActionCompatParcelizer field and asks the
	 * shared view model for the option at that index. This requires the binding to exist, so call
	 * it only while the view is alive.
	 */
	public final PaymentOptionModel getCurrentOption() {
		int i = 2 % 2;
		int i1 = mediaItemCounter + 29;
		searchResultCounter = i1 % 128;
		if (i1 % 2 == 0) {
			int currentItem = ((PaymentOptionsBinding) getBinding()).viewPager.RemoteActionCompatParcelizer;
			throw null;
		}
		int currentItem = ((PaymentOptionsBinding) getBinding()).viewPager.RemoteActionCompatParcelizer;
		int i3 = mediaItemCounter;
		int i4 = (i3 & 0x43) + (i3 | 0x43);
		searchResultCounter = i4 % 128;
		int i5 = i4 % 2;
		Object[] os = {this};
		int i6 = RequestCode.firstCode();
		int i7 = RequestCode.firstCode();
		int resultCode = ResultCode.value();
		int i8 = StateCode.value();
		if (i5 == 0) {
			((PaymentOptionsViewModel) dispatch(i7, resultCode, i8, os, 542230255, i6, -542230254))
					.getOption(currentItem);
			((Object) null).hashCode();
			throw null;
		}
		PaymentOptionModel option = ((PaymentOptionsViewModel) dispatch(i7, resultCode, i8, os, 542230255, i6, -542230254))
				.getOption(currentItem);
		int i9 = mediaItemCounter;
		int i10 = (i9 & 0x17) + (i9 | 0x17);
		searchResultCounter = i10 % 128;
		if (i10 % 2 == 0) {
			throw null;
		}
		return option;
	}

	/**
	 * Expects os as [fragment, tab, position]; the position arrives boxed and is read through
	 * Number so any numeric box works.
	 */
	private static Object applyTabTitle(Object[] os) {
		CreditCardPaymentOptionsOwnFragment fragment = (CreditCardPaymentOptionsOwnFragment) os[0];
		TabLayout.Tab tab = (TabLayout.Tab) os[1];
		int intValue = ((Number) os[2]).intValue();
		int i = 2 % 2;
		int i1 = mediaItemCounter;
		int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
		searchResultCounter = i2 % 128;
		int i3 = i2 % 2;
		fragment.configureTab(tab, intValue);
		if (i3 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	@Override
	public final void setupArguments() {
		Object[] os = {this};
		int i = RequestCode.firstCode();
		dispatch(ScreenCode.value(), 0, StateCode.value(), os, -864176013, i,
				864176013);
	}

	@Override
	public final BindingInflater<PaymentOptionsBinding> getBindingInflater() {
		Object[] os = {this};
		int i = 0;
		return (BindingInflater) dispatch(FlowCode.value(), ModeCode.value(), FallbackCode.value(), os, -964988561, i,
				964988564);
	}

	/**
	 * Uses the same dispatch arguments as setupPager and getCurrentOption, so all three work with
	 * the same view model instance.
	 */
	private PaymentOptionsViewModel obtainViewModel() {
		Object[] os = {this};
		int i = RequestCode.firstCode();
		return (PaymentOptionsViewModel) dispatch(RequestCode.firstCode(), ResultCode.value(), StateCode.value(), os,
				542230255, i, -542230254);
	}

	/**
	 * Packs the fragment, tab and position in the order applyTabTitle unpacks them; i is autoboxed
	 * to Integer.
	 */
	public static void setTabTitle(CreditCardPaymentOptionsOwnFragment fragment, TabLayout.Tab tab, int i) {
		Object[] os = {fragment, tab, i};
		int i1 = 0;
		dispatch(SequenceCode.value(), FlowCode.value(), StateCode.value(), os, 2031965775, i1, -2031965773);
	}
}
