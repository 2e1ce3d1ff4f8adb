/*
 * Provider-backed factory for WebViewStartUpCallbackBoundaryInterface. create and get both pack
 * their arguments into an array and go through dispatch, which computes an int from a selector, a
 * salt and keys read from other classes. dispatch then passes the array to newFactory or
 * newWebView. get reads the three providers again on every call, so values are resolved lazily.
 */
package common;

import dagger.internal.Provider;

public final class WebViewFactory implements InstanceFactory {
	// Mixes the key arguments and routes to newFactory or newWebView.
	public static Object dispatch(int selector, int salt, Object[] args, int base, int offset, int shift, int check) {
		// The bitwise terms use only selector, check and shift; base, salt and offset enter
		// through sum and the linear terms.
		int notCheck = ~check;
		int checkOnly = ~(notCheck | selector);
		int notBoth = notCheck | ~selector;
		int mixedBits = ~(selector | check) | ~(notBoth | shift);
		int shiftMask = ~shift | notBoth;
		// All arithmetic is 32-bit int and wraps on overflow; widening to long or regrouping terms
		// would change the result and so the branch.
		int sum = selector + check + base + 1134938392 * salt + -1730424158 * offset;
		int square = sum * sum;
		int inner = selector * 1914917686 + 639827133 + check * 1914918628 + checkOnly * -942 + mixedBits * -471 + shiftMask * 471 + base * 1914918157
				+ salt * -1451741640 + offset * -1338016710 + square * -1605042176;
		// A result other than 1 calls newFactory and exactly 1 calls newWebView; args is passed
		// through unchanged, so its layout must fit what the chosen method casts.
		return 1345404558 * selector + 1061748736 + -382549644 * check + 1727954202 * checkOnly + -1283506547 * mixedBits + 1283506547 * shiftMask
				+ -1666056192 * base + 1924136960 * salt + 748945408 * offset + 912850944 * square + inner * inner * -230752256 != 1
				? newFactory(args) : newWebView(args);
	}

	private static int flowMirror;
	private static int flowState = 1;
	/**
	 * Each provider supplies one argument of the built view, in the order seconds, prefetches,
	 * type.
	 */
	private final Provider<SecondsSource> secondsProvider;
	private final Provider<PrefetchesSource> prefetchesProvider;
	private final Provider<TypeSource> typeProvider;

	@Override
	public final Object get() {
		int i = 2 % 2;
		int i2 = flowState + 9;
		flowMirror = i2 % 128;
		int i3 = i2 % 2;
		// Returns createView's result as an Object.
		WebViewStartUpCallbackBoundaryInterface view = createView();
		if (i3 != 0) {
			int i4 = 4 / 0;
		}
		return view;
	}

	private WebViewFactory(Provider<SecondsSource> provider, Provider<PrefetchesSource> provider2, Provider<TypeSource> provider3) {
		this.secondsProvider = provider;
		this.prefetchesProvider = provider2;
		this.typeProvider = provider3;
	}

	private WebViewStartUpCallbackBoundaryInterface createView() {
		int i = 2 % 2;
		int i2 = flowState + 75;
		flowMirror = i2 % 128;
		int i3 = i2 % 2;
		SecondsSource seconds = this.secondsProvider.get();
		int i4 = flowState;
		int i5 = (i4 & 99) + (i4 | 99);
		flowMirror = i5 % 128;
		if (i5 % 2 != 0) {
			PrefetchesSource prefetches = this.prefetchesProvider.get();
			((Object) null).hashCode();
			throw null;
		}
		// Positions match newWebView's casts: index 0 SecondsSource, 1 PrefetchesSource, 2
		// TypeSource.
		Object[] args = { seconds, this.prefetchesProvider.get(), this.typeProvider.get() };
		int i6 = flowState;
		int i7 = (i6 ^ 37) + ((i6 & 37) << 1);
		flowMirror = i7 % 128;
		int i8 = i7 % 2;
		// Keys are read again on every call and go to dispatch with the same selector and check
		// pair that buildWebView uses.
		int shift = SafeParcelResponse.shared.shiftKey();
		int base = CrashlyticsReportSessionEventApplicationExecutionBuilder.baseKey();
		WebViewStartUpCallbackBoundaryInterface webView = (WebViewStartUpCallbackBoundaryInterface) dispatch(-1089866312,
				0, args, base, OffsetKeySource.offsetKey(), shift, 1089866313);
		int i9 = flowMirror;
		int i10 = ((i9 | 17) << 1) - (i9 ^ 17);
		flowState = i10 % 128;
		int i11 = i10 % 2;
		return webView;
	}

	/**
	 * Expects args 0 to 2 to be the three providers in seconds, prefetches, type order, as create
	 * supplies them; a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	private static Object newFactory(Object[] args) {
		Provider secondsProvider;
		Provider prefetchesProvider;
		Provider typeProvider;
		secondsProvider = (Provider) args[0];
		prefetchesProvider = (Provider) args[1];
		typeProvider = (Provider) args[2];
		int i = 2 % 2;
		WebViewFactory factory = new WebViewFactory(secondsProvider, prefetchesProvider, typeProvider);
		int i2 = flowMirror + 89;
		flowState = i2 % 128;
		int i3 = i2 % 2;
		return factory;
	}

	/**
	 * Uses the same positions but for resolved values; a mismatched type throws
	 * ClassCastException.
	 */
	private static Object newWebView(Object[] args) {
		SecondsSource seconds;
		PrefetchesSource prefetches;
		TypeSource type;
		seconds = (SecondsSource) args[0];
		prefetches = (PrefetchesSource) args[1];
		type = (TypeSource) args[2];
		int i = 2 % 2;
		WebViewStartUpCallbackBoundaryInterface webView = new WebViewStartUpCallbackBoundaryInterface(seconds, prefetches, type);
		int i2 = flowMirror + 123;
		flowState = i2 % 128;
		int i3 = i2 % 2;
		return webView;
	}

	/**
	 * Runs the same dispatch as createView on values the caller already holds, with no provider
	 * lookups.
	 */
	private static WebViewStartUpCallbackBoundaryInterface buildWebView(SecondsSource seconds, PrefetchesSource prefetches, TypeSource type) {
		Object[] args = { seconds, prefetches, type };
		int shift = SafeParcelResponse.shared.shiftKey();
		int base = CrashlyticsReportSessionEventApplicationExecutionBuilder.baseKey();
		return ((WebViewStartUpCallbackBoundaryInterface) dispatch(-1089866312, 0, args, base,
				OffsetKeySource.offsetKey(), shift, 1089866313));
	}

	/**
	 * Public entry point in place of the private constructor; it uses its own selector and check
	 * pair, a salt from Projection.shared and other key sources, and casts the result to
	 * WebViewFactory.
	 */
	public static WebViewFactory create(Provider<SecondsSource> provider, Provider<PrefetchesSource> provider2, Provider<TypeSource> provider3) {
		Object[] args = { provider, provider2, provider3 };
		int shift = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.shiftKey();
		int base = com.google.android.gms.internal.location.zzdu.write();
		return ((WebViewFactory) dispatch(-212624637, Projection.shared.saltKey(), args, base, OffsetKeyTable.offsetKey(), shift, 212624637));
	}
}
