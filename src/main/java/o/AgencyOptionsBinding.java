/*
 * Binds an options screen layout by finding three custom radio buttons, a fragment container, a
 * banner layout and a radio group inside a root view, then wrapping them in a holder whose fields
 * are all set once by a private constructor. bind is the only way to build one; it checks each
 * lookup in turn and throws a NullPointerException naming the first child that came back null.
 * getRoot delegates to getRootView, and both return the root captured at construction. bind and
 * both accessors also advance two class-wide counters kept between 0 and 127, so calls on any
 * instance change the parity later calls branch on.
 */
package o;

import android.view.View;
import android.widget.RadioGroup;

public final class AgencyOptionsBinding implements BindingRoot {

    /**
     * Shared counter read and written, modulo 128, by bind and both root accessors; set to 1 at
     * class load, while stateB starts at 0.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Nested binding produced by BannerBinding.bind from the banner child, not the raw banner
     * view.
     */
    public final BannerBinding layoutBanner;
    private final ContainerLayout rootView;
    public final RadioGroup rgOptions;
    public final CustomRadioButton crbAgency;
    public final CustomRadioButton crbAgent;
    /**
     * Fragment container found under fcv_map; it is the one child field here that is private and
     * not final.
     */
    private androidx.fragment.app.FragmentContainerView fcvMap;
    public final CustomRadioButton crbAtm;

    static {
        stateA = 1;
    }

    @Override
    public final View getRoot() {
        int v0 = 2 % 2;
        int next = AgencyOptionsBinding.stateB + 41;
        AgencyOptionsBinding.stateA = next % 128;
        int parity = next % 2;
        ContainerLayout rootView = this.getRootView();
        int state = AgencyOptionsBinding.stateA;
        int mixed = (state ^ 0x73) + ((state & 0x73) << 1);
        AgencyOptionsBinding.stateB = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which has already checked each looked-up view
     * against null.
     */
    private AgencyOptionsBinding(ContainerLayout rootView, CustomRadioButton crbAgency, CustomRadioButton crbAgent,
            CustomRadioButton crbAtm, androidx.fragment.app.FragmentContainerView fcvMap, BannerBinding layoutBanner,
            RadioGroup rgOptions) {
        super();
        this.rootView = rootView;
        this.crbAgency = crbAgency;
        this.crbAgent = crbAgent;
        this.crbAtm = crbAtm;
        this.fcvMap = fcvMap;
        this.layoutBanner = layoutBanner;
        this.rgOptions = rgOptions;
    }

    /**
     * Returns the stored root and leaves stateA unchanged, overwriting stateB twice; with stateA =
     * 1, ((1|0x2f)<<1)-(1^0x2f) = 94-46 = 48, then (1&0x71)+(1|0x71) = 1+113 = 114, so stateB ends
     * at 114.
     */
    public final ContainerLayout getRootView() {
        int v0 = 2 % 2;
        int state = AgencyOptionsBinding.stateA;
        int mixed = ((state | 0x2f) << 1) - (state ^ 0x2f);
        AgencyOptionsBinding.stateB = mixed % 128;
        int parity = mixed % 2;
        ContainerLayout rootView = this.rootView;
        int step = (state & 0x71) + (state | 0x71);
        AgencyOptionsBinding.stateB = step % 128;
        int stepParity = step % 2;
        return rootView;
    }

    /**
     * Looks up agency, agent and ATM buttons, the map container, the banner and the options group
     * in that order, stopping at the first null result; every failure falls through to the shared
     * throw at the end.
     */
    public static AgencyOptionsBinding bind(View view) {
        int zzmin = 2 % 2;
        int state = AgencyOptionsBinding.stateA;
        int mixed = (state & 0x31) + (state | 0x31);
        AgencyOptionsBinding.stateB = mixed % 128;
        int parity = mixed % 2;
        // Id reported on failure; each later step overwrites it before or right after its own
        // lookup so the message names the view that was absent.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.crb_agency;
        CustomRadioButton crbAgency = (CustomRadioButton) ViewLookup.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.crb_agency);
        int current = AgencyOptionsBinding.stateA;
        int step = (current & 0x5f) + (current | 0x5f);
        AgencyOptionsBinding.stateB = step % 128;
        int stepParity = step % 2;
        if (crbAgency != null) {
            missingId = pe.com.mivaria.blpm.android.client.R.id.crb_agent;
            CustomRadioButton crbAgent = (CustomRadioButton) ViewLookup.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.crb_agent);
            if (crbAgent != null) {
                int agentStep = AgencyOptionsBinding.stateB + 71;
                AgencyOptionsBinding.stateA = agentStep % 128;
                int agentParity = agentStep % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.crb_atm;
                CustomRadioButton crbAtm = (CustomRadioButton) ViewLookup.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.crb_atm);
                if (crbAtm != null) {
                    int atmStep = AgencyOptionsBinding.stateA + 107;
                    AgencyOptionsBinding.stateB = atmStep % 128;
                    if (atmStep % 2 != 0) {
                        androidx.fragment.app.FragmentContainerView fv = (androidx.fragment.app.FragmentContainerView) ViewLookup.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.fcv_map);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // missingId is not updated before this lookup; the else branch below sets it
                    // to fcv_map only when the container is null.
                    androidx.fragment.app.FragmentContainerView fv = (androidx.fragment.app.FragmentContainerView) ViewLookup.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.fcv_map);
                    if (fv != null) {
                        missingId = pe.com.mivaria.blpm.android.client.R.id.layout_banner;
                        View bannerView = ViewLookup.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.layout_banner);
                        if (bannerView != null) {
                            int bannerStep = AgencyOptionsBinding.stateB + 63;
                            AgencyOptionsBinding.stateA = bannerStep % 128;
                            View optionsView;
                            BannerBinding banner;
                            if (bannerStep % 2 == 0) {
                                // The banner child is wrapped in its own binding before the
                                // options group is looked up.
                                banner = BannerBinding.bind(bannerView);
                                optionsView = ViewLookup.findChildViewById(view,
                                        pe.com.mivaria.blpm.android.client.R.id.rg_options);
                                int trap = 58 / 0;
                            } else {
                                banner = BannerBinding.bind(bannerView);
                                optionsView = ViewLookup.findChildViewById(view,
                                        pe.com.mivaria.blpm.android.client.R.id.rg_options);
                            }
                            RadioGroup rgOptions = (RadioGroup) optionsView;
                            if (rgOptions != null) {
                                // The root itself is cast to ContainerLayout, so bind must receive
                                // a root of that type or the cast fails with ClassCastException.
                                AgencyOptionsBinding binding = new AgencyOptionsBinding((ContainerLayout) view,
                                        crbAgency, crbAgent, crbAtm, fv, banner, rgOptions);
                                int doneStep = AgencyOptionsBinding.stateB + 33;
                                AgencyOptionsBinding.stateA = doneStep % 128;
                                int doneParity = doneStep % 2;
                                return binding;
                            }
                            missingId = pe.com.mivaria.blpm.android.client.R.id.rg_options;
                        }
                    } else {
                        missingId = pe.com.mivaria.blpm.android.client.R.id.fcv_map;
                    }
                }
            }
        }
        // getResourceName turns the stored numeric id into its full resource name for the
        // exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
