/*
 * myCollectionAndNotes is the same accessor object as StringResources.myCollectionAndNotes.
 */
package app.resources

/** StringResources.myCollectionAndNotes under the name the collection screen reads. */
object StringResourcesKoleksi {
    @JvmField val myCollectionAndNotes: qa.m = StringResources.myCollectionAndNotes
}
