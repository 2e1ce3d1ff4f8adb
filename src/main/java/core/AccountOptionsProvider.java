/*
 * Builds the product option lists for a customer's account and publishes whether account options
 * are enabled, using feature flags and the access level obtained through the OptionsRepository
 * held in service. The Object[]-taking methods cast their inputs from fixed slots, with the
 * provider first wherever one is needed, and return a list or null. All methods share the static
 * stateCounter and indexCounter: each step reads one, adds a constant, stores the result modulo
 * 128 in the other, and lets its parity choose a branch, so outcomes depend on the order of
 * earlier calls across every instance. createOption sets an option's id and packs resources, the
 * option, a title string id and an icon id in the slot order applyOptionContent reads.
 */
package core;
import android.content.res.Resources;
import com.medallia.digital.mobilesdk.d4$b;

import java.util.ArrayList;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Instance fields belong to one provider, while both counters are static and shared by every
 * provider.
 */
public class AccountOptionsProvider extends BaseViewModel {
    /**
     * Repository used by every builder: featureConfig() supplies the flag sections, and the
     * repository is also the argument for the access-level lookup.
     */
    private final OptionsRepository service;
    private final androidx.lifecycle.MutableLiveData<OptionsState> stateLive;
    /**
     * Receives the Boolean computed by updateEnabledState.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> enabledLive;
    private final androidx.lifecycle.MutableLiveData<String> labelLive;
    private final androidx.lifecycle.MutableLiveData<String> messageLive;
    private final androidx.lifecycle.MutableLiveData<String> statusLive;
    // Rolling counters that steer the branch choices below.
    private static int stateCounter = 1;
    /**
     * Starts at 0; because every update is taken modulo 128 from non-negative sums, both counters
     * stay in 0 to 127.
     */
    private static int indexCounter;
    private OptionsHelper helper;

    // Publishes whether the customer's access level is FULL or RESTRICTED.
    private static Object updateEnabledState(Object[] args) {
        boolean enabled = false;
        AccountOptionsProvider provider = (AccountOptionsProvider) args[0];
        int parity = 2 % 2;
        int counter = AccountOptionsProvider.stateCounter;
        // (counter & 0x25) + (counter | 0x25) equals counter + 37; from the initial stateCounter
        // of 1 this gives 38, stored as indexCounter, and being even it selects the lookup branch.
        int next = (counter & 0x25) + (counter | 0x25);
        AccountOptionsProvider.indexCounter = next % 128;
        if (next % 2 == 0) {
            Object[] levelArgs = new Object[1];
            // The repository call takes the service as its only argument, and its result becomes
            // the single argument of the access-level lookup below.
            Object[] repositoryArgs = {provider.service};
            int seed = RepositorySeed.value();
            int offset = RepositoryOffset.read();
            levelArgs[0] = (Continuation) OptionsRepository.write(-377212747, repositoryArgs,
                    0,
                    377212774, offset, RepositoryOffset.read(), seed);
            int accessSeed = AccessSeeds$Primary.value();
            int accessOffset = AccessOffset.read();
            int accessSalt = AccessSalt.value();
            String level = (String) Continuation.accessLevel(-166850515, 166850520, accessOffset, accessSeed, Firebase.write(),
                    levelArgs, accessSalt);
            // Comparing from the literal side means a null level yields false instead of throwing.
            boolean full = "FULL".equals(level);
            boolean restricted = "RESTRICTED".equals(level);
            int index = AccountOptionsProvider.indexCounter;
            // (index ^ 0x79) + ((index & 0x79) << 1) equals index + 121; with index 38 this is
            // 159, which is odd, so stateCounter becomes 31 and the publish path runs.
            int step = (index ^ 0x79) + ((index & 0x79) << 1);
            AccountOptionsProvider.stateCounter = step % 128;
            if (step % 2 == 0) {
                androidx.lifecycle.MutableLiveData<Boolean> enabledLive = provider.enabledLive;
                ((Object) null).hashCode();
                throw null;
            }
            androidx.lifecycle.MutableLiveData<Boolean> enabledLive = provider.enabledLive;
            // Any level other than FULL or RESTRICTED, including null, publishes false; that
            // branch only advances the counters.
            if (full || restricted) {
                enabled = true;
            } else {
                index += 125;
                int state = index % 128;
                AccountOptionsProvider.stateCounter = state;
                int indexParity = index % 2;
                int after = (state ^ 0x43) + ((state & 0x43) << 1);
                AccountOptionsProvider.indexCounter = after % 128;
                int afterParity = after % 2;
            }
            // One Boolean is published on this path, and the method returns null, so the published
            // value is its only result.
            enabledLive.write(Boolean.valueOf(enabled));
            return null;
        }
        Object[] levelArgs = new Object[1];
        Object[] repositoryArgs = {provider.service};
        int seed = RepositorySeed.value();
        int offset = RepositoryOffset.read();
        levelArgs[0] = (Continuation) OptionsRepository.write(-377212747, repositoryArgs,
                0,
                377212774, offset, RepositoryOffset.read(), seed);
        int accessSeed = AccessSeeds$Primary.value();
        int accessOffset = AccessOffset.read();
        int accessSalt = AccessSalt.value();
        String level = (String) Continuation.accessLevel(-166850515, 166850520, accessOffset, accessSeed, Firebase.write(), levelArgs,
                accessSalt);
        throw null;
    }

