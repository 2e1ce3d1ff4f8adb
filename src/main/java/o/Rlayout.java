/*
 * Runs when a feature check completes with true. It sends up to five valid crash reports under
 * "crash_reports", sorted by ReportTimestampComparator. It then installs an IssuerSdkLogger as the
 * default uncaught-exception handler unless an instance already exists. If CrashShield is enabled,
 * it also sets Rdimen.enabled, sends one batch with a POST per valid crash-shield file, and calls
 * CrashShieldSetup.enable(). Both report steps are skipped when reporting is off or data
 * processing is restricted.
 */
package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Rlayout implements GetGoogleTokensUseCase.Callback {
    @Override // o.GetGoogleTokensUseCase.Callback
    public final void onCompleted(boolean enabled) {
        // A false flag skips everything, including the feature checks further down.
        if (enabled) {
            // Holding IssuerSdkLogger.lock makes sending and handler installation one step, so two
            // concurrent calls can't both find no instance and install two handlers.
            synchronized (IssuerSdkLogger.lock) {
                if (SdkConfig.isReportingEnabled() && !DataProcessingPolicy.isRestricted()) {
                    File reportDirectory = ReportFiles.getReportDirectory();
                    File[] fileArr;
                    // A missing directory and a failed listing (null from listFiles) both become
                    // an empty array, so an empty JSON array is still sent.
                    if (reportDirectory == null) {
                        fileArr = new File[0];
                    } else {
                        fileArr = reportDirectory.listFiles(new CrashReportFileFilter());
                        if (fileArr == null) {
                            fileArr = new File[0];
                        }
                    }
                    Collection arrayList = new ArrayList(fileArr.length);
                    for (File file : fileArr) {
                        NullChecks.checkParameter(file, "");
                        arrayList.add(new Rraw(file, (byte) 0));
                    }
                    Iterable<Rraw> iterable = (List) arrayList;
                    Collection arrayList2 = new ArrayList();
                    for (Object obj : iterable) {
                        // Only reports whose isValid() returns true are kept; the others are
                        // dropped here without being deleted.
                        if (((Rraw) obj).isValid()) {
                            arrayList2.add(obj);
                        }
                    }
                    List sortedReports = SortUtils.sortedWith((Iterable) (List) arrayList2, new ReportTimestampComparator());
                    JSONArray jSONArray = new JSONArray();
                    // Caps the payload at five. For example, 8 valid reports give min 5 and
                    // indices 0..4, while none give min 0 and an empty range 0..-1.
                    int min = Math.min(sortedReports.size(), 5);
                    // Indices from 0 (inclusive) up to min (exclusive).
                    kotlin.ranges.IntRange range;
                    if (min <= Integer.MIN_VALUE) {
                        kotlin.ranges.IntRange.Companion companion = kotlin.ranges.IntRange.Companion;
                        range = kotlin.ranges.IntRange.IconCompatParcelizer();
                    } else {
                        range = new kotlin.ranges.IntRange(0, min - 1);
                    }
                    Iterator iterator = ((Iterable) range).iterator();
                    while (iterator.hasNext()) {
                        jSONArray.put(sortedReports.get(((GoogleSignInOptionsExtensionParcelable) iterator).nextInt()));
                    }
                    // The callback receives the full sorted list, not just the five entries that
                    // were put in the array.
                    ReportFiles.send("crash_reports", jSONArray, new CrashReportsCallback(sortedReports));
                }
                // When an instance already exists, only onAlreadyInstalled is called, so the
                // current default handler is not wrapped a second time.
                if (IssuerSdkLogger.getInstance() != null) {
                    IssuerSdkLogger.onAlreadyInstalled();
                } else {
                    // The previous default handler is captured and given to the new logger before
                    // the logger replaces it as the default.
                    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    IssuerSdkLogger.setInstance(new IssuerSdkLogger(defaultUncaughtExceptionHandler, (byte) 0));
                    Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) IssuerSdkLogger.getInstance());
                }
            }
            if (GetGoogleTokensUseCase.isEnabled(GetGoogleTokensUseCase.Feature.CrashShield)) {
                Rdimen.enabled = true;
                if (SdkConfig.isReportingEnabled() && !DataProcessingPolicy.isRestricted()) {
                    File reportDirectory2 = ReportFiles.getReportDirectory();
                    File[] fileArr2;
                    if (reportDirectory2 == null) {
                        fileArr2 = new File[0];
                    } else {
                        // This pass uses a different filter from the crash-report pass, so it
                        // selects a separate set of files.
                        fileArr2 = reportDirectory2.listFiles(new CrashShieldFileFilter());
                        if (fileArr2 == null) {
                            fileArr2 = new File[0];
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (File file2 : fileArr2) {
                        NullChecks.checkParameter(file2, "");
                        Rraw rraw2 = new Rraw(file2, (byte) 0);
                        if (rraw2.isValid()) {
                            JSONObject jSONObject = new JSONObject();
                            try {
                                // Each file's toString() becomes the "crash_shield" value. If this
                                // throws JSONException, only that file is skipped.
                                jSONObject.put("crash_shield", rraw2.toString());
                                ApiRequest.Companion companion = ApiRequest.Companion;
                                GooglePlayServicesRepairableException stringCompanionObject = GooglePlayServicesRepairableException.INSTANCE;
                                // Builds the path as the application id followed by /instruments;
                                // for example, id "123" gives "123/instruments".
                                String format = String.format("%s/instruments", Arrays.copyOf(new Object[]{SdkConfig.getApplicationId()}, 1));
                                NullChecks.checkExpression(format, "");
                                // Each request gets its own callback holding its Rraw, so a
                                // successful response can delete exactly that file.
                                Rstyleable rstyleable = new Rstyleable(rraw2);
                                ApiRequest request = new ApiRequest(null, format, null, HttpMethod.POST, rstyleable, 32);
                                request.jsonBody = jSONObject;
                                arrayList3.add(request);
                            } catch (JSONException unused) {
                            }
                        }
                    }
                    // No batch is executed when no file produced a request.
                    if (!arrayList3.isEmpty()) {
                        RefreshTokenResponseSchema schema = new RefreshTokenResponseSchema((Collection) arrayList3);
                        ApiRequest.Companion companion2 = ApiRequest.Companion;
                        ApiRequest.Companion.executeBatch(schema);
                    }
                }
                // Runs whenever CrashShield is enabled, even when reporting is off and nothing was
                // sent.
                CrashShieldSetup.enable();
            }
            GetGoogleTokensUseCase.isEnabled(GetGoogleTokensUseCase.Feature.ThreadCheck);
        }
    }
}
