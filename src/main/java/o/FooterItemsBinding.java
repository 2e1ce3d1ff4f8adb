/*
 * Holds typed references to a footer layout whose root is a ContainerLayout containing a
 * RecyclerView and a Space. bind looks both children up by id and builds the holder, or throws a
 * NullPointerException naming the first id it could not find. getRoot returns the root view the
 * binding was built from. cachedThreadId is a separate static helper that keeps the current thread
 * id in shared static fields.
 */
package o;

import android.view.View;
import android.widget.Space;

import pe.com.mivaria.blpm.android.client.R;

public final class FooterItemsBinding implements RootViewBinding {
    private static int stepCounter = 1;
    private static int branchCounter;
    public static int threadId;
    /**
     * bind sets this to the same view as rootView.
     */
    private ContainerLayout rootContainer;
    private final ContainerLayout rootView;
    public final androidx.recyclerview.widget.RecyclerView footerItems;
    public final Space footerSpace;
    public static int threadIdCalls;

    @Override
    public final View getRoot() {
        int i = stepCounter;
        int i2 = ((i | 93) << 1) - (i ^ 93);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // getRootLayout returns rootView, the view that was passed to bind.
        ContainerLayout root = getRootLayout();
        int write = AvailabilityKey.write();
        int i4 = ~write;
        int i5 = ~(i4 & 0xeff0f834 | 0xeff0f834 ^ i4);
        int i6 = ~(write & 0xeff0f834 | 0xeff0f834 ^ write);
        int i7 = -1293580875 - ~-(-((i5 & 0x30448 | i5 ^ 0x30448) * -245)) + i6 * -245;
        int i8 = -(-((i6 | 0x796ca3a3) * 245));
        int write2 = AvailabilityKey.write();
        int i9 = ~write2;
        int i10 = ~(0x71af13e ^ i9 | 0x71af13e & i9);
        int i11 = i10 & 0x80c50a80 | 0x80c50a80 ^ i10;
        int i12 = ~(0xfffdcedb ^ write2 | ~0x23124 & write2);
        int i13 = -(-((i11 & i12 | i11 ^ i12) * -502));
        int i14 = i9 & 0x71af13e | 0x71af13e ^ i9;
        int i15 = ~(i14 & 0x87ddca9a | i14 ^ 0x87ddca9a);
        int i16 = ~(write2 & ~0x23124 | 0xfffdcedb ^ write2);
        if (((i7 | i8) << 1) - (i8 ^ i7) <= ((0x325705b | i13) << 1) - (i13 ^ 0x325705b) + (i16 & i15 | i15 ^ i16) * 502) {
            int i17 = 96 / 0;
        }
        return root;
    }

    private FooterItemsBinding(ContainerLayout rootView, ContainerLayout rootContainer, androidx.recyclerview.widget.RecyclerView footerItems, Space footerSpace) {
        this.rootView = rootView;
        this.rootContainer = rootContainer;
        this.footerItems = footerItems;
        this.footerSpace = footerSpace;
    }

    private ContainerLayout getRootLayout() {
        int i = stepCounter + 85;
        int i2 = i % 128;
        branchCounter = i2;
        ContainerLayout layout;
        if (i % 2 != 0) {
            layout = this.rootView;
            int i3 = 59 / 0;
        } else {
            layout = this.rootView;
        }
        i2 += 3;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 44 / 0;
        }
        return layout;
    }

    public static FooterItemsBinding bind(View view) {
        int i = stepCounter;
        int i2 = (i & 121) + (i | 121);
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        // The view passed in becomes both rootView and rootContainer, so it must be a
        // ContainerLayout; any other type fails this cast with a ClassCastException.
        ContainerLayout root = (ContainerLayout) view;
        int i5 = i3 + 103;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        // id tracks the lookup in progress, so the exception names the missing child:
        // rv_footer_items when the RecyclerView is absent, or s_footer when only the Space is.
        int id = R.id.rv_footer_items;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewLookup.findChildViewById(view, R.id.rv_footer_items);
        if (recyclerView != null) {
            int i7 = branchCounter + 121;
            stepCounter = i7 % 128;
            int i8 = i7 % 2;
            id = R.id.s_footer;
            Space space = (Space) ViewLookup.findChildViewById(view, R.id.s_footer);
            if (space != null) {
                FooterItemsBinding binding = new FooterItemsBinding(root, root, recyclerView, space);
                int i9 = stepCounter;
                int i10 = (i9 ^ 99) + ((i9 & 99) << 1);
                branchCounter = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 69 / 0;
                }
                return binding;
            }
        }
        // Reached when either child lookup returns null; getResourceName turns the id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // Re-reads the current thread id only once every 9315192 calls.
    public static int cachedThreadId() {
        // Both the counter and the cached id are plain static fields, so every thread shares one
        // count and one cached value.
        int calls = threadIdCalls;
        int i = calls % 9315192;
        threadIdCalls = calls + 1;
        // The remainder is taken before the increment. The first call (counter 0) reads the
        // thread, calls 1 to 9315191 return the cached value, and call 9315192 reads again.
        if (i != 0) {
            return threadId;
        }
        // The long id is narrowed to int, keeping its low 32 bits, and is stored before it is
        // returned.
        return threadId = (int) Thread.currentThread().getId();
    }
}
