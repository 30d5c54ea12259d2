// Stand-in: Firebase's Component (c = its dependencies, g = the event types it publishes) under the obfuscated name w8.b_2, written from its callers (plain: the real library
// type cannot take this name).
package w8;

import java.util.Set;

public class b_2 {
    public Set c;
    public Set g;
}
