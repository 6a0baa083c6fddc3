package app.contact;

// Text given as a string resource, read inside composition from the composer's context.
public final class ComposableText {
   public final int resId;
   public final Object[] formatArgs;

   public ComposableText(int resId, Object... formatArgs) {
      this.resId = resId;
      this.formatArgs = formatArgs;
   }

   public Object resolve(M.q_2 composer) {
      // Read on each call from the composer's context; nothing is cached.
      return composer.context.getString(this.resId, this.formatArgs);
   }
}
