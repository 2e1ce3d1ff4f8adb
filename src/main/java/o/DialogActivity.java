/*
 * Shows a modal challenge dialog whose title, message, button text and color come from intent
 * extras, and links it to the shared CcaChallenge and ChallengePoller instances. onCreate fills
 * the views, gives the challenge this activity's listener and the poller a callback wrapping the
 * challenge, starts polling unless the poller's state rules it out, and finally reports the
 * pending request to the listener.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import pe.com.mivaria.blpm.android.client.R;

public class DialogActivity extends AppCompatActivity {

  TintableProgressBar progressBar;
  private TextView titleView;
  private TextView messageView;
  private Button actionButton;
  /**
   * Built with this activity and installed as the challenge's listener during onCreate.
   */
  private CcaChallenge.Listener listener = new DialogChallengeListener(this);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ccadialog);
    // Touches outside the dialog window do not close it.
    setFinishOnTouchOutside(false);

    progressBar = findViewById(R.id.dialogActivity_dialog_progressBar);
    // Extra keys are the strings returned by SensorDataBuilder for each call rather than literals.
    String DialogTitle = getIntent().getStringExtra(
        com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(
            ""));
    String DialogMessage = getIntent().getStringExtra(
        com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(
            ""));
    String Buttontext = getIntent().getStringExtra(
        com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(
            ""));

    titleView = findViewById(R.id.dialogActivity_dialog_title);
    titleView.setText(DialogTitle);

    messageView = findViewById(R.id.dialogActivity_dialog_message);
    messageView.setText(DialogMessage);

    actionButton = findViewById(R.id.dialogActivity_dialog_button);
    actionButton.setText(Buttontext);
    actionButton.setOnClickListener(new View.OnClickListener() {

      @Override
      public final void onClick(View v) {
        CcaChallenge.getInstance();
        CcaChallenge.handleButtonClick();

      }
    });

    // Falls back to a color resource when the extra is absent; the same value tints the button
    // text and the progress bar.
    int colorval = getIntent().getIntExtra(
        com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(
            ""),
        getResources().getColor(R.color.akamaiCCAcolorPrimary));
    actionButton.setTextColor(colorval);
    progressBar.setProgressBarColor(colorval);

    CcaChallenge challenge = CcaChallenge.getInstance();
    challenge.listener = listener;
    CcaChallengeCallback callback = new CcaChallengeCallback(challenge);
    ChallengePoller poller = ChallengePoller.getInstance();
    String payload = challenge.payload;
    // The callback is replaced even when the check below schedules no poll.
    poller.callback = callback;
    // Polling is only scheduled when the poller is not in state 1 or 3.
    if (poller.state != 1 && poller.state != 3) {
      poller.payload = payload;
      poller.schedule(100L, 1);
    }
    // Runs after the listener was assigned, so the pending request reaches this activity's
    // DialogChallengeListener.
    challenge.listener.onRequest(challenge.pendingRequest);

  }

  //disable back
  @Override
  public void onBackPressed() {

  }

}
