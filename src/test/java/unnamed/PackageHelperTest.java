/*
 * Registers a fake package with Robolectric's package manager shadow and checks that
 * PackageHelper.getPackageInfo2 returns its version name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackageHelperTest {

    @Test
    public void readsPackageInfoThroughPackageManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "unnamed.other";
        info.versionName = "3.1";
        // The shadow makes this package known to the application's package manager, so no real
        // install is needed.
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        assertEquals("3.1", new PackageHelper(context).getPackageInfo2("unnamed.other", 0).versionName);
    }
}
