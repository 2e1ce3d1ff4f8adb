package o

import androidx.lifecycle.ViewModel

/** The view model a points screen hands to its base (`getViewModel()`). */
abstract class BaseViewModel : ViewModel()
