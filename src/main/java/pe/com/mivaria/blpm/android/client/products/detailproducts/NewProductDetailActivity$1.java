/*
 * Reacts to page changes on the product detail screen, with the activity and a title source
 * supplied at construction. On a selected position it either clears the activity's tabs, when tabs
 * are disabled, or selects that tab, turns the position's title into the activity title and
 * adapter title, and collapses the app bar. The other two callbacks pass their arguments to the
 * superclass. Every call advances counterA and counterB, which are static and so shared by all
 * instances of this class.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts;

import o.MultiProcessor;
import o.hasSdkVersion;
import o.keySet;
import o.newLimitedConcurrencyExecutor;
import o.startActivityFromFragment;

//Page changed
final class NewProductDetailActivity$1 extends startActivityFromFragment.read
{
    // Parity counters; some parities end in a deliberate crash
    private static int counterA = 1;
    private static int counterB;
    private NewProductDetailActivity activity;
    /**
     * Title source; RemoteActionCompatParcelizer asks it for the title at the selected position.
     */
    private hasSdkVersion titles;

    NewProductDetailActivity$1(NewProductDetailActivity activity, hasSdkVersion sdkVersion)
    {
        super();
        this.activity = activity;
        titles = sdkVersion;
    }

    public final void IconCompatParcelizer(int i, float f, int j)
    {
        int cursor = counterA;
        // ((c | 0x6d) << 1) - (c ^ 0x6d) equals c + 0x6d, because a + b == 2(a | b) - (a ^ b).
        // With counterA at its start value 1 this gives 218 - 108 = 110, so counterB becomes 110
        // and the even branch runs.
        int i2 = ((cursor | 0x6d) << 1) - (cursor ^ 0x6d);
        counterB = i2 % 128;
        if (i2 % 2 != 0)
        {
            super.IconCompatParcelizer(i, f, j);
            ((NewProductDetailActivity$1) null).superHashCode();
        } else
        {
            super.IconCompatParcelizer(i, f, j);
        }
        int cursor2 = counterA + 14 - 1;
        counterB = cursor2 % 128;
        if (cursor2 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public final void RemoteActionCompatParcelizer(int i)
    {
        int i1 = counterB + 116 - 1;
        counterA = i1 % 128;
        int a = i1 % 2;
        // With tabs disabled the method clears the tabs and returns early, so the title, the
        // adapter and the app bar are left unchanged.
        if (!NewProductDetailActivity.isTabsEnabled(activity)) {
            int cursor2 = counterA;
            int i5 = (cursor2 ^ 0x6f) + ((cursor2 & 0x6f) << 1);
            counterB = i5 % 128;
            int a2 = i5 % 2;
            NewProductDetailActivity.clearTabs(activity);
            return;
        }
        // The tab is selected before its title is read, so the title calls below see the new
        // position.
        NewProductDetailActivity.selectTab(activity, i);
        int i3 = counterB + 58 - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        CharSequence charSequence = titles.MediaBrowserCompat$CustomActionResultReceiver(i);
        // String.valueOf turns a null title into the text "null" here, while the adapter branch
        // below maps null to an empty string, so the two titles can differ for the same page.
        String s1 = keySet.IconCompatParcelizer(String.valueOf(charSequence));
        int i7 = counterA + 39;
        counterB = i7 % 128;
        if (i7 % 2 != 0)
        {
            NewProductDetailActivity.setTitle(activity, s1);
            int length = ((Object[]) null).length;
        } else
        {
            NewProductDetailActivity.setTitle(activity, s1);
        }
        // The executor comes from the activity and is passed, together with the title, to
        // setAdapterTitle.
        newLimitedConcurrencyExecutor _tmp = NewProductDetailActivity.getExecutor(activity);
        String s2;
        if (charSequence != null)
        {
            int cursor3 = counterB + 44 - 1;
            counterA = cursor3 % 128;
            if (cursor3 % 2 == 0)
            {
                s2 = charSequence.toString();
                int length = ((Object[]) null).length;
            } else
            {
                s2 = charSequence.toString();
            }
            int cursor4 = counterB;
            int i13 = ((cursor4 | 3) << 1) - (cursor4 ^ 3);
            counterA = i13 % 128;
            int a3 = i13 % 2;
        } else
        {
            s2 = "";
        }
        NewProductDetailActivity.setAdapterTitle(activity, _tmp, s2);
        MultiProcessor multiProcessor = (MultiProcessor) NewProductDetailActivity.getAppBarHolder(activity);
        // The arguments false and true ask for a collapsed state, reached with animation, each
        // time a page is selected with tabs enabled.
        multiProcessor.write.setExpanded(false, true);
    }

    public final void write(int i)
    {
        int i2 = counterB + 42 - 1;
        counterA = i2 % 128;
        boolean even = i2 % 2 == 0;
        super.write(i);
        if (even) {
            int y = 80 / 0;
        }
        int cursor2 = (counterA ^ 0x13) + ((counterA & 0x13) << 1);
        counterB = cursor2 % 128;
        int i4 = cursor2 % 2;
    }

    private int superHashCode()
    {
        return super.hashCode();
    }
}
