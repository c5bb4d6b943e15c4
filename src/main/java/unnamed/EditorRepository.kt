/*
 * Every write goes through put, which runs one DataStore edit per call and sets a single key, so
 * each action is its own transaction and a later write to a key replaces the earlier one. Objects
 * are stored as their toString() text and numbers under typed keys. Actions without a value go
 * through record into one shared last-action key. Reads either take a snapshot with first() or, in
 * settingsFlow, map every store emission into EditorSettings. Implementers supply only
 * settingsStore(); every other member has a default body.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The editor's side of the settings service: each action stores its value in the settings store, and
 * [EditorSettings] is read back from it. Actions without a value store their name as the last action.
 */
interface EditorRepository {
    /**
     * The only abstract member. Every default method calls it afresh, so reads and writes go to
     * whichever store it returns at that moment.
     */
    fun settingsStore(): DataStore<Preferences>

    /**
     * Suspends until the store yields its current snapshot, then converts it once; later changes
     * are not seen by the returned value.
     */
    suspend fun loadSettings(): EditorSettings = EditorSettings.from(settingsStore().data.first())

    /**
     * Cold flow: each collector gets an EditorSettings rebuilt from every snapshot the store
     * emits, starting with the current one.
     */
    fun settingsFlow(): Flow<EditorSettings> = settingsStore().data.map { EditorSettings.from(it) }

    /**
     * Blocks the calling thread until the first snapshot is read, so a caller on the main thread
     * waits there for the disk read. An unset query gives the empty string.
     */
    fun searchText(): String = runBlocking { settingsStore().data.first()[EditorKeys.SEARCH_QUERY] } ?: ""

    /**
     * These three store free text as given, so an empty string is kept as a value and does not
     * remove the key.
     */
    suspend fun setSearchQuery(query: String) = put(EditorKeys.SEARCH_QUERY, query)
    suspend fun setCaption(caption: String) = put(EditorKeys.CAPTION, caption)
    suspend fun setLabel(label: String) = put(EditorKeys.LABEL, label)

    /**
     * Values in this group are saved as toString() text, so reading them back depends on that
     * text. Only PRESETS is parsed later: EditorSettings.from splits it on slashes and drops parts
     * that are not integers.
     */
    suspend fun applyPalette(palette: Palette) = put(EditorKeys.PALETTE, palette.toString())
    suspend fun applyPreset(ids: String) = put(EditorKeys.PRESETS, ids)
    suspend fun applyStyle(style: Style) = put(EditorKeys.STYLE, style.toString())
    suspend fun applyEffect(effect: Effect) = put(EditorKeys.EFFECT, effect.toString())
    suspend fun applyMask(mask: Mask) = put(EditorKeys.MASK, mask.toString())
    suspend fun applyCurve(curve: Curve) = put(EditorKeys.CURVE, curve.toString())
    /**
     * Stores only the tool's uri, which findCustomTool compares against later.
     */
    suspend fun applyCustomTool(tool: Tool.Custom) = put(EditorKeys.CUSTOM_TOOL, tool.uri)
    suspend fun applyTransform(tool: Tool) = put(EditorKeys.TRANSFORM, tool.toString())
    suspend fun applyAdjustment(adjustment: Adjustment) = put(EditorKeys.ADJUSTMENT, adjustment.toString())

