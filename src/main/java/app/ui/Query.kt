package app.ui

/** A paged list that is moved to another page (the slide carousel's pager). */
fun interface Query {
    /** Moves to the page at [index]. */
    suspend fun refresh(index: Int)
}
