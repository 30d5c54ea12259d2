// Stand-in: lazy-layout pinned-items state under the obfuscated name f1.k0_2 (c(index) = the pinned items to keep).
package f1;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List c(Integer stickingIndex) {
        return Collections.emptyList();
    }
}
