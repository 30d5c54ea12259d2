// Stand-in: the one Composer.Empty marker object of the Compose runtime stand-in; is every marker type name.
package standin.compose;

public final class EmptyMarker extends runtime.EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
