/*
 * Models each tool screen as a subclass of ScreenItem that fixes its own number through the super
 * call, from 0 for ListScreen to 36 for NamedListScreen, and no two classes share a number.
 * Screens 0 to 15 carry a list in uris, 16 to 27 a single Uri, and 28 to 34 a Mode object whose
 * nested subclasses carry either a list or one Uri. NamedScreen (35) holds text and a Uri, and
 * NamedListScreen (36) only text. allTypes returns those same 37 numbers in ascending order, and
 * SettingsState uses that list as its default sort order.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The tool screens offered for shared content; getType is the screen's number in the user's screen order.
 */
public abstract class ScreenItem {
    /**
     * Set from the literal the subclass constructor passes up; it is final and private, so it
     * cannot change after construction and only getType reads it.
     */
    private final int type;

    /**
     * Package-private, so only classes in this package can extend ScreenItem; each subclass shown
     * passes a literal number that no other subclass uses.
     */
    ScreenItem(int type) {
        this.type = type;
    }

    /**
     * Final, so no subclass can report a number other than the one it gave super; for example new
     * RotateScreen(list).getType() returns 1.
     */
    public final int getType() {
        return type;
    }

    // Every screen's number, the order the settings start from.
    public static List<Integer> allTypes() {
        // A new ArrayList on each call, so a caller may sort or change its result without touching
        // any other caller's list.
        List<Integer> types = new ArrayList<>();
        // The bound is inclusive, giving 37 numbers, 0 through 36, which ends at NamedListScreen's
        // number; a screen numbered 37 would be left out unless this bound is raised.
        for (int type = 0; type <= 36; type++) {
            // Autoboxing turns each int into an Integer, so the list reads [0, 1, 2, ..., 36] in
            // ascending order.
            types.add(type);
        }
        return types;
    }

    /**
     * First of the screens whose input is a list in uris; ListScreen through SingleScreen share
     * this shape and differ only in the number passed to super.
     */
    public static final class ListScreen extends ScreenItem {
        /**
         * A raw List with no element type; the field keeps the reference the constructor received,
         * so later changes to that list show through here.
         */
        public final List uris;

        public ListScreen(List uris) {
            // Number 0 puts this screen first in the default order that allTypes produces.
            super(0);
            this.uris = uris;
        }
    }

    public static final class RotateScreen extends ScreenItem {
        public final List uris;

        public RotateScreen(List uris) {
            super(1);
            this.uris = uris;
        }
    }

    public static final class FlipScreen extends ScreenItem {
        public final List uris;

        public FlipScreen(List uris) {
            super(2);
            this.uris = uris;
        }
    }

    public static final class MirrorScreen extends ScreenItem {
        public final List uris;

        public MirrorScreen(List uris) {
            super(3);
            this.uris = uris;
        }
    }

    public static final class ZipScreen extends ScreenItem {
        public final List uris;

        public ZipScreen(List uris) {
            super(4);
            this.uris = uris;
        }
    }

    public static final class DoubleScreen extends ScreenItem {
        public final List uris;

        public DoubleScreen(List uris) {
            super(5);
            this.uris = uris;
        }
    }

    public static final class RangeScreen extends ScreenItem {
        public final List uris;

        public RangeScreen(List uris) {
            super(6);
            this.uris = uris;
        }
    }

    public static final class SortScreen extends ScreenItem {
        public final List uris;

        public SortScreen(List uris) {
            super(7);
            this.uris = uris;
        }
    }

    public static final class MetadataScreen extends ScreenItem {
        public final List uris;

        public MetadataScreen(List uris) {
            super(8);
            this.uris = uris;
        }
    }

    public static final class BorderScreen extends ScreenItem {
        public final List uris;

        public BorderScreen(List uris) {
            super(9);
            this.uris = uris;
        }
    }

    public static final class BlurScreen extends ScreenItem {
        public final List uris;

        public BlurScreen(List uris) {
            super(10);
            this.uris = uris;
        }
    }

    public static final class NoiseScreen extends ScreenItem {
        public final List uris;

        public NoiseScreen(List uris) {
            super(11);
            this.uris = uris;
        }
    }

    public static final class PreviewScreen extends ScreenItem {
        public final List uris;

        public PreviewScreen(List uris) {
            super(12);
            this.uris = uris;
        }
    }

    public static final class SaveScreen extends ScreenItem {
        public final List uris;

