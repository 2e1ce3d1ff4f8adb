/*
 * Sets up the goal amount input on the edit screen. It picks a raw input type and builds a
 * ScriptInvoker from the current application's configuration. It then reads an amount through
 * ScreenTrace and AmountHolder, turns it into text with ValueDecoder, resolves a prefix through
 * ResourceLookup and MessageSink, and attaches editor-action, after-text, click and focus
 * listeners to formViews. Two static counters, searchResultCount and tokenCount, are stepped
 * modulo 128, and their parity picks each branch, so every call depends on the counters that
 * earlier calls left behind. Any Throwable raised inside is handed to rethrow, and its result is
 * thrown.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.widget.TextView;

import com.google.android.gms.common.internal.zzaj;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.math.BigDecimal;

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;

import common.AmountHolder;
import common.CoroutineEventListener;
import common.ScriptInvoker;
import common.CurrencyCounter;
import common.MessageSink;
import common.ResourceLookup;
import common.ValueDecoder;
import common.EditPiggyGoalBinding;
import common.SupportSeed;
import common.AccessCode;
import common.FocusListener;
import common.OsSeed;
import o.ThreadIdSource;
import common.ReadSeed;
import common.ScreenTrace;
import common.ClickListener;
import common.PostfixSlot;
import common.EditorActionListener;
import common.ConfigValueSource;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.ValidationSeed;
import pe.com.mivaria.blpm.android.client.goal.addmoney.ArgSeed;
import pe.com.mivaria.blpm.android.client.newqrpayment.TokenSeed;
import pe.com.mivaria.blpm.android.data.entity.eraser.EntitySeed;

/**
 * The activity implements CanvasAfterTextWatcher, so it can register itself as the amount field's
 * after-text watcher through setCanvasAfterTextWatcher(this).
 */
public class EditPiggyGoalActivity extends BaseBindingActivity<EditPiggyGoalBinding> implements CoroutineEventListener,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.Callbacks {
    /**
     * Shared by every instance and every call. searchResultCount starts at the int default of 0
     * and tokenCount at 1, and the method only ever assigns them a value taken % 128.
     */
    static int searchResultCount;
    static int tokenCount = 1;

