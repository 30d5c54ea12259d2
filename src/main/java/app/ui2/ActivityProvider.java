/*
 * Returns one of three activity values per call, chosen by the index fixed at construction: 0
 * reads d(), 1 reads g(), and any other index reads e().
 */
package app.ui2;

import com.gardelor.store.MainActivity;

public final class ActivityProvider implements tc.a_2 {
    public final MainActivity activity;
    public final int index;

    public ActivityProvider(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            default:
                return this.activity.e();
        }
    }
}
