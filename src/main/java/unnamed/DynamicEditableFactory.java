/*
 * Editable.Factory singleton that uses DynamicLayout's ChangeWatcher class when reflection can
 * load it, and the platform default otherwise.
 */
package unnamed;

import android.text.Editable;

final class DynamicEditableFactory extends Editable.Factory {
   /**
    * volatile makes the double-checked lock in getInstance publish a fully built instance.
    */
   private static volatile Editable.Factory instance;
   private static final Object lock = new Object();
   private static Class sChangeWatcherClass;

   private DynamicEditableFactory() {
      try {
         // Passing false skips static initialization. The lookup happens once, because only one
         // instance is ever built.
         sChangeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, DynamicEditableFactory.class.getClassLoader());
      } catch (Throwable ignored) {
         // The watcher class is optional; without it the default factory is used.
      }
   }

   public static Editable.Factory getInstance() {
      if(instance == null) {
         synchronized(lock) {
            if(instance == null) {
               instance = new DynamicEditableFactory();
            }
         }
      }

      return instance;
   }

   @Override
   public Editable newEditable(CharSequence source) {
      Class watcherClass = sChangeWatcherClass;
      // When the class was found, the class and source are passed to WatcherEditableBuilder.c.
      return watcherClass != null?WatcherEditableBuilder.c(watcherClass, source):super.newEditable(source);
   }
}
