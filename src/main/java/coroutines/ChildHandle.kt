/*
 * Carries one read-only link to a parent job.
 */
package coroutines

import kotlinx.coroutines.Job

/** Stands in for kotlinx.coroutines' internal-API ChildHandle: the link from a job to its parent. */
interface ChildHandle {
    val parent: Job?
}
