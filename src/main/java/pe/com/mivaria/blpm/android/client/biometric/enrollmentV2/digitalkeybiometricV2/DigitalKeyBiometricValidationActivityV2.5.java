/*
 * Runs the two steps of a digital key check shown here: handling a validated code, and building
 * and showing the biometric enrollment prompt. runValidation either refreshes the activity's state
 * for an empty code or sends the code, together with a name resolved from the activity, through a
 * color helper. showEnrollmentDialog builds prompt info from string resources, creates a builder
 * and a renderer, may notify the listener, runs a show step, then publishes an event made from two
 * session flags and the pending code. A ClipPathChecker thrown at any stage ends in an error
 * dispatch. The static counters branchState and branchSeed are shared by both methods and change
 * at every step.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.caverock.androidsvg.SVG;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import o.AndroidMemoryReading;
import o.AppStateMonitor;
import o.SessionEventEncoderReceiver;
import o.Continuation;
import o.FcmBroadcastReader;
import o.HorizontalViewPortHandler;
import o.KSerializer;
import o.SemaphoreSegment;
import o.WebSettingsBoundaryInterfaceWebauthnSupport;
import o.XAxisRendererHorizontalBarChart;
import o.XAxisRendererRadarChart;
import o.YAxisRenderer;
import o.AccessGateway;
import o.SessionExpiryAccess;
import o.ThreadDumpProvider;
import o.CdrReader;
import o.PatternProvider;
import o.PoolCapacityAware;
import o.SessionRestartTimeout;
import o.TokenRateProvider;
import o.CrashDataProvider;
import o.ClipPathChecker;
import o.FeedbackIndicator;
import o.LockedSealer;
import o.SwipeDirectionConfig;
import o.ActivityBinding;
import o.CurrencyConfig;
import o.FabCornerConfig;
import o.ScrollListener;
import o.ScrollColorHelper;
import o.FieldInjection;
import o.TransformConfig;
import o.PermitHelper;
import o.SessionState;
import o.EventSink;
import o.FingerprintTracker;
import o.ComponentDelegate;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.foryou.seeall.OfferListCache;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricTypeResolver;
import pe.com.mivaria.blpm.android.client.rewards.single.ErasureModeResolver;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<ActivityBinding>
    implements CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler,
        PoolCapacityAware {

  /**
   * Set from branchSeed-derived steps taken modulo 128, so it stays within 0..127 while those
   * steps are non-negative; the completion step of the prompt flow feeds it back into branchSeed.
   */
  private static int branchState;

  /**
   * Starts at 1 and is read at the start of most steps; only the completion step of
   * showEnrollmentDialog writes it back.
   */
  private static int branchSeed = 1;

  /**
   * Passed as the sole argument to both SessionState.dispatch calls that yield the two published
   * flags.
   */
  private SessionState sessionRef;

  /**
   * Published together with the two session flags once the prompt flow completes.
   */
  private String pendingCode;

  /**
   * Injected; its write turns the two session flags and the pending code into the event that
   * eventSink publishes.
   */
  @FieldInjection public FingerprintTracker analyticsFactory;

  /**
   * Receives the event built by analyticsFactory at the end of a successful prompt flow.
   */
  private EventSink eventSink;

  // Handles a validated code: an empty code refreshes the state, otherwise the code is dispatched.
  private static Object runValidation(Object[] args) {
    // Any Throwable, including checked reflection failures from the ActivityThread lookups below,
    // is routed through rethrow.
    try {
      DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
      String code = (String) args[1];
      int unusedMod = 2 % 2;
      int seed = branchSeed;
      // (a & b) + (a | b) equals a + b, so with branchSeed 1 the step is 1 + 117 = 118 and
      // branchState becomes 118; 118 is even, so the next branch is not taken.
      int step = (seed & 0x75) + (seed | 0x75);
      branchState = step % 128;
      if (step % 2 != 0) {
        PermitHelper.resolveName(activity);
        code.isEmpty();
        ((Object) null).hashCode();
        throw null;
      }
      // The resolved name may be null; the dispatch path replaces a null name with an empty string
      // before using it.
      String name = PermitHelper.resolveName(activity);
      // A non-empty code takes the dispatch path and returns; an empty code falls through to the
      // refresh path below.
      if (!code.isEmpty()) {
        int innerSeed = branchSeed;
        int innerStep = (innerSeed & 5) + (innerSeed | 5);
        branchState = innerStep % 128;
        int innerParity = innerStep % 2;
        Object[] colorArgs = {activity};
        // Reads the target SDK of the process's application, obtained through
        // ActivityThread.currentApplication, and offsets it by a constant; the result is passed
        // into write with the screen width and other keys.
        int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
        int demoKey = ObjectDemoResponse.read();
        // Builds the color helper from the activity held in colorArgs; it becomes the first
        // element of the array sent below.
        ScrollColorHelper color = (ScrollColorHelper) write(585303637, -585303614, sdkKey,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
            PatternProvider.providePattern(), colorArgs, demoKey);
        // Only the null case is rewritten, so the array sent below never carries a null name.
        if (name == null) {
          int stateStep = branchState + 3;
          int seedValue = branchSeed = stateStep % 128;
          int stateParity = stateStep % 2;
          int seedStep = seedValue + 101;
          branchState = seedStep % 128;
          int seedParity = seedStep % 2;
          name = "";
        }
        // Sends the helper, the code and the name as one array; this is the only work the
        // non-empty path does after the lookups.
        ScrollColorHelper.write(new Object[]{color, code, name}, CurrencyConfig.key(),
            SessionExpiryAccess.read(), SmartKeyOtpEntity.write(), 1345254467, -1345254459,
            TransformConfig.Holder.key());
        return null;
      }
      // The state is refreshed before the write below, which gets the activity as its only
      // argument.
      activity.refreshState();
      Object[] refreshArgs = {activity};
      // Settings.System.getInt returns -1 here when the screen brightness setting is absent,
      // rather than throwing.
      int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
      // Takes the code point of the first character of a string resource minus a constant;
      // substring(0, 1) throws if that string is empty.
      int labelKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 1108588164;
      // Called with the activity alone in refreshArgs, plus brightness, density and ringer mode as
      // keys.
      write(414962131, -414962114, brightness,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
          ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
          refreshArgs, labelKey);
      return null;
    } catch (Throwable thrown) {
      // Every failure inside the method, reflective or not, leaves through rethrow.
      throw rethrow(thrown);
    }
  }

  // Builds the biometric enrollment prompt; failures while building it go through the error dispatch.
  private void showEnrollmentDialog(ScrollListener listener) {
    try {
      int unusedMod = 2 % 2;
      // With branchSeed 1 this gives 32, which is even, so the method goes on to the listener
      // check.
      int entryStep = branchSeed + 31;
      branchState = entryStep % 128;
      if (entryStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // A null listener skips the whole prompt flow and goes straight to the exit check.
      if (listener != null) {
        Object[] promptArgs = new Object[1];
        String title = getString(R.string.biometric_title);
        String description = getString(R.string.biometric_prompt_description_enrollment);
        // Title, an empty string, the enrollment description and the cancel button text, in that
        // order.
        XAxisRendererRadarChart promptInfo = new XAxisRendererRadarChart(title, "", description,
            getString(R.string.biometric_cancel_button));
        ClipPathChecker error;
        // Any ClipPathChecker caught in the stages below is stored in error and breaks out of this
        // block to the error dispatch; the normal path returns from inside it.
        failed: {
          XAxisRendererHorizontalBarChart builder;
          try {
            if (false) {
              throw (ClipPathChecker) null;
            }
            builder = new XAxisRendererHorizontalBarChart(this);
          } catch (ClipPathChecker caught) {
            error = caught;
            break failed;
          }
          int builderSeed = branchSeed;
          // Same identity as in runValidation: the step is branchSeed + 61.
          int builderStep = (builderSeed & 0x3d) + (builderSeed | 0x3d);
          branchState = builderStep % 128;
          int builderParity = builderStep % 2;
          YAxisRenderer renderer;
          try {
            if (false) {
              throw (ClipPathChecker) null;
            }
            // The chain applies the prompt info, binds it to this activity and reads with an empty
            // string; the result is the only argument used to fetch the renderer.
            promptArgs[0] = builder.setPromptInfo(promptInfo).write(this).read("");
            int directionKey = SwipeDirectionConfig.fetchDirection();
            int flowKey = AbstractSharedFlow.write();
            int levelKey = AccessGateway.fetchLevel();
            // The renderer is kept for the show step, where it is passed with the activity and
            // listener.
            renderer = (YAxisRenderer) XAxisRendererHorizontalBarChart.read(1579890881, promptArgs,
                FabCornerConfig.write(), levelKey, flowKey, directionKey, -1579890878);
          } catch (ClipPathChecker caught) {
            error = caught;
            break failed;
          }
          int rendererStep = branchSeed + 39;
          branchState = rendererStep % 128;
          int rendererParity = rendererStep % 2;
          // When SemaphoreSegment.check returns true, the listener notification and dispatch are
          // skipped and the flow goes straight to the show step.
          checked: {
            try {
              if (false) {
                throw (ClipPathChecker) null;
              }
              // The check result comes from the Continuation value obtained for appModel.
              Object[] modelArgs = {appModel};
              int dumpKey = ThreadDumpProvider.key();
              int cdrKey = CdrReader.read();
              if (SemaphoreSegment.check(this,
                  ((Continuation) ComponentDelegate.write(-377212747, modelArgs,
                      OfferListCache.key(),
                      377212774, cdrKey, CdrReader.read(), dumpKey)).getValue())) {
                break checked;
              }
            } catch (ClipPathChecker caught) {
              error = caught;
              break failed;
            }
            int flagStep = branchSeed + 101;
            branchState = flagStep % 128;
            int flagParity = flagStep % 2;
            try {
              if (false) {
                throw (ClipPathChecker) null;
              }
              // Both arms call listener.read(true) and then the same dispatch with the activity,
              // so the parity has no effect on the outcome.
              if (flagParity != 0) {
                listener.read(true);
                Object[] selfArgs = {this};
                int tokenKey = TokenRequestor.IconCompatParcelizer();
                SemaphoreSegment.dispatch(selfArgs,
                    TokenRateProvider.key(),
                    tokenKey, -1009452534,
                    WebSettingsBoundaryInterfaceWebauthnSupport.key(),
                    SessionEventEncoderReceiver.key(),
                    1009452539);
              } else {
                listener.read(true);
                Object[] selfArgs = {this};
                int tokenKey = TokenRequestor.IconCompatParcelizer();
                SemaphoreSegment.dispatch(selfArgs,
                    TokenRateProvider.key(),
                    tokenKey, -1009452534,
                    WebSettingsBoundaryInterfaceWebauthnSupport.key(),
                    SessionEventEncoderReceiver.key(),
                    1009452539);
              }
            } catch (ClipPathChecker caught) {
              error = caught;
              break failed;
            }
          }
          EventSink sink;
          FingerprintTracker factory;
          try {
            if (false) {
              throw (ClipPathChecker) null;
            }
            // The show step receives the activity, the listener and the renderer built above.
            Object[] showArgs = {this, listener, renderer};
            int monitorKey = AppStateMonitor.key();
            // codePointAt(3) requires a package name longer than three characters, and
            // substring(9, 10) below requires the resource string to have at least ten characters.
            int packageKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 951487516;
            write(-1909377190, 1909377210, monitorKey,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_message_there_is_not_connection).substring(9, 10)
                    .codePointAt(0) - 1122358835,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3), showArgs, packageKey);
            // The sink and factory are copied to locals here and used later for the publish.
            sink = this.eventSink;
            factory = this.analyticsFactory;
          } catch (ClipPathChecker caught) {
            error = caught;
            break failed;
          }
          int sessionSeed = branchSeed;
          // (a ^ b) + ((a & b) << 1) also equals a + b, so the step is branchSeed + 121; with seed
          // 1 that is 122, giving parity 0.
          int sessionStep = (sessionSeed ^ 0x79) + ((sessionSeed & 0x79) << 1);
          branchState = sessionStep % 128;
          int sessionParity = sessionStep % 2;
          boolean firstFlag;
          boolean secondFlag;
          String code;
          loaded: {
            try {
              if (false) {
                throw (ClipPathChecker) null;
              }
              // Only the even parity assigns both flags and the code before leaving this block, so
              // only it reaches the publish.
              if (sessionParity == 0) {
                Object[] firstArgs = {sessionRef};
                int erasureKey = ErasureModeResolver.write();
                int fcmKey = FcmBroadcastReader.key();
                int typeKey = BiometricTypeResolver.resolveType();
                firstFlag = (Boolean) SessionState.dispatch(-347443143, firstArgs,
                    347443144, fcmKey, erasureKey, SVG.IconCompatParcelizer(), typeKey);
                Object[] secondArgs = {sessionRef};
                int secondTypeKey = BiometricTypeResolver.resolveType();
                int secondFcmKey = FcmBroadcastReader.key();
                int memoryKey = AndroidMemoryReading.key();
                // Same session reference, but different selector arguments from the first
                // dispatch, so it yields the second flag.
                secondFlag = (Boolean) SessionState.dispatch(1231647860, secondArgs,
                    -1231647858, secondFcmKey, secondTypeKey,
                    CrashDataProvider.key(),
                    memoryKey);
                code = pendingCode;
                break loaded;
              }
              Object[] firstArgs = {sessionRef};
              int erasureKey = ErasureModeResolver.write();
              int fcmKey = FcmBroadcastReader.key();
              int typeKey = BiometricTypeResolver.resolveType();
              ((Boolean) SessionState.dispatch(-347443143, firstArgs, 347443144, fcmKey,
                  erasureKey, SVG.IconCompatParcelizer(), typeKey)).booleanValue();
            } catch (ClipPathChecker caught) {
              error = caught;
              break failed;
            }
            try {
              try {
                if (false) {
                  throw (ClipPathChecker) null;
                }
                throw null;
              } catch (ClipPathChecker caught) {
                error = caught;
                break failed;
              }
            } catch (Throwable e) {
              throw e;
            }
          }
          int publishSeed = branchSeed;
          // The step is branchSeed + 35; its parity is computed but does not affect the publish.
          int publishStep = (publishSeed ^ 0x23) + ((publishSeed & 0x23) << 1);
          branchState = publishStep % 128;
          int publishParity = publishStep % 2;
          try {
            if (false) {
              throw (ClipPathChecker) null;
            }
            // The event holds the two flags and the pending code, in that order.
            sink.publish(factory.write(firstFlag, secondFlag, code));
          } catch (ClipPathChecker caught) {
            error = caught;
            break failed;
          }
          int doneState = branchState;
          // ((a | b) << 1) - (a ^ b) equals a + b, so branchSeed becomes (branchState + 97) % 128;
          // for example, branchState 36 gives 133 % 128 = 5 for the next call.
          int doneStep = ((doneState | 0x61) << 1) - (doneState ^ 0x61);
          branchSeed = doneStep % 128;
          int doneParity = doneStep % 2;
          return;
        }
        // Reached only through a break out of the failed block; errorArgs carries the activity and
        // the caught ClipPathChecker to the write call below.
        Object[] errorArgs = {this, error};
        Object[] selfArgs = {this};
        int sealKey = LockedSealer.key();
        // Dispatches with the activity before the error write.
        PermitHelper.dispatch(FeedbackIndicator.read(),
            sealKey, 0, 1976229521,
            SessionRestartTimeout.key(), -1976229512, selfArgs);
        // Screen height and the navigation configuration are read from application resources as
        // extra keys for the error write.
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getResources().getConfiguration().navigation;
        write(898453858, -898453845, heightPixels,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 1422367247,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden, errorArgs, navigation);
      }
      // The step is branchSeed + 13; with seed 1 that is 14, which is even.
      int exitSeed = branchSeed;
      int exitStep = (exitSeed & 0xd) + (exitSeed | 0xd);
      branchState = exitStep % 128;
      if (exitStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      // Failures from any step, including the error path's own reflection, leave through rethrow.
      throw rethrow(thrown);
    }
  }
}
