// Stands in for kotlinx.coroutines.Job under the name its callers use.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

interface JobHandle : Job {
    companion object {
        // Gives a real Job this name; every call goes on to it.
        @JvmStatic
        fun of(job: Job): JobHandle = object : JobHandle, Job by job {}
    }
}
