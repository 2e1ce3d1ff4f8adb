/*
 * Builds the cardless withdrawal form screen: setUpViews wires text watchers, input filters and
 * click listeners on the bound views, hooks the view model's state and event streams to observers,
 * attaches the presenter, reads launch extras and finally loads form data. The small private
 * methods each forward one user action (submit, contact pick, new intent, panel menu) to a single
 * call. Every method also advances the two shared static counters, whose parity chooses between
 * branches that mostly do the same work.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import androidx.lifecycle.LiveData;
import androidx.loader.app.LoaderManager;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Map;
import shared.ActivityCardlessWithdrawalFormBinding;
import shared.BannerView;
import shared.BaseFormViewModel;
import shared.CardlessWithdrawalFormContentBinding;
import shared.CardlessWithdrawalFormPresenter;
import shared.CardlessWithdrawalFormViewModel;
import shared.ContactClickListener;
import shared.FormActionListener;
import shared.FormEventListener;
import shared.FormField;
import shared.FormView;
import shared.HandlingStore;
import shared.InputField;
import shared.InputUtils;
import shared.Injected;
import shared.PermissionRationaleBinding;
import shared.RationaleAcceptClickListener;
import shared.RationaleCancelClickListener;
import shared.ScreenEventObserver;
import shared.ScreenStateObserver;
import shared.StoreHandler;
import shared.SubmitClickListener;
import shared.ViewBindingBase;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class CardlessWithdrawalFormActivity extends BaseBindingActivity<ActivityCardlessWithdrawalFormBinding>
        implements FormView, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener,
        FormActionListener, FormEventListener, LoaderManager.LoaderCallbacks {
    // Counters mixed on every call; their parity selects the branches below.
    private static int flowSeed = 1;
    /**
     * Stays in 0..127 because every write is a sum taken modulo 128; each method reads one counter
     * and writes the other.
     */
    private static int flowState;
    /**
     * Filled in setUpViews from the launch intent's "cardless_withdrawal_origin_section" extra;
     * stays null when the activity has no intent.
     */
    private String originSection;
    private String pendingValue;
    /**
     * Must be injected before setUpViews runs, since that method attaches this view to it and
     * passes it the intent extras.
     */
    @Injected
    public CardlessWithdrawalFormPresenter presenter;
    private final Map<Integer, String> fieldTexts;
    private final Map<Integer, String> fieldErrors;
    private final Map<Integer, FormField> formFields;
    private final Map<Integer, FormField> formFieldsByOption;
    /**
     * Wrapped in a new StoreHandler that is handed to the view model in attachHandlingStore.
     */
    private final HandlingStore handlingStore;

    /**
     * Runs the setup in a fixed order: store handler and observers first, presenter attachment,
     * view wiring, then extras, and loadFormData last so the presenter already holds the extras
     * when data loads.
     */
    @Override
    public final void setUpViews() {
        attachHandlingStore();
        observeViewModel();
        presenter.attachView(this);
        setupClickListeners(((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.description);
        // With flowSeed at its start value 1, i is 112, flowState becomes 112 and, i being even,
        // the name field gets the 30-character limit.
        int i = flowSeed + 112 - 1;
        flowState = i % 128;
        InputField nameField;
        int maxLength;
        // An odd i selects the else branch, which allows 34 characters; both branches register
        // this activity as the name field's watcher.
        if ((i % 2 != 0 ? 57 : 83) != 57) {
            ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.nameInput.setCanvasAfterTextWatcher(this);
            nameField = ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.nameInput;
            maxLength = 30;
        } else {
            ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.nameInput.setCanvasAfterTextWatcher(this);
            nameField = ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.nameInput;
            maxLength = 34;
        }
        // The pattern admits only ASCII letters, digits and spaces, so accented letters and
        // punctuation are rejected.
        InputUtils.Filters.applyFilter(nameField, maxLength, "^[a-z A-Z0-9]*$");
        ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.surnameInput.setCanvasAfterTextWatcher(this);
        // The surname always gets a fixed 30-character cap with the same character set.
        InputUtils.Filters.applyFilter(((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.surnameInput, 30,
                "^[a-z A-Z0-9]*$");
        ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.referenceInput.setCanvasAfterTextWatcher(this);
        ViewBindingBase binding = btMacAddress;
        // Continuing the example, 112 + 55 = 167 puts flowSeed at 39; 167 is odd, so the else
        // branch runs.
        int i2 = flowState + 56 - 1;
        flowSeed = i2 % 128;
        ViewBindingBase binding1;
        if ((i2 % 2 == 0 ? 80 : 64) != 64) {
            ((ActivityCardlessWithdrawalFormBinding) binding).content.referenceInput.initialize();
            ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.optionGroup.setOnCheckedChangeListener(this);
            binding1 = btMacAddress;
            int length = ((Object[]) null).length;
        } else {
            ((ActivityCardlessWithdrawalFormBinding) binding).content.referenceInput.initialize();
            ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.optionGroup.setOnCheckedChangeListener(this);
            binding1 = btMacAddress;
        }
        ((ActivityCardlessWithdrawalFormBinding) binding1).content.amountInput.setCanvasAfterTextWatcher(this);
        ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.amountInput.setCanvasInputType(2);
        // The contact and submit buttons pass through listener objects that hold this activity.
        View contactButton = ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.contactButton;
        ContactClickListener contactClickListener = new ContactClickListener(this);
        contactButton.setOnClickListener(contactClickListener);
        ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content.submitButton.setOnClickListener(new SubmitClickListener(this));
        Intent intent = getIntent();
        // Without an intent, both the extras and the origin section are skipped and only
        // loadFormData runs.
        if ((intent != null ? 54 : 45) == 54) {
            int i3 = flowSeed + 2 - 1;
            flowState = i3 % 128;
            Intent intent1;
            if ((i3 % 2 != 0 ? 1 : 18) != 1) {
                presenter.readExtras(intent.getExtras());
                intent1 = getIntent();
            } else {
                presenter.readExtras(intent.getExtras());
                intent1 = getIntent();
                ((CardlessWithdrawalFormActivity) null).superHashCode();
            }
            int i4 = flowSeed;
            // (x ^ k) + ((x & k) << 1) equals x + k, so this adds 0x43; in the example flowSeed 39
            // becomes 106 in flowState.
            int i5 = (i4 ^ 0x43) + ((i4 & 0x43) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // Read from the freshly fetched intent after the presenter has taken the extras
            // bundle.
            originSection = intent1.getStringExtra("cardless_withdrawal_origin_section");
            int i7 = flowState + 97;
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        // Called whether or not an intent was present.
        loadFormData();
    }

    /**
     * Delegates to submitForm; the counter updates around it do not change what is submitted.
     */
    private void performSubmit() {
        int i1 = flowState + 88 - 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        submitForm();
        int i3 = flowSeed + 87;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private void performContactPick() {
        int i = flowSeed;
        // ((x | k) << 1) - (x ^ k) also equals x + k, here adding 0x63 before pickContact runs.
        int i1 = ((i | 0x63) << 1) - (i ^ 0x63);
        flowState = i1 % 128;
        int i2 = i1 % 2 != 0 ? 29 : 39;
        pickContact();
        if (i2 == 29) {
            int length = ((Object[]) null).length;
        }
        int i3 = flowSeed;
        int i4 = (i3 ^ 0x45) + ((i3 & 0x45) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Hands the view model a StoreHandler wrapped around this activity's handlingStore; both
     * branches do this.
     */
    private void attachHandlingStore() {
        StoreHandler storeHandler = new StoreHandler(this.handlingStore);
        int i = flowState;
        int i1 = ((i | 0x3f) << 1) - (i ^ 0x3f);
        flowSeed = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
            getViewModel().setStoreHandler(storeHandler);
            ((CardlessWithdrawalFormActivity) null).superHashCode();
            return;
        }
        CardlessWithdrawalFormViewModel viewModel = getViewModel();
        viewModel.setStoreHandler(storeHandler);
    }

    /**
     * Subscribes lifecycle-bound observers first to the screen state, then to the screen events,
     * with this activity as owner so delivery stops when it is destroyed.
     */
    private void observeViewModel() {
        BaseFormViewModel viewModel = getViewModel();
        LiveData stateData = viewModel.getScreenState();
        ScreenStateObserver stateObserver = new ScreenStateObserver(this);
        int i = flowState;
        // Adds 0x1b to flowState by the same identity used elsewhere.
        int i1 = ((i | 0x1b) << 1) - (i ^ 0x1b);
        flowSeed = i1 % 128;
        LiveData eventData;
        if ((i1 % 2 == 0 ? 0 : 1) != 0) {
            stateData.observe(this, stateObserver);
            BaseFormViewModel viewModel1 = getViewModel();
            eventData = viewModel1.getScreenEvents();
        } else {
            stateData.observe(this, stateObserver);
            eventData = getViewModel().getScreenEvents();
            int length = ((Object[]) null).length;
        }
        ScreenEventObserver eventObserver = new ScreenEventObserver(this);
        eventData.observe(this, eventObserver);
        int i2 = flowState + 96 - 1;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Fills the contact permission rationale panel: its message text, accept on the primary button
     * and cancel on the secondary one.
     */
    private void setupClickListeners(PermissionRationaleBinding rationaleBinding) {
        int i = flowSeed + 55;
        flowState = i % 128;
        int i1 = i % 2 != 0 ? 91 : 63;
        int i2 = 0;
        View primaryButton;
        if (i1 != 91) {
            rationaleBinding.message.setText(pe.com.mivaria.blpm.android.client.R.string.contact_permission_rationale);
            primaryButton = rationaleBinding.primaryButton;
        } else {
            rationaleBinding.message.setText(pe.com.mivaria.blpm.android.client.R.string.contact_permission_rationale);
            primaryButton = rationaleBinding.primaryButton;
            int quotient = 12 / 0;
        }
        primaryButton.setOnClickListener(new RationaleAcceptClickListener(this));
        rationaleBinding.secondaryButton.setOnClickListener(new RationaleCancelClickListener(this));
        int i3 = flowSeed + 97;
        flowState = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i2) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards to processNewIntent and then only advances the counters.
     */
    private void handleNewIntent() {
        int i1 = flowState + 47;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        processNewIntent();
        int i3 = flowState;
        // (x & k) + (x | k) is again x + k, here x + 0x4f.
        int i4 = (i3 & 0x4f) + (i3 | 0x4f);
        flowSeed = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int quotient = 39 / 0;
    }

    /**
     * Forwards to showPanelMenu; the counters move by 47 and 27 around the call.
     */
    private void onPanelMenuAction() {
        int i = flowState + 48 - 1;
        flowSeed = i % 128;
        int i1 = i % 2;
        showPanelMenu();
        int i2 = flowSeed + 27;
        flowState = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Makes the content banner either fully opaque or fully transparent and clears its content
     * reference in both cases.
     */
    private void refreshBannerState() {
        int i1 = flowSeed + 9;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        CardlessWithdrawalFormContentBinding content = ((ActivityCardlessWithdrawalFormBinding) btMacAddress).content;
        BannerView banner = content.getBanner();
        int i7 = flowState;
        // Adds 15 to flowState; for example 106 gives 121, odd, which picks the opaque branch.
        int i5 = (i7 ^ 0xf) + ((i7 & 0xf) << 1);
        flowSeed = i5 % 128;
        if ((i5 % 2 == 0 ? 0 : 1) != 0) {
            banner.setBannerAlpha(1.0F);
            banner.bannerContent = null;
            return;
        }
        // An even sum hides the banner with alpha 0.
        banner.setBannerAlpha(0.0F);
        banner.bannerContent = null;
    }
}
