/*
 * Shows a screen telling a customer about a raffle award and lets them close it with a result.
 * initViews reads a MessageEntity from the launching intent and colors the status and navigation
 * bars. It then fills the title, content, date and additional-info texts through fillContent and
 * wires the action button. fillContent ends by passing the message id to the view model. Several
 * overrides and the public start method route through dispatch, which folds its integer arguments
 * into a selector and runs one of four static handlers with the activity as args[0]. Two static
 * counters, kept between 0 and 127, are stepped by nearly every method, and their parity picks
 * between paired branches.
 */
package pe.com.mivaria.blpm.android.client.message.superaccount;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.vision.zzjb;

import java.lang.reflect.InvocationTargetException;


import common.ActivityMessageSuperAccountBinding;
import common.ContentTextView;
import common.ContextColors;
import common.DateFormatter;
import common.DispatchCode;
import common.DispatchKey;
import common.DispatchMark;
import common.DispatchMask;
import common.DispatchNonce;
import common.DispatchOffset;
import common.DispatchPad;
import common.DispatchPhase;
import common.DispatchSalt;
import common.DispatchShift;
import common.DispatchSign;
import common.DispatchStamp;
import common.DispatchStep;
import common.DispatchTag;
import common.DispatchTick;
import common.Injected;
import common.Invoker;
import common.MessageSuperAccountBindingProvider;
import common.MessageSuperAccountClickListener;
import common.MessageViewModel;
import common.MessageViewModelFactory;
import common.Relay;
import common.TextFormatter;
import common.TextResult;
import common.ViewBindingProvider;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.data.entity.MessageEntity;

public class MessageSuperAccountActivity extends BaseBindingActivity<ActivityMessageSuperAccountBinding> {
    // Counters advanced by the branch checks spread through this class.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Assigned once in initViews from the intent extra; fillContent reads its award, raffle date
     * and id, so it must be set before fillContent runs.
     */
    private MessageEntity message;
    /**
     * getViewModel passes this to ViewModelProvider as the factory for MessageViewModel, so it has
     * to be set before fillContent reaches its last step.
     */
    @Injected
    public MessageViewModelFactory messageViewModelFactory;

    // Mixes the arguments into a selector and runs the matching static handler.
    public static Object dispatch(int factor, int multiplier, int addend, int mask, int offset, Object[] args, int key) {
        int invertedKey = ~key;
        int invertedMask = ~mask;
        // By De Morgan's law jointTerm is key & mask. maskTerm works out to (mask & offset & ~key)
        // | (key & ~mask), and offsetTerm to (offset & ~mask) | (key & offset).
        int jointTerm = ~(invertedKey | invertedMask);
        int invertedOffset = ~offset;
        int maskTerm = ~(invertedMask | invertedOffset | key) | ~(invertedKey | mask);
        int offsetTerm = ~(mask | invertedOffset) | ~(invertedKey | invertedOffset);
        // sum and its square feed both hash and selector, so changing any coefficient or any
        // argument a caller passes changes which handler that caller reaches.
        int sum = key + offset + addend + 1941422536 * factor + -555707305 * multiplier;
        int sumSquared = sum * sum;
        int hash = key * 487360618 - 1291405921 + offset * 487360618 + jointTerm * 543 + maskTerm * 543
                + offsetTerm * 543 + addend * 487361161 + factor * -1188264952 + multiplier * 624576655
                + sumSquared * -25952256;
        // All arithmetic wraps in 32-bit int. Only a selector of exactly 1, 2 or 3 reaches a named
        // handler, and every caller passes a fixed pair of constants as offset and key.
        int selector = key * -2131549542 + 177471488 + -2131549542 * offset + jointTerm * -207299225
                + maskTerm * -207299225 + -207299225 * offsetTerm + 1956118528 * addend + -1363148800 * factor
                + 2141716480 * multiplier + -573308928 * sumSquared + hash * hash * 74186752;
        // Selector 1 sets a result and finishes; 2 reads the configuration and dispatches again; 3
        // yields Boolean false; any other value yields an empty string. Each caller casts the
        // returned Object to the type it expects.
        return selector != 1
                ? selector != 2 ? selector != 3 ? emptyString(args) : falseFlag(args)
                : checkConfiguration(args) : finishWithResult(args);
    }

