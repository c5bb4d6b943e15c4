// Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name.
package unnamed;

public final class m9h {
    public float a;
}