        public SaveScreen(List uris) {
            super(13);
            this.uris = uris;
        }
    }

    public static final class InfoScreen extends ScreenItem {
        public final List uris;

        public InfoScreen(List uris) {
            super(14);
            this.uris = uris;
        }
    }

    /**
     * Number 15 is the last list-carrying screen; from 16 on, the screens hold one Uri.
     */
    public static final class SingleScreen extends ScreenItem {
        public final List uris;

        public SingleScreen(List uris) {
            super(15);
            this.uris = uris;
        }
    }

    /**
     * First of the screens that hold a single android.net.Uri instead of a list, numbers 16 to 27;
     * the constructor does not check its argument, so a null uri is stored as given.
     */
    public static final class FileScreen extends ScreenItem {
        public final Uri uri;

        public FileScreen(Uri uri) {
            super(16);
            this.uri = uri;
        }
    }

    public static final class NameScreen extends ScreenItem {
        public final Uri uri;

        public NameScreen(Uri uri) {
            super(17);
            this.uri = uri;
        }
    }

    public static final class PickerScreen extends ScreenItem {
        public final Uri uri;

        public PickerScreen(Uri uri) {
            super(18);
            this.uri = uri;
        }
    }

    public static final class HashScreen extends ScreenItem {
        public final Uri uri;

        public HashScreen(Uri uri) {
            super(19);
            this.uri = uri;
        }
    }

    public static final class CompareScreen extends ScreenItem {
        public final Uri uri;

        public CompareScreen(Uri uri) {
            super(20);
            this.uri = uri;
        }
    }

    public static final class ExifScreen extends ScreenItem {
        public final Uri uri;

        public ExifScreen(Uri uri) {
            super(21);
            this.uri = uri;
        }
    }

    public static final class ShareScreen extends ScreenItem {
        public final Uri uri;

        public ShareScreen(Uri uri) {
            super(22);
            this.uri = uri;
        }
    }

    public static final class ExtractScreen extends ScreenItem {
        public final Uri uri;

        public ExtractScreen(Uri uri) {
            super(23);
            this.uri = uri;
        }
    }

    public static final class UriScreen extends ScreenItem {
        public final Uri uri;

        public UriScreen(Uri uri) {
            super(24);
            this.uri = uri;
        }
    }

    public static final class LinkScreen extends ScreenItem {
        public final Uri uri;

        public LinkScreen(Uri uri) {
            super(25);
            this.uri = uri;
        }
    }

    public static final class OcrScreen extends ScreenItem {
        public final Uri uri;

        public OcrScreen(Uri uri) {
            super(26);
            this.uri = uri;
        }
    }

    /**
     * Number 27 closes the run of single-Uri screens.
     */
    public static final class ScanScreen extends ScreenItem {
        public final Uri uri;

        public ScanScreen(Uri uri) {
            super(27);
            this.uri = uri;
        }
    }

    /**
     * From 28 on, a screen's input lies in a Mode object, and the number is the same for every
     * mode: getType cannot tell Fixed from Ratio, so a caller has to check the mode's class.
     */
    public static final class CropScreen extends ScreenItem {
        public final Mode mode;

        public CropScreen(Mode mode) {
            super(28);
            this.mode = mode;
        }

        /**
         * Abstract with a package-private constructor, so modes can be defined only in this
         * package; Fixed carries a list and Ratio one Uri.
         */
        public abstract static class Mode {
            Mode() {
            }

            public static final class Fixed extends Mode {
                public final List uris;

                public Fixed(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Ratio extends Mode {
                public final Uri uri;

                public Ratio(Uri uri) {
                    this.uri = uri;
                }
            }
        }
    }

    /**
     * Number 29 covers all three modes; Pixels takes a list, while Scale and Fit each take one
     * Uri.
     */
    public static final class ResizeScreen extends ScreenItem {
        public final Mode mode;

        public ResizeScreen(Mode mode) {
            super(29);
            this.mode = mode;
        }

        public abstract static class Mode {
            Mode() {
            }

            public static final class Pixels extends Mode {
                public final List uris;

                public Pixels(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Scale extends Mode {
                public final Uri uri;

                public Scale(Uri uri) {
                    this.uri = uri;
                }
            }

            public static final class Fit extends Mode {
                public final Uri uri;

                public Fit(Uri uri) {
                    this.uri = uri;
                }
            }
        }
    }

