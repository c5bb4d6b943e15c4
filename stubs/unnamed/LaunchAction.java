// Stands in for Play services' com.google.android.gms.common.internal.DialogRedirect (launch()).
package unnamed;

public abstract class LaunchAction {
    public abstract void launch();
}