    // Builds the product options, or the segment's own list for "EL" customers.
    private static Object buildProductOptions(Object[] args) {
        AccountOptionsProvider provider = (AccountOptionsProvider) args[0];
        CustomerProfile profile = (CustomerProfile) args[1];
        Resources resources = (Resources) args[2];
        int parity = 2 % 2;
        int counter = AccountOptionsProvider.stateCounter;
        // ((counter | 0x51) << 1) - (counter ^ 0x51) equals counter + 81; from a stateCounter of 1
        // this is 82, which is even, so the segment check below runs.
        int next = ((counter | 0x51) << 1) - (counter ^ 0x51);
        AccountOptionsProvider.indexCounter = next % 128;
        if (next % 2 != 0) {
            "EL".equals(profile.segmentCode());
            throw null;
        }
        // Customers outside segment "EL", including those with a null segment code, get the list
        // assembled here.
        if (!"EL".equals(profile.segmentCode())) {
            // Entries appear in the order they are added: balances, then pay credit card, then
            // delete purchases.
            List list = new ArrayList<>();
            FeatureConfig config = provider.service.featureConfig();
            int index = AccountOptionsProvider.indexCounter;
            int step = (index & 0x33) + (index | 0x33);
            AccountOptionsProvider.stateCounter = step % 128;
            FeatureSection moreSection;
            FeatureConfig nextConfig;
            if (step % 2 == 0) {
                // The MORE section comes from the first featureConfig fetch, and CONFIGURATION
                // comes from a second fetch.
                moreSection = FeatureConfigs.section(config, "MORE");
                nextConfig = provider.service.featureConfig();
                int trap = 40 / 0;
            } else {
                moreSection = FeatureConfigs.section(config, "MORE");
                nextConfig = provider.service.featureConfig();
            }
            int currentIndex = AccountOptionsProvider.indexCounter;
            int configStep = (currentIndex ^ 0x13) + ((currentIndex & 0x13) << 1);
            AccountOptionsProvider.stateCounter = configStep % 128;
            int configParity = configStep % 2;
            FeatureSection configurationSection = FeatureConfigs.section(nextConfig,
                    "CONFIGURATION");
            // The balances entry needs two flags: DOCUMENT_FILE_CREDIT_CARD in MORE and then,
            // checked only when that one is on, CLOUD_ENTRY_DOCUMENT_FILE_CUSTOMER in
            // CONFIGURATION.
            Object[] cardFlagArgs = {FeatureConfigs.write(moreSection, "DOCUMENT_FILE_CREDIT_CARD")};
            int cardSeed = FeatureSeed.value();
            int cardOffset = 0;
            int cardSalt = FeatureSalt.value();
            if ((Boolean) FeatureCheck.write(FeatureKeys$Route.write(),
                    -367731352, 367731352, cardOffset, cardSeed, cardFlagArgs, cardSalt)) {
                Object[] customerFlagArgs = {FeatureConfigs.write(configurationSection, "CLOUD_ENTRY_DOCUMENT_FILE_CUSTOMER")};
                int customerSeed = FeatureSeed.value();
                int customerOffset = 0;
                int customerSalt = FeatureSalt.value();
                if ((Boolean) FeatureCheck.write(FeatureKeys$Route.write(),
                        -367731352, 367731352, customerOffset, customerSeed, customerFlagArgs, customerSalt)) {
                    int balanceStep = AccountOptionsProvider.indexCounter + 55;
                    AccountOptionsProvider.stateCounter = balanceStep % 128;
                    // Counter parity picks the id: an even balanceStep creates id 0, which
                    // createOption returns without a title or icon, and an odd one creates id 1,
                    // the balances option.
                    list.add(balanceStep % 2 == 0 ? createOption(0, resources) : createOption(1, resources));
                    int afterBalance = AccountOptionsProvider.indexCounter + 61;
                    AccountOptionsProvider.stateCounter = afterBalance % 128;
                    if (afterBalance % 2 == 0) {
                        throw null;
                    }
                }
            }
            // The pay credit card option (id 2) is added regardless of the flags.
            list.add(createOption(2, resources));
            int payStep = AccountOptionsProvider.stateCounter + 123;
            AccountOptionsProvider.indexCounter = payStep % 128;
            if (payStep % 2 != 0) {
                provider.service.featureConfig();
                ((Object) null).hashCode();
                throw null;
            }
            // Delete purchases (id 3) needs the DELETE_PURCHASES flag in PAYMENTS_CC and a type
            // code of "P" in either case; the double negation leaves the comparison unchanged, and
            // && skips the type check when the flag is off.
            Object[] deleteFlagArgs = {FeatureConfigs.write(FeatureConfigs.section(provider.service.featureConfig(),
                    "PAYMENTS_CC"), "DELETE_PURCHASES")};
            int deleteSeed = FeatureSeed.value();
            int deleteOffset = 0;
            int deleteSalt = FeatureSalt.value();
            if ((Boolean) FeatureCheck.write(FeatureKeys$Route.write(),
                    -367731352, 367731352, deleteOffset, deleteSeed, deleteFlagArgs, deleteSalt) && !!"P".equalsIgnoreCase(profile.typeCode())) {
                int deleteStep = AccountOptionsProvider.stateCounter + 33;
                AccountOptionsProvider.indexCounter = deleteStep % 128;
                int deleteParity = deleteStep % 2;
                list.add(createOption(3, resources));
            }
            int lastIndex = AccountOptionsProvider.indexCounter;
            int lastStep = (lastIndex & 0x45) + (lastIndex | 0x45);
            AccountOptionsProvider.stateCounter = lastStep % 128;
            int lastParity = lastStep % 2;
            return list;
        }
        // "EL" customers get the list from buildSegmentOptions for the same resources, returned as
        // is.
        return provider.buildSegmentOptions(resources);
    }

