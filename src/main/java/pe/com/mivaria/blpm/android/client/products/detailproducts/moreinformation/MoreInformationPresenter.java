/*
 * Builds the "more information" list for one product screen and pushes it to the view held by the
 * base class. Callers first store the product data, the header item, the section list and an
 * optional numeric product id through the package-level setters, then call write(), which reads
 * all of them. write() first renders the optional header plus the sections. It then adds action
 * cards that depend on the product type code and on feature checks. It also starts an asynchronous
 * contracts lookup, whose ContractsObserver later renders a separate contracts section.
 * ComponentActivity() releases the scheduler before the base class tears down.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts.moreinformation;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import o.AutoValue_CrashlyticsReport_Session_User;
import o.ICameraUpdateFactoryDelegate;
import o.IconCompatParcelizer;
import o.LocationSource$OnLocationChangedListener;
import o.MapsInitializer$Renderer;
import o.OnMapReadyCallback;
import o.deactivate;
import o.forBoolean;
import o.fromLatLngZoom;
import o.getDisplayVersion;
import o.getSpans;
import o.hasTerminalStatus;
import o.setStringsInternal;
import o.zzbed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.ProductContractEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity;

/**
 * Typed on hasTerminalStatus, so the inherited RemoteActionCompatParcelizer_4 field is the view
 * that every rendering call in this class goes through.
 */
public class MoreInformationPresenter extends zzbed<hasTerminalStatus> {
    // Rolling state; branches on its parity either continue normally or throw.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Numeric text: write() hands it to Long.parseLong, so a non-numeric value throws
     * NumberFormatException there. A null value skips the contracts lookup entirely.
     */
    private String productId;
    /**
     * Product data read by write(): addMenuProvider() yields the type code compared against "CTS",
     * "TC", "AH" and "DEP", and ComponentActivity() yields the id inserted into delete paths.
     */
    private LocationSource$OnLocationChangedListener detail;
    /**
     * Injected model that write() queries for the "PRODUCTS" / "DELETE_ACCOUNT" entry before it
     * offers account deletion.
     */
    @forBoolean
    public getSpans navigationTemplateModel;
    /**
     * Runs the contracts request in write() and is released in ComponentActivity(), so it belongs
     * to this presenter for the screen's lifetime.
     */
    private final AutoValue_CrashlyticsReport_Session_User scheduler;
    /**
     * Handed as a whole to one MapsInitializer$Renderer in write(); it must be set before write()
     * runs.
     */
    private List<ICameraUpdateFactoryDelegate> sections;
    /**
     * Header candidate; write() dereferences it unconditionally, so it must be set first. When its
     * ComponentActivity() returns 1, it is treated as a fromLatLngZoom.
     */
    private deactivate sectionItem;

    /**
     * Receives the scheduler that performs the contracts request; nothing else is set here, so all
     * other state comes from the setters.
     */
    @forBoolean
    public MoreInformationPresenter(AutoValue_CrashlyticsReport_Session_User autocomplete) {
        this.scheduler = autocomplete;
    }

