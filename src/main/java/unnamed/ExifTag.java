/*
 * Provides one shared object for each of a fixed set of named tags, such as "Make" or
 * "GPSLatitude", plus a list that gathers them all. Each nested final class has a private
 * constructor, and a static block stores its single instance in INSTANCE, passing a fixed name up
 * to ExifTag. equals, hashCode, compareTo and toString work from that name alone. getAllTags reads
 * each INSTANCE into a new list. TAGS_LAZY defers that call until Companion.getTags first reads
 * it, and later reads get the same list back.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The Comparable is raw, so compareTo takes Object and casts it. Sorting a collection that mixes
 * in non-ExifTag objects throws ClassCastException at that cast.
 */
public abstract class ExifTag implements Comparable {
   /**
    * Created during ExifTag's static initialization, ahead of TAGS_LAZY. It holds no state; it
    * only forwards to the shared lazy list.
    */
   public static final Companion COMPANION = new Companion(null);
   // Full tag list, built on first access
   private static final Lazy TAGS_LAZY = Lazies.lazy(ExifTag::getAllTags);
   /**
    * The only per-tag state, and every identity method reads it. It must be non-null, because
    * hashCode and compareName dereference it. It must also differ between tags, or two different
    * tags compare equal.
    */
   private final String name;

   @Override
   public int compareTo(Object other) {
      // Ordering is by name text through compareName. A null argument fails with
      // NullPointerException when compareName reads other.name.
      return this.compareName((ExifTag)other);
   }

   @Override
   public boolean equals(Object other) {
      // instanceof is false for null, so equals(null) returns false rather than throwing. Any
      // ExifTag subclass with the same name counts as equal, whatever its class.
      if (!(other instanceof ExifTag)) {
         return false;
      } else {
         // Only the names are compared. Each nested class builds one instance with its own name,
         // so for these singletons this agrees with identity.
         return ObjectUtils.areEqual(((ExifTag)other).name, this.name);
      }
   }

   @Override
   public int hashCode() {
      // Agrees with equals because both use the name only. For example, two tags both named "Make"
      // would hash alike and be treated as one key in a HashSet.
      return this.name.hashCode();
   }

   /**
    * String.compareTo is case-sensitive and compares UTF-16 code units, so it is not a case-blind
    * alphabetical order. "GPSDOP" against "GPSDifferential" first differ at index 4: 'O' (79)
    * against 'i' (105) gives -26. When one name is a prefix of the other, the result is the length
    * difference: "ISO" against "ISOSpeed" gives 3 - 8 = -5.
    */
   public int compareName(ExifTag other){
      return name.compareTo(other.name);
   }

   /**
    * Final, so subclasses cannot make the reported name differ from the one that equals and
    * hashCode use.
    */
   public final String getName(){
      return this.name;
   }

   @Override
   public String toString(){
      // Gives the bare name with no class prefix, so string concatenation shows for example
      // "FNumber".
      return this.name;
   }

   /**
    * Builds a new list on each call from 139 INSTANCE fields. The order is as written, from
    * BitsPerSampleTag to ISOTag, and is not compareName order; sort with compareTo when name order
    * is needed. The first read of each INSTANCE triggers that nested class's initialization.
    */
   public static List getAllTags(){
      return CollectionUtils.listOf(
         new ExifTag[]{BitsPerSampleTag.INSTANCE,
            CompressionTag.INSTANCE,
            PhotometricInterpretationTag.INSTANCE,
            SamplesPerPixelTag.INSTANCE,
            PlanarConfigurationTag.INSTANCE,
            YCbCrSubSamplingTag.INSTANCE,
            YCbCrPositioningTag.INSTANCE,
            XResolutionTag.INSTANCE,
            YResolutionTag.INSTANCE,
            ResolutionUnitTag.INSTANCE,
            StripOffsetsTag.INSTANCE,
            RowsPerStripTag.INSTANCE,
            StripByteCountsTag.INSTANCE,
            JPEGInterchangeFormatTag.INSTANCE,
            JPEGInterchangeFormatLengthTag.INSTANCE,
            TransferFunctionTag.INSTANCE,
            WhitePointTag.INSTANCE,
            PrimaryChromaticitiesTag.INSTANCE,
            YCbCrCoefficientsTag.INSTANCE,
            ReferenceBlackWhiteTag.INSTANCE,
            DateTimeTag.INSTANCE,
            ImageDescriptionTag.INSTANCE,
            MakeTag.INSTANCE,
            ModelTag.INSTANCE,
            SoftwareTag.INSTANCE,
            ArtistTag.INSTANCE,
            CopyrightTag.INSTANCE,
            ExifVersionTag.INSTANCE,
            FlashpixVersionTag.INSTANCE,
            ColorSpaceTag.INSTANCE,
            GammaTag.INSTANCE,
            PixelXDimensionTag.INSTANCE,
            PixelYDimensionTag.INSTANCE,
            CompressedBitsPerPixelTag.INSTANCE,
            MakerNoteTag.INSTANCE,
            UserCommentTag.INSTANCE,
            RelatedSoundFileTag.INSTANCE,
            DateTimeOriginalTag.INSTANCE,
            DateTimeDigitizedTag.INSTANCE,
            OffsetTimeTag.INSTANCE,
            OffsetTimeOriginalTag.INSTANCE,
            OffsetTimeDigitizedTag.INSTANCE,
            SubSecTimeTag.INSTANCE,
            SubSecTimeOriginalTag.INSTANCE,
            SubSecTimeDigitizedTag.INSTANCE,
            ExposureTimeTag.INSTANCE,
            FNumberTag.INSTANCE,
            ExposureProgramTag.INSTANCE,
            SpectralSensitivityTag.INSTANCE,
            PhotographicSensitivityTag.INSTANCE,
            OECFTag.INSTANCE,
            SensitivityTypeTag.INSTANCE,
            StandardOutputSensitivityTag.INSTANCE,
            RecommendedExposureIndexTag.INSTANCE,
            ISOSpeedTag.INSTANCE,
            ISOSpeedLatitudeyyyTag.INSTANCE,
            ISOSpeedLatitudezzzTag.INSTANCE,
            ShutterSpeedValueTag.INSTANCE,
            ApertureValueTag.INSTANCE,
            BrightnessValueTag.INSTANCE,
            ExposureBiasValueTag.INSTANCE,
            MaxApertureValueTag.INSTANCE,
            SubjectDistanceTag.INSTANCE,
            MeteringModeTag.INSTANCE,
            FlashTag.INSTANCE,
            SubjectAreaTag.INSTANCE,
            FocalLengthTag.INSTANCE,
            FlashEnergyTag.INSTANCE,
            SpatialFrequencyResponseTag.INSTANCE,
            FocalPlaneXResolutionTag.INSTANCE,
            FocalPlaneYResolutionTag.INSTANCE,
            FocalPlaneResolutionUnitTag.INSTANCE,
            SubjectLocationTag.INSTANCE,
            ExposureIndexTag.INSTANCE,
            SensingMethodTag.INSTANCE,
            FileSourceTag.INSTANCE,
            CFAPatternTag.INSTANCE,
            CustomRenderedTag.INSTANCE,
            ExposureModeTag.INSTANCE,
            WhiteBalanceTag.INSTANCE,
            DigitalZoomRatioTag.INSTANCE,
            FocalLengthIn35mmFilmTag.INSTANCE,
            SceneCaptureTypeTag.INSTANCE,
            GainControlTag.INSTANCE,
            ContrastTag.INSTANCE,
            SaturationTag.INSTANCE,
            SharpnessTag.INSTANCE,
            DeviceSettingDescriptionTag.INSTANCE,
            SubjectDistanceRangeTag.INSTANCE,
            ImageUniqueIDTag.INSTANCE,
            CameraOwnerNameTag.INSTANCE,
            BodySerialNumberTag.INSTANCE,
            LensSpecificationTag.INSTANCE,
            LensMakeTag.INSTANCE,
            LensModelTag.INSTANCE,
            LensSerialNumberTag.INSTANCE,
            GPSVersionIDTag.INSTANCE,
            GPSLatitudeRefTag.INSTANCE,
            GPSLatitudeTag.INSTANCE,
            GPSLongitudeRefTag.INSTANCE,
            GPSLongitudeTag.INSTANCE,
            GPSAltitudeRefTag.INSTANCE,
            GPSAltitudeTag.INSTANCE,
            GPSTimeStampTag.INSTANCE,
            GPSSatellitesTag.INSTANCE,
            GPSStatusTag.INSTANCE,
            GPSMeasureModeTag.INSTANCE,
            GPSDOPTag.INSTANCE,
            GPSSpeedRefTag.INSTANCE,
            GPSSpeedTag.INSTANCE,
            GPSTrackRefTag.INSTANCE,
            GPSTrackTag.INSTANCE,
            GPSImgDirectionRefTag.INSTANCE,
            GPSImgDirectionTag.INSTANCE,
            GPSMapDatumTag.INSTANCE,
            GPSDestLatitudeRefTag.INSTANCE,
            GPSDestLatitudeTag.INSTANCE,
            GPSDestLongitudeRefTag.INSTANCE,
            GPSDestLongitudeTag.INSTANCE,
            GPSDestBearingRefTag.INSTANCE,
            GPSDestBearingTag.INSTANCE,
            GPSDestDistanceRefTag.INSTANCE,
            GPSDestDistanceTag.INSTANCE,
            GPSProcessingMethodTag.INSTANCE,
            GPSAreaInformationTag.INSTANCE,
            GPSDateStampTag.INSTANCE,
            GPSDifferentialTag.INSTANCE,
            GPSHPositioningErrorTag.INSTANCE,
            InteroperabilityIndexTag.INSTANCE,
            DNGVersionTag.INSTANCE,
            DefaultCropSizeTag.INSTANCE,
            PreviewImageStartTag.INSTANCE,
            PreviewImageLengthTag.INSTANCE,
            AspectFrameTag.INSTANCE,
            SensorBottomBorderTag.INSTANCE,
            SensorLeftBorderTag.INSTANCE,
            SensorRightBorderTag.INSTANCE,
            SensorTopBorderTag.INSTANCE,
            ISOTag.INSTANCE}
      );
   }

