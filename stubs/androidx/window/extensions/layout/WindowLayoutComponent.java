// Stands in for androidx.window.extensions.layout.WindowLayoutComponent (the device's window
// extension; none is present off-device).
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
