/*
 * Wraps an Activity given at construction and returns it either as a plain Activity or, by a cast,
 * as an androidx FragmentActivity. The two has-methods test the held object with instanceof so
 * callers can pick the matching getter.
 */
package unnamed;

import android.app.Activity;

public class ActivityHost {
   private final Object host;

   public ActivityHost(Activity host) {
      PlayServicesPreconditions.checkNotNull(host, "Activity must not be null");
      this.host = host;
   }

   public final Activity getActivity() {
      return (Activity)this.host;
   }

   public final androidx.fragment.app.FragmentActivity getFragmentActivity() {
      // Throws ClassCastException for an activity that is not an androidx.fragment.app.FragmentActivity.
      return (androidx.fragment.app.FragmentActivity)this.host;
   }

   public final boolean hasActivity() {
      return this.host instanceof Activity;
   }

   /**
    * Checking this first lets a caller avoid the failing cast in getFragmentActivity.
    */
   public final boolean hasFragmentActivity() {
      return this.host instanceof androidx.fragment.app.FragmentActivity;
   }
}
