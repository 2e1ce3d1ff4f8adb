/*
 * Binds one ItemModel, held in a MutableLiveData, to the presenter's current ItemView, together
 * with an index read from the stored view-holder reference, and forwards selection and deselection
 * to that view. The constructor seeds the live data and stores the holder. Each method then reads
 * the item and the index when it is called, so it always uses the latest posted value. Each method
 * checks getItem() and leaves the view alone when none is attached. The two static counters are
 * shared by all instances, and every call moves them along, keeping each below 128.
 */
package o;

public final class DashboardItemBinder extends ItemPresenter<ItemView> {

    // Counters that only drive the opaque branch checks.
    private static int branchState = 1;
    private static int branchCounter;

    public final androidx.lifecycle.MutableLiveData<ItemModel> liveItem = new androidx.lifecycle.MutableLiveData<>();
    private androidx.recyclerview.widget.RecyclerView.access001 position;

    /**
     * The item is placed into liveItem right away, so a bindItem call made just after construction
     * already sees it.
     */
    public DashboardItemBinder(androidx.recyclerview.widget.RecyclerView.access001 viewHolder, ItemModel item) {
        this.liveItem.IconCompatParcelizer(item);
        this.position = viewHolder;
    }

    public final void bindItem() {
        int zero = 2 % 2;
        // With the initial branchState of 1, first is 14, which is even, so the first call goes on
        // to the binding path.
        int first = branchState + 13;
        branchCounter = first % 128;
        if (first % 2 != 0) {
            getItem();
            ((Object) null).hashCode();
            throw null;
        }
        // Binding happens only while a view is attached; the item itself is not null-checked and
        // is passed to the view as read.
        if (getItem() != null) {
            ItemView view = getItem();
            androidx.lifecycle.LiveData source = this.liveItem;
            int second = branchState + 65;
            branchCounter = second % 128;
            int parity = second % 2;
            ItemModel item = (ItemModel) source.getValue();
            int index;
            if (parity != 0) {
                index = this.position.read();
                int trap = 99 / 0;
            } else {
                index = this.position.read();
            }
            view.bind(item, index);
            int counter = branchCounter;
            // The expression (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x69 (105) to the
            // counter before reducing it modulo 128.
            int third = (counter ^ 0x69) + ((counter & 0x69) << 1);
            branchState = third % 128;
            int thirdParity = third % 2;
        }
        int last = branchCounter + 103;
        branchState = last % 128;
        if (last % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    public final void onSelected() {
        int zero = 2 % 2;
        int first = branchState + 109;
        branchCounter = first % 128;
        int firstParity = first % 2;
        // Both breaks out of this labelled block jump to the closing counter update, so the
        // counters still advance when there is no view or no item.
        selection: {
            if (getItem() != null) {
                int counter = branchCounter;
                int second = (counter ^ 0x15) + ((counter & 0x15) << 1);
                branchState = second % 128;
                if (second % 2 == 0) {
                    Object value = this.liveItem.getValue();
                    int trap = 44 / 0;
                    if (value == null) {
                        break selection;
                    }
                } else if (this.liveItem.getValue() == null) {
                    break selection;
                }
                int third = branchCounter + 75;
                branchState = third % 128;
                int thirdParity = third % 2;
                // The current item is wrapped in a one-element array and handed to
                // ItemModel.dispatch with three seed values and two fixed constants; the view is
                // selected only when that call returns false.
                Object[] args = {(ItemModel) this.liveItem.getValue()};
                int dispatchKey = ItemDispatchSeed.seed();
                int moduleKey = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                int checkKey = ItemCheckSeed.seed();
                if (!(Boolean) ItemModel.dispatch(1583280541, ItemDispatchSeed.seed(), -1583280534,
                        args, checkKey, moduleKey, dispatchKey)) {
                    int fourth = branchCounter + 57;
                    branchState = fourth % 128;
                    ItemView view;
                    int index;
                    if (fourth % 2 == 0) {
                        view = getItem();
                        index = this.position.read();
                        int trap = 99 / 0;
                    } else {
                        view = getItem();
                        index = this.position.read();
                    }
                    // The index is read from the holder just before this call, so it reflects the
                    // holder's position at selection time.
                    view.select(index);
                    int fifth = branchState + 89;
                    branchCounter = fifth % 128;
                    int fifthParity = fifth % 2;
                }
            }
        }
        int counter = branchCounter;
        int last = (counter ^ 0x41) + ((counter & 0x41) << 1);
        branchState = last % 128;
        int lastParity = last % 2;
    }

    public final void onDeselected() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // (a & b) + (a | b) also equals a + b, adding 0x5f (95) to the counter.
        int first = (counter & 0x5f) + (counter | 0x5f);
        branchState = first % 128;
        if (first % 2 == 0) {
            Object current = getItem();
            int trap = 93 / 0;
            if (current == null) {
                return;
            }
        } else if (getItem() == null) {
            return;
        }
        int state = branchState;
        // ((a | b) << 1) - (a ^ b) is a third form of a + b, here adding 0x57 (87).
        int second = ((state | 0x57) << 1) - (state ^ 0x57);
        branchCounter = second % 128;
        int secondParity = second % 2;
        ItemView view = getItem();
        int index = this.position.read();
        int third = branchState + 43;
        branchCounter = third % 128;
        int thirdParity = third % 2;
        view.deselect(index);
        if (thirdParity != 0) {
            throw null;
        }
    }

}
