// Stands in for androidx.paging.PagingData: a stream of loaded pages.
package unnamed

import kotlinx.coroutines.flow.Flow

class ItemActions(val pages: Flow<List<Any?>>)
