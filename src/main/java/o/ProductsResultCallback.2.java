/*
 * Receives an activity result, casts it to ensureViewModelStore, and passes it together with the
 * captured ProductsFragment to the static ProductsFragment.handleActivityResult.
 */
package o;

public final class ProductsResultCallback implements androidx.activity.result.ActivityResultCallback {
	private static int stateA;
	private static int stateB = 1;
	private pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment fragment;

	public ProductsResultCallback(pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment productsFragment) {
		this.fragment = productsFragment;
	}

	/**
	 * The cast of obj throws ClassCastException when the result is some other type. A null result
	 * passes the cast unchanged.
	 */
	@Override
	public final void onActivityResult(Object obj) {
		int zero = 2 % 2;
		// From the initial stateB of 1, next is 24, stateA becomes 24, and the else branch runs.
		int next = stateB + 23;
		stateA = next % 128;
		if (next % 2 != 0) {
			pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment.handleActivityResult(this.fragment, (ensureViewModelStore) obj);
			int crash = 49 / 0;
		} else {
			pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment.handleActivityResult(this.fragment, (ensureViewModelStore) obj);
		}
	}
}