    // Sets up the amount field: input type, text, prefix and listeners.
    private void setUpAmountField() {
        // Reflection, casts and string indexing below can all throw; the single catch at the end
        // routes every one of them through rethrow.
        try {
            int zero = 2 % 2;
            // Both sides of the input-type comparison are built from this value and from the app's
            // target SDK, so the branch taken is fixed by those two inputs alone.
            int baseSeed = zzaj.read();
            // m & s | m ^ s covers every bit set in either operand, so this is simply the
            // complement of (m | s).
            int notMasked = ~(0x2fb3cbed & baseSeed | 0x2fb3cbed ^ baseSeed);
            int scaledMask = (notMasked & 0x2404c | 0x2404c ^ notMasked) * 449;
            // (a ^ b) + ((a & b) << 1) adds the xor part and the carry part, giving a + b with int
            // wraparound; the next line uses the same form.
            int firstSum = (0xd0fae918 ^ scaledMask) + ((scaledMask & 0xd0fae918) << 1);
            int leftTerm = (firstSum ^ 0xf427b01c) + ((0xf427b01c & firstSum) << 1);
            int invertedSeed = ~baseSeed;
            int mergedSeed = invertedSeed & 0x6834a6d | 0x6834a6d ^ invertedSeed;
            int clearedSeed = ~(mergedSeed & 0x2932c1cc | mergedSeed ^ 0x2932c1cc);
            int rightTerm = (clearedSeed & 0x2404c | 0x2404c ^ clearedSeed) * 449;
            // The double negation returns targetSdkVersion unchanged. The Application is reached
            // by calling ActivityThread.currentApplication reflectively, and any reflective
            // exception here goes to the catch block.
            int targetSdk = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
            // (a & b) + (a | b) equals a + b, so shiftedSdk is targetSdk plus the constant, with
            // wraparound.
            int shiftedSdk = (targetSdk & 0x6ec239c0) + (targetSdk | 0x6ec239c0);
            int invertedSdk = ~shiftedSdk;
            int maskedSdk = ~(invertedSdk & 0xa4f8651f | 0xa4f8651f ^ invertedSdk);
            int combinedSdk = maskedSdk & 0x1011a20 | 0x1011a20 ^ maskedSdk;
            int clearedSdk = ~(0x7f1fbefa & shiftedSdk | 0x7f1fbefa ^ shiftedSdk);
            // weightedSdk and the later product with 252 enter the right side of the comparison
            // with opposite signs.
            int weightedSdk = (combinedSdk & clearedSdk | combinedSdk ^ clearedSdk) * -252;
            int invertedSdkAgain = ~shiftedSdk;
            int mergedSdk = invertedSdkAgain & 0xa4f8651f | 0xa4f8651f ^ invertedSdkAgain;
            int remainderSdk = ~(mergedSdk & 0x25193e3a | mergedSdk ^ 0x25193e3a);
            Object traceResult;
            // Raw input type depends on a value derived from the app's target SDK.
            if ((leftTerm ^ rightTerm) + ((rightTerm & leftTerm) << 1)
                    <= (0xa0768eb2 ^ weightedSdk) + ((weightedSdk & 0xa0768eb2) << 1) - 591396376 + (remainderSdk & clearedSdk | remainderSdk ^ clearedSdk) * 252) {
                ((EditPiggyGoalBinding) binding).formViews
                        .amountField().setRawInputType(5);
                // A one-element array carries the ScriptInvoker into ScriptInvoker.invoke, which
                // takes its arguments as an Object array.
                Object[] invokerArgs = new Object[1];
                Object[] activityArgs = {this};
                int configSeed = ConfigValueSource.instance.seed();
                // Takes the code point at index 1 of substring(2, 6), which is index 3 of the
                // character_counter_pattern string. A string shorter than six characters throws
                // StringIndexOutOfBoundsException, and the catch block handles it.
                int patternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                // resolveArgument receives the screen height in dp, the orientation, the activity
                // and two seeds. The cast fails with ClassCastException if the result is not a
                // ScriptInvoker.
                invokerArgs[0] = (ScriptInvoker) resolveArgument(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenHeightDp,
                        878520747, activityArgs, patternSeed,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().orientation, -878520741, configSeed);
                int readSeed = ReadSeed.read();
                int argSeed = ArgSeed.seed();
                int threadSeed = ThreadIdSource.read();
                // The result is held as Object here and cast to ScreenTrace after the branch, so
                // both branches feed the same trace variable.
                traceResult = ScriptInvoker.invoke(-813432803,
                        ArgSeed.seed(),
                        invokerArgs, readSeed, argSeed, 813432806, threadSeed);
            } else {
                ((EditPiggyGoalBinding) binding).formViews
                        .amountField().setRawInputType(3);
                // Apart from the raw input type, this branch repeats the invoker and trace steps
                // of the branch above one for one.
                Object[] invokerArgs = new Object[1];
                Object[] activityArgs = {this};
                int configSeed = ConfigValueSource.instance.seed();
                int patternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                invokerArgs[0] = (ScriptInvoker) resolveArgument(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenHeightDp,
                        878520747, activityArgs, patternSeed,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().orientation, -878520741, configSeed);
                int readSeed = ReadSeed.read();
                int argSeed = ArgSeed.seed();
                int threadSeed = ThreadIdSource.read();
                traceResult = ScriptInvoker.invoke(-813432803,
                        ArgSeed.seed(),
                        invokerArgs, readSeed, argSeed, 813432806, threadSeed);
            }
            // This trace is used only to read the amount that becomes the field text.
            ScreenTrace trace = (ScreenTrace) traceResult;
            Object[] amountArgs = new Object[1];
            Object[] traceArgs = {trace};
            int tokenSeed = TokenSeed.seed();
            int currencySeed = CurrencyCounter.seed();
            int debugSeed = DebugCoroutineInfoImplKt.IconCompatParcelizer();
            // The amount is wrapped in BigDecimal.valueOf and then stringified. If amount() yields
            // a double of 150.0, BigDecimal.valueOf goes through Double.toString and the text is
            // "150.0".
            amountArgs[0] = String.valueOf(BigDecimal.valueOf(((AmountHolder) ScreenTrace.invoke(AccessCode.seed(),
                    currencySeed, 1719875370, tokenSeed, traceArgs, -1719875367, debugSeed)).amount()));
            int entitySeed = EntitySeed.write();
            int osSeed = OsSeed.write();
            int validationSeed = ValidationSeed.write();
            // ValueDecoder turns that plain amount string into amountText, the exact text later
            // put into the field.
            String amountText = (String) ValueDecoder.decode(-1719964298, amountArgs,
                    EntitySeed.write(), osSeed, validationSeed, entitySeed, 1719964304);
            // The prefix needs its own ScreenTrace, built the same way as above, and passed to
            // ResourceLookup in a one-element array.
            Object[] prefixArgs = new Object[1];
            Object[] prefixInvokerArgs = new Object[1];
            Object[] prefixActivityArgs = {this};
            int prefixConfigSeed = ConfigValueSource.instance.seed();
            int prefixPatternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            prefixInvokerArgs[0] = (ScriptInvoker) resolveArgument(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenHeightDp,
                    878520747, prefixActivityArgs, prefixPatternSeed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().orientation, -878520741, prefixConfigSeed);
            int prefixReadSeed = ReadSeed.read();
            int prefixArgSeed = ArgSeed.seed();
            int prefixThreadSeed = ThreadIdSource.read();
            prefixArgs[0] = (ScreenTrace) ScriptInvoker.invoke(-813432803,
                    ArgSeed.seed(),
                    prefixInvokerArgs, prefixReadSeed, prefixArgSeed, 813432806, prefixThreadSeed);
            int supportSeed = SupportSeed.seed();
            int supportSeedAgain = SupportSeed.seed();
            int receiverSeed = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            // rawPrefix is not shown to the user directly; it goes through MessageSink.write
            // first.
            String rawPrefix = (String) ResourceLookup.resolve(PostfixSlot.seed(),
                    supportSeedAgain, supportSeed, 27917192, -27917185, receiverSeed, prefixArgs);
            // On a first call, searchResultCount is 0, so counterStep is 5 and tokenCount becomes
            // 5. Since 5 is odd, the block below is skipped.
            int counterStep = searchResultCount + 5;
            tokenCount = counterStep % 128;
            // On an even step the text is set and the method then throws a NullPointerException,
            // which the catch block passes to rethrow; the prefix and listeners are never set on
            // this path.
            if (counterStep % 2 == 0) {
                MessageSink.write(rawPrefix);
                ((EditPiggyGoalBinding) binding).formViews.setEtText(amountText);
                EditPiggyGoalBinding viewBinding = binding;
                throw null;
            }
            // The return value of MessageSink.write becomes the prefix. The field text is set
            // before the prefix, in both this path and the one above.
            String prefix = MessageSink.write(rawPrefix);
            ((EditPiggyGoalBinding) binding).formViews.setEtText(amountText);
            EditPiggyGoalBinding viewBinding = binding;
            int counter = searchResultCount;
            // ((c | 0x33) << 1) - (c ^ 0x33) equals c + 0x33. From searchResultCount 0 this gives
            // 51, which is odd, so the listener-wiring block below runs.
            int nextCounter = ((counter | 0x33) << 1) - (counter ^ 0x33);
            tokenCount = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                // After the prefix, a second ScriptInvoker is resolved; it will receive the amount
                // as a number rather than as text.
                viewBinding.formViews.setEtPrefix(prefix);
                Object[] invokerActivityArgs = {this};
                int invokerConfigSeed = ConfigValueSource.instance.seed();
                int invokerPatternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                ScriptInvoker scriptInvoker = (ScriptInvoker) resolveArgument(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenHeightDp,
                        878520747, invokerActivityArgs, invokerPatternSeed,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().orientation, -878520741, invokerConfigSeed);
                // The amount is read again through a fresh ScreenTrace rather than reusing
                // amountText, so run gets the unformatted BigDecimal.
                Object[] amountTraceArgs = new Object[1];
                Object[] traceInvokerArgs = new Object[1];
                Object[] traceActivityArgs = {this};
                int traceConfigSeed = ConfigValueSource.instance.seed();
                int tracePatternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                traceInvokerArgs[0] = (ScriptInvoker) resolveArgument(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenHeightDp,
                        878520747, traceActivityArgs, tracePatternSeed,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getResources().getConfiguration().orientation, -878520741, traceConfigSeed);
                int traceReadSeed = ReadSeed.read();
                int traceArgSeed = ArgSeed.seed();
                int traceThreadSeed = ThreadIdSource.read();
                amountTraceArgs[0] = (ScreenTrace) ScriptInvoker.invoke(-813432803,
                        ArgSeed.seed(),
                        traceInvokerArgs, traceReadSeed, traceArgSeed, 813432806, traceThreadSeed);
                int amountTokenSeed = TokenSeed.seed();
                int amountCurrencySeed = CurrencyCounter.seed();
                int amountDebugSeed = DebugCoroutineInfoImplKt.IconCompatParcelizer();
                // run gets BigDecimal.valueOf of the same amount() value that was shown in the
                // field.
                scriptInvoker.run(BigDecimal.valueOf(((AmountHolder) ScreenTrace.invoke(AccessCode.seed(),
                        amountCurrencySeed, 1719875370, amountTokenSeed, amountTraceArgs, -1719875367, amountDebugSeed)).amount()));
                TextView amountField = ((EditPiggyGoalBinding) binding).formViews
                        .amountField();
                // One EditorActionListener, built with this activity, is attached by whichever
                // branch runs.
                EditorActionListener editorActionListener = new EditorActionListener(this);
                // Continuing the trace, tokenCount 51 plus 27 is 78. That is even, so
                // searchResultCount becomes 78 and the else branch runs.
                int branchCounter = tokenCount + 27;
                searchResultCount = branchCounter % 128;
                EditPiggyGoalBinding currentBinding;
                if (branchCounter % 2 != 0) {
                    amountField.setOnEditorActionListener(editorActionListener);
                    ((EditPiggyGoalBinding) binding).formViews.setCanvasAfterTextWatcher(this);
                    currentBinding = binding;
                    // Integer division by zero throws ArithmeticException here, after the
                    // listeners are attached; the outer catch passes it to rethrow.
                    int trapValue = 20 / 0;
                } else {
                    amountField.setOnEditorActionListener(editorActionListener);
                    ((EditPiggyGoalBinding) binding).formViews.setCanvasAfterTextWatcher(this);
                    currentBinding = binding;
                }
                // Click and focus listeners are attached after the branch, each constructed with
                // this activity, so they are set only when the branch above completed.
                currentBinding.formViews.amountField()
                        .setOnClickListener(new ClickListener(this));
                ((EditPiggyGoalBinding) binding).formViews
                        .setCanvasOnFocusListener(new FocusListener(this));
                int finalCounter = tokenCount;
                // (t & 0x59) + (t | 0x59) equals t + 0x59. With tokenCount 51 that is 140, and 140
                // % 128 is 12, even, so the method returns normally.
                int finalStep = (finalCounter & 0x59) + (finalCounter | 0x59);
                searchResultCount = finalStep % 128;
                if (finalStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Normal completion leaves the field with its text, prefix and all four listeners
                // attached.
                return;
            }
            // This path is taken when nextCounter is even. It sets the prefix and reads the
            // amount, but it does not call run and attaches no listeners before throwing.
            viewBinding.formViews.setEtPrefix(prefix);
            Object[] invokerActivityArgs = {this};
            int invokerConfigSeed = ConfigValueSource.instance.seed();
            int invokerPatternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            ScriptInvoker scriptInvoker = (ScriptInvoker) resolveArgument(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenHeightDp,
                    878520747, invokerActivityArgs, invokerPatternSeed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().orientation, -878520741, invokerConfigSeed);
            Object[] amountTraceArgs = new Object[1];
            Object[] traceInvokerArgs = new Object[1];
            Object[] traceActivityArgs = {this};
            int traceConfigSeed = ConfigValueSource.instance.seed();
            int tracePatternSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            traceInvokerArgs[0] = (ScriptInvoker) resolveArgument(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenHeightDp,
                    878520747, traceActivityArgs, tracePatternSeed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getResources().getConfiguration().orientation, -878520741, traceConfigSeed);
            int traceReadSeed = ReadSeed.read();
            int traceArgSeed = ArgSeed.seed();
            int traceThreadSeed = ThreadIdSource.read();
            amountTraceArgs[0] = (ScreenTrace) ScriptInvoker.invoke(-813432803,
                    ArgSeed.seed(),
                    traceInvokerArgs, traceReadSeed, traceArgSeed, 813432806, traceThreadSeed);
            int amountTokenSeed = TokenSeed.seed();
            int amountCurrencySeed = CurrencyCounter.seed();
            int amountDebugSeed = DebugCoroutineInfoImplKt.IconCompatParcelizer();
            ((AmountHolder) ScreenTrace.invoke(AccessCode.seed(),
                    amountCurrencySeed, 1719875370, amountTokenSeed, amountTraceArgs, -1719875367, amountDebugSeed)).amount();
            // A NullPointerException is thrown here, and the catch block below handles it like any
            // other failure.
            throw null;
        } catch (Throwable thrown) {
            // rethrow converts the caught Throwable into something throwable from this method, so
            // the method never returns after a failure.
            throw rethrow(thrown);
        }
    }
}
