/*
 * Fixed set of five singleton capture sources, each holding an id from 0 to 4, an ImageVector, and
 * title and summary string resource ids. The default source depends on the device: Embedded on API
 * level 26 and above, PhotoPicker below. The default and the full list are held in two Lazy values
 * from LazyFactory.a and read back through Companion. Companion.fromIndex turns a stored index
 * back into a source and falls back to the default.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CaptureSource {
   public static final Companion Companion = new Companion(null);
   public static final int DEFAULT_SIZE = 8;
   private static final Lazy defaultSourceLazy;
   private static final Lazy allSourcesLazy;
   /**
    * Holds the ImageVector that each subclass builds from an IconSet.
    */
   private final ImageVector mediaType;
   private final int sourceId;
   private final int summaryRes;
   private final int titleRes;

   static {
      // Companion is assigned before this block runs, so getAllSources can call
      // Companion.getDefault, which reads defaultSourceLazy.
      defaultSourceLazy = LazyFactory.a(CaptureSource::forDevice);
      allSourcesLazy = LazyFactory.a(CaptureSource::getAllSources);
   }

   private CaptureSource(int sourceId, ImageVector mediaType, int titleRes, int summaryRes) {
      this.sourceId = sourceId;
      this.mediaType = mediaType;
      this.titleRes = titleRes;
      this.summaryRes = summaryRes;
   }

   /**
    * Used by the subclasses, which pass a null marker.
    */
   public CaptureSource(int sourceId, ImageVector mediaType, int titleRes, int summaryRes, DefaultConstructorMarker marker) {
      this(sourceId, mediaType, titleRes, summaryRes);
   }

   public static CaptureSource forDevice() {
      // Example: on API 24 this returns PhotoPicker, whose source id is 1, so on such devices the
      // id-0 source is not the default.
      if(Build.VERSION.SDK_INT >= 26) {
         return CaptureSource.Embedded.INSTANCE;
      } else {
         return CaptureSource.PhotoPicker.INSTANCE;
      }
   }

   public static List getAllSources() {
      // The default comes first, then the four other sources in id order. Below API 26 the array
      // holds PhotoPicker twice, once as the default. The array then passes through ListUtils.r
      // and ListUtils.k0.
      return ListUtils.k0(ListUtils.r(new CaptureSource[]{Companion.getDefault(), CaptureSource.PhotoPicker.INSTANCE, CaptureSource.Gallery.INSTANCE, CaptureSource.GetContent.INSTANCE, CaptureSource.CameraCapture.INSTANCE}));
   }

   public static final Lazy getAllSourcesLazy() {
      return allSourcesLazy;
   }

   public static final Lazy getDefaultSourceLazy() {
      return defaultSourceLazy;
   }

   public final ImageVector getMediaType() {
      return this.mediaType;
   }

   public final int getSourceId() {
      return this.sourceId;
   }

   public final int getSummaryRes() {
      return this.summaryRes;
   }

   public final int getTitleRes() {
      return this.titleRes;
   }

   public static final class CameraCapture extends CaptureSource {
      public static final CameraCapture INSTANCE = new CameraCapture();

      private CameraCapture() {
         // Id 4 matches the case that fromIndex maps to CameraCapture. The other subclasses follow
         // the same pairing, except that index 0 goes to the default.
         super(4, IconFactory.a(IconSet.Outlined.INSTANCE), StringResources.stringV1, StringResources.stringW1, null);
      }

      @Override
      public boolean equals(Object other) {
         // Each subclass has one instance, so matching by type is the same as matching identity.
         // hashCode returns a fixed constant for each subclass.
         return this == other?true:other instanceof CameraCapture;
      }

      @Override
      public int hashCode() {
         return -2111121389;
      }

      @Override
      public String toString() {
         return "CameraCapture";
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final CaptureSource fromIndex(int index) {
         CaptureSource source;
         // Index 0 and any index outside 1–4 map to the default, not to Embedded. For example,
         // fromIndex(0) on API 24 gives PhotoPicker, and fromIndex(7) or fromIndex(-1) gives the
         // device's default.
         switch(index) {
         case 0:
           source = this.getDefault();
           break;
         case 1:
           source = CaptureSource.PhotoPicker.INSTANCE;
           break;
         case 2:
           source = CaptureSource.Gallery.INSTANCE;
           break;
         case 3:
           source = CaptureSource.GetContent.INSTANCE;
           break;
         case 4:
           source = CaptureSource.CameraCapture.INSTANCE;
           break;
         default:
           source = this.getDefault();
         }

         return source;
      }

      public final List getAllSources() {
         return (List)CaptureSource.getAllSourcesLazy().getValue();
      }

      public final CaptureSource getDefault() {
         return (CaptureSource)CaptureSource.getDefaultSourceLazy().getValue();
      }
   }

   public static final class Embedded extends CaptureSource {
      public static final Embedded INSTANCE = new Embedded();

      private Embedded() {
         super(0, EmbeddedIconFactory.a(IconSet.Outlined.INSTANCE), StringResources.stringy5, StringResources.stringz5, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other?true:other instanceof Embedded;
      }

      @Override
      public int hashCode() {
         return -959941736;
      }

      @Override
      public String toString() {
         return "Embedded";
      }
   }

   public static final class Gallery extends CaptureSource {
      public static final Gallery INSTANCE = new Gallery();

      private Gallery() {
         super(2, (ImageVector) OutlinedImageIcon.getOutlinedImage(IconSet.Outlined.INSTANCE), StringResources.stringZ7, StringResources.stringa8, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other?true:other instanceof Gallery;
      }

      @Override
      public int hashCode() {
         return -1083915132;
      }

      @Override
      public String toString() {
         return "Gallery";
      }
   }

   public static final class GetContent extends CaptureSource {
      public static final GetContent INSTANCE = new GetContent();

      private GetContent() {
         super(3, ContentIconFactory.a(IconSet.Rounded.INSTANCE), StringResources.stringh7, StringResources.stringi7, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other?true:other instanceof GetContent;
      }

      @Override
      public int hashCode() {
         return -679232047;
      }

      @Override
      public String toString() {
         return "GetContent";
      }
   }

   public static final class PhotoPicker extends CaptureSource {
      public static final PhotoPicker INSTANCE = new PhotoPicker();

      private PhotoPicker() {
         super(1, PhotoIconFactory.a(IconSet.Outlined.INSTANCE), StringResources.stringCd, StringResources.stringDd, null);
      }

      @Override
      public boolean equals(Object other) {
         return this == other?true:other instanceof PhotoPicker;
      }

      @Override
      public int hashCode() {
         return -86988398;
      }

      @Override
      public String toString() {
         return "PhotoPicker";
      }
   }
}
