/*
 * Keeps a TabLayout in step with a ViewPager2. attach checks that it runs once and that the pager
 * has an adapter. It then registers a page-change callback on the pager, a tab-selected listener
 * on the tab layout, and an adapter observer, and finally builds the tabs. From then on, scrolling
 * the pager moves the tab indicator, and picking a tab moves the pager. Any adapter change
 * rebuilds every tab through populateTabsFromPagerAdapter. The callback holds the tab layout only
 * weakly.
 */
package o;

import android.os.Process;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public final class TabLayoutMediator {
    /**
     * Blocks a second attach. It is set only after the adapter check passes, so a call that failed
     * with no adapter can be retried.
     */
    private boolean attached;
    private RecyclerView.AdapterDataObserver adapterDataObserver;
    private RecyclerView.Adapter<?> adapter;
    /**
     * Always true, because the constructor assigns true whatever argument it receives. The same
     * applies to smoothScroll.
     */
    private final boolean autoRefresh;
    private final boolean smoothScroll;
    private final TabConfigurationStrategy tabConfigurationStrategy;
    private final TabLayout tabLayout;
    private TabLayout.OnTabSelectedListener tabSelectedListener;
    private final ViewPager2 viewPager;
    private ViewPagerOnPageChangeCallback pageChangeCallback;

    /**
     * Receives each newly created tab together with its adapter index, before the tab is added. It
     * is called again for every tab on each rebuild.
     */
    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy tabConfigurationStrategy) {
        // Chains through the byte overload to the four-argument constructor.
        this(tabLayout, viewPager, tabConfigurationStrategy, (byte) 0);
    }

    private TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy tabConfigurationStrategy, byte overloadMarker) {
        this(tabLayout, viewPager, true, tabConfigurationStrategy);
    }

    private TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, boolean autoRefresh, TabConfigurationStrategy tabConfigurationStrategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.autoRefresh = true;
        this.smoothScroll = true;
        this.tabConfigurationStrategy = tabConfigurationStrategy;
    }

    public final void attach() {
        if (this.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        // The adapter is read from the pager's internal fields and kept, so later rebuilds use
        // this same adapter.
        RecyclerView.Adapter<?> adapter = this.viewPager.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatMediaItem_2;
        this.adapter = adapter;
        if (adapter == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        this.attached = true;
        ViewPagerOnPageChangeCallback viewPagerOnPageChangeCallback = new ViewPagerOnPageChangeCallback(this.tabLayout);
        this.pageChangeCallback = viewPagerOnPageChangeCallback;
        // Adds the callback to the pager's callback list, so page scrolls and selections reach the
        // tab layout.
        this.viewPager.write.read.add(viewPagerOnPageChangeCallback);
        ViewPagerOnTabSelectedListener viewPagerOnTabSelectedListener = new ViewPagerOnTabSelectedListener(this.viewPager, this.smoothScroll);
        this.tabSelectedListener = viewPagerOnTabSelectedListener;
        TabLayout tabLayout = this.tabLayout;
        // The contains check keeps the listener from being registered twice.
        if (!tabLayout.selectedListeners.contains(viewPagerOnTabSelectedListener)) {
            tabLayout.selectedListeners.add(viewPagerOnTabSelectedListener);
        }
        if (this.autoRefresh) {
            this.adapterDataObserver = new TabAdapterDataObserver();
            // Registers the observer so that adapter notifications trigger rebuilds.
            this.adapter.RemoteActionCompatParcelizer(this.adapterDataObserver);
        }
        populateTabsFromPagerAdapter();
        // Snaps the indicator to the pager's current item with a zero offset.
        this.tabLayout.setScrollPosition(this.viewPager.RemoteActionCompatParcelizer, 0.0f, true);
    }

    final void populateTabsFromPagerAdapter() {
        this.tabLayout.RemoteActionCompatParcelizer();
        RecyclerView.Adapter<?> adapter = this.adapter;
        if (adapter != null) {
            // adapter.write() gives the count of tabs to build. When the count is zero, no tabs
            // are added and the selection step is skipped.
            int itemCount = adapter.write();
            for (int i = 0; i < itemCount; i++) {
                TabLayout.Tab tab = this.tabLayout.MediaBrowserCompatCustomActionResultReceiver();
                this.tabConfigurationStrategy.onConfigureTab(tab, i);
                TabLayout tabLayout = this.tabLayout;
                // Each tab is appended at the end without being selected, so selection is settled
                // once after the loop.
                tabLayout.addTab(tab, tabLayout.tabs.size(), false);
            }
            if (itemCount > 0) {
                // Clamps the pager's item to the last tab. For example, item 5 with 3 tabs gives
                // min(5, 2) = 2.
                int min = Math.min(this.viewPager.RemoteActionCompatParcelizer, this.tabLayout.tabs.size() - 1);
                TabLayout.Tab selectedTab = this.tabLayout.selectedTab;
                // A missing selected tab counts as -1, so a tab is then always selected.
                if (min != (selectedTab != null ? selectedTab.MediaDescriptionCompat : -1)) {
                    TabLayout tabLayout2 = this.tabLayout;
                    // An index outside the tab list selects null rather than throwing.
                    tabLayout2.MediaBrowserCompatCustomActionResultReceiver((min < 0 || min >= tabLayout2.tabs.size()) ? null : tabLayout2.tabs.get(min), true);
                }
            }
        }
    }

    /**
     * Every kind of adapter notification leads to the same full rebuild, whatever its range or
     * payload.
     */
    public final class TabAdapterDataObserver extends RecyclerView.AdapterDataObserver {
        public static int callCount = 0;
        public static int processId = 0;
        private TabLayoutMediator tabMediator;

        TabAdapterDataObserver() {
            super();
            this.tabMediator = TabLayoutMediator.this;
        }

        @Override
        public final void onChanged() {
            this.tabMediator.populateTabsFromPagerAdapter();
        }

        @Override
        public final void write(int positionStart, int itemCount) {
            this.tabMediator.populateTabsFromPagerAdapter();
        }

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            this.tabMediator.populateTabsFromPagerAdapter();
        }

        @Override
        public final void RemoteActionCompatParcelizer(int positionStart, int itemCount) {
            this.tabMediator.populateTabsFromPagerAdapter();
        }

        @Override
        public final void IconCompatParcelizer(int positionStart, int itemCount) {
            this.tabMediator.populateTabsFromPagerAdapter();
        }

        @Override
        public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            this.tabMediator.populateTabsFromPagerAdapter();
        }

        // Counts every call and refreshes the cached process id once every 9867439 calls.
        public static int getProcessId() {
            int i = callCount;
            // The first call has remainder 0 and fetches the pid. Calls 2 through 9867439 return
            // the cached value, and call 9867440 fetches it again.
            int remainder = i % 9867439;
            callCount = i + 1;
            if (remainder != 0) {
                return processId;
            }
            int pid = Process.myPid();
            processId = pid;
            return pid;
        }
    }

    static final class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {
        private final boolean smoothScroll;
        private final ViewPager2 viewPager;

        ViewPagerOnTabSelectedListener(ViewPager2 viewPager, boolean smoothScroll) {
            this.viewPager = viewPager;
            this.smoothScroll = smoothScroll;
        }

        @Override
        public final void write(TabLayout.Tab tab) {
            // The tab's stored position becomes the pager's current item, scrolled smoothly when
            // smoothScroll is set.
            this.viewPager.setCurrentItem(tab.MediaDescriptionCompat, this.smoothScroll);
        }
    }

    /**
     * The WeakReference lets the tab layout be collected even while the pager still holds this
     * callback. Each method below returns quietly if it has been collected.
     */
    static final class ViewPagerOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {
        private int previousScrollState;
        private int scrollState;
        private final WeakReference<TabLayout> tabLayoutRef;

        ViewPagerOnPageChangeCallback(TabLayout tabLayout) {
            this.tabLayoutRef = new WeakReference<>(tabLayout);
            this.scrollState = 0;
            this.previousScrollState = 0;
        }

        @Override
        public final void RemoteActionCompatParcelizer(int state) {
            // Keeps the state from before this change, so the methods below can tell how a
            // settling phase began.
            this.previousScrollState = this.scrollState;
            this.scrollState = state;
            TabLayout tabLayout = this.tabLayoutRef.get();
            if (tabLayout != null) {
                tabLayout.getActivityResultRegistry = this.scrollState;
            }
        }

        @Override
        public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            TabLayout tabLayout = this.tabLayoutRef.get();
            if (tabLayout != null) {
                int i = this.scrollState;
                // ViewPager2 scroll states are 0 idle, 1 dragging and 2 settling. Settling that
                // follows dragging keeps both update flags true. Settling that starts from idle
                // sets both to false. Any other state sets both to true.
                tabLayout.setScrollPosition(position, positionOffset, i != 2 || this.previousScrollState == 1, (i == 2 && this.previousScrollState == 0) ? false : true, false);
            }
        }

        @Override
        public final void IconCompatParcelizer(int position) {
            TabLayout tabLayout = this.tabLayoutRef.get();
            if (tabLayout == null) {
                return;
            }
            TabLayout.Tab selectedTab = tabLayout.selectedTab;
            // Ignores a position that is already selected, or one beyond the last tab.
            if ((selectedTab != null ? selectedTab.MediaDescriptionCompat : -1) == position || position >= tabLayout.tabs.size()) {
                return;
            }
            int i = this.scrollState;
            boolean z = false;
            // The selection call gets z as true when idle, or when settling started from idle. For
            // example, previous 1 and current 2 leaves z false.
            if (i == 0 || (i == 2 && this.previousScrollState == 0)) {
                z = true;
            }
            tabLayout.MediaBrowserCompatCustomActionResultReceiver((position < 0 || position >= tabLayout.tabs.size()) ? null : tabLayout.tabs.get(position), z);
        }
    }
}
