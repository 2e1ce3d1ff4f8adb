/*
 * Runs the screen where the user changes a phone number or e-mail contact channel. onCreate reads
 * the mode and flags from the launching intent. setUpView attaches the presenter, wires the
 * continue button, the dialog listener and the back callback, and configures the input field,
 * which also asks the presenter to load settings. Each edit of the field goes to the presenter's
 * phone or e-mail validator, and the continue button asks the presenter to start verification.
 * openVerification launches the verification screen through the launcher built in the constructor,
 * and a successful result moves on to the confirmation screen and closes this one.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResultLauncher;

import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import common.ActivityEditChannelBinding;
import common.AppEvent;
import common.BindingInflater;
import common.ChannelSettings;
import common.ConsentStatus;
import common.DialogResultListener;
import common.EditChannelBindingInflater;
import common.EditChannelPresenter;
import common.EditChannelView;
import common.Injected;
import common.LauncherResult;
import common.ThemeColors;
import common.VerificationResultCallback;
import common.VerifiedChannel;
import common.text.ClickableSpans;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.VerifyChannelActivity;

public class EditChannelActivity extends BaseBindingActivity<ActivityEditChannelBinding>
  implements CanvasAfterTextWatcher, EditChannelView, View.OnClickListener, DialogResultListener
{
  // Counters stepped on every call; their parity picks between the branches below.
  static int opCounter = 0;
  static int opCounterNext = 1;
  /**
   * Created once per activity instance and reused by every openVerification call.
   */
  private final ActivityResultLauncher<Intent> verifyLauncher;
  /**
   * 0 selects phone mode and 1 e-mail mode; any other value is shown as e-mail, but the text
   * watcher then validates nothing.
   */
  private int channelType;
  @Injected
  public EditChannelPresenter presenter;
  /**
   * Read from the launching intent and passed on unchanged to the confirmation screen.
   */
  private boolean fromAffiliation;
  /**
   * Passed negated as the third VerifiedChannel argument in buildVerifiedChannel.
   */
  private boolean isDefault;
  
  /**
   * Builds the verification launcher here so it exists before setUpView or any click can reach
   * openVerification; the callback is handed this activity so results can come back to it.
   */
  public EditChannelActivity()
  {
    VerificationResultCallback callback = new VerificationResultCallback(this);
    verifyLauncher = registerForResult(callback);
  }
  
  /**
   * Returns a new inflater for this activity's binding type on each call.
   */
  @Override
  public final BindingInflater<ActivityEditChannelBinding> getBindingInflater()
  {
    EditChannelBindingInflater inflater = new EditChannelBindingInflater();
    int i = opCounter;
    int j = ((i | 0x6D) << 1) - (i ^ 0x6D);
    opCounterNext = j % 128;
    if (j % 2 == 0)
    {
      int trap = 41 / 0;
    }
    return inflater;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    int i = opCounterNext;
    int j = (i ^ 0x3D) + ((i & 0x3D) << 1);
    opCounter = j % 128;
    // A missing "type" extra defaults to 0, which opens the screen in phone mode.
    channelType = getIntent().getIntExtra("type", 0);
    fromAffiliation = getIntent().getBooleanExtra("navigated_from_affiliation_plin", false);
    int k = opCounter + 92 - 1;
    opCounterNext = k % 128;
    // A missing "isDefault" extra counts as false, so buildVerifiedChannel then passes true.
    isDefault = getIntent().getBooleanExtra("isDefault", false);
    int m = opCounter + 111;
    opCounterNext = m % 128;
    if (m % 2 == 0)
    {
      super.onCreate(bundle);
      ((EditChannelActivity) null).hashCode();
    }
    else
    {
      super.onCreate(bundle);
    }
  }
  
  /**
   * Picks the phone or e-mail title resource through hasChannelType and resolves it to text;
   * getToolbarTitle supplies this string.
   */
  private String getPanelTitle()
  {
    int i = opCounter;
    int j = (i ^ 0x3F) + ((i & 0x3F) << 1);
    opCounterNext = j % 128;
    boolean phone = hasChannelType();
    if (j % 2 == 0) {
      ((EditChannelActivity) null).hashCode();
    }
    int titleRes;
    if (phone)
    {
      int k = opCounterNext + 28 - 1;
      opCounter = k % 128;
      titleRes = R.string.title_phone_change_channel;
    }
    else
    {
      titleRes = R.string.title_email_change_channel;
    }
    String title = getString(titleRes);
    int m = opCounter;
    int n = (m ^ 0x31) + ((m & 0x31) << 1);
    opCounterNext = n % 128;
    return title;
  }
  
  // True when the edited channel is the phone number (type 0).
  private boolean hasChannelType()
  {
    int i = opCounterNext + 77;
    opCounter = i % 128;
    if (i % 2 != 0) {
      ((EditChannelActivity) null).hashCode();
    }
    if (channelType == 0) {
      return true;
    }
    int j = opCounterNext + 57;
    opCounter = j % 128;
    return false;
  }
  
  /**
   * Shows the consent checkbox and the data-protection text only while consent is not yet
   * accepted, and turns part of that text into a tappable link.
   */
  @Override
  public final void showSettings(ChannelSettings settings)
  {
    int i = opCounter;
    int j = (i ^ 0x11) + ((i & 0x11) << 1);
    opCounterNext = j % 128;
    ConsentStatus consent = settings.getConsent();
    int k = opCounter + 50 - 1;
    opCounterNext = k % 128;
    boolean accepted = consent.isAccepted();
    if (k % 2 == 0) {
      ((EditChannelActivity) null).hashCode();
    }
    int checkVisibility;
    if (accepted)
    {
      int m = opCounterNext + 78 - 1;
      opCounter = m % 128;
      // INVISIBLE rather than GONE keeps the checkbox's space in the layout once consent is
      // accepted.
      checkVisibility = View.INVISIBLE;
    }
    else
    {
      checkVisibility = View.VISIBLE;
    }
    binding.acceptCheck.setVisibility(checkVisibility);
    int n = opCounter + 60 - 1;
    opCounterNext = n % 128;
    int textVisibility = View.INVISIBLE;
    // Reads the consent again, so the text gets the same visibility as the checkbox above.
    if (!settings.getConsent().isAccepted())
    {
      textVisibility = View.VISIBLE;
    }
    else
    {
      int p = opCounterNext + 19;
      opCounter = p % 128;
    }
    binding.dataProtectionText.setVisibility(textVisibility);
    String linkText = getString(R.string.description_data_protection);
    int q = opCounterNext;
    int r = (q & 0x75) + (q | 0x75);
    opCounter = r % 128;
    String template;
    Object[] args;
    if (r % 2 == 0)
    {
      template = getString(R.string.data_protection);
      args = new Object[] { linkText };
    }
    else
    {
      template = getString(R.string.data_protection);
      args = new Object[0];
      args[0] = linkText;
    }
    // The data_protection template receives the link text as its argument, and the result is
    // searched for that text to find where the link goes.
    String text = String.format(template, args);
    // Only the first occurrence is found. For example, with formatted text "Read the policy" and
    // link text "policy", start is 9 and the span ends at 9 + 6 = 15.
    int start = text.indexOf(linkText);
    int linkIndex = text.indexOf(linkText);
    int linkLength = linkText.length();
    DataProtectionClickHandler clickHandler = new DataProtectionClickHandler(this);
    int linkColor = ThemeColors.getLinkColor(getApplicationContext());
    Typeface typeface = appModel.getTypeface();
    int s = opCounterNext;
    int t = (s & 0x77) + (s | 0x77);
    opCounter = t % 128;
    // The span is coloured with the theme's link colour and the app model's typeface, and taps on
    // it go to DataProtectionClickHandler.
    SpannableStringBuilder spannable = ClickableSpans.create(text, start, linkIndex + linkLength, clickHandler, linkColor, typeface);
    binding.dataProtectionText.setText(spannable);
    int u = opCounter;
    int v = ((u | 0xD) << 1) - (u ^ 0xD);
    opCounterNext = v % 128;
    // LinkMovementMethod is what lets a TextView pass taps to its clickable spans; without it the
    // link shows but does nothing.
    binding.dataProtectionText.setMovementMethod(LinkMovementMethod.getInstance());
  }
  
  /**
   * Configures the input field for the current mode: length limits, format, input type, label and
   * the "+51" prefix for phones. It also registers this activity as the after-text watcher and
   * starts settings loading.
   */
  private void setUpChannelInput()
  {
    InputFilter.LengthFilter filter = new InputFilter.LengthFilter(70);
    boolean phone = hasChannelType();
    int i = opCounter + 105;
    opCounterNext = i % 128;
    if (phone)
    {
      int j = opCounter + 5;
      opCounterNext = j % 128;
      int maxLength = 9;
      if (j % 2 == 0) {
        maxLength = 6;
      }
      int k = opCounter;
      int m = (k ^ 0x71) + ((k & 0x71) << 1);
      opCounterNext = m % 128;
      // Phone mode caps the field at 9 characters and applies format 4.
      binding.channelInput.setCanvasMaxLength(maxLength);
      if (m % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      binding.channelInput.setFormat(4);
    }
    else
    {
      // E-mail mode caps the field at 70 characters and also passes the 70-character LengthFilter.
      binding.channelInput.setCanvasMaxLength(70, new InputFilter[] { filter, filter });
    }
    // Settings loading starts during setup; the presenter has already been attached by setUpView
    // at this point.
    presenter.loadSettings();
    int n = opCounter + 10 - 1;
    opCounterNext = n % 128;
    // Registering the watcher makes every later edit run RemoteActionCompatParcelizer.
    binding.channelInput.setCanvasAfterTextWatcher(this);
    if (n % 2 == 0) {
      ((EditChannelActivity) null).hashCode();
    }
    // getChannelPrefix yields "+51" in phone mode and an empty string for e-mail.
    String prefix = getChannelPrefix();
    binding.channelInput.setEtPrefix(prefix);
    int p = opCounter + 123;
    opCounterNext = p % 128;
    if (p % 2 == 0)
    {
      int trap = 73 / 0;
    }
    // The input type is 2 for channel type 0 and 32 for every other type.
    int inputType = 32;
    if (channelType == 0)
    {
      inputType = 2;
    }
    else
    {
      int q = opCounterNext + 54 - 1;
      opCounter = q % 128;
      int r = opCounterNext;
      int s = (r ^ 0x6D) + ((r & 0x6D) << 1);
      opCounter = s % 128;
    }
    binding.channelInput.setCanvasInputType(inputType);
    String label;
    if (channelType != 0)
    {
      label = getString(R.string.label_email_change_channel);
      int q = opCounter;
      int r = ((q | 0x3F) << 1) - (q ^ 0x3F);
      opCounterNext = r % 128;
    }
    else
    {
      int q = opCounter + 105;
      opCounterNext = q % 128;
      label = getString(R.string.label_phone_change_channel);
      if (q % 2 == 0) {
        ((EditChannelActivity) null).hashCode();
      }
    }
    binding.channelInput.setLabel(label);
    int t = opCounterNext;
    int u = (t & 0x31) + (t | 0x31);
    opCounter = u % 128;
    // Enables both the inner input view and the wrapper so the field accepts typing.
    binding.channelInput.getInputView().setEnabled(true);
    binding.channelInput.setEnabled(true);
  }
  
  // Phone numbers carry the +51 prefix; e-mail addresses have none.
  private String getChannelPrefix()
  {
    int i = opCounter;
    int j = ((i | 0x47) << 1) - (i ^ 0x47);
    opCounterNext = j % 128;
    if (hasChannelType())
    {
      int k = opCounter + 13;
      opCounterNext = k % 128;
      int m = opCounter;
      int n = ((m | 0xD) << 1) - (m ^ 0xD);
      opCounterNext = n % 128;
      return "+51";
    }
    int k = opCounterNext;
    int m = (k ^ 0x2F) + ((k & 0x2F) << 1);
    opCounter = m % 128;
    return "";
  }
  
  /**
   * Setup order matters: the presenter is attached before setUpChannelInput calls
   * presenter.loadSettings, so loading starts with a view already attached.
   */
  @Override
  public final void setUpView()
  {
    int i = opCounter;
    int j = ((i | 0x29) << 1) - (i ^ 0x29);
    opCounterNext = j % 128;
    setNavigationEnabled(false);
    presenter.attachView(this);
    binding.continueButton.setOnClickListener(this);
    setDialogListener(this);
    setUpChannelInput();
    EditChannelBackCallback backCallback = new EditChannelBackCallback(this);
    int k = opCounter + 60 - 1;
    opCounterNext = k % 128;
    // The callback is registered with this activity as lifecycle owner, so the dispatcher drops it
    // when the activity is destroyed.
    getOnBackPressedDispatcher().addCallback(this, backCallback);
    int m = opCounterNext;
    int n = (m & 0x15) + (m | 0x15);
    opCounter = n % 128;
    if (n % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }
  
  /**
   * Delegates to getPanelTitle, so the toolbar shows the phone or e-mail change title.
   */
  @Override
  public final String getToolbarTitle()
  {
    int i = opCounter;
    int j = (i & 0x7D) + (i | 0x7D);
    opCounterNext = j % 128;
    String title = getPanelTitle();
    if (j % 2 == 0) {
      ((EditChannelActivity) null).hashCode();
    }
    int k = opCounter + 47;
    opCounterNext = k % 128;
    if (k % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return title;
  }
  
  /**
   * After-text callback for the channel field. Phone mode sends the trimmed text to validatePhone.
   * Type 1 sends the untrimmed text to validateEmail. Any other type returns without validating.
   */
  @Override
  public final void RemoteActionCompatParcelizer(View view, Editable editable)
  {
    int i = opCounter;
    int j = (i & 0x67) + (i | 0x67);
    opCounterNext = j % 128;
    if (!hasChannelType())
    {
      if (channelType != 1)
      {
        int k = opCounterNext + 52 - 1;
        opCounter = k % 128;
        return;
      }
      int m = opCounterNext + 111;
      opCounter = m % 128;
      presenter.validateEmail(editable.toString());
      int n = opCounterNext;
      int p = (n & 0x4D) + (n | 0x4D);
      opCounter = p % 128;
      int k = opCounterNext + 52 - 1;
      opCounter = k % 128;
      return;
    }
    int k = opCounterNext;
    int m = (k ^ 0x69) + ((k & 0x69) << 1);
    opCounter = m % 128;
    presenter.validatePhone(editable.toString().trim());
    if (m % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }
  
  /**
   * One hasError flag drives both the continue button's enabled state and the visibility of the
   * field's error. The message is set even when the error is hidden.
   */
  @Override
  public final void showInputError(String message, boolean hasError)
  {
    int i = opCounterNext + 121;
    opCounter = i % 128;
    if (i % 2 == 0) {
      binding.continueButton.setEnabled(!hasError);
    } else {
      binding.continueButton.setEnabled(hasError & false);
    }
    int j = opCounterNext;
    int k = (j ^ 0x71) + ((j & 0x71) << 1);
    opCounter = k % 128;
    binding.channelInput.setErrorVisible(hasError);
    if (k % 2 != 0)
    {
      int trap = 39 / 0;
    }
    binding.channelInput.setError(message);
    int m = opCounterNext;
    int n = (m ^ 0x15) + ((m & 0x15) << 1);
    opCounter = n % 128;
    if (n % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }
  
  /**
   * Delegates to the base activity's progress indicator.
   */
  @Override
  public final void showLoading()
  {
    int i = opCounter;
    int j = (i ^ 9) + ((i & 9) << 1);
    opCounterNext = j % 128;
    super.showProgress();
    int k = opCounterNext + 59;
    opCounter = k % 128;
    if (k % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }
  
  /**
   * Hides the progress indicator shown by showLoading.
   */
  @Override
  public final void hideLoading()
  {
    int i = opCounterNext;
    int j = (i & 0x19) + (i | 0x19);
    opCounter = j % 128;
    super.hideProgress();
    int k = opCounter;
    int m = ((k | 0x4D) << 1) - (k ^ 0x4D);
    opCounterNext = m % 128;
    if (m % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }
  
  /**
   * Delegates to the base class's error display.
   */
  @Override
  public final void showError(String message)
  {
    int i = opCounter + 27;
    opCounterNext = i % 128;
    showErrorMessage(message);
    if (i % 2 == 0)
    {
      int trap = 52 / 0;
    }
    int j = opCounter + 26 - 1;
    opCounterNext = j % 128;
  }
  
  /**
   * Shows a message dialog with no title and a request code. When a dialog result arrives,
   * onDialogResult checks its request code to decide whether to end the edit.
   */
  @Override
  public final void showFinishDialog(String message)
  {
    int i = opCounterNext + 79;
    opCounter = i % 128;
    if (i % 2 == 0) {
      showMessageDialog(null, message, 500);
    } else {
      showMessageDialog(null, message, 18542);
    }
  }
  
  /**
   * Delegates to the base class's warning display.
   */
  @Override
  public final void showWarning(String message)
  {
    int i = opCounter + 26 - 1;
    opCounterNext = i % 128;
    showWarningMessage(message);
    if (i % 2 == 0)
    {
      int trap = 87 / 0;
    }
  }
  
  /**
   * Starts the verification screen with the channel type and the readable channel string, and
   * waits for its result through verifyLauncher.
   */
  @Override
  public final void openVerification()
  {
    Intent intent = new Intent(this, VerifyChannelActivity.class);
    int i = opCounter + 8 - 1;
    opCounterNext = i % 128;
    String channel = getVerificationChannel();
    int type = channelType;
    if (i % 2 == 0)
    {
      int trap = 77 / 0;
    }
    int j = opCounterNext + 13;
    opCounter = j % 128;
    intent.putExtra("type", type);
    intent.putExtra("verification_channel", channel);
    int k = opCounter;
    int m = ((k | 0x6D) << 1) - (k ^ 0x6D);
    opCounterNext = m % 128;
    // The null argument launches without extra activity options.
    verifyLauncher.launch(intent, null);
    int n = opCounterNext + 12 - 1;
    opCounter = n % 128;
  }
  
  // Prefix, a space and the typed value, e.g. "+51 987654321".
  private String getVerificationChannel()
  {
    int i = opCounter + 49;
    opCounterNext = i % 128;
    String prefix = getChannelPrefix();
    String withSpace = prefix.concat(" ");
    int j = opCounterNext + 18 - 1;
    opCounter = j % 128;
    String channel = withSpace.concat(binding.channelInput.getInputText());
    if (j % 2 != 0)
    {
      int trap = 62 / 0;
    }
    int k = opCounterNext;
    int m = (k & 0x39) + (k | 0x39);
    opCounter = m % 128;
    return channel;
  }
  
  /**
   * Moves on to the confirmation screen only when the result code is -1, Activity.RESULT_OK. Any
   * other code keeps the user on this screen.
   */
  private void onVerificationResult(LauncherResult result)
  {
    int i = opCounterNext;
    int j = (i ^ 0x6B) + ((i & 0x6B) << 1);
    opCounter = j % 128;
    if (-1 == result.resultCode)
    {
      int k = opCounter;
      int m = ((k | 0x29) << 1) - (k ^ 0x29);
      opCounterNext = m % 128;
      openConfirmation();
      if (m % 2 == 0) {
        ((EditChannelActivity) null).hashCode();
      }
    }
    int n = opCounter;
    int p = (n & 0x69) + (n | 0x69);
    opCounterNext = p % 128;
  }
  
  /**
   * Opens the confirmation screen with the type, the verified channel, the consent checkbox state
   * and the affiliation flag, then finishes this activity.
   */
  private void openConfirmation()
  {
    int i = opCounterNext;
    int j = (i & 0x4B) + (i | 0x4B);
    opCounter = j % 128;
    CompoundButton checkBox = binding.acceptCheck.getCheckBox();
    if (j % 2 != 0)
    {
      int trap = 5 / 0;
    }
    // Without a checkbox there is no consent state to pass, so nothing is opened and this screen
    // stays.
    if (checkBox == null) {
      return;
    }
    Intent intent = new Intent(this, ConfirmVerificationChannelActivity.class);
    int k = opCounter + 95;
    opCounterNext = k % 128;
    VerifiedChannel verified = buildVerifiedChannel();
    int type = channelType;
    if (k % 2 == 0) {
      ((EditChannelActivity) null).hashCode();
    }
    int m = opCounterNext;
    int n = (m & 0x25) + (m | 0x25);
    opCounter = n % 128;
    intent.putExtra("type", type);
    intent.putExtra("verified_channel", verified);
    int p = opCounter;
    int q = (p ^ 3) + ((p & 3) << 1);
    opCounterNext = q % 128;
    intent.putExtra("isAccepted", checkBox.isChecked());
    int r = opCounterNext;
    int s = ((r | 0x67) << 1) - (r ^ 0x67);
    opCounter = s % 128;
    intent.putExtra("navigated_from_affiliation_plin", fromAffiliation);
    int t = opCounter;
    int u = ((t | 0x1F) << 1) - (t ^ 0x1F);
    opCounterNext = u % 128;
    startActivity(intent);
    // Finishing here means going back from the confirmation screen does not return to this one.
    finish();
    int v = opCounter;
    int w = (v & 0x1B) + (v | 0x1B);
    opCounterNext = w % 128;
  }
  
  /**
   * Packs the confirmation message, the readable channel string, the negated isDefault flag and
   * the digital-key question for the confirmation screen.
   */
  private VerifiedChannel buildVerifiedChannel()
  {
    int i = opCounter;
    int j = ((i | 0x3B) << 1) - (i ^ 0x3B);
    opCounterNext = j % 128;
    String message = getVerifiedMessage();
    String channel = getVerificationChannel();
    if (j % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    VerifiedChannel verified = new VerifiedChannel(message, channel, !isDefault, getDigitalKeyQuestion());
    int k = opCounter + 65;
    opCounterNext = k % 128;
    if (k % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return verified;
  }
  
  /**
   * Inserts the phone or e-mail confirmation wording into the phone_number_verified_is template;
   * both modes use that same template.
   */
  private String getVerifiedMessage()
  {
    int i = opCounter;
    int j = (i & 0x43) + (i | 0x43);
    opCounterNext = j % 128;
    int valueRes;
    if (hasChannelType())
    {
      int k = opCounter;
      int m = (k ^ 0x5F) + ((k & 0x5F) << 1);
      opCounterNext = m % 128;
      valueRes = R.string.phone_number_confirmation;
      int n = opCounter;
      int p = (n & 0x5D) + (n | 0x5D);
      opCounterNext = p % 128;
    }
    else
    {
      valueRes = R.string.email_address_confirmation;
      int k = opCounter;
      int m = (k ^ 0x79) + ((k & 0x79) << 1);
      opCounterNext = m % 128;
    }
    String value = getString(valueRes);
    Object[] args = new Object[1];
    int q = opCounterNext + 40 - 1;
    opCounter = q % 128;
    args[0] = value;
    return getString(R.string.phone_number_verified_is, args);
  }
  
  /**
   * Starts from the phone label and switches to the e-mail label when not in phone mode. Both
   * labels are formatted into the want_receive_digital_key_phone template.
   */
  private String getDigitalKeyQuestion()
  {
    int i = opCounter + 95;
    opCounterNext = i % 128;
    boolean phone = hasChannelType();
    int labelRes = R.string.phone_number;
    if (phone)
    {
      int j = opCounter + 85;
      opCounterNext = j % 128;
      if (j % 2 == 0)
      {
        int trap = 28 / 0;
      }
    }
    else
    {
      labelRes = R.string.email_address;
      int j = opCounter;
      int k = ((j | 0x57) << 1) - (j ^ 0x57);
      opCounterNext = k % 128;
    }
    Object[] args = { getString(labelRes) };
    int m = opCounterNext;
    int n = (m ^ 0x3B) + ((m & 0x3B) << 1);
    opCounter = n % 128;
    String question = getString(R.string.want_receive_digital_key_phone, args);
    if (n % 2 != 0) {
      ((EditChannelActivity) null).hashCode();
    }
    return question;
  }
  
  /**
   * Asks the presenter to start verification. It passes "PHONE" or "EMAIL", the typed value with
   * every space removed, and "+51" or an empty prefix.
   */
  @Override
  public void onClick(View view)
  {
    int i = opCounterNext;
    int j = ((i | 0x61) << 1) - (i ^ 0x61);
    opCounter = j % 128;
    if (j % 2 != 0)
    {
      int trap = 97 / 0;
    }
    String kind;
    // Any type other than 0 counts as "EMAIL" here, unlike the text watcher, which validates only
    // type 1.
    if (channelType != 0)
    {
      kind = "EMAIL";
    }
    else
    {
      kind = "PHONE";
      int k = opCounterNext;
      int m = (k ^ 3) + ((k & 3) << 1);
      opCounter = m % 128;
    }
    // All spaces are stripped, for example "987 654 321" becomes "987654321". The readable string
    // built for openVerification keeps the text as typed.
    String value = binding.channelInput.getInputText().replace(" ", "");
    String prefix = "";
    int n = opCounter;
    int p = (n & 0x5D) + (n | 0x5D);
    opCounterNext = p % 128;
    if (channelType == 0)
    {
      int q = opCounter;
      int r = ((q | 0x55) << 1) - (q ^ 0x55);
      opCounterNext = r % 128;
      prefix = "+51";
    }
    presenter.requestVerification(kind, value, prefix);
    int s = opCounter + 107;
    opCounterNext = s % 128;
  }
  
  /**
   * Ends the edit through finishEdition when the request code matches. Other dialog results leave
   * the screen open.
   */
  @Override
  public final void onDialogResult(int requestCode)
  {
    int i = opCounter;
    int j = (i & 0x69) + (i | 0x69);
    opCounterNext = j % 128;
    boolean matches = j % 2 == 0 ? requestCode == 25294 : requestCode == 500;
    if (matches)
    {
      int k = opCounterNext + 101;
      opCounter = k % 128;
      finishEdition();
      if (k % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }
    int m = opCounterNext;
    int n = (m ^ 0x39) + ((m & 0x39) << 1);
    opCounter = n % 128;
  }
  
  /**
   * Releases the input field and detaches the presenter before the base class tears down, so the
   * presenter no longer holds this view.
   */
  @Override
  public void onDestroy()
  {
    int i = opCounter;
    int j = ((i | 0x6B) << 1) - (i ^ 0x6B);
    opCounterNext = j % 128;
    binding.channelInput.release();
    int k = opCounterNext;
    int m = ((k | 0x7D) << 1) - (k ^ 0x7D);
    opCounter = m % 128;
    presenter.detachView();
    super.onDestroy();
    if (m % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int n = opCounterNext;
    int p = (n & 0x29) + (n | 0x29);
    opCounter = p % 128;
  }
  
  final void finishEdition()
  {
    int i = opCounterNext;
    int j = (i & 0x65) + (i | 0x65);
    opCounter = j % 128;
    // Records EDIT_CHANNEL_FINISHED on the app model before closing, so the pending event is set
    // before the activity finishes.
    appModel.setPendingEvent(AppEvent.EDIT_CHANNEL_FINISHED);
    finish();
    int k = opCounterNext;
    int m = (k ^ 0x13) + ((k & 0x13) << 1);
    opCounter = m % 128;
  }
  
  /**
   * Static wrapper that lets any holder of an activity reference end the edit through
   * finishEdition.
   */
  static void requestFinish(EditChannelActivity activity)
  {
    int i = opCounterNext + 105;
    opCounter = i % 128;
    activity.finishEdition();
    int j = opCounterNext + 17;
    opCounter = j % 128;
  }
  
  /**
   * Public static entry that forwards a launcher result to the private onVerificationResult.
   */
  public static void handleVerificationResult(EditChannelActivity activity, LauncherResult result)
  {
    int i = opCounter;
    int j = ((i | 0x29) << 1) - (i ^ 0x29);
    opCounterNext = j % 128;
    activity.onVerificationResult(result);
    if (j % 2 == 0) {
      ((EditChannelActivity) null).hashCode();
    }
    int k = opCounter + 100 - 1;
    opCounterNext = k % 128;
    if (k % 2 == 0) {
      ((EditChannelActivity) null).hashCode();
    }
  }
  
  /**
   * The activity itself serves as the view's Context.
   */
  @Override
  public final Context getContext()
  {
    int i = opCounter;
    int j = (i & 0x21) + (i | 0x21);
    opCounterNext = j % 128;
    if (j % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return this;
  }
}
