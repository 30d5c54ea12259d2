// Stand-in: Play services' connected API client; only its listener registrations are read.
package app.gms.callbacks;

import java.util.HashMap;
import java.util.Map;

public class ClientImpl {
    public final Map<Object, Object> registrations = new HashMap<>();
}
