// Stand-in: the owner that app.coroutines.SyncLambda (any kind but 0) hands an index to, under the invented name
// app.index.IndexOwner; its handler takes the index.
package app.index

interface IndexOwner {
    val handler: IndexHandler
}
