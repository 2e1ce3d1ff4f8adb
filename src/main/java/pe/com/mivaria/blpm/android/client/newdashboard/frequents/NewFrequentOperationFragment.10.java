/*
 * Runs a frequent-payments screen that opens a transaction list, handles the list's result and
 * emits events through listRecentTransactionsFactory and a zzbos sink. onCreate emits an event and
 * launches ListTransactionsActivity with a section-tag extra. The result handler reads that tag
 * into ParcelableVolumeInfo and, on a -1 result carrying "intentParams", stores that string
 * through write, which sets flags and calls presenter.write(true). setLightNavigationBar formats a
 * message around the stored string, shows it in a snackbar with a checkmark and emits an event
 * from its first word. Two static counters advance modulo 128 on almost every step, and their
 * parity picks between branches.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.frequents;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import com.mivaria.canvascore.views.CanvasSnackbar;
import java.util.List;
import o.CrashlyticsUncaughtExceptionHandler;
import o.FileBackedNativeSessionFile;
import o.OptionalProvider;
import o.addOnTrimMemoryListener;
import o.createAndCacheCrashlyticsInstallId;
import o.doStartService;
import o.hasAccessNetworkStatePermission;
import o.n6;
import o.parseErrorCode;
import o.setCollapseKey;
import o.setLightNavigationBar;
import o.setOutlineToPath;
import o.setRawData;
import o.zzafb;
import o.zzbos;
import o.zzbot;
import o.zzbsv;
import o.zzbvt;
import o.zzge$zzw$zzb;
import o.zzon;
import o.zzrb;
import o.zzyx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.products.frequents.ListTransactionsActivity;

/**
 * The generic argument doStartService is the type that read() is cast to when the snackbar's
 * anchor view is taken.
 */
