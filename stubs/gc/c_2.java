// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name gc.c_2; a mutable list with the capacity given.
package gc;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public c_2() {
        super();
    }

    public c_2(int capacity) {
        super(capacity);
    }
}
