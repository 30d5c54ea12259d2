// Stand-in: an R8-merged lambda class under the obfuscated name restart.ModifierLambda, written from its one caller: kind 6 is
// the restart block of AccountScreens.showSurface (the resolved modifier, the content, the changed and defaults bits).
package restart;

public class ModifierLambda implements tc.n_2 {
    private final Object modifier;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ModifierLambda(Object modifier, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.checkout.AccountScreens.showSurface((ui.Modifier) modifier, (lambda.ComposableLambda) content,
                (runtime.ComposerImpl) composer, e1.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
