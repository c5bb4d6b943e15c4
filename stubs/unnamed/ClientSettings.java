// Stands in for Play services' com.google.android.gms.common.internal.ClientSettings.
package unnamed;

public class ClientSettings {
}
