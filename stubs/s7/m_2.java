// Stand-in: supabase-kt's settings-backed session storage as SessionStore reads it: j is the
// coroutine dispatcher its reads and writes run on.
package s7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class m_2 {
    public CoroutineDispatcher j = Dispatchers.getIO();
}