public class NewFrequentOperationFragment extends zzon<doStartService> implements setCollapseKey,
        createAndCacheCrashlyticsInstallId, hasAccessNetworkStatePermission.read, parseErrorCode {
    /**
     * Shared step counters. Each update writes (other counter + constant) % 128 into one of them.
     * The bitwise forms are plain addition: for x = 5, (5 & 0x79) + (5 | 0x79) = 1 + 125 = 126 = 5
     * + 121. Starting from 1 and 0 and adding only positive constants, both stay within 0..127.
     * Only the parity of the sums drives branching.
     */
    private static int setLightNavigationBar = 1;
    private static int setTint;
    private List<setRawData> IconCompatParcelizer;
    private zzbos MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Compared with n6.TRANSFER by the View click handler to choose between its two overloads. A
     * null value counts as not TRANSFER.
     */
    private n6 MediaBrowserCompat$MediaItem;
    /**
     * Section tag taken from the result intent, or "-" when the extra is missing. It is the second
     * argument of the event built in IconCompatParcelizer.
     */
    private String ParcelableVolumeInfo;
    private OptionalProvider RemoteActionCompatParcelizer;
    @zzge$zzw$zzb
    public zzbsv listRecentTransactionsFactory;
    @zzge$zzw$zzb
    public FileBackedNativeSessionFile presenter;
    /**
     * Parameter string stored by write from the "intentParams" extra. setLightNavigationBar and
     * IconCompatParcelizer read it.
     */
    private String setBadgeDrawableBounds;
    /**
     * Set to true by write whenever a parameter string is stored.
     */
    private boolean setOutlineToPath_2;
    private CrashlyticsUncaughtExceptionHandler write;
    /**
     * Reset to false by write alongside storing the parameter string.
     */
    private boolean read_5;
    /**
     * Launcher that onCreate uses to open ListTransactionsActivity.
     */
    private final ActivityResultLauncher<Intent> MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Final zzafb holder of zzrb; it is not read in the methods here.
     */
    private final zzafb<zzrb> MediaSessionCompat$Token;
    private final zzafb<zzyx> MediaDescriptionCompat;

    /**
     * Callback contract with a no-argument notification and one that receives an n6 type.
     */
    public interface read {
        void IconCompatParcelizer();

        void read(n6 type);
    }

    /**
     * Shows the confirmation for the stored parameter string. It needs setBadgeDrawableBounds to
     * be non-null, as write leaves it; a null value fails at length(). The snackbar is shown
     * before the event is emitted.
     */
    public final void setLightNavigationBar() {
        int i = setLightNavigationBar + 8 - 1;
        NewFrequentOperationFragment.setTint = i % 128;
        int i1 = i % 2;
        // The resource is a format string with one placeholder, filled with
        // setBadgeDrawableBounds.
        String string = getString(R.string.my_list_frequent_payments_news);
        Object[] args = new Object[1];
        int setTint = NewFrequentOperationFragment.setTint;
        int i2 = (setTint & 0x79) + (setTint | 0x79);
        setLightNavigationBar = i2 % 128;
        int i3 = i2 % 2;
        args[0] = setBadgeDrawableBounds;
        String s = String.format(string, args);
        zzbvt appModel = this.appModel;
        int setLightNavigationBar1 = setLightNavigationBar;
        int i4 = (setLightNavigationBar1 & 0x49) + (setLightNavigationBar1 | 0x49);
        NewFrequentOperationFragment.setTint = i4 % 128;
        int i5 = i4 % 2;
        // The third argument is the stored string's length plus 10. For "Luz" (length 3) it is 3 +
        // 11 - 1 = 13. It is passed with the app model's MediaSessionCompat$Token() value to build
        // the styled message.
        SpannableStringBuilder builder = setOutlineToPath.IconCompatParcelizer(s, appModel.MediaSessionCompat$Token(),
                setBadgeDrawableBounds.length() + 11 - 1);
        int setLightNavigationBar2 = setLightNavigationBar;
        int i6 = ((setLightNavigationBar2 | 0x75) << 1) - (setLightNavigationBar2 ^ 0x75);
        NewFrequentOperationFragment.setTint = i6 % 128;
        if ((i6 % 2 != 0 ? 0 : 1) != 1) {
            RemoteActionCompatParcelizer(builder);
            IconCompatParcelizer(setBadgeDrawableBounds);
            try {
                int i7 = 81 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            RemoteActionCompatParcelizer(builder);
            IconCompatParcelizer(setBadgeDrawableBounds);
        }
    }

    /**
     * Builds a CanvasSnackbar around the given styled message and displays it with a white
     * checkmark icon when that drawable can be loaded.
     */
    private void RemoteActionCompatParcelizer(SpannableStringBuilder builder) {
        int i = setTint + 30 - 1;
        setLightNavigationBar = i % 128;
        int i1 = i % 2;
        // The anchor view is the RemoteActionCompatParcelizer field of read() cast to
        // doStartService, so the view must exist when this runs.
        CanvasSnackbar snackbar = CanvasSnackbar.setBadgeDrawableBounds.write(((doStartService) read()).RemoteActionCompatParcelizer);
        int i2 = setTint + 104 - 1;
        setLightNavigationBar = i2 % 128;
        int i3 = i2 % 2;
        snackbar.setMessage(builder);
        Drawable drawable = addOnTrimMemoryListener.RemoteActionCompatParcelizer(requireContext(),
                R.drawable.ic_checkmark_white);
        int i4 = setLightNavigationBar + 42 - 1;
        setTint = i4 % 128;
        int i5 = i4 % 2;
        // If the drawable lookup returns null, no icon is set and the snackbar still goes out with
        // the text alone.
        if ((drawable != null ? 1 : 0) == 1) {
            int i6 = setLightNavigationBar + 26 - 1;
            setTint = i6 % 128;
            int i7 = i6 % 2;
            snackbar.setIcon(drawable);
            int i8 = setLightNavigationBar + 85;
            setTint = i8 % 128;
            int i9 = i8 % 2;
        }
        // Called last so that the message and optional icon are already applied.
        snackbar.MediaDescriptionCompat();
        int setLightNavigationBar1 = setLightNavigationBar;
        int i6 = ((setLightNavigationBar1 | 0x51) << 1) - (setLightNavigationBar1 ^ 0x51);
        setTint = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Emits the "add recent payment transaction" event first, then opens the transaction list with
     * a fixed section tag.
     */
    private void onCreate() {
        int i = setLightNavigationBar + 81;
        NewFrequentOperationFragment.setTint = i % 128;
        if ((i % 2 != 0 ? 75 : 70) != 75) {
            // Uses the single-argument event path, so the resource text is the whole payload.
            MediaDescriptionCompat(getString(R.string.my_list_add_recent_payment_transaction));
        } else {
            MediaDescriptionCompat(getString(R.string.my_list_add_recent_payment_transaction));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        Intent intent = new Intent(getActivity(), ListTransactionsActivity.class);
        int setLightNavigationBar1 = setLightNavigationBar;
        int i1 = (setLightNavigationBar1 ^ 7) + ((setLightNavigationBar1 & 7) << 1);
        NewFrequentOperationFragment.setTint = i1 % 128;
        int i2 = i1 % 2;
        // The key "sectionTagValue " ends with a space. The result handler reads exactly this key,
        // so both sides must change together.
        Intent intent1 = intent.putExtra("sectionTagValue ", "popup-aun-no-tienes-pagos-guardados");
        int i3 = setLightNavigationBar + 63;
        NewFrequentOperationFragment.setTint = i3 % 128;
        if ((i3 % 2 != 0 ? 88 : 90) != 90) {
            // The launcher's read receives the intent and a null second argument.
            MediaSessionCompat$ResultReceiverWrapper.read(intent1, null);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            MediaSessionCompat$ResultReceiverWrapper.read(intent1, null);
        }
        int setTint = NewFrequentOperationFragment.setTint;
        int i4 = (setTint & 0x17) + (setTint | 0x17);
        setLightNavigationBar = i4 % 128;
        int i5 = i4 % 2;
    }

    // Handles the result returned from the transactions list screen.
    public final void MediaBrowserCompat$CustomActionResultReceiver(setLightNavigationBar bar) {
        // Counter step. Only the parity of i picks between the two ways of reading the result
        // intent below.
        int i = NewFrequentOperationFragment.setTint + 27;
        setLightNavigationBar = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        Intent data;
        RuntimeException e;
        if (i1 == 0) {
            try {
                data = bar.read;
            } catch (ArrayStoreException e1) {
                e = e1;
                throw e;
            }
            try {
                int i3 = 56 / 0;
            } catch (Throwable e1) {
                throw e1;
            }
            // With no result intent, it returns before any field changes.
            if (data == null) {
                return;
            }
        } else {
            data = bar.read;
            if (data == null) {
                return;
            }
        }
        String s;
        // A missing tag sets ParcelableVolumeInfo to "-", so later events always carry a non-null
        // section value.
        if ((data.hasExtra("sectionTagValue ") ? 0 : 1) != 0) {
            s = "-";
            int setTint = NewFrequentOperationFragment.setTint;
            int i3 = ((setTint | 0xd) << 1) - (setTint ^ 0xd);
            setLightNavigationBar = i3 % 128;
            int i4 = i3 % 2;
        } else {
            try {
                int i3 = NewFrequentOperationFragment.setTint + 86 - 1;
                setLightNavigationBar = i3 % 128;
                int i4 = i3 % 2;
            } catch (RuntimeException e1) {
                e = e1;
                throw e;
            }
            s = data.getStringExtra("sectionTagValue ");
        }
        ParcelableVolumeInfo = s;
        // Without "intentParams", every path in the null branch returns, so write and the refresh
        // step are skipped.
        String stringExtra = data.getStringExtra("intentParams");
        int i3 = 10;
        RuntimeException e1;
        if (stringExtra == null) {
            l1: {
                int i4;
                int i5;
                try {
                    i4 = NewFrequentOperationFragment.setTint + 36 - 1;
                    i5 = i4 % 128;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    break l1;
                }
                int i6;
                try {
                    try {
                        setLightNavigationBar = i5;
                        i6 = i4 % 2 == 0 ? 10 : 47;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l1;
                    }
                } catch (NumberFormatException e2) {
                    e = e2;
                    throw e;
                }
                if (i6 != 10) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
        } else {
            int i4;
            try {
                // -1 is the RESULT_OK result code
                i4 = -1 == bar.write ? 20 : 78;
            } catch (ClassCastException e2) {
                e1 = e2;
                throw e1;
            }
            // i2 becomes 1 only when the result code is -1 and the counter sum i5 is even.
            if (i4 != 78) {
                int setLightNavigationBar1;
                try {
                    setLightNavigationBar1 = setLightNavigationBar;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i5 = setLightNavigationBar1 + 85;
                int i6 = i5 % 128;
                int i7;
                try {
                    NewFrequentOperationFragment.setTint = i6;
                    i7 = i5 % 2 != 0 ? 73 : 56;
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
                if (i7 != 73) {
                    i2 = 1;
                }
            }
            if ((i2 != 0 ? 78 : 37) == 78) {
                int i5 = setLightNavigationBar + 21;
                NewFrequentOperationFragment.setTint = i5 % 128;
                int i6 = i5 % 2;
                // The parameterless MediaSessionCompat$ResultReceiverWrapper() call runs before
                // write stores the new parameter string.
                MediaSessionCompat$ResultReceiverWrapper();
                write(stringExtra);
            }
            // A final counter step; its parity decides how the handler returns.
            l2: {
                int i5;
                int i6;
                try {
                    int setTint = NewFrequentOperationFragment.setTint;
                    i5 = (setTint ^ 0x53) + ((setTint & 0x53) << 1);
                    i6 = i5 % 128;
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    try {
                        setLightNavigationBar = i6;
                    } catch (IndexOutOfBoundsException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (NullPointerException e2) {
                    e = e2;
                    throw e;
                }
                try {
                    if ((i5 % 2 == 0 ? 28 : i3) != 28) {
                        return;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    ((NewFrequentOperationFragment) null).super$hashCode();
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
        }
        throw e1;
    }

    /**
     * Records a new parameter string. It raises setOutlineToPath_2, stores the value, clears
     * read_5 and calls presenter.write(true), in that order, around counter updates.
     */
    private void write(String setBadgeDrawableBounds) {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            int i2;
            try {
                int i3 = NewFrequentOperationFragment.setTint + 76;
                i = 1;
                i1 = i3 - 1;
                i2 = i1 % 128;
            } catch (NullPointerException e1) {
                e = e1;
                break l1;
            }
            RuntimeException e1;
            try {
                try {
                    setLightNavigationBar = i2;
                } catch (NullPointerException e2) {
                    e = e2;
                    break l1;
                }
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
                throw e1;
            }
            try {
                int i3 = i1 % 2;
            } catch (NullPointerException e2) {
                e = e2;
                break l1;
            }
            setOutlineToPath_2 = true;
            // The parameter shadows the field, so this.setBadgeDrawableBounds is needed to store
            // it.
            this.setBadgeDrawableBounds = setBadgeDrawableBounds;
            read_5 = false;
            int i3 = NewFrequentOperationFragment.setTint + 96 - 1;
            setLightNavigationBar = i3 % 128;
            int i4 = i3 % 2;
            l2: {
                FileBackedNativeSessionFile presenter;
                try {
                    presenter = this.presenter;
                } catch (ArrayStoreException e2) {
                    e1 = e2;
                    break l2;
                }
                try {
                    try {
                        // Called only after the flags and stored string are set, so anything the
                        // presenter reads sees the new state.
                        presenter.write(true);
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    throw e;
                }
                int setTint = NewFrequentOperationFragment.setTint;
                int i5 = (setTint ^ 0x55) + ((setTint & 0x55) << 1);
                setLightNavigationBar = i5 % 128;
                if ((i5 % 2 == 0 ? 0 : i) != 0) {
                    return;
                }
                try {
                    ((NewFrequentOperationFragment) null).super$hashCode();
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e1;
        }
        throw e;
    }

    /**
     * Emits an event for the given text. The value is "1" unless the text contains the
     * frequent-payments title, in which case it is the text's first word. The section tag rides
     * along as the second argument. A null s fails at contains.
     */
    private void IconCompatParcelizer(String s) {
        int setLightNavigationBar1 = setLightNavigationBar;
        int i = (setLightNavigationBar1 ^ 0x77) + ((setLightNavigationBar1 & 0x77) << 1);
        NewFrequentOperationFragment.setTint = i % 128;
        boolean contains;
        if ((i % 2 != 0 ? 21 : 10) != 10) {
            contains = s.contains(getString(R.string.my_list_frequent_payments_title));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            contains = s.contains(getString(R.string.my_list_frequent_payments_title));
        }
        int i1 = setLightNavigationBar + 1;
        NewFrequentOperationFragment.setTint = i1 % 128;
        int i2 = i1 % 2 != 0 ? 93 : 7;
        // Default event value, kept when the text does not contain the title.
        String s1 = "1";
        l1: {
            if (i2 != 7) {
                try {
                    int i3 = 52 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (!contains) {
                    break l1;
                }
            } else if ((contains ? 3 : 35) == 35) {
                break l1;
            }
            // Fallback used if splitting throws. For example, a string of only spaces splits into
            // an empty array, so index 0 fails and "-" remains.
            s1 = "-";
            // The first word of the title is used as the event value
            try {
                // For example, "Recibo luz" yields "Recibo". Text without a space yields the whole
                // string.
                s1 = s.split(" ")[0];
            } catch (Exception e) {
                break l1;
            }
            int i3 = NewFrequentOperationFragment.setTint + 79;
            setLightNavigationBar = i3 % 128;
            int i4 = i3 % 2;
        }
        zzbsv listRecentTransactionsFactory = this.listRecentTransactionsFactory;
        String s2 = ParcelableVolumeInfo;
        int setLightNavigationBar2 = setLightNavigationBar;
        int i3 = (setLightNavigationBar2 ^ 0x25) + ((setLightNavigationBar2 & 0x25) << 1);
        NewFrequentOperationFragment.setTint = i3 % 128;
        int i4 = i3 % 2;
        // Pairs the chosen value with ParcelableVolumeInfo, which is "-" or the tag from the last
        // result.
        zzbot event = listRecentTransactionsFactory.RemoteActionCompatParcelizer(s1, s2);
        // The same sink receives events from MediaDescriptionCompat.
        MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(event);
        int setTint = NewFrequentOperationFragment.setTint;
        int i5 = (setTint & 0x2d) + (setTint | 0x2d);
        setLightNavigationBar = i5 % 128;
        if ((i5 % 2 == 0 ? 55 : 78) != 55) {
            return;
        }
        try {
            int i6 = 97 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds a single-argument event from s with listRecentTransactionsFactory and passes it to
     * the zzbos sink. Counter parity picks between two routes that both compute the event before
     * the sink call.
     */
    private void MediaDescriptionCompat(String s) {
        try {
            Exception e;
            l1: {
                int i;
                try {
                    int i1 = setLightNavigationBar + 100 - 1;
                    setTint = i1 % 128;
                    i = i1 % 2 != 0 ? 56 : 50;
                } catch (ClassCastException e1) {
                    e = e1;
                    break l1;
                }
                RuntimeException e1;
                l2: {
                    zzbot event;
                    zzbos sink;
                    l3: {
                        zzbsv listRecentTransactionsFactory;
                        l4: {
                            zzbsv listRecentTransactionsFactory1;
                            try {
                                // When i is 50, the event is built through
                                // listRecentTransactionsFactory1 and control jumps to the counter
                                // step and sink call; otherwise the path below is taken.
                                if (i != 50) {
                                    listRecentTransactionsFactory = this.listRecentTransactionsFactory;
                                    break l4;
                                }
                                listRecentTransactionsFactory1 = this.listRecentTransactionsFactory;
                            } catch (Exception e2) {
                                e = e2;
                                throw e;
                            }
                            try {
                                event = listRecentTransactionsFactory1.RemoteActionCompatParcelizer(s);
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                try {
                                    sink = MediaBrowserCompat$CustomActionResultReceiver;
                                    break l3;
                                } catch (RuntimeException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        try {
                            event = listRecentTransactionsFactory.RemoteActionCompatParcelizer(s);
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            break l2;
                        }
                        try {
                            sink = MediaBrowserCompat$CustomActionResultReceiver;
                        } catch (RuntimeException e2) {
                            e = e2;
                            throw e;
                        }
                        try {
                            ((NewFrequentOperationFragment) null).super$hashCode();
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    int i1;
                    int i2;
                    try {
                        i1 = setTint + 126 - 1;
                        i2 = i1 % 128;
                    } catch (ClassCastException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        try {
                            setLightNavigationBar = i2;
                            int i3 = i1 % 2;
                        } catch (ClassCastException e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (IndexOutOfBoundsException e2) {
                        e = e2;
                        break l1;
                    }
                    try {
                        // Receives the event built from s, following the counter update.
                        sink.RemoteActionCompatParcelizer(event);
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i3 = setLightNavigationBar + 83;
                    setTint = i3 % 128;
                    if ((i3 % 2 != 0 ? 0 : 1) != 1) {
                        try {
                            int i4 = 3 / 0;
                            return;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    return;
                }
                throw e1;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Any throwable from the body is given to rethrow$, and its return value is thrown.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(View view) {
        try {
            Exception e;
            l1: {
                int i;
                int i1;
                try {
                    i = setTint + 111;
                    i1 = i % 128;
                } catch (ArrayStoreException e1) {
                    e = e1;
                    break l1;
                }
                int i2;
                try {
                    try {
                        setLightNavigationBar = i1;
                        i2 = i % 2 == 0 ? 70 : 10;
                    } catch (ArrayStoreException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i3 = 0;
                if (i2 != 10) {
                    n6 n = MediaBrowserCompat$MediaItem;
                    n6 n1 = n6.TRANSFER;
                    int i4;
                    try {
                        int i5 = 84 / 0;
                        i4 = n != n1 ? 1 : i3;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (i4 != 0) {
                        write(view);
                        return;
                    }
                } else if ((MediaBrowserCompat$MediaItem == n6.TRANSFER ? 1 : i3) == 0) {
                    write(view);
                    return;
                }
                // Reached only for TRANSFER; after it the counter step runs and the method
                // returns.
                IconCompatParcelizer(view);
                int i4;
                int i5;
                Exception e1;
                try {
                    i4 = setTint + 62 - 1;
                    i5 = i4 % 128;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    try {
                        setLightNavigationBar = i5;
                        int i6 = i4 % 2;
                        return;
                    } catch (Exception e2) {
                        e1 = e2;
                    }
                } catch (IllegalStateException e2) {
                    e = e2;
                    throw e;
                }
                throw e1;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