    suspend fun setCrop(crop: CropRect) = put(EditorKeys.CROP, crop.toString())
    suspend fun setPreset(preset: Preset) = put(EditorKeys.PRESET, preset.toString())
    suspend fun setBlendMode(blend: LayerBlend?) = put(EditorKeys.BLEND_MODE, blend?.toString())
    suspend fun setColor(color: String) = put(EditorKeys.COLOR, color)
    suspend fun setColors(colors: String) = put(EditorKeys.COLORS, colors)
    /**
     * The layer index, like the blend mode and uri, may be null; put passes that null straight
     * into the edit.
     */
    suspend fun setLayerIndex(index: Int?) = put(EditorKeys.LAYER_INDEX, index)
    suspend fun setIntensity(value: Int) = put(EditorKeys.INTENSITY, value)
    suspend fun setBrightness(value: Int) = put(EditorKeys.BRIGHTNESS, value)
    suspend fun setContrast(value: Int) = put(EditorKeys.CONTRAST, value)
    /**
     * Exposure uses a double key, while saturation, hue, gamma and rotation use float keys. The
     * key's type must match the argument's type for put to compile.
     */
    suspend fun setExposure(value: Double) = put(EditorKeys.EXPOSURE, value)
    suspend fun setSaturation(value: Float) = put(EditorKeys.SATURATION, value)
    suspend fun setTint(value: Int) = put(EditorKeys.TINT, value)
    suspend fun setOpacity(value: Int) = put(EditorKeys.OPACITY, value)
    suspend fun setHue(value: Float) = put(EditorKeys.HUE, value)
    suspend fun setLevel(value: Int) = put(EditorKeys.LEVEL, value)
    suspend fun setThreshold(value: Int) = put(EditorKeys.THRESHOLD, value)
    suspend fun setGamma(value: Float) = put(EditorKeys.GAMMA, value)
    suspend fun setCount(value: Int) = put(EditorKeys.COUNT, value)
    suspend fun setZoom(value: Int) = put(EditorKeys.ZOOM, value)
    suspend fun setRotation(value: Float) = put(EditorKeys.ROTATION, value)
    suspend fun setQuality(value: Int) = put(EditorKeys.QUALITY, value)
    suspend fun setSpacing(value: Int) = put(EditorKeys.SPACING, value)
    suspend fun setViewMode(mode: ViewMode) = put(EditorKeys.VIEW_MODE, mode.toString())

    /**
     * Only stores the uri under URI; nothing is read or decoded here.
     */
    suspend fun loadUri(uri: String?) = put(EditorKeys.URI, uri)
    suspend fun saveRecipe(recipe: String) = put(EditorKeys.RECIPE, recipe)
    /**
     * From here on, each action without a value writes its own name to LAST_ACTION, so only the
     * latest one survives. Calling undo twice leaves the same stored value as calling it once.
     */
    suspend fun saveEdits() = record("saveEdits")
    suspend fun exportImage() = record("exportImage")

    suspend fun resetCrop() = record("resetCrop")
    suspend fun resetPreview() = record("resetPreview")
    suspend fun clearHistory() = record("clearHistory")
    suspend fun undo() = record("undo")
    suspend fun redo() = record("redo")

    suspend fun autoEnhance() = record("autoEnhance")
    suspend fun rotateImage() = record("rotateImage")
    suspend fun flipImage() = record("flipImage")
    suspend fun sharpenImage() = record("sharpenImage")
    suspend fun blurImage() = record("blurImage")
    suspend fun denoiseImage() = record("denoiseImage")
    suspend fun vignetteImage() = record("vignetteImage")
    suspend fun grainImage() = record("grainImage")

    suspend fun deselectAll() = record("deselectAll")
    suspend fun clearSelection() = record("clearSelection")

    suspend fun addLayer() = record("addLayer")
    suspend fun removeLayer() = record("removeLayer")
    suspend fun mergeLayers() = record("mergeLayers")
    suspend fun moveLayerUp() = record("moveLayerUp")
    suspend fun moveLayerDown() = record("moveLayerDown")
    suspend fun duplicateLayer() = record("duplicateLayer")
    suspend fun showLayer() = record("showLayer")
    suspend fun renameLayer() = record("renameLayer")
    suspend fun deleteLayer() = record("deleteLayer")
    suspend fun selectLayer() = record("selectLayer")
    suspend fun groupLayers() = record("groupLayers")
    suspend fun ungroupLayers() = record("ungroupLayers")
    suspend fun alignLayers() = record("alignLayers")
    suspend fun copyLayer() = record("copyLayer")
    suspend fun pasteLayer() = record("pasteLayer")
    suspend fun cutLayer() = record("cutLayer")
    suspend fun flattenLayers() = record("flattenLayers")
    suspend fun rasterizeLayer() = record("rasterizeLayer")

    suspend fun refreshFilters() = record("refreshFilters")
    suspend fun refreshPreview() = record("refreshPreview")
    suspend fun applyDefaults() = record("applyDefaults")
    suspend fun restoreDefaults() = record("restoreDefaults")
    suspend fun clearFilters() = record("clearFilters")

    /**
     * Returns what saveRecipe stored last, or the empty string if nothing has been saved.
     */
    suspend fun exportRecipe(): String = settingsStore().data.first()[EditorKeys.RECIPE] ?: ""
    suspend fun importState(state: String) = put(EditorKeys.STATE, state)
    /**
     * Gives back the string importState stored last; exporting before any import gives the empty
     * string.
     */
    suspend fun exportState(): String = settingsStore().data.first()[EditorKeys.STATE] ?: ""