    // Builds the account statement option when its feature flag is on.
    private static Object buildStatementOptions(Object[] args) {
        Object[] flagArgs = new Object[1];
        AccountOptionsProvider provider = (AccountOptionsProvider) args[0];
        Resources resources = (Resources) args[1];
        int parity = 2 % 2;
        // The list starts empty, so when the flag is off the caller receives an empty list rather
        // than null.
        List list = new ArrayList<>();
        FeatureConfig config = provider.service.featureConfig();
        int counter = AccountOptionsProvider.stateCounter;
        // This equals stateCounter + 119 and only updates indexCounter; nothing branches on its
        // parity.
        int next = ((counter | 0x77) << 1) - (counter ^ 0x77);
        indexCounter = next % 128;
        int nextParity = next % 2;
        // The flag lives under DOWNLOAD_ACCOUNT_STATEMENT with key ACCOUNT_SAVING_AND_CURRENT,
        // checked with the same FeatureCheck pattern used in buildProductOptions.
        flagArgs[0] = FeatureConfigs.write(FeatureConfigs.section(config,
                "DOWNLOAD_ACCOUNT_STATEMENT"), "ACCOUNT_SAVING_AND_CURRENT");
        int seed = FeatureSeed.value();
        int offset = 0;
        int salt = FeatureSalt.value();
        if ((Boolean) FeatureCheck.write(FeatureKeys$Route.write(), -367731352,
                367731352, offset, seed, flagArgs, salt)) {
            int step = AccountOptionsProvider.stateCounter + 83;
            indexCounter = step % 128;
            int stepParity = step % 2;
            // At most one entry is added, the account statement option (id 4).
            list.add(createOption(4, resources));
            int statementSeed = StatementKeys$Seed.write();
            int notSeedOr = ~(0xe1cbdbec ^ statementSeed | 0xe1cbdbec & statementSeed);
            int invertedSeed = ~statementSeed;
            int notInvertedOr = ~(invertedSeed & 0x4e0f6571 | invertedSeed ^ 0x4e0f6571);
            int seedProduct = 662154749 - ~(~(0x5e3f6573 & statementSeed | 0x5e3f6573 ^ statementSeed) * -301) + (notSeedOr & notInvertedOr | notSeedOr ^ notInvertedOr) * -301;
            int notSeedOrMask = ~(statementSeed | 0xb1f09a8e);
            int maskedProduct = (notSeedOrMask & 0xe1cbdbec | 0xe1cbdbec ^ notSeedOrMask) * 301;
            int identity = System.identityHashCode(provider);
            int identityProduct = -(-((0x43058149 ^ identity | 0x43058149 & identity | 0x2d04a713) * -676));
            int identitySum = ((0xf0d36fc9 | identityProduct) << 1) - (identityProduct ^ 0xf0d36fc9);
            int invertedIdentity = ~identity;
            int notIdentityOr = ~(0x43058149 & invertedIdentity | invertedIdentity ^ 0x43058149);
            int identityMaskProduct = (notIdentityOr & 0x90fa58a4 | 0x90fa58a4 ^ notIdentityOr) * 676;
            int notInvertedIdentityOr = ~(0x2d04a713 ^ invertedIdentity | 0x2d04a713 & invertedIdentity);
            int combinedMask = notInvertedIdentityOr & 0x42010048 | 0x42010048 ^ notInvertedIdentityOr;
            int notIdentityMaskOr = ~(identity & 0xd3ffd9ed | 0xd3ffd9ed ^ identity);
            if (((seedProduct | maskedProduct) << 1) - (maskedProduct ^ seedProduct) <= (identitySum ^ identityMaskProduct) + ((identityMaskProduct & identitySum) << 1) + (notIdentityMaskOr & combinedMask | combinedMask ^ notIdentityMaskOr) * 676) {
                int trap = 66 / 0;
            }
        }
        // Runs after either flag outcome, setting stateCounter to indexCounter + 29 modulo 128.
        int tail = indexCounter + 29;
        AccountOptionsProvider.stateCounter = tail % 128;
        int tailParity = tail % 2;
        return list;
    }

