package versioned;

import fallback.BaseImpl;

/** The helper used from API 28 on. */
public final class Api28Impl extends BaseImpl {
   /**
    * Only passes `kind` on. Nothing else here differs from BaseImpl.
    */
   public Api28Impl(int kind) {
      super(kind);
   }
}
