/*
 * A dialog fragment that shows a title and a message from its arguments bundle, with an action
 * button and a close button. The static write(String, String) factory goes through the dispatcher
 * to write(Object[]), which creates the fragment and stores "title" and "message". onCreateView
 * inflates DialogMessageBinding and keeps it in a field until onDestroyView clears it.
 * onViewCreated fills the texts and wires the listeners only when arguments exist. The dispatcher
 * picks a handler by computed value: 1 creates the fragment, 2 dismisses it, 3 re-dispatches, and
 * any other value starts an activity and dismisses.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ActionClickListener;
import app.CardContainer;
import app.DialogMessageBinding;
import app.NodeKey;
import app.PositionKey;
import app.QueueKey;
import app.ResumeKey;
import app.RouteKey;
import app.SelectorKey;
import app.SessionKey;
import app.TabKey;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity;

public class DaggerApplication extends LivenessHeadMovement {
    /**
     * Static counters rewritten as x % 128 throughout the class.
     */
    private static int IconCompatParcelizer_3 = 0;
    private static int read_3 = 1;
    /**
     * Set in onCreateView and set to null in onDestroyView. Methods that read it depend on the
     * view existing.
     */
    private DialogMessageBinding MediaBrowserCompatCustomActionResultReceiver_3;

    /**
     * The title and message go into objArr in the order that write(Object[]) reads them. The
     * result is cast to DaggerApplication.
     */
    public static DaggerApplication write(String str, String str2) {
        Object[] objArr = {str, str2};
        int httpKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int dataSetKey = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        int layerKey = FeatureLayerOptions$access100$168.MediaBrowserCompatCustomActionResultReceiver();
        return (DaggerApplication) RemoteActionCompatParcelizer(FeatureLayerOptions.setBackgroundDrawable.write(), layerKey, objArr, dataSetKey, httpKey, 1176897800, -1176897799);
    }

    /**
     * Reads "title" and "message" with "" as the default, so a missing key or a stored null shows
     * an empty text.
     */
    private void write(Bundle bundle) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        String string = bundle.getString("title", "");
        TextView textView = this.MediaBrowserCompatCustomActionResultReceiver_3.titleText;
        int counter = read_3;
        // (c ^ k) + ((c & k) << 1) equals c + k. With c = 1 and k = 0x6f, this is 110 + 2 = 112.
        int i1 = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        IconCompatParcelizer_3 = i1 % 128;
        if (i1 % 2 != 0) {
            textView.setText(string);
            bundle.getString("message", "");
            throw null;
        }
        textView.setText(string);
        string = bundle.getString("message", "");
        DialogMessageBinding binding = this.MediaBrowserCompatCustomActionResultReceiver_3;
        int i2 = IconCompatParcelizer_3;
        int i3 = ((i2 | 0x37) << 1) - (i2 ^ 0x37);
        read_3 = i3 % 128;
        int i4 = i3 % 2;
        binding.messageText.setText(string);
        int i5 = IconCompatParcelizer_3;
        int i6 = (i5 & 0x17) + (i5 | 0x17);
        read_3 = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wires actionButton to an ActionClickListener and closeButton to a
     * DaggerAppCompatDialogFragment, each holding this fragment. It must run after onCreateView
     * has set the binding.
     */
    private void RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        this.MediaBrowserCompatCustomActionResultReceiver_3.actionButton.setOnClickListener(new ActionClickListener(this));
        View closeButton = this.MediaBrowserCompatCustomActionResultReceiver_3.closeButton;
        DaggerAppCompatDialogFragment listener = new DaggerAppCompatDialogFragment(this);
        int i1 = IconCompatParcelizer_3 + 7;
        read_3 = i1 % 128;
        int i2 = i1 % 2;
        closeButton.setOnClickListener(listener);
        int i3 = IconCompatParcelizer_3;
        int i4 = (i3 & 0x23) + (i3 | 0x23);
        read_3 = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds an Intent from IntroductionToCreateGoalActivity.dispatch using the host activity and
     * starts it. The activity is started before dismiss, while the fragment still has a host for
     * getActivity and startActivity.
     */
    private void IconCompatParcelizer() {
        int i = 2 % 2;
        int counter = read_3;
        int i1 = (counter & 0x59) + (counter | 0x59);
        IconCompatParcelizer_3 = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {getActivity()};
        int selectorKey = SelectorKey.key();
        startActivity((Intent) pe.com.mivaria.blpm.android.client.pfm.goal.create.introduction.IntroductionToCreateGoalActivity.dispatch(com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(),
                SunatDebtValidationRequestEntity.key(), objArr, -508760992, SessionKey.key(), 508760993, selectorKey));
        int i4 = read_3 + 53;
        IconCompatParcelizer_3 = i4 % 128;
        int i5 = i4 % 2;
        dismiss();
        if (i5 != 0) {
            int i6 = 78 / 0;
        }
        int counter1 = read_3;
        int i6 = (counter1 & 0x4d) + (counter1 | 0x4d);
        IconCompatParcelizer_3 = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 11 / 0;
        }
    }

    /**
     * Uses the same selector constants as the close-button listener.
     */
    public static void read(DaggerApplication daggerApplication) {
        Object[] objArr = {daggerApplication};
        int nodeKey = NodeKey.key();
        int queueKey = QueueKey.key();
        int positionKey = PositionKey.key();
        RemoteActionCompatParcelizer(QueueKey.key(), positionKey, objArr, queueKey, nodeKey, -783007712, 783007715);
    }

    /**
     * Routes the given fragment through the dispatcher with its own constant pair.
     */
    public static void write(DaggerApplication daggerApplication) {
        Object[] objArr = {daggerApplication};
        int transitionKey = ActivityTransition$onRetainNonConfigurationInstance.IconCompatParcelizer();
        int textBlockKey = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        int httpKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        RemoteActionCompatParcelizer(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(), httpKey, objArr, textBlockKey, transitionKey, -666579013, 666579013);
    }

    // Picks the handler from the combined key arithmetic.
    public static Object RemoteActionCompatParcelizer(int i, int i1, Object[] objArr, int i2, int i3, int i4, int i5) {
        // Combines i3, i4 and i5 bitwise and folds everything into one wrapped int. Its value
        // selects a handler: 1 goes to write(Object[]), 2 to the dismiss handler, 3 to
        // read(Object[]), and any other value to IconCompatParcelizer(Object[]).
        int i6 = ~(i5 | i3) | i4;
        int i7 = ~(~i3 | i5) | i4;
        int i8 = ~i4 | i5;
        int i9 = i4 + i5 + i2 + 440753341 * i1 + -634449194 * i;
        int i10 = i9 * i9;
        int i11 = i4 * 892202253 + 1676176333 + i5 * 892200102 + i6 * -717 + i7 * -717 + i8 * 717 + i2 * 892200819
                + i1 * -770690073 + i * 448958498 + i10 * 1390542848;
        int i12 = -907101825 * i4 + 1075183616 + -1421434046 * i5 + i6 * -1603099839 + -1603099839 * i7
                + 1603099839 * i8 + 181665792 * i2 + 780402688 * i1 + -180879360 * i + 353763328 * i10
                + i11 * i11 * -1042677760;
        return i12 != 1
                ? i12 != 2 ? i12 != 3 ? IconCompatParcelizer(objArr) : read(objArr)
                : MediaBrowserCompatCustomActionResultReceiver(objArr) : write(objArr);
    }

    /**
     * Sends the same fragment back through the dispatcher with the constant pair that write() also
     * uses, and returns null.
     */
    private static Object read(Object[] objArr) {
        DaggerApplication daggerApplication = (DaggerApplication) objArr[0];
        int i = 2 % 2;
        int i1 = IconCompatParcelizer_3 + 87;
        read_3 = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr1 = {daggerApplication};
            int tabKey = TabKey.key();
            int locationKey = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
            int queueKey = QueueKey.key();
            RemoteActionCompatParcelizer(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                    queueKey, objArr1, locationKey, tabKey, 659591302, -659591300);
            int i3 = 40 / 0;
        } else {
            Object[] objArr1 = {daggerApplication};
            int tabKey = TabKey.key();
            int locationKey = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
            int queueKey = QueueKey.key();
            RemoteActionCompatParcelizer(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                    queueKey, objArr1, locationKey, tabKey, 659591302, -659591300);
        }
        int i2 = IconCompatParcelizer_3 + 83;
        read_3 = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Runs the instance action path, which starts the activity and dismisses, on the fragment in
     * objArr[0], then returns null.
     */
    private static Object IconCompatParcelizer(Object[] objArr) {
        DaggerApplication daggerApplication = (DaggerApplication) objArr[0];
        int i2 = 2 % 2;
        int counter = read_3;
        int i = (counter & 0x17) + (counter | 0x17);
        IconCompatParcelizer_3 = i % 128;
        int i3 = i % 2;
        daggerApplication.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = read_3 + 121;
        IconCompatParcelizer_3 = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Creates a new fragment and stores objArr[0] as "title" and objArr[1] as "message" in its
     * arguments. For example, a null title is stored and later shown as "".
     */
    private static Object write(Object[] objArr) {
        String str = (String) objArr[0];
        String str2 = (String) objArr[1];
        int i = 2 % 2;
        androidx.fragment.app.Fragment daggerApplication = new DaggerApplication();
        Bundle bundle = new Bundle();
        int i1 = read_3 + 99;
        IconCompatParcelizer_3 = i1 % 128;
        if (i1 % 2 != 0) {
            bundle.putString("title", str);
            int i2 = 18 / 0;
        } else {
            bundle.putString("title", str);
        }
        int i2 = read_3 + 77;
        IconCompatParcelizer_3 = i2 % 128;
        if (i2 % 2 != 0) {
            bundle.putString("message", str2);
            daggerApplication.setArguments(bundle);
            throw null;
        }
        bundle.putString("message", str2);
        daggerApplication.setArguments(bundle);
        int i3 = IconCompatParcelizer_3 + 13;
        read_3 = i3 % 128;
        int i4 = i3 % 2;
        return daggerApplication;
    }

    /**
     * Stores the inflated binding in the field before dispatching, so later callbacks can reach
     * its views. The returned view is the CardContainer produced by DialogMessageBinding.dispatch.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer_3;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        read_3 = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.MediaBrowserCompatCustomActionResultReceiver_3 = DialogMessageBinding.inflate(layoutInflater, viewGroup)};
            int entryKey = com.google.protobuf.MapEntryLite.read.write();
            int resumeKey = ResumeKey.key();
            CardContainer cardContainer = (CardContainer) DialogMessageBinding.dispatch(RouteKey.key(), resumeKey,
                    CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer(), objArr, 602589040, -602589040, entryKey);
            int i4 = IconCompatParcelizer_3;
            int i5 = (i4 & 0x29) + (i4 | 0x29);
            read_3 = i5 % 128;
            int i6 = i5 % 2;
            return cardContainer;
        }
        Object[] objArr = {this.MediaBrowserCompatCustomActionResultReceiver_3 = DialogMessageBinding.inflate(layoutInflater, viewGroup)};
        int entryKey = com.google.protobuf.MapEntryLite.read.write();
        int resumeKey = ResumeKey.key();
        CardContainer cardContainer = (CardContainer) DialogMessageBinding.dispatch(RouteKey.key(), resumeKey,
                CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer(), objArr, 602589040, -602589040, entryKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Calls super first. When getArguments() is null, no texts are set and no listeners are
     * attached.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = IconCompatParcelizer_3;
        i = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        read_3 = i % 128;
        int i2 = i % 2;
        super.onViewCreated(view, bundle);
        if (getArguments() != null) {
            // Texts are filled before the listeners are attached, and both calls read the binding
            // set in onCreateView.
            write(getArguments());
            RemoteActionCompatParcelizer();
            i = IconCompatParcelizer_3 + 61;
            read_3 = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Delegates to the instance IconCompatParcelizer, which starts the activity and dismisses.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int counter = read_3;
        int i1 = (counter & 0x33) + (counter | 0x33);
        IconCompatParcelizer_3 = i1 % 128;
        int i2 = i1 % 2;
        IconCompatParcelizer();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dismisses the fragment passed in objArr[0] and returns null.
     */
    private static Object MediaBrowserCompatCustomActionResultReceiver(Object[] objArr) {
        androidx.fragment.app.DialogFragment fragment = (DaggerApplication) objArr[0];
        int i = 2 % 2;
        int i1 = IconCompatParcelizer_3;
        int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
        read_3 = i2 % 128;
        int i3 = i2 % 2;
        fragment.dismiss();
        int i4 = IconCompatParcelizer_3 + 19;
        read_3 = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i2 = read_3 + 103;
        IconCompatParcelizer_3 = i2 % 128;
        int i3 = i2 % 2;
        // Drops the binding before super.onDestroyView, so the fragment keeps no reference to the
        // destroyed views.
        this.MediaBrowserCompatCustomActionResultReceiver_3 = null;
        super.onDestroyView();
        int i4 = IconCompatParcelizer_3;
        i2 = (i4 ^ 0x4b) + ((i4 & 0x4b) << 1);
        read_3 = i2 % 128;
        i3 = i2 % 2;
    }

    /**
     * Dispatches this fragment with the same constants that read(Object[]) uses.
     */
    private void write() {
        Object[] objArr = {this};
        int tabKey = TabKey.key();
        int locationKey = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
        int queueKey = QueueKey.key();
        RemoteActionCompatParcelizer(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                queueKey, objArr, locationKey, tabKey, 659591302, -659591300);
    }
}
