// Stand-in: the handler of an app.index.IndexOwner, which takes the index that app.coroutines.SyncLambda hands on.
package app.index

fun interface IndexHandler {
    fun handle(index: Int)
}
