/*
 * Preview composable that renders a token header followed by five swatch rows from PaletteTokens,
 * with the shared token shown twice. It follows the restartable pattern: compute dirty flags, skip
 * when nothing changed, then register a restart block carrying the original flags.
 */
package app.coroutines;

import app.providers.Composer;
import app.providers.ScopeUpdateScope;
import app.tokens.ColorToken;
import app.tokens.PaletteTokens;

public abstract class PreviewCompositions {
    public static final void previewContent(int changed, Composer composer) {
        composer.startRestartGroup(274621471);
        int dirty;
        // Slot 0 is checked against null because no value is passed for it; 4 means changed and 2
        // means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots the caller left unmarked are filled with fixed patterns, so only slot 0 depends on
        // a composer check.
        int dirtyAll = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        // Skipping requires bit 0 clear and the masked slots to match the all-unchanged pattern.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            // On a restart with valid defaults, the previous output is kept instead of rendering
            // again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                TokenHeader.render(PaletteTokens.title, composer);
                TokenSwatches.render(PaletteTokens.first, composer);
                TokenSwatches.render(PaletteTokens.second, composer);
                ColorToken shared = PaletteTokens.shared;
                TokenSwatches.render(shared, composer);
                TokenSwatches.render(shared, composer);
                TokenSwatches.render(PaletteTokens.last, composer);
            }
            composer.endDefaults();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the original flags, not the computed ones, so a rerun
        // recomputes them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagsRestart(changed, 0);
        }
    }
}
