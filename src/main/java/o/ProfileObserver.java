/*
 * Converts a profile entity into a ProfileModel and copies its pieces into the session
 * ProfileModel reached through the stored ServiceResult. accept casts the incoming value to
 * ProfileEntity and hands it to handleProfile, while onError and onComplete only advance the
 * static counters. The session model is fetched again through ServiceResult.write with the same
 * single argument before each use rather than held in a local.
 */
package o;

import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

import pe.com.mivaria.blpm.android.data.entity.ProfileEntity;

public class ProfileObserver extends BaseObserver {
    /**
     * Holds the session state; every ServiceResult.write call in handleProfile passes it as the
     * single element of its argument array.
     */
    private final ServiceResult serviceResult;
    // Call counters; the parity of each update picks the branch that is taken.
    private static int sState = 1;
    private static int sAltState = 0;

    public ProfileObserver(ServiceResult serviceResult) {
        this.serviceResult = serviceResult;
    }

    @Override
    public void accept(Object o) {
        int next = sAltState + 13;
        sState = next % 128;
        int parity = next % 2;
        // A value that is not a ProfileEntity fails this cast with a ClassCastException before
        // handleProfile runs.
        handleProfile((ProfileEntity) o);
        if (parity == 0) {
            int crash = 53 / 0;
        }
    }

    /**
     * Errors are neither forwarded nor stored here; only the counters change.
     */
    @Override
    public void onError(Throwable e) {
        int next = sAltState + 21;
        sState = next % 128;
        if (next % 2 == 0) {
            int crash = 46 / 0;
        }
    }

    @Override
    public final void onComplete() {
        sAltState = (sState + 47) % 128;
    }

    /**
     * Maps the entity first, then copies in a fixed order: profile data, a section pair, settings,
     * an extras pair, and finally the eligibility status when one is present.
     */
    public void handleProfile(ProfileEntity profileEntity) {
        sAltState = (sState + 3) % 128;
        Object[] mapArgs = {profileEntity};
        int flowKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
        int seedKey = SeedTable.read();
        int seedKey2 = SeedTable.read();
        // mapArgs carries the entity as its only element, and the dispatch result is cast to the
        // mapped ProfileModel that supplies every later copy.
        ProfileModel mapped = (ProfileModel) EntityDispatcher.dispatch(mapArgs,
                SessionSeeds$Source.read(), 536627721, seedKey, seedKey2, -536627720,
                flowKey);
        Object[] sessionArgs = {serviceResult};
        int threadKey = ThreadSeeds.value();
        int pairKey = PairSeeds.read();
        ProfileModel sessionProfile = (ProfileModel) ServiceResult.write(-377212747, sessionArgs,
                0,
                377212774, pairKey, PairSeeds.read(), threadKey);
        int next = sAltState + 99;
        sState = next % 128;
        if (next % 2 != 0) {
            sessionProfile.setProfileData(mapped.getProfileData());
            // The first slot holds the session model and the second a ProfileSection built from
            // the mapped model; the dispatch below consumes the pair together.
            Object[] sectionArgs = new Object[2];
            Object[] sessionArgs2 = {serviceResult};
            int threadKey2 = ThreadSeeds.value();
            int pairKey2 = PairSeeds.read();
            sectionArgs[0] = (ProfileModel) ServiceResult.write(-377212747, sessionArgs2,
                    0,
                    377212774, pairKey2, PairSeeds.read(), threadKey2);
            Object[] mappedArgs = {mapped};
            int containerKey = ContainerSeeds.value();
            int bankKey = 0;
            int firebaseKey = com.google.firebase.ktx.R.id.IconCompatParcelizer();
            sectionArgs[1] = (ProfileSection) ProfileModel.dispatch(-856273419, 856273432, bankKey, containerKey,
                    BlockingSeeds.value(), mappedArgs, firebaseKey);
            int startupKey = StartupSeeds.write();
            int webViewKey = WebViewSeeds.value();
            int dateKey = DateSeeds.read();
            ProfileModel.dispatch(-1728982935, 1728982945, webViewKey, startupKey,
                    DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), sectionArgs,
                    dateKey);
            Object[] sessionArgs3 = {serviceResult};
            int threadKey3 = ThreadSeeds.value();
            int pairKey3 = PairSeeds.read();
            ((ProfileModel) ServiceResult.write(-377212747, sessionArgs3,
                    0,
                    377212774, pairKey3, PairSeeds.read(), threadKey3))
                    .setSettings(mapped.getSettings());
            // Pairs the session model with mapped.getExtras() for the next dispatch, in the same
            // two-slot shape as sectionArgs.
            Object[] extrasArgs = new Object[2];
            Object[] sessionArgs4 = {serviceResult};
            int threadKey4 = ThreadSeeds.value();
            int pairKey4 = PairSeeds.read();
            extrasArgs[0] = (ProfileModel) ServiceResult.write(-377212747, sessionArgs4,
                    0,
                    377212774, pairKey4, PairSeeds.read(), threadKey4);
            sState = (sAltState + 87) % 128;
            extrasArgs[1] = mapped.getExtras();
            int invitationKey = InvitationSeeds$Source.value();
            int bankKey2 = 0;
            int webViewKey2 = WebViewSeeds.value();
            ProfileModel.dispatch(-119645260, 119645266, bankKey2, invitationKey,
                    DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), extrasArgs, webViewKey2);
            // The status is written only when the eligibility entity exists and its status is
            // non-null; a null status returns here after the earlier fields have already been
            // copied.
            if (profileEntity.getEligibilityEntity() != null) {
                int eligibilityStep = sAltState + 101;
                sState = eligibilityStep % 128;
                if (eligibilityStep % 2 == 0) {
                    String status = profileEntity.getEligibilityEntity().getStatus();
                    int crash = 16 / 0;
                    if (status == null) {
                        return;
                    }
                } else if (profileEntity.getEligibilityEntity().getStatus() == null) {
                    return;
                }
                Object[] sessionArgs5 = {serviceResult};
                int threadKey5 = ThreadSeeds.value();
                int pairKey5 = PairSeeds.read();
                ProfileModel statusProfile = (ProfileModel) ServiceResult.write(-377212747, sessionArgs5,
                        0,
                        377212774, pairKey5, PairSeeds.read(), threadKey5);
                // Reads the status again through the getter rather than reusing an earlier local,
                // so the value passed to write is taken fresh from the entity.
                String status = profileEntity.getEligibilityEntity().getStatus();
                int statusStep = sAltState + 125;
                sState = statusStep % 128;
                if (statusStep % 2 == 0) {
                    statusProfile.write(status);
                    int crash = 22 / 0;
                } else {
                    statusProfile.write(status);
                }
            }
            return;
        }
        sessionProfile.setProfileData(mapped.getProfileData());
        Object[] sessionArgs2 = {serviceResult};
        int threadKey2 = ThreadSeeds.value();
        int pairKey2 = PairSeeds.read();
        ProfileModel currentProfile = (ProfileModel) ServiceResult.write(-377212747, sessionArgs2,
                0,
                377212774, pairKey2, PairSeeds.read(), threadKey2);
        throw null;
    }
}
