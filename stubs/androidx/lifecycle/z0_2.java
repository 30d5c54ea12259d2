// Stand-in: ViewModelProvider.Factory under its obfuscated name; it is the real interface.
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {
    static z0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof z0_2) {
            return (z0_2) factory;
        }
        return new z0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
