/*
 * Binds a layout whose root is a LinearLayoutView to its single required ClientView child with ID
 * cli. bind looks up that child through ChildViewFinder and throws a NullPointerException naming
 * the ID when it is absent. getRoot and getRootView return the stored root while updating the two
 * shared static counters.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class CustomerNameBinding implements RootViewBinding {
    // Call counters; their parity picks the branches below.
    private static int readCounter = 0;
    private static int writeCounter = 1;

    private final LinearLayoutView rootView;

    public final ClientView customerName;

    @Override
    public final View getRootView() {
        int i = 2 % 2;
        int i2 = readCounter + 9;
        writeCounter = i2 % 128;
        LinearLayoutView layoutMainBinding;
        if (i2 % 2 == 0) {
            layoutMainBinding = getRoot();
            int i5 = 46 / 0;
        } else {
            layoutMainBinding = getRoot();
        }
        int i3 = readCounter;
        // This equals readCounter + 15.
        int i4 = (i3 ^ 15) + ((i3 & 15) << 1);
        writeCounter = i4 % 128;
        int i6 = i4 % 2;
        return layoutMainBinding;
    }

    private CustomerNameBinding(LinearLayoutView rootView, ClientView customerName) {
        this.rootView = rootView;
        this.customerName = customerName;
    }

    public final LinearLayoutView getRoot() {
        int i = 2 % 2;
        int i2 = writeCounter;
        // This equals writeCounter + 17. For example, writeCounter 1 gives 34 - 16 = 18, which is
        // stored in readCounter and reused two lines below.
        int i3 = ((i2 | 17) << 1) - (i2 ^ 17);
        int i4 = i3 % 128;
        readCounter = i4;
        int i5 = i3 % 2;
        LinearLayoutView root = rootView;
        // This equals i4 + 79; with i4 at 18 it gives 97, so writeCounter becomes 97.
        int i6 = (i4 & 79) + (i4 | 79);
        writeCounter = i6 % 128;
        int i7 = i6 % 2;
        return root;
    }

    public static CustomerNameBinding bind(View view) {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = (i2 & 73) + (i2 | 73);
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        ClientView clientView = (ClientView) ChildViewFinder.findChildViewById(view, R.id.cli);
        if (clientView == null) {
            // The resource name makes the message identify which layout view is absent, not just
            // its integer ID.
            String resourceName = view.getResources().getResourceName(R.id.cli);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root cast is unchecked, so view must be a LinearLayoutView.
        CustomerNameBinding customerNameBinding = new CustomerNameBinding((LinearLayoutView) view, clientView);
        int i5 = writeCounter;
        int i6 = (i5 & 79) + (i5 | 79);
        readCounter = i6 % 128;
        int i7 = i6 % 2;
        return customerNameBinding;
    }
}
