/*
 * Shows the contract documents for a goal being created and opens each one outside the app.
 * bindView reads a ContractDocumentList and a Goal from the launching intent, gives the goal to
 * the view model, and fills three text views with document titles while keeping their URLs in
 * fields. Each click logs a tracking event through the view model and passes the stored URL to
 * openUrl. openUrl sanitizes the URL, runs a reflectively resolved boolean check on it, and then
 * either starts an ACTION_VIEW intent or shows a failure toast.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation;

import android.content.Intent;
import android.net.Uri;
import android.net.UrlQuerySanitizer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import common.BindingInflater;
import common.ContractDocument;
import common.ContractDocumentList;
import common.ContractDocumentsBinding;
import common.ContractDocumentsBindingInflater;
import common.ContractDocumentsViewModel;
import common.Goal;
import common.Injected;
import common.MethodResolver;
import common.ViewModelFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class ContractDocumentsActivity extends BaseBindingActivity<ContractDocumentsBinding> {

    @Injected
    public ViewModelFactory viewModelFactory;

    private List<ContractDocument> documents;
    /**
     * These are filled by dispatchDocumentsLinks; a URL stays null when no document of that kind
     * arrives.
     */
    private String bankContractUrl, informationCardUrl, termsUrl;
    private static final int TITLE_RES = R.string.pfm_documents_title;

    @Override
    public final String getToolbarTitle() {
        return getString(TITLE_RES);
    }

    @Override
    public final BindingInflater<ContractDocumentsBinding> getBindingFactory() {
        return new ContractDocumentsBindingInflater();
    }

    @Override
    public final void bindView() {
        setUpView();
        binding.bankContractText.setOnClickListener(v -> this.loadBankContract());
        binding.informationCardText.setOnClickListener(v -> this.openInformationCard());
        binding.termsText.setOnClickListener(v -> this.loadTerms());
    }

    private void setUpView() {
        Bundle bundle = getIntent().getExtras();
        // The extras bundle and the document list are both required, and if either is missing a
        // NullPointerException is thrown before any view is filled. The Goal may be absent and is
        // passed on as null.
        ContractDocumentList openedFrom = Objects.requireNonNull(bundle).getParcelable("contracts_list");
        Goal originGoal = bundle.getParcelable("EXTRA_GOAL");
        documents = Objects.requireNonNull(openedFrom).getDocuments();
        viewModel().setGoal(originGoal);
        dispatchDocumentList(documents);
    }

    private void dispatchDocumentList(List<ContractDocument> documents) {
        dispatchDocumentsLinks(documents);
    }

    /**
     * The bank contract and information card types each have their own view, and every other type,
     * unknown ones included, goes to the terms view. When a type repeats, the later document wins;
     * for example, two terms documents leave the second one's title and URL.
     */
    private void dispatchDocumentsLinks(List<ContractDocument> documents) {
        for (ContractDocument document : documents) {
            switch (document.getType()) {
                case "bank_contract":
                    binding.bankContractText.setText(document.getTitle());
                    bankContractUrl = document.getUrl();
                    break;
                case "information_card":
                    binding.informationCardText.setText(document.getTitle());
                    informationCardUrl = document.getUrl();
                    break;
                default:
                    binding.termsText.setText(document.getTitle());
                    termsUrl = document.getUrl();
            }
        }
    }

    private void loadBankContract() {
        viewModel().trackEvent("contrato-bancario");
        openUrl(bankContractUrl);
    }

    private void openInformationCard() {
        viewModel().trackEvent("cartilla-informativa");
        openUrl(informationCardUrl);
    }

    private void loadTerms() {
        viewModel().trackEvent("terminos-y-condiciones-de-las-metas");
        openUrl(termsUrl);
    }

    private void openUrl(String documentPath) {
        // The sanitized string, limited to URL-legal characters and spaces, is both the value
        // checked and the value opened.
        String documentUrl = UrlQuerySanitizer.getUrlAndSpaceLegal().sanitize(documentPath);
        boolean isServiceWhole;
        // The URL check is looked up reflectively and invoked with the sanitized URL.
        try {
            Object[] args = {documentUrl};
            // A cached Method is reused when present and otherwise resolved from these arguments.
            // It is invoked with a null receiver and the URL, and its result is unboxed to a
            // boolean.
            Object cachedMethod = MethodResolver.getCachedMethod(1181999911);
            isServiceWhole = (Boolean) ((Method) (cachedMethod == null
                    ? MethodResolver.resolveMethod(Gravity.getAbsoluteGravity(0, 0) + 44,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    ExpandableListView.getPackedPositionType(0L) + 20, -1707444657, false, "IconCompatParcelizer",
                    new Class[]{String.class}) : cachedMethod)).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps failures of the invoked method, so the cause is rethrown when there
            // is one and the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // A false result only shows a long toast and starts no activity.
        if (isServiceWhole) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(documentUrl));
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(),
                    getString(R.string.fail_open_file_message),
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The Up button logs "atras", closes the activity and consumes the event; other items go
        // to the superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            viewModel().trackEvent("atras");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * ViewModelProvider hands back the same instance on every call for this activity, so the goal
     * set in setUpView is still there when events are tracked. viewModelFactory must be injected
     * before the first call.
     */
    private ContractDocumentsViewModel viewModel() {
        return new ViewModelProvider(this, viewModelFactory).get(ContractDocumentsViewModel.class);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
