package app.devices;

/**
 * Inside of a support or wallet card: the same merged composable as DeviceCardContent (kind 1 a
 * device row, kind 2 a wallet transaction), to which it hands on.
 */
public final class ItemContentLambda implements tc.o_2 {
    public final DeviceCardContent content;

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.content = new DeviceCardContent(first, second, third, fourth, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
