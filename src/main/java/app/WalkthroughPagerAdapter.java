/*
 * Pager adapter that shows one walkthrough page per Commission in its list. instantiateItem
 * inflates the walkthrough layout, passes the holder and the commission through dispatch to
 * bindItem to fill its image, title and body, then adds the root view to the container and returns
 * it as the page's key. read sends the adapter, container and page object through dispatch to
 * removeItem, which detaches the view. isViewFromObject matches views to keys by identity. Like
 * ProfileFactory, the class shares the static counters flowState and flowParity, advancing them by
 * small constants modulo 128.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity;

public final class WalkthroughPagerAdapter extends PagerAdapter {
    private static int flowState = 1;
    private static int flowParity;
    /**
     * Kept by reference as passed to the constructor, so later edits to the list change what
     * getCount reports and what instantiateItem reads.
     */
    private List<Commission> commissions;
    private boolean enableHtml;
    private Context context;

    // Picks bindItem or removeItem from the mixed integer arguments.
    public static Object dispatch(int seed, int key, Object[] args, int first, int second, int mask, int tag) {
        int invMask = ~mask;
        int invTag = ~tag;
        int orTerm = ~(invMask | key) | ~(invMask | invTag);
        int invKey = ~key;
        int mixTerm = ~(tag | (invKey | mask)) | orTerm;
        int norTerm = ~(invTag | invKey);
        int sum = key + mask + first + -1228711472 * second + -141981132 * seed;
        int sumSquared = sum * sum;
        int poly = key * -646461497 - 273503129 + mask * -646460521 + mixTerm * 488 + orTerm * -976 + norTerm * 488
                + first * -646461009 + second * 1623110960 + seed * -2035004020 + sumSquared * 33882112;
        // The expression is compared with 1. Any other value calls bindItem with a two-element
        // holder and commission array, and exactly 1 calls removeItem with a three-element
        // adapter, container and item array. instantiateItem and bindWalkthrough pass two
        // elements, and read passes three.
        return -639131287 * key - 2072313856 + 1118068377 * mask + mixTerm * -1268883816 + -1757199664 * orTerm
                + -1268883816 * norTerm + -1908015104 * first + -287309824 * second + -1573388288 * seed
                + -2138374144 * sumSquared + poly * poly * -1051394048
                != 1 ? bindItem(args) : removeItem(args);
    }

    public WalkthroughPagerAdapter(Context context, List<Commission> commissions, boolean enableHtml) {
        this.context = context;
        this.commissions = commissions;
        this.enableHtml = enableHtml;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        int unused = 2 % 2;
        // flowState + 125. For example, starting from 1 gives 126, which is even, so execution
        // continues to the normal path.
        int entryStep = flowState + 125;
        flowParity = entryStep % 128;
        if (entryStep % 2 != 0) {
            Commission commission = this.commissions.get(position);
            throw null;
        }
        // position must lie in 0..getCount()-1, or List.get throws IndexOutOfBoundsException.
        Commission commission = this.commissions.get(position);
        BaseBinding binding = BindingInflater.inflate(LayoutInflater.from(this.context),
                pe.com.mivaria.blpm.android.client.R.layout.canvas_view_walkthrough, container, false);
        int midState = flowParity;
        // ((x | c) << 1) - (x ^ c) equals x + 31. Its parity picks one of two branches, and both
        // bind the holder in the same way.
        int midStep = ((midState | 0x1f) << 1) - (midState ^ 0x1f);
        flowState = midStep % 128;
        BaseBinding viewHolder;
        View view;
        if (midStep % 2 == 0) {
            Object[] args = new Object[2];
            viewHolder = (WalkthroughViewHolder) binding;
            args[0] = viewHolder;
            args[1] = commission;
            int tag = ConfigValues.Holder.currentValue();
            int first = ((RetryableRetrofitCall.Companion) null).write();
            int second = VerificationResponseEntity.currentValue();
            dispatch(WalkthroughConfig.currentValue(), -849398725, args, first, second, 849398725, tag);
            view = viewHolder.rootView;
            int trap = 31 / 0;
        } else {
            Object[] args = new Object[2];
            viewHolder = (WalkthroughViewHolder) binding;
            args[0] = viewHolder;
            args[1] = commission;
            int tag = ConfigValues.Holder.currentValue();
            int first = ((RetryableRetrofitCall.Companion) null).write();
            int second = VerificationResponseEntity.currentValue();
            dispatch(WalkthroughConfig.currentValue(), -849398725, args, first, second, 849398725, tag);
            view = viewHolder.rootView;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Inserts the page at index 0. The same root view is returned below, which lets
        // isViewFromObject use a plain identity check.
        container.addView(view, 0);
        View rootView = viewHolder.rootView;
        // The values below mix position with this adapter's identity hash. The root view is
        // returned only when the comparison fails.
        int maskedPosition = ~(0xda37c1ac & position | 0xda37c1ac ^ position);
        int left = -2062543045 - ~((maskedPosition & 0x1480a13 | 0x1480a13 ^ maskedPosition) * -283);
        int positionTerm = ~(position & 0xdb7fcbbf | 0xdb7fcbbf ^ position) * 283;
        int identity = System.identityHashCode(this);
        int invIdentity = ~identity;
        int maskedIdentity = ~(identity & ~0x320000 | 0xffcdffff ^ identity);
        int right = 1220024838 - ~((~(invIdentity & 0xbfcd7fed | 0xbfcd7fed ^ invIdentity) | 0x40008012) * 446)
                - ~((maskedIdentity & 0x8012c9 | 0x8012c9 ^ maskedIdentity) * 446) - 1;
        if ((left ^ positionTerm) + ((positionTerm & left) << 1) <= ((right | 0x80df1f5c) << 1) - (0x80df1f5c ^ right)) {
            ((Object) null).hashCode();
            throw null;
        }
        // This object becomes the page key that the pager later hands to isViewFromObject and,
        // through read, to removeItem.
        return rootView;
    }

    /**
     * Fills the holder from the commission. Image, title and body are each applied only when
     * non-null, so a missing field leaves that view as the layout inflated it.
     */
    private static Object bindItem(Object[] args) {
        WalkthroughViewHolder walkthroughViewHolder = (WalkthroughViewHolder) args[0];
        Commission commission = (Commission) args[1];
        int unused = 2 % 2;
        if (commission.getImage() != null) {
            int state = flowState;
            // (x ^ 7) + ((x & 7) << 1) equals flowState + 7.
            int step = (state ^ 7) + ((state & 7) << 1);
            flowParity = step % 128;
            if (step % 2 != 0) {
                walkthroughViewHolder.imageView.setImageDrawable(commission.getImage());
                ((Object) null).hashCode();
                throw null;
            }
            walkthroughViewHolder.imageView.setImageDrawable(commission.getImage());
        }
        if (commission.getTitle() != null) {
            int state = flowState;
            // (x & 3) + (x | 3) also equals x + 3. For example, 4 gives 0 + 7 = 7.
            int step = (state & 3) + (state | 3);
            flowParity = step % 128;
            int remainder = step % 2;
            walkthroughViewHolder.titleText.setText(commission.getTitle());
            int exitState = flowState;
            int exitStep = (exitState ^ 0x57) + ((exitState & 0x57) << 1);
            flowParity = exitStep % 128;
            int exitRemainder = exitStep % 2;
        }
        if (commission.getBody() != null) {
            int state = flowState;
            int step = (state ^ 1) + ((state & 1) << 1);
            flowParity = step % 128;
            if (step % 2 != 0) {
                walkthroughViewHolder.bodyText.setText(commission.getBody());
                ((Object) null).hashCode();
                throw null;
            }
            walkthroughViewHolder.bodyText.setText(commission.getBody());
            int exitState = flowState;
            int exitStep = (exitState ^ 3) + ((exitState & 3) << 1);
            flowParity = exitStep % 128;
            int exitRemainder = exitStep % 2;
        }
        return null;
    }

    private static Object removeItem(Object[] args) {
        // The adapter in args[0] is taken from the array but never read in this method.
        WalkthroughPagerAdapter adapter = (WalkthroughPagerAdapter) args[0];
        ViewGroup container = (ViewGroup) args[1];
        // The item must be the View that instantiateItem returned, otherwise the cast below throws
        // ClassCastException.
        Object item = args[2];
        int unused = 2 % 2;
        // flowParity + 51, and its parity is stored in remainder for the check after the removal.
        int entryStep = flowParity + 51;
        flowState = entryStep % 128;
        int remainder = entryStep % 2;
        container.removeView((View) item);
        if (remainder == 0) {
            int trap = 18 / 0;
        }
        int exitStep = flowParity + 21;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 78 / 0;
        }
        return null;
    }

    @Override
    public final int getCount() {
        int unused = 2 % 2;
        int entryState = flowState;
        // Equals flowState + 43. For example, 1 gives 44.
        int entryStep = (entryState & 0x2b) + (entryState | 0x2b);
        flowParity = entryStep % 128;
        int entryRemainder = entryStep % 2;
        // Page count is the current commissions size, read fresh on each call.
        int size = this.commissions.size();
        if (entryRemainder != 0) {
            int trap = 65 / 0;
        }
        int exitState = flowParity;
        int exitStep = ((exitState | 0x11) << 1) - (exitState ^ 0x11);
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Stores the flag only and touches no existing page.
     */
    public final void setEnableHtml(boolean enableHtml) {
        int unused = 2 % 2;
        int step = flowState + 117;
        flowParity = step % 128;
        int remainder = step % 2;
        this.enableHtml = enableHtml;
        if (remainder != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        int unused = 2 % 2;
        int entryState = flowState;
        // flowState + 105.
        int entryStep = (entryState & 0x69) + (entryState | 0x69);
        int parity = entryStep % 128;
        flowParity = parity;
        if (entryStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Uses reference equality, so a page matches only the exact View object that
        // instantiateItem returned for it.
        if (view == obj) {
            parity += 39;
            flowState = parity % 128;
            if (parity % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int exitStep = ((parity | 0x5b) << 1) - (parity ^ 0x5b);
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 35 / 0;
        }
        return false;
    }

    @Override
    public final void read(ViewGroup container, Object object) {
        Object[] args = {this, container, object};
        int tag = ConfigValues.Holder.currentValue();
        int first = ConfigValues.Holder.currentValue();
        int second = RandomSource.nextValue();
        dispatch(EventSource.currentValue(), -1485561299, args, first, second, 1485561300, tag);
    }

    /**
     * Issues the same dispatch call that instantiateItem makes inline, so it reaches bindItem with
     * a holder and commission pair.
     */
    private static void bindWalkthrough(WalkthroughViewHolder walkthroughViewHolder, Commission commission) {
        Object[] args = {walkthroughViewHolder, commission};
        int tag = ConfigValues.Holder.currentValue();
        int first = ((RetryableRetrofitCall.Companion) null).write();
        int second = VerificationResponseEntity.currentValue();
        dispatch(WalkthroughConfig.currentValue(), -849398725, args, first, second, 849398725, tag);
    }
}
