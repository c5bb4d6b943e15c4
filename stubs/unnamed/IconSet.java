// Stands in for Compose's material Icons under another name: the style receivers icon getters hang on, each holding
// its one instance in INSTANCE. Rounded (and Primary.INSTANCE) is Icons.Rounded, Filled Icons.Filled (Defaults.ICON is
// Icons.Default), Outlined (and Secondary.INSTANCE) is Icons.Outlined, whose one instance is a Builder; FourthStyle is
// a fourth style (which one is not known from its one caller); Variant, Style and Scope are the receivers of the app's
// own icons.
package unnamed;

public class IconSet {
    public static final class Rounded {
        public static final Rounded INSTANCE = new Rounded();

        Rounded() {
        }
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        Filled() {
        }
    }

    /** Icons.Default: the Filled style. */
    public static final class Defaults {
        public static final Filled ICON = Filled.INSTANCE;

        private Defaults() {
        }
    }

    public static class Outlined {
        public static final Outlined INSTANCE = new Builder();

        Outlined() {
        }
    }

    public static final class FourthStyle {
        public static final FourthStyle INSTANCE = new FourthStyle();

        FourthStyle() {
        }
    }

    public static final class Primary {
        public static final Rounded INSTANCE = Rounded.INSTANCE;

        private Primary() {
        }
    }

    public static final class Secondary {
        public static final Outlined INSTANCE = Outlined.INSTANCE;

        private Secondary() {
        }
    }

    public static final class Builder extends Outlined {
        Builder() {
        }
    }

    public static final class Variant {
        public static final Variant INSTANCE = new Variant();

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
