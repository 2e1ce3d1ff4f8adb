/*
 * Yields the fragment's zzbhx view model when invoked: each invoke() wraps the held fragment in a
 * new ViewModelProvider, requests zzbhx.class from it and casts the result.
 */
package pe.com.mivaria.blpm.android.client.base.receipt;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import o.EmojiCompatInitializer;
import o.isAtLeastO;
import o.zzbhx;

/** Supplies the fragment's view model from its view model store. */
final class VoucherFragment$ComponentActivity extends isAtLeastO implements Function0 {
    final VoucherFragment fragment;

    VoucherFragment$ComponentActivity(VoucherFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return createViewModel();
    }

    private zzbhx createViewModel() {
        // This cast requires the fragment to also be an EmojiCompatInitializer, otherwise it
        // throws ClassCastException.
        ViewModelProvider provider = new ViewModelProvider((EmojiCompatInitializer) fragment);
        return (zzbhx) provider.ComponentActivity(zzbhx.class);
    }
}