   /**
    * Returns the Lazy holder itself, not the list. Calling getValue on it is what builds the list
    * the first time.
    */
   public static final Lazy getTagsLazy(){
      return TAGS_LAZY;
   }

   /**
    * The only assignment of name. The nested classes reach it through the two-argument overload
    * below.
    */
   private ExifTag(String name) {
      this.name = name;
   }

   /**
    * The DefaultConstructorMarker argument is ignored; the nested tags here pass null. Because
    * this constructor is public, subclasses can also be declared outside ExifTag.
    */
   public ExifTag(String name, DefaultConstructorMarker constructor) {
      this(name);
   }

   /**
    * Stateless holder reached through the COMPANION field, giving access to the shared tag list.
    */
   public static final class Companion{
      public final List getTags(){
         // Under the Lazy contract, the first call runs getAllTags and later calls return that
         // same List object. getAllTags, by contrast, builds a new one each time. The cast is
         // unchecked because Lazy is used raw here.
         return (List)ExifTag.getTagsLazy().getValue();
      }

      private Companion() {
      }

      /**
       * The marker is ignored; COMPANION is built by passing null.
       */
      public Companion(DefaultConstructorMarker constructor) {
         this();
      }
   }

   /**
    * In getAllTags it sits between ShutterSpeedValueTag and BrightnessValueTag. Its name sorts
    * first of all names here: against "Artist", 'p' (112) against 'r' (114) gives -2.
    */
   public static final class ApertureValueTag extends ExifTag {
      /**
       * Set once in the static block below. The first read triggers this class's initialization,
       * which initializes ExifTag first.
       */
      public static final ApertureValueTag INSTANCE;

      /**
       * Private, so the static block's call is the only construction and INSTANCE stays the sole
       * object of this class.
       */
      private ApertureValueTag() {
         super("ApertureValue", null);
      }

      static {
         // Runs once, on first use of the class. Each nested tag below repeats this pattern with
         // its own name.
         ApertureValueTag tag = new ApertureValueTag();
         INSTANCE = tag;
      }
   }

   public static final class ArtistTag extends ExifTag {
      public static final ArtistTag INSTANCE;

      private ArtistTag() {
         super("Artist", null);
      }

      static {
         ArtistTag tag = new ArtistTag();
         INSTANCE = tag;
      }
   }

   /**
    * First entry in getAllTags. Against "BodySerialNumber", 'i' (105) against 'o' (111) gives -6.
    */
   public static final class BitsPerSampleTag extends ExifTag {
      public static final BitsPerSampleTag INSTANCE;

      private BitsPerSampleTag() {
         super("BitsPerSample", null);
      }

