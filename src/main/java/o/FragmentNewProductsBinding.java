/*
 * A view binding for the new-products fragment layout that inflates the layout, finds its child
 * views by ID and holds them in public final fields. inflate, getRoot and getRootView each pack
 * their arguments into an Object array and call dispatch. dispatch computes a value from its key
 * arguments and then either inflates and binds the layout or returns the stored root view. bind
 * looks up the required views in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. The static counters sIndexA and sIndexB are rewritten on most paths, and
 * their parity steers some branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.payment.InflateSeedKeys;
import pe.com.mivaria.blpm.android.data.entity.eraser.RootViewKeys;

public final class FragmentNewProductsBinding implements ViewRootProvider {
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    @NonNull
    public final ScreenRootLayout container;
    @NonNull
    public final ProductItemView cliProducts;
    @NonNull
    public final GuidelineView glBottomBanner;
    @NonNull
    public final DashboardBannerBinding dashboardBanner;
    @NonNull
    public final GenericErrorBinding genericError;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMyProducts;
    @NonNull
    public final RefreshLayout srlMyProducts;
    @NonNull
    private final ScreenRootLayout rootView;

    // Picks inflation or root lookup from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        // Bitwise terms and int products that wrap at 32 bits reduce the keys to one sum. When it
        // equals 1 the inflate branch runs with objArr as {inflater, group, attachToParent};
        // otherwise objArr[0] must be a binding, which rootViewOf reads.
        int i6 = ~i;
        int i7 = ~i5;
        int i8 = ~(i6 | i7) | ~(i6 | i2);
        int i9 = ~i2;
        int i10 = ~(i5 | (i6 | i9)) | ~(i | i2);
        int i11 = i6 | ~(i7 | i9);
        int i12 = i + i2 + i1 + -1570926368 * i3 + -1409401439 * i4;
        int i13 = i12 * i12;
        int i14 = i * 1410161459 + 847508490 + i2 * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809 + i1 * 1410159841
                + i3 * 1126552800 + i4 * -1948647807 + i13 * -1287520256;
        Object result;
        if (-543990125 * i - 657981440 + 821186744 * i2 + -1953193618 * i8 + -976596809 * i10 + 976596809 * i11
                + 1797783552 * i1 + 1124073472 * i3 + -332922880 * i4 + -1182662656 * i13 + i14 * i14 * -1577189376 != 1) {
            result = rootViewOf(objArr);
        } else {
            LayoutInflater inflater = (LayoutInflater) objArr[0];
            ViewGroup group = (ViewGroup) objArr[1];
            boolean attachToParent = (Boolean) objArr[2];
            int i15 = 2 % 2;
            // sIndexA + 27 picks the attachToRoot flag given to inflate: an even sum inflates
            // straight into group and an odd one does not attach; with sIndexA at 0 the sum 27 is
            // odd.
            int i16 = sIndexA + 27;
            sIndexB = i16 % 128;
            View view;
            if (i16 % 2 == 0) {
                view = inflater.inflate(R.layout.fragment_new_products, group, true);
            } else {
                view = inflater.inflate(R.layout.fragment_new_products, group, false);
            }
            // The caller's attachToParent flag is checked apart from the flag passed to inflate,
            // and when it is set the view is added to group here.
            if (attachToParent) {
                int i17 = sIndexB;
                int i18 = (i17 ^ 0x19) + ((i17 & 0x19) << 1);
                sIndexA = i18 % 128;
                int i19 = i18 % 2;
                group.addView(view);
                int i20 = sIndexB + 87;
                sIndexA = i20 % 128;
                if (i20 % 2 != 0) {
                    int i21 = 5 % 4;
                }
            }
            // bind throws when a required child is missing, so this branch returns only a fully
            // filled binding.
            result = bind(view);
        }
        return result;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = sIndexB;
        // ((i1 | 0x63) << 1) - (i1 ^ 0x63) equals sIndexB + 99, and the result is stored modulo
        // 128 in sIndexA.
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this};
        // Passes the same constants and key sources as getRootView, so both calls take the same
        // path through dispatch.
        int i4 = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer();
        ScreenRootLayout root = (ScreenRootLayout) dispatch(177486067, BindingKeys.key(), -177486067,
                RootKeys.Holder.key(), RootViewKeys.key(), objArr, i4);
        int i5 = sIndexB;
        int i6 = ((i5 | 0x37) << 1) - (i5 ^ 0x37);
        sIndexA = i6 % 128;
        int i7 = i6 % 2;
        return root;
    }

    private FragmentNewProductsBinding(@NonNull ScreenRootLayout rootView, @NonNull ScreenRootLayout container, @NonNull ProductItemView cliProducts, @NonNull GuidelineView glBottomBanner, @NonNull DashboardBannerBinding dashboardBanner, @NonNull GenericErrorBinding genericError, @NonNull androidx.recyclerview.widget.RecyclerView rvMyProducts, @NonNull RefreshLayout srlMyProducts) {
        this.rootView = rootView;
        this.container = container;
        this.cliProducts = cliProducts;
        this.glBottomBanner = glBottomBanner;
        this.dashboardBanner = dashboardBanner;
        this.genericError = genericError;
        this.rvMyProducts = rvMyProducts;
        this.srlMyProducts = srlMyProducts;
    }

    @NonNull
    private static Object rootViewOf(@NonNull Object[] objArr) {
        // Reads rootView from the binding at objArr[0]; the counter step before it repeats
        // getRoot's sIndexB + 99 update.
        FragmentNewProductsBinding binding = (FragmentNewProductsBinding) objArr[0];
        int i = 2 % 2;
        int i1 = sIndexB;
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        ScreenRootLayout root = binding.rootView;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 23;
        sIndexA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @NonNull
    private static FragmentNewProductsBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // The inflated view itself must be a ScreenRootLayout, and it serves as both rootView and
        // container.
        ScreenRootLayout root = (ScreenRootLayout) view;
        // missingId always holds the ID of the lookup in progress, so whichever lookup returns
        // null, the message below names that view.
        int missingId = R.id.cli_products;
        ProductItemView cliProducts = (ProductItemView) ViewFinder.findChildViewById(view, R.id.cli_products);
        if (cliProducts != null) {
            int i2 = sIndexB;
            int i3 = (i2 & 0x19) + (i2 | 0x19);
            sIndexA = i3 % 128;
            int i4 = i3 % 2;
            missingId = R.id.gl_bottom_banner;
            if (i4 != 0) {
                GuidelineView guideline = (GuidelineView) ViewFinder.findChildViewById(view, R.id.gl_bottom_banner);
                ((Object) null).hashCode();
                throw null;
            }
            GuidelineView glBottomBanner = (GuidelineView) ViewFinder.findChildViewById(view, R.id.gl_bottom_banner);
            if (glBottomBanner != null) {
                int i5 = sIndexB;
                int i6 = (i5 & 0x41) + (i5 | 0x41);
                sIndexA = i6 % 128;
                int i7 = i6 % 2;
                missingId = R.id.layout_dashboard_banner;
                View bannerView = ViewFinder.findChildViewById(view, R.id.layout_dashboard_banner);
                if (bannerView != null) {
                    int i8 = sIndexB;
                    int i9 = (i8 ^ 0x79) + ((i8 & 0x79) << 1);
                    sIndexA = i9 % 128;
                    int i10 = i9 % 2;
                    // Each included layout is bound by its own binding class from the view found
                    // for it.
                    DashboardBannerBinding dashboardBanner = DashboardBannerBinding.bind(bannerView);
                    missingId = R.id.layout_generic_error;
                    View errorView = ViewFinder.findChildViewById(view, R.id.layout_generic_error);
                    if (errorView != null) {
                        int i11 = sIndexB;
                        int i12 = (i11 ^ 0x79) + ((i11 & 0x79) << 1);
                        sIndexA = i12 % 128;
                        int i13 = i12 % 2;
                        GenericErrorBinding genericError = GenericErrorBinding.bind(errorView);
                        missingId = R.id.rv_my_products;
                        View listView = ViewFinder.findChildViewById(view, R.id.rv_my_products);
                        int i14 = sIndexA;
                        int i15 = ((i14 | 0x33) << 1) - (i14 ^ 0x33);
                        sIndexB = i15 % 128;
                        int i16 = i15 % 2;
                        // The cast comes before the null check; a null result casts without error
                        // and is then caught by the check below.
                        androidx.recyclerview.widget.RecyclerView rvMyProducts = (androidx.recyclerview.widget.RecyclerView) listView;
                        if (rvMyProducts != null) {
                            i14 += 85;
                            sIndexB = i14 % 128;
                            int i17 = i14 % 2;
                            missingId = R.id.srl_my_products;
                            RefreshLayout srlMyProducts = (RefreshLayout) ViewFinder.findChildViewById(view, R.id.srl_my_products);
                            if (srlMyProducts != null) {
                                // root is passed twice, once as rootView and once as container.
                                FragmentNewProductsBinding binding = new FragmentNewProductsBinding(root, root, cliProducts, glBottomBanner, dashboardBanner, genericError, rvMyProducts, srlMyProducts);
                                int i18 = sIndexB + 43;
                                sIndexA = i18 % 128;
                                int i19 = i18 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the ID into its package:type/name form for the error message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public final ScreenRootLayout getRootView() {
        // Uses the same dispatch arguments as getRoot, without the counter updates.
        Object[] objArr = {this};
        int i = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer();
        return (ScreenRootLayout) dispatch(177486067, BindingKeys.key(), -177486067,
                RootKeys.Holder.key(), RootViewKeys.key(), objArr, i);
    }

    @NonNull
    public static FragmentNewProductsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // The array order must match what the inflate branch of dispatch reads: inflater, group,
        // then the boxed flag.
        Object[] objArr = {inflater, group, attachToParent};
        int key = BindingKeys.key();
        return (FragmentNewProductsBinding) dispatch(2080625639,
                com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), -2080625638, InflateKeys.key(),
                InflateSeedKeys.key(), objArr, key);
    }
}
