// Stands in for kotlin.jvm.internal.Ref.LongRef under its minified name.
package unnamed;

public final class o9h {
    public long a;
}
