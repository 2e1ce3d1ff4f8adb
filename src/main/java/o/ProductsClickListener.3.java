/*
 * Click handler bound to a ProductsFragment, and every click reaches the fragment's static
 * handleClick. Before that call, a guard compares two wrapping int expressions. One comes from
 * this listener's identity hash and the other from ClickSeed.current(), and the comparison picks
 * which of two paths calls handleClick.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsClickListener implements View.OnClickListener {

	public ProductsClickListener(ProductsFragment productsFragment) {
		fragment = productsFragment;
	}

	@Override
	public final void onClick(View view) {
		int unused = 2 % 2;
		// Branch guard mixed from the identity hash and an external seed value.
		int hash = System.identityHashCode(this);
		int notHash = ~hash;
		int maskA = ~(0xec8a59d9 & notHash | 0xec8a59d9 ^ notHash);
		int maskB = ~(0xbf77afb7 & hash | 0xbf77afb7 ^ hash);
		int product = (maskA & maskB | maskA ^ maskB) * -831;
		int left = (0x9bca82aa ^ product) + ((product & 0x9bca82aa) << 1) - ~(~(0xeeaf59fd | hash) * -1662) - 1;
		int maskC = ~(notHash & 0x51d8f64a | 0x51d8f64a ^ notHash);
		int maskD = ~(0xae2709b5 | hash);
		int merged = maskC & maskD | maskC ^ maskD;
		int maskE = ~(hash & 0x1375a626 | 0x1375a626 ^ hash);
		int leftExtra = (maskE & merged | merged ^ maskE) * 831;
		// The right-hand side applies the same pattern of masks and scaled products to the seed,
		// all in wrapping 32-bit arithmetic.
		int seed = ClickSeed.current();
		int notSeed = ~seed;
		int seedMaskA = ~(notSeed & 0x569d51be | 0x569d51be ^ notSeed);
		int seedProduct = -(-((seedMaskA & 0x20600241 | 0x20600241 ^ seedMaskA) * 168));
		int right = (0x94567e90 & seedProduct) + (seedProduct | 0x94567e90) - ~(~(0xdf9ffdbe | seed) * 168) - 1;
		int seedMaskB = ~(0xcd87fd30 | ~seed);
		int seedMerged = seedMaskB & 0x1218008e | seedMaskB ^ 0x1218008e;
		int seedMaskC = ~(seed & 0x76fd53ff | 0x76fd53ff ^ seed);
		int rightExtra = -(-((seedMaskC & seedMerged | seedMerged ^ seedMaskC) * 168));
		// (a^b)+((a&b)<<1) is a + b, and ((a|b)<<1)-(a^b) is also a + b, so this compares left +
		// leftExtra against right + rightExtra, overflow included.
		if ((left ^ leftExtra) + ((leftExtra & left) << 1) > ((right | rightExtra) << 1) - (rightExtra ^ right)) {
			ProductsFragment.handleClick(fragment);
			((Object) null).hashCode();
			throw null;
		}
		ProductsFragment.handleClick(fragment);
		int next = branchSeed + 41;
		branchState = next % 128;
		int parity = next % 2;
	}


	private ProductsFragment fragment;
	private static int branchSeed = 1;
	private static int branchState;

}
