package app.checkout;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Two uses of one class. Built with (darkTheme, attachment, content) it is the inside of
 * AppTheme.Themed: the Material theme with the store's light or dark colour scheme and the
 * app typography around the content (the attachment is only a key of the scheme here). Built with a fourth argument (changed) it is the restart block
 * of AppTheme.Themed.
 */
public final class ThemeContent implements tc.n_2 {
    public final boolean restart;
    public final boolean darkTheme;
    public final JsonObject attachment;
    public final m1.c_2 content;
    public final int changed;

    public ThemeContent(boolean darkTheme, JsonObject attachment, m1.c_2 content) {
        this.restart = false;
        this.darkTheme = darkTheme;
        this.attachment = attachment;
        this.content = content;
        this.changed = 0;
    }

    public ThemeContent(boolean darkTheme, JsonObject attachment, m1.c_2 content, int changed) {
        this.restart = true;
        this.darkTheme = darkTheme;
        this.attachment = attachment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (restart) {
            AppTheme.Themed(darkTheme, attachment, content, composer, e1.b_2.y(changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            boolean keysChanged = composer.g(darkTheme) | composer.h(attachment);
            Object scheme = composer.K();
            if (keysChanged || scheme == e1.m_2.a) {
                scheme = colorScheme(darkTheme, attachment);
                composer.h0(scheme);
            }
            app.coroutines.v4_2.b(scheme, null, AppTheme.typography, content, composer, 3072);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The Material colour scheme of the store for the given mode. */
    public static app.coroutines.ColorScheme colorScheme(boolean dark, JsonObject attachment) {
        app.coroutines.ColorScheme scheme = new app.coroutines.ColorScheme();
        scheme.a = AppTheme.colorLight;
        if (dark) {
            scheme.c = x1.h0_2.d(0xFF1F3A57L);
            scheme.d = x1.h0_2.d(0xFFD3E4F8L);
            scheme.n = x1.h0_2.d(0xFF121417L);
            scheme.p = x1.h0_2.d(0xFF1B1E22L);
            scheme.q = x1.h0_2.d(0xFFE6E8EBL);
            scheme.s = x1.h0_2.d(0xFFB0B6BEL);
            scheme.setError(x1.h0_2.d(0xFFF2B8B5L));
            scheme.y = x1.h0_2.d(0xFF5C1F1CL);
            scheme.z = x1.h0_2.d(0xFFF9DEDCL);
            scheme.B = x1.h0_2.d(0xFF3A3F46L);
            scheme.G = x1.h0_2.d(0xFF2A2E34L);
        } else {
            scheme.c = x1.h0_2.d(0xFFD6E8F7L);
            scheme.d = x1.h0_2.d(0xFF0D2F4FL);
            scheme.n = x1.h0_2.d(0xFFF6F7F9L);
            scheme.p = x1.h0_2.d(0xFFFFFFFFL);
            scheme.q = x1.h0_2.d(0xFF1B1E22L);
            scheme.s = x1.h0_2.d(0xFF5B626BL);
            scheme.B = x1.h0_2.d(0xFFD9DDE3L);
            scheme.G = x1.h0_2.d(0xFFE8EBEFL);
        }
        return scheme;
    }
}
