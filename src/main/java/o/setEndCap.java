package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.document.DocumentValidationUseCase;
import pe.com.mivaria.blpm.android.data.entity.DocumentTypeEntity;
import pe.com.mivaria.blpm.android.data.entity.DocumentValidationRequestEntity;

/**
 * Presenter of the onboarding document screen: the document types, the selected one, the check
 * of a typed number against it, and the server's validation of the document.
 */
public class setEndCap extends BasePresenter<setJointType> {
    private final DocumentValidationUseCase validation;
    private final List<loadInstallerPackageName.CustomActionResultReceiver> documentTypes = new ArrayList<>();
    private loadInstallerPackageName.CustomActionResultReceiver selected;

    @Inject
    public setEndCap(DocumentValidationUseCase validation) {
        this.validation = validation;
    }

    /**
     * Loads the document types and shows them. Position 0 is the spinner's prompt, the types follow
     * it. The spinner shows the type of a known code, else the first type.
     */
    public void IconCompatParcelizer(String codeDocument) {
        Context context = view.au_();
        documentTypes.clear();
        documentTypes.add(new loadInstallerPackageName.CustomActionResultReceiver(
                context.getString(R.string.on_boarding_hint_document_type), "", 0, 0));
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.document_types), StandardCharsets.UTF_8)) {
            DocumentTypeEntity entity = new Gson().fromJson(reader, DocumentTypeEntity.class);
            for (DocumentTypeEntity.DocumentTypeEntityBean bean : entity.getDocumentTypes()) {
                documentTypes.add(new loadInstallerPackageName.CustomActionResultReceiver(bean));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        view.read(documentTypes);
        int position = MediaBrowserCompat$CustomActionResultReceiver(codeDocument);
        view.IconCompatParcelizer(position > 0 ? position : 1);
    }

    /** Position of the type with this code, or -1. */
    public int MediaBrowserCompat$CustomActionResultReceiver(String codeDocument) {
        for (int i = 1; i < documentTypes.size(); i++) {
            if (documentTypes.get(i).read().equals(codeDocument)) {
                return i;
            }
        }
        return -1;
    }

    /** Selects the type at this position and sets the number field for it. */
    public void MediaBrowserCompat$CustomActionResultReceiver(int position) {
        selected = documentTypes.get(position);
        view.RemoteActionCompatParcelizer(selected.getMax(), isNumeric(selected) ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    /** The selected type. */
    public loadInstallerPackageName.CustomActionResultReceiver IconCompatParcelizer() {
        return selected;
    }

    /**
     * Whether the number fits the selected type: its length within the type's bounds, digits only
     * for numeric types, letters and digits otherwise.
     */
    public boolean read(String number) {
        if (selected == null || selected.read().isEmpty()) {
            return false;
        }
        int length = number.length();
        if (length < selected.getMin() || length > selected.getMax()) {
            return false;
        }
        return number.matches(isNumeric(selected) ? "[0-9]+" : "[A-Za-z0-9]+");
    }

    /**
     * Sends the document to the server and hands the answer to the screen.
     */
    public void RemoteActionCompatParcelizer(DocumentValidationRequestEntity request) {
        view.aw_();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            DocumentValidationUseCase.Result result = validation.validate(request);
            main.post(() -> show(request, result));
        }).start();
    }

    private void show(DocumentValidationRequestEntity request, DocumentValidationUseCase.Result result) {
        setJointType screen = view;
        if (screen == null) {
            return;
        }
        screen.av_();
        switch (result.status) {
            case VALID:
                // A client with no user yet (flag "O") registers a card; a user signs in.
                if ("O".equalsIgnoreCase(result.userState)) {
                    screen.onNewIntent();
                } else {
                    screen.read(new char[0]);
                }
                break;
            case NOT_CLIENT:
                screen.write(result.message);
                break;
            case MAINTENANCE:
                screen.onPreparePanel();
                break;
            default:
                screen.MediaBrowserCompat$SearchResultReceiver(result.title, result.message);
                break;
        }
    }

    private static boolean isNumeric(loadInstallerPackageName.CustomActionResultReceiver type) {
        return "DNI".equals(type.read()) || "RUC".equals(type.read());
    }
}
