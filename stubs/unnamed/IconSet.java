// Stands in for Compose's material Icons under another name: a thin subtype of hia. Rounded is Icons.Rounded,
// Filled Icons.Filled (Defaults.ICON is Icons.Default), Builder is Icons.Outlined; Variant, Style and Scope are the
// receivers of the app's own icons.
package unnamed;

public class IconSet extends hia {
    public static final class Rounded extends hia.c {
        public static final Rounded INSTANCE = (Rounded) hia.c.a;

        Rounded() {
        }
    }

    public static final class Filled extends hia.a {
        public static final Filled INSTANCE = (Filled) hia.a.a;

        Filled() {
        }
    }

    /** Icons.Default: the Filled style. */
    public static final class Defaults {
        public static final Filled ICON = Filled.INSTANCE;

        private Defaults() {
        }
    }

    public static final class Builder extends hia.b {
        Builder() {
        }
    }

    public static final class Variant {
        Variant() {
        }
    }

    public static final class Style {
        public static final Style INSTANCE = new Style();

        Style() {
        }
    }

    public static final class Scope {
        Scope() {
        }
    }
}