    /**
     * Lossy and Lossless take lists and Auto a single Uri, all under number 30.
     */
    public static final class FormatScreen extends ScreenItem {
        public final Mode mode;

        public FormatScreen(Mode mode) {
            super(30);
            this.mode = mode;
        }

        public abstract static class Mode {
            Mode() {
            }

            public static final class Lossy extends Mode {
                public final List uris;

                public Lossy(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Lossless extends Mode {
                public final List uris;

                public Lossless(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Auto extends Mode {
                public final Uri uri;

                public Auto(Uri uri) {
                    this.uri = uri;
                }
            }
        }
    }

    /**
     * Three of the four modes take lists; Gray alone takes one Uri, and all report 31.
     */
    public static final class ColorScreen extends ScreenItem {
        public final Mode mode;

        public ColorScreen(Mode mode) {
            super(31);
            this.mode = mode;
        }

        public abstract static class Mode {
            Mode() {
            }

            public static final class Invert extends Mode {
                public final List uris;

                public Invert(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Gray extends Mode {
                public final Uri uri;

                public Gray(Uri uri) {
                    this.uri = uri;
                }
            }

            public static final class Sepia extends Mode {
                public final List uris;

                public Sepia(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Tint extends Mode {
                public final List uris;

                public Tint(List uris) {
                    this.uris = uris;
                }
            }
        }
    }

    /**
     * Best, Small and Default take lists and Optimal one Uri; all report 32 through the outer
     * screen.
     */
    public static final class QualityScreen extends ScreenItem {
        public final Mode mode;

        public QualityScreen(Mode mode) {
            super(32);
            this.mode = mode;
        }

        public abstract static class Mode {
            Mode() {
            }

            public static final class Best extends Mode {
                public final List uris;

                public Best(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Small extends Mode {
                public final List uris;

                public Small(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Optimal extends Mode {
                public final Uri uri;

                public Optimal(Uri uri) {
                    this.uri = uri;
                }
            }

            public static final class Default extends Mode {
                public final List uris;

                public Default(List uris) {
                    this.uris = uris;
                }
            }
        }
    }

    /**
     * Number 33: Jpeg mode takes a list, Png mode one Uri.
     */
    public static final class CompressScreen extends ScreenItem {
        public final Mode mode;

        public CompressScreen(Mode mode) {
            super(33);
            this.mode = mode;
        }

        public abstract static class Mode {
            Mode() {
            }

            public static final class Jpeg extends Mode {
                public final List uris;

                public Jpeg(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Png extends Mode {
                public final Uri uri;

                public Png(Uri uri) {
                    this.uri = uri;
                }
            }
        }
    }

    /**
     * Number 34: Text mode takes a list, Image mode one Uri.
     */
    public static final class WatermarkScreen extends ScreenItem {
        public final Mode mode;

        public WatermarkScreen(Mode mode) {
            super(34);
            this.mode = mode;
        }

        public abstract static class Mode {
            Mode() {
            }

            public static final class Text extends Mode {
                public final List uris;

                public Text(List uris) {
                    this.uris = uris;
                }
            }

            public static final class Image extends Mode {
                public final Uri uri;

                public Image(Uri uri) {
                    this.uri = uri;
                }
            }
        }
    }

    /**
     * Holds a text and a Uri, either of which the constructor's mask can replace with null.
     */
    public static final class NamedScreen extends ScreenItem {
        public final String text;
        public final Uri uri;

        /**
         * The mask decides for each field whether the passed value is kept or replaced by null, so
         * an argument whose bit is set is dropped.
         */
        public NamedScreen(String text, Uri uri, int mask, DefaultArgsMarker marker) {
            super(35);
            // Bit value 1 selects text: mask 1 or 3 stores null, and mask 0 or 2 keeps the
            // argument.
            this.text = (mask & 1) != 0 ? null : text;
            // Bit value 2 selects uri: mask 2 or 3 stores null; higher bits are not tested, so
            // mask 4 keeps both values.
            this.uri = (mask & 2) != 0 ? null : uri;
        }
    }

    /**
     * Has the highest number, 36, and is the only screen with neither a Uri nor a list, just text.
     */
    public static final class NamedListScreen extends ScreenItem {
        public final String text;

        public NamedListScreen(String text) {
            super(36);
            this.text = text;
        }
    }
}
