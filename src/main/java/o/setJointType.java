package o;

import android.content.Context;

import java.util.List;

/**
 * The onboarding document screen as its presenter (setEndCap) sees it.
 */
public interface setJointType {

    /** Shows the document types; spinner positions are indexes in this list. */
    void read(List<loadInstallerPackageName.CustomActionResultReceiver> documentTypes);

    /** Moves the spinner to this position. */
    void IconCompatParcelizer(int position);

    /** Length and input type of the number field for the selected type. */
    void RemoteActionCompatParcelizer(int maxLength, int inputType);

    void MediaBrowserCompat$CustomActionResultReceiver(String documentNumber);

    /** The service is under maintenance. */
    void onPreparePanel();

    /** Shows the loading state. */
    void aw_();

    /** Hides the loading state. */
    void av_();

    void MediaMetadataCompat(String numberPhone);

    void MediaSessionCompat$ResultReceiverWrapper(String link);

    /** The document was accepted: go on with the next step. */
    void read(char[] documentNumber);

    /** Starts card registration. */
    void onNewIntent();

    /** The document is not a client's. */
    void write(String message);

    void MediaBrowserCompat$SearchResultReceiver(String title, String message);

    void RemoteActionCompatParcelizer(String title, String message);

    void MediaBrowserCompat$CustomActionResultReceiver(String title, String message);

    void MediaSessionCompat$Token(String link);

    boolean MediaSessionCompat$ResultReceiverWrapper();

    boolean ParcelableVolumeInfo();

    Context au_();
}
