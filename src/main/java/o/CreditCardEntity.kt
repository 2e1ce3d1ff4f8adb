/*
 * Extension helpers that expose group items and identifiable ids.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

fun ItemGroup<*>.itemList(): List<*> = items

fun Identifiable.itemId(): Long = id

fun Map.Entry<Long, ItemGroup<*>>.groupItemList(): List<*> = value.items
