// Stand-in: one PathNode of an ImageVector path (name and arguments), kept as data.
package d2;

public class PathCommand {
    public final String name;
    public final Object[] args;

    public PathCommand(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(args);
    }
}