    // Creates an option with the title and icon that belong to the given id.
    private static ProductOption createOption(int optionId, Resources resources) {
        int parity = 2 % 2;
        // A new option is built on each call, and only its id is set before the id decides the
        // content.
        ProductOption option = new ProductOption();
        option.setOptionId(optionId);
        int counter = AccountOptionsProvider.stateCounter;
        // (counter & 0x5b) + (counter | 0x5b) equals counter + 91, kept modulo 128 as the index
        // the later steps build on.
        int next = (counter & 0x5b) + (counter | 0x5b);
        int index = next % 128;
        indexCounter = index;
        // Both arms of the conditional test the same thing, so parity has no effect here: id 1
        // goes straight to the balances content at the end.
        if (next % 2 != 0 ? optionId != 1 : optionId != 1) {
            if (optionId != 2) {
                int step = ((index | 0x71) << 1) - (index ^ 0x71);
                AccountOptionsProvider.stateCounter = step % 128;
                int stepParity = step % 2;
                if (optionId != 3) {
                    int check = index + 115;
                    AccountOptionsProvider.stateCounter = check % 128;
                    int checkParity = check % 2;
                    // Ids outside 1 to 4, such as the id 0 that buildProductOptions can pass, get
                    // back the option with no title or icon set.
                    if (optionId != 4) {
                        index += 97;
                        AccountOptionsProvider.stateCounter = index % 128;
                        if (index % 2 == 0) {
                            int trap = 28 / 0;
                        }
                        return option;
                    }
                    // Id 4 gets the account statement string and the ic_reference icon; as in
                    // every branch, the array holds resources, option, title id and icon id in the
                    // slot order applyOptionContent reads.
                    Object[] content = {resources, option,
                            pe.com.mivaria.blpm.android.client.R.string.account_statement_button,
                            pe.com.mivaria.blpm.android.client.R.drawable.ic_reference};
                    int flowKey = 0;
                    int seed = OptionSeeds$Primary.value();
                    int salt = OptionSalt.value();
                    // The return value of this call is unused; createOption returns the same
                    // option object it built.
                    write(OptionRouting.write.read(), content, seed, -755359952, 755359952, flowKey, salt);
                    return option;
                }
                // Id 3 gets the delete purchases title with the ic_bot_request icon.
                Object[] content = {resources, option,
                        pe.com.mivaria.blpm.android.client.R.string.product_option_delete_purchases,
                        pe.com.mivaria.blpm.android.client.R.drawable.ic_bot_request};
                int flowKey = 0;
                int seed = OptionSeeds$Primary.value();
                int salt = OptionSalt.value();
                write(OptionRouting.write.read(), content, seed, -755359952, 755359952, flowKey, salt);
                int state = AccountOptionsProvider.stateCounter;
                int after = ((state | 0x53) << 1) - (state ^ 0x53);
                indexCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return option;
            }
            // Id 2 gets the pay credit card title with the ic_credit_cards icon.
            Object[] content = {resources, option,
                    pe.com.mivaria.blpm.android.client.R.string.product_option_pay_credit_card,
                    pe.com.mivaria.blpm.android.client.R.drawable.ic_credit_cards};
            int flowKey = 0;
            int seed = OptionSeeds$Primary.value();
            int salt = OptionSalt.value();
            write(OptionRouting.write.read(), content, seed, -755359952, 755359952, flowKey, salt);
            int after = AccountOptionsProvider.stateCounter + 45;
            indexCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return option;
        }
        // Id 1 gets the balances title with the ic_reference icon, the same icon as the statement
        // option.
        Object[] content = {resources, option, pe.com.mivaria.blpm.android.client.R.string.product_option_balances,
                pe.com.mivaria.blpm.android.client.R.drawable.ic_reference};
        int flowKey = 0;
        int seed = OptionSeeds$Primary.value();
        int salt = OptionSalt.value();
        write(OptionRouting.write.read(), content, seed, -755359952, 755359952, flowKey, salt);
        return option;
    }

