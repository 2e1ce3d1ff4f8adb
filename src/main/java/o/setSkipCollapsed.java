/*
 * Binds the onboarding document screen's views. Inflate builds the layout with no parent, and the
 * private constructor looks up each child by id once and keeps it in a public final field for the
 * screen to read. The contact and recovery-header includes get nested holders, which look up their
 * own children inside the included root. GetRoot hands back the inflated layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Views of the onboarding document screen (layout activity_on_boarding_document).
 */
public final class setSkipCollapsed implements ViewBinding {
    /**
     * Kept privately; other code reaches it only through getRoot.
     */
    private final LinearLayout rootView;
    /** The document number. */
    public final CanvasInputView IconCompatParcelizer;
    /** The document type. */
    public final CanvasSpinnerView read;
    /** Continue. */
    public final Button RemoteActionCompatParcelizer;
    /** Continue, in password recovery. */
    public final Button MediaBrowserCompat$MediaItem;
    /** The open-an-account banner. */
    public final TextView write;
    /** The block of the main continue button. */
    public final LinearLayout MediaDescriptionCompat;
    /** Call us and find us. */
    public final Contact MediaBrowserCompat$CustomActionResultReceiver;
    /** The password recovery title. */
    public final RecoveryHeader MediaMetadataCompat;

    /**
     * Every lookup runs once here, so the fields stay fixed for the binding's life.
     */
    private setSkipCollapsed(LinearLayout rootView) {
        this.rootView = rootView;
        this.IconCompatParcelizer = rootView.findViewById(R.id.et_document);
        this.read = rootView.findViewById(R.id.sp_document_type);
        this.RemoteActionCompatParcelizer = rootView.findViewById(R.id.btn_continue);
        this.MediaBrowserCompat$MediaItem = rootView.findViewById(R.id.btn_continue_recovery);
        this.write = rootView.findViewById(R.id.tv_banner);
        this.MediaDescriptionCompat = rootView.findViewById(R.id.ll_document_actions);
        // The include's root goes to Contact, so the call-us and find-us ids are searched only
        // inside that include, not across the whole screen.
        this.MediaBrowserCompat$CustomActionResultReceiver = new Contact(rootView.findViewById(R.id.in_contact));
        this.MediaMetadataCompat = new RecoveryHeader(rootView.findViewById(R.id.in_recovery_header));
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root comes back unattached. The
     * cast requires the layout's root to be a LinearLayout.
     */
    public static setSkipCollapsed inflate(LayoutInflater inflater) {
        return new setSkipCollapsed((LinearLayout) inflater.inflate(R.layout.activity_on_boarding_document, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** Views of layout_on_boarding_contact. */
    public static final class Contact {
        /**
         * Kept so that callers can reach the include as one view rather than only its two texts.
         */
        private final View rootView;
        /** Call us. */
        public final TextView IconCompatParcelizer;
        /** Find us. */
        public final TextView RemoteActionCompatParcelizer;

        Contact(View rootView) {
            this.rootView = rootView;
            this.IconCompatParcelizer = rootView.findViewById(R.id.tv_call_us);
            this.RemoteActionCompatParcelizer = rootView.findViewById(R.id.tv_find_us);
        }

        public View MediaBrowserCompat$CustomActionResultReceiver() {
            return rootView;
        }
    }

    /** Views of layout_on_boarding_recovery_header. */
    public static final class RecoveryHeader {
        /** The title. */
        public final TextView IconCompatParcelizer;

        /**
         * Only the title is looked up; the header's root is not kept.
         */
        RecoveryHeader(View rootView) {
            this.IconCompatParcelizer = rootView.findViewById(R.id.tv_recovery_title);
        }
    }
}
