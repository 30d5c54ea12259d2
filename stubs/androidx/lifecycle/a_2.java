// Stand-in: the app's view-model base under its obfuscated name; it is the real AndroidViewModel,
// so that `by viewModels()` and AndroidViewModelFactory create it with the Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
