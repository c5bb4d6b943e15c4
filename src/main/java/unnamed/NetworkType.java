package unnamed;

public enum NetworkType {
   NOT_REQUIRED,
   CONNECTED,
   UNMETERED,
   NOT_ROAMING,
   METERED,
   TEMPORARILY_UNMETERED;

   /**
    * Built from values(), so its order follows the declaration order.
    */
   private static final t88 entries = v88.a(values());
}
