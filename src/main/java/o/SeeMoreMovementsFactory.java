/*
 * View binding for the item_see_more_movements layout: a root card, a progress bar and a label.
 * createWithArgs uses its integer keys to choose between two paths. One inflates the layout from
 * an inflater and parent and feeds the new view back through itself. The other hands an existing
 * view to bindViews, which finds the children and builds the holder. inflate and fromView are the
 * entry points; they differ only in what they pack into the argument array.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

public final class SeeMoreMovementsFactory implements RootViewBinding {
    private final ElevatedCardView cardView;
    public final ProgressBar progressBar;
    public final LabelTextView angle;
    private static int mirror;
    private static int sequence = 1;

    // The mixed key arguments decide between binding an existing view and inflating a new one.
    public static Object createWithArgs(Object[] args, int x, int y, int z, int u, int v, int w) {
        int notU = ~u;
        int maskA = ~(notU | x);
        int maskB = ~(w | u) | maskA;
        int maskC = ~(u | ~x) | ~(~w | notU) | maskA;
        int maskD = notU | (w | x);
        // Every product and the square wrap on int overflow, so the branch depends on exact 32-bit
        // arithmetic. A value of 1 inflates, and anything else treats args[0] as an already
        // inflated View.
        int sum = w + x + v + 1050315579 * y + 2086215248 * z;
        int square = sum * sum;
        int mix = w * -961373039 - 1316831794 + x * -961373039 + maskB * -990 + maskC * 990 + maskD * 990 + v * -961372049
                + y * 755842709 + z * -1858722640 + square * -2040987648;
        Object result;
        if (w * -1156115713 + 1671168000 + -1156115713 * x + -1856302338 * maskB + maskC * 1856302338 + 1856302338 * maskD
                + 700186624 * v + -1303117824 * y + 314572800 * z + 431423488 * square + mix * mix * 1361641472 != 1) {
            result = bindViews(args);
        } else {
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup group = (ViewGroup) args[1];
            // Both branches do the same work, so the parity of sequence + 29 changes only the
            // counters.
            int zero = 2 % 2;
            int step = sequence + 29;
            mirror = step % 128;
            Object created;
            if (step % 2 != 0) {
                Object[] viewArgs = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_see_more_movements,
                        group, false)};
                int coroutineKey = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver();
                int persistenceKey = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
                // The nested call receives a one-element array holding a View, not an inflater and
                // parent. It works only if these keys lead to bindViews, which is why fromView
                // passes the same values.
                created = createWithArgs(viewArgs, 709039262, TaskContextKeys.read(),
                        FeatureLayerOptionsAccessor.write(), coroutineKey, persistenceKey, -709039262);
            } else {
                Object[] viewArgs = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.item_see_more_movements,
                        group, false)};
                int coroutineKey = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver();
                int persistenceKey = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
                created = createWithArgs(viewArgs, 709039262, TaskContextKeys.read(),
                        FeatureLayerOptionsAccessor.write(), coroutineKey, persistenceKey, -709039262);
            }
            result = (SeeMoreMovementsFactory) created;
            int base = sequence;
            // ((base | 83) << 1) - (base ^ 83) equals base + 83, so mirror becomes (sequence + 83)
            // % 128.
            int next = ((base | 83) << 1) - (base ^ 83);
            mirror = next % 128;
            int parity = next % 2;
        }
        return result;
    }

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int base = sequence;
        int step = ((base | 87) << 1) - (base ^ 87);
        mirror = step % 128;
        if (step % 2 != 0) {
            getCardViewHolder();
            throw null;
        }
        // The root of this binding is the card view that bindViews received.
        return getCardViewHolder();
    }

    private SeeMoreMovementsFactory(ElevatedCardView cardView, ProgressBar progressBar, LabelTextView label) {
        this.cardView = cardView;
        this.progressBar = progressBar;
        this.angle = label;
    }

    public final ElevatedCardView getCardViewHolder() {
        int zero = 2 % 2;
        int base = sequence;
        // ((base | 3) << 1) - (base ^ 3) equals base + 3. For example, with sequence at 1, mirror
        // becomes 4 before being set to (1 + 101) % 128 = 102.
        int step = ((base | 3) << 1) - (base ^ 3);
        mirror = step % 128;
        int parity = step % 2;
        ElevatedCardView cardViewHolder = this.cardView;
        int next = base + 101;
        mirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardViewHolder;
    }

    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int base = mirror;
        // ((base | 41) << 1) - (41 ^ base) equals base + 41, so sequence becomes (mirror + 41) %
        // 128.
        int step = ((base | 41) << 1) - (41 ^ base);
        sequence = step % 128;
        int parity = step % 2;
        // id records which child is being looked up, so the exception below names the one that was
        // missing.
        int id = pe.com.mivaria.blpm.android.client.R.id.pb_see_more_movements;
        if (parity == 0) {
            ProgressBar progressBar = (ProgressBar) ChildViewFinder.write(view,
                    pe.com.mivaria.blpm.android.client.R.id.pb_see_more_movements);
            ((Object) null).hashCode();
            throw null;
        }
        ProgressBar progressBar = (ProgressBar) ChildViewFinder.write(view,
                pe.com.mivaria.blpm.android.client.R.id.pb_see_more_movements);
        // A missing progress bar skips the label lookup and reaches the exception with
        // pb_see_more_movements still in id.
        if (progressBar != null) {
            int next = mirror + 31;
            sequence = next % 128;
            int nextParity = next % 2;
            id = pe.com.mivaria.blpm.android.client.R.id.tv_see_more_movements;
            LabelTextView label = (LabelTextView) ChildViewFinder.write(view,
                    pe.com.mivaria.blpm.android.client.R.id.tv_see_more_movements);
            if (label != null) {
                // The root view itself must be an ElevatedCardView, or this cast throws
                // ClassCastException.
                SeeMoreMovementsFactory seeMoreMovementsFactory = new SeeMoreMovementsFactory((ElevatedCardView) view,
                        progressBar, label);
                int last = sequence + 117;
                mirror = last % 128;
                int lastParity = last % 2;
                return seeMoreMovementsFactory;
            }
        }
        // Builds the message from the resource name of whichever required child was not found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static SeeMoreMovementsFactory inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The order inflater, parent matches what the inflate branch of createWithArgs reads back
        // as args[0] and args[1].
        Object[] args = {layoutInflater, viewGroup};
        int write = RemoteMessageKeys.write();
        int sessionKey = FirelogSessionKeys.write();
        return (SeeMoreMovementsFactory) createWithArgs(args, -1638027205, com.google.android.gms.internal.gtm.zzhp.read(),
                CollectIndexedKeys.Holder.key(), write, sessionKey, 1638027206);
    }

    private static SeeMoreMovementsFactory fromView(View view) {
        // Binds a view that has already been inflated, using the same keys as the nested call in
        // the inflate branch.
        Object[] args = {view};
        int coroutineKey = DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver();
        int persistenceKey = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
        return (SeeMoreMovementsFactory) createWithArgs(args, 709039262, TaskContextKeys.read(),
                FeatureLayerOptionsAccessor.write(), coroutineKey, persistenceKey, -709039262);
    }
}
