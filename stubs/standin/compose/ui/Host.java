// Stand-in helper behind androidx.activity.compose.setContent: one composition a activity, its root node kept
// for the tree tools (dump, click, type), and the composer of the running root content for Kotlin lambdas that
// the Compose compiler did not rewrite.
package standin.compose.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.UiNode;

/**
 * Keeps one composition and one root node per activity in weak maps, replaces them on each
 * setContent and disposes them when the activity is destroyed; unlike androidx setContent, the
 * content view is an empty FrameLayout tagged with the root node, so nothing is drawn.
 */
public final class Host {
    private Host() {
    }

    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();
    private static final Map<Activity, UiNode> ROOTS = new WeakHashMap<>();
    private static final ThreadLocal<Object> CURRENT = new ThreadLocal<>();

    /** The composer while root content given as a plain Kotlin lambda runs. */
    public static Object currentComposer() {
        return CURRENT.get();
    }

    public static UiNode root(Activity activity) {
        return ROOTS.get(activity);
    }

    public static void setContent(Activity activity, Function0<?> content) {
        setComposable(activity, (composer, changed) -> {
            Object previous = CURRENT.get();
            CURRENT.set(composer);
            try {
                content.invoke();
            } finally {
                CURRENT.set(previous);
            }
            return Unit.INSTANCE;
        });
    }

    public static void setComposable(Activity activity, Function2<Object, Object, Object> content) {
        // A second setContent disposes the earlier composition and starts a new one, where the
        // library reuses the existing ComposeView and keeps its composition.
        Composition old = COMPOSITIONS.remove(activity);
        if (old != null) old.dispose();
        UiNode root = new UiNode("Root");
        Composition composition = new Composition(root);
        COMPOSITIONS.put(activity, composition);
        ROOTS.put(activity, root);
        android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
        view.setTag(root);
        activity.setContentView(view);
        watchDestroy(activity);
        Object[] provided = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
                q2.o1_2.e.a(new Platform(activity)),
                // LocalLifecycleOwner: the activity, as setContent provides it.
                i5.b_2.a.a(androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) activity)),
        };
        composition.setContent(provided, content);
    }

    private static final java.util.Set<Application> WATCHED = java.util.Collections.newSetFromMap(new WeakHashMap<>());

    private static void watchDestroy(Activity activity) {
        Application app = activity.getApplication();
        if (app == null || !WATCHED.add(app)) return;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }

            @Override
            public void onActivityDestroyed(Activity a) {
                Composition c = COMPOSITIONS.remove(a);
                if (c != null) c.dispose();
                ROOTS.remove(a);
            }
        });
    }
}
