/*
 * Holds references to the children of the travel destination card settings layout and creates them
 * either by inflating the layout or by binding an already inflated view. The public inflate wraps
 * its LayoutInflater in an array and passes it to dispatch, whose integer arithmetic picks
 * inflateFromArgs or bindFromArgs. inflateFromArgs calls inflateAndBind, which inflates the layout
 * without a parent and goes through dispatch again with the view. bindFromArgs finds each required
 * child by id in a fixed order and either builds the instance or throws NullPointerException
 * naming the first id not found. The two static counters are rewritten by several methods, so
 * their values are shared by every instance and caller.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Implements RootViewBinding so callers reach the layout root through getRoot; instances are made
 * only inside bindFromArgs, because the constructor is private.
 */
public final class ActivityCardSettingsTravelDestinationBinding implements RootViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private ContainerLayout clCountries;
    private LinearLayout llCountries;
    private ToolbarBinding toolbar;
    /**
     * The four public final view fields are the children callers can read directly; the private
     * fields are stored but have no getter in this class.
     */
    public final androidx.recyclerview.widget.RecyclerView rvCountriesSelected;
    /**
     * Root of the bound hierarchy; bindFromArgs casts the view it receives to ContainerLayout
     * before storing it here, and getRootLayout returns it.
     */
    private final ContainerLayout rootView;
    private androidx.appcompat.widget.AppCompatImageView ivSearch;
    private HorizontalScrollView hsvCountries;
    public final androidx.recyclerview.widget.RecyclerView rvCountries;
    public final View vCountries;
    public final EditText etCountry;

    /**
     * Inflates activity_card_settings_travel_destination and then dispatches with the same
     * selector arguments that bind(View) uses, so both routes reach the same branch choice for the
     * same holder values.
     */
    private static ActivityCardSettingsTravelDestinationBinding inflateAndBind(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int current = primaryCounter;
        // (c | 31) * 2 - (c ^ 31) equals c + 31; with primaryCounter at its start value 1 this
        // gives 62 - 30 = 32, stored as 32 % 128.
        int next = ((current | 31) << 1) - (current ^ 31);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // A null parent with attachToRoot false returns the layout root itself, not attached to
        // anything; whoever receives the binding must add the root to a window or parent.
        Object[] args = {layoutInflater.inflate(R.layout.activity_card_settings_travel_destination, null, false)};
        int key = BindingKey.value();
        int salt = BindingSalt.value();
        int mask = BindingMask.Holder.value();
        // args[0] now holds the inflated view, which bindFromArgs reads back as a View.
        ActivityCardSettingsTravelDestinationBinding binding = (ActivityCardSettingsTravelDestinationBinding) dispatch(-716761101, 716761102, BindingOffset$Holder.value(), salt, mask, key, args);
        // Only moves secondaryCounter before the binding is returned.
        int after = primaryCounter + 123;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    // Chooses between inflating from a LayoutInflater and binding an existing view by an arithmetic check on the arguments.
    public static Object dispatch(int selector, int complement, int offset, int salt, int mask, int key, Object[] args) {
        int notComplement = ~complement;
        int notKey = ~key;
        // mixed, either and combined are bitwise blends of selector, complement and key; key
        // reaches the result only through mixed and combined.
        int mixed = ~(~selector | notComplement) | ~(notKey | selector) | ~(complement | selector);
        int either = notComplement | selector;
        int combined = notKey | either;
        // sum combines complement, selector, salt, mask and offset linearly; its square feeds both
        // hash and the returned comparison.
        int sum = complement + selector + salt + -1542968645 * mask + 1789173782 * offset;
        int square = sum * sum;
        // Every product here wraps in 32-bit int arithmetic, so overflow is expected and each term
        // counts only through its low 32 bits.
        int hash = complement * -930071408 + 1959937684 + selector * -930070194 + mixed * 607 + either * -1214 + combined * 607 + salt * -930070801
                + mask * 1059663509 + offset * -1428764534 + square * 484573184;
        // Only a total of exactly 1 routes args to bindFromArgs; any other value, including 0,
        // routes them to inflateFromArgs, and callers cast the returned Object to this binding
        // type.
        return 1553370224 * complement + 752877568 + -368479342 * selector + mixed * 1186558865 + 1921849566 * either + 1186558865 * combined
                + -1555038208 * salt + 1802502144 * mask + 148897792 * offset + 289275904 * square + hash * hash * 411172864 != 1
                ? inflateFromArgs(args) : bindFromArgs(args);
    }

    @Override // app.RootViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int current = primaryCounter;
        // (c ^ 111) + ((c & 111) << 1) is c + 111: XOR adds without carries and the shifted AND
        // supplies the carries; from 1 this gives 110 + 2 = 112.
        int next = (current ^ 111) + ((current & 111) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        ContainerLayout root = getRootLayout();
        if (parity != 0) {
            int fault = 42 / 0;
        }
        return root;
    }

    /**
     * Stores the views exactly as given; the null checks happen in bindFromArgs before this is
     * called.
     */
    private ActivityCardSettingsTravelDestinationBinding(ContainerLayout rootView, ContainerLayout clCountries, EditText etCountry, HorizontalScrollView hsvCountries, androidx.appcompat.widget.AppCompatImageView ivSearch, LinearLayout llCountries, androidx.recyclerview.widget.RecyclerView rvCountries, androidx.recyclerview.widget.RecyclerView rvCountriesSelected, ToolbarBinding toolbar, View vCountries) {
        this.rootView = rootView;
        this.clCountries = clCountries;
        this.etCountry = etCountry;
        this.hsvCountries = hsvCountries;
        this.ivSearch = ivSearch;
        this.llCountries = llCountries;
        this.rvCountries = rvCountries;
        this.rvCountriesSelected = rvCountriesSelected;
        this.toolbar = toolbar;
        this.vCountries = vCountries;
    }

    /**
     * Returns the rootView field; the counter steps around it are c + 121 and then r + 113, each
     * reduced modulo 128.
     */
    private ContainerLayout getRootLayout() {
        int i = 2 % 2;
        int current = secondaryCounter;
        int next = (current ^ 121) + ((current & 121) << 1);
        // If secondaryCounter is 32, next is 153 and 25 is stored in primaryCounter.
        int reduced = next % 128;
        primaryCounter = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        ContainerLayout root = this.rootView;
        // (r & 113) + (r | 113) equals r + 113, because AND and OR together count every set bit of
        // both operands.
        int after = (reduced & 113) + (reduced | 113);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 78 / 0;
        }
        return root;
    }

    /**
     * Reads args[0] as a LayoutInflater, so it matches the array built by inflate; the inflation
     * itself is done by inflateAndBind.
     */
    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        // Adds 101 to secondaryCounter and stores the result modulo 128 in primaryCounter; parity
        // is taken before the reduction.
        int next = secondaryCounter + 101;
        primaryCounter = next % 128;
        int parity = next % 2;
        ActivityCardSettingsTravelDestinationBinding binding = inflateAndBind(layoutInflater);
        if (parity == 0) {
            int fault = 24 / 0;
        }
        int after = primaryCounter + 119;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Expects args[0] to be the layout root. Each lookup runs only if the previous one found its
     * view, in the order cl_countries, et_country, hsv_countries, iv_search, ll_countries,
     * rv_countries, rv_countries_selected, toolbar, v_countries; missingId holds the id being
     * sought so the closing exception names the first absent child.
     */
    private static Object bindFromArgs(Object[] args) {
        View view = (View) args[0];
        int i = 2 % 2;
        int next = secondaryCounter + 101;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Starts at cl_countries, so a failed first lookup, which skips the whole block, reports
        // that id.
        int missingId = R.id.cl_countries;
        ContainerLayout clCountries = (ContainerLayout) ViewFinder.findChildView(view, R.id.cl_countries);
        // Each failed lookup leaves this labeled block, by reaching its end or by break lookup,
        // and lands on the exception below; only a complete set of views returns early.
        lookup: {
            if (clCountries != null) {
                int etStep = primaryCounter + 105;
                secondaryCounter = etStep % 128;
                if (etStep % 2 != 0) {
                    EditText etCountry = (EditText) ViewFinder.findChildView(view, R.id.et_country);
                    ((Object) null).hashCode();
                    throw null;
                }
                EditText etCountry = (EditText) ViewFinder.findChildView(view, R.id.et_country);
                if (etCountry != null) {
                    int hsvSeed = secondaryCounter;
                    int hsvStep = (hsvSeed & 3) + (hsvSeed | 3);
                    primaryCounter = hsvStep % 128;
                    int hsvParity = hsvStep % 2;
                    // Set before the lookup so a null result leaves the right id for the message.
                    missingId = R.id.hsv_countries;
                    HorizontalScrollView hsvCountries;
                    if (hsvParity == 0) {
                        hsvCountries = (HorizontalScrollView) ViewFinder.findChildView(view, R.id.hsv_countries);
                        int hsvFault = 30 / 0;
                    } else {
                        hsvCountries = (HorizontalScrollView) ViewFinder.findChildView(view, R.id.hsv_countries);
                    }
                    if (hsvCountries != null) {
                        int ivSeed = secondaryCounter;
                        int ivStep = (ivSeed ^ 39) + ((ivSeed & 39) << 1);
                        primaryCounter = ivStep % 128;
                        int ivParity = ivStep % 2;
                        missingId = R.id.iv_search;
                        if (ivParity == 0) {
                            androidx.appcompat.widget.AppCompatImageView ivSearch = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildView(view, R.id.iv_search);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        androidx.appcompat.widget.AppCompatImageView ivSearch = (androidx.appcompat.widget.AppCompatImageView) ViewFinder.findChildView(view, R.id.iv_search);
                        if (ivSearch != null) {
                            int maskSeed = BindingMask.Holder.value();
                            // left and the right side of the test below come from the BindingMask
                            // and BindingShift holder values; the outcome only picks between two
                            // branches that both look up ll_countries.
                            int leftTerm = (~(0xfeffbcba & maskSeed | 0xfeffbcba ^ maskSeed) | ~(0x3f1fdffd & maskSeed | 0x3f1fdffd ^ maskSeed))
                                    * 69;
                            int leftInverse = ~(0xc0f9bc2a & maskSeed | 0xc0f9bc2a ^ maskSeed);
                            int left = ((0xf0d7334a | leftTerm) << 1) - (leftTerm ^ 0xf0d7334a) - ~((~(maskSeed & 0x119df6d
                                    | 0x119df6d ^ maskSeed) | (leftInverse & 0x3e060090 | 0x3e060090 ^ leftInverse)) * -69) - 1;
                            int shiftSeed = BindingShift$Holder.value();
                            int rightBase = 1677520274 + ~(0xafffffff | shiftSeed) * -301;
                            int rightNotA = ~(0x560807ba | shiftSeed);
                            int shiftInverse = ~shiftSeed;
                            int rightNotB = ~(shiftInverse & 0x6edafbf | shiftInverse ^ 0x6edafbf);
                            int rightTerm = -(-((rightNotA & rightNotB | rightNotA ^ rightNotB) * -301));
                            int rightInverse = ~(shiftSeed & 0xf9125040 | 0xf9125040 ^ shiftSeed);
                            missingId = R.id.ll_countries;
                            LinearLayout llCountries;
                            // (left & 0x6e716c8) + (0x6e716c8 | left) is left + 0x6e716c8 by the
                            // same AND/OR identity, and int overflow applies on both sides of the
                            // comparison.
                            if ((left & 0x6e716c8) + (0x6e716c8 | left) <= ((rightBase | rightTerm) << 1) - (rightBase ^ rightTerm)
                                    - ~((rightInverse & 0x560807ba | 0x560807ba ^ rightInverse) * 301) - 1) {
                                llCountries = (LinearLayout) ViewFinder.findChildView(view, R.id.ll_countries);
                                int llFault = 0 / 0;
                                if (llCountries == null) {
                                    // break lookup leaves missingId at ll_countries for the
                                    // message.
                                    break lookup;
                                }
                            } else {
                                llCountries = (LinearLayout) ViewFinder.findChildView(view, R.id.ll_countries);
                                if (llCountries == null) {
                                    break lookup;
                                }
                            }
                            missingId = R.id.rv_countries;
                            androidx.recyclerview.widget.RecyclerView rvCountries = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildView(view, R.id.rv_countries);
                            if (rvCountries != null) {
                                int rvStep = primaryCounter + 91;
                                secondaryCounter = rvStep % 128;
                                int rvParity = rvStep % 2;
                                missingId = R.id.rv_countries_selected;
                                if (rvParity != 0) {
                                    androidx.recyclerview.widget.RecyclerView rvCountriesSelected = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildView(view, R.id.rv_countries_selected);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                androidx.recyclerview.widget.RecyclerView rvCountriesSelected = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildView(view, R.id.rv_countries_selected);
                                if (rvCountriesSelected != null) {
                                    int selectedStep = primaryCounter + 57;
                                    secondaryCounter = selectedStep % 128;
                                    int selectedParity = selectedStep % 2;
                                    missingId = R.id.toolbar;
                                    // The toolbar is read as a plain View and wrapped only after
                                    // the null check, so an absent include is reported like any
                                    // other missing child.
                                    View toolbarView = ViewFinder.findChildView(view, R.id.toolbar);
                                    if (toolbarView != null) {
                                        // The included toolbar gets its own binding through
                                        // ToolbarBinding.bind; this class keeps that binding, not
                                        // the raw view.
                                        ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                                        int toolbarStep = secondaryCounter + 39;
                                        primaryCounter = toolbarStep % 128;
                                        int toolbarParity = toolbarStep % 2;
                                        missingId = R.id.v_countries;
                                        View vCountries = ViewFinder.findChildView(view, R.id.v_countries);
                                        if (vCountries != null) {
                                            // The root is cast to ContainerLayout here, so a root
                                            // of another type fails with ClassCastException even
                                            // after every lookup succeeds.
                                            ActivityCardSettingsTravelDestinationBinding binding = new ActivityCardSettingsTravelDestinationBinding((ContainerLayout) view,
                                                    clCountries, etCountry, hsvCountries, ivSearch, llCountries, rvCountries, rvCountriesSelected, toolbar, vCountries);
                                            int resultStep = secondaryCounter + 97;
                                            primaryCounter = resultStep % 128;
                                            int resultParity = resultStep % 2;
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Reached when cl_countries exists but et_country does not; this is the one
                    // place missingId is set after its lookup instead of before.
                    missingId = R.id.et_country;
                }
            }
        }
        // getResourceName returns the full package:type/entry name and throws
        // Resources.NotFoundException if missingId is not a valid resource id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public entry point: sends the LayoutInflater itself, with mask fixed at 0 and key and salt
     * taken from the Inflate holders instead of the Binding ones.
     */
    public static ActivityCardSettingsTravelDestinationBinding inflate(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int key = InflateKey.value();
        int salt = InflateSalt.value();
        int mask = 0;
        return (ActivityCardSettingsTravelDestinationBinding) dispatch(-1939404423, 1939404423, BindingOffset$Holder.value(), salt, mask, key, args);
    }

    /**
     * Private, so outside callers cannot bind an existing view directly; it sends the view with
     * the same arguments inflateAndBind uses.
     */
    private static ActivityCardSettingsTravelDestinationBinding bind(View view) {
        Object[] args = {view};
        int key = BindingKey.value();
        int salt = BindingSalt.value();
        int mask = BindingMask.Holder.value();
        return (ActivityCardSettingsTravelDestinationBinding) dispatch(-716761101, 716761102, BindingOffset$Holder.value(), salt, mask, key, args);
    }
}
