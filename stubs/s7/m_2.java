// Stand-in: supabase-kt's settings-backed session storage as SessionStore reads it: j is the
// coroutine dispatcher its reads and writes run on, settings the store they go to.
package s7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class m_2 {
    public CoroutineDispatcher j = Dispatchers.getIO();
    public r7.p settings;

    public m_2() {
    }

    public m_2(r7.p settings) {
        this.settings = settings;
    }
}
