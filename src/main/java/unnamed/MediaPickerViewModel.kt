/*
 * Holds the media picker's state: the current album, the album list, the media of the selected
 * album and a separate search result built from that media. Selecting an album or setting a filter
 * starts two coroutines, one collecting albums and one collecting media, and stores each in a
 * property delegated to replaceableJob. Media results pass through loadMedia, which groups them
 * into header and media UI entries on the background dispatcher and publishes the state on the
 * main dispatcher. Searching reads the items already held in mediaState, so it only has data once
 * refreshMedia has delivered a non-empty result.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.DateFormatting.formatDateRange
import unnamed.DateFormatting.formatMonthYear as toMonthLabel
import unnamed.DateFormatting.formatParsedDate as largeDateHeader
import unnamed.DateFormatting.toMonthDay

class MediaPickerViewModel(
    viewModelArgs: ViewModelArgs,
    private val repository: MediaRepository,
    private val mediaProvider: MediaProvider,
    scopeSource: ScopeSource,
) : BaseViewModel(scopeSource, viewModelArgs) {
    interface Factory {
        fun create(viewModelArgs: ViewModelArgs): MediaPickerViewModel
    }

    /**
     * Query(null) makes refreshMedia keep every item the provider returns, because only a non-null
     * query other than "*" filters by path.
     */
    private var mediaFilter: MediaFilter = MediaFilter.Query(null)

    /**
     * The id -1 matches albumId's starting value, and buildDateRangeTitle returns an empty title
     * for that id.
     */
    private val allMediaAlbum = AllMediaAlbum(-1, "All", "", "", "", 0)
    private val mediaItems = mutableStateListOf<MediaItem>()
    private val albumState: MutableState<Album> =  mutableStateOf(Album.NONE)
    private val _mediaState: MutableStateFlow<MediaPickerState> =
        MutableStateFlow(
            MediaPickerState()
        )
    private val mediaState: StateFlow<MediaPickerState> = _mediaState.asStateFlow()

    private val _searchState =
        MutableStateFlow(
            MediaPickerState()
        )
    private val searchState: StateFlow<MediaPickerState> = _searchState.asStateFlow()

    private val _albumsState = MutableStateFlow(AlbumsState())
    private val albumsState: StateFlow<AlbumsState> = _albumsState.asStateFlow()

    /**
     * Stays -1 until setAlbumSelection runs; setMediaFilter reloads whatever id is stored here.
     */
    private var albumId: Long = -1
    private var albumJob: Job? by replaceableJob()
    private var mediaGettingJob: Job? by replaceableJob()

    init {
        // Blocks the constructing thread until the default album is loaded, so getCurrentAlbum has
        // a value before the flow below first emits.
        runBlocking { albumState.value = repository.getDefaultAlbum() }

        // Later album changes overwrite the default for as long as scope() keeps this collection
        // running.
        repository.currentAlbumFlow().onEach {
            albumState.value = it
        }.launchIn(scope())
    }

    /**
     * Returns the StateFlow for the albums.
     * The UI can observe this to get updates when the list of albums changes.
     */
    fun getAlbumsState(): StateFlow<AlbumsState> = albumsState

    fun getSearchState(): StateFlow<MediaPickerState> = searchState

    /**
     * Returns the StateFlow for the media of the selected album.
     * The UI can observe this to get updates when the media list changes.
     */
    fun getMediaState(): StateFlow<MediaPickerState> = mediaState

    fun getMediaItems(): SnapshotStateList<MediaItem> = mediaItems

    fun getCurrentAlbum(): Album = albumState.value

    /**
     * Starts collecting the flow of albums from the provider.
     * Sends updates to the UI via the StateFlow.
     */
    private fun collectMediaFilter(filter: MediaFilter){
        // collectLatest cancels handling of an older album result when a newer one arrives, so
        // only the latest list is emitted.
        albumJob =
 scope().launch {
            // Get the flow
            val f = mediaProvider.albumsFlow(filter)

            // Collect from the flow off the main thread
            f.flowOn(backgroundDispatcher()).collectLatest { result ->
                val items = if (result.isSuccess) result.getOrNull() else null
                // A success gives an empty error string; a failure with no message falls back to a
                // fixed text.
                val error = if (result.isFailure) result.exceptionOrNull()?.message ?: "An error occurred" else ""

                val currentList = items ?: listOf()
                // The All entry always comes first: a failure yields just [All] plus the error,
                // and a success with three albums yields four entries.
                val finalAlbums = if (currentList.isEmpty()) {
                    listOf(allMediaAlbum)
                } else {
                    buildList {
                        add(allMediaAlbum)
                        addAll(currentList)
                    }
                }
                _albumsState.emit(AlbumsState(finalAlbums, error))
            }
        }

    }

    private fun refreshMedia(albumId: Long, mediaFilter: MediaFilter) {
        mediaGettingJob =
 scope().launch {
            // Keeps the previous lists visible while flagging loading until the first result
            // arrives.
            _mediaState.emit(_mediaState.value.copy(isLoading = true))

            mediaProvider.getMedia(albumId, mediaFilter)
                .flowOn(backgroundDispatcher())
                .collectLatest { result ->
                    // A specific query keeps only the media whose path ends with it
                    val query = (mediaFilter as? MediaFilter.Query)?.query
                    // With query "jpg", only items whose path ends in "jpg" remain; null or "*"
                    // keeps them all.
                    val items: List<MediaItem>? = if (query != null && query != "*") {
                        result.getOrNull()?.filter { it.path.endsWith(query) }
                    } else {
                        result.getOrNull()
                    }
                    // distinctBy keeps the first item of each id, so ids [5, 5, 7] become [5, 7];
                    // a failed result becomes an empty list.
                    val uniqueItems = items?.distinctBy { it.id } ?: emptyList()
                    val error = if (result.isFailure) result.exceptionOrNull()?.message ?: "An error occurred" else ""

                    // An empty or failed result replaces the state with an empty one carrying the
                    // error, so earlier items are dropped and searchState is left as it was.
                    if (uniqueItems.isEmpty()) {
                        _mediaState.emit(MediaPickerState(mediaGettingError = error, isLoading = false))
                        return@collectLatest
                    }
                    // loadMedia has set mediaState by the time it returns, so the copy below gives
                    // search the full new list as its starting point.
                    loadMedia(_mediaState, uniqueItems, error, albumId)
                    _searchState.emit(mediaState.value)
                }
        }

    }

    /**
     * Creates a formatted date range string.
     */
    private fun buildDateRangeTitle(items: List<MediaItem>, albumId: Long): String {
        // The All album (-1) and an empty list get no title.
        if (albumId == -1L || items.isEmpty()) {
            return ""
        }

        // Takes the first and last items in list order, so the range follows the order the
        // provider delivered.
        val firstDate = toMonthDay(items.first().timestamp)
        val lastDate = toMonthDay(items.last().timestamp)

        return formatDateRange(firstDate, lastDate)
    }

    private suspend fun loadMedia(
        stateFlow: MutableStateFlow<MediaPickerState>,
        sortedItems: List<MediaItem>,
        errorMsg: String,
        albumId: Long,
        groupByDate: Boolean = false, // This parameter controls the grouping logic
        dateHeaderShowLargeDate: Boolean = true
    ) {
        // Build the UI lists of date headers and media entries.
        // The second list also gets large date headers when dateHeaderShowLargeDate is set.
        val uiListItems = ArrayList<MediaUiItem>()
        val dateHeaderUiListItems = ArrayList<MediaUiItem>()
        val largeHeaderTitles = LinkedHashSet<String>()

        withContext(backgroundDispatcher()) {
            // groupBy keeps keys in order of first appearance, so items with equal labels that are
            // not adjacent still merge into the earlier group.
            val groups = sortedItems.groupBy { item ->
                if (groupByDate) {
                    toMonthLabel(item.timestamp)
                } else {
                    item.timestamp.toDayLabel(todayLabel = "Today", yesterdayLabel = "Yesterday")
                }
            }
            for ((key, groupItems) in groups) {
                // Keys are distinct after groupBy, so each header id is unique within one list.
                val header = MediaUiItem.Header("header_$key", key, groupItems)
                val mediaEntries = groupItems.map { item ->
                    MediaUiItem.Media("media_${item.id}_${item.name}", item)
                }
                if (groupByDate) {
                    uiListItems.add(header)
                    uiListItems.addAll(mediaEntries)
                    dateHeaderUiListItems.add(header)
                    dateHeaderUiListItems.addAll(mediaEntries)
                } else {
                    val largeTitle = largeDateHeader(key)
                    // The title is recorded even when its large header is skipped, so later groups
                    // with the same title never add one; a new title on a later group inserts one
                    // large header before that group's own header.
                    if (largeTitle.length > 0 && !largeHeaderTitles.contains(largeTitle)) {
                        largeHeaderTitles.add(largeTitle)
                        // The first section gets no large header
                        if (dateHeaderShowLargeDate && !dateHeaderUiListItems.isEmpty()) {
                            dateHeaderUiListItems.add(
                                MediaUiItem.Header("header_big_${largeTitle}_${groupItems.size}", largeTitle, emptyList())
                            )
                        }
                    }
                    uiListItems.add(header)
                    if (dateHeaderShowLargeDate) {
                        dateHeaderUiListItems.add(header)
                    }
                    uiListItems.addAll(mediaEntries)
                    if (dateHeaderShowLargeDate) {
                        dateHeaderUiListItems.addAll(mediaEntries)
                    }
                }
            }
        }

        // tryEmit on a MutableStateFlow sets the value at once, so callers can read the new state
        // right after this returns.
        withContext(mainDispatcher()) {
            val title = buildDateRangeTitle(sortedItems, albumId)

            stateFlow.tryEmit(
                MediaPickerState(
                    mediaItems = sortedItems,
                    uiList = uiListItems,
                    dateHeaderUiList = if (dateHeaderShowLargeDate) dateHeaderUiListItems else emptyList(),
                    topBarTitle = title,
                    mediaGettingError = errorMsg,
                    isLoading = false
                )
            )
        }
    }

    /**
     * With reset set, the search state is restored to the current album's state and no filtering
     * runs.
     */
    fun setMediaFilterQuery(query: String, reset: Boolean) {
        mediaFilterJob =
 scope().launch {
            if (reset) {
                _searchState.emit(mediaState.value)
                return@launch
            }
            // Marks loading while keeping the previous search items.
            _searchState.emit(mediaState.value.copy(isLoading = true))

            // Search covers only the items from the last successful media load, and matching
            // ignores case.
            val all = mediaState.value.mediaItems

            // A leading '*' matches by suffix, a trailing '*' by prefix, otherwise by substring
            val filtered = all.filter { media ->
                if (query.startsWith("*")) {
                    // "*.png" keeps names ending in ".png"; a bare "*" drops to an empty suffix,
                    // which every name matches.
                    media.name.endsWith(query.drop(1), true)
                } else if (query.endsWith("*")) {
                    // "IMG*" keeps names starting with "img" in any case.
                    media.name.startsWith(query.dropLast(1), true)
                } else {
                    media.name.contains(query, true)
                }
            }.distinctBy { it.id }

            // Uses the default day grouping and carries over mediaState's error, so a search keeps
            // the album's error text.
            loadMedia(
                _searchState, filtered, mediaState.value.mediaGettingError, albumId
            )
        }

    }

    private var mediaFilterJob: Job? by replaceableJob()

    fun setAlbumSelection(albumId: Long) {
        // Stored before reloading so a later setMediaFilter reloads the same album.
        this.albumId = albumId
        refreshMedia(albumId, mediaFilter)
        // Albums are collected again with the same filter even though only the album id changed.
        collectMediaFilter(mediaFilter)
    }

    fun setMediaFilter(mediaFilter: MediaFilter) {
        // Stored so a later setAlbumSelection applies this filter too.
        this.mediaFilter = mediaFilter
        refreshMedia(albumId, mediaFilter)
        collectMediaFilter(mediaFilter)
    }
}
