package o;

import android.support.v4.media.MediaBrowserCompat;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.FinishGoalAchievedActivity;

public final class parkNanos implements Observer<String> {
    private static int guard = 1;
    private static int sequence;
    private FinishGoalAchievedActivity activity;

    public parkNanos(FinishGoalAchievedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(String value) {
        int dummy = 2 % 2;
        int next = guard + 85;
        sequence = next % 128;
        // From guard 1, next is 86, which is even, so the first call takes the lower path.
        if (next % 2 != 0) {
            FinishGoalAchievedActivity.read(1612441906, -1612441903, new Object[]{activity, value},
                    MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                    br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer(),
                    br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer(),
                    ObserverCounter.cachedValue());
            throw null;
        }
        FinishGoalAchievedActivity.read(1612441906, -1612441903, new Object[]{activity, value},
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer(),
                br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer(),
                ObserverCounter.cachedValue());
        int current = sequence;
        // Equals sequence + 95; with sequence 86 that is 181, which leaves guard at 53.
        int nextGuard = (current ^ 0x5f) + ((current & 0x5f) << 1);
        guard = nextGuard % 128;
        int parity = nextGuard % 2;
    }
}
