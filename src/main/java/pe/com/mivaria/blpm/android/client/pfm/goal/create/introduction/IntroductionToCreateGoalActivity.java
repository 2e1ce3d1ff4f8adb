/*
 * Runs a screen that introduces goal creation. It sets up its view model, fills an expandable list
 * with four information items, turns part of a description into a link to the goal display screen,
 * and wires buttons that record an analytics label and open one of two goal-creation screens. Most
 * of the work is done by private static handlers that take an Object[] of arguments and are
 * reached only through route, which picks a handler from an integer key built from six ints.
 * Callers build those ints from configuration, settings and audio mode, all read through the
 * application Context that the reflected ActivityThread.currentApplication returns. Two static
 * counters, branchState and branchCounter, are shared by all instances and rewritten on nearly
 * every call, and the parity of a new value chooses between branches. setUpView initializes and
 * attaches the view model before it observes items and fills the list, and onValidationLoaded
 * later stores the GoalValidation that goPiggy passes on.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.introduction;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.vision.zzip;
import com.google.firebase.perf.application.AppStateUpdateHandler;
import com.google.firebase.perf.v1.TransportInfo;
import com.google.protobuf.AbstractMessageLite;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.internal.LockFreeLinkedListKt;

import shared.BindingInfo;
import shared.BuilderSeed;
import shared.CanvasIds;
import shared.CollectorSeed;
import shared.ColorResolver;
import shared.DeferredScrollTask;
import shared.DialogSeed;
import shared.GeneratedSeed;
import shared.GoalValidation;
import shared.GoalValidationView;
import shared.HeartBeatSeed;
import shared.IdGenerator;
import shared.InformationAdapter;
import shared.InformationGroupClickListener;
import shared.InformationGroupExpandListener;
import shared.InformationItem;
import shared.InformationItemsObserver;
import shared.InitialScrollTask;
import shared.InjectDependency;
import shared.IntroductionBindingInfo;
import shared.IntroductionToCreateGoalBinding;
import shared.IntroductionToCreateGoalViewModel;
import shared.Key8;
import shared.OffsetSeed;
import shared.PermitSeed;
import shared.PrimaryClickListener;
import shared.ProcessSeed;
import shared.ProtectionSeed;
import shared.QueueSeed;
import shared.RegistrarSeed;
import shared.ScrollContainer;
import shared.SecondaryClickListener;
import shared.SerializationSeed;
import shared.ServiceResult;
import shared.SessionSeed;
import shared.StackTraceSeed;
import shared.TabSeed;
import shared.TextSizeSeed;
import shared.TextSpans;
import shared.TokenSeed;
import shared.TrimMemorySeed;
import shared.ViewModelFactory;
import shared.VolumeSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersSeed;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostSeed;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction.IntroductionGoalActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity;

/**
 * Implements GoalValidationView, so a loaded GoalValidation arrives through onValidationLoaded.
 * The screen's binding type is fixed by getBindingInfo, and the binding field read by the handlers
 * comes from BaseBindingActivity.
 */
