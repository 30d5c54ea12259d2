// Stand-in: androidx.activity.SystemBarStyle under the obfuscated name b.l0_2: (lightScrim, darkScrim, nightMode,
// detectDarkMode) as R8 left the constructor call; hands on to the real style built by the real factories
// (nightMode 2 = UiModeManager.MODE_NIGHT_YES: dark(scrim); otherwise light(scrim, darkScrim)).
package b;

public class l0_2 {
    public final androidx.activity.SystemBarStyle real;

    public l0_2(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.real = nightMode == 2 ? androidx.activity.SystemBarStyle.dark(lightScrim)
                : androidx.activity.SystemBarStyle.light(lightScrim, darkScrim);
    }
}
