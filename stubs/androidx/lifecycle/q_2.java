// Stand-in: an R8-merged class. As androidx's Lifecycle it is a real Lifecycle that hands on to the
// owner's real one (M0 = currentState, G0 = addObserver), so repeatOnLifecycle and the other real
// extensions accept it. Its Ktor role is a StringValues builder (i0 = appendAll).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class q_2 extends Lifecycle {
    public final Lifecycle real;
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public q_2(Lifecycle real) {
        this.real = real;
    }

    public q_2() {
        this(null);
    }

    public static q_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof q_2 ? (q_2) lifecycle : new q_2(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    public final p M0() {
        return p.values()[getCurrentState().ordinal()];
    }

    public final void G0(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void i0(String name, List values) {
        this.values.computeIfAbsent(name, k -> new ArrayList<>()).addAll(values);
    }
}
