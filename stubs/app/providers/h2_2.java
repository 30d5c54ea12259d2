// Stand-in: androidx.compose.runtime.SlotTableKt helpers under the name app.providers.h2_2 (c(groups, group) = the
// group's first slot index; a group entry is 5 ints wide, its slot start is the fifth).
package app.providers;

public final class h2_2 {
    private h2_2() {
    }

    public static int c(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
