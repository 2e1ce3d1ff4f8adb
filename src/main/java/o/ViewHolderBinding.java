/*
 * Binds an item card layout that holds five text views. bind looks up each required child by id in
 * a fixed order: amount, campaign points, expiring date, points, then title. Before each lookup it
 * records that id in missingId, so a null result leaves the labelled block and raises a
 * NullPointerException naming that resource. getRoot returns the card through getRootCard. bind,
 * getRoot and getRootCard also advance two shared static counters, and the parity of those
 * counters selects between branches.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class ViewHolderBinding implements ViewBinding {
    // Counters that drive the obfuscated control-flow checks.
    private static int primaryCounter = 1;
    /**
     * The view given to bind, cast to ItemCardView, so bind needs a card as its root.
     */
    private final ItemCardView rootView;
    public final TextView tvAmount;
    public final TextView tvExpiringDate;
    public final TextView tvCampaignPoints;
    public final TextView tvPoints;
    private static int secondaryCounter;
    public final TextView tvTitle;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // With primaryCounter at 1 this is 110, which is even, so the normal path is taken.
        int step = primaryCounter + 109;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            getRootCard();
            throw null;
        }
        ItemCardView root = getRootCard();
        int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 94 / 0;
        }
        return root;
    }

    /**
     * Parameter order differs from field declaration order; callers must pass campaign points
     * before expiring date.
     */
    private ViewHolderBinding(ItemCardView rootView, TextView tvAmount, TextView tvCampaignPoints, TextView tvExpiringDate, TextView tvPoints, TextView tvTitle) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvCampaignPoints = tvCampaignPoints;
        this.tvExpiringDate = tvExpiringDate;
        this.tvPoints = tvPoints;
        this.tvTitle = tvTitle;
    }

    private ItemCardView getRootCard() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // The expression equals current + 5.
        int next = (current ^ 5) + ((current & 5) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        ItemCardView root = rootView;
        if (parity == 0) {
            int trap = 59 / 0;
        }
        return root;
    }

    /**
     * Each lookup searches within view; the root itself must be an ItemCardView for the final
     * cast.
     */
    public static ViewHolderBinding bind(View view) {
        int zero = 2 % 2;
        int start = secondaryCounter;
        // The expression equals start + 47.
        int advanced = (start ^ 47) + ((start & 47) << 1);
        primaryCounter = advanced % 128;
        int advancedParity = advanced % 2;
        // Id of the view reported when a required view is not found.
        int missingId = R.id.tv_amount;
        // missingId already names this view in case it is absent.
        TextView tvAmount = (TextView) ViewFinder.findView(view, R.id.tv_amount);
        int counter = secondaryCounter;
        // The expression equals counter + 19.
        int shifted = ((counter | 19) << 1) - (counter ^ 19);
        primaryCounter = shifted % 128;
        int shiftedParity = shifted % 2;
        // A break from this block skips to the error path with missingId naming the view that was
        // not found.
        missing: {
            if (tvAmount != null) {
                counter += 49;
                primaryCounter = counter % 128;
                int counterParity = counter % 2;
                missingId = R.id.tv_campaign_points;
                TextView tvCampaignPoints = (TextView) ViewFinder.findView(view, R.id.tv_campaign_points);
                if (tvCampaignPoints != null) {
                    int pointsStep = primaryCounter + 123;
                    secondaryCounter = pointsStep % 128;
                    TextView tvExpiringDate;
                    if (pointsStep % 2 != 0) {
                        tvExpiringDate = (TextView) ViewFinder.findView(view, R.id.tv_expiring_date);
                        int trap = 74 / 0;
                        if (tvExpiringDate == null) {
                            missingId = R.id.tv_expiring_date;
                            break missing;
                        }
                    } else {
                        tvExpiringDate = (TextView) ViewFinder.findView(view, R.id.tv_expiring_date);
                        if (tvExpiringDate == null) {
                            missingId = R.id.tv_expiring_date;
                            break missing;
                        }
                    }
                    missingId = R.id.tv_points;
                    // Points is looked up before its null check, with missingId already set to it.
                    TextView tvPoints = (TextView) ViewFinder.findView(view, R.id.tv_points);
                    int titleStep = primaryCounter + 123;
                    int titleCounter = titleStep % 128;
                    secondaryCounter = titleCounter;
                    if (titleStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (tvPoints != null) {
                        titleCounter += 83;
                        primaryCounter = titleCounter % 128;
                        int titleParity = titleCounter % 2;
                        missingId = R.id.tv_title;
                        if (titleParity == 0) {
                            TextView tvTitle = (TextView) ViewFinder.findView(view, R.id.tv_title);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        TextView tvTitle = (TextView) ViewFinder.findView(view, R.id.tv_title);
                        if (tvTitle != null) {
                            // The root view becomes the binding's root card.
                            ViewHolderBinding binding = new ViewHolderBinding((ItemCardView) view, tvAmount, tvCampaignPoints, tvExpiringDate, tvPoints, tvTitle);
                            int last = secondaryCounter;
                            // The expression equals last + 39.
                            int lastStep = ((last | 39) << 1) - (last ^ 39);
                            primaryCounter = lastStep % 128;
                            if (lastStep % 2 == 0) {
                                throw null;
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its package:type/name form for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
