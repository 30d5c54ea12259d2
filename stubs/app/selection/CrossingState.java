// Stand-in: Compose foundation's CrossStatus (selection handles) under the invented name app.selection.CrossingState.
package app.selection;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
