// Stand-in: the item list of foundation's text context menu builder (m0.a_2.a) under the name m0.MenuItems;
// a = add an item.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class MenuItems {
    public final List<Object> items = new ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }
}
