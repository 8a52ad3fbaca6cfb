/*
 * Answers a parent-handle lookup using only public API. get builds a new ChildHandle on each call,
 * holding the job's current parent.
 */
package coroutines

import kotlinx.coroutines.Job

/**
 * Stands in for kotlinx.coroutines' internal JobSupport._parentHandle updater: get(job) gives the
 * link to the job's parent, read through the public Job.parent.
 */
object JobSupport {
    @JvmField
    val parentHandle = ParentHandleReader()

    class ParentHandleReader {
        // A null job, or a job without a parent, yields null.
        fun get(job: Job?): ChildHandle? = job?.parent?.let { parentJob ->
            object : ChildHandle {
                override val parent: Job = parentJob
            }
        }
    }
}
