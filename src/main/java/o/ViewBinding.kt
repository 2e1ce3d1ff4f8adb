package o

/** The view-binding interface under its name in this package: the same type as androidx's. */
interface ViewBinding : androidx.viewbinding.ViewBinding