public class IntroductionToCreateGoalActivity extends BaseBindingActivity<IntroductionToCreateGoalBinding>
        implements GoalValidationView {

    private static int unusedCounter;
    // Counters that drive the branch selection in every method.
    private static int branchState;
    /**
     * Starts at 1 from the static block. Handlers set it to a non-negative value plus a small
     * constant, reduced modulo 128, so it stays within 0..127.
     */
    private static int branchCounter;
    /**
     * Resource id of the toolbar title, resolved again on each getToolbarTitle call.
     */
    private static final int titleResId = R.string.create_goal_title;
    private static int initCounter;
    /**
     * Last GoalValidation handed to applyValidation, possibly null. goPiggy passes it to the piggy
     * data-input screen, so it is still null if that button is used before any validation has been
     * stored.
     */
    private GoalValidation validation;
    /**
     * Injected factory that createViewModel hands to ViewModelProvider, so it must be set before
     * that handler first runs.
     */
    @InjectDependency
    public ViewModelFactory viewModelFactory;
    /**
     * One adapter per activity, built with the activity. It is attached to the information list in
     * setUpView and refilled by showInformationItems whenever a non-null list arrives.
     */
    private final InformationAdapter adapter = new InformationAdapter(this);

    static {
        // Seeds the shared counters. branchCounter begins at 1 and branchState keeps its default
        // 0, so the first counter update starts from known values. initCounter ends at 65, because
        // 65 % 128 overwrites the earlier 1.
        initCounter = 1;
        branchCounter = 1;
        initCounter = 65 % 128;
        int parity = 65 % 2;
    }

    // Dispatches to one of the private handlers by a key computed from the arguments.
    public static Object route(int p, int q, Object[] args, int r, int s, int t, int u) {
        // By De Morgan the four masks reduce to plain bit sets: rWithoutU is r & ~u, rOutsideTU is
        // (r & ~t) | (r & ~u), rAndTXorU is r & (t ^ u), and mixedRTU is (r & ~u) | (t & ~r). For
        // example, r = 6, t = 3, u = 5 gives rWithoutU 2, rOutsideTU 6, rAndTXorU 6 and mixedRTU
        // 3.
        int invR = ~r;
        int rWithoutU = ~(invR | u);
        int rOutsideTU = ~(invR | t) | rWithoutU;
        int invT = ~t;
        int rAndTXorU = ~(~u | invR | t) | ~(invR | invT | u);
        int mixedRTU = rWithoutU | ~(invT | r);
        // Every product and sum here uses 32-bit int arithmetic and wraps silently on overflow.
        // The key therefore depends on the low bits of all six ints, and a change in any one of
        // them, including the configuration values callers pass, can select a different handler.
        int linear = r + t + p + -1696018712 * q + 2108813197 * s;
        int linearSquared = linear * linear;
        int inner = r * 362004572 - 1408384217 + t * 362004174 + rOutsideTU * -398 + rAndTXorU * 199 + mixedRTU * 199
                + p * 362004373 + q * -1290304248 + s * 155295761 + linearSquared * -60686336;
        Object result;
        // Keys 1 through 8 each pick one handler. Any other value falls through to
        // applyValidation, which then reads args[0] as the activity and args[1] as a
        // GoalValidation.
        switch (212195308 * r - 2121662464 + 1221732374 * t + 1009537066 * rOutsideTU + rAndTXorU * -504768533
                + -504768533 * mixedRTU + 716963840 * p + 39845888 * q + 227278848 * s
                + -1705377792 * linearSquared + inner * inner * -1680474112) {
            case 1:
                result = createIntent(args);
                break;
            case 2:
                result = trackInformationClick(args);
                break;
            case 3:
                result = postDeferredScroll(args);
                break;
            case 4:
                result = onGroupClick(args);
                break;
            case 5:
                result = createViewModel(args);
                break;
            case 6:
                result = setUpClickListeners(args);
                break;
            case 7:
                result = createBindingInfo(args);
                break;
            case 8:
                result = scrollDown(args);
                break;
            default:
                result = applyValidation(args);
                break;
        }
        return result;
    }

    /**
     * Builds an explicit Intent for this activity from the Context in args[0]; the counter update
     * afterwards does not touch the returned Intent. (a & b) + (a | b) equals a + b, so with
     * branchCounter 1 the sum is 1 + 11 = 12 and branchState becomes 12.
     */
    private static Object createIntent(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        Intent intent = new Intent(context, IntroductionToCreateGoalActivity.class);
        int current = branchCounter;
        int sum = (current & 0xb) + (current | 0xb);
        branchState = sum % 128;
        int parity = sum % 2;
        return intent;
    }

    /**
     * Returns a fresh IntroductionBindingInfo on each call. args[0] must still be this activity
     * type, because the cast throws ClassCastException for anything else.
     */
    private static Object createBindingInfo(Object[] args) {
        IntroductionToCreateGoalActivity activity = (IntroductionToCreateGoalActivity) args[0];
        int zero = 2 % 2;
        IntroductionBindingInfo bindingInfo = new IntroductionBindingInfo();
        int current = branchState;
        int sum = (current & 0x73) + (current | 0x73);
        branchCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return bindingInfo;
    }

    /**
     * Uses the activity both as the ViewModelStoreOwner and as the holder of the injected factory.
     * ViewModelProvider keeps one instance per owner and class, so repeated lookups on the same
     * activity yield the same view model.
     */
    private static Object createViewModel(Object[] args) {
        IntroductionToCreateGoalActivity activity = (IntroductionToCreateGoalActivity) args[0];
        int zero = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(activity, activity.viewModelFactory);
        int next = branchCounter + 79;
        branchState = next % 128;
        if (next % 2 != 0) {
            IntroductionToCreateGoalViewModel viewModel = provider.get(IntroductionToCreateGoalViewModel.class);
            throw null;
        }
        IntroductionToCreateGoalViewModel viewModel = provider.get(IntroductionToCreateGoalViewModel.class);
        int current = branchState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is branchState + 9; for example, 79
        // becomes 88.
        int sum = ((current | 9) << 1) - (current ^ 9);
        branchCounter = sum % 128;
        int parity = sum % 2;
        return viewModel;
    }

    /**
     * Builds the screen in a fixed order. The view model is initialized and attached before items
     * are observed; the description link, the list and its listeners come next; the tracking call
     * and click listeners come last. Checked reflection exceptions are declared rather than
     * caught, so a failed ActivityThread lookup propagates to the caller.
     */
    @Override
    public final void setUpView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int current = branchCounter;
        // (a ^ b) + ((a & b) << 1) is another way to write a + b, so branchState becomes
        // branchCounter + 101 reduced modulo 128; from 1 this gives 102.
        int sum = (current ^ 0x65) + ((current & 0x65) << 1);
        branchState = sum % 128;
        int parity = sum % 2;
        Object[] initArgs = {this};
        // The application Context comes reflectively from ActivityThread.currentApplication, not
        // from this activity. Its smallestScreenWidthDp and orientation are two of the ints that
        // route folds into its key, and the result is cast to the view model type before
        // initialize is called.
        int initWidth = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        ((IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(), initArgs, -888267689,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, 888267694, initWidth))
                .initialize();
        // Repeats the same lookup instead of reusing the earlier result. attach(this) follows
        // initialize, so the view model is initialized before it receives this view.
        Object[] attachArgs = {this};
        int attachWidth = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        ((IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(), attachArgs, -888267689,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, 888267694, attachWidth))
                .attach(this);
        // Subscribes to the view model's item LiveData only after attach, so the items pushed into
        // it later in this method reach the observer.
        observeInformationItems();

        // descriptionArgs holds, in order, the formatted description, the typeface and the array
        // of texts to mark. The same title string serves as both the format argument and the
        // single marked text.
        Object[] descriptionArgs = new Object[3];
        String[] linkTexts = new String[1];
        Object[] formatArgs = new Object[1];
        String typeOtherTitle = getString(R.string.pfm_goal_type_other_title);
        formatArgs[0] = typeOtherTitle;
        linkTexts[0] = typeOtherTitle;
        // getString with format arguments substitutes typeOtherTitle into the resource's
        // placeholder. If the resource has no placeholder, the title does not appear, and the
        // indexOf calls below return -1.
        String typeOtherDescription = getString(R.string.pfm_goal_type_other_description, formatArgs);
        Object[] fontArgs = {appModel};
        int fontSeed = ProcessSeed.seed();
        int fontSeedAgain = ProcessSeed.seed();
        // The typeface is resolved through ServiceResult.route with appModel as its only argument.
        // Two ProcessSeed values are read in a row and passed in different positions.
        Typeface typeface = (Typeface) ServiceResult.route(-1297953614, fontArgs, StackTraceSeed.seed(), 1297953633,
                fontSeedAgain, SeeAllOffersSeed.seed(), fontSeed);
        int fontCurrent = branchCounter;
        int fontSum = (fontCurrent & 0x1b) + (fontCurrent | 0x1b);
        branchState = fontSum % 128;
        int fontParity = fontSum % 2;
        descriptionArgs[0] = typeOtherDescription;
        descriptionArgs[1] = typeface;
        descriptionArgs[2] = linkTexts;
        int tokenSeed = DigitalTokenHostSeed.seed();
        int keySeed = ActivityBuilder_BindDigitalKeyValidationActivity.seed();
        int generatedSeed = GeneratedSeed.seed();
        // TextSpans.route receives the description, typeface and link texts packed into
        // descriptionArgs and returns a SpannableStringBuilder.
        SpannableStringBuilder styledDescription = (SpannableStringBuilder) TextSpans.route(tokenSeed, keySeed,
                -1464614363, CanvasIds.seed(), descriptionArgs, generatedSeed, 1464614367);
        TextView descriptionIntroduction = binding.descriptionText;
        // start is the first occurrence of the title in the description, and end is just past it.
        // For a description "Ver Otros aquí" and title "Otros", these are 4 and 9. If the title is
        // absent, start is -1 and end is the title length minus one, and both reach buildLink
        // unchanged.
        int startNumberPfmInformationCreateGoal = typeOtherDescription.indexOf(typeOtherTitle);
        int endNumberPfmInformationCreateGoal = typeOtherDescription.indexOf(typeOtherTitle) + typeOtherTitle.length();
        // host lets the anonymous span reach this activity when onClick runs later on the UI
        // thread, after a tap on the link.
        IntroductionToCreateGoalActivity host = this;
        ClickableSpan clickableSpan = new ClickableSpan() {
            // The span's counters are separate from the activity's. clickCounter starts at 1 and
            // clickState at 0, and onClick updates them with the same add-and-reduce-modulo-128
            // pattern.
            private static int clickCounter = 1;
            private static int clickState;

            // Opens the goal display screen. The Intent is built from the application context but
            // started from the activity context, so no new-task flag is needed.
            @Override
            public final void onClick(View view) {
                int zero = 2 % 2;
                int current = clickState;
                int sum = (current ^ 0x79) + ((current & 0x79) << 1);
                clickCounter = sum % 128;
                if (sum % 2 == 0) {
                    GoalDisplayActivity.newIntent(host.getApplicationContext());
                    throw null;
                }
                Context context = host;
                Intent intent = GoalDisplayActivity.newIntent(context.getApplicationContext());
                int before = clickCounter;
                int after = (before ^ 0x55) + ((before & 0x55) << 1);
                clickState = after % 128;
                int parity = after % 2;
                context.startActivity(intent);
                int last = clickCounter + 125;
                clickState = last % 128;
                int lastParity = last % 2;
            }
        };
        // The link colour is an int obtained from ColorResolver.route, with the application
        // context as its only argument.
        Object[] colorArgs = {getApplicationContext()};
        int colorSeed = zzip.RemoteActionCompatParcelizer();
        int stateSeed = AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
        // intValue unboxes the Integer; a null result would throw NullPointerException here,
        // before setText runs.
        int colorSecondFontLink = ((Integer) ColorResolver.route(colorSeed, colorArgs,
                AbstractMessageLite.Builder.read.write(), -1649479098, RegistrarSeed.seed(), stateSeed, 1649479101))
                .intValue();
        Object[] linkFontArgs = {appModel};
        int linkFontSeed = ProcessSeed.seed();
        int linkFontSeedAgain = ProcessSeed.seed();
        // buildLink receives the plain description, the link bounds, the span, the colour and a
        // second typeface resolved the same way as the first. Its result replaces the TextView's
        // text.
        descriptionIntroduction.setText(TextSpans.buildLink(typeOtherDescription,
                startNumberPfmInformationCreateGoal, endNumberPfmInformationCreateGoal, clickableSpan,
                colorSecondFontLink,
                (Typeface) ServiceResult.route(-1297953614, linkFontArgs, StackTraceSeed.seed(), 1297953633,
                linkFontSeedAgain, SeeAllOffersSeed.seed(), linkFontSeed)));
        // LinkMovementMethod routes taps on the ClickableSpan to onClick; without it the link
        // would render but not respond.
        binding.descriptionText.setMovementMethod(LinkMovementMethod.getInstance());

        // The four items are built in order from paired title and description resources, so list
        // position 0 holds the first pair. trackInformationClick gives position 0 its own fixed
        // label.
        List<InformationItem> data = new ArrayList<>();
        data.add(new InformationItem(getApplication().getString(R.string.pfm_information_title_1),
                getApplication().getString(R.string.pfm_information_description_1)));
        data.add(new InformationItem(getApplication().getString(R.string.pfm_information_title_2),
                getApplication().getString(R.string.pfm_information_description_2)));
        data.add(new InformationItem(getApplication().getString(R.string.pfm_information_title_3),
                getApplication().getString(R.string.pfm_information_description_3)));
        data.add(new InformationItem(getApplication().getString(R.string.pfm_information_title_4),
                getApplication().getString(R.string.pfm_information_description_4)));
        // The list is pushed into the view model's informationItems through IconCompatParcelizer
        // rather than handed to the adapter here. From there, the observer registered in
        // observeInformationItems can receive it.
        Object[] itemsArgs = {this};
        int itemsWidth = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        ((IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(), itemsArgs, -888267689,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, 888267694, itemsWidth))
                .informationItems.IconCompatParcelizer(data);
        // Both group listeners receive this activity, and the click listener also receives this
        // same list instance, so positions the list reports index into data.
        binding.informationList.setOnGroupClickListener(new InformationGroupClickListener(this, data));
        binding.informationList.setOnGroupExpandListener(new InformationGroupExpandListener(this));
        binding.informationList.setAdapter(adapter);
        // post queues InitialScrollTask on the UI thread's message queue, so it runs after the
        // current setup pass instead of immediately.
        binding.scrollContainer.post(new InitialScrollTask(this));
        // trackArgs holds only the view model. IntroductionToCreateGoalViewModel.route receives it
        // together with values from QueueSeed, IdGenerator and DialogSeed.
        Object[] trackArgs = new Object[1];
        Object[] trackViewModelArgs = {this};
        int trackWidth = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        trackArgs[0] = (IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(),
                trackViewModelArgs, -888267689,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, 888267694, trackWidth);
        int idSeed = IdGenerator.seed();
        int dialogSeed = DialogSeed.seed();
        IntroductionToCreateGoalViewModel.route(QueueSeed.seed(), -867914835, 867914836, trackArgs,
                IdGenerator.seed(), idSeed, dialogSeed);
        // Makes the same call as bindClickListeners. screen_brightness falls back to -1 when the
        // setting cannot be found, and screen height, density and brightness become part of
        // route's key.
        Object[] clickArgs = {this};
        int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        route(TrimMemorySeed.seed(),
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp, clickArgs, 928120529,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi, -928120523, brightness);
        // Final counter update: since 0x19 is 25, branchState becomes branchCounter + 25 reduced
        // modulo 128.
        int endCurrent = branchCounter;
        int endSum = (endCurrent ^ 0x19) + ((endCurrent & 0x19) << 1);
        branchState = endSum % 128;
        int endParity = endSum % 2;
    }

    /**
     * Packs activity, list and position into a fresh array and forwards it to route with the same
     * constants logInformationClick uses. Both branches of the parity test make the same call, and
     * the method returns false once that call returns. Any exception, including checked ones from
     * reflection, leaves unchanged through rethrow.
     */
    private static Object onGroupClick(Object[] args) {
        try {
            Object[] clickArgs = new Object[3];
            clickArgs[0] = (IntroductionToCreateGoalActivity) args[0];
            clickArgs[1] = (List) args[1];
            // position may arrive as any Number. It is narrowed with intValue, then boxed again
            // into clickArgs[2] as an Integer.
            int position = ((Number) args[2]).intValue();
            int zero = 2 % 2;
            int next = branchState + 23;
            branchCounter = next % 128;
            int parity = next % 2;
            clickArgs[2] = position;
            int keySeed = Key8.seed();
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Class[] noParameters = new Class[0];
            // Layout direction and audio mode are read fresh on each click, so the key depends on
            // the device state at the moment of the click.
            if (parity == 0) {
                route(((Context) threadClass.getMethod("currentApplication", noParameters)
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        Key8.seed(), clickArgs, 1482558094,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                        -1482558092, keySeed);
            } else {
                route(((Context) threadClass.getMethod("currentApplication", noParameters)
                        .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(),
                        Key8.seed(), clickArgs, 1482558094,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                        -1482558092, keySeed);
            }
            return false;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reads the binding through a BaseBindingActivity reference, then casts it back to this
     * screen's binding type to reach scrollContainer. The value passed to scrollFully depends on
     * the parity of branchState + 93; with branchState 0, 93 is odd, so 130 is used.
     */
    private static Object scrollDown(Object[] args) {
        BaseBindingActivity activity = (IntroductionToCreateGoalActivity) args[0];
        int zero = 2 % 2;
        int next = branchState + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        IntroductionToCreateGoalBinding viewBinding = (IntroductionToCreateGoalBinding) activity.binding;
        ScrollContainer container;
        int direction;
        if (parity == 0) {
            container = viewBinding.scrollContainer;
            direction = 29041;
        } else {
            container = viewBinding.scrollContainer;
            direction = 130;
        }
        // Both branches act on the same container; only the argument to scrollFully differs.
        container.scrollFully(direction);
        int current = branchState;
        // Same a + b identity as above: branchCounter becomes branchState + 21 reduced modulo 128.
        int sum = ((current | 0x15) << 1) - (current ^ 0x15);
        branchCounter = sum % 128;
        int lastParity = sum % 2;
        return null;
    }

    /**
     * Creates a DeferredScrollTask for the activity and posts it to the scroll container, so the
     * task runs on a later pass of the UI thread's queue rather than during this call. The null it
     * returns is ignored by requestDeferredScroll and deferScroll.
     */
    private static Object postDeferredScroll(Object[] args) {
        IntroductionToCreateGoalActivity activity = (IntroductionToCreateGoalActivity) args[0];
        int zero = 2 % 2;
        View container = activity.binding.scrollContainer;
        DeferredScrollTask task = new DeferredScrollTask(activity);
        int next = branchCounter + 109;
        branchState = next % 128;
        int parity = next % 2;
        container.post(task);
        int current = branchCounter;
        int sum = (current ^ 0x7b) + ((current & 0x7b) << 1);
        branchState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Instance counterpart of scrollDown. branchState + 57 decides between 83 and 33; from
     * branchState 0 the sum 57 is odd, so 33 is passed. It is reached through requestScrollUp.
     */
    private void scrollUp() {
        int zero = 2 % 2;
        int next = branchState + 57;
        branchCounter = next % 128;
        int parity = next % 2;
        IntroductionToCreateGoalBinding viewBinding = binding;
        ScrollContainer container;
        int direction;
        if (parity == 0) {
            container = viewBinding.scrollContainer;
            direction = 83;
        } else {
            container = viewBinding.scrollContainer;
            direction = 33;
        }
        container.scrollFully(direction);
    }

    /**
     * Gets the view model through route, takes its informationItems LiveData and observes it with
     * this activity as LifecycleOwner. LiveData removes the observer when the activity is
     * destroyed and delivers the latest value whenever the activity becomes active.
     */
    private void observeInformationItems() {
        try {
            int zero = 2 % 2;
            Object[] viewModelArgs = {this};
            int smallestWidth = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            LiveData items = ((IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(),
                    viewModelArgs, -888267689,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, 888267694,
                    smallestWidth)).informationItems;
            // A new InformationItemsObserver is created on each call, so a second call would
            // register a second observer on the same LiveData.
            InformationItemsObserver observer = new InformationItemsObserver(this);
            int next = branchState + 3;
            branchCounter = next % 128;
            int parity = next % 2;
            items.observe(this, observer);
            if (parity == 0) {
                throw null;
            }
            int last = branchCounter + 19;
            branchState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * A null list returns early and leaves the adapter's current data as it was; an empty list
     * still reaches setData. Counter step: with branchCounter 1, the sum is 1 + 59 = 60, which
     * becomes branchState.
     */
    private void showInformationItems(List<InformationItem> list) {
        int zero = 2 % 2;
        int current = branchCounter;
        int sum = (current & 0x3b) + (current | 0x3b);
        int reduced = sum % 128;
        branchState = reduced;
        int parity = sum % 2;
        if (list == null) {
            // On the null path, branchCounter becomes branchState + 55; for example, 60 + 55 =
            // 115.
            int next = ((reduced | 0x37) << 1) - (reduced ^ 0x37);
            branchCounter = next % 128;
            int nextParity = next % 2;
            return;
        }
        adapter.setData(list);
    }

    /**
     * Attaches one listener, built with the activity, to each of the two buttons.
     * setOnClickListener replaces any previous listener, so a second call does not stack handlers.
     */
    private static Object setUpClickListeners(Object[] args) {
        IntroductionToCreateGoalActivity activity = (IntroductionToCreateGoalActivity) args[0];
        int zero = 2 % 2;
        activity.binding.primaryButton.setOnClickListener(new PrimaryClickListener(activity));
        View secondary = activity.binding.secondaryButton;
        SecondaryClickListener listener = new SecondaryClickListener(activity);
        int next = branchState + 9;
        branchCounter = next % 128;
        int parity = next % 2;
        secondary.setOnClickListener(listener);
        int current = branchCounter;
        int sum = ((current | 0x61) << 1) - (current ^ 0x61);
        branchState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Resolves the title from resources on each call, so it follows the current locale; the
     * counter updates around it do not affect the returned string.
     */
    @Override
    public final String getToolbarTitle() {
        int zero = 2 % 2;
        int next = branchCounter + 57;
        branchState = next % 128;
        int parity = next % 2;
        String title = getString(titleResId);
        int current = branchCounter;
        int sum = (current ^ 0x2d) + ((current & 0x2d) << 1);
        branchState = sum % 128;
        int lastParity = sum % 2;
        return title;
    }

    /**
     * Records the label "por-plazo" by passing the view model and the label to the view model's
     * static route, then opens IntroductionGoalActivity. Tracking runs first, so an exception from
     * it rethrows before navigation happens.
     */
    public void goCommon(View view) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 67;
            branchState = next % 128;
            int parity = next % 2;
            Object[] eventArgs = new Object[2];
            Object[] viewModelArgs = {this};
            int smallestWidth = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            eventArgs[0] = (IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(),
                    viewModelArgs, -888267689,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, 888267694,
                    smallestWidth);
            eventArgs[1] = "por-plazo";
            int serializationSeed = SerializationSeed.seed();
            int permitSeed = PermitSeed.seed();
            // Besides the two fixed constants, route receives values from TokenSeed,
            // ProtectionSeed, SerializationSeed and PermitSeed. goPiggy makes the same call with a
            // different label.
            IntroductionToCreateGoalViewModel.route(TokenSeed.seed(), 1022566157, -1022566157, eventArgs,
                    ProtectionSeed.seed(), serializationSeed, permitSeed);
            startActivity(IntroductionGoalActivity.newIntent((Context) this));
            int current = branchState;
            int sum = (current ^ 0x1f) + ((current & 0x1f) << 1);
            branchCounter = sum % 128;
            if (sum % 2 == 0) {
                int crash = 52 / 0;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Records "ahorro-libre" the same way goCommon records its label. It then asks
     * GoalPiggyDataInputActivity.route for an Intent built from this activity and the stored
     * validation, and starts it. That validation is whatever applyValidation last stored, so it is
     * null until onValidationLoaded has run.
     */
    public void goPiggy(View view) {
        try {
            int zero = 2 % 2;
            int next = branchState + 21;
            branchCounter = next % 128;
            int parity = next % 2;
            Object[] eventArgs = new Object[2];
            Object[] viewModelArgs = {this};
            int smallestWidth = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            eventArgs[0] = (IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(),
                    viewModelArgs, -888267689,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, 888267694,
                    smallestWidth);
            eventArgs[1] = "ahorro-libre";
            int serializationSeed = SerializationSeed.seed();
            int permitSeed = PermitSeed.seed();
            IntroductionToCreateGoalViewModel.route(TokenSeed.seed(), 1022566157, -1022566157, eventArgs,
                    ProtectionSeed.seed(), serializationSeed, permitSeed);
            int current = branchCounter;
            int sum = (current & 0x27) + (current | 0x27);
            branchState = sum % 128;
            if (sum % 2 == 0) {
                // piggyArgs is built at click time, so it captures the validation current at that
                // moment, not the value from setup time.
                Object[] piggyArgs = {this, validation};
                int volumeSeed = VolumeSeed.seed();
                startActivity((Intent) GoalPiggyDataInputActivity.route(HeartBeatSeed.seed(), piggyArgs,
                        LockFreeLinkedListKt.write(), LockFreeLinkedListKt.write(), 144174575, volumeSeed,
                        -144174559));
                int after = branchState;
                int afterSum = ((after | 0x23) << 1) - (after ^ 0x23);
                branchCounter = afterSum % 128;
                if (afterSum % 2 == 0) {
                    int crash = 18 / 0;
                }
                return;
            }
            Object[] piggyArgs = {this, validation};
            int volumeSeed = VolumeSeed.seed();
            startActivity((Intent) GoalPiggyDataInputActivity.route(HeartBeatSeed.seed(), piggyArgs,
                    LockFreeLinkedListKt.write(), LockFreeLinkedListKt.write(), 144174575, volumeSeed, -144174559));
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Stores the validation on the activity, then sets the secondary button and the empty-state
     * view. When the validation and its getItems are non-null and the list is non-empty, the empty
     * state becomes GONE. For a null validation, null items or an empty list, control reaches the
     * code after the block, which hides the secondary button and shows the empty state.
     */
    private static Object applyValidation(Object[] args) {
        IntroductionToCreateGoalActivity activity = (IntroductionToCreateGoalActivity) args[0];
        GoalValidation goalValidation = (GoalValidation) args[1];
        int zero = 2 % 2;
        int current = branchCounter;
        int sum = (current & 9) + (current | 9);
        branchState = sum % 128;
        // Leaving this block, either by break or by falling out of it when items are null or
        // empty, leads to the fallback below; only the non-empty path returns from inside the
        // block.
        withItems: {
            if (sum % 2 != 0) {
                activity.validation = goalValidation;
                int crash = 61 / 0;
                if (goalValidation == null) {
                    break withItems;
                }
            } else {
                activity.validation = goalValidation;
                if (goalValidation == null) {
                    break withItems;
                }
            }
            // getItems is called twice, once for the null check and once for isEmpty, so it must
            // return the same list both times for the check to be meaningful.
            if (goalValidation.getItems() != null) {
                int next = branchState + 119;
                branchCounter = next % 128;
                int parity = next % 2;
                if (!goalValidation.getItems().isEmpty()) {
                    int itemsCurrent = branchState;
                    int itemsSum = ((itemsCurrent | 0x1d) << 1) - (itemsCurrent ^ 0x1d);
                    branchCounter = itemsSum % 128;
                    if (itemsSum % 2 == 0) {
                        activity.binding.secondaryButton.setVisibility(1);
                    } else {
                        activity.binding.secondaryButton.setVisibility(0);
                    }
                    // 8 is View.GONE, so the empty state takes no layout space while items exist.
                    activity.binding.emptyStateView.setVisibility(8);
                    int last = branchCounter + 37;
                    branchState = last % 128;
                    if (last % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
            }
        }
        // Fallback: the secondary button is hidden with View.GONE while the empty state is shown
        // with View.VISIBLE (0), so the user sees the empty state in its place.
        activity.binding.secondaryButton.setVisibility(8);
        View emptyState = activity.binding.emptyStateView;
        int fallbackCurrent = branchState;
        int fallbackSum = (fallbackCurrent & 0x35) + (fallbackCurrent | 0x35);
        branchCounter = fallbackSum % 128;
        int fallbackParity = fallbackSum % 2;
        emptyState.setVisibility(0);
        return null;
    }

    /**
     * Chooses an analytics label for the tapped group and sends it through the view model's
     * trackEvent. Position 0 uses the fixed label "a-donde-va-lo-que-ahorro"; any other position
     * asks InformationItem.route for a label from the item at that position. The list must contain
     * that position, since list.get throws IndexOutOfBoundsException otherwise.
     */
    private static Object trackInformationClick(Object[] args) {
        try {
            IntroductionToCreateGoalActivity activity = (IntroductionToCreateGoalActivity) args[0];
            List list = (List) args[1];
            int position = ((Number) args[2]).intValue();
            int zero = 2 % 2;
            int current = branchCounter;
            int sum = ((current | 0x79) << 1) - (current ^ 0x79);
            branchState = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
            String eventLabel;
            if (position == 0) {
                // Same a + b identity, giving current + 23. current is then advanced by 3 on its
                // own and stored modulo 128.
                int next = ((current | 0x17) << 1) - (current ^ 0x17);
                branchState = next % 128;
                int parity = next % 2;
                eventLabel = "a-donde-va-lo-que-ahorro";
                current += 3;
                branchState = current % 128;
                int lastParity = current % 2;
            } else {
                // The item is wrapped alone in an array and passed last, after the seeded and
                // fixed ints, and the returned object is cast to String.
                Object[] itemArgs = {(InformationItem) list.get(position)};
                int builderSeed = BuilderSeed.seed();
                int zipSeed = 0;
                eventLabel = (String) InformationItem.route(204482315, BuilderSeed.seed(), zipSeed, -204482314,
                        builderSeed, 0, itemArgs);
                int itemCurrent = branchCounter;
                int itemSum = (itemCurrent & 0x43) + (itemCurrent | 0x43);
                int reduced = itemSum % 128;
                branchState = reduced;
                if (itemSum % 2 != 0) {
                    int crash = 2 / 0;
                }
                int after = ((reduced | 0x25) << 1) - (reduced ^ 0x25);
                branchCounter = after % 128;
                int afterParity = after % 2;
            }
            // Both label paths end here, so each click that completes makes exactly one trackEvent
            // call, whatever the position.
            Object[] viewModelArgs = {activity};
            int smallestWidth = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            ((IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(), viewModelArgs,
                    -888267689,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, 888267694,
                    smallestWidth)).trackEvent(eventLabel);
            return null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Handles the toolbar's Up button. For android.R.id.home it records "atras", finishes the
     * activity and returns true, so no further handling happens. Any other item goes to the
     * superclass, whose answer is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int zero = 2 % 2;
            int current = branchState;
            int sum = (current ^ 0x5b) + ((current & 0x5b) << 1);
            branchCounter = sum % 128;
            if (sum % 2 == 0) {
                item.getItemId();
                throw null;
            }
            if (item.getItemId() == android.R.id.home) {
                Object[] viewModelArgs = {this};
                int smallestWidth = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
                ((IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(), viewModelArgs,
                        -888267689,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, 888267694,
                        smallestWidth)).trackEvent("atras");
                // finish comes after tracking, so the event is sent before the activity starts
                // closing; an exception from tracking leaves the activity open.
                finish();
                int next = branchCounter + 41;
                branchState = next % 128;
                if (next % 2 != 0) {
                    int crash = 27 / 0;
                }
                return true;
            }
            boolean handled = super.onOptionsItemSelected(item);
            int next = branchState + 11;
            branchCounter = next % 128;
            int parity = next % 2;
            return handled;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns this screen's BindingInfo from route. Two of the inputs come from targetSdkVersion,
     * one offset by -2075197185 and one by +46203707; smallestScreenWidthDp and TextSizeSeed
     * supply others.
     */
    @Override
    public final BindingInfo<IntroductionToCreateGoalBinding> getBindingInfo() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] bindingArgs = {this};
        int targetSeed = -2075197185 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                .targetSdkVersion;
        return (BindingInfo) route(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 46203707, TextSizeSeed.seed(), bindingArgs, -907006841,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, 907006848, targetSeed);
    }

    /**
     * Receives a loaded validation and forwards the activity and the validation to route. The key
     * mixes TabSeed, smallestScreenWidthDp, the package name's length and a value taken from the
     * app name. Exceptions leave unchecked through rethrow.
     */
    @Override
    public final void onValidationLoaded(GoalValidation goalValidation) {
        try {
            Object[] validationArgs = {this, goalValidation};
            // substring(0, 6) needs an app name of at least six characters; otherwise
            // StringIndexOutOfBoundsException surfaces from onValidationLoaded. codePointAt(0)
            // then reads the first code point.
            int nameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name)
                    .substring(0, 6).codePointAt(0) - 398509481;
            route(TabSeed.seed(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, validationArgs,
                    1720530712,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1407620341, -1720530712,
                    nameSeed);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same call as the click-listener step at the end of setUpView. The brightness default of -1
     * applies when the system setting is absent.
     */
    private void bindClickListeners() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] clickArgs = {this};
        int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        route(TrimMemorySeed.seed(),
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp, clickArgs, 928120529,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi, -928120523, brightness);
    }

    /**
     * Boxes position as an Integer and forwards it, with the list and the activity, to route using
     * the same constants as onGroupClick. Layout direction and audio mode come from the
     * application context at call time.
     */
    private void logInformationClick(List<InformationItem> list, int position)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] clickArgs = {this, list, position};
        int keySeed = Key8.seed();
        route(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                .getLayoutDirection(), Key8.seed(), clickArgs, 1482558094,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getMode(), -1482558092, keySeed);
    }

    /**
     * Same route call as requestDeferredScroll, built from the audio mode, a CardEntity seed, a
     * TextSizeSeed value and the brightness setting.
     */
    private void deferScroll() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] scrollArgs = {this};
        int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        route(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                CardEntity.seed(), scrollArgs, -1750739022, TextSizeSeed.seed(), 1750739025, brightness);
    }

    /**
     * Same route call as requestScrollDown. codePointAt(28) needs a package name of at least 29
     * characters; a shorter name throws StringIndexOutOfBoundsException before route is reached.
     */
    private void scrollDownNow() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] scrollArgs = {this};
        int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
        route(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                .codePointAt(28) + 1862689428,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen, scrollArgs, 2756452,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels, -2756444, screenHeightDp);
    }

    /**
     * Same route call as handleGroupClick, returned as a boolean; unboxing throws
     * NullPointerException if route hands back null.
     */
    private boolean isGroupClickConsumed(List list, int position) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] clickArgs = {this, list, position};
        int targetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1034661989;
        return (Boolean) route(CollectorSeed.seed(), SunatDebtValidationRequestEntity.seed(), clickArgs, 2098595656,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp, -2098595652, targetSeed);
    }

    /**
     * Wraps, in one place, the view-model lookup that several other methods write out inline with
     * identical constants.
     */
    private IntroductionToCreateGoalViewModel obtainViewModel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] viewModelArgs = {this};
        int smallestWidth = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        return (IntroductionToCreateGoalViewModel) route(SessionSeed.seed(), OffsetSeed.seed(), viewModelArgs,
                -888267689,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, 888267694, smallestWidth);
    }

    /**
     * Builds the launch Intent for this screen through route from the given Context.
     * TransportInfo.Builder, SunatDebtValidationRequestEntity, SessionSeed and TabSeed supply the
     * other inputs.
     */
    public static Intent newIntent(Context context) {
        Object[] intentArgs = {context};
        int tabSeed = TabSeed.seed();
        return (Intent) route(TransportInfo.Builder.RemoteActionCompatParcelizer(),
                SunatDebtValidationRequestEntity.seed(), intentArgs, -508760992, SessionSeed.seed(), 508760993,
                tabSeed);
    }

    /**
     * Public static entry to the private scrollUp. branchState is first set to branchCounter + 33;
     * for example, 1 + 33 = 34.
     */
    public static void requestScrollUp(IntroductionToCreateGoalActivity activity) {
        int zero = 2 % 2;
        int current = branchCounter;
        int sum = ((current | 0x21) << 1) - (current ^ 0x21);
        branchState = sum % 128;
        int parity = sum % 2;
        activity.scrollUp();
        int next = branchState + 33;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static form of deferScroll that takes the activity explicitly. Checked reflection exceptions
     * become unchecked rethrows, so no throws clause is needed.
     */
    public static void requestDeferredScroll(IntroductionToCreateGoalActivity activity) {
        try {
            int zero = 2 % 2;
            int current = branchState;
            int sum = ((current | 0x5f) << 1) - (current ^ 0x5f);
            branchCounter = sum % 128;
            int parity = sum % 2;
            Object[] scrollArgs = {activity};
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            route(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                    CardEntity.seed(), scrollArgs, -1750739022, TextSizeSeed.seed(), 1750739025, brightness);
            int after = branchCounter;
            int afterSum = ((after | 0x17) << 1) - (after ^ 0x17);
            branchState = afterSum % 128;
            if (afterSum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Static form of showInformationItems that takes the activity explicitly. A null list is
     * ignored there, so passing null leaves the adapter unchanged.
     */
    public static void showItems(IntroductionToCreateGoalActivity activity, List list) {
        int zero = 2 % 2;
        int next = branchCounter + 37;
        branchState = next % 128;
        int parity = next % 2;
        activity.showInformationItems(list);
        int current = branchCounter;
        int sum = ((current | 0x3f) << 1) - (current ^ 0x3f);
        branchState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static form of scrollDownNow. Counter step: branchState 0 gives 0 + 9 = 9 for branchCounter.
     */
    public static void requestScrollDown(IntroductionToCreateGoalActivity activity) {
        try {
            int zero = 2 % 2;
            int current = branchState;
            int sum = ((current | 9) << 1) - (current ^ 9);
            branchCounter = sum % 128;
            int parity = sum % 2;
            Object[] scrollArgs = {activity};
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
            route(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(28) + 1862689428,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen, scrollArgs, 2756452,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels, -2756444, screenHeightDp);
            int next = branchCounter + 65;
            branchState = next % 128;
            if (next % 2 != 0) {
                int crash = 54 / 0;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Static form of isGroupClickConsumed: packs activity, list and position and returns route's
     * Boolean as the result.
     */
    public static boolean handleGroupClick(IntroductionToCreateGoalActivity activity, List list, int position) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 39;
            branchState = next % 128;
            int parity = next % 2;
            Object[] clickArgs = {activity, list, position};
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Class[] noParameters = new Class[0];
            if (parity != 0) {
                int targetSeed = ((Context) threadClass.getMethod("currentApplication", noParameters).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 1034661989;
                ((Boolean) route(CollectorSeed.seed(), SunatDebtValidationRequestEntity.seed(), clickArgs, 2098595656,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().screenWidthDp, -2098595652,
                        targetSeed)).booleanValue();
                throw null;
            }
            int targetSeed = ((Context) threadClass.getMethod("currentApplication", noParameters).invoke(null, null))
                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 1034661989;
            return (Boolean) route(CollectorSeed.seed(), SunatDebtValidationRequestEntity.seed(), clickArgs,
                    2098595656,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp, -2098595652, targetSeed);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // declared RuntimeException return type only lets callers write throw rethrow(error), so
        // the compiler sees that branch end.
        throw (T) thrown;
    }
}
