/*
 * Empty marker interface, implemented by both the schedule and quota classes.
 */
package o

interface FragmentBuilder_BindProductsFragment
