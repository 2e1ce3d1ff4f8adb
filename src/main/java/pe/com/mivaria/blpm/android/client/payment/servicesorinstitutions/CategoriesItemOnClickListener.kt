package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions

import pe.com.mivaria.blpm.android.client.model.CategoryPaymentModel

/**
 * One definition to a lambda
 * */
internal class CategoriesItemOnClickListener(activity: ServicesOrInstitutionsActivity) :
    Function1<CategoryPaymentModel, Unit> by activity::categoriesItemOnClickListener