      static {
         BitsPerSampleTag tag = new BitsPerSampleTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between CameraOwnerNameTag and LensSpecificationTag. Against "BrightnessValue", 'o'
    * against 'r' gives -3.
    */
   public static final class BodySerialNumberTag extends ExifTag {
      public static final BodySerialNumberTag INSTANCE;

      private BodySerialNumberTag() {
         super("BodySerialNumber", null);
      }

      static {
         BodySerialNumberTag tag = new BodySerialNumberTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ApertureValueTag and ExposureBiasValueTag. Against "BodySerialNumber" it gives
    * 3.
    */
   public static final class BrightnessValueTag extends ExifTag {
      public static final BrightnessValueTag INSTANCE;

      private BrightnessValueTag() {
         super("BrightnessValue", null);
      }

      static {
         BrightnessValueTag tag = new BrightnessValueTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ImageUniqueIDTag and BodySerialNumberTag. Against "ColorSpace", 'a' (97)
    * against 'o' (111) gives -14.
    */
   public static final class CameraOwnerNameTag extends ExifTag {
      public static final CameraOwnerNameTag INSTANCE;

      private CameraOwnerNameTag() {
         super("CameraOwnerName", null);
      }

      static {
         CameraOwnerNameTag tag = new CameraOwnerNameTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FileSourceTag and CustomRenderedTag. Against "CameraOwnerName", 'F' (70)
    * against 'a' (97) gives -27, because uppercase sorts first.
    */
   public static final class CFAPatternTag extends ExifTag {
      public static final CFAPatternTag INSTANCE;

      private CFAPatternTag() {
         super("CFAPattern", null);
      }

      static {
         CFAPatternTag tag = new CFAPatternTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FlashpixVersionTag and GammaTag. Against "Compression", 'l' against 'm' at
    * index 2 gives -1.
    */
   public static final class ColorSpaceTag extends ExifTag {
      public static final ColorSpaceTag INSTANCE;

      private ColorSpaceTag() {
         super("ColorSpace", null);
      }

      static {
         ColorSpaceTag tag = new ColorSpaceTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between PixelYDimensionTag and MakerNoteTag. Against "Compression", 'e' (101) against
    * 'i' (105) at index 8 gives -4.
    */
   public static final class CompressedBitsPerPixelTag extends ExifTag {
      public static final CompressedBitsPerPixelTag INSTANCE;

      private CompressedBitsPerPixelTag() {
         super("CompressedBitsPerPixel", null);
      }

      static {
         CompressedBitsPerPixelTag tag = new CompressedBitsPerPixelTag();
         INSTANCE = tag;
      }
   }

   /**
    * Second entry, after BitsPerSampleTag. Against "Contrast", 'm' against 'n' at index 2 gives
    * -1.
    */
   public static final class CompressionTag extends ExifTag {
      public static final CompressionTag INSTANCE;

      private CompressionTag() {
         super("Compression", null);
      }

      static {
         CompressionTag tag = new CompressionTag();
         INSTANCE = tag;
      }
   }

   public static final class ContrastTag extends ExifTag {
      public static final ContrastTag INSTANCE;

      private ContrastTag() {
         super("Contrast", null);
      }

      static {
         ContrastTag tag = new ContrastTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ArtistTag and ExifVersionTag. Against "CustomRendered", 'o' (111) against 'u'
    * (117) gives -6.
    */
   public static final class CopyrightTag extends ExifTag {
      public static final CopyrightTag INSTANCE;

      private CopyrightTag() {
         super("Copyright", null);
      }

      static {
         CopyrightTag tag = new CopyrightTag();
         INSTANCE = tag;
      }
   }

   public static final class CustomRenderedTag extends ExifTag {
      public static final CustomRenderedTag INSTANCE;

      private CustomRenderedTag() {
         super("CustomRendered", null);
      }

      static {
         CustomRenderedTag tag = new CustomRenderedTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ReferenceBlackWhiteTag and ImageDescriptionTag. As a prefix of
    * "DateTimeDigitized" it compares as 8 - 17 = -9.
    */
   public static final class DateTimeTag extends ExifTag {
      public static final DateTimeTag INSTANCE;

      private DateTimeTag() {
         super("DateTime", null);
      }

      static {
         DateTimeTag tag = new DateTimeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between DateTimeOriginalTag and OffsetTimeTag. Against "DateTimeOriginal", 'D' (68)
    * against 'O' (79) gives -11.
    */
   public static final class DateTimeDigitizedTag extends ExifTag {
      public static final DateTimeDigitizedTag INSTANCE;

      private DateTimeDigitizedTag() {
         super("DateTimeDigitized", null);
      }

      static {
         DateTimeDigitizedTag tag = new DateTimeDigitizedTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between RelatedSoundFileTag and DateTimeDigitizedTag. It comes ahead of
    * DateTimeDigitizedTag even though it compares after it (11).
    */
   public static final class DateTimeOriginalTag extends ExifTag {
      public static final DateTimeOriginalTag INSTANCE;

      private DateTimeOriginalTag() {
         super("DateTimeOriginal", null);
      }

      static {
         DateTimeOriginalTag tag = new DateTimeOriginalTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between DNGVersionTag and PreviewImageStartTag. Against "DeviceSettingDescription",
    * 'f' (102) against 'v' (118) gives -16.
    */
   public static final class DefaultCropSizeTag extends ExifTag {
      public static final DefaultCropSizeTag INSTANCE;

      private DefaultCropSizeTag() {
         super("DefaultCropSize", null);
      }

      static {
         DefaultCropSizeTag tag = new DefaultCropSizeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SharpnessTag and SubjectDistanceRangeTag. Against "DigitalZoomRatio", 'e'
    * against 'i' gives -4.
    */
   public static final class DeviceSettingDescriptionTag extends ExifTag {
      public static final DeviceSettingDescriptionTag INSTANCE;

      private DeviceSettingDescriptionTag() {
         super("DeviceSettingDescription", null);
      }

      static {
         DeviceSettingDescriptionTag tag = new DeviceSettingDescriptionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between WhiteBalanceTag and FocalLengthIn35mmFilmTag. Against "DateTime", 'i' (105)
    * against 'a' (97) gives 8.
    */
   public static final class DigitalZoomRatioTag extends ExifTag {
      public static final DigitalZoomRatioTag INSTANCE;

      private DigitalZoomRatioTag() {
         super("DigitalZoomRatio", null);
      }

      static {
         DigitalZoomRatioTag tag = new DigitalZoomRatioTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between InteroperabilityIndexTag and DefaultCropSizeTag. Against "DateTime", 'N' (78)
    * against 'a' (97) gives -19. Its uppercase second letter puts it ahead of every other D name.
    */
   public static final class DNGVersionTag extends ExifTag {
      public static final DNGVersionTag INSTANCE;

      private DNGVersionTag() {
         super("DNGVersion", null);
      }

      static {
         DNGVersionTag tag = new DNGVersionTag();
         INSTANCE = tag;
      }
   }

   public static final class ExifVersionTag extends ExifTag {
      public static final ExifVersionTag INSTANCE;

      private ExifVersionTag() {
         super("ExifVersion", null);
      }

      static {
         ExifVersionTag tag = new ExifVersionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between BrightnessValueTag and MaxApertureValueTag. Against "ExposureIndex", 'B' (66)
    * against 'I' (73) at index 8 gives -7.
    */
   public static final class ExposureBiasValueTag extends ExifTag {
      public static final ExposureBiasValueTag INSTANCE;

      private ExposureBiasValueTag() {
         super("ExposureBiasValue", null);
      }

      static {
         ExposureBiasValueTag tag = new ExposureBiasValueTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SubjectLocationTag and SensingMethodTag. Against "ExposureMode", 'I' against
    * 'M' gives -4.
    */
   public static final class ExposureIndexTag extends ExifTag {
      public static final ExposureIndexTag INSTANCE;

      private ExposureIndexTag() {
         super("ExposureIndex", null);
      }

      static {
         ExposureIndexTag tag = new ExposureIndexTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between CustomRenderedTag and WhiteBalanceTag. Against "ExposureProgram", 'M' (77)
    * against 'P' (80) gives -3.
    */
   public static final class ExposureModeTag extends ExifTag {
      public static final ExposureModeTag INSTANCE;

      private ExposureModeTag() {
         super("ExposureMode", null);
      }

      static {
         ExposureModeTag tag = new ExposureModeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FNumberTag and SpectralSensitivityTag. Against "ExposureTime", 'P' (80)
    * against 'T' (84) gives -4.
    */
   public static final class ExposureProgramTag extends ExifTag {
      public static final ExposureProgramTag INSTANCE;

      private ExposureProgramTag() {
         super("ExposureProgram", null);
      }

      static {
         ExposureProgramTag tag = new ExposureProgramTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SubSecTimeDigitizedTag and FNumberTag. Against "ExposureProgram" it gives 4.
    */
   public static final class ExposureTimeTag extends ExifTag {
      public static final ExposureTimeTag INSTANCE;

      private ExposureTimeTag() {
         super("ExposureTime", null);
      }

      static {
         ExposureTimeTag tag = new ExposureTimeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ExposureTimeTag and ExposureProgramTag. Against "FileSource", 'N' (78) against
    * 'i' (105) gives -27.
    */
   public static final class FNumberTag extends ExifTag {
      public static final FNumberTag INSTANCE;

      private FNumberTag() {
         super("FNumber", null);
      }

      static {
         FNumberTag tag = new FNumberTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SensingMethodTag and CFAPatternTag. Against "Flash", 'i' against 'l' gives -3.
    */
   public static final class FileSourceTag extends ExifTag {
      public static final FileSourceTag INSTANCE;

      private FileSourceTag() {
         super("FileSource", null);
      }

      static {
         FileSourceTag tag = new FileSourceTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between MeteringModeTag and SubjectAreaTag. As a prefix of "FlashEnergy" it compares
    * as 5 - 11 = -6.
    */
   public static final class FlashTag extends ExifTag {
      public static final FlashTag INSTANCE;

      private FlashTag() {
         super("Flash", null);
      }

      static {
         FlashTag tag = new FlashTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FocalLengthTag and SpatialFrequencyResponseTag. Against "FlashpixVersion", 'E'
    * (69) against 'p' (112) gives -43.
    */
   public static final class FlashEnergyTag extends ExifTag {
      public static final FlashEnergyTag INSTANCE;

      private FlashEnergyTag() {
         super("FlashEnergy", null);
      }

      static {
         FlashEnergyTag tag = new FlashEnergyTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ExifVersionTag and ColorSpaceTag. Against "FlashEnergy" it gives 43.
    */
   public static final class FlashpixVersionTag extends ExifTag {
      public static final FlashpixVersionTag INSTANCE;

      private FlashpixVersionTag() {
         super("FlashpixVersion", null);
      }

      static {
         FlashpixVersionTag tag = new FlashpixVersionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SubjectAreaTag and FlashEnergyTag. As a prefix of "FocalLengthIn35mmFilm" it
    * compares as 11 - 21 = -10.
    */
   public static final class FocalLengthTag extends ExifTag {
      public static final FocalLengthTag INSTANCE;

      private FocalLengthTag() {
         super("FocalLength", null);
      }

      static {
         FocalLengthTag tag = new FocalLengthTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between DigitalZoomRatioTag and SceneCaptureTypeTag. Against "FocalPlaneXResolution",
    * 'L' (76) against 'P' (80) at index 5 gives -4.
    */
   public static final class FocalLengthIn35mmFilmTag extends ExifTag {
      public static final FocalLengthIn35mmFilmTag INSTANCE;

      private FocalLengthIn35mmFilmTag() {
         super("FocalLengthIn35mmFilm", null);
      }

      static {
         FocalLengthIn35mmFilmTag tag = new FocalLengthIn35mmFilmTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FocalPlaneYResolutionTag and SubjectLocationTag. Against
    * "FocalPlaneXResolution", 'R' (82) against 'X' (88) gives -6.
    */
   public static final class FocalPlaneResolutionUnitTag extends ExifTag {
      public static final FocalPlaneResolutionUnitTag INSTANCE;

      private FocalPlaneResolutionUnitTag() {
         super("FocalPlaneResolutionUnit", null);
      }

      static {
         FocalPlaneResolutionUnitTag tag = new FocalPlaneResolutionUnitTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SpatialFrequencyResponseTag and FocalPlaneYResolutionTag. Against
    * "FocalPlaneYResolution" it gives -1.
    */
   public static final class FocalPlaneXResolutionTag extends ExifTag {
      public static final FocalPlaneXResolutionTag INSTANCE;

      private FocalPlaneXResolutionTag() {
         super("FocalPlaneXResolution", null);
      }

      static {
         FocalPlaneXResolutionTag tag = new FocalPlaneXResolutionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FocalPlaneXResolutionTag and FocalPlaneResolutionUnitTag. Against
    * "FocalPlaneResolutionUnit", 'Y' (89) against 'R' (82) gives 7.
    */
   public static final class FocalPlaneYResolutionTag extends ExifTag {
      public static final FocalPlaneYResolutionTag INSTANCE;

      private FocalPlaneYResolutionTag() {
         super("FocalPlaneYResolution", null);
      }

      static {
         FocalPlaneYResolutionTag tag = new FocalPlaneYResolutionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SceneCaptureTypeTag and ContrastTag. Against "Gamma", 'i' against 'm' at index
    * 2 gives -4.
    */
   public static final class GainControlTag extends ExifTag {
      public static final GainControlTag INSTANCE;

      private GainControlTag() {
         super("GainControl", null);
      }

      static {
         GainControlTag tag = new GainControlTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ColorSpaceTag and PixelXDimensionTag. Against "GPSAltitude", 'a' (97) against
    * 'P' (80) gives 17, so the GPS names sort before it.
    */
   public static final class GammaTag extends ExifTag {
      public static final GammaTag INSTANCE;

      private GammaTag() {
         super("Gamma", null);
      }

      static {
         GammaTag tag = new GammaTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSAltitudeRefTag and GPSTimeStampTag. Against "GPSAltitudeRef" it gives 11 -
    * 14 = -3.
    */
   public static final class GPSAltitudeTag extends ExifTag {
      public static final GPSAltitudeTag INSTANCE;

      private GPSAltitudeTag() {
         super("GPSAltitude", null);
      }

      static {
         GPSAltitudeTag tag = new GPSAltitudeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSLongitudeTag and GPSAltitudeTag. It comes before GPSAltitudeTag in the list
    * but compares after it (3).
    */
   public static final class GPSAltitudeRefTag extends ExifTag {
      public static final GPSAltitudeRefTag INSTANCE;

      private GPSAltitudeRefTag() {
         super("GPSAltitudeRef", null);
      }

      static {
         GPSAltitudeRefTag tag = new GPSAltitudeRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSProcessingMethodTag and GPSDateStampTag. Against "GPSAltitude", 'r' (114)
    * against 'l' (108) at index 4 gives 6.
    */
   public static final class GPSAreaInformationTag extends ExifTag {
      public static final GPSAreaInformationTag INSTANCE;

      private GPSAreaInformationTag() {
         super("GPSAreaInformation", null);
      }

      static {
         GPSAreaInformationTag tag = new GPSAreaInformationTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSAreaInformationTag and GPSDifferentialTag. Against "GPSDestBearing", 'a'
    * against 'e' gives -4.
    */
   public static final class GPSDateStampTag extends ExifTag {
      public static final GPSDateStampTag INSTANCE;

      private GPSDateStampTag() {
         super("GPSDateStamp", null);
      }

      static {
         GPSDateStampTag tag = new GPSDateStampTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDestBearingRefTag and GPSDestDistanceRefTag. Against "GPSDestDistance", 'B'
    * (66) against 'D' (68) gives -2.
    */
   public static final class GPSDestBearingTag extends ExifTag {
      public static final GPSDestBearingTag INSTANCE;

      private GPSDestBearingTag() {
         super("GPSDestBearing", null);
      }

      static {
         GPSDestBearingTag tag = new GPSDestBearingTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDestLongitudeTag and GPSDestBearingTag. Against "GPSDestBearing" it gives
    * 17 - 14 = 3.
    */
   public static final class GPSDestBearingRefTag extends ExifTag {
      public static final GPSDestBearingRefTag INSTANCE;

      private GPSDestBearingRefTag() {
         super("GPSDestBearingRef", null);
      }

      static {
         GPSDestBearingRefTag tag = new GPSDestBearingRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDestDistanceRefTag and GPSProcessingMethodTag. Against "GPSDestDistanceRef"
    * it gives 15 - 18 = -3.
    */
   public static final class GPSDestDistanceTag extends ExifTag {
      public static final GPSDestDistanceTag INSTANCE;

      private GPSDestDistanceTag() {
         super("GPSDestDistance", null);
      }

      static {
         GPSDestDistanceTag tag = new GPSDestDistanceTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDestBearingTag and GPSDestDistanceTag. Against "GPSDestLatitude", 'D' (68)
    * against 'L' (76) gives -8.
    */
   public static final class GPSDestDistanceRefTag extends ExifTag {
      public static final GPSDestDistanceRefTag INSTANCE;

      private GPSDestDistanceRefTag() {
         super("GPSDestDistanceRef", null);
      }

      static {
         GPSDestDistanceRefTag tag = new GPSDestDistanceRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDestLatitudeRefTag and GPSDestLongitudeRefTag. Against "GPSDestLongitude",
    * 'a' (97) against 'o' (111) gives -14.
    */
   public static final class GPSDestLatitudeTag extends ExifTag {
      public static final GPSDestLatitudeTag INSTANCE;

      private GPSDestLatitudeTag() {
         super("GPSDestLatitude", null);
      }

      static {
         GPSDestLatitudeTag tag = new GPSDestLatitudeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSMapDatumTag and GPSDestLatitudeTag. Against "GPSDestLatitude" it gives 18 -
    * 15 = 3.
    */
   public static final class GPSDestLatitudeRefTag extends ExifTag {
      public static final GPSDestLatitudeRefTag INSTANCE;

      private GPSDestLatitudeRefTag() {
         super("GPSDestLatitudeRef", null);
      }

      static {
         GPSDestLatitudeRefTag tag = new GPSDestLatitudeRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDestLongitudeRefTag and GPSDestBearingRefTag. Against "GPSDestLongitudeRef"
    * it gives -3.
    */
   public static final class GPSDestLongitudeTag extends ExifTag {
      public static final GPSDestLongitudeTag INSTANCE;

      private GPSDestLongitudeTag() {
         super("GPSDestLongitude", null);
      }

      static {
         GPSDestLongitudeTag tag = new GPSDestLongitudeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDestLatitudeTag and GPSDestLongitudeTag. Against "GPSDifferential", 'e'
    * against 'i' at index 4 gives -4.
    */
   public static final class GPSDestLongitudeRefTag extends ExifTag {
      public static final GPSDestLongitudeRefTag INSTANCE;

      private GPSDestLongitudeRefTag() {
         super("GPSDestLongitudeRef", null);
      }

      static {
         GPSDestLongitudeRefTag tag = new GPSDestLongitudeRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDateStampTag and GPSHPositioningErrorTag. Against "GPSDOP", 'i' (105)
    * against 'O' (79) gives 26.
    */
   public static final class GPSDifferentialTag extends ExifTag {
      public static final GPSDifferentialTag INSTANCE;

      private GPSDifferentialTag() {
         super("GPSDifferential", null);
      }

      static {
         GPSDifferentialTag tag = new GPSDifferentialTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSMeasureModeTag and GPSSpeedRefTag. Against "GPSDateStamp", 'O' (79) against
    * 'a' (97) gives -18, putting it first among the GPSD names.
    */
   public static final class GPSDOPTag extends ExifTag {
      public static final GPSDOPTag INSTANCE;

      private GPSDOPTag() {
         super("GPSDOP", null);
      }

      static {
         GPSDOPTag tag = new GPSDOPTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDifferentialTag and InteroperabilityIndexTag. Against "GPSImgDirection",
    * 'H' (72) against 'I' (73) gives -1.
    */
   public static final class GPSHPositioningErrorTag extends ExifTag {
      public static final GPSHPositioningErrorTag INSTANCE;

      private GPSHPositioningErrorTag() {
         super("GPSHPositioningError", null);
      }

      static {
         GPSHPositioningErrorTag tag = new GPSHPositioningErrorTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSImgDirectionRefTag and GPSMapDatumTag. Against "GPSImgDirectionRef" it
    * gives 15 - 18 = -3.
    */
   public static final class GPSImgDirectionTag extends ExifTag {
      public static final GPSImgDirectionTag INSTANCE;

      private GPSImgDirectionTag() {
         super("GPSImgDirection", null);
      }

      static {
         GPSImgDirectionTag tag = new GPSImgDirectionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSTrackTag and GPSImgDirectionTag. Against "GPSLatitude", 'I' (73) against
    * 'L' (76) gives -3.
    */
   public static final class GPSImgDirectionRefTag extends ExifTag {
      public static final GPSImgDirectionRefTag INSTANCE;

      private GPSImgDirectionRefTag() {
         super("GPSImgDirectionRef", null);
      }

      static {
         GPSImgDirectionRefTag tag = new GPSImgDirectionRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSLatitudeRefTag and GPSLongitudeRefTag. Against "GPSLongitude", 'a' against
    * 'o' gives -14.
    */
   public static final class GPSLatitudeTag extends ExifTag {
      public static final GPSLatitudeTag INSTANCE;

      private GPSLatitudeTag() {
         super("GPSLatitude", null);
      }

      static {
         GPSLatitudeTag tag = new GPSLatitudeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSVersionIDTag and GPSLatitudeTag. Against "GPSLatitude" it gives 14 - 11 =
    * 3.
    */
   public static final class GPSLatitudeRefTag extends ExifTag {
      public static final GPSLatitudeRefTag INSTANCE;

      private GPSLatitudeRefTag() {
         super("GPSLatitudeRef", null);
      }

      static {
         GPSLatitudeRefTag tag = new GPSLatitudeRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSLongitudeRefTag and GPSAltitudeRefTag. Against "GPSLongitudeRef" it gives
    * -3.
    */
   public static final class GPSLongitudeTag extends ExifTag {
      public static final GPSLongitudeTag INSTANCE;

      private GPSLongitudeTag() {
         super("GPSLongitude", null);
      }

      static {
         GPSLongitudeTag tag = new GPSLongitudeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSLatitudeTag and GPSLongitudeTag. Against "GPSMapDatum", 'L' against 'M'
    * gives -1.
    */
   public static final class GPSLongitudeRefTag extends ExifTag {
      public static final GPSLongitudeRefTag INSTANCE;

      private GPSLongitudeRefTag() {
         super("GPSLongitudeRef", null);
      }

      static {
         GPSLongitudeRefTag tag = new GPSLongitudeRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSImgDirectionTag and GPSDestLatitudeRefTag. Against "GPSMeasureMode", 'a'
    * against 'e' gives -4.
    */
   public static final class GPSMapDatumTag extends ExifTag {
      public static final GPSMapDatumTag INSTANCE;

      private GPSMapDatumTag() {
         super("GPSMapDatum", null);
      }

      static {
         GPSMapDatumTag tag = new GPSMapDatumTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSStatusTag and GPSDOPTag. Against "GPSProcessingMethod", 'M' (77) against
    * 'P' (80) gives -3.
    */
   public static final class GPSMeasureModeTag extends ExifTag {
      public static final GPSMeasureModeTag INSTANCE;

      private GPSMeasureModeTag() {
         super("GPSMeasureMode", null);
      }

      static {
         GPSMeasureModeTag tag = new GPSMeasureModeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDestDistanceTag and GPSAreaInformationTag. Against "GPSSatellites", 'P'
    * (80) against 'S' (83) gives -3.
    */
   public static final class GPSProcessingMethodTag extends ExifTag {
      public static final GPSProcessingMethodTag INSTANCE;

      private GPSProcessingMethodTag() {
         super("GPSProcessingMethod", null);
      }

      static {
         GPSProcessingMethodTag tag = new GPSProcessingMethodTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSTimeStampTag and GPSStatusTag. Against "GPSSpeed", 'a' (97) against 'p'
    * (112) gives -15.
    */
   public static final class GPSSatellitesTag extends ExifTag {
      public static final GPSSatellitesTag INSTANCE;

      private GPSSatellitesTag() {
         super("GPSSatellites", null);
      }

      static {
         GPSSatellitesTag tag = new GPSSatellitesTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSSpeedRefTag and GPSTrackRefTag. Against "GPSSpeedRef" it gives 8 - 11 = -3.
    */
   public static final class GPSSpeedTag extends ExifTag {
      public static final GPSSpeedTag INSTANCE;

      private GPSSpeedTag() {
         super("GPSSpeed", null);
      }

      static {
         GPSSpeedTag tag = new GPSSpeedTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSDOPTag and GPSSpeedTag. Against "GPSStatus", 'p' (112) against 't' (116)
    * gives -4.
    */
   public static final class GPSSpeedRefTag extends ExifTag {
      public static final GPSSpeedRefTag INSTANCE;

      private GPSSpeedRefTag() {
         super("GPSSpeedRef", null);
      }

      static {
         GPSSpeedRefTag tag = new GPSSpeedRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSSatellitesTag and GPSMeasureModeTag. Against "GPSSpeed" it gives 4.
    */
   public static final class GPSStatusTag extends ExifTag {
      public static final GPSStatusTag INSTANCE;

      private GPSStatusTag() {
         super("GPSStatus", null);
      }

      static {
         GPSStatusTag tag = new GPSStatusTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSAltitudeTag and GPSSatellitesTag. Against "GPSTrack", 'i' (105) against 'r'
    * (114) gives -9.
    */
   public static final class GPSTimeStampTag extends ExifTag {
      public static final GPSTimeStampTag INSTANCE;

      private GPSTimeStampTag() {
         super("GPSTimeStamp", null);
      }

      static {
         GPSTimeStampTag tag = new GPSTimeStampTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSTrackRefTag and GPSImgDirectionRefTag. Against "GPSTrackRef" it gives -3.
    */
   public static final class GPSTrackTag extends ExifTag {
      public static final GPSTrackTag INSTANCE;

      private GPSTrackTag() {
         super("GPSTrack", null);
      }

      static {
         GPSTrackTag tag = new GPSTrackTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSSpeedTag and GPSTrackTag. Against "GPSVersionID", 'T' (84) against 'V' (86)
    * gives -2.
    */
   public static final class GPSTrackRefTag extends ExifTag {
      public static final GPSTrackRefTag INSTANCE;

      private GPSTrackRefTag() {
         super("GPSTrackRef", null);
      }

      static {
         GPSTrackRefTag tag = new GPSTrackRefTag();
         INSTANCE = tag;
      }
   }

   /**
    * The first GPS entry, after LensSerialNumberTag. Against "GPSTrack", 'V' (86) against 'T' (84)
    * gives 2, so by name it sorts after the other GPS names.
    */
   public static final class GPSVersionIDTag extends ExifTag {
      public static final GPSVersionIDTag INSTANCE;

      private GPSVersionIDTag() {
         super("GPSVersionID", null);
      }

      static {
         GPSVersionIDTag tag = new GPSVersionIDTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between DateTimeTag and MakeTag. Against "ImageUniqueID", 'D' (68) against 'U' (85)
    * gives -17.
    */
   public static final class ImageDescriptionTag extends ExifTag {
      public static final ImageDescriptionTag INSTANCE;

      private ImageDescriptionTag() {
         super("ImageDescription", null);
      }

      static {
         ImageDescriptionTag tag = new ImageDescriptionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SubjectDistanceRangeTag and CameraOwnerNameTag. Against
    * "InteroperabilityIndex", 'm' against 'n' gives -1.
    */
   public static final class ImageUniqueIDTag extends ExifTag {
      public static final ImageUniqueIDTag INSTANCE;

      private ImageUniqueIDTag() {
         super("ImageUniqueID", null);
      }

      static {
         ImageUniqueIDTag tag = new ImageUniqueIDTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GPSHPositioningErrorTag and DNGVersionTag. Against "ISO", 'n' (110) against
    * 'S' (83) gives 27, so the ISO names sort before it.
    */
   public static final class InteroperabilityIndexTag extends ExifTag {
      public static final InteroperabilityIndexTag INSTANCE;

      private InteroperabilityIndexTag() {
         super("InteroperabilityIndex", null);
      }

      static {
         InteroperabilityIndexTag tag = new InteroperabilityIndexTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between RecommendedExposureIndexTag and ISOSpeedLatitudeyyyTag. Against
    * "ISOSpeedLatitudeyyy" it gives 8 - 19 = -11.
    */
   public static final class ISOSpeedTag extends ExifTag {
      public static final ISOSpeedTag INSTANCE;

      private ISOSpeedTag() {
         super("ISOSpeed", null);
      }

      static {
         ISOSpeedTag tag = new ISOSpeedTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ISOSpeedTag and ISOSpeedLatitudezzzTag. Against "ISOSpeedLatitudezzz", 'y'
    * (121) against 'z' (122) gives -1.
    */
   public static final class ISOSpeedLatitudeyyyTag extends ExifTag {
      public static final ISOSpeedLatitudeyyyTag INSTANCE;

      private ISOSpeedLatitudeyyyTag() {
         super("ISOSpeedLatitudeyyy", null);
      }

      static {
         ISOSpeedLatitudeyyyTag tag = new ISOSpeedLatitudeyyyTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ISOSpeedLatitudeyyyTag and ShutterSpeedValueTag. Against
    * "JPEGInterchangeFormat", 'I' against 'J' gives -1.
    */
   public static final class ISOSpeedLatitudezzzTag extends ExifTag {
      public static final ISOSpeedLatitudezzzTag INSTANCE;

      private ISOSpeedLatitudezzzTag() {
         super("ISOSpeedLatitudezzz", null);
      }

      static {
         ISOSpeedLatitudezzzTag tag = new ISOSpeedLatitudezzzTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between StripByteCountsTag and JPEGInterchangeFormatLengthTag. Against the Length name
    * it gives 21 - 27 = -6.
    */
   public static final class JPEGInterchangeFormatTag extends ExifTag {
      public static final JPEGInterchangeFormatTag INSTANCE;

      private JPEGInterchangeFormatTag() {
         super("JPEGInterchangeFormat", null);
      }

      static {
         JPEGInterchangeFormatTag tag = new JPEGInterchangeFormatTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between JPEGInterchangeFormatTag and TransferFunctionTag. Against "LensMake", 'J' (74)
    * against 'L' (76) gives -2.
    */
   public static final class JPEGInterchangeFormatLengthTag extends ExifTag {
      public static final JPEGInterchangeFormatLengthTag INSTANCE;

      private JPEGInterchangeFormatLengthTag() {
         super("JPEGInterchangeFormatLength", null);
      }

      static {
         JPEGInterchangeFormatLengthTag tag = new JPEGInterchangeFormatLengthTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between LensSpecificationTag and LensModelTag. Against "LensModel", 'a' against 'o' at
    * index 5 gives -14.
    */
   public static final class LensMakeTag extends ExifTag {
      public static final LensMakeTag INSTANCE;

      private LensMakeTag() {
         super("LensMake", null);
      }

      static {
         LensMakeTag tag = new LensMakeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between LensMakeTag and LensSerialNumberTag. Against "LensSerialNumber", 'M' (77)
    * against 'S' (83) gives -6.
    */
   public static final class LensModelTag extends ExifTag {
      public static final LensModelTag INSTANCE;

      private LensModelTag() {
         super("LensModel", null);
      }

      static {
         LensModelTag tag = new LensModelTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between LensModelTag and GPSVersionIDTag. Against "LensSpecification", 'e' (101)
    * against 'p' (112) gives -11.
    */
   public static final class LensSerialNumberTag extends ExifTag {
      public static final LensSerialNumberTag INSTANCE;

      private LensSerialNumberTag() {
         super("LensSerialNumber", null);
      }

      static {
         LensSerialNumberTag tag = new LensSerialNumberTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between BodySerialNumberTag and LensMakeTag. Against "LensMake" it gives 6, so it is
    * listed ahead of the Lens names it sorts after.
    */
   public static final class LensSpecificationTag extends ExifTag {
      public static final LensSpecificationTag INSTANCE;

      private LensSpecificationTag() {
         super("LensSpecification", null);
      }

      static {
         LensSpecificationTag tag = new LensSpecificationTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ImageDescriptionTag and ModelTag. As a prefix of "MakerNote" it compares as 4
    * - 9 = -5.
    */
   public static final class MakeTag extends ExifTag {
      public static final MakeTag INSTANCE;

      private MakeTag() {
         super("Make", null);
      }

      static {
         MakeTag tag = new MakeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between CompressedBitsPerPixelTag and UserCommentTag. Against "MaxApertureValue", 'k'
    * (107) against 'x' (120) gives -13.
    */
   public static final class MakerNoteTag extends ExifTag {
      public static final MakerNoteTag INSTANCE;

      private MakerNoteTag() {
         super("MakerNote", null);
      }

      static {
         MakerNoteTag tag = new MakerNoteTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ExposureBiasValueTag and SubjectDistanceTag. Against "MeteringMode", 'a'
    * against 'e' gives -4.
    */
   public static final class MaxApertureValueTag extends ExifTag {
      public static final MaxApertureValueTag INSTANCE;

      private MaxApertureValueTag() {
         super("MaxApertureValue", null);
      }

      static {
         MaxApertureValueTag tag = new MaxApertureValueTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SubjectDistanceTag and FlashTag. Against "Model", 'e' (101) against 'o' (111)
    * gives -10.
    */
   public static final class MeteringModeTag extends ExifTag {
      public static final MeteringModeTag INSTANCE;

      private MeteringModeTag() {
         super("MeteringMode", null);
      }

      static {
         MeteringModeTag tag = new MeteringModeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between MakeTag and SoftwareTag. Against "OECF", 'M' (77) against 'O' (79) gives -2.
    */
   public static final class ModelTag extends ExifTag {
      public static final ModelTag INSTANCE;

      private ModelTag() {
         super("Model", null);
      }

      static {
         ModelTag tag = new ModelTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between PhotographicSensitivityTag and SensitivityTypeTag. Against "OffsetTime", 'E'
    * (69) against 'f' (102) gives -33.
    */
   public static final class OECFTag extends ExifTag {
      public static final OECFTag INSTANCE;

      private OECFTag() {
         super("OECF", null);
      }

      static {
         OECFTag tag = new OECFTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between DateTimeDigitizedTag and OffsetTimeOriginalTag. Against "OffsetTimeDigitized"
    * it gives 10 - 19 = -9.
    */
   public static final class OffsetTimeTag extends ExifTag {
      public static final OffsetTimeTag INSTANCE;

      private OffsetTimeTag() {
         super("OffsetTime", null);
      }

      static {
         OffsetTimeTag tag = new OffsetTimeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between OffsetTimeOriginalTag and SubSecTimeTag. Against "OffsetTimeOriginal", 'D'
    * against 'O' gives -11.
    */
   public static final class OffsetTimeDigitizedTag extends ExifTag {
      public static final OffsetTimeDigitizedTag INSTANCE;

      private OffsetTimeDigitizedTag() {
         super("OffsetTimeDigitized", null);
      }

      static {
         OffsetTimeDigitizedTag tag = new OffsetTimeDigitizedTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between OffsetTimeTag and OffsetTimeDigitizedTag. Against "OffsetTime" it gives 18 -
    * 10 = 8.
    */
   public static final class OffsetTimeOriginalTag extends ExifTag {
      public static final OffsetTimeOriginalTag INSTANCE;

      private OffsetTimeOriginalTag() {
         super("OffsetTimeOriginal", null);
      }

      static {
         OffsetTimeOriginalTag tag = new OffsetTimeOriginalTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between PreviewImageLengthTag and SensorBottomBorderTag. Against "ApertureValue", 's'
    * (115) against 'p' (112) gives 3.
    */
   public static final class AspectFrameTag extends ExifTag {
      public static final AspectFrameTag INSTANCE;

      private AspectFrameTag() {
         super("AspectFrame", null);
      }

      static {
         AspectFrameTag tag = new AspectFrameTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between PreviewImageStartTag and AspectFrameTag. Against "PreviewImageStart", 'L' (76)
    * against 'S' (83) gives -7.
    */
   public static final class PreviewImageLengthTag extends ExifTag {
      public static final PreviewImageLengthTag INSTANCE;

      private PreviewImageLengthTag() {
         super("PreviewImageLength", null);
      }

      static {
         PreviewImageLengthTag tag = new PreviewImageLengthTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between DefaultCropSizeTag and PreviewImageLengthTag. Against "PrimaryChromaticities",
    * 'e' against 'i' gives -4.
    */
   public static final class PreviewImageStartTag extends ExifTag {
      public static final PreviewImageStartTag INSTANCE;

      private PreviewImageStartTag() {
         super("PreviewImageStart", null);
      }

      static {
         PreviewImageStartTag tag = new PreviewImageStartTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SpectralSensitivityTag and OECFTag. Against "PhotometricInterpretation", 'g'
    * (103) against 'm' (109) at index 5 gives -6.
    */
   public static final class PhotographicSensitivityTag extends ExifTag {
      public static final PhotographicSensitivityTag INSTANCE;

      private PhotographicSensitivityTag() {
         super("PhotographicSensitivity", null);
      }

      static {
         PhotographicSensitivityTag tag = new PhotographicSensitivityTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between CompressionTag and SamplesPerPixelTag. Against "PixelXDimension", 'h' (104)
    * against 'i' (105) gives -1.
    */
   public static final class PhotometricInterpretationTag extends ExifTag {
      public static final PhotometricInterpretationTag INSTANCE;

      private PhotometricInterpretationTag() {
         super("PhotometricInterpretation", null);
      }

      static {
         PhotometricInterpretationTag tag = new PhotometricInterpretationTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between GammaTag and PixelYDimensionTag. Against "PixelYDimension", 'X' against 'Y'
    * gives -1.
    */
   public static final class PixelXDimensionTag extends ExifTag {
      public static final PixelXDimensionTag INSTANCE;

      private PixelXDimensionTag() {
         super("PixelXDimension", null);
      }

      static {
         PixelXDimensionTag tag = new PixelXDimensionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between PixelXDimensionTag and CompressedBitsPerPixelTag. Against
    * "PlanarConfiguration", 'i' against 'l' gives -3.
    */
   public static final class PixelYDimensionTag extends ExifTag {
      public static final PixelYDimensionTag INSTANCE;

      private PixelYDimensionTag() {
         super("PixelYDimension", null);
      }

      static {
         PixelYDimensionTag tag = new PixelYDimensionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SamplesPerPixelTag and YCbCrSubSamplingTag. Against "PreviewImageLength", 'l'
    * (108) against 'r' (114) gives -6.
    */
   public static final class PlanarConfigurationTag extends ExifTag {
      public static final PlanarConfigurationTag INSTANCE;

      private PlanarConfigurationTag() {
         super("PlanarConfiguration", null);
      }

      static {
         PlanarConfigurationTag tag = new PlanarConfigurationTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between WhitePointTag and YCbCrCoefficientsTag. Against "PreviewImageStart", 'i'
    * against 'e' gives 4.
    */
   public static final class PrimaryChromaticitiesTag extends ExifTag {
      public static final PrimaryChromaticitiesTag INSTANCE;

      private PrimaryChromaticitiesTag() {
         super("PrimaryChromaticities", null);
      }

      static {
         PrimaryChromaticitiesTag tag = new PrimaryChromaticitiesTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between StandardOutputSensitivityTag and ISOSpeedTag. Against "ReferenceBlackWhite",
    * 'c' (99) against 'f' (102) gives -3.
    */
   public static final class RecommendedExposureIndexTag extends ExifTag {
      public static final RecommendedExposureIndexTag INSTANCE;

      private RecommendedExposureIndexTag() {
         super("RecommendedExposureIndex", null);
      }

      static {
         RecommendedExposureIndexTag tag = new RecommendedExposureIndexTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between YCbCrCoefficientsTag and DateTimeTag. Against "RelatedSoundFile", 'f' against
    * 'l' gives -6.
    */
   public static final class ReferenceBlackWhiteTag extends ExifTag {
      public static final ReferenceBlackWhiteTag INSTANCE;

      private ReferenceBlackWhiteTag() {
         super("ReferenceBlackWhite", null);
      }

      static {
         ReferenceBlackWhiteTag tag = new ReferenceBlackWhiteTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between UserCommentTag and DateTimeOriginalTag. Against "ResolutionUnit", 'l' (108)
    * against 's' (115) gives -7.
    */
   public static final class RelatedSoundFileTag extends ExifTag {
      public static final RelatedSoundFileTag INSTANCE;

      private RelatedSoundFileTag() {
         super("RelatedSoundFile", null);
      }

      static {
         RelatedSoundFileTag tag = new RelatedSoundFileTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between YResolutionTag and StripOffsetsTag. Against "RowsPerStrip", 'e' (101) against
    * 'o' (111) gives -10.
    */
   public static final class ResolutionUnitTag extends ExifTag {
      public static final ResolutionUnitTag INSTANCE;

      private ResolutionUnitTag() {
         super("ResolutionUnit", null);
      }

      static {
         ResolutionUnitTag tag = new ResolutionUnitTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between StripOffsetsTag and StripByteCountsTag. Against "ResolutionUnit" it gives 10.
    */
   public static final class RowsPerStripTag extends ExifTag {
      public static final RowsPerStripTag INSTANCE;

      private RowsPerStripTag() {
         super("RowsPerStrip", null);
      }

      static {
         RowsPerStripTag tag = new RowsPerStripTag();
         INSTANCE = tag;
      }
   }

   /**
    * Last entry in getAllTags, after SensorTopBorderTag. Its name "ISO" differs from
    * ISOSpeedTag's, so equals and hashCode keep the two apart, and it compares as -5 against
    * "ISOSpeed".
    */
   public static final class ISOTag extends ExifTag {
      public static final ISOTag INSTANCE;

      private ISOTag() {
         super("ISO", null);
      }

      static {
         ISOTag tag = new ISOTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between AspectFrameTag and SensorLeftBorderTag. Against "SensingMethod", 'o' (111)
    * against 'i' (105) at index 4 gives 6.
    */
   public static final class SensorBottomBorderTag extends ExifTag {
      public static final SensorBottomBorderTag INSTANCE;

      private SensorBottomBorderTag() {
         super("SensorBottomBorder", null);
      }

      static {
         SensorBottomBorderTag tag = new SensorBottomBorderTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SensorBottomBorderTag and SensorRightBorderTag. Against "SensorBottomBorder",
    * 'L' (76) against 'B' (66) gives 10.
    */
   public static final class SensorLeftBorderTag extends ExifTag {
      public static final SensorLeftBorderTag INSTANCE;

      private SensorLeftBorderTag() {
         super("SensorLeftBorder", null);
      }

      static {
         SensorLeftBorderTag tag = new SensorLeftBorderTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SensorLeftBorderTag and SensorTopBorderTag. Against "SensorTopBorder", 'R'
    * (82) against 'T' (84) gives -2.
    */
   public static final class SensorRightBorderTag extends ExifTag {
      public static final SensorRightBorderTag INSTANCE;

      private SensorRightBorderTag() {
         super("SensorRightBorder", null);
      }

      static {
         SensorRightBorderTag tag = new SensorRightBorderTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SensorRightBorderTag and ISOTag. Against "SensorRightBorder" it gives 2.
    */
   public static final class SensorTopBorderTag extends ExifTag {
      public static final SensorTopBorderTag INSTANCE;

      private SensorTopBorderTag() {
         super("SensorTopBorder", null);
      }

      static {
         SensorTopBorderTag tag = new SensorTopBorderTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between PhotometricInterpretationTag and PlanarConfigurationTag. Against "Saturation",
    * 'm' (109) against 't' (116) gives -7.
    */
   public static final class SamplesPerPixelTag extends ExifTag {
      public static final SamplesPerPixelTag INSTANCE;

      private SamplesPerPixelTag() {
         super("SamplesPerPixel", null);
      }

      static {
         SamplesPerPixelTag tag = new SamplesPerPixelTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ContrastTag and SharpnessTag. Against "SceneCaptureType", 'a' against 'c'
    * gives -2.
    */
   public static final class SaturationTag extends ExifTag {
      public static final SaturationTag INSTANCE;

      private SaturationTag() {
         super("Saturation", null);
      }

      static {
         SaturationTag tag = new SaturationTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FocalLengthIn35mmFilmTag and GainControlTag. Against "SensingMethod", 'c'
    * against 'e' gives -2.
    */
   public static final class SceneCaptureTypeTag extends ExifTag {
      public static final SceneCaptureTypeTag INSTANCE;

      private SceneCaptureTypeTag() {
         super("SceneCaptureType", null);
      }

      static {
         SceneCaptureTypeTag tag = new SceneCaptureTypeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ExposureIndexTag and FileSourceTag. Against "SensitivityType", 'n' (110)
    * against 't' (116) at index 5 gives -6.
    */
   public static final class SensingMethodTag extends ExifTag {
      public static final SensingMethodTag INSTANCE;

      private SensingMethodTag() {
         super("SensingMethod", null);
      }

      static {
         SensingMethodTag tag = new SensingMethodTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between OECFTag and StandardOutputSensitivityTag. Against "SensorBottomBorder", 'i'
    * (105) against 'o' (111) at index 4 gives -6.
    */
   public static final class SensitivityTypeTag extends ExifTag {
      public static final SensitivityTypeTag INSTANCE;

      private SensitivityTypeTag() {
         super("SensitivityType", null);
      }

      static {
         SensitivityTypeTag tag = new SensitivityTypeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SaturationTag and DeviceSettingDescriptionTag. Against "ShutterSpeedValue",
    * 'a' (97) against 'u' (117) gives -20.
    */
   public static final class SharpnessTag extends ExifTag {
      public static final SharpnessTag INSTANCE;

      private SharpnessTag() {
         super("Sharpness", null);
      }

      static {
         SharpnessTag tag = new SharpnessTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ISOSpeedLatitudezzzTag and ApertureValueTag. Against "Software", 'h' (104)
    * against 'o' (111) gives -7.
    */
   public static final class ShutterSpeedValueTag extends ExifTag {
      public static final ShutterSpeedValueTag INSTANCE;

      private ShutterSpeedValueTag() {
         super("ShutterSpeedValue", null);
      }

      static {
         ShutterSpeedValueTag tag = new ShutterSpeedValueTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ModelTag and ArtistTag. Against "SpatialFrequencyResponse", 'o' against 'p'
    * gives -1.
    */
   public static final class SoftwareTag extends ExifTag {
      public static final SoftwareTag INSTANCE;

      private SoftwareTag() {
         super("Software", null);
      }

      static {
         SoftwareTag tag = new SoftwareTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FlashEnergyTag and FocalPlaneXResolutionTag. Against "SpectralSensitivity",
    * 'a' against 'e' gives -4.
    */
   public static final class SpatialFrequencyResponseTag extends ExifTag {
      public static final SpatialFrequencyResponseTag INSTANCE;

      private SpatialFrequencyResponseTag() {
         super("SpatialFrequencyResponse", null);
      }

      static {
         SpatialFrequencyResponseTag tag = new SpatialFrequencyResponseTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ExposureProgramTag and PhotographicSensitivityTag. Against
    * "StandardOutputSensitivity", 'p' (112) against 't' (116) gives -4.
    */
   public static final class SpectralSensitivityTag extends ExifTag {
      public static final SpectralSensitivityTag INSTANCE;

      private SpectralSensitivityTag() {
         super("SpectralSensitivity", null);
      }

      static {
         SpectralSensitivityTag tag = new SpectralSensitivityTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SensitivityTypeTag and RecommendedExposureIndexTag. Against "StripByteCounts",
    * 'a' (97) against 'r' (114) gives -17.
    */
   public static final class StandardOutputSensitivityTag extends ExifTag {
      public static final StandardOutputSensitivityTag INSTANCE;

      private StandardOutputSensitivityTag() {
         super("StandardOutputSensitivity", null);
      }

      static {
         StandardOutputSensitivityTag tag = new StandardOutputSensitivityTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between RowsPerStripTag and JPEGInterchangeFormatTag. Against "StripOffsets", 'B' (66)
    * against 'O' (79) gives -13.
    */
   public static final class StripByteCountsTag extends ExifTag {
      public static final StripByteCountsTag INSTANCE;

      private StripByteCountsTag() {
         super("StripByteCounts", null);
      }

      static {
         StripByteCountsTag tag = new StripByteCountsTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ResolutionUnitTag and RowsPerStripTag. Against "SubSecTime", 't' against 'u'
    * gives -1.
    */
   public static final class StripOffsetsTag extends ExifTag {
      public static final StripOffsetsTag INSTANCE;

      private StripOffsetsTag() {
         super("StripOffsets", null);
      }

      static {
         StripOffsetsTag tag = new StripOffsetsTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FlashTag and FocalLengthTag. Against "SubjectDistance", 'A' (65) against 'D'
    * (68) gives -3.
    */
   public static final class SubjectAreaTag extends ExifTag {
      public static final SubjectAreaTag INSTANCE;

      private SubjectAreaTag() {
         super("SubjectArea", null);
      }

      static {
         SubjectAreaTag tag = new SubjectAreaTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between MaxApertureValueTag and MeteringModeTag. As a prefix of "SubjectDistanceRange"
    * it compares as 15 - 20 = -5.
    */
   public static final class SubjectDistanceTag extends ExifTag {
      public static final SubjectDistanceTag INSTANCE;

      private SubjectDistanceTag() {
         super("SubjectDistance", null);
      }

      static {
         SubjectDistanceTag tag = new SubjectDistanceTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between DeviceSettingDescriptionTag and ImageUniqueIDTag. Against "SubjectLocation",
    * 'D' against 'L' gives -8.
    */
   public static final class SubjectDistanceRangeTag extends ExifTag {
      public static final SubjectDistanceRangeTag INSTANCE;

      private SubjectDistanceRangeTag() {
         super("SubjectDistanceRange", null);
      }

      static {
         SubjectDistanceRangeTag tag = new SubjectDistanceRangeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between FocalPlaneResolutionUnitTag and ExposureIndexTag. Against "SubjectDistance" it
    * gives 8.
    */
   public static final class SubjectLocationTag extends ExifTag {
      public static final SubjectLocationTag INSTANCE;

      private SubjectLocationTag() {
         super("SubjectLocation", null);
      }

      static {
         SubjectLocationTag tag = new SubjectLocationTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between OffsetTimeDigitizedTag and SubSecTimeOriginalTag. Against "SubjectArea", 'S'
    * (83) against 'j' (106) at index 3 gives -23, so the SubSec names sort before the Subject
    * names.
    */
   public static final class SubSecTimeTag extends ExifTag {
      public static final SubSecTimeTag INSTANCE;

      private SubSecTimeTag() {
         super("SubSecTime", null);
      }

      static {
         SubSecTimeTag tag = new SubSecTimeTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SubSecTimeOriginalTag and ExposureTimeTag. Against "SubSecTimeOriginal", 'D'
    * against 'O' gives -11.
    */
   public static final class SubSecTimeDigitizedTag extends ExifTag {
      public static final SubSecTimeDigitizedTag INSTANCE;

      private SubSecTimeDigitizedTag() {
         super("SubSecTimeDigitized", null);
      }

      static {
         SubSecTimeDigitizedTag tag = new SubSecTimeDigitizedTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between SubSecTimeTag and SubSecTimeDigitizedTag. Against "SubSecTime" it gives 18 -
    * 10 = 8.
    */
   public static final class SubSecTimeOriginalTag extends ExifTag {
      public static final SubSecTimeOriginalTag INSTANCE;

      private SubSecTimeOriginalTag() {
         super("SubSecTimeOriginal", null);
      }

      static {
         SubSecTimeOriginalTag tag = new SubSecTimeOriginalTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between JPEGInterchangeFormatLengthTag and WhitePointTag. Against "UserComment", 'T'
    * (84) against 'U' (85) gives -1.
    */
   public static final class TransferFunctionTag extends ExifTag {
      public static final TransferFunctionTag INSTANCE;

      private TransferFunctionTag() {
         super("TransferFunction", null);
      }

      static {
         TransferFunctionTag tag = new TransferFunctionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between MakerNoteTag and RelatedSoundFileTag. Against "WhiteBalance", 'U' (85) against
    * 'W' (87) gives -2.
    */
   public static final class UserCommentTag extends ExifTag {
      public static final UserCommentTag INSTANCE;

      private UserCommentTag() {
         super("UserComment", null);
      }

      static {
         UserCommentTag tag = new UserCommentTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between ExposureModeTag and DigitalZoomRatioTag. Against "WhitePoint", 'B' (66)
    * against 'P' (80) gives -14.
    */
   public static final class WhiteBalanceTag extends ExifTag {
      public static final WhiteBalanceTag INSTANCE;

      private WhiteBalanceTag() {
         super("WhiteBalance", null);
      }

      static {
         WhiteBalanceTag tag = new WhiteBalanceTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between TransferFunctionTag and PrimaryChromaticitiesTag. Against "XResolution", 'W'
    * against 'X' gives -1.
    */
   public static final class WhitePointTag extends ExifTag {
      public static final WhitePointTag INSTANCE;

      private WhitePointTag() {
         super("WhitePoint", null);
      }

      static {
         WhitePointTag tag = new WhitePointTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between YCbCrPositioningTag and YResolutionTag. Against "YCbCrCoefficients", 'X'
    * against 'Y' gives -1.
    */
   public static final class XResolutionTag extends ExifTag {
      public static final XResolutionTag INSTANCE;

      private XResolutionTag() {
         super("XResolution", null);
      }

      static {
         XResolutionTag tag = new XResolutionTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between PrimaryChromaticitiesTag and ReferenceBlackWhiteTag. Against
    * "YCbCrPositioning", 'C' (67) against 'P' (80) gives -13.
    */
   public static final class YCbCrCoefficientsTag extends ExifTag {
      public static final YCbCrCoefficientsTag INSTANCE;

      private YCbCrCoefficientsTag() {
         super("YCbCrCoefficients", null);
      }

      static {
         YCbCrCoefficientsTag tag = new YCbCrCoefficientsTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between YCbCrSubSamplingTag and XResolutionTag. Against "YCbCrSubSampling", 'P' (80)
    * against 'S' (83) gives -3.
    */
   public static final class YCbCrPositioningTag extends ExifTag {
      public static final YCbCrPositioningTag INSTANCE;

      private YCbCrPositioningTag() {
         super("YCbCrPositioning", null);
      }

      static {
         YCbCrPositioningTag tag = new YCbCrPositioningTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between PlanarConfigurationTag and YCbCrPositioningTag. Against "YResolution", 'C'
    * (67) against 'R' (82) at index 1 gives -15.
    */
   public static final class YCbCrSubSamplingTag extends ExifTag {
      public static final YCbCrSubSamplingTag INSTANCE;

      private YCbCrSubSamplingTag() {
         super("YCbCrSubSampling", null);
      }

      static {
         YCbCrSubSamplingTag tag = new YCbCrSubSamplingTag();
         INSTANCE = tag;
      }
   }

   /**
    * Listed between XResolutionTag and ResolutionUnitTag. Against "YCbCrSubSampling" it gives 15,
    * making it the last of all names here in compareName order.
    */
   public static final class YResolutionTag extends ExifTag {
      public static final YResolutionTag INSTANCE;

      private YResolutionTag() {
         super("YResolution", null);
      }

      static {
         // As in every nested class, INSTANCE stays null until this block finishes. A read that
         // reaches it during this class's own initialization would see null.
         YResolutionTag tag = new YResolutionTag();
         INSTANCE = tag;
      }
   }
}
