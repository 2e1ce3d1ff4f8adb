/*
 * Filters a SearchableListAdapter's items by a text query for Android's Filter machinery.
 * performFiltering runs on the filter's worker thread. An empty query dispatches the adapter with
 * its full item list from access$3400. Any other query collects the items whose lower-cased label
 * contains the lower-cased query and dispatches that list. The list the adapter then exposes
 * through access$3300 is returned in FilterResults. publishResults, called afterwards on the UI
 * thread, dispatches the adapter with the list carried in those results and then calls its
 * observer's onItemsChanged.
 */
package o;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class ItemFilter extends Filter {
   // Rolling counters for the control-flow checks below.
   private static int guardRead = 0;
   private static int guardWrite = 1;
   /**
    * Adapter that is passed first in every dispatch argument array; its source items are read
    * through access$3400.
    */
   private SearchableListAdapter owner;

   ItemFilter(SearchableListAdapter owner) {
      super();
      this.owner = owner;
   }

   @Override
   protected final FilterResults performFiltering(CharSequence constraint) {
      int zero = 2 % 2;
      int counter = guardRead;
      // Adds 15 with xor and shifted carries, so guardRead at 0 gives 15 for guardWrite.
      int next = (counter ^ 15) + ((counter & 15) << 1);
      guardWrite = next % 128;
      int parity = next % 2;
      // The constraint is dereferenced at once, so callers must pass non-null text.
      String query = constraint.toString();
      int step;
      int wrapped;
      // An empty query keeps every item: the adapter's unfiltered source list is what gets
      // dispatched.
      if (query.isEmpty()) {
         counter = guardWrite;
         next = (counter ^ 21) + ((counter & 21) << 1);
         guardRead = next % 128;
         parity = next % 2;
         Object[] args = new Object[2];
         SearchableListAdapter target = this.owner;
         args[0] = target;
         args[1] = SearchableListAdapter.access$3400(target);
         int filterKey = FilterKeys.Source.nextKey();
         int inlineKey = InlineKeys.nextKey();
         int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
         SearchableListAdapter.dispatch(
            args, MessagingKeys.nextKey(), 2103877221, filterKey, -2103877220, svgKey, inlineKey
         );
         counter = guardWrite;
         step = ((counter | 103) << 1) - (counter ^ 103);
         wrapped = step % 128;
      } else {
         List matches = new ArrayList<>();
         SearchableListAdapter target = this.owner;
         counter = guardWrite;
         next = (counter ^ 95) + ((counter & 95) << 1);
         guardRead = next % 128;
         parity = next % 2;
         // Matching is a case-insensitive substring test. For example, query "ca" keeps labels
         // "Cable" and "Local" and drops "Bank".
         for (SearchItem item : SearchableListAdapter.access$3400(target)) {
            int loopStep = guardWrite + 73;
            guardRead = loopStep % 128;
            if (loopStep % 2 != 0) {
               item.getLabel().toLowerCase(Locale.getDefault());
               Locale.getDefault();
               ((Object) null).hashCode();
               throw null;
            }

            // The label and the query are lower-cased with the same default Locale so that case
            // rules match on both sides; the query is lower-cased again for each item.
            String label = item.getLabel().toLowerCase(Locale.getDefault());
            Locale locale = Locale.getDefault();
            counter = guardWrite;
            loopStep = (counter & 33) + (counter | 33);
            guardRead = loopStep % 128;
            if (loopStep % 2 != 0) {
               label.contains(query.toLowerCase(locale));
               throw null;
            }

            if (label.contains(query.toLowerCase(locale))) {
               // Matches are added in source order, so the dispatched list keeps the adapter's
               // ordering; if nothing matches, an empty list is dispatched.
               matches.add(item);
            }
         }

         Object[] args = new Object[]{this.owner, matches};
         int filterKey = FilterKeys.Source.nextKey();
         int inlineKey = InlineKeys.nextKey();
         int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
         SearchableListAdapter.dispatch(
            args, MessagingKeys.nextKey(), 2103877221, filterKey, -2103877220, svgKey, inlineKey
         );
         counter = guardWrite;
         step = (counter & 115) + (counter | 115);
         wrapped = step % 128;
      }

      guardRead = wrapped;
      parity = step % 2;
      FilterResults results = new FilterResults();
      // The results hold the list the adapter exposes after dispatch rather than the local matches
      // list, so this read depends on coming after the dispatch above.
      results.values = SearchableListAdapter.access$3300(this.owner);
      next = guardRead + 1;
      guardWrite = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return results;
   }

   @Override
   protected final void publishResults(CharSequence constraint, FilterResults results) {
      int zero = 2 % 2;
      int next = guardWrite + 79;
      guardRead = next % 128;
      if (next % 2 == 0) {
         // The published values are cast to List, and any other type would fail with
         // ClassCastException.
         Object[] args = new Object[]{this.owner, (List) results.values};
         int filterKey = FilterKeys.Source.nextKey();
         int inlineKey = InlineKeys.nextKey();
         int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
         SearchableListAdapter.dispatch(args, MessagingKeys.nextKey(), 2103877221, filterKey, -2103877220, svgKey, inlineKey);
         int counter = guardRead;
         next = (counter ^ 85) + ((counter & 85) << 1);
         guardWrite = next % 128;
         if (next % 2 == 0) {
            this.owner.observer.onItemsChanged();
            throw null;
         }
         // The observer is notified only after the new list has been dispatched to the adapter.
         this.owner.observer.onItemsChanged();
         return;
      }

      Object[] args = new Object[]{this.owner, (List) results.values};
      int filterKey = FilterKeys.Source.nextKey();
      int inlineKey = InlineKeys.nextKey();
      int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
      SearchableListAdapter.dispatch(args, MessagingKeys.nextKey(), 2103877221, filterKey, -2103877220, svgKey, inlineKey);
      throw null;
   }
}