    // Sets the option's title from a string resource and its icon resource.
    private static Object applyOptionContent(Object[] args) {
        Resources resources = (Resources) args[0];
        ProductOption option = (ProductOption) args[1];
        // The title and icon ids arrive boxed, so any Number subtype is accepted and narrowed with
        // intValue.
        int titleRes = ((Number) args[2]).intValue();
        int iconRes = ((Number) args[3]).intValue();
        int parity = 2 % 2;
        // stateCounter + 43 sets indexCounter, and both parity branches issue the same two
        // dispatches.
        int next = stateCounter + 43;
        indexCounter = next % 128;
        if (next % 2 != 0) {
            Object[] titleArgs = {option, resources.getString(titleRes)};
            int titleSalt = ContentSeeds$Salt.value();
            ProductOption.dispatch(672406344,
                    TitleKeys$Seed.value(),
                    d4$b.IconCompatParcelizer(),
                    TitleRoute.INSTANCE.write(),
                    titleArgs, -672406344, titleSalt);
            Object[] iconArgs = {option, iconRes};
            int iconSalt = ContentSeeds$Salt.value();
            ProductOption.dispatch(-1414649317, GoalQuestionWrapperEntity.seed(),
                    IconOffset.value(), d4$b.IconCompatParcelizer(), iconArgs, 1414649319, iconSalt);
            int trap = 96 / 0;
        } else {
            // The title is resolved to text before dispatch, so an unknown string id throws
            // Resources.NotFoundException before anything is applied.
            Object[] titleArgs = {option, resources.getString(titleRes)};
            int titleSalt = ContentSeeds$Salt.value();
            ProductOption.dispatch(672406344,
                    TitleKeys$Seed.value(),
                    d4$b.IconCompatParcelizer(),
                    TitleRoute.INSTANCE.write(),
                    titleArgs, -672406344, titleSalt);
            // The icon is passed on as the raw resource id, without resolving it, after the title
            // dispatch.
            Object[] iconArgs = {option, iconRes};
            int iconSalt = ContentSeeds$Salt.value();
            ProductOption.dispatch(-1414649317, GoalQuestionWrapperEntity.seed(),
                    IconOffset.value(), d4$b.IconCompatParcelizer(), iconArgs, 1414649319, iconSalt);
        }
        return null;
    }
}
