/*
 * Combines several child adapters into one outer adapter by keeping them in an ordered list of
 * MulticastConsumer wrappers, each of which tracks its adapter's itemCount. A global position is
 * the sum of the item counts of all earlier wrappers plus the local position. offsetOf and
 * wrapperForPosition convert between the two forms. Change callbacks from a wrapper are shifted by
 * its offset and forwarded to outerAdapter. The constructor fixes view-type and stable-id storage
 * from the config, and every adapter added later receives a lookup from that storage.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

public final class SubAdapterManager implements MulticastConsumer.Callback {
    /**
     * Isolated or Shared view-type storage as chosen from config.isolateViewTypes; each wrapper is
     * built with it.
     */
    final ViewTypeStorage callback;
    final ExtensionWindowAreaStatusRequirements.Config.StableIdMode stableIdMode;
    /**
     * Weak references let attached RecyclerViews be collected; entries that are collected are
     * skipped when a new adapter is attached.
     */
    List<WeakReference<RecyclerView>> recyclerViews = new ArrayList();
    /**
     * Shared result object handed out by wrapperForPosition while its reused flag is false, which
     * saves an allocation on the lookup path.
     */
    WrapperPosition cachedPosition = new WrapperPosition();
    public List<MulticastConsumer> wrappers = new ArrayList();
    private final ExtensionWindowAreaStatusRequirements outerAdapter;
    /**
     * Keyed by identity, so view holders that are equal but distinct are still told apart.
     */
    final IdentityHashMap<RecyclerView.ViewHolder, MulticastConsumer> wrapperMap = new IdentityHashMap<>();
    private final ForegroundInfo stableIdStorage;

    static final class WrapperPosition {
        MulticastConsumer consumer;
        int offset;
        boolean reused;
    }

    SubAdapterManager(ExtensionWindowAreaStatusRequirements extensionWindowAreaStatusRequirements, ExtensionWindowAreaStatusRequirements.Config config) {
        this.outerAdapter = extensionWindowAreaStatusRequirements;
        if (config.isolateViewTypes) {
            this.callback = new ViewTypeStorage.Isolated();
        } else {
            this.callback = new ViewTypeStorage.Shared();
        }
        this.stableIdMode = config.stableIdMode;
        // Any stable-id mode other than the three listed fails construction with
        // IllegalArgumentException.
        if (config.stableIdMode == ExtensionWindowAreaStatusRequirements.Config.StableIdMode.NO_STABLE_IDS) {
            this.stableIdStorage = new ForegroundInfo.NoStableIds();
        } else if (config.stableIdMode == ExtensionWindowAreaStatusRequirements.Config.StableIdMode.ISOLATED_STABLE_IDS) {
            this.stableIdStorage = new ForegroundInfo.IsolatedStableIds();
        } else if (config.stableIdMode == ExtensionWindowAreaStatusRequirements.Config.StableIdMode.SHARED_STABLE_IDS) {
            this.stableIdStorage = new ForegroundInfo.SharedStableIds();
        } else {
            throw new IllegalArgumentException("unknown stable id mode");
        }
    }

    /**
     * Linear scan by reference identity; returns null when the adapter is not wrapped, which
     * addAdapter uses to detect duplicates.
     */
    private MulticastConsumer findWrapper(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        int index = 0;
        int size = this.wrappers.size();
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (this.wrappers.get(index).adapter == adapter) {
                break;
            } else {
                index++;
            }
        }
        if (index == -1) {
            return null;
        }
        return this.wrappers.get(index);
    }

    public final boolean addAdapter(int index, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        // Index may equal the current size, which appends; anything outside 0..size throws
        // IndexOutOfBoundsException with both numbers in the message.
        if (index >= 0 && index <= this.wrappers.size()) {
            // Under either stable-id mode every child adapter must report true from
            // MediaMetadataCompat(), otherwise it is rejected before it is wrapped.
            if (this.stableIdMode != ExtensionWindowAreaStatusRequirements.Config.StableIdMode.NO_STABLE_IDS) {
                if (!adapter.MediaMetadataCompat()) {
                    throw new IllegalArgumentException("All sub adapters must have stable ids when stable id mode is ISOLATED_STABLE_IDS or SHARED_STABLE_IDS");
                }
            } else {
                adapter.MediaMetadataCompat();
            }
            // Adding the same adapter instance a second time returns false and leaves the list
            // unchanged.
            if (findWrapper(adapter) != null) {
                return false;
            }
            MulticastConsumer multicastConsumer = new MulticastConsumer(adapter, this, this.callback, this.stableIdStorage.createLookup());
            this.wrappers.add(index, multicastConsumer);
            // A new adapter is attached at once to every RecyclerView that is still alive, so it
            // sees the same attachments as the adapters already in the list.
            for (WeakReference<RecyclerView> weakReference : this.recyclerViews) {
                RecyclerView recyclerView = weakReference.get();
                if (recyclerView != null) {
                    adapter.read(recyclerView);
                }
            }
            // The outer adapter is told about an inserted range at the new wrapper's global
            // offset; for example, with earlier counts of 3 and 5 and 4 new items, positions 8 to
            // 11.
            if (multicastConsumer.itemCount > 0) {
                this.outerAdapter.MediaBrowserCompatCustomActionResultReceiver(offsetOf(multicastConsumer), multicastConsumer.itemCount);
            }
            updateStateRestorationPolicy();
            return true;
        }
        StringBuilder sb = new StringBuilder("Index must be between 0 and ");
        sb.append(this.wrappers.size());
        sb.append(". Given:");
        sb.append(index);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * Sums the item counts of the wrappers before the given one; a wrapper that is not in the list
     * yields the total of all counts.
     */
    final int offsetOf(MulticastConsumer multicastConsumer) {
        int offset = 0;
        for (MulticastConsumer wrapper : this.wrappers) {
            if (wrapper == multicastConsumer) {
                break;
            }
            offset += wrapper.itemCount;
        }
        return offset;
    }

    @Override // o.MulticastConsumer.Callback
    public final void onChanged() {
        this.outerAdapter.write_3.MediaBrowserCompatCustomActionResultReceiver();
        updateStateRestorationPolicy();
    }

    @Override // o.MulticastConsumer.Callback
    public final void onItemRangeChangedWithPayload(MulticastConsumer multicastConsumer, int position, int count, Object payload) {
        // Converts the local position to a global one by adding the wrapper's offset; the count
        // and payload pass through unchanged.
        this.outerAdapter.write_3.IconCompatParcelizer(position + offsetOf(multicastConsumer), count, payload);
    }

    @Override // o.MulticastConsumer.Callback
    public final void onItemRangeInserted(MulticastConsumer multicastConsumer, int position, int count) {
        this.outerAdapter.MediaBrowserCompatCustomActionResultReceiver(position + offsetOf(multicastConsumer), count);
    }

    @Override // o.MulticastConsumer.Callback
    public final void onItemRangeChanged(MulticastConsumer multicastConsumer, int position, int count) {
        this.outerAdapter.write_3.IconCompatParcelizer(position + offsetOf(multicastConsumer), count);
    }

    @Override // o.MulticastConsumer.Callback
    public final void onItemRangeMoved(MulticastConsumer multicastConsumer, int fromPosition, int toPosition) {
        // Both ends of the move are shifted by the same offset, so a local move from 1 to 4 in a
        // wrapper at offset 10 becomes 11 to 14.
        int offsetOf = offsetOf(multicastConsumer);
        this.outerAdapter.write_3.read(fromPosition + offsetOf, toPosition + offsetOf);
    }

    @Override // o.MulticastConsumer.Callback
    public final void onStateRestorationPolicyChanged() {
        updateStateRestorationPolicy();
    }

    /**
     * Starts from ALLOW and switches to PREVENT as soon as any child adapter is PREVENT, or is
     * PREVENT_WHEN_EMPTY with zero items; an empty wrapper list stays ALLOW.
     */
    private void updateStateRestorationPolicy() {
        RecyclerView.Adapter.StateRestorationPolicy stateRestorationPolicy;
        RecyclerView.Adapter.StateRestorationPolicy allowPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW;
        Iterator<MulticastConsumer> it = this.wrappers.iterator();
        while (true) {
            if (!it.hasNext()) {
                stateRestorationPolicy = allowPolicy;
                break;
            }
            MulticastConsumer next = it.next();
            if (next.adapter.MediaBrowserCompatMediaItem_2 == RecyclerView.Adapter.StateRestorationPolicy.PREVENT) {
                stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT;
                break;
            } else if (next.adapter.MediaBrowserCompatMediaItem_2 == RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY && next.itemCount == 0) {
                stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT;
                break;
            }
        }
        // The outer adapter is written only on a real change, which avoids redundant policy
        // updates.
        if (stateRestorationPolicy != this.outerAdapter.MediaBrowserCompatMediaItem_2) {
            this.outerAdapter.write(stateRestorationPolicy);
        }
    }

    final WrapperPosition wrapperForPosition(int position) {
        WrapperPosition wrapperPosition;
        // Only the first caller gets the shared cachedPosition; while its reused flag stays true,
        // every later call allocates a new WrapperPosition.
        if (this.cachedPosition.reused) {
            wrapperPosition = new WrapperPosition();
        } else {
            this.cachedPosition.reused = true;
            wrapperPosition = this.cachedPosition;
        }
        Iterator<MulticastConsumer> it = this.wrappers.iterator();
        int remaining = position;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            MulticastConsumer next = it.next();
            // The wrapper whose count exceeds the remaining position contains it; for example,
            // with counts 3 and 5, position 4 skips the first wrapper and becomes offset 1 in the
            // second.
            if (next.itemCount > remaining) {
                wrapperPosition.consumer = next;
                wrapperPosition.offset = remaining;
                break;
            }
            remaining -= next.itemCount;
        }
        // A position at or beyond the total count leaves consumer null and throws; with counts 3
        // and 5 this happens for position 8.
        if (wrapperPosition.consumer == null) {
            throw new IllegalArgumentException("Cannot find wrapper for ".concat(String.valueOf(position)));
        }
        return wrapperPosition;
    }

    final MulticastConsumer wrapperOf(RecyclerView.ViewHolder viewHolder) {
        // Lookup by identity in wrapperMap; a holder that is not in the map throws
        // IllegalStateException instead of returning null.
        MulticastConsumer multicastConsumer = this.wrapperMap.get(viewHolder);
        if (multicastConsumer != null) {
            return multicastConsumer;
        }
        throw new IllegalStateException("Cannot find wrapper for " + viewHolder + ", seems like it is not bound by this adapter: " + this);
    }
}
