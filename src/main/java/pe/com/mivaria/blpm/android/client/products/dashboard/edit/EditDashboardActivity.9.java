/*
 * Runs the screen for editing a dashboard. It inflates a save action whose visibility follows the
 * view model's save-visible value. On save it records an analytics event with the selected
 * product's name and the product count, then hands the activity to a static dispatch. The static
 * helpers each take the activity as args[0] and handle four jobs: showing the favorite-limit
 * dialog, recording a move-accounts click, refreshing the menu, and tracking a hide-account error.
 * Every method reads and writes the two shared static counters. The view model is looked up again
 * through dispatch each time it is needed, with the activity as the only element of the argument
 * array.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;
import android.content.Context;
import android.media.AudioManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository;
import java.util.List;
import o.Batch;
import shared.ClientKeys;
import shared.DashboardAnalyticsFactory;
import shared.DashboardEditView;
import shared.DashboardProduct;
import shared.DeclineCollector;
import shared.DismissListener;
import shared.EditDashboardBinding;
import shared.EditDashboardViewModel;
import shared.EventBuilder;
import shared.EventSink;
import shared.FavoriteDialogListener;
import shared.FormatKeys;
import shared.Injected;
import shared.MessagingKeys;
import shared.PerfKeys;
import shared.ReservedKeys;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionActivity;

public class EditDashboardActivity extends BaseBindingActivity<EditDashboardBinding> implements DashboardEditView {
    // Counters stepped on every call to drive the branch checks below.
    private static int sequence;
    /**
     * sequenceNext starts at 1 and sequence at 0. Each update stores a result modulo 128, so after
     * the first update both stay within 0 to 127 for non-negative inputs.
     */
    private static int sequenceNext = 1;
    private Button actionButton;
    /**
     * Builds every analytics event this class tracks, so it must be injected before any tracking
     * or save path runs.
     */
    @Injected
    public DashboardAnalyticsFactory dashboardAnalyticsFactory;
    /**
     * Nothing in this class assigns it, so it must be set before any method that calls track.
     * Otherwise the track call dereferences null.
     */
    private EventSink eventSink;

    /**
     * Expects args[0] to be the activity. It tracks the favorite-message event and then the
     * favorite-dialog event, then a third event built by the static factory dispatch. Only after
     * that does it show the dialog, so all three events are recorded before the user sees
     * anything. It returns null.
     */
    private static Object showFavoriteLimitDialog(Object[] args) {
        Object[] dispatchArgs = new Object[1];
        EditDashboardActivity activity = (EditDashboardActivity) args[0];
        int guard = 2 % 2;
        int counter = sequenceNext;
        // (c ^ 0x7b) + ((c & 0x7b) << 1) equals c + 123, because XOR adds without carries and the
        // shifted AND adds the carries back. With sequenceNext at 1 this gives 124, so sequence
        // becomes 124 and parity is 0.
        int step = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        sequence = step % 128;
        int parity = step % 2;
        activity.eventSink.track(activity.dashboardAnalyticsFactory.favoriteMessageEvent());
        int messageStep = sequence + 99;
        sequenceNext = messageStep % 128;
        int messageParity = messageStep % 2;
        activity.eventSink.track(activity.dashboardAnalyticsFactory.favoriteDialogEvent());
        int dialogStep = sequence + 115;
        sequenceNext = dialogStep % 128;
        int dialogParity = dialogStep % 2;
        EventSink eventSink = activity.eventSink;
        // The factory is the only element of the dispatch argument array, and the static dispatch
        // receives it there.
        dispatchArgs[0] = activity.dashboardAnalyticsFactory;
        int hostKey = PaymentHostActivity.HostKeys.value();
        int formatKey = FormatKeys.Source.value();
        int cardKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
        // The host key, the format key and the card key are read fresh on each call and passed
        // through unchanged with the fixed constant pair. The result is cast to EventBuilder, so
        // dispatch must return one for this call.
        eventSink.track((EventBuilder) DashboardAnalyticsFactory.dispatch(hostKey,
                PaymentHostActivity.HostKeys.value(), cardKey,
                dispatchArgs, 462799415, -462799402, formatKey));
        int textCounter = sequenceNext;
        // ((c | 0x6f) << 1) - (c ^ 0x6f) equals c + 111. With a counter of 10 it gives 121, so
        // sequence becomes 121.
        int textStep = ((textCounter | 0x6f) << 1) - (textCounter ^ 0x6f);
        sequence = textStep % 128;
        String message;
        String acceptText;
        if (textStep % 2 != 0) {
            // Both strings are resolved through the activity at call time, so they follow the
            // current locale.
            message = activity.getString(R.string.dialog_favorite_message);
            acceptText = activity.getString(R.string.accept);
            int trap = 79 / 0;
        } else {
            message = activity.getString(R.string.dialog_favorite_message);
            acceptText = activity.getString(R.string.accept);
        }
        // The accept listener holds the activity so it can act on the screen. The dismiss listener
        // is created without any reference to it.
        FavoriteDialogListener acceptListener = new FavoriteDialogListener(activity);
        DismissListener dismissListener = new DismissListener();
        int showStep = sequence + 95;
        sequenceNext = showStep % 128;
        if (showStep % 2 == 0) {
            activity.showDialog(message, "", acceptText, acceptListener, "", dismissListener);
            ((Object) null).hashCode();
            throw null;
        }
        // Empty strings go in the second and fifth text positions. Only the message and the accept
        // label carry text.
        activity.showDialog(message, "", acceptText, acceptListener, "", dismissListener);
        return null;
    }

    /**
     * Tracks one hide-account error event carrying the localized invalid-account message. The
     * remaining lines only advance the shared counters.
     */
    private void trackHideAccountError() {
        int guard = 2 % 2;
        int counter = sequenceNext;
        // (c & 0x2b) + (c | 0x2b) equals c + 43, because AND plus OR equals the sum. A counter of
        // 5 gives 48, so sequence becomes 48.
        int step = (counter & 0x2b) + (counter | 0x2b);
        sequence = step % 128;
        int parity = step % 2;
        EventSink eventSink = this.eventSink;
        DashboardAnalyticsFactory dashboardAnalyticsFactory;
        if (parity != 0) {
            dashboardAnalyticsFactory = this.dashboardAnalyticsFactory;
            int trap = 90 / 0;
        } else {
            dashboardAnalyticsFactory = this.dashboardAnalyticsFactory;
        }
        // The message is fetched with getString at the moment the event is built. The event text
        // therefore matches the language currently shown.
        eventSink.track(dashboardAnalyticsFactory.hideAccountErrorEvent(getString(R.string.dialog_hide_account_invalid_message)));
        int endCounter = sequenceNext;
        // This is the same identity as elsewhere: ((c | 0x6b) << 1) - (c ^ 0x6b) equals c + 107.
        int endStep = ((endCounter | 0x6b) << 1) - (endCounter ^ 0x6b);
        int endSequence = sequence = endStep % 128;
        int endParity = endStep % 2;
        int finalStep = endSequence + 121;
        sequenceNext = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Expects args[0] to be the activity. It resolves the view model, passes it as the single
     * element of eventArgs to EditDashboardViewModel.dispatch, and then tracks a click event. All
     * of this sits inside one try block, so any failure is rethrown through sneakyThrow.
     */
    private static Object trackMoveAccounts(Object[] args) {
        try {
            Object[] eventArgs = new Object[1];
            Object[] viewModelArgs = new Object[1];
            EditDashboardActivity activity = (EditDashboardActivity) args[0];
            viewModelArgs[0] = activity;
            int guard = 2 % 2;
            int step = sequence + 5;
            sequenceNext = step % 128;
            int parity = step % 2;
            // Gets the application through reflection on ActivityThread.currentApplication, then
            // reads the AudioManager's current mode. Any reflection failure lands in the catch at
            // the end of the method.
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int salt = ReservedKeys.Salt.value();
            // This call recurs throughout the class with the primary key, the salt, the audio
            // mode, the configuration's mcc and an array holding the activity. Its result is cast
            // to EditDashboardViewModel.
            eventArgs[0] = (EditDashboardViewModel) dispatch(ClientKeys.Primary.value(), salt,
                    mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, viewModelArgs, -1443976280, 1443976290);
            int perfKey = PerfKeys.Seed.value();
            // The view model reaches this dispatch only through eventArgs. The other values are
            // read fresh from their key holders on each call.
            EditDashboardViewModel.dispatch(GoalConclusionActivity.ConclusionKeys.value(), Batch.seed(), 109173770, eventArgs, perfKey,
                    DeclineCollector.Seed.value(),
                    -109173760);
            EventSink eventSink = activity.eventSink;
            int trackStep = sequenceNext + 73;
            sequence = trackStep % 128;
            int trackParity = trackStep % 2;
            // The click label is a fixed string passed unchanged to the factory.
            eventSink.track(activity.dashboardAnalyticsFactory.clickEvent("mover cuentas"));
            if (trackParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int endCounter = sequence;
            int endStep = (endCounter ^ 0x6b) + ((endCounter & 0x6b) << 1);
            sequenceNext = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects args[0] to be the activity. It invalidates the options menu, which makes Android
     * call onPrepareOptionsMenu again so the save item's visibility is re-read from the view
     * model.
     */
    private static Object refreshOptionsMenu(Object[] args) {
        AppCompatActivity activity = (EditDashboardActivity) args[0];
        int guard = 2 % 2;
        int counter = sequenceNext;
        // ((c | 0x2f) << 1) - (c ^ 0x2f) equals c + 47. A counter of 1 gives 48, so parity is 0.
        int step = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        sequence = step % 128;
        int parity = step % 2;
        activity.invalidateOptionsMenu();
        if (parity != 0) {
            throw null;
        }
        int endCounter = sequenceNext;
        int endStep = (endCounter ^ 0x71) + ((endCounter & 0x71) << 1);
        sequence = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int guard = 2 % 2;
        int counter = sequenceNext;
        // (c ^ 5) + ((c & 5) << 1) equals c + 5.
        int step = (counter ^ 5) + ((counter & 5) << 1);
        sequence = step % 128;
        if (step % 2 != 0) {
            getMenuInflater().inflate(R.menu.save_menu, menu);
            int trap = 84 / 0;
        } else {
            getMenuInflater().inflate(R.menu.save_menu, menu);
        }
        // Tinting comes after inflation because it needs the inflated items.
        tintMenuIcons(menu, R.color.canvascore_dark_blue);
        int endCounter = sequence;
        int endStep = ((endCounter | 0x2d) << 1) - (endCounter ^ 0x2d);
        sequenceNext = endStep % 128;
        int endParity = endStep % 2;
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        try {
            int guard = 2 % 2;
            int step = sequence + 53;
            sequenceNext = step % 128;
            int parity = step % 2;
            MenuItem item = menu.findItem(R.id.menu_item_save);
            Object[] args = {this};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // The default of false is what hides the item whenever the value is null or false.
            boolean visible = false;
            int mode = ((AudioManager) ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getSystemService("audio")).getMode();
            int salt = ReservedKeys.Salt.value();
            EditDashboardViewModel viewModel = (EditDashboardViewModel) dispatch(ClientKeys.Primary.value(),
                    salt, mode,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, args, -1443976280, 1443976290);
            int checkCounter = sequenceNext;
            int checkStep = (checkCounter ^ 0x53) + ((checkCounter & 0x53) << 1);
            sequence = checkStep % 128;
            if (checkStep % 2 != 0) {
                viewModel.getSaveVisible()
                        .getValue();
                throw null;
            }
            // This null check comes before the value is unboxed further down. Without it, a null
            // Boolean would throw NullPointerException on unboxing.
            if (viewModel.getSaveVisible()
                    .getValue() != null) {
                int readStep = sequence + 53;
                sequenceNext = readStep % 128;
                int readParity = readStep % 2;
                Object[] readArgs = {this};
                int readMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int readSalt = ReservedKeys.Salt.value();
                // The view model is resolved again and its value read a second time, instead of
                // reusing the earlier lookup.
                Boolean saveVisible = (Boolean) ((EditDashboardViewModel) dispatch(ClientKeys.Primary.value(),
                        readSalt, readMode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, readArgs, -1443976280, 1443976290))
                        .getSaveVisible()
                        .getValue();
                int valueCounter = sequenceNext;
                int valueStep = (valueCounter & 0x63) + (valueCounter | 0x63);
                sequence = valueStep % 128;
                int valueParity = valueStep % 2;
                // This auto-unboxing is safe only because of the null check above.
                boolean booleanValue = saveVisible;
                if (valueParity != 0) {
                    int trap = 27 / 0;
                    if (booleanValue) {
                        visible = true;
                        item.setVisible(visible);
                        return super.onPrepareOptionsMenu(menu);
                    }
                } else if (booleanValue) {
                    visible = true;
                    item.setVisible(visible);
                    return super.onPrepareOptionsMenu(menu);
                }
            }
            int hideCounter = sequenceNext;
            int hideStep = (hideCounter & 9) + (hideCounter | 9);
            sequence = hideStep % 128;
            int hideParity = hideStep % 2;
            // This is the fallback path, where visible is still false and the item is hidden.
            item.setVisible(visible);
            return super.onPrepareOptionsMenu(menu);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int guard = 2 % 2;
            // The home button is checked first, so navigateBack runs without touching the view
            // model or the counters.
            if (android.R.id.home == item.getItemId()) {
                navigateBack();
                return true;
            }
            if (R.id.menu_item_save == item.getItemId()) {
                int saveCounter = sequenceNext;
                // (c & 0x43) + (c | 0x43) equals c + 67. A counter of 1 gives 68, which is even
                // and takes the save path.
                int saveStep = (saveCounter & 0x43) + (saveCounter | 0x43);
                sequence = saveStep % 128;
                if (saveStep % 2 == 0) {
                    Object[] args = {this};
                    int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int salt = ReservedKeys.Salt.value();
                    String productName;
                    // With no selected product, productName falls back to an empty string, so the
                    // save event always receives a non-null name.
                    if (((EditDashboardViewModel) dispatch(ClientKeys.Primary.value(), salt,
                            mode,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, args, -1443976280, 1443976290))
                            .getSelectedProduct() != null) {
                        int nameCounter = sequence;
                        int nameStep = (nameCounter ^ 0x3f) + ((nameCounter & 0x3f) << 1);
                        sequenceNext = nameStep % 128;
                        if (nameStep % 2 == 0) {
                            Object[] nameArgs = {this};
                            int nameMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                    .getMode();
                            int nameSalt = ReservedKeys.Salt.value();
                            ((EditDashboardViewModel) dispatch(ClientKeys.Primary.value(),
                                    nameSalt, nameMode,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().mcc, nameArgs, -1443976280, 1443976290)).getSelectedProduct()
                                    .getName();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object[] nameArgs = {this};
                        int nameMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getMode();
                        int nameSalt = ReservedKeys.Salt.value();
                        // The name comes from a fresh view-model lookup, not from the object that
                        // passed the null check. Both lookups use the same activity argument.
                        productName = ((EditDashboardViewModel) dispatch(ClientKeys.Primary.value(),
                                nameSalt, nameMode,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().mcc, nameArgs, -1443976280,
                                1443976290)).getSelectedProduct().getName();
                        int namedStep = sequence + 61;
                        sequenceNext = namedStep % 128;
                        int namedParity = namedStep % 2;
                    } else {
                        int emptyStep = sequence + 51;
                        sequenceNext = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                        productName = "";
                    }
                    Object[] productArgs = {this};
                    int productMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int productSalt = ReservedKeys.Salt.value();
                    ((EditDashboardViewModel) dispatch(ClientKeys.Primary.value(), productSalt,
                            productMode,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, productArgs, -1443976280, 1443976290))
                            .getProducts();
                    Object[] listArgs = {this};
                    int listMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    int listSalt = ReservedKeys.Salt.value();
                    // The list size is the count of products reported with the save event. The
                    // list is read through yet another view-model lookup.
                    List<DashboardProduct> products = ((EditDashboardViewModel) dispatch(ClientKeys.Primary.value(),
                            listSalt, listMode,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, listArgs, -1443976280, 1443976290))
                            .getProducts();
                    int sizeStep = sequence + 75;
                    sequenceNext = sizeStep % 128;
                    int sizeParity = sizeStep % 2;
                    // An empty list reports 0. A null list would throw here, before anything is
                    // tracked.
                    int size = products.size();
                    EventSink eventSink = this.eventSink;
                    DashboardAnalyticsFactory dashboardAnalyticsFactory = this.dashboardAnalyticsFactory;
                    int trackStep = sequence + 83;
                    sequenceNext = trackStep % 128;
                    if (trackStep % 2 == 0) {
                        // The event is tracked before the dispatch, so it is recorded even if the
                        // dispatch fails afterward.
                        eventSink.track(dashboardAnalyticsFactory.saveEvent("guardar", productName, size));
                        Object[] saveArgs = {this};
                        int resourceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0)
                                - 2142894313;
                        int messagingKey = MessagingKeys.value();
                        dispatch(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                                messagingKey, resourceKey,
                                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getMode(), saveArgs, -1159668182, 1159668200);
                        int trap = 51 / 0;
                    } else {
                        eventSink.track(dashboardAnalyticsFactory.saveEvent("guardar", productName, size));
                        Object[] saveArgs = {this};
                        // This key is the code point of the single character at index 11 of a
                        // string resource, minus a fixed constant. The resource must be at least
                        // 12 characters long or substring throws.
                        int resourceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0)
                                - 2142894313;
                        int messagingKey = MessagingKeys.value();
                        // Passes the screen height in dp, the messaging key, the derived resource
                        // key, the audio mode and the activity array with a fixed constant pair.
                        // The result is ignored.
                        dispatch(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                                messagingKey, resourceKey,
                                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getMode(), saveArgs, -1159668182, 1159668200);
                    }
                    // Returning true marks the save click as handled, so it is not passed on to
                    // the superclass.
                    return true;
                }
                Object[] args = {this};
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int salt = ReservedKeys.Salt.value();
                ((EditDashboardViewModel) dispatch(ClientKeys.Primary.value(), salt, mode,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, args, -1443976280, 1443976290))
                        .getSelectedProduct();
                throw null;
            }
            // Items other than home and save fall through to the default handling, and its result
            // is returned unchanged.
            boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
            int endCounter = sequenceNext;
            int endStep = (endCounter & 0x6f) + (endCounter | 0x6f);
            sequence = endStep % 128;
            int endParity = endStep % 2;
            return onOptionsItemSelected;
        } catch (Throwable thrown) {
            // Reflection and dispatch failures anywhere above are rethrown unchecked through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
}
