// Stand-in: Play services' OnSuccessListener under the obfuscated name e.b_2 (c = onSuccess). It extends
// the real OnSuccessListener, so the real Task API (FirebaseMessaging's token task) takes it.
package e;

import com.google.android.gms.tasks.OnSuccessListener;

public interface b_2 extends OnSuccessListener<Object> {
    void c(Object result);

    @Override
    default void onSuccess(Object result) {
        c(result);
    }
}
