/*
 * Exposes static entry points on ReportFactory that each wrap their single argument in a
 * one-element array and pass it to dispatch, along with values read from several key helpers and
 * two integer literals. Methods with a return type cast the dispatch result to that type, while
 * applyInputText and resetV2 discard it. No state is held here, so the calls are independent and
 * need no particular order.
 */
package common

import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

/**
 * Declares no members of its own; its instances are the argument of createInitV2, createReport,
 * createMoney and resetV2.
 */
class ReportFactory : ReportFactoryBase() {

    companion object {
        // Every entry point packs its arguments and hands them to the shared dispatcher with its own key values.
        @JvmStatic
        @JvmName(name = """createInitV2""")
        fun createInitV2(reportFactory: ReportFactory): InitConfig {
            // One element only, so the argument sits at index 0 of the array dispatch receives.
            val os = arrayOf<Any?>(reportFactory)
            // RatingKeys.write() runs here first and again inline; the stored value becomes the
            // fifth dispatch argument.
            val write1 = RatingKeys.write()
            // The as cast throws if dispatch returns null or anything other than an InitConfig.
            return dispatch(os, RatingKeys.write(), -1617099818,
                HandlerKeys.seed(), write1, 1617099819, MissingKeys.write()) as InitConfig
        }

        @JvmStatic
        @JvmName(name = """createReport""")
        fun createReport(reportFactory: ReportFactory): ReportEvent {
            val os = arrayOf<Any?>(reportFactory)
            // zzuk.read() is called twice, once stored here and once as the last argument, and
            // each value is passed separately.
            val read1 = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read()
            return dispatch(os, HandlerKeys.seed(),
                -475398043, SubscriberKeys.write(),
                read1, 475398057, com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read()) as ReportEvent
        }

        @JvmStatic
        @JvmName(name = """createMoney""")
        fun createMoney(reportFactory: ReportFactory): MoneyEntity<*> {
            val os = arrayOf<Any?>(reportFactory)
            val read1 = ConfigurationKeys.read()
            // The cast to MoneyEntity<*> checks only the class, because the type argument is
            // erased at runtime.
            return dispatch(os, MissingKeys.write(), -1918657037, MissingKeys.write(), read1,
                1918657055, TormeviaEnumToken.key()) as MoneyEntity<*>
        }

        @JvmStatic
        @JvmName(name = """isMoneyValid""")
        fun isMoneyValid(moneyEntity: MoneyEntity<*>): Boolean {
            val os = arrayOf<Any?>(moneyEntity)
            val write1 = RatingKeys.write()
            // Casting to non-null Boolean requires dispatch to return a Boolean; a null result
            // throws here.
            return dispatch(os,
                EditLockKeys.key(), 654993936,
                SdkVersionKeys.seed(), write1, -654993901, HandlerKeys.seed()) as Boolean
        }

        @JvmStatic
        @JvmName(name = """checkMoney""")
        fun checkMoney(moneyEntity: MoneyEntity<*>): Boolean {
            val os = arrayOf<Any?>(moneyEntity)
            val i = EditLockKeys.key()
            return dispatch(os,
                EditLockKeys.key(), -2122429786,
                NestedKeys.key(), i, 2122429810,
                EditLockKeys.key()) as Boolean
        }

        @JvmStatic
        @JvmName(name = """hasZonalEntities""")
        fun hasZonalEntities(entity: ZonalEntities<*, *>): Boolean {
            val os = arrayOf<Any?>(entity)
            val write1 = RatingKeys.write()
            // The star-projected ZonalEntities accepts any type arguments, since neither is used
            // in this method.
            return dispatch(os, AppIdKeys.read(), -1880151084,
                HandlerKeys.seed(), write1, 1880151109,
                BuildIdKeys.salt()) as Boolean
        }

        @JvmStatic
        @JvmName(name = """isZonalEntitiesReady""")
        fun isZonalEntitiesReady(entities: ZonalEntities<*, *>): Boolean {
            val os = arrayOf<Any?>(entities)
            val i = TormeviaEnumToken.key()
            return dispatch(os, AppIdKeys.read(), 1125962768,
                ConfigurationKeys.read(), i, -1125962748,
                kotlinx.coroutines.flow.SharedFlowSlot.read()) as Boolean
        }

        @JvmStatic
        @JvmName(name = """applyInputText""")
        fun applyInputText(entity: UiEntityOfInputText<*>) {
            val os = arrayOf<Any?>(entity)
            val i = TormeviaEnumToken.key()
            // The dispatch result is ignored, so this method runs only for what dispatch does.
            dispatch(os, TormeviaEnumToken.key(), 649761968,
                HandlerKeys.seed(), i, -649761956,
                PaymentOptionKeys.write())
        }

        @JvmStatic
        @JvmName(name = """resetV2""")
        fun resetV2(reportFactory: ReportFactory) {
            val os = arrayOf<Any?>(reportFactory)
            val i = HandlerKeys.seed()
            // Like applyInputText, this discards the dispatch result and returns Unit.
            dispatch(os, EditLockKeys.key(), 1211769060,
                BuildIdKeys.salt(), i, -1211769031,
                SdkVersionKeys.seed())
        }
    }
}
