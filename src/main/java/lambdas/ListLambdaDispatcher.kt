/*
 * Each invoke reads types[0].classifier afresh; an empty list throws IndexOutOfBoundsException,
 * and a type without a classifier yields null.
 */
package lambdas

import kotlin.reflect.KType

/** The serializers cache's `{ types[0].classifier }` (kinds 3 and 4 share the body): the classifier of the first type argument. */
class ListLambdaDispatcher(private val types: List<KType>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = types[0].classifier
}
