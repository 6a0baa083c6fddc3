package fallback;

/** The helper used before API 28; kind says which variant it is. */
public class BaseImpl {
   public final int kind;

   public BaseImpl(int kind) {
      // The kind is only stored here. Subclasses pass their own kind through.
      this.kind = kind;
   }
}
