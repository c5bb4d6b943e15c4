/*
 * Builds the list of ScreenItem entries offered for a set of Uris inside a composable function.
 * screenList remembers a chain of derived states: a base list chosen by Uri count, several
 * kind-specific lists that append that base list, and a final state that picks one list by
 * ScreenKind and sorts it by the theme's sortOrder. The per-kind builders add items by Uri count
 * and by the file extension FileTypes reports. Each remembered state captures the states it reads,
 * so the final list follows changes in them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Comparator;
import java.util.List;

public abstract class ScreenListKt {
  /**
   * Reads a derived state's current value as a List; the other get...List helpers below do the
   * same and differ only in name.
   */
  private static final List getScreenState(DerivedState $composer) {
    return (List)$composer.getValue();
  }

  /**
   * A null Uri or an unresolved extension gives false; otherwise the detected extension is tested
   * against each suffix in turn, stopping at the first hit.
   */
  private static final boolean matchesExtension(Uri $this$matchesExtension, Context context, String... extensions) {
    if ($this$matchesExtension == null)
      return false; 
    String extension = FileTypes.detector.extensionOf(context, $this$matchesExtension);
    if (extension == null)
      return false; 
    for (String it : extensions) {
      if (StringHelpers.endsWith(extension, it, false, 2, null))
        return true; 
    } 
    return false;
  }

  /**
   * $changed carries change bits for the arguments: those for uris sit under 0xE and those for
   * screenKind under 0x70. Each block below reads the next slot with rememberedValue and writes it
   * with updateRememberedValue, so the nine blocks must run in the same order and number on every
   * call or the slots would shift.
   */
  public static final DerivedState screenList(final List uris, ScreenKind screenKind, Composer $composer, int $changed) {
    if (uris == null)
      throw new NullPointerException("uris"); 
    // The trace started here is paired with traceEventEnd before returning; both run only while
    // tracing is in progress.
    if (ComposeTracer.isTraceInProgress())
      ComposeTracer.traceEventStart(1863258971, $changed, -1, "com.example.imagetoolbox.core.ui.widget.utils.screenList (ScreenList.kt:34)"); 
    Context context = (Context)$composer.consume(CompositionLocals.localContext());
    // Worked through for uris: ($changed & 0xE) of 0 gives 0 ^ 6 = 6 > 4, so
    // composer.changed(uris) is asked; 2 gives 4 and 6 gives 0, so no check is made and (x & 6) ==
    // 4 fails; 4 forces invalid through (4 & 6) == 4.
    boolean invalid$iv = (($changed & 0xE ^ 0x6) > 4 && $composer.changed(uris)) || ($changed & 0x6) == 4;
    Object value$iv = $composer.rememberedValue();
    // The stored value is rebuilt when invalid or when the slot still holds the
    // Composer.Companion.getEmpty() marker.
    if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
      // The base list is derived first because most later states, and the final one, capture
      // initialList.
      Object object = StateKt.derivedStateOf(() -> createInitialList(uris));
      value$iv = object;
      $composer.updateRememberedValue(object);
    } 
    DerivedState initialList = (DerivedState)value$iv;
    boolean invalid$iv2 = (($changed & 0xE ^ 0x6) > 4 && $composer.changed(uris)) || ($changed & 0x6) == 4;
    Object value$iv2 = $composer.rememberedValue();
    if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
      Object object = StateKt.derivedStateOf(() -> createPreviewScreens(uris, initialList));
      value$iv2 = object;
      $composer.updateRememberedValue(object);
    } 
    DerivedState previewList = (DerivedState)value$iv2;
    boolean invalid$iv3 = (($changed & 0xE ^ 0x6) > 4 && $composer.changed(uris)) || ($changed & 0x6) == 4;
    Object value$iv3 = $composer.rememberedValue();
    if (invalid$iv3 || value$iv3 == Composer.Companion.getEmpty()) {
      Object object = StateKt.derivedStateOf(() -> createPdfScreens(uris, initialList));
      value$iv3 = object;
      $composer.updateRememberedValue(object);
    } 
    DerivedState pdfList = (DerivedState)value$iv3;
    boolean invalid$iv4 = (($changed & 0xE ^ 0x6) > 4 && $composer.changed(uris)) || ($changed & 0x6) == 4;
    Object value$iv4 = $composer.rememberedValue();
    if (invalid$iv4 || value$iv4 == Composer.Companion.getEmpty()) {
      Object object = StateKt.derivedStateOf(() -> createGifScreens(uris, initialList));
      value$iv4 = object;
      $composer.updateRememberedValue(object);
    } 
    DerivedState gifList = (DerivedState)value$iv4;
    boolean invalid$iv5 = (($changed & 0xE ^ 0x6) > 4 && $composer.changed(uris)) || ($changed & 0x6) == 4;
    Object value$iv5 = $composer.rememberedValue();
    if (invalid$iv5 || value$iv5 == Composer.Companion.getEmpty()) {
      Object object = StateKt.derivedStateOf(() -> createAllScreens(uris, initialList, context));
      value$iv5 = object;
      $composer.updateRememberedValue(object);
    } 
    // Built from createAllScreens with the context, so its extension checks run on the first Uri.
    DerivedState singleList = (DerivedState)value$iv5;
    boolean invalid$iv6 = (($changed & 0xE ^ 0x6) > 4 && $composer.changed(uris)) || ($changed & 0x6) == 4;
    Object value$iv6 = $composer.rememberedValue();
    if (invalid$iv6 || value$iv6 == Composer.Companion.getEmpty()) {
      Object object = StateKt.derivedStateOf(() -> createImageScreens(uris, initialList, context));
      value$iv6 = object;
      $composer.updateRememberedValue(object);
    } 
    DerivedState imageList = (DerivedState)value$iv6;
    boolean invalid$iv7 = (($changed & 0xE ^ 0x6) > 4 && $composer.changed(uris)) || ($changed & 0x6) == 4;
    Object value$iv7 = $composer.rememberedValue();
    if (invalid$iv7 || value$iv7 == Composer.Companion.getEmpty()) {
      // Captures singleList and imageList, so it follows whichever one selectUriList picks by Uri
      // count.
      Object object = StateKt.derivedStateOf(() -> selectUriList(uris, singleList, imageList));
      value$iv7 = object;
      $composer.updateRememberedValue(object);
    } 
    DerivedState uriList = (DerivedState)value$iv7;
    // Same test on the screenKind bits: ($changed & 0x70) of 0 gives 0x30 = 48 > 32 and asks the
    // composer; 0x20 forces invalid through (0x20 & 0x30) == 32; 0x10 and 0x30 skip the check and
    // stay valid.
    boolean invalid$iv8 = (($changed & 0x70 ^ 0x30) > 32 && $composer.changed(screenKind)) || ($changed & 0x30) == 32;
    Object value$iv8 = $composer.rememberedValue();
    if (invalid$iv8 || value$iv8 == Composer.Companion.getEmpty()) {
      Object object = StateKt.derivedStateOf(() -> createTextScreens(screenKind));
      value$iv8 = object;
      $composer.updateRememberedValue(object);
    } 
    DerivedState textScreens = (DerivedState)value$iv8;
    // sortOrder comes from the ThemeState provided by LocalCompositor and feeds both the
    // invalidation check and the sort.
    List sortOrder = ((ThemeState)$composer.consume(LocalCompositor.current())).sortOrder();
    // The current values of three derived states are read here so that changes in them, along with
    // sortOrder, screenKind and uris, invalidate the final remembered state.
    List svgList = getSvgList(gifList);
    List pdfList2 = getPdfList(previewList);
    List uriList2 = getDocumentList(uriList);
    // The non-short-circuit | makes every composer.changed call run on each pass rather than
    // stopping at the first true.
    boolean invalid$iv9 = $composer.changed(sortOrder)
      | ((($changed & 0x70 ^ 0x30) > 32 && $composer.changed(screenKind)) || ($changed & 0x30) == 32)
      | ((($changed & 0xE ^ 0x6) > 4 && $composer.changed(uris)) || ($changed & 0x6) == 4)
      | $composer.changed(svgList)
      | $composer.changed(pdfList2)
      | $composer.changed(uriList2);
    Object value$iv9 = $composer.rememberedValue();
    if (invalid$iv9 || value$iv9 == Composer.Companion.getEmpty()) {
      // Captures seven states and sortOrder, so the chosen list is re-derived and re-sorted when
      // any state it reads changes.
      Object object = StateKt.derivedStateOf(() -> selectSortedList(screenKind, initialList, textScreens, previewList, pdfList, gifList, uriList, sortOrder));
      value$iv9 = object;
      $composer.updateRememberedValue(object);
    } 
    DerivedState derivedState = (DerivedState)value$iv9;
    if (ComposeTracer.isTraceInProgress())
      ComposeTracer.traceEventEnd(); 
    return derivedState;
  }

  private static final List createInitialList(List uris) {
    // More than one Uri gives only a ListScreen; otherwise File, Name and List screens are built
    // from the first Uri.
    if (uris.size() > 1)
      return CollectionUtils.singleton(new ScreenItem.ListScreen(uris)); 
    return CollectionUtils.listOf(new ScreenItem[] { new ScreenItem.FileScreen((Uri)CollectionUtils.first(uris)),
          new ScreenItem.NameScreen((Uri)CollectionUtils.first(uris)), new ScreenItem.ListScreen(uris) });
  }

  private static final List getImageList(DerivedState $composer) {
    return (List)$composer.getValue();
  }

  private static final List createImageScreens(List uris, DerivedState initialList, Context context) {
    ScreenItem.RotateScreen rotateScreen = new ScreenItem.RotateScreen(uris);
    ScreenItem.FlipScreen flipScreen = new ScreenItem.FlipScreen(uris);
    ScreenItem.MirrorScreen mirrorScreen = new ScreenItem.MirrorScreen(uris);
    ScreenItem.CropScreen cropScreen = new ScreenItem.CropScreen(new ScreenItem.CropScreen.Mode.Fixed(uris));
    boolean containsImage = false, containsRaw = false;
    // Items are appended in a fixed order, and the base list is inserted after PreviewScreen and
    // before SaveScreen.
    List result = CollectionUtils.mutableListOf(new ScreenItem[] { rotateScreen, flipScreen, mirrorScreen, cropScreen });
    result.add(new ScreenItem.ZipScreen(uris));
    result.add(new ScreenItem.ResizeScreen(new ScreenItem.ResizeScreen.Mode.Pixels(uris)));
    // Two Uris add DoubleScreen and 1 to 10 Uris add RangeScreen, so two Uris get both and eleven
    // get neither.
    if (uris.size() == 2)
      result.add(new ScreenItem.DoubleScreen(uris)); 
    if (1 <= uris.size() && uris.size() < 11)
      result.add(new ScreenItem.RangeScreen(uris)); 
    result.add(new ScreenItem.SortScreen(uris));
    result.add(new ScreenItem.FormatScreen(new ScreenItem.FormatScreen.Mode.Lossy(uris)));
    result.add(new ScreenItem.FormatScreen(new ScreenItem.FormatScreen.Mode.Lossless(uris)));
    result.add(new ScreenItem.MetadataScreen(uris));
    result.add(new ScreenItem.ColorScreen(new ScreenItem.ColorScreen.Mode.Invert(uris)));
    result.add(new ScreenItem.BorderScreen(uris));
    result.add(new ScreenItem.BlurScreen(uris));
    result.add(new ScreenItem.NoiseScreen(uris));
    result.add(new ScreenItem.PreviewScreen(uris));
    result.addAll(getImageList(initialList));
    result.add(new ScreenItem.SaveScreen(uris));
    // Scans until both extension checks have matched once, then stops early.
    for (Uri it : (List<Uri>)uris) {
      if (ScreenListKt.matchesExtension(it, context, new String[] { "jpg", "jpeg" })) {
        containsImage = true;
      } else if (ScreenListKt.matchesExtension(it, context, new String[] { "" })) {
        containsRaw = true;
      } 
      if (containsImage && containsRaw)
        break; 
    } 
    // A jpg or jpeg match wins, and only the Best quality mode is added even if the other check
    // also matched; otherwise that check adds Small and Optimal, with Optimal built from just the
    // first Uri.
    if (containsImage) {
      result.add(new ScreenItem.QualityScreen(new ScreenItem.QualityScreen.Mode.Best(uris)));
    } else if (containsRaw) {
      result.add(new ScreenItem.QualityScreen(new ScreenItem.QualityScreen.Mode.Small(uris)));
      result.add(new ScreenItem.QualityScreen(new ScreenItem.QualityScreen.Mode.Optimal((Uri)CollectionUtils.first(uris))));
    } 
    // Default quality, JPEG compression, text watermark and info screens are appended in every
    // case.
    result.add(new ScreenItem.QualityScreen(new ScreenItem.QualityScreen.Mode.Default(uris)));
    result.add(new ScreenItem.CompressScreen(new ScreenItem.CompressScreen.Mode.Jpeg(uris)));
    result.add(new ScreenItem.WatermarkScreen(new ScreenItem.WatermarkScreen.Mode.Text(uris)));
    result.add(new ScreenItem.InfoScreen(uris));
    return result;
  }

  private static final List getSingleList(DerivedState $composer) {
    return (List)$composer.getValue();
  }

  private static final List selectUriList(List uris, DerivedState singleList, DerivedState imageList) {
    // Exactly one Uri picks the createAllScreens list; any other count picks the
    // createImageScreens list.
    if (uris.size() == 1)
      return getScreenState(singleList); 
    return getSingleList(imageList);
  }

  private static final List getDocumentList(DerivedState $composer) {
    return (List)$composer.getValue();
  }

  private static final List createTextScreens(ScreenKind screenKind) {
    ScreenKind.Text text;
    if (screenKind instanceof ScreenKind.Text) {
      text = (ScreenKind.Text)screenKind;
    } else {
      text = null;
    } 
    // A non-Text kind, or a Text with null text, falls back to an empty string, so both screens
    // are still built.
    String it = (text == null) ? null : text.text();
    if (it == null)
      it = ""; 
    return CollectionUtils.listOf(new ScreenItem[] { new ScreenItem.NamedScreen(it, null, 2, null), new ScreenItem.NamedListScreen(it) });
  }

  private static final List getTextList(DerivedState $composer) {
    return (List)$composer.getValue();
  }

  private static final List selectSortedList(ScreenKind screenKind, DerivedState initialList, DerivedState textScreens, DerivedState previewList, DerivedState pdfList, DerivedState gifList, DerivedState uriList, List sortOrder) {
    // Each ScreenKind maps to one derived list; Image and Single both use the base list, and a
    // null kind is handled as Document.
    List imageList;
    if (screenKind instanceof ScreenKind.Image) {
      imageList = getImageList(initialList);
    } else if (screenKind instanceof ScreenKind.Text) {
      imageList = getTextList(textScreens);
    } else if (ObjectUtils.equals(screenKind, ScreenKind.Pdf.INSTANCE)) {
      imageList = getPdfList(previewList);
    } else if (ObjectUtils.equals(screenKind, ScreenKind.Single.INSTANCE)) {
      imageList = getImageList(initialList);
    } else if (ObjectUtils.equals(screenKind, ScreenKind.Gif.INSTANCE)) {
      imageList = getGifList(pdfList);
    } else if (ObjectUtils.equals(screenKind, ScreenKind.Svg.INSTANCE)) {
      imageList = getSvgList(gifList);
    } else if (screenKind == null || ObjectUtils.equals(screenKind, ScreenKind.Document.INSTANCE)) {
      imageList = getDocumentList(uriList);
    } else {
      // Any other kind goes to NoWhenBranchThrower.fail().
      NoWhenBranchThrower.fail();
      return null;
    } 
    // Positions from OrderComparator are compared in reverse natural order: with sortOrder [5, 2],
    // type 5 sits at 0 and type 2 at 1, so type 2 items compare before type 5 items.
    Comparator comparator = Comparators.reverseOrder(Comparators.naturalOrder());
    return CollectionUtils.sortedWith(imageList, new OrderComparator(comparator, sortOrder));
  }

  private static final List createPreviewScreens(List uris, DerivedState initialList) {
    // SingleScreen is placed ahead of the base list.
    return CollectionUtils.concat(
        CollectionUtils.singleton(new ScreenItem.SingleScreen(uris)), getImageList(initialList));
  }

  private static final List getPdfList(DerivedState $composer) {
    return (List)$composer.getValue();
  }

  private static final List createPdfScreens(List uris, DerivedState initialList) {
    // Gray is built from the first Uri only, while Sepia and Tint take all Uris; the base list
    // follows.
    List list = CollectionUtils.listOf(new ScreenItem.ColorScreen[] { new ScreenItem.ColorScreen(new ScreenItem.ColorScreen.Mode.Gray((Uri)CollectionUtils.first(uris))), new ScreenItem.ColorScreen(new ScreenItem.ColorScreen.Mode.Sepia(uris)), new ScreenItem.ColorScreen(new ScreenItem.ColorScreen.Mode.Tint(uris)) });
  
    List imageList = getImageList(initialList);
  
    return CollectionUtils.concat(list, imageList);
  }

  private static final List getGifList(DerivedState $composer) {
    return (List)$composer.getValue();
  }

  private static final List createGifScreens(List uris, DerivedState initialList) {
    // Both resize modes use only the first Uri; the base list follows.
    List list = CollectionUtils.listOf(new ScreenItem.ResizeScreen[] { new ScreenItem.ResizeScreen(new ScreenItem.ResizeScreen.Mode.Scale((Uri)CollectionUtils.first(uris))), new ScreenItem.ResizeScreen(new ScreenItem.ResizeScreen.Mode.Fit((Uri)CollectionUtils.first(uris))) });
  
    List imageList = getImageList(initialList);
  
    return CollectionUtils.concat(list, imageList);
  }

  private static final List getSvgList(DerivedState $composer) {
    return (List)$composer.getValue();
  }

  private static final List createAllScreens(List uris, DerivedState initialList, Context context) {
    // A fixed set of items, many built from the first Uri alone, is followed by the base list.
    List list = CollectionUtils.concat(CollectionUtils.listOf(new ScreenItem[] { new ScreenItem.PickerScreen((Uri)CollectionUtils.first(uris)), new ScreenItem.RotateScreen(uris), 
          new ScreenItem.MirrorScreen(uris), new ScreenItem.FlipScreen(uris), 
          new ScreenItem.HashScreen((Uri)CollectionUtils.first(uris)), new ScreenItem.CropScreen(new ScreenItem.CropScreen.Mode.Fixed(uris)), 
          new ScreenItem.CompareScreen((Uri)CollectionUtils.first(uris)), 
          new ScreenItem.FormatScreen(new ScreenItem.FormatScreen.Mode.Auto((Uri)CollectionUtils.first(uris))), new ScreenItem.ExifScreen((Uri)CollectionUtils.first(uris)), 
          new ScreenItem.CropScreen(new ScreenItem.CropScreen.Mode.Ratio((Uri)CollectionUtils.first(uris))), new ScreenItem.ShareScreen((Uri)CollectionUtils.first(uris)), new ScreenItem.MetadataScreen(uris), 
          new ScreenItem.ZipScreen(uris), new ScreenItem.BorderScreen(uris), 
          new ScreenItem.ExtractScreen((Uri)CollectionUtils.first(uris)), new ScreenItem.BlurScreen(uris), 
          new ScreenItem.NamedScreen(null, (Uri)CollectionUtils.first(uris), 1, null), new ScreenItem.SortScreen(uris), 
          new ScreenItem.ResizeScreen(new ScreenItem.ResizeScreen.Mode.Pixels(uris)), new ScreenItem.ColorScreen(new ScreenItem.ColorScreen.Mode.Invert(uris)), 
          new ScreenItem.UriScreen((Uri)CollectionUtils.first(uris)), new ScreenItem.NoiseScreen(uris), 
          new ScreenItem.LinkScreen((Uri)CollectionUtils.first(uris)), new ScreenItem.OcrScreen((Uri)CollectionUtils.first(uris)), 
          new ScreenItem.CompressScreen(new ScreenItem.CompressScreen.Mode.Jpeg(uris)), new ScreenItem.QualityScreen(new ScreenItem.QualityScreen.Mode.Default(uris)), new ScreenItem.SaveScreen(uris), new ScreenItem.ScanScreen((Uri)CollectionUtils.first(uris)), new ScreenItem.InfoScreen(uris), new ScreenItem.PreviewScreen(uris) }
        ), getImageList(initialList));
  
    // Only the first Uri's extension is tested, and the first matching check adds its extra items
    // at the end; with no match the list is returned unchanged.
    Uri it = (Uri)CollectionUtils.first(uris);
  
    if (ScreenListKt.matchesExtension(it, context, new String[] { "png" }))
      return CollectionUtils.plus(list, new ScreenItem.CompressScreen(new ScreenItem.CompressScreen.Mode.Png((Uri)CollectionUtils.first(uris)))); 
    if (ScreenListKt.matchesExtension(it, context, new String[] { "jpg", "jpeg" }))
      return CollectionUtils.plus(list, new ScreenItem.QualityScreen(new ScreenItem.QualityScreen.Mode.Best(uris))); 
    if (ScreenListKt.matchesExtension(it, context, new String[] { "" }))
      return CollectionUtils.plus(CollectionUtils.plus(list, new ScreenItem.QualityScreen(new ScreenItem.QualityScreen.Mode.Small(uris))), new ScreenItem.QualityScreen(new ScreenItem.QualityScreen.Mode.Optimal((Uri)CollectionUtils.first(uris)))); 
    if (ScreenListKt.matchesExtension(it, context, new String[] { "" }))
      return CollectionUtils.plus(list, new ScreenItem.WatermarkScreen(new ScreenItem.WatermarkScreen.Mode.Image((Uri)CollectionUtils.first(uris)))); 
    return list;
  }
}