    /**
     * Static accessor that lets ContractsObserver reach the inherited view field when it builds
     * its title.
     */
    static hasTerminalStatus viewForTitle(MoreInformationPresenter presenter) {
        int stateA = counterA;
        // (x ^ 41) + ((x & 41) << 1) equals x + 41, because XOR adds without carries and the
        // shifted AND supplies the carries; from the starting value 0 this gives 41, so counterB
        // becomes 41.
        int i = (stateA ^ 41) + ((stateA & 41) << 1);
        counterB = i % 128;
        int i2 = i % 2;
        hasTerminalStatus view = presenter.RemoteActionCompatParcelizer_4;
        int i3 = counterA + 90 - 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * Static accessor used by ContractsObserver to reach the view once contracts have arrived.
     */
    static hasTerminalStatus viewForContracts(MoreInformationPresenter presenter) {
        int i = counterB + 5;
        counterA = i % 128;
        int i2 = i % 2;
        hasTerminalStatus view = presenter.RemoteActionCompatParcelizer_4;
        int i3 = counterA + 30 - 1;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return view;
    }

    /**
     * Stores the sections that write() wraps in a renderer; a later call replaces the earlier
     * list.
     */
    final void IconCompatParcelizer(List<ICameraUpdateFactoryDelegate> sections) {
        int stateB = counterB;
        // (x & 105) + (x | 105) also equals x + 105; with counterB at its starting value 1 this is
        // 106, and 106 % 128 stays 106.
        int i = (stateB & 105) + (stateB | 105);
        counterA = i % 128;
        if (i % 2 != 0) {
            this.sections = sections;
            int length = ((Object[]) null).length;
        } else {
            this.sections = sections;
        }
        int stateA = counterA;
        int i2 = ((stateA | 23) << 1) - (stateA ^ 23);
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Stores the product id text used for the contracts lookup; it is not parsed until write()
     * runs.
     */
    final void ComponentActivity(String sectionAlias) {
        int stateB = counterB;
        int i = (stateB & 105) + (stateB | 105);
        counterA = i % 128;
        if (i % 2 != 0) {
            this.productId = sectionAlias;
            int i2 = 29 / 0;
            return;
        }
        this.productId = sectionAlias;
    }

    /**
     * Stores the header item that write() may put at the top of the list.
     */
    final void write(deactivate sectionItem) {
        int stateA = counterA;
        int i = (stateA ^ 49) + ((stateA & 49) << 1);
        counterB = i % 128;
        int i1 = i % 2;
        this.sectionItem = sectionItem;
        int stateB = counterB;
        int i2 = ((stateB | 1) << 1) - (stateB ^ 1);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Stores the product data; every type-code check and delete path in write() reads it.
     */
    public final void RemoteActionCompatParcelizer(LocationSource$OnLocationChangedListener detailsData) {
        int stateB = counterB;
        int i = (stateB & 69) + (stateB | 69);
        counterA = i % 128;
        int i1 = i % 2;
        this.detail = detailsData;
        int i2 = counterB + 86 - 1;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Order of output: the header (if any) and the sections are rendered first in one list, then
     * the contracts request starts, then the cancel, delete-account and delete-deposit cards are
     * added through the view one by one.
     */
    public final void write() {
        List<Object> arrayList = new ArrayList<>();
        // Only an item whose ComponentActivity() returns 1 is cast; any other kind is left out of
        // the list without being cast.
        if (1 == this.sectionItem.ComponentActivity()) {
            int stateB = counterB;
            int i = ((stateB | 3) << 1) - (stateB ^ 3);
            counterA = i % 128;
            int i1 = i % 2;
            final fromLatLngZoom navDrawer = (fromLatLngZoom) this.sectionItem;
            // The header is kept only for types other than "CTS" and "TC". This test is
            // case-sensitive, while the later "TC" test ignores case, so "tc" keeps the header and
            // also gets the cancel card.
            if (!this.detail.addMenuProvider().equals("CTS") && !this.detail.addMenuProvider().equals("TC")) {
                int stateA = counterA;
                int i2 = (stateA ^ 7) + ((stateA & 7) << 1);
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    arrayList.add(navDrawer);
                    int length = ((Object[]) null).length;
                } else {
                    arrayList.add(navDrawer);
                }
            }
        }
        // The sections always come after the optional header, so the list holds one or two
        // entries.
        MapsInitializer$Renderer renderer = new MapsInitializer$Renderer(this.sections);
        int stateA1 = counterA;
        int i3 = ((stateA1 | 41) << 1) - (stateA1 ^ 41);
        counterB = i3 % 128;
        hasTerminalStatus view;
        if (i3 % 2 != 0) {
            arrayList.add(renderer);
            view = this.RemoteActionCompatParcelizer_4;
        } else {
            arrayList.add(renderer);
            view = this.RemoteActionCompatParcelizer_4;
            int length = ((Object[]) null).length;
        }
        // This list overload receives both entries together; the contracts section is later
        // rendered alone through the single-renderer overload.
        view.IconCompatParcelizer(arrayList);
        if (this.productId != null) {
            // The result arrives asynchronously in ContractsObserver, so the contracts section is
            // rendered after everything else that write() has already pushed.
            this.scheduler.read(new ContractsObserver(), Long.parseLong(this.productId));
        }
        if ("TC".equalsIgnoreCase(this.detail.addMenuProvider())) {
            int stateA2 = counterA;
            int i4 = ((stateA2 | 19) << 1) - (stateA2 ^ 19);
            counterB = i4 % 128;
            int i5 = i4 % 2;
            // Card for a "TC" product: the title, plus a phone URI built by formatting the
            // phone-number string into the URI template.
            String cancelTitle = this.RemoteActionCompatParcelizer_4.W_().getString(R.string.product_detail_cancel_tc);
            hasTerminalStatus cancelView = this.RemoteActionCompatParcelizer_4;
            int i6 = counterA + 32 - 1;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            Context context = cancelView.W_();
            Object[] formatArgs = new Object[1];
            int stateB1 = counterB;
            int i8 = (stateB1 & 61) + (stateB1 | 61);
            counterA = i8 % 128;
            Context phoneContext;
            int argIndex;
            if (i8 % 2 != 0) {
                phoneContext = this.RemoteActionCompatParcelizer_4.W_();
                argIndex = 1;
            } else {
                phoneContext = this.RemoteActionCompatParcelizer_4.W_();
                argIndex = 0;
            }
            formatArgs[argIndex] = phoneContext.getString(R.string.product_detail_cancel_tc_phonenumber);
            // The final 0 marks this card as the phone-type action, unlike the 1 that createAction
            // passes for path-based actions.
            OnMapReadyCallback cancelTcCard = new OnMapReadyCallback(cancelTitle, context.getString(R.string.product_detail_cancel_tc_phoneuri, formatArgs), 0);
            int stateA3 = counterA;
            int i9 = (stateA3 ^ 51) + ((stateA3 & 51) << 1);
            counterB = i9 % 128;
            if (i9 % 2 == 0) {
                this.RemoteActionCompatParcelizer_4.write(cancelTcCard);
                int length = ((Object[]) null).length;
            } else {
                this.RemoteActionCompatParcelizer_4.write(cancelTcCard);
            }
        }
        // Account deletion needs two gates: this model lookup and, further down,
        // getDisplayVersion.read(). Both must be true, and the product type must be "AH".
        if (IconCompatParcelizer.IconCompatParcelizer(IconCompatParcelizer.ComponentActivity(this.navigationTemplateModel, "PRODUCTS"), "DELETE_ACCOUNT").read()) {
            int i10 = counterB + 35;
            counterA = i10 % 128;
            int i11 = i10 % 2;
            if ("AH".equalsIgnoreCase(this.detail.addMenuProvider())) {
                int stateA4 = counterA;
                int i12 = ((stateA4 | 101) << 1) - (stateA4 ^ 101);
                counterB = i12 % 128;
                boolean deleteEnabled;
                if (i12 % 2 == 0) {
                    deleteEnabled = getDisplayVersion.read();
                    int length = ((Object[]) null).length;
                } else {
                    deleteEnabled = getDisplayVersion.read();
                }
                if (deleteEnabled) {
                    int stateB2 = counterB;
                    int i13 = (stateB2 ^ 17) + ((stateB2 & 17) << 1);
                    counterA = i13 % 128;
                    int i14 = i13 % 2;
                    int i15 = counterA + 33;
                    counterB = i15 % 128;
                    String deleteTitle;
                    LocationSource$OnLocationChangedListener product;
                    if (i15 % 2 == 0) {
                        deleteTitle = this.RemoteActionCompatParcelizer_4.W_().getString(R.string.product_detail_delete_account);
                        product = this.detail;
                        int i16 = 78 / 0;
                    } else {
                        deleteTitle = this.RemoteActionCompatParcelizer_4.W_().getString(R.string.product_detail_delete_account);
                        product = this.detail;
                    }
                    // The product's own id replaces {productId}, so "123" yields a path ending in
                    // "/u/delete/accounts/123".
                    this.RemoteActionCompatParcelizer_4.write(createAction(deleteTitle, "/u/delete/accounts/{productId}", product.ComponentActivity()));
                }
            }
        }
        // Term-deposit deletion requires the "DEP" type, in any case, together with a true flag
        // from the product data.
        if ("DEP".equalsIgnoreCase(this.detail.addMenuProvider()) && this.detail.addOnMultiWindowModeChangedListener()) {
            int stateA5 = counterA;
            int i17 = ((stateA5 | 79) << 1) - (stateA5 ^ 79);
            counterB = i17 % 128;
            int i18 = i17 % 2;
            int i19 = counterB + 102 - 1;
            counterA = i19 % 128;
            int i20 = i19 % 2;
            String depositTitle = this.RemoteActionCompatParcelizer_4.W_().getString(R.string.product_detail_delete_deposit);
            int i21 = counterA + 98 - 1;
            counterB = i21 % 128;
            int i22 = i21 % 2;
            this.RemoteActionCompatParcelizer_4.write(createAction(depositTitle, "/u/delete/term-deposit/{productId}/input-data", this.detail.ComponentActivity()));
        }
    }

    /**
     * String.replace substitutes every occurrence of the placeholder, and a null id throws
     * NullPointerException. For example, "/u/delete/term-deposit/{productId}/input-data" with "77"
     * becomes "/u/delete/term-deposit/77/input-data", which is appended to the base text from
     * IconCompatParcelizer.write.
     */
    private static OnMapReadyCallback createAction(String title, String str, String str2) {
        String path = str.replace("{productId}", str2);
        OnMapReadyCallback onMapReadyCallback = new OnMapReadyCallback(title, IconCompatParcelizer.write.IconCompatParcelizer() + path, 1);
        int stateB = counterB;
        int i = (stateB & 67) + (stateB | 67);
        counterA = i % 128;
        if (i % 2 == 0) {
            return onMapReadyCallback;
        }
        int length = ((Object[]) null).length;
        return onMapReadyCallback;
    }

    /**
     * The scheduler is released before the base teardown, so a pending contracts request is
     * handled before the view link is dropped.
     */
    @Override
    public final void ComponentActivity() {
        int i = counterB + 17;
        counterA = i % 128;
        int i1 = i % 2;
        this.scheduler.RemoteActionCompatParcelizer();
        super.ComponentActivity();
        if (i1 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Inner observer bound to the presenter that created it. Its static counters shadow the outer
     * ones, so the two sets advance separately.
     */
    final class ContractsObserver extends setStringsInternal {
        private String title;
        private MoreInformationPresenter presenter;
        private static int counterA = 0;
        private static int counterB = 1;

        /**
         * The title is resolved once, when the observer is created in write(), so the view's
         * context must be available at that point.
         */
        ContractsObserver() {
            this.presenter = MoreInformationPresenter.this;
            this.title = MoreInformationPresenter.viewForTitle(MoreInformationPresenter.this).W_().getString(R.string.generic_contracts_title);
        }

        @Override
        public final void a_(Object obj) {
            int stateB = counterB;
            int i = (stateB & 71) + (stateB | 71);
            counterA = i % 128;
            int i1 = i % 2;
            showContracts((ProductContractsEntity) obj);
            int stateB2 = counterB;
            int i2 = ((stateB2 | 105) << 1) - (stateB2 ^ 105);
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }

        @Override
        public final void B_() {
            int stateB = counterB;
            int i = (stateB ^ 11) + ((stateB & 11) << 1);
            counterA = i % 128;
            int i1 = i % 2;
        }

        /**
         * A null contract list renders nothing. An empty list leaves the map empty, which the size
         * check below also turns into no output.
         */
        private void showContracts(ProductContractsEntity productContractsEntity) {
            int stateA = counterA;
            int i = ((stateA | 83) << 1) - (stateA ^ 83);
            counterB = i % 128;
            if (i % 2 == 0) {
                List<ProductContractEntity> contracts = productContractsEntity.getContracts();
                int i1 = 10 / 0;
                if (contracts == null) {
                    return;
                }
            } else if (productContractsEntity.getContracts() == null) {
                return;
            }
            ICameraUpdateFactoryDelegate contractsSection = new ICameraUpdateFactoryDelegate(this.title);
            // Insertion order keeps contracts in the order they were received. A repeated name
            // keeps its first position but takes the later URL.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            int stateA2 = counterA;
            int i2 = ((stateA2 | 77) << 1) - (stateA2 ^ 77);
            counterB = i2 % 128;
            int i3 = i2 % 2;
            Iterator<ProductContractEntity> it = productContractsEntity.getContracts().iterator();
            while (it.hasNext()) {
                int stateB = counterB;
                int i4 = (stateB ^ 125) + ((stateB & 125) << 1);
                counterA = i4 % 128;
                ProductContractEntity next;
                if (i4 % 2 == 0) {
                    next = it.next();
                } else {
                    next = it.next();
                    int length = ((Object[]) null).length;
                }
                String contractName = next.getContractName();
                String contractUrl = next.getContractUrl();
                int i5 = counterB + 7;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    linkedHashMap.put(contractName, contractUrl);
                    int i6 = 35 / 0;
                } else {
                    linkedHashMap.put(contractName, contractUrl);
                }
            }
            if (linkedHashMap.size() > 0) {
                contractsSection.write(linkedHashMap);
                List<ICameraUpdateFactoryDelegate> arrayList = new ArrayList<>();
                int stateA3 = counterA;
                int i7 = ((stateA3 | 73) << 1) - (stateA3 ^ 73);
                counterB = i7 % 128;
                int i8 = i7 % 2;
                arrayList.add(contractsSection);
                // The section goes through the single-renderer overload, separately from the list
                // that write() sent earlier.
                hasTerminalStatus view = MoreInformationPresenter.viewForContracts(this.presenter);
                MapsInitializer$Renderer renderer = new MapsInitializer$Renderer(arrayList);
                int i9 = counterA + 59;
                counterB = i9 % 128;
                if (i9 % 2 == 0) {
                    view.IconCompatParcelizer(renderer);
                    int length = ((Object[]) null).length;
                    return;
                }
                view.IconCompatParcelizer(renderer);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            int i = counterA + 18 - 1;
            counterB = i % 128;
            int i1 = i % 2;
        }
    }
}
