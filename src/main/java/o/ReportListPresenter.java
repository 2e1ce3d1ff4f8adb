/*
 * Drives a ReportListView (the inherited view field) for loading, filtering and selecting reports.
 * loadReports must run first: it fetches the full list for a query, keeps only reports whose
 * status text is SUCCESS in the reports field, and hands the full list to the view. filterByText
 * and selectReport then read that kept list, the first to choose between filtering and showing
 * all, the second to open a report by its position, or else show its status message, or an error
 * text built from resources. The two static counters are shared by every instance and updated
 * throughout.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;



public class ReportListPresenter extends BasePresenter<ReportListView> {
    /**
     * Null until loadReports runs, and rebuilt on each load; filterByText with a non-empty name
     * and selectReport both call methods on it, so calling them first fails with
     * NullPointerException.
     */
    private ArrayList<ReportItem> reports;
    /**
     * Held weakly so the presenter does not keep Resources alive; selectReport returns without
     * showing anything when it has been cleared.
     */
    private final WeakReference<Resources> resourcesRef;
    private static int stateCounter;
    private static int stateValue = 1;
    /**
     * Captures only the Resources; the view this presenter talks to comes from the inherited view
     * field.
     */
    @Injected
    public ReportListPresenter(Context context) {
        this.resourcesRef = new WeakReference<>(context.getResources());
    }

    /**
     * The view filters only when the name is non-empty and at least one SUCCESS report was kept;
     * otherwise it shows everything, for example "" always, or "abc" after a load that kept no
     * reports.
     */
    public final void filterByText(String reportName) {
        int valueCounter = 2 % 2 ;
        int value = stateValue;
        // (value ^ 87) + ((value & 87) << 1) is value + 87.
        int sum = (value ^ 87) + ((value & 87) << 1);
        stateCounter = sum % 128;
        int count = sum % 2;
        if (!reportName.isEmpty()) {
            int value2 = stateValue + 105;
            stateCounter = value2 % 128;
            if (value2 % 2 != 0) {
                reports.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!reports.isEmpty()) {
                view.filterReports(reportName);
                return;
            }
        }
        // Reached both for an empty name and for a non-empty name with no kept reports.
        view.showAllReports();
        int value3 = stateValue + 1;
        stateCounter = value3 % 128;
        int val2 = value3 % 2;
    }

    /**
     * Fetches the list by passing the query as the single argument to ReportQuery.dispatch, then
     * walks it once: for a TypedReportQuery each report is first given the query's type, then its
     * status is looked up and its status text compared with SUCCESS. The view receives the whole
     * fetched list, while reports holds only the SUCCESS subset in fetched order.
     */
    public final void loadReports(ReportQuery findReportSentCall) {
        int divisionResult = 2 % 2 ;
        Object[] queryArgs = {findReportSentCall};
        int managerCounter = QueryListKey.get();
        int serviceLocatorId = QueryListTag.get();
        int callType = QueryListCode.get();
        List reportList = (List) ReportQuery.dispatch(-1020318364, serviceLocatorId, 1020318372, 0, callType, queryArgs, managerCounter);
        // Starting from a fresh list means reports from an earlier load are dropped and never
        // mixed with this one.
        this.reports = new ArrayList<>();
        int value = stateValue;
        // (value & 21) + (value | 21) is value + 21.
        int sum = (value & 21) + (value | 21);
        stateCounter = sum % 128;
        int valueForm = sum % 2;
        Iterator iterator = reportList.iterator();
        int step = stateValue + 69;
        stateCounter = step % 128;
        int stepMod = step % 2;
        while (iterator.hasNext()) {
            int next = stateValue + 27;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                ReportItem report = (ReportItem) iterator.next();
                throw null;
            }
            ReportItem report = (ReportItem) iterator.next();
            int hash = System.identityHashCode(this);
            int notMasked = ~(0x62a4747a & hash | 0x62a4747a ^ hash);
            int scaled = (notMasked & 0xbb88c1e5 | 0xbb88c1e5 ^ notMasked) * -948;
            int shifted = (0xf4179db & scaled) + (scaled | 0xf4179db);
            int invertedHash = ~hash;
            int scaledInverse = -(-(~(invertedHash & 0xfbacf5ff | 0xfbacf5ff ^ invertedHash) * -948));
            int leftSide = (shifted & scaledInverse) + (scaledInverse | shifted);
            int hashAgain = System.identityHashCode(this);
            int inverse = ~hashAgain;
            int firstMask = ~(0x7d916a69 ^ inverse | 0x7d916a69 & inverse);
            int firstTerm = firstMask & 0x629494 | firstMask ^ 0x629494;
            int secondMask = ~(inverse ^ 0xc60c2122 | inverse & 0xc60c2122);
            int firstMaskAgain = ~(0x7d916a69 & inverse | 0x7d916a69 ^ inverse);
            int firstTermAgain = firstMaskAgain & 0x629494 | firstMaskAgain ^ 0x629494;
            int inverseAgain = ~hashAgain;
            int secondMaskAgain = ~(inverseAgain & 0xc60c2122 | inverseAgain ^ 0xc60c2122);
            int thirdMask = ~(0x39f3dedd & inverse | 0x39f3dedd ^ inverse);
            int fourthMask = ~(inverse & 0x826e9596 | inverse ^ 0x826e9596);
            // typed queries pass their type on to each report
            applyType: {
                if (((leftSide | 0x4c805bc8) << 1) - (0x4c805bc8 ^ leftSide) > 1935874576 + (firstTerm & secondMask | firstTerm ^ secondMask
                        | ~(0xbbffdfdf & hashAgain | 0xbbffdfdf ^ hashAgain)) * 590
                        + (secondMaskAgain & firstTermAgain | firstTermAgain ^ secondMaskAgain) * -1180 + (thirdMask & fourthMask | thirdMask ^ fourthMask) * 590) {
                    boolean typed = findReportSentCall instanceof TypedReportQuery;
                    int fault = 64 / 0;
                    if (!typed) {
                        break applyType;
                    }
                } else if (!(findReportSentCall instanceof TypedReportQuery)) {
                    break applyType;
                }
                // The report comes first and the query's type second in the argument array given
                // to ReportItem.dispatch.
                Object[] objects = {report, ((TypedReportQuery) findReportSentCall).getType()};
                int state = ItemTypeKey.get();
                int method = ItemTypeTag.get();
                int interfaceId = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
                ReportItem.dispatch(ItemDispatchCode.get(), method, interfaceId, 1324153980, state, objects, -1324153979);
                int counter = stateCounter;
                int counterSum = (counter & 49) + (counter | 49);
                stateValue = counterSum % 128;
                int counterMod = counterSum % 2;
            }
            // The status is wrapped as the only argument of ReportStatus.dispatch, which returns
            // its text for the comparison below.
            Object[] statusArgs = new Object[1];
            Object[] reportArgs = {report};
            int statusKey = StatusLookupKey.get();
            int statusTag = StatusLookupTag.get();
            int statusToken = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
            statusArgs[0] = (ReportStatus) ReportItem.dispatch(ItemDispatchCode.get(), statusTag, statusToken, 514164986, statusKey, reportArgs, -514164982);
            int textKey = StatusTextKeys.Lookup.get();
            int textTag = StatusTextTag.get();
            int textCode = 0;
            // only reports whose status text is SUCCESS are kept
            if ("SUCCESS".equalsIgnoreCase((String) ReportStatus.dispatch(-809747283, textKey, StatusTextToken.get(), 809747283, statusArgs, textCode, textTag))) {
                int added = stateValue + 125;
                stateCounter = added % 128;
                int addedMod = added % 2;
                // A null status text makes equalsIgnoreCase return false, so such a report is
                // never kept.
                reports.add(report);
            }
        }
        ((ReportListView) view).showReports(reportList);
        int valueTmp = stateValue;
        int nValue=(valueTmp&45)+(valueTmp|45);
        stateCounter=nValue%128;
        if (nValue % 2 != 0) {
            int fault = 97 / 0;
        }
    }

    /**
     * Searches the kept reports for one whose id matches the given report's id, ignoring case, and
     * opens the kept list at that position. Failing that, the report's status title, if non-empty,
     * is shown with its message text; otherwise, if Resources are still held, an error combining
     * the core exception message and the message text is shown.
     */
    public final void selectReport(ReportItem findReportSentCall) {
        int callValue = 2 % 2 ;
        int stateVal = stateValue;
        // (stateVal & 91) + (stateVal | 91) is stateVal + 91.
        int sum = (stateVal & 91) + (stateVal | 91);
        stateCounter = sum % 128;
        String reportId;
        Iterator<ReportItem> iterator;
        int i;
        if (sum % 2 != 0) {
            reportId = findReportSentCall.getId();
            iterator = this.reports.iterator();
            i = 1;
        } else {
            reportId = findReportSentCall.getId();
            iterator = this.reports.iterator();
            i = 0;
        }
        int value = stateCounter;
        int step = ((value | 27) << 1) - (value ^ 27);
        stateValue = step % 128;
        int query = step % 2;
        // i advances once per report that does not match, so at the first match it holds that
        // report's position plus i's starting value.
        while (iterator.hasNext()) {
            String dReportId = iterator.next().getId();
            // Reports with a null id are skipped; a null reportId makes every comparison false, so
            // the search falls through to the status checks.
            if (dReportId != null && dReportId.equalsIgnoreCase(reportId)) {
                int iCounter = stateValue;
                int iSum = (iCounter & 65) + (iCounter | 65);
                stateCounter = iSum % 128;
                int iCount = iSum % 2;
                ReportListView view = this.view;
                ArrayList<ReportItem> reports = this.reports;
                int iCounter2 = stateValue;
                int iStep = ((iCounter2 | 27) << 1) - (iCounter2 ^ 27);
                stateCounter = iStep % 128;
                int iPrecise = iStep % 2;
                // Returns after the first match, so with duplicate ids only the earliest position
                // is opened.
                view.openReport(reports, i);
                int doneStep = stateCounter + 3;
                stateValue = doneStep % 128;
                if (doneStep % 2 == 0) {
                    int fault = 39 / 0;
                }
                return;
             }
            i++;
        } 
        Object[] reportArgs = {findReportSentCall};
        int statusKey = StatusLookupKey.get();
        int statusTag = StatusLookupTag.get();
        int statusToken = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
        // Each use of the status repeats this same lookup through ReportItem.dispatch rather than
        // reusing the result.
        ReportStatus response = (ReportStatus) ReportItem.dispatch(ItemDispatchCode.get(), statusTag, statusToken, 514164986, statusKey, reportArgs, -514164982);
        // A null title skips the message branch and falls through to the error path.
        if (response.getTitle() != null
        ) {
            Object[] checkArgs = {findReportSentCall};
            int checkKey = StatusLookupKey.get();
            int checkTag = StatusLookupTag.get();
            int checkToken = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
            // An empty title also falls through to the error path, so a message is shown only for
            // a title with text.
            if (!((ReportStatus) ReportItem.dispatch(ItemDispatchCode.get(), checkTag, checkToken, 514164986, checkKey, checkArgs, -514164982)).getTitle().isEmpty()) {
                int counter = stateCounter;
                int counterStep = ((counter | 17) << 1) - (counter ^ 17);
                stateValue = counterStep % 128;
                int eCount = counterStep % 2;
                ReportListView view = this.view;
                Object[] titleArgs = {findReportSentCall};
                int titleKey = StatusLookupKey.get();
                int titleTag = StatusLookupTag.get();
                int titleToken = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
                String title = ((ReportStatus) ReportItem.dispatch(ItemDispatchCode.get(), titleTag, titleToken, 514164986, titleKey, titleArgs, -514164982)).getTitle();
                int titleStep = stateValue + 9;
                stateCounter = titleStep % 128;
                int titleMod = titleStep % 2;
                Object[] statusArgs = new Object[1];
                Object[] messageArgs = {findReportSentCall};
                int messageStatusKey = StatusLookupKey.get();
                int messageStatusTag = StatusLookupTag.get();
                int messageStatusToken = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
                statusArgs[0] = (ReportStatus) ReportItem.dispatch(ItemDispatchCode.get(), messageStatusTag, messageStatusToken, 514164986, messageStatusKey, messageArgs, -514164982);
                int messageKey = MessageTextKey.get();
                int messageTag = MessageTextTag.get();
                int messageCode = MessageTextCode.get();
                // The message text comes from ReportStatus.dispatch with the MessageText values, a
                // different lookup from the SUCCESS check in loadReports.
                view.showReportMessage(title, (String) ReportStatus.dispatch(-754439280, messageKey, MessageTextToken.get(), 754439282, statusArgs, messageCode, messageTag));
                return;
            }
        }
        // Once the weakly held Resources are gone, no error can be built and the selection ends
        // without feedback.
        if (this.resourcesRef.get() == null) {
            int missing = stateValue + 107;
            stateCounter = missing % 128;
            int iDown = missing % 2;
            return;
        }
        ReportListView view2 = view;
        WeakReference<Resources> resourcesRef = this.resourcesRef;
        int iCounter = stateCounter;
        int iStep = ((iCounter | 97) << 1) - (iCounter ^ 97);
        stateValue = iStep % 128;
        String message;
        if (iStep % 2 == 0) {
            message = resourcesRef.get().getString(pe.com.mivaria.blpm.android.client.R.string.exception_core_message);
            int fault = 62 / 0;
        } else {
            message = resourcesRef.get().getString(pe.com.mivaria.blpm.android.client.R.string.exception_core_message);
        }
        Object[] formatArgs = new Object[2];
        formatArgs[0] = message;
        Object[] errorStatusArgs = new Object[1];
        Object[] errorArgs = {findReportSentCall};
        int errorStatusKey = StatusLookupKey.get();
        int errorStatusTag = StatusLookupTag.get();
        int errorStatusToken = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer();
        errorStatusArgs[0] = (ReportStatus) ReportItem.dispatch(ItemDispatchCode.get(), errorStatusTag, errorStatusToken, 514164986, errorStatusKey, errorArgs, -514164982);
        int errorKey = MessageTextKey.get();
        int errorTag = MessageTextTag.get();
        int errorCode = MessageTextCode.get();
        // The looked-up message text must not be null, since String.concat throws
        // NullPointerException on a null argument.
        formatArgs[1] = "\n\n".concat((String) ReportStatus.dispatch(-754439280, errorKey, MessageTextToken.get(), 754439282, errorStatusArgs, errorCode, errorTag));
        // With a core message "Error" and a text "Timeout", the view gets "Error \n\nTimeout".
        view2.showError(String.format("%s %s", formatArgs));
    }
}
