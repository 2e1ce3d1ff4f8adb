package o;

/**
 * Pairs each filter in a FilterList with the receiver the BindingSource assigns to it and an
 * optional pre-supplied image. The pairs are stored as Entry records in list order. Instances come
 * only from create(), and count always equals the number of filters. toString reports the
 * underlying filter list.
 */
public final class ImageBinding {
   private BindingSource source;
   public FilterList debugInfo;
   public ImageBinding.Entry[] entries;
   public int count;

   private ImageBinding(BindingSource source, FilterList debugInfo, ImageBinding.Entry[] entries, int count) {
      this.source = source;
      this.debugInfo = debugInfo;
      this.entries = entries;
      this.count = count;
   }

   public static final class Entry {
      public final QualityFilter filter;
      public final PendingImage image;
      public final BindingProcessor.Handle receiver;

      public Entry(QualityFilter filter, PendingImage image, BindingProcessor.Handle receiver) {
         this.filter = filter;
         this.image = image;
         this.receiver = receiver;
      }
   }

   /**
    * preImages may be null, in which case every entry's image is null. Otherwise it needs at least
    * debugInfo.size() elements, or indexing throws ArrayIndexOutOfBoundsException.
    */
   public static ImageBinding create(BindingSource source, FilterList debugInfo, PendingImage[] preImages) {
      int numFilters = debugInfo.size();
      ImageBinding.Entry[] entries = new ImageBinding.Entry[numFilters];

      for (int i = 0; i < numFilters; i++) {
         QualityFilter filter = debugInfo.write(i);
         // Each receiver is looked up once, at creation, for the filter at the same index.
         BindingProcessor.Handle bindingProcessor = source.receiverFor(filter);
         PendingImage image = preImages == null ? null : preImages[i];
         entries[i] = new ImageBinding.Entry(filter, image, bindingProcessor);
      }

      return new ImageBinding(source, debugInfo, entries, numFilters);
   }

   @Override
   public final String toString() {
      return this.debugInfo.toString();
   }
}
