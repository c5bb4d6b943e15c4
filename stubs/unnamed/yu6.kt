// Stands in for kotlinx.coroutines.Delay under its minified name.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

interface yu6 : Delay
