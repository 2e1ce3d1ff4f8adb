/*
 * Maps a goal cancellation question payload to an isValidCounterValue. Only the first question of
 * the wrapper's cancelation-init block is read; its id, text, order and type are copied, and each
 * of its options becomes an isValidTraceDuration in the same order. Some fields go in through
 * instance setters. Others go through static read or MediaBrowserCompatCustomActionResultReceiver
 * calls that take a target-and-value array plus integer constants. All three methods step the
 * shared static counters between steps.
 */
package o;


import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;
import com.medallia.digital.mobilesdk.d4$b;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalOptionContentEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalOptionContentLinkEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalOptionEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class getOnCancelling extends GoogleMapOnCameraMoveStartedListener {
    // Opaque control-flow state.
    private static int flowCounter = 1;
    private static int flowParity;

    /**
     * Requires a non-null cancelation-init block with at least one question. An empty list makes
     * get(0) throw, and any further questions are ignored. The cast assumes the first element is a
     * GoalQuestionEntity.
     */
    public static isValidCounterValue convert(GoalQuestionWrapperEntity goalQuestionWrapperEntity) {
        int i = 2 % 2;
        // flowCounter starts at 1, so the first call stores 16 in flowParity.
        int i1 = flowCounter + 15;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        GoalQuestionEntity goalQuestionEntity = (GoalQuestionEntity) goalQuestionWrapperEntity.getCancelationInit().getQuestions().get(0);
        isValidCounterValue counterValue = new isValidCounterValue();
        int i3 = flowParity + 75;
        flowCounter = i3 % 128;
        String text;
        if (i3 % 2 == 0) {
            // The array holds the target first and the question id second; it is passed with the
            // fixed constants to the static isValidCounterValue.read.
            Object[] objArr = {counterValue, goalQuestionEntity.getId()};
            int key = SettingsCacheImpl$1$1.write();
            int token = zzru.RemoteActionCompatParcelizer();
            isValidCounterValue.read(getPersonalizationMetadata$getSavedStateRegistry.write(), objArr, com.google.android.gms.location.R.read(), -1765772539, key, token, 1765772542);
            text = goalQuestionEntity.getText();
            int i4 = 26 / 0;
        } else {
            Object[] objArr = {counterValue, goalQuestionEntity.getId()};
            int key = SettingsCacheImpl$1$1.write();
            int token = zzru.RemoteActionCompatParcelizer();
            isValidCounterValue.read(getPersonalizationMetadata$getSavedStateRegistry.write(), objArr, com.google.android.gms.location.R.read(), -1765772539, key, token, 1765772542);
            text = goalQuestionEntity.getText();
        }
        int i4 = flowParity + 113;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // Text is read in either branch above and stored only here, after the id call.
        counterValue.write(text);
        // Order and then type follow the same array-and-constants pattern, each with its own
        // constant pair.
        Object[] objArr2 = {counterValue, goalQuestionEntity.getOrder()};
        int i6 = getCancellationException.RemoteActionCompatParcelizer();
        int locationKey = com.google.android.gms.location.R.read();
        isValidCounterValue.read(writeParcelList$RemoteActionCompatParcelizer$5.IconCompatParcelizer(), objArr2, o0.IconCompatParcelizer(), 58928072, i6, locationKey, -58928070);
        int i7 = flowCounter;
        int i8 = (i7 & 3) + (i7 | 3);
        flowParity = i8 % 128;
        int i9 = i8 % 2;
        Object[] objArr3 = {counterValue, goalQuestionEntity.getType()};
        int i10 = o0.IconCompatParcelizer();
        int i11 = onLockRegFunction.MediaBrowserCompatCustomActionResultReceiver();
        isValidCounterValue.read(getCancellationException.RemoteActionCompatParcelizer(), objArr3, 0, -1899039876, i10, i11, 1899039877);
        List<GoalOptionEntity> options = goalQuestionEntity.getOptions();
        int i12 = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowCounter + 63.
        int i13 = (i12 ^ 0x3f) + ((i12 & 0x3f) << 1);
        flowParity = i13 % 128;
        int i14 = i13 % 2;
        // Options are converted last, so the returned value carries every option in list order.
        counterValue.read(toDurations(options));
        if (i14 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return counterValue;
    }

    /**
     * Builds a new list with one isValidTraceDuration per option, in iteration order; an empty
     * list yields an empty result. The list is first handed to the inherited
     * RemoteActionCompatParcelizer. The iterator() call that follows throws if the list is null.
     */
    private static List<isValidTraceDuration> toDurations(List<GoalOptionEntity> list) {
        int i = 2 % 2;
        RemoteActionCompatParcelizer(list);
        List<isValidTraceDuration> arrayList = new ArrayList<>();
        Iterator<GoalOptionEntity> it2 = list.iterator();
        int i1 = flowCounter + 39;
        int i2 = flowParity = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 25;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // Each pass steps the counters, takes the next option and appends its converted form.
        while (it2.hasNext()) {
            int i6 = flowCounter + 27;
            flowParity = i6 % 128;
            GoalOptionEntity goalOptionEntity;
            if (i6 % 2 != 0) {
                goalOptionEntity = it2.next();
                int i7 = 54 / 0;
            } else {
                goalOptionEntity = it2.next();
            }
            arrayList.add(toDuration(goalOptionEntity));
        }
        int i6 = flowParity + 119;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return arrayList;
    }

    /**
     * Fills one isValidTraceDuration from an option: id and order by setter, text by a static
     * call, then the optional content. Content type and text are copied only when content is
     * non-null. The link's path and text are copied only when a link is also present, so a missing
     * content or link leaves those fields unset here.
     */
    private static isValidTraceDuration toDuration(GoalOptionEntity goalOptionEntity) {
        int i = 2 % 2;
        RemoteActionCompatParcelizer(goalOptionEntity);
        // The array is filled in two steps: the new duration at index 0, then the option text at
        // index 1 once the counters are stepped.
        Object[] objArr = new Object[2];
        isValidTraceDuration duration = new isValidTraceDuration();
        objArr[0] = duration;
        int i1 = flowCounter;
        // 2·(a | b) − (a ^ b) equals a + b, so this is flowCounter + 125; from 0 it gives 125.
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        duration.IconCompatParcelizer(goalOptionEntity.getId());
        objArr[1] = goalOptionEntity.getText();
        int i4 = getDeviceModelCollector$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
        int i5 = getVaryOnKeyOrder.RemoteActionCompatParcelizer();
        int key = ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write();
        isValidTraceDuration.MediaBrowserCompatCustomActionResultReceiver(objArr, zzay.J_(), i5, 933976848, i4, key, -933976847);
        int current = flowParity;
        int i6 = (current & 0x41) + (current | 0x41);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // Stays null when content is absent, so the link block below is skipped.
        GoalOptionContentLinkEntity link = null;
        if (i7 == 0) {
            duration.MediaBrowserCompatCustomActionResultReceiver(goalOptionEntity.getOrder());
            goalOptionEntity.getContent();
            ((Object) null).hashCode();
            throw null;
        }
        duration.MediaBrowserCompatCustomActionResultReceiver(goalOptionEntity.getOrder());
        GoalOptionContentEntity content = goalOptionEntity.getContent();
        if (content != null) {
            link = content.getLink();
            // Content type goes in through the static call, with the duration as target.
            Object[] objArr2 = {duration, goalOptionEntity.getContent().getType()};
            int i8 = d4$b.IconCompatParcelizer();
            int i9 = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.IconCompatParcelizer();
            int initKey = doBackgroundInitializationAsync.read();
            isValidTraceDuration.MediaBrowserCompatCustomActionResultReceiver(objArr2, onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver(), i9, -385935978, i8, initKey, 385935978);
            duration.write(goalOptionEntity.getContent().getText());
            int i10 = flowParity + 71;
            int i11 = i10 % 128;
            flowCounter = i11;
            if (i10 % 2 == 0) {
                int i12 = 55 / 0;
            }
            i11 += 51;
            flowParity = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i8 = flowCounter + 99;
            flowParity = i8 % 128;
            int i9 = i8 % 2;
        }
        // Needs both content and its link; the path is applied before the link text.
        if (link != null) {
            int i8 = flowCounter + 33;
            flowParity = i8 % 128;
            int i9 = i8 % 2;
            Object[] objArr3 = {duration, link.getPath()};
            int i10 = SharedPreferencesQueueExternalSyntheticLambda0.IconCompatParcelizer();
            int i11 = getExpiresAtFrom$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
            int initKey = doBackgroundInitializationAsync.read();
            isValidTraceDuration.MediaBrowserCompatCustomActionResultReceiver(objArr3, d4$b.IconCompatParcelizer(), i11, 751159831, i10, initKey, -751159826);
            Object[] objArr4 = {duration, link.getText()};
            int i12 = GoalQuestionWrapperEntity.RemoteActionCompatParcelizer();
            int fetchKey = getLastSuccessfulFetchTime$MediaBrowserCompatSearchResultReceiver.read();
            int i13 = d4$b.IconCompatParcelizer();
            isValidTraceDuration.MediaBrowserCompatCustomActionResultReceiver(objArr4, d4$b.IconCompatParcelizer(), fetchKey, 1430685138, i12, i13, -1430685131);
            int i14 = flowCounter;
            // Equals flowCounter + 49.
            int i15 = (i14 ^ 0x31) + ((i14 & 0x31) << 1);
            flowParity = i15 % 128;
            int i16 = i15 % 2;
        }
        return duration;
    }
}
