package support;

import app.support.SupportRepository;

/**
 * Click actions of the support screens, merged into one class: kind picks the action, repository
 * is the support data it acts on. Kind 0 is the header's refresh button: it reloads every
 * support list of the signed-in user, also when a load is already running (the forced request
 * then runs after it).
 */
public final class SupportActions implements tc.a_2 {
    public final int kind;
    public final SupportRepository repository;

    public SupportActions(int kind, SupportRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                repository.refresh(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown support action " + kind);
        }
    }
}
