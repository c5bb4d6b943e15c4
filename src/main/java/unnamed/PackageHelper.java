/*
 * Wraps a Context to answer package questions: calling permission checks, application and package
 * info, app labels, whether the caller is an instant app, and whether AppOpsManager.checkPackage
 * accepts a given pair. Package manager lookups throw NameNotFoundException for unknown names.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public class PackageHelper {
  protected final Context context;

  public PackageHelper(Context context) {
    this.context = context;
  }

  public int checkPermission(String name) {
    // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the calling process, or
    // for this process when no IPC call is being handled.
    return this.context.checkCallingOrSelfPermission(name);
  }

  public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
    return this.context.getPackageManager().getApplicationInfo(packageName, flags);
  }

  public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
    return this.context.getPackageManager().getApplicationLabel(
        this.context.getPackageManager().getApplicationInfo(packageName, 0));
  }

  public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
    return this.context.getPackageManager().getPackageInfo(packageName, flags);
  }

  public boolean isCallerInstantApp() {
    // A caller with this process's own uid is judged by InstantApps on this context; other callers
    // are looked up by their uid.
    if (Binder.getCallingUid() == android.os.Process.myUid())
      return InstantApps.isInstantApp(this.context); 
    if (VersionCheck.supportsInstantAppQuery()) {
      String instantAppPackageName = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
      // An unknown uid gives a null name, which falls through to false.
      if (instantAppPackageName != null)
        return this.context.getPackageManager().isInstantApp(instantAppPackageName); 
    } 
    return false;
  }

  public final boolean checkAppOpPackage(int opCode, String packageName) {
    try {
      AppOpsManager appOps = (AppOpsManager)this.context.getSystemService(
          "appops");
      if (appOps == null)
        throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null"); 
      appOps.checkPackage(opCode, packageName);
      return true;
    } catch (SecurityException ignore) {
      // checkPackage throws SecurityException on a mismatch, which is turned into false.
      return false;
    }  
  }
}
