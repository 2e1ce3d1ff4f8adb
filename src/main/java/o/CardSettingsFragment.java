/*
 * Shows a list of card setting items in a modal screen, lets the user check and uncheck them up to
 * a limit, shows a tip counting items that pass a filter, and hands the chosen list to the host
 * when confirmed. Work is routed through the static dispatch method, which picks a member from its
 * integer key arguments. Many entry points are thin wrappers that pack their arguments into an
 * array for it. newInstance stores the list in the fragment arguments, onAttach takes the host as
 * the listener, and onViewCreated reads the list back, sets up the RecyclerView and registers
 * observers. The binding field is usable only between onCreateView and onDestroyView, and every
 * method advances the two shared static counters.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public class CardSettingsFragment extends LivenessHeadMovement implements CardSettingsAdapter.Listener, CardSettingsListener {
    // State for the opaque branch checks in every member.
    private static int sPrimary = 1;
    /**
     * Both counters stay in 0..127. They start at 1 and 0, and each update adds a positive
     * constant to one of them and takes the result modulo 128.
     */
    private static int sSecondary = 0;
    /**
     * Set in onCreateView and cleared in onDestroyView. Code that reads it outside that window
     * gets a NullPointerException.
     */
    private CardSettingsBinding binding;
    /**
     * The host context, cast in onAttach. submitListStatic reports the confirmed selection to it.
     */
    private CardSettingsListener listener;

    // Routes to the member picked by the key arguments; the remaining arguments cancel each other out.
    public static Object dispatch(Object[] args, int key, int offset, int mask, int seed, int scale, int shift) {
        try {
            // The inverted and combined terms below feed both polynomials, so each of them changes
            // the selected case.
            int notKey = ~key;
            int notMask = ~mask;
            int orTerm = offset | notKey | notMask;
            int mixTerm = ~(notKey | mask) | ~(notMask | offset);
            int xorTerm = ~(mask | offset) | ~(notKey | ~offset | notMask);
            int base = offset + key + shift + -160716491 * seed + 1883135422 * scale;
            int baseSquared = base * base;
            int poly = offset * 1975847376 + 750996803 + key * 1975845642 + orTerm * -867 + mixTerm * 867 + xorTerm * 867
                    + shift * 1975846509 + seed * -526956143 + scale * 972447206 + baseSquared * -1341325312;
            Object result;
            // Every product and sum wraps modulo 2^32, as Java int arithmetic does, and the case
            // is chosen from that wrapped value. Any value other than 1 to 8 falls to the default
            // branch.
            switch (-1835184368 * offset - 666828800 + -962678542 * key + -1711230735 * orTerm + mixTerm * 1711230735
                    + 1711230735 * xorTerm + 748552192 * shift + -1967783936 * seed + -2092695552 * scale
                    + -870252544 * baseSquared + poly * poly * 1929838592) {
                case 1:
                    result = setCardList(args);
                    break;
                case 2:
                    result = observeViewModels(args);
                    break;
                case 3:
                    result = createWithCards(args);
                    break;
                case 4:
                    result = notifyListenerStatic(args);
                    break;
                case 5:
                    result = getViewModelStatic(args);
                    break;
                case 6:
                    result = submitListStatic(args);
                    break;
                case 7:
                    result = bindCloseButton(args);
                    break;
                case 8: {
                    // args[0] must be a CardSettingsFragment, or the cast throws before any dialog
                    // work starts.
                    androidx.fragment.app.Fragment fragment = (CardSettingsFragment) args[0];
                    int zero = 2 % 2;
                    int state = sSecondary;
                    // (a & b) + (a | b) equals a + b, so next is state + 0x73. With state 20 that
                    // is 135, and sPrimary becomes 7. The other updates use (a ^ b) + ((a & b) <<
                    // 1) and ((a | b) << 1) - (a ^ b), which also equal a + b.
                    int next = (state & 0x73) + (state | 0x73);
                    sPrimary = next % 128;
                    int parity = next % 2;
                    androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                    result = null;
                    // A fragment with no activity, for example one that is detached, shows
                    // nothing, and this case still returns null.
                    if (activity != null) {
                        int current = sSecondary;
                        int step = ((current | 0x2f) << 1) - (current ^ 0x2f);
                        sPrimary = step % 128;
                        int stepParity = step % 2;
                        Resources resources = fragment.getResources();
                        Object[] formatArgs = new Object[1];
                        int primary = sPrimary;
                        // pick is sPrimary + 0x3b. With sPrimary 10 that gives 69, which is odd,
                        // so the message uses 4; an even pick uses 5.
                        int pick = (primary ^ 0x3b) + ((primary & 0x3b) << 1);
                        sSecondary = pick % 128;
                        int quantity;
                        if (pick % 2 != 0) {
                            quantity = 4;
                            formatArgs[0] = 4;
                        } else {
                            quantity = 5;
                            formatArgs[0] = 5;
                        }
                        // The same number both selects the plural form and fills the format
                        // argument, so the text and the form always agree.
                        String quantityString = resources.getQuantityString(pe.com.mivaria.blpm.android.client.R.plurals.cards_settings_warning_message_cards,
                                quantity, formatArgs);
                        int beforeTitle = sSecondary;
                        int titleStep = (beforeTitle ^ 0x77) + ((beforeTitle & 0x77) << 1);
                        sPrimary = titleStep % 128;
                        int titleParity = titleStep % 2;
                        // The dialog arguments are the host activity, the formatted message and
                        // the title, in that order.
                        Object[] dialogArgs = new Object[3];
                        String string = fragment.getString(pe.com.mivaria.blpm.android.client.R.string.cards_settings_warning_title);
                        androidx.fragment.app.FragmentActivity hostActivity = fragment.getActivity();
                        int beforeDialog = sSecondary;
                        int dialogStep = ((beforeDialog | 0x69) << 1) - (beforeDialog ^ 0x69);
                        sPrimary = dialogStep % 128;
                        int dialogParity = dialogStep % 2;
                        // The host must be a BaseActivity, or this cast throws and the error
                        // reaches the catch block.
                        dialogArgs[0] = (pe.com.mivaria.blpm.android.client.base.BaseActivity) hostActivity;
                        dialogArgs[1] = quantityString;
                        dialogArgs[2] = string;
                        int dialogSeed = ModuleInstallRequest.Seed.value();
                        int dialogMask = DialogSeeds$Lookup.value();
                        // Gets the application through the platform ActivityThread class by
                        // reflection, so no fragment context is needed. substring(9, 10) has
                        // length one whenever the string has at least ten characters and throws
                        // otherwise, so this value does not depend on the text.
                        int dialogShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                                .substring(9, 10).length() + 1475469422;
                        // The dialog is shown through BaseActivity's own dispatch, using the
                        // message and title built above.
                        pe.com.mivaria.blpm.android.client.base.BaseActivity.dispatch(dialogArgs,
                                dialogSeed, dialogMask, DialogOffset.value(),
                                1166372849, dialogShift, -1166372832);
                    }
                    int after = sSecondary;
                    int afterStep = ((after | 0x4d) << 1) - (after ^ 0x4d);
                    sPrimary = afterStep % 128;
                    int afterParity = afterStep % 2;
                    break;
                }
                default:
                    result = setEnabledStatic(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow passes on any throwable, including checked exceptions from the reflective
            // calls, without wrapping it. The outer throw is there only so the compiler sees that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * The list must actually be an ArrayList, because createWithCards casts it before storing it
     * in the bundle.
     */
    public static CardSettingsFragment newInstance(List<CardSettingItem> cardList) {
        Object[] args = {cardList};
        int lookupSeed = ViewModelSeeds$Lookup.value();
        int executeSeed = 0;
        return (CardSettingsFragment) dispatch(args, -635829638, 635829641, lookupSeed,
                ClickSeed.value(), ClickSeed.value(), executeSeed);
    }

    /**
     * Builds a fresh fragment and puts the list under the key that onViewCreated reads back. Both
     * places must use the same key string.
     */
    private static Object createWithCards(Object[] args) {
        List list = (List) args[0];
        int zero = 2 % 2;
        androidx.fragment.app.Fragment cardSettingsFragment = new CardSettingsFragment();
        Bundle bundle = new Bundle();
        int primary = sPrimary;
        int next = ((primary | 0x7b) << 1) - (primary ^ 0x7b);
        sSecondary = next % 128;
        if (next % 2 != 0) {
            bundle.putParcelableArrayList("card_settings_list", (ArrayList) list);
            throw null;
        }
        bundle.putParcelableArrayList("card_settings_list", (ArrayList) list);
        // Using setArguments rather than a constructor lets the list survive recreation of the
        // fragment, because the system restores arguments.
        cardSettingsFragment.setArguments(bundle);
        int state = sSecondary;
        int after = (state ^ 0x7d) + ((state & 0x7d) << 1);
        sPrimary = after % 128;
        int parity = after % 2;
        return cardSettingsFragment;
    }

    /**
     * ViewModelProvider scoped to the fragment returns the same CardSettingsViewModel each time
     * while the fragment's store lives. That is why the many lookups through dispatch all share
     * one state.
     */
    private static Object getViewModelStatic(Object[] args) {
        CardSettingsFragment cardSettingsFragment = (CardSettingsFragment) args[0];
        int zero = 2 % 2;
        CardSettingsViewModel viewModel = new ViewModelProvider(cardSettingsFragment)
                .get(CardSettingsViewModel.class);
        int primary = sPrimary;
        int next = (primary & 0x55) + (primary | 0x55);
        sSecondary = next % 128;
        int parity = next % 2;
        return viewModel;
    }

    /**
     * Runs before onCreate and any view callbacks, so the listener is set before a selection can
     * be confirmed.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int state = sSecondary;
        int next = (state & 0x71) + (state | 0x71);
        sPrimary = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        // The host must implement CardSettingsListener, otherwise attaching throws
        // ClassCastException.
        this.listener = (CardSettingsListener) context;
        int after = sSecondary;
        int afterStep = (after ^ 0x3b) + ((after & 0x3b) << 1);
        sPrimary = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int primary = sPrimary;
        int next = ((primary | 0x39) << 1) - (primary ^ 0x39);
        sSecondary = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // Style 0 with the modal theme. It is applied after super.onCreate and before the view is
        // inflated.
        setStyle(0, pe.com.mivaria.blpm.android.client.R.style.TravelModalStyle);
        int after = sPrimary;
        int afterStep = (after & 0x27) + (after | 0x27);
        sSecondary = afterStep % 128;
        if (afterStep % 2 != 0) {
            int crash = 6 / 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        int primary = sPrimary;
        int next = (primary ^ 0x6d) + ((primary & 0x6d) << 1);
        sSecondary = next % 128;
        if (next % 2 == 0) {
            Object[] rootArgs = new Object[1];
            Object[] inflateArgs = {layoutInflater, viewGroup};
            int inflateSeed = 0;
            rootArgs[0] = binding = (CardSettingsBinding) CardSettingsBinding.dispatch(1253875074, inflateArgs,
                    pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.seed(),
                    LayoutSeed.value(), -1253875073, LayoutOffset.value(), inflateSeed);
            int rootSeed = RootSeeds$Lookup.value();
            return (MenuProvider) CardSettingsBinding.dispatch(643809759, rootArgs,
                    RootOffsets$Lookup.value(), RootMasks$Lookup.value(), -643809759,
                    RootShifts$Lookup.value(), rootSeed);
        }
        Object[] rootArgs = new Object[1];
        Object[] inflateArgs = {layoutInflater, viewGroup};
        int inflateSeed = 0;
        // The binding is inflated from the inflater and container and stored in the field first,
        // so later callbacks can reach its views.
        rootArgs[0] = binding = (CardSettingsBinding) CardSettingsBinding.dispatch(1253875074, inflateArgs,
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.seed(),
                LayoutSeed.value(), -1253875073, LayoutOffset.value(), inflateSeed);
        int rootSeed = RootSeeds$Lookup.value();
        // The root view is then fetched from the stored binding through a second dispatch call.
        MenuProvider root = (MenuProvider) CardSettingsBinding.dispatch(643809759, rootArgs,
                RootOffsets$Lookup.value(), RootMasks$Lookup.value(), -643809759,
                RootShifts$Lookup.value(), rootSeed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Order matters here: the view model is bound first, then the arguments are loaded, then the
     * list and adapter are set up, and observers and the click handler are registered last.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int primary = sPrimary;
        int next = (primary & 0x5f) + (primary | 0x5f);
        sSecondary = next % 128;
        int parity = next % 2;
        super.onViewCreated(view, bundle);
        Object[] bindArgs = {this};
        int bindMask = 0;
        int bindShift = 0;
        ((CardSettingsViewModel) dispatch(bindArgs, 822472278, -822472273, bindMask,
                ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), bindShift)).bind(this);
        int state = sSecondary;
        int check = (state & 0x4d) + (state | 0x4d);
        sPrimary = check % 128;
        if (check % 2 == 0) {
            getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle arguments = getArguments();
        // Without arguments nothing is loaded. If the key is absent, getParcelableArrayList
        // returns null, and showWarning then returns early.
        if (arguments != null) {
            ArrayList parcelableArrayList = arguments.getParcelableArrayList("card_settings_list");
            Object[] lookupArgs = {this};
            int mask = 0;
            int shift = 0;
            CardSettingsViewModel list = (CardSettingsViewModel) dispatch(lookupArgs, 822472278, -822472273, mask,
                    ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), shift);
            int tick = sPrimary + 53;
            sSecondary = tick % 128;
            if (tick % 2 != 0) {
                list.setCards(parcelableArrayList);
                showWarning(parcelableArrayList);
                throw null;
            }
            // The cards reach the view model before showWarning counts the same list for the tip
            // text.
            list.setCards(parcelableArrayList);
            showWarning(parcelableArrayList);
        }
        // The fragment is passed as the adapter listener, so item clicks come back to
        // onCardClicked.
        CardSettingsAdapter adapter = new CardSettingsAdapter(this);
        // The list size does not depend on the adapter contents, which lets RecyclerView skip
        // relayout of itself when items change.
        this.binding.recyclerView.setHasFixedSize(true);
        androidx.recyclerview.widget.RecyclerView recyclerView = this.binding.recyclerView;
        getContext();
        LinearLayoutManager manager = new LinearLayoutManager();
        int layoutTick = sPrimary + 125;
        sSecondary = layoutTick % 128;
        if (layoutTick % 2 != 0) {
            recyclerView.setLayoutManager(manager);
            this.binding.recyclerView.setAdapter(adapter);
            throw null;
        }
        // RecyclerView lays out nothing without a layout manager. Both it and the adapter are in
        // place before the observers below can deliver data.
        recyclerView.setLayoutManager(manager);
        this.binding.recyclerView.setAdapter(adapter);
        Object[] observeArgs = {this};
        int zabdSeed = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int userSeed = UserRequestEntity.seed();
        // Same key arguments as refreshList. This registers the LiveData observers, which needs
        // the view lifecycle owner to exist, so it cannot run before the view is created.
        dispatch(observeArgs, 3263501, -3263499, zabdSeed, ObserveSeed.value(),
                ObserveOffset.value(), userSeed);
        Object[] clickArgs = {this};
        int configSeed = ConfigurationConstantsNetworkEventCountBackground$Seed.value();
        int executeSeed = 0;
        // Same key arguments as loadData. It runs after the observers, so the click handling is
        // attached last.
        dispatch(clickArgs, 1969807506, -1969807499, configSeed, ClickSeed.value(),
                ConfigurationConstantsNetworkEventCountBackground$Seed.value(), executeSeed);
        int end = sPrimary;
        int endStep = (end ^ 0x5d) + ((end & 0x5d) << 1);
        sSecondary = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Counts the items for which CardSettingItem.dispatch returns true, then shows that count as
     * plural text with an icon in the buddy tip.
     */
    private void showWarning(List<CardSettingItem> list) {
        int zero = 2 % 2;
        int state = sSecondary;
        int next = ((state | 0x35) << 1) - (state ^ 0x35);
        int counter = next % 128;
        sPrimary = counter;
        int parity = next % 2;
        int additionalCount = 0;
        // A null list leaves the tip untouched and returns at once.
        if (list == null) {
            counter += 87;
            sSecondary = counter % 128;
            if (counter % 2 != 0) {
                int crash = 53 / 0;
            }
            return;
        }
        Iterator<CardSettingItem> iterator = list.iterator();
        int step = sSecondary + 47;
        while (true) {
            sPrimary = step % 128;
            int stepParity = step % 2;
            Object[] filterArgs;
            int filterSeed;
            int filterOffset;
            int filterMask;
            do {
                // Once the iterator is exhausted, the tip text is built. An empty list gives a
                // count of 0, and the plural form chosen for 0 is used.
                if (!iterator.hasNext()) {
                    String quantityString = getResources()
                            .getQuantityString(pe.com.mivaria.blpm.android.client.R.plurals.travel_warning_additional_card_plural,
                            additionalCount);
                    BuddyTipBinder.bind(this.binding.buddyTip, quantityString,
                            pe.com.mivaria.blpm.android.client.R.drawable.ic_il_announcement);
                    return;
                }
                int tick = sPrimary + 13;
                sSecondary = tick % 128;
                int tickParity = tick % 2;
                filterArgs = new Object[]{(CardSettingItem) iterator.next()};
                filterSeed = FilterSeed.value();
                filterOffset = FilterOffset.value();
                filterMask = FilterSeed.value();
            } while (!(Boolean) CardSettingItem.dispatch(Module$FilterMask.value(), filterSeed, filterMask, filterOffset,
                    1522850916, filterArgs, -1522850911));
            step = sSecondary;
            int bump = ((step | 0x57) << 1) - (step ^ 0x57);
            sPrimary = bump % 128;
            int low;
            int carry;
            if (bump % 2 == 0) {
                int sum = (additionalCount ^ 0x30) + ((additionalCount & 0x30) << 1);
                low = sum ^ 0xffffffe3;
                carry = sum & ~0x1c;
            } else {
                // sum is additionalCount + 13, and low + (carry << 1) equals sum + ~0xb, which is
                // sum - 12. From a count of 2: sum 15, new count 3.
                int sum = (additionalCount ^ 0xd) + ((additionalCount & 0xd) << 1);
                low = sum ^ 0xfffffff4;
                carry = sum & ~0xb;
            }
            // The updated count carries into the next pass of the outer loop, and step advances
            // for the next counter update.
            additionalCount = low + (carry << 1);
            step += 3;
        }
    }

    /**
     * Wires four LiveData values from the view model to observers built around the fragment:
     * cards, title, tip visibility and the enabled state of the confirm button.
     */
    private static Object observeViewModels(Object[] args) {
        Object[] tipArgs = new Object[1];
        Object[] tipLookupArgs = new Object[1];
        Object[] titleLookupArgs = new Object[1];
        Object[] cardsArgs = new Object[1];
        Object[] cardsLookupArgs = new Object[1];
        CardSettingsFragment cardSettingsFragment = (CardSettingsFragment) args[0];
        cardsLookupArgs[0] = cardSettingsFragment;
        int zero = 2 % 2;
        int cardsMask = 0;
        int cardsShift = 0;
        cardsArgs[0] = (CardSettingsViewModel) dispatch(cardsLookupArgs, 822472278, -822472273, cardsMask,
                ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), cardsShift);
        titleLookupArgs[0] = cardSettingsFragment;
        int producerSeed = ProducerScope$CardsSeed.value();
        int gaugeSeed = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$ObserveMask.value();
        int streamSeed = InstrHttpOutputStream.seed();
        // The cards LiveData comes from a view model member reached through
        // CardSettingsViewModel.dispatch with the view model as its only argument.
        androidx.lifecycle.LiveData cards = (androidx.lifecycle.LiveData) CardSettingsViewModel.dispatch(-1331007873,
                ClientSettings.seed(), streamSeed, gaugeSeed, cardsArgs, 1331007876, producerSeed);
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = cardSettingsFragment.getViewLifecycleOwner();
        CardsObserver cardsObserver = new CardsObserver(cardSettingsFragment);
        int state = sSecondary;
        int next = (state ^ 0x65) + ((state & 0x65) << 1);
        sPrimary = next % 128;
        int parity = next % 2;
        // Observing with the view lifecycle owner stops delivery at onDestroyView. That matters
        // because the observers work through binding, which becomes null at that point.
        cards.observe(viewLifecycleOwner, cardsObserver);
        // The title LiveData is taken directly from getTitle, and its updates go to a
        // TitleObserver around the fragment.
        tipLookupArgs[0] = cardSettingsFragment;
        int titleMask = 0;
        int titleShift = 0;
        ((CardSettingsViewModel) dispatch(titleLookupArgs, 822472278, -822472273, titleMask,
                ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), titleShift))
                .getTitle()
                .observe(cardSettingsFragment.getViewLifecycleOwner(), new TitleObserver(cardSettingsFragment));
        int tipMask = 0;
        int tipShift = 0;
        tipArgs[0] = (CardSettingsViewModel) dispatch(tipLookupArgs, 822472278, -822472273, tipMask,
                ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), tipShift);
        int tipStreamSeed = InstrHttpOutputStream.seed();
        int listSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        int tipGaugeSeed = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$ObserveMask.value();
        // The tip visibility LiveData is fetched the same way as the cards, with different key
        // arguments.
        androidx.lifecycle.LiveData tipVisible = (androidx.lifecycle.LiveData) CardSettingsViewModel.dispatch(362416002,
                WarningSeed.value(), tipGaugeSeed, listSeed, tipArgs, -362415998, tipStreamSeed);
        androidx.lifecycle.LifecycleOwner tipOwner = cardSettingsFragment.getViewLifecycleOwner();
        TipVisibilityObserver tipObserver = new TipVisibilityObserver(cardSettingsFragment);
        int tick = sPrimary + 43;
        sSecondary = tick % 128;
        androidx.lifecycle.LiveData enabled;
        androidx.lifecycle.LifecycleOwner enabledOwner;
        if (tick % 2 != 0) {
            tipVisible.observe(tipOwner, tipObserver);
            Object[] enabledArgs = new Object[1];
            Object[] enabledLookupArgs = {cardSettingsFragment};
            int enabledMask = 0;
            int enabledShift = 0;
            enabledArgs[0] = (CardSettingsViewModel) dispatch(enabledLookupArgs, 822472278, -822472273, enabledMask,
                    ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), enabledShift);
            int enabledGaugeSeed = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$ObserveMask.value();
            int enabledStreamSeed = InstrHttpOutputStream.seed();
            int sharedSeed = SharedSeed.value();
            enabled = (androidx.lifecycle.LiveData) CardSettingsViewModel.dispatch(929226307,
                    lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.seed(),
                    sharedSeed, enabledStreamSeed, enabledArgs, -929226307, enabledGaugeSeed);
            enabledOwner = cardSettingsFragment.getViewLifecycleOwner();
            int crash = 67 / 0;
        } else {
            tipVisible.observe(tipOwner, tipObserver);
            Object[] enabledArgs = new Object[1];
            Object[] enabledLookupArgs = {cardSettingsFragment};
            int enabledMask = 0;
            int enabledShift = 0;
            enabledArgs[0] = (CardSettingsViewModel) dispatch(enabledLookupArgs, 822472278, -822472273, enabledMask,
                    ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), enabledShift);
            int enabledGaugeSeed = lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$ObserveMask.value();
            int enabledStreamSeed = InstrHttpOutputStream.seed();
            int sharedSeed = SharedSeed.value();
            enabled = (androidx.lifecycle.LiveData) CardSettingsViewModel.dispatch(929226307,
                    lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.seed(),
                    sharedSeed, enabledStreamSeed, enabledArgs, -929226307, enabledGaugeSeed);
            enabledOwner = cardSettingsFragment.getViewLifecycleOwner();
        }
        // Registered last. Until this observer runs, the confirm button keeps the enabled state it
        // had at inflation.
        enabled.observe(enabledOwner, new ConfirmEnabledObserver(cardSettingsFragment));
        int last = sSecondary + 21;
        sPrimary = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args holds the fragment and the new list. A null list changes neither the view model nor the
     * adapter.
     */
    private static Object setCardList(Object[] args) {
        CardSettingsFragment cardSettingsFragment = (CardSettingsFragment) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int state = sSecondary;
        int next = (state ^ 0x1b) + ((state & 0x1b) << 1);
        sPrimary = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (list != null) {
            Object[] lookupArgs = {cardSettingsFragment};
            int mask = 0;
            int shift = 0;
            ((CardSettingsViewModel) dispatch(lookupArgs, 822472278, -822472273, mask,
                    ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), shift))
                    .updateCards(list, cardSettingsFragment.getResources());
            CardSettingsBinding cardSettingsBinding = cardSettingsFragment.binding;
            int current = sSecondary;
            int step = (current ^ 0x37) + ((current & 0x37) << 1);
            sPrimary = step % 128;
            int stepParity = step % 2;
            androidx.recyclerview.widget.RecyclerView.Adapter adapter = cardSettingsBinding.recyclerView.mAdapter;
            // The adapter is read straight from the RecyclerView field and is updated only when it
            // is a CardSettingsAdapter. Any other adapter, or none, is left alone.
            if (adapter instanceof CardSettingsAdapter) {
                ((CardSettingsAdapter) adapter).setData(list);
                int tick = sSecondary + 79;
                sPrimary = tick % 128;
                if (tick % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        int primary = sPrimary;
        int after = (primary ^ 0x15) + ((primary & 0x15) << 1);
        sSecondary = after % 128;
        if (after % 2 != 0) {
            int crash = 78 / 0;
        }
        return null;
    }

    /**
     * Writes the text to the title view, so the binding must be non-null.
     */
    private void setTitleText(CharSequence title) {
        int zero = 2 % 2;
        int primary = sPrimary;
        int next = ((primary | 0x77) << 1) - (primary ^ 0x77);
        sSecondary = next % 128;
        if (next % 2 != 0) {
            this.binding.title.setText(title);
            ((Object) null).hashCode();
            throw null;
        }
        this.binding.title.setText(title);
        int after = sSecondary + 17;
        sPrimary = after % 128;
        int parity = after % 2;
    }

    /**
     * true shows the buddy tip (View.VISIBLE, 0), and false hides it without reserving space
     * (View.GONE, 8).
     */
    private void setVisibility(boolean visibility) {
        int zero = 2 % 2;
        int state = sSecondary;
        int next = ((state | 0x11) << 1) - (state ^ 0x11);
        sPrimary = next % 128;
        if (next % 2 == 0) {
            com.mivaria.canvascore.views.BuddyTip tip = this.binding.buddyTip;
            throw null;
        }
        View tip = this.binding.buddyTip;
        int viewVisibility;
        if (!visibility) {
            viewVisibility = 8;
        } else {
            int current = sSecondary;
            int step = ((current | 0x47) << 1) - (current ^ 0x47);
            sPrimary = step % 128;
            int stepParity = step % 2;
            viewVisibility = 0;
        }
        tip.setVisibility(viewVisibility);
        int after = sSecondary + 43;
        sPrimary = after % 128;
        int afterParity = after % 2;
    }

    /**
     * args holds the fragment and a Boolean. The Boolean is unboxed, so a null second argument
     * throws before the button is touched.
     */
    private static Object setEnabledStatic(Object[] args) {
        CardSettingsFragment cardSettingsFragment = (CardSettingsFragment) args[0];
        boolean booleanValue = (Boolean) args[1];
        int zero = 2 % 2;
        int primary = sPrimary;
        int next = (primary ^ 0x2b) + ((primary & 0x2b) << 1);
        sSecondary = next % 128;
        if (next % 2 != 0) {
            cardSettingsFragment.binding.confirmButton.setEnabled(booleanValue);
            int crash = 36 / 0;
        } else {
            cardSettingsFragment.binding.confirmButton.setEnabled(booleanValue);
        }
        return null;
    }

    /**
     * Installs the click listener on the confirm button. It replaces any listener set earlier on
     * that button.
     */
    private static Object bindCloseButton(Object[] args) {
        CardSettingsFragment cardSettingsFragment = (CardSettingsFragment) args[0];
        int zero = 2 % 2;
        View button = cardSettingsFragment.binding.confirmButton;
        ConfirmClickListener clickListener = new ConfirmClickListener(cardSettingsFragment);
        int next = sPrimary + 121;
        sSecondary = next % 128;
        int parity = next % 2;
        button.setOnClickListener(clickListener);
        int primary = sPrimary;
        int after = (primary & 0x6b) + (primary | 0x6b);
        sSecondary = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Fetches the view model and passes it alone to a CardSettingsViewModel member through
     * dispatch.
     */
    private void notifyListener() {
        int zero = 2 % 2;
        int state = sSecondary;
        int next = (state ^ 0x63) + ((state & 0x63) << 1);
        sPrimary = next % 128;
        if (next % 2 == 0) {
            Object[] submitArgs = new Object[1];
            Object[] lookupArgs = {this};
            int mask = 0;
            int shift = 0;
            submitArgs[0] = (CardSettingsViewModel) dispatch(lookupArgs, 822472278, -822472273, mask,
                    ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), shift);
            int submitSeed = CrashlyticsAppQualitySessionsSubscriber.seed();
            int submitMask = SubmitSeeds$Lookup.value();
            int sharedSeed = SharedSeed.value();
            CardSettingsViewModel.dispatch(-672468332,
                    CrashlyticsAppQualitySessionsSubscriber.seed(), sharedSeed, submitMask, submitArgs, 672468334, submitSeed);
            int crash = 39 / 0;
        } else {
            Object[] submitArgs = new Object[1];
            Object[] lookupArgs = {this};
            int mask = 0;
            int shift = 0;
            submitArgs[0] = (CardSettingsViewModel) dispatch(lookupArgs, 822472278, -822472273, mask,
                    ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), shift);
            int submitSeed = CrashlyticsAppQualitySessionsSubscriber.seed();
            int submitMask = SubmitSeeds$Lookup.value();
            int sharedSeed = SharedSeed.value();
            CardSettingsViewModel.dispatch(-672468332,
                    CrashlyticsAppQualitySessionsSubscriber.seed(), sharedSeed, submitMask, submitArgs, 672468334, submitSeed);
        }
    }

    /**
     * The selected count is read from the view model both before and after the change. The first
     * read enforces the limit, and the second updates the adapter's counter.
     */
    @Override
    public final void onCardClicked(CardSettingItem item) {
        int zero = 2 % 2;
        int primary = sPrimary;
        int next = ((primary | 0xd) << 1) - (primary ^ 0xd);
        sSecondary = next % 128;
        int parity = next % 2;
        // isChecked decides between the select path and the deselect path.
        if (item.isChecked()) {
            Object[] selectionArgs = new Object[1];
            Object[] lookupArgs = {this};
            int mask = 0;
            int shift = 0;
            selectionArgs[0] = (CardSettingsViewModel) dispatch(lookupArgs, 822472278, -822472273, mask,
                    ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), shift);
            int selectionSeed = SelectionSeed.value();
            int subscriberSeed = CrashlyticsAppQualitySessionsSubscriber.seed();
            int settingsSeed = ClientSettings.seed();
            // With 5 items already selected, 5 + 1 = 6 exceeds 5, so the click is rejected. With 4
            // selected, 5 does not exceed 5, and the item is selected.
            int size = ((List) CardSettingsViewModel.dispatch(622999980,
                    SelectionSeeds$Lookup.value(), settingsSeed, subscriberSeed, selectionArgs, -622999979,
                    selectionSeed)).size();
            int state = sSecondary;
            int step = (state & 1) + (state | 1);
            int counter = step % 128;
            sPrimary = counter;
            int stepParity = step % 2;
            // (size & 1) + (size | 1) is size + 1
            if ((size & 1) + (size | 1) > 5) {
                counter += 35;
                sSecondary = counter % 128;
                int counterParity = counter % 2;
                // The item is set back to unchecked through CardSettingItem.dispatch with false,
                // so it does not stay checked while missing from the selection.
                Object[] uncheckArgs = {item, false};
                int uncheckSeed = UncheckSeed.value();
                int uncheckOffset = UncheckOffset.value();
                int rangeSeed = DateRangeRequestEntity.seed();
                CardSettingItem.dispatch(UncheckOffset.value(),
                        uncheckSeed, rangeSeed, uncheckOffset, 801650923, uncheckArgs, -801650919);
                // Same key arguments as showLimitWarning. The early return below skips the adapter
                // counter update, because the selection did not change.
                Object[] warningArgs = {this};
                int userSeed = UserRequestEntity.seed();
                int zabdSeed = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
                dispatch(warningArgs, 518117957, -518117949, userSeed,
                        ObserveOffset.value(),
                        UserRequestEntity.seed(), zabdSeed);
                return;
            }
            // Under the limit, the item is added to the view model's selection.
            Object[] selectArgs = {this};
            int selectMask = 0;
            int selectShift = 0;
            ((CardSettingsViewModel) dispatch(selectArgs, 822472278, -822472273, selectMask,
                    ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), selectShift))
                    .select(item);
            int current = sPrimary;
            int afterStep = ((current | 0x73) << 1) - (current ^ 0x73);
            sSecondary = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            // An unchecked item is removed from the selection, with no limit check.
            Object[] deselectArgs = {this};
            int mask = 0;
            int shift = 0;
            ((CardSettingsViewModel) dispatch(deselectArgs, 822472278, -822472273, mask,
                    ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), shift)).deselect(item);
            int tick = sPrimary + 83;
            sSecondary = tick % 128;
            int tickParity = tick % 2;
        }
        // Without a CardSettingsAdapter installed, the counter update is skipped.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.binding.recyclerView.mAdapter;
        if (!(adapter instanceof CardSettingsAdapter)) {
            return;
        }
        CardSettingsAdapter cardSettingsAdapter = (CardSettingsAdapter) adapter;
        Object[] countArgs = new Object[1];
        Object[] countLookupArgs = {this};
        int countMask = 0;
        int countShift = 0;
        countArgs[0] = (CardSettingsViewModel) dispatch(countLookupArgs, 822472278, -822472273, countMask,
                ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), countShift);
        int selectionSeed = SelectionSeed.value();
        int subscriberSeed = CrashlyticsAppQualitySessionsSubscriber.seed();
        int settingsSeed = ClientSettings.seed();
        List list = (List) CardSettingsViewModel.dispatch(622999980,
                SelectionSeeds$Lookup.value(), settingsSeed, subscriberSeed, countArgs, -622999979,
                selectionSeed);
        int tick = sSecondary + 81;
        sPrimary = tick % 128;
        int tickParity = tick % 2;
        // The adapter receives the size of the selection after the change.
        cardSettingsAdapter.setSelectedCount(list.size());
        int last = sPrimary + 55;
        sSecondary = last % 128;
        int lastParity = last % 2;
    }

    /**
     * args holds the fragment and the list. The host listener is told about the selection before
     * the fragment is dismissed.
     */
    private static Object submitListStatic(Object[] args) {
        CardSettingsFragment cardSettingsFragment = (CardSettingsFragment) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int state = sSecondary;
        int next = (state ^ 0x3b) + ((state & 0x3b) << 1);
        sPrimary = next % 128;
        if (next % 2 == 0) {
            cardSettingsFragment.listener.onCardsSelected(list);
            ((Object) null).hashCode();
            throw null;
        }
        cardSettingsFragment.listener.onCardsSelected(list);
        // Dismissal comes last, so the listener call above happens while the fragment is still
        // attached.
        cardSettingsFragment.dismiss();
        int primary = sPrimary;
        int after = ((primary | 0x65) << 1) - (primary ^ 0x65);
        sSecondary = after % 128;
        int parity = after % 2;
        return null;
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int state = sSecondary;
        int next = (state & 0x79) + (state | 0x79);
        sPrimary = next % 128;
        if (next % 2 == 0) {
            super.onDestroyView();
            // The binding is cleared after super.onDestroyView so the destroyed views are no
            // longer referenced. Observers tied to the view lifecycle have already stopped by
            // then.
            this.binding = null;
            int crash = 28 / 0;
        } else {
            super.onDestroyView();
            this.binding = null;
        }
    }

    /**
     * Runs notifyListener on the fragment passed in args[0] and returns null.
     */
    private static Object notifyListenerStatic(Object[] args) {
        CardSettingsFragment cardSettingsFragment = (CardSettingsFragment) args[0];
        int zero = 2 % 2;
        int next = sSecondary + 11;
        sPrimary = next % 128;
        int parity = next % 2;
        cardSettingsFragment.notifyListener();
        int after = sPrimary + 3;
        sSecondary = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Shows the limit warning through dispatch, using the same key arguments as the over-limit
     * path in onCardClicked.
     */
    @Override
    public final void showLimitWarning() {
        Object[] args = {this};
        int userSeed = UserRequestEntity.seed();
        int zabdSeed = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        dispatch(args, 518117957, -518117949, userSeed, ObserveOffset.value(),
                UserRequestEntity.seed(), zabdSeed);
    }

    /**
     * Passes this fragment and the list to dispatch together as one argument array.
     */
    @Override
    public final void onCardsSelected(List<CardSettingItem> list) {
        Object[] args = {this, list};
        int lookupSeed = ViewModelSeeds$Lookup.value();
        int submitOffset = SubmitOffset.value();
        dispatch(args, 1600141270, -1600141264, lookupSeed,
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                ObserveSeed.value(), submitOffset);
    }

    /**
     * Same call as the click-handler setup in onViewCreated.
     */
    private void loadData() {
        Object[] args = {this};
        int configSeed = ConfigurationConstantsNetworkEventCountBackground$Seed.value();
        int executeSeed = 0;
        dispatch(args, 1969807506, -1969807499, configSeed, ClickSeed.value(),
                ConfigurationConstantsNetworkEventCountBackground$Seed.value(),
                executeSeed);
    }

    /**
     * Same call as the observer registration in onViewCreated.
     */
    private void refreshList() {
        Object[] args = {this};
        int zabdSeed = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int userSeed = UserRequestEntity.seed();
        dispatch(args, 3263501, -3263499, zabdSeed, ObserveSeed.value(),
                ObserveOffset.value(), userSeed);
    }

    /**
     * The boolean is boxed into the argument array. The same key arguments are used in
     * toggleLoading.
     */
    private void setLoading(boolean loading) {
        Object[] args = {this, loading};
        int configSeed = ConfigurationConstantsNetworkEventCountBackground$Seed.value();
        int executeSeed = 0;
        dispatch(args, -1002595281, 1002595281, configSeed,
                com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
                com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), executeSeed);
    }

    /**
     * Same key arguments as updateList, with the fragment and the list as arguments.
     */
    private void showList(List<CardSettingItem> list) {
        Object[] args = {this, list};
        int goalSeed = EditGoalRequestEntity.seed();
        int userSeed = UserRequestEntity.seed();
        dispatch(args, 1535756300, -1535756299, goalSeed,
                0,
                ObserveOffset.value(), userSeed);
    }

    /**
     * Returns the fragment-scoped view model through dispatch.
     */
    private CardSettingsViewModel getViewModel() {
        Object[] args = {this};
        int mask = 0;
        int shift = 0;
        return (CardSettingsViewModel) dispatch(args, 822472278, -822472273, mask,
                ViewModelSeeds$Lookup.value(), ViewModelSeeds$Lookup.value(), shift);
    }

    /**
     * Passes only the fragment to dispatch.
     */
    public static void startLoading(CardSettingsFragment cardSettingsFragment) {
        Object[] args = {cardSettingsFragment};
        int observeOffset = ObserveOffset.value();
        int locationSeed = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(args, 753799454, -753799450, observeOffset,
                com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                SubmitOffset.value(), locationSeed);
    }

    /**
     * Calls setVisibility, so z shows or hides the buddy tip.
     */
    public static void setLoadingState(CardSettingsFragment cardSettingsFragment, boolean z) {
        int zero = 2 % 2;
        int next = sSecondary + 17;
        sPrimary = next % 128;
        int parity = next % 2;
        cardSettingsFragment.setVisibility(z);
        if (parity == 0) {
            int crash = 60 / 0;
        }
        int primary = sPrimary;
        int after = (primary & 0x27) + (primary | 0x27);
        sSecondary = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The list is passed as given, with no null or type check here.
     */
    public static void updateList(CardSettingsFragment cardSettingsFragment, List list) {
        int zero = 2 % 2;
        int primary = sPrimary;
        int next = (primary ^ 1) + ((primary & 1) << 1);
        sSecondary = next % 128;
        int parity = next % 2;
        Object[] args = {cardSettingsFragment, list};
        int goalSeed = EditGoalRequestEntity.seed();
        int userSeed = UserRequestEntity.seed();
        dispatch(args, 1535756300, -1535756299, goalSeed,
                0,
                ObserveOffset.value(), userSeed);
        int current = sPrimary;
        int after = ((current | 0x55) << 1) - (current ^ 0x55);
        sSecondary = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Delegates to setTitleText, so it must run while the binding exists.
     */
    public static void setTitle(CardSettingsFragment cardSettingsFragment, CharSequence charSequence) {
        int zero = 2 % 2;
        int primary = sPrimary;
        int next = (primary & 0x27) + (primary | 0x27);
        sSecondary = next % 128;
        int parity = next % 2;
        cardSettingsFragment.setTitleText(charSequence);
        if (parity != 0) {
            int crash = 48 / 0;
        }
    }

    /**
     * Both branches make the same dispatch call, with the fragment and the boxed flag.
     */
    public static void toggleLoading(CardSettingsFragment cardSettingsFragment, boolean z) {
        int zero = 2 % 2;
        int state = sSecondary;
        int next = (state & 0x57) + (state | 0x57);
        sPrimary = next % 128;
        int parity = next % 2;
        Object[] args = {cardSettingsFragment, z};
        int configSeed = ConfigurationConstantsNetworkEventCountBackground$Seed.value();
        int executeSeed = 0;
        int zabdSeed = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer();
        int tasksSeed = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        if (parity == 0) {
            dispatch(args, -1002595281, 1002595281, configSeed, zabdSeed, tasksSeed, executeSeed);
            int crash = 69 / 0;
        } else {
            dispatch(args, -1002595281, 1002595281, configSeed, zabdSeed, tasksSeed, executeSeed);
        }
        int after = sPrimary + 55;
        sSecondary = after % 128;
        if (after % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so at run time the original throwable object is thrown unchanged,
        // whatever its type.
        throw (T) thrown;
    }
}
