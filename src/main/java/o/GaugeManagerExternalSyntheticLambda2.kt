package o

import com.mivaria.enhancements.handling.InstanceReceiver

// Combines the component interfaces into a single type.
interface GaugeManagerExternalSyntheticLambda2 : QuickAccessWalletConfigBuilder, setCurrentWalletCardIds,
    setIntents, WalletCardIntentExtra, getAction, SetQuickAccessWalletCardsRequest, setAction,
    setExpirationTimestamp, getClassName, WalletCardIntent, InstanceReceiver,
    setIconMessages
