/*
 * Editor screen state holder that turns UI actions into background calls on EditorRepository, each
 * started with scope.launchTask so the caller returns at once. Compose state fields hold the
 * current settings, the local search text, the ranked filter matches and a busy flag, and the
 * getters read them. Creating the object starts two tasks: one loads settings and then keeps
 * copying every value from the repository's settings flow into settingsState, and the other
 * applies a template named by modelPath after a short pause. Colour sets are encoded as ARGB
 * integer strings before they reach the repository.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import java.util.Locale

class EditorViewModel(
    preferences: Preferences,
    private val content: (Any?, Any?) -> Any?,
    private val drawBlock: DrawBlock,
    private val imageSource: vxl,
    private val onBack: VoidCallback?,
    modelPath: String,
    private val imageLoader: BitmapLoader,
    private val files: ProjectFiles,
    private val repository: EditorRepository,
    private val strings: StringProvider,
    private val recipes: RecipeRepository,
    appScope: AppScope
) : BaseViewModel(appScope, preferences) {

    /**
     * create takes only the per-screen arguments. The other constructor parameters are expected
     * to be supplied by whatever implements this.
     */
    interface Factory {
        /**
         * The six arguments line up with the first six constructor parameters in the same order.
         */
        fun create(
            p: Preferences,
            op: (Any?, Any?) -> Any?,
            d: DrawBlock,
            v: vxl,
            callback: VoidCallback?,
            modelPath: String
        ): EditorViewModel
    }

    /**
     * Holds EditorSettings.defaults() until the first init task stores the loaded settings, so
     * reads made before then see defaults.
     */
    private val settingsState = mutableStateOf(EditorSettings.defaults())
    private val searchQueryState = mutableStateOf("")
    /**
     * Null means no usable query, while an empty list means a query that matched nothing.
     */
    private val matchesState = mutableStateOf<List<Pair<FilterGroup, FilterItem>>?>(null)
    private val isSearchingState = mutableStateOf(false)

    // Setting a new job through this delegate replaces the previous search job.
    private var filterJob: Job? by replacingJob()

    init {
        // collect() suspends for as long as the settings flow keeps emitting, so this task stays
        // alive and every emission overwrites settingsState.
        scope.launchTask {
            val settings = repository.loadSettings()
            if (settings.isFresh) {
                // For fresh settings the files callback is replaced with the default no-op before
                // the settings are published.
                applyDrawBlock()
            }
            settingsState.value = settings
            repository.settingsFlow()
                .onEach { settingsState.value = it }
                .collect()
        }
        // getSettings() inside applyTemplate reads whatever settingsState holds when it runs,
        // which is the defaults if the first task has not stored loaded settings yet.
        scope.launchTask {
            delay(150L)
            applyTemplate(modelPath)
        }
    }

    /**
     * Reads the repository's copy, written through setSearchQuery; getSearchQueryText instead
     * reads the local text that setSearchText writes and that drives the filter list.
     */
    fun getSearchText(): String = repository.searchText()
    fun getSearchQueryText(): String = searchQueryState.value
    fun getSettings(): EditorSettings = settingsState.value
    fun getCaption(): String = files.caption()
    fun getFilterList(): List<Pair<FilterGroup, FilterItem>>? = matchesState.value
    fun isBusy(): Boolean = isSearchingState.value
    fun getDrawBlock(): DrawBlock = drawBlock
    fun getOnBack(): VoidCallback? = onBack
    fun imageSourceRef(): vxl = imageSource

    /**
     * Each call restarts the debounced match search through recomputeMatches.
     */
    fun setSearchText(s: String) {
        searchQueryState.value = s
        recomputeMatches()
    }

    /**
     * This and the setters below only launch the repository call and return, so getSettings() read
     * right afterwards may not reflect the change yet.
     */
    fun setSearchQuery(query: String) {
        scope.launchTask { repository.setSearchQuery(query) }
    }

    fun setCaption(caption: String) {
        scope.launchTask { repository.setCaption(caption) }
    }

    fun setLabel(label: String) {
        scope.launchTask { repository.setLabel(label) }
    }

    fun applyPalette(palette: Palette) {
        scope.launchTask { repository.applyPalette(palette) }
    }

    fun applyPreset(selection: PresetSelection) {
        scope.launchTask {
            // The resulting ids are joined with "/", so ids 3 and 7 become "3/7".
            val ids = PresetLists.toggle(getSettings().presetIds, selection.id)
            repository.applyPreset(ids.joinToString("/") { it.toString() })
        }
    }

    fun applyStyle(style: Style) {
        scope.launchTask { repository.applyStyle(style) }
    }

    fun applyEffect(effect: Effect) {
        scope.launchTask { repository.applyEffect(effect) }
    }

    fun applyMask(mask: Mask) {
        scope.launchTask { repository.applyMask(mask) }
    }

    fun applyCurve(curve: Curve) {
        scope.launchTask { repository.applyCurve(curve) }
    }

    fun applyResult(result: EditResult.Applied) {
        scope.launchTask {
            // The as cast throws ClassCastException unless result.tool is a Tool.Custom; after it
            // is applied, the transform is set back to Tool.Default.
            repository.applyCustomTool(result.tool as Tool.Custom)
            repository.applyTransform(Tool.Default)
        }
    }

    fun applyTransform(tool: Tool) {
        scope.launchTask { repository.applyTransform(tool) }
    }

    fun applyAdjustment(adjustment: Adjustment) {
        scope.launchTask { repository.applyAdjustment(adjustment) }
    }

    fun setCrop(crop: CropRect) {
        scope.launchTask { repository.setCrop(crop) }
    }

    fun setPreset(preset: Preset) {
        scope.launchTask { repository.setPreset(preset) }
    }

    fun setBlendMode(blend: LayerBlend?) {
        scope.launchTask { repository.setBlendMode(blend) }
    }

    fun setColor(colors: ColorSet) {
        scope.launchTask {
            // The four fields are joined with "*", and a missing optional colour prints as "null",
            // so a white primary alone gives "-1*null*null*null".
            val primary = colors.primary.toArgb()
            val secondary = colors.secondary?.toArgb()
            val accent = colors.accent?.toArgb()
            val tertiary = colors.tertiary?.toArgb()
            repository.setColor("$primary*$secondary*$accent*$tertiary")
        }
    }

    fun setColors(colors: List<ColorSet>) {
        scope.launchTask { repository.setColors(formatColors(colors)) }
    }

    fun setLayerIndex(index: Int?) {
        scope.launchTask { repository.setLayerIndex(index) }
    }

    fun setIntensity(value: Int) {
        scope.launchTask { repository.setIntensity(value) }
    }

    fun setBrightness(value: Int) {
        scope.launchTask { repository.setBrightness(value) }
    }

    fun setContrast(value: Int) {
        scope.launchTask { repository.setContrast(value) }
    }

    fun setExposure(value: Float) {
        // Widened to Double because the repository call takes a Double.
        scope.launchTask { repository.setExposure(value.toDouble()) }
    }

    fun setSaturation(value: Float) {
        scope.launchTask { repository.setSaturation(value) }
    }

    fun setTint(value: Int) {
        scope.launchTask { repository.setTint(value) }
    }

    fun setOpacity(value: Int) {
        scope.launchTask { repository.setOpacity(value) }
    }

    fun setHue(value: Float) {
        scope.launchTask { repository.setHue(value) }
    }

    fun setLevel(value: Int) {
        scope.launchTask { repository.setLevel(value) }
    }

    fun setThreshold(value: Int) {
        scope.launchTask { repository.setThreshold(value) }
    }

    fun setGamma(value: Float) {
        scope.launchTask { repository.setGamma(value) }
    }

    fun setCount(value: Int) {
        scope.launchTask { repository.setCount(value) }
    }

    fun setZoom(value: Float) {
        // toInt truncates toward zero, so 1.9f becomes 1 and -1.5f becomes -1.
        scope.launchTask { repository.setZoom(value.toInt()) }
    }

    fun setRotation(value: Float) {
        scope.launchTask { repository.setRotation(value) }
    }

    fun setQuality(value: Int) {
        scope.launchTask { repository.setQuality(value) }
    }

    fun setSpacing(value: Int) {
        scope.launchTask { repository.setSpacing(value) }
    }

    fun setShowOriginal(show: Boolean) {
        // Hiding the original returns to ViewMode.Edited, while hiding the preview in
        // setShowPreview falls back to Compare.Original.
        viewTask(if (show) ViewMode.Compare.Original else ViewMode.Edited)
    }

    fun setShowPreview(show: Boolean) {
        viewTask(if (show) ViewMode.Compare.Preview else ViewMode.Compare.Original)
    }

    private fun viewTask(mode: ViewMode) {
        scope.launchTask { repository.setViewMode(mode) }
    }

    fun loadUri(uri: Uri?) {
        // A null Uri is passed on as a null string.
        scope.launchTask { repository.loadUri(uri?.toString()) }
    }

    fun saveRecipe(items: List<*>) {
        // Each item's toString is joined with "/", so [1, "a"] becomes "1/a" and an empty list
        // becomes "".
        scope.launchTask { repository.saveRecipe(items.joinToString("/") { it.toString() }) }
    }

    fun saveEdits() {
        scope.launchTask { repository.saveEdits() }
    }

    fun exportImage() {
        scope.launchTask { repository.exportImage() }
    }

    fun resetCrop() {
        scope.launchTask { repository.resetCrop() }
    }

    fun resetPreview() {
        scope.launchTask { repository.resetPreview() }
    }

    fun clearHistory() {
        scope.launchTask { repository.clearHistory() }
    }

    fun undo() {
        scope.launchTask { repository.undo() }
    }

    fun redo() {
        scope.launchTask { repository.redo() }
    }

    fun autoEnhance() {
        scope.launchTask { repository.autoEnhance() }
    }

    fun rotateImage() {
        scope.launchTask { repository.rotateImage() }
    }

    fun flipImage() {
        scope.launchTask { repository.flipImage() }
    }

    fun sharpenImage() {
        scope.launchTask { repository.sharpenImage() }
    }

    fun blurImage() {
        scope.launchTask { repository.blurImage() }
    }

    fun denoiseImage() {
        scope.launchTask { repository.denoiseImage() }
    }

    fun vignetteImage() {
        scope.launchTask { repository.vignetteImage() }
    }

    fun grainImage() {
        scope.launchTask { repository.grainImage() }
    }

    fun deselectAll() {
        scope.launchTask { repository.deselectAll() }
    }

    fun clearSelection() {
        scope.launchTask { repository.clearSelection() }
    }

    fun addLayer() {
        scope.launchTask { repository.addLayer() }
    }

    fun removeLayer() {
        scope.launchTask { repository.removeLayer() }
    }

    fun mergeLayers() {
        scope.launchTask { repository.mergeLayers() }
    }

    fun moveLayerUp() {
        scope.launchTask { repository.moveLayerUp() }
    }

    fun moveLayerDown() {
        scope.launchTask { repository.moveLayerDown() }
    }

    fun duplicateLayer() {
        scope.launchTask { repository.duplicateLayer() }
    }

    fun showLayer() {
        scope.launchTask { repository.showLayer() }
    }

    fun renameLayer() {
        scope.launchTask { repository.renameLayer() }
    }

    fun deleteLayer() {
        scope.launchTask { repository.deleteLayer() }
    }

    fun selectLayer() {
        scope.launchTask { repository.selectLayer() }
    }

    fun groupLayers() {
        scope.launchTask { repository.groupLayers() }
    }

    fun ungroupLayers() {
        scope.launchTask { repository.ungroupLayers() }
    }

    fun alignLayers() {
        scope.launchTask { repository.alignLayers() }
    }

    fun copyLayer() {
        scope.launchTask { repository.copyLayer() }
    }

    fun pasteLayer() {
        scope.launchTask { repository.pasteLayer() }
    }

    fun cutLayer() {
        scope.launchTask { repository.cutLayer() }
    }

    fun flattenLayers() {
        scope.launchTask { repository.flattenLayers() }
    }

    fun rasterizeLayer() {
        scope.launchTask { repository.rasterizeLayer() }
    }

    fun refreshFilters() {
        scope.launchTask { repository.refreshFilters() }
    }

    fun refreshPreview() {
        scope.launchTask { repository.refreshPreview() }
    }

    fun applyDefaults() {
        scope.launchTask { repository.applyDefaults() }
    }

    fun restoreDefaults() {
        scope.launchTask { repository.restoreDefaults() }
    }

    fun clearFilters() {
        scope.launchTask { repository.clearFilters() }
    }

    fun shareRecipe() {
        scope.launchTask {
            val recipe = repository.exportRecipe()
            // The share result is ignored by an empty handler.
            recipes.share(recipe, onResult = { })
        }
    }

    fun exportAndSave(uri: Uri, callback: (Any?) -> Unit) {
        scope.launchTask {
            // Reads from the uri through files.importFrom, which is given repository.importState
            // as its handler; the result goes to the callback inside the launched task.
            val result = files.importFrom(uri.toString()) { repository.importState(it) }
            callback(result)
        }
    }

    fun decodeUri(uri: Uri, callback: (Any?) -> Unit) {
        scope.launchTask {
            // Writes the repository's exported state, as its toString text, to the uri and hands
            // the outcome to the callback.
            val state = repository.exportState()
            val result = files.exportTo(state.toString(), uri.toString())
            callback(result)
        }
    }

    fun loadFromUri(uri: Uri, onLoaded: () -> Unit, onMissing: () -> Unit) {
        scope.launchTask {
            // Both callbacks run inside the launched task, and onLoaded runs only after the found
            // tool has been applied as the transform.
            val tool = repository.findCustomTool(uri.toString())
            if (tool == null) {
                onMissing()
            } else {
                repository.applyTransform(tool)
                onLoaded()
            }
        }
    }

    fun loadAndProcess(uri: Uri, onStart: () -> Unit, onResult: (Any?) -> Unit) {
        scope.launchTask {
            repository.loadAndProcess(uri.toString(), onStart, onResult)
        }
    }

    /**
     * Only swaps the callback held by files; init calls it with the no-op default when the loaded
     * settings are fresh.
     */
    fun applyDrawBlock(callback: (String) -> Unit = { }) {
        files.setCallback(callback)
    }

    fun applyTemplate(name: String) {
        scope.launchTask {
            // Matching ignores case, so "Shoe" or "SHOE" also take this branch, and any other name
            // is treated as an image to load.
            if (name.equals("shoe", ignoreCase = true)) {
                repository.applyTransform(Tool.Shoe)
                val colors = ColorSet(
                    Color(0xFF6D216D),
                    Color(0xFF240A95),
                    Color(0xFFFFFFA0),
                    Color(0xFF1D2D3D)
                )
                // formatColors of a single set gives one "/"-separated key, which is then appended
                // after the current colorModel with "*".
                val key = formatColors(listOf(colors))
                // setColor and setExposure start their own tasks instead of running inline, so
                // they are not ordered against the repository calls made directly in this task.
                setColor(colors)
                repository.setColors(getSettings().colorModel + "*" + key)
                setExposure(0.0f)
                repository.setThreshold(0)
                if (getSettings().autoBlur) {
                    repository.blurImage()
                }
                if (getSettings().autoRefreshPreview) {
                    repository.refreshPreview()
                }
            } else {
                val bitmap = imageLoader.load(name)
                // When the loader returns null, no colours are set, but the autoPaste step below
                // still runs.
                if (bitmap != null) {
                    val color = bitmap.dominantColor()
                    val colors = ColorSet(color)
                    setColor(colors)
                    repository.setColors(getSettings().colorModel + "*" + formatColors(listOf(colors)))
                }
            }
            if (getSettings().autoPaste) {
                repository.pasteLayer()
            }
        }
    }

    private fun recomputeMatches() {
        // Assigning through the replacingJob delegate swaps out the previous search job each time
        // the text changes.
        filterJob = scope.launchTask {
            // Short pause so that fast typing does not start a search per keystroke.
            delay(150L)
            // A query of only spaces sets the flag here, yet still yields null below because the
            // emptiness check trims while the length check does not.
            isSearchingState.value = getSearchQueryText().length > 0
            val query = getSearchQueryText()
            matchesState.value = if (query.trim().isNotEmpty()) {
                val matches = ArrayList<Pair<Pair<FilterGroup, FilterItem>, Int>>()
                for (group in FilterGroup.all()) {
                    for (item in group.items) {
                        val texts = ArrayList<String>()
                        texts.add(strings.getString(group.titleRes))
                        texts.add(strings.getString(item.nameRes))
                        val language = Locale.ENGLISH.language
                        texts.add(strings.getStringInLanguage(group.titleRes, language))
                        texts.add(strings.getStringInLanguage(item.nameRes, language))
                        val descriptionRes = item.descriptionRes
                        if (descriptionRes != null) {
                            texts.add(strings.getString(descriptionRes))
                            texts.add(strings.getStringInLanguage(descriptionRes, language))
                        }
                        // The texts are joined with ", " and searched for the untrimmed query;
                        // group title first, so a title hit such as "col" in "Color" scores 0 for
                        // every item in that group.
                        val index = texts.joinToString().indexOf(query, ignoreCase = true)
                        if (index != -1) {
                            matches.add((group to item) to index)
                        }
                    }
                }
                // Lower index ranks first, and sortedBy is stable, so ties keep group-then-item
                // order.
                matches.sortedBy { it.second }.map { it.first }
            } else {
                null
            }
            // Cleared only when this job runs to the end.
            isSearchingState.value = false
        }
    }

    private fun formatColors(list: List<ColorSet>): String {
        return list.joinToString("*") { formatColorKey(it) }
    }

    /**
     * Fields are "/"-separated, unlike setColor's "*", and formatColors joins keys with "*", so
     * white and black primaries alone give "-1/null/null/null*-16777216/null/null/null".
     */
    private fun formatColorKey(colors: ColorSet): String {
        val primary = colors.primary.toArgb()
        val secondary = colors.secondary?.toArgb()
        val accent = colors.accent?.toArgb()
        val tertiary = colors.tertiary?.toArgb()
        return "$primary/$secondary/$accent/$tertiary"
    }
}