    /**
     * Builds a new Tool.Custom only when uri equals the one applyCustomTool stored last. For
     * example, after applying a tool for uri a, asking for b gives null.
     */
    suspend fun findCustomTool(uri: String): Tool? =
        if (settingsStore().data.first()[EditorKeys.CUSTOM_TOOL] == uri) Tool.Custom(uri) else null

    /**
     * onStart runs first, then the uri is stored, then onResult gets a fresh snapshot read after
     * that write. If the store throws, onResult is never called.
     */
    suspend fun loadAndProcess(uri: String, onStart: () -> Unit, onResult: (Any?) -> Unit) {
        onStart()
        loadUri(uri)
        onResult(loadSettings())
    }

    /**
     * Each call is its own edit transaction, so related values written one after another can be
     * seen half-written by a reader in between.
     */
    private suspend fun <T> put(key: Preferences.Key<T>, value: T?) {
        settingsStore().edit { it.set(key, value) }
    }

    /**
     * Private like put, so callers reach LAST_ACTION only through the named action methods.
     */
    private suspend fun record(action: String) = put(EditorKeys.LAST_ACTION, action)

    /** The stored editor values. */
    object EditorKeys {
        // Every key name starts with editor_, which EditorSettings.from relies on for isFresh. A
        // key added without that prefix would not count toward it.
        val SEARCH_QUERY = stringPreferencesKey("editor_search_query")
        val CAPTION = stringPreferencesKey("editor_caption")
        val LABEL = stringPreferencesKey("editor_label")
        val PALETTE = stringPreferencesKey("editor_palette")
        val PRESETS = stringPreferencesKey("editor_presets")
        val STYLE = stringPreferencesKey("editor_style")
        val EFFECT = stringPreferencesKey("editor_effect")
        val MASK = stringPreferencesKey("editor_mask")
        val CURVE = stringPreferencesKey("editor_curve")
        val CUSTOM_TOOL = stringPreferencesKey("editor_custom_tool")
        val TRANSFORM = stringPreferencesKey("editor_transform")
        val ADJUSTMENT = stringPreferencesKey("editor_adjustment")
        val CROP = stringPreferencesKey("editor_crop")
        val PRESET = stringPreferencesKey("editor_preset")
        val BLEND_MODE = stringPreferencesKey("editor_blend_mode")
        val COLOR = stringPreferencesKey("editor_color")
        val COLORS = stringPreferencesKey("editor_colors")
        // COLOR_MODEL and the three boolean keys have no setter in this interface, though
        // EditorSettings.from reads them.
        val COLOR_MODEL = stringPreferencesKey("editor_color_model")
        val LAYER_INDEX = intPreferencesKey("editor_layer_index")
        val INTENSITY = intPreferencesKey("editor_intensity")
        val BRIGHTNESS = intPreferencesKey("editor_brightness")
        val CONTRAST = intPreferencesKey("editor_contrast")
        val EXPOSURE = doublePreferencesKey("editor_exposure")
        val SATURATION = floatPreferencesKey("editor_saturation")
        val TINT = intPreferencesKey("editor_tint")
        val OPACITY = intPreferencesKey("editor_opacity")
        val HUE = floatPreferencesKey("editor_hue")
        val LEVEL = intPreferencesKey("editor_level")
        val THRESHOLD = intPreferencesKey("editor_threshold")
        val GAMMA = floatPreferencesKey("editor_gamma")
        val COUNT = intPreferencesKey("editor_count")
        val ZOOM = intPreferencesKey("editor_zoom")
        val ROTATION = floatPreferencesKey("editor_rotation")
        val QUALITY = intPreferencesKey("editor_quality")
        val SPACING = intPreferencesKey("editor_spacing")
        val VIEW_MODE = stringPreferencesKey("editor_view_mode")
        val URI = stringPreferencesKey("editor_uri")
        val RECIPE = stringPreferencesKey("editor_recipe")
        val STATE = stringPreferencesKey("editor_state")
        val LAST_ACTION = stringPreferencesKey("editor_last_action")
        val AUTO_BLUR = booleanPreferencesKey("editor_auto_blur")
        val AUTO_REFRESH_PREVIEW = booleanPreferencesKey("editor_auto_refresh_preview")
        val AUTO_PASTE = booleanPreferencesKey("editor_auto_paste")
    }
}