    @Override
    public final ViewBindingProvider<ActivityMessageSuperAccountBinding> createViewBinder() {
        int zero = 2 % 2;
        // A new provider is returned on every call; the counter step around it does not change
        // what is returned.
        MessageSuperAccountBindingProvider provider = new MessageSuperAccountBindingProvider();
        int next = primaryState + 7;
        secondaryState = next % 128;
        int parity = next % 2;
        return provider;
    }

    private MessageViewModel getViewModel() {
        int zero = 2 % 2;
        // The view model is scoped to this activity and built by the injected factory; AndroidX
        // returns the same MessageViewModel for later requests on the same owner.
        ViewModelProvider provider = new ViewModelProvider(this, messageViewModelFactory);
        int state = secondaryState;
        // ((state | k) << 1) - (state ^ k) equals state + k. For state 3 and k 0x75 (117): 119 <<
        // 1 is 238 and 3 ^ 117 is 118, so the result is 120, which is 3 + 117. The forms (a ^ k) +
        // ((a & k) << 1) and (a & k) + (a | k) used elsewhere give the same sum.
        int next = ((state | 0x75) << 1) - (state ^ 0x75);
        primaryState = next % 128;
        if (next % 2 == 0) {
            MessageViewModel viewModel = provider.get(MessageViewModel.class);
            ((Object) null).hashCode();
            throw null;
        }
        MessageViewModel viewModel = provider.get(MessageViewModel.class);
        int after = primaryState + 61;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Reached for any selector other than 1, 2 or 3; it only steps the counters and returns an
     * empty string.
     */
    private static Object emptyString(Object[] args) {
        MessageSuperAccountActivity activity = (MessageSuperAccountActivity) args[0];
        int zero = 2 % 2;
        int state = secondaryState;
        int next = (state ^ 0x19) + ((state & 0x19) << 1);
        primaryState = next % 128;
        if (next % 2 == 0) {
            int crash = 16 / 0;
        }
        // The sum adds 0x4f to the old secondaryState read above, not to the primaryState written
        // just before.
        int after = (state & 0x4f) + (state | 0x4f);
        primaryState = after % 128;
        int parity = after % 2;
        return "";
    }

    @Override
    public final void initViews() {
        int zero = 2 % 2;
        int state = MessageSuperAccountActivity.primaryState;
        int next = (state & 0x3d) + (state | 0x3d);
        MessageSuperAccountActivity.secondaryState = next % 128;
        int parity = next % 2;
        // Whoever launches this activity must put a MessageEntity under this exact key, because
        // fillContent calls methods on message without a null check.
        MessageEntity extra = (MessageEntity) getIntent().getParcelableExtra("EXTRA_KEY_MESSAGE");
        int extraState = MessageSuperAccountActivity.secondaryState;
        int extraNext = (extraState & 0x67) + (extraState | 0x67);
        MessageSuperAccountActivity.primaryState = extraNext % 128;
        int extraParity = extraNext % 2;
        message = extra;
        Window window = getWindow();
        // The status bar and the navigation bar both get the same brand color resource, which is
        // looked up separately for each.
        int color = ContextColors.getColor(this, R.color.canvascore_brand_purple);
        int colorState = MessageSuperAccountActivity.primaryState;
        int colorNext = (colorState ^ 0x1b) + ((colorState & 0x1b) << 1);
        MessageSuperAccountActivity.secondaryState = colorNext % 128;
        Window navigationWindow;
        int navigationColor;
        if (colorNext % 2 != 0) {
            window.setStatusBarColor(color);
            navigationWindow = getWindow();
            navigationColor = ContextColors.getColor(this, R.color.canvascore_brand_purple);
            int crash = 26 / 0;
        } else {
            window.setStatusBarColor(color);
            navigationWindow = getWindow();
            navigationColor = ContextColors.getColor(this, R.color.canvascore_brand_purple);
        }
        int navigationState = MessageSuperAccountActivity.secondaryState;
        int navigationNext = (navigationState ^ 0x79) + ((navigationState & 0x79) << 1);
        MessageSuperAccountActivity.primaryState = navigationNext % 128;
        int navigationParity = navigationNext % 2;
        navigationWindow.setNavigationBarColor(navigationColor);
        // fillContent must follow the assignment to message above, since it reads the award,
        // raffle date and id from it.
        fillContent();
        setUpListeners();
        int last = MessageSuperAccountActivity.primaryState + 15;
        MessageSuperAccountActivity.secondaryState = last % 128;
        int lastParity = last % 2;
    }

    private void setUpListeners() {
        int zero = 2 % 2;
        // binding comes from the generic base class, hence the cast; the listener is built with
        // this activity as its argument.
        View view = ((ActivityMessageSuperAccountBinding) binding).actionButton;
        MessageSuperAccountClickListener listener = new MessageSuperAccountClickListener(this);
        int state = MessageSuperAccountActivity.primaryState;
        int next = ((state | 0x45) << 1) - (state ^ 0x45);
        secondaryState = next % 128;
        int parity = next % 2;
        view.setOnClickListener(listener);
        int after = secondaryState + 121;
        MessageSuperAccountActivity.primaryState = after % 128;
        int afterParity = after % 2;
    }

    private static Object finishWithResult(Object[] args) {
        // Handler for selector 1. It needs the activity in args[0].
        Activity activity = (MessageSuperAccountActivity) args[0];
        int zero = 2 % 2;
        int state = MessageSuperAccountActivity.primaryState;
        int next = ((state | 0x6b) << 1) - (state ^ 0x6b);
        MessageSuperAccountActivity.secondaryState = next % 128;
        if (next % 2 != 0) {
            activity.setResult(-1);
            activity.finish();
            ((Object) null).hashCode();
            throw null;
        }
        // -1 is Activity.RESULT_OK. setResult has to come before finish for the result to reach
        // the caller that started this screen for a result.
        activity.setResult(-1);
        activity.finish();
        int after = MessageSuperAccountActivity.secondaryState;
        int afterNext = ((after | 0x6b) << 1) - (after ^ 0x6b);
        MessageSuperAccountActivity.primaryState = afterNext % 128;
        int parity = afterNext % 2;
        // dispatch therefore returns null for selector 1.
        return null;
    }

    private void fillContent() {
        int zero = 2 % 2;
        int next = MessageSuperAccountActivity.primaryState + 45;
        MessageSuperAccountActivity.secondaryState = next % 128;
        if (next % 2 == 0) {
            // The customer's name is fetched from appModel in two steps: Invoker.invoke yields a
            // Relay, and Relay.call on it yields a TextResult whose text is the raw name.
            Resources resources = getResources();
            Object[] nameArgs = new Object[1];
            Object[] profileArgs = {appModel};
            int salt = DispatchSalt.value();
            int nonce = DispatchNonce.value();
            nameArgs[0] = (Relay) Invoker.invoke(-377212747, profileArgs,
                    0,
                    377212774, nonce, DispatchNonce.value(), salt);
            int offset = DispatchOffset.value();
            int bankSeed = 0;
            int idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer();
            String name = ((TextResult) Relay.call(-856273419, 856273432, bankSeed, offset,
                    DispatchShift.value(), nameArgs, idSeed)).text();
            int state = MessageSuperAccountActivity.secondaryState;
            int step = (state ^ 0x63) + ((state & 0x63) << 1);
            MessageSuperAccountActivity.primaryState = step % 128;
            Object[] nameFormatArgs;
            if (step % 2 == 0) {
                // The raw name goes through TextFormatter.format before it fills the
                // congratulation string's single format argument.
                String formattedName = TextFormatter.format(name);
                nameFormatArgs = new Object[1];
                nameFormatArgs[1] = formattedName;
            } else {
                nameFormatArgs = new Object[]{TextFormatter.format(name)};
            }
            int titleState = MessageSuperAccountActivity.secondaryState;
            int titleStep = (titleState & 0x15) + (titleState | 0x15);
            MessageSuperAccountActivity.primaryState = titleStep % 128;
            if (titleStep % 2 != 0) {
                // Resources.getString with arguments fills the resource's placeholders. The full
                // sentence and the part to be emphasized are two separate resources; the name is
                // fetched and formatted again for the second one.
                String congratulations = resources.getString(R.string.message_super_account_congratulations_name, nameFormatArgs);
                Resources boldResources = getResources();
                Object[] boldArgs = new Object[1];
                Object[] boldNameArgs = new Object[1];
                Object[] boldProfileArgs = {appModel};
                int boldSalt = DispatchSalt.value();
                int boldNonce = DispatchNonce.value();
                boldNameArgs[0] = (Relay) Invoker.invoke(-377212747, boldProfileArgs,
                        0,
                        377212774, boldNonce, DispatchNonce.value(), boldSalt);
                int boldOffset = DispatchOffset.value();
                int boldBankSeed = 0;
                int boldIdSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer();
                boldArgs[0] = TextFormatter.format(((TextResult) Relay.call(-856273419,
                        856273432, boldBankSeed, boldOffset, DispatchShift.value(), boldNameArgs, boldIdSeed)).text());
                String congratulationsBold = boldResources.getString(R.string.message_super_account_congratulations_name_bold_text,
                        boldArgs);
                Object[] fontArgs = {appModel};
                int maskFirst = DispatchMask.value();
                int maskSecond = DispatchMask.value();
                // A Typeface is obtained from appModel through Invoker. The same lookup is
                // repeated for the date and additional-info texts.
                Typeface typeface = (Typeface) Invoker.invoke(-1297953614, fontArgs,
                        DispatchSalt.value(), 1297953633,
                        maskSecond,
                        0,
                        maskFirst);
                int spanState = MessageSuperAccountActivity.primaryState;
                int spanStep = (spanState & 0x63) + (spanState | 0x63);
                MessageSuperAccountActivity.secondaryState = spanStep % 128;
                SpannableStringBuilder builder;
                if (spanStep % 2 != 0) {
                    Object[] spanArgs = new Object[3];
                    spanArgs[0] = congratulations;
                    spanArgs[1] = typeface;
                    String[] boldParts = new String[1];
                    boldParts[1] = congratulationsBold;
                    spanArgs[2] = boldParts;
                    int tokenSeed = 0;
                    int builderSeed = ActivityBuilder_BindDigitalKeyValidationActivity.value();
                    int pad = DispatchPad.value();
                    builder = (SpannableStringBuilder) TextFormatter.span(tokenSeed,
                            builderSeed, -1464614363, DispatchKey.value(), spanArgs, pad, 1464614367);
                } else {
                    // spanArgs holds, in this order, the full sentence, the typeface and an array
                    // of substrings taken from the _bold_text resources. TextFormatter.span turns
                    // them into the SpannableStringBuilder shown in titleText.
                    Object[] spanArgs = {congratulations, typeface, new String[]{congratulationsBold}};
                    int tokenSeed = 0;
                    int builderSeed = ActivityBuilder_BindDigitalKeyValidationActivity.value();
                    int pad = DispatchPad.value();
                    builder = (SpannableStringBuilder) TextFormatter.span(tokenSeed,
                            builderSeed, -1464614363, DispatchKey.value(), spanArgs, pad, 1464614367);
                }
                ((ActivityMessageSuperAccountBinding) binding).titleText
                        .setText(builder);
                String award = message.getAward();
                // The double negation cancels out. award is matched case-sensitively against
                // "DAILY" and "APARTMENT". Any other value leaves contentText as the layout set
                // it, and award must not be null because equals is called on it.
                if (!!award.equals("DAILY")) {
                    TextView contentView = ((ActivityMessageSuperAccountBinding) binding).contentText;
                    Resources contentResources = getResources();
                    int dailyStep = MessageSuperAccountActivity.secondaryState + 55;
                    MessageSuperAccountActivity.primaryState = dailyStep % 128;
                    int dailyParity = dailyStep % 2;
                    contentView.setText(contentResources.getString(R.string.message_super_account_daily_winner_content));
                } else if (award.equals("APARTMENT")) {
                    int apartmentState = MessageSuperAccountActivity.primaryState;
                    int apartmentStep = (apartmentState ^ 0x5f) + ((apartmentState & 0x5f) << 1);
                    MessageSuperAccountActivity.secondaryState = apartmentStep % 128;
                    if (apartmentStep % 2 != 0) {
                        ContentTextView contentView = ((ActivityMessageSuperAccountBinding) binding).contentText;
                        throw null;
                    }
                    // "APARTMENT" maps to the department_winner_content string resource.
                    TextView contentView = ((ActivityMessageSuperAccountBinding) binding).contentText;
                    int apartmentNext = MessageSuperAccountActivity.secondaryState + 73;
                    MessageSuperAccountActivity.primaryState = apartmentNext % 128;
                    if (apartmentNext % 2 == 0) {
                        contentView.setText(getResources()
                                .getString(R.string.message_super_account_department_winner_content));
                        throw null;
                    }
                    contentView.setText(getResources().getString(R.string.message_super_account_department_winner_content));
                }
                Object[] dateSpanArgs = new Object[3];
                Resources dateResources = getResources();
                Object[] dateArgs = new Object[1];
                // The raffle date is formatted with the pattern "dd/MM/yyyy" through
                // DateFormatter. The same date and pattern are used again for the bold part, so
                // both pieces render the same date text.
                Object[] dateFormatArgs = {"dd/MM/yyyy", message.getRaffleDate()};
                int tag = DispatchTag.value();
                int mark = DispatchMark.value();
                int stamp = DispatchStamp.value();
                dateArgs[0] = (String) DateFormatter.format(dateFormatArgs, DispatchTick.value(), mark, 1849485365,
                        tag, -1849485358, stamp);
                // dateSpanArgs is filled slot by slot in the order span expects: the sentence at
                // 0, the typeface at 1 and the substring array at 2.
                dateSpanArgs[0] = dateResources.getString(R.string.message_super_account_winner_date, dateArgs);
                String[] dateBoldParts = new String[1];
                Resources dateBoldResources = getResources();
                Object[] dateBoldArgs = new Object[1];
                Object[] dateBoldFormatArgs = {"dd/MM/yyyy", message.getRaffleDate()};
                int boldTag = DispatchTag.value();
                int boldMark = DispatchMark.value();
                int boldStamp = DispatchStamp.value();
                dateBoldArgs[0] = (String) DateFormatter.format(dateBoldFormatArgs, DispatchTick.value(), boldMark,
                        1849485365, boldTag, -1849485358, boldStamp);
                dateBoldParts[0] = dateBoldResources.getString(R.string.message_super_account_winner_date_bold_text, dateBoldArgs);
                Object[] dateFontArgs = {appModel};
                int dateMaskFirst = DispatchMask.value();
                int dateMaskSecond = DispatchMask.value();
                dateSpanArgs[1] = (Typeface) Invoker.invoke(-1297953614, dateFontArgs,
                        DispatchSalt.value(), 1297953633,
                        dateMaskSecond,
                        0,
                        dateMaskFirst);
                dateSpanArgs[2] = dateBoldParts;
                int dateTokenSeed = 0;
                int dateBuilderSeed = ActivityBuilder_BindDigitalKeyValidationActivity.value();
                int datePad = DispatchPad.value();
                SpannableStringBuilder dateBuilder = (SpannableStringBuilder) TextFormatter.span(dateTokenSeed,
                        dateBuilderSeed, -1464614363, DispatchKey.value(), dateSpanArgs, datePad, 1464614367);
                ((ActivityMessageSuperAccountBinding) binding).dateText.setText(dateBuilder);
                Object[] infoSpanArgs = new Object[3];
                // The additional-info sentence and its bold part are plain resources with no
                // format arguments.
                infoSpanArgs[0] = getResources().getString(R.string.message_super_account_winner_aditional_info);
                Object[] infoFontArgs = {appModel};
                int infoMaskFirst = DispatchMask.value();
                int infoMaskSecond = DispatchMask.value();
                infoSpanArgs[1] = (Typeface) Invoker.invoke(-1297953614, infoFontArgs,
                        DispatchSalt.value(), 1297953633,
                        infoMaskSecond,
                        0,
                        infoMaskFirst);
                String[] infoBoldParts = new String[1];
                Resources infoResources = getResources();
                int infoStep = MessageSuperAccountActivity.primaryState + 3;
                MessageSuperAccountActivity.secondaryState = infoStep % 128;
                int infoParity = infoStep % 2;
                infoBoldParts[0] = infoResources.getString(R.string.message_super_account_winner_aditional_info_bold_text);
                infoSpanArgs[2] = infoBoldParts;
                int infoTokenSeed = 0;
                int infoBuilderSeed = ActivityBuilder_BindDigitalKeyValidationActivity.value();
                int infoPad = DispatchPad.value();
                SpannableStringBuilder infoBuilder = (SpannableStringBuilder) TextFormatter.span(infoTokenSeed,
                        infoBuilderSeed, -1464614363, DispatchKey.value(), infoSpanArgs, infoPad, 1464614367);
                TextView view = ((ActivityMessageSuperAccountBinding) binding).additionalInfoText;
                int infoState = MessageSuperAccountActivity.secondaryState;
                int infoNext = ((infoState | 0x2b) << 1) - (infoState ^ 0x2b);
                MessageSuperAccountActivity.primaryState = infoNext % 128;
                int infoNextParity = infoNext % 2;
                view.setText(infoBuilder);
                // The message id goes to the view model only after all four text views are filled.
                // This is the last step of the content path, and it relies on
                // messageViewModelFactory being set.
                getViewModel().processMessage(message.getId());
                return;
            }
            resources.getString(R.string.message_super_account_congratulations_name, nameFormatArgs);
            getResources();
            Object[] fallbackNameArgs = new Object[1];
            Object[] fallbackProfileArgs = {appModel};
            int fallbackSalt = DispatchSalt.value();
            int fallbackNonce = DispatchNonce.value();
            fallbackNameArgs[0] = (Relay) Invoker.invoke(-377212747, fallbackProfileArgs,
                    0,
                    377212774, fallbackNonce, DispatchNonce.value(), fallbackSalt);
            int fallbackOffset = DispatchOffset.value();
            int fallbackBankSeed = 0;
            int fallbackIdSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer();
            TextResult result = (TextResult) Relay.call(-856273419,
                    856273432, fallbackBankSeed, fallbackOffset, DispatchShift.value(), fallbackNameArgs, fallbackIdSeed);
            ((Object) null).hashCode();
            throw null;
        }
        getResources();
        Object[] nameArgs = new Object[1];
        Object[] profileArgs = {appModel};
        int salt = DispatchSalt.value();
        int nonce = DispatchNonce.value();
        nameArgs[0] = (Relay) Invoker.invoke(-377212747, profileArgs,
                0,
                377212774, nonce, DispatchNonce.value(), salt);
        int offset = DispatchOffset.value();
        int bankSeed = 0;
        int idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        ((TextResult) Relay.call(-856273419, 856273432, bankSeed, offset,
                DispatchShift.value(), nameArgs, idSeed)).text();
        throw null;
    }

    private static Object falseFlag(Object[] args) {
        // Handler for selector 3. It returns a boxed false, and it is the only handler whose
        // result is a Boolean.
        Boolean result = false;
        MessageSuperAccountActivity activity = (MessageSuperAccountActivity) args[0];
        int zero = 2 % 2;
        int state = MessageSuperAccountActivity.secondaryState;
        int next = state + 65;
        primaryState = next % 128;
        int parity = next % 2;
        // second starts from the old secondaryState, not from next. For state 10, next is 75 and
        // second is 19.
        int second = ((state | 9) << 1) - (state ^ 9);
        primaryState = second % 128;
        if (second % 2 == 0) {
            int crash = 57 / 0;
        }
        return result;
    }

    private static Object checkConfiguration(Object[] args) {
        // Handler for selector 2. Any throwable from the reflection or from the nested dispatch is
        // passed out unchanged through rethrow.
        try {
            Object[] dispatchArgs = {(MessageSuperAccountActivity) args[0]};
            int zero = 2 % 2;
            int state = MessageSuperAccountActivity.secondaryState;
            int next = (state & 0x53) + (state | 0x53);
            MessageSuperAccountActivity.primaryState = next % 128;
            int parity = next % 2;
            int visionSeed = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
            int profileSeed = 0;
            // The running application is found through reflection on
            // android.app.ActivityThread.currentApplication, called as a static method. Its
            // Configuration's mnc and uiMode fields become the factor and multiplier of a second
            // dispatch, which receives the same activity.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, profileSeed, visionSeed, 719106854,
                    dispatchArgs, -719106853);
            int after = MessageSuperAccountActivity.primaryState;
            int afterNext = ((after | 0x2d) << 1) - (after ^ 0x2d);
            MessageSuperAccountActivity.secondaryState = afterNext % 128;
            int afterParity = afterNext % 2;
            // dispatch therefore returns null for selector 2.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String getScreenName() {
        try {
            Object[] dispatchArgs = {this};
            int phase = ((DispatchPhase.Source) null).value();
            int stepSeed = DispatchStep.value();
            // The screen name is whatever the chosen handler returns, cast to String. The
            // emptyString handler's "" and the null from selectors 1 and 2 pass the cast.
            // substring(0, 7) needs fingerprint_hint_text to have at least 7 characters; its
            // length is then always 7, so the multiplier is always 430012446.
            return (String) dispatch(0,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_hint_text).substring(0, 7).length() + 430012439, stepSeed, phase,
                    1772191259, dispatchArgs, -1772191259);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isTabletLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The result is unboxed to boolean, and falseFlag is the only handler that returns a
        // Boolean. The application configuration's screenLayout, screenHeightDp and
        // layoutDirection feed the selector, and reflection failures propagate as the declared
        // checked exceptions.
        Object[] dispatchArgs = {this};
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
        int helpSeed = 0;
        return (Boolean) dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp, helpSeed, layoutDirection,
                -1245985130, dispatchArgs, 1245985133);
    }

    private void dispatchWithConfiguration() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] dispatchArgs = {this};
        int visionSeed = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int profileSeed = 0;
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getResources().getConfiguration().mnc,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode, profileSeed, visionSeed, 719106854,
                dispatchArgs, -719106853);
    }

    /**
     * Wraps the given activity as args[0] and dispatches with values from DispatchStep,
     * DispatchSign and DispatchCode.Source. Which handler runs depends on those values, and its
     * result is discarded.
     */
    public static void start(MessageSuperAccountActivity activity) {
        Object[] dispatchArgs = {activity};
        int codeSeed = DispatchCode.Source.value();
        int signSeed = DispatchSign.value();
        dispatch(DispatchStep.value(), 0, signSeed,
                codeSeed, -651743547, dispatchArgs, 651743549);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast a no-op at runtime, so the original throwable
        // leaves unchanged even when it is checked. Callers write throw rethrow(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
