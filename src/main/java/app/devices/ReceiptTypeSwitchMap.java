/*
 * Builds, once at class load, a static int table that a switch over KeyAction reads by slot to get
 * a case number, with 0 for slots never written. Every block writes one fixed slot from 0 to 48
 * and one case number from 1 to 49. Across the 49 blocks each slot and each number appears exactly
 * once, in a shuffled order. Each write sits in its own try that swallows NoSuchFieldError, so one
 * failing block leaves its slot 0 and the rest still run.
 */
package app.devices;

// Maps KeyAction constants to switch case labels
public abstract class ReceiptTypeSwitchMap {
    /**
     * Length equals KeyAction.values().length; a slot holding 0 has no case number and so falls to
     * a switch's default.
     */
    public static final int[] $SwitchMap$app$devices$KeyAction;

    static {
        // The highest slot written is 48 and only NoSuchFieldError is caught, so KeyAction needs
        // at least 49 constants or ArrayIndexOutOfBoundsException escapes the static initializer
        // and the class fails to load.
        int[] indices = new int[KeyAction.values().length];
        // The first three blocks give slots 17, 18 and 19 the case numbers 1, 2 and 3, so
        // numbering does not start at slot 0.
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[18] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[19] = 3;
        } catch (NoSuchFieldError e) {}
        // Slot 0 only gets case 4, after the run for 17 to 19.
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[1] = 5;
        } catch (NoSuchFieldError e) {}
        // Slots 3 and 2 swap order here, getting 6 and 7; slots 5 and 4 do the same right after
        // with 8 and 9.
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[4] = 9;
        } catch (NoSuchFieldError e) {}
        // Slots 10, 11, 13 and 14 take 10 to 13 before slots 6 to 9 take 14 to 17; slot 12 waits
        // until the last block.
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[11] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[13] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[14] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[6] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[7] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[8] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[9] = 17;
        } catch (NoSuchFieldError e) {}
        // Slots 15 and 16 then take 18 and 19, and slots 20 to 25 take 20 to 25, where slot and
        // number match.
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[15] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[16] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[20] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[21] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[22] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[24] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[25] = 25;
        } catch (NoSuchFieldError e) {}
        // Slots 44 and 45 are filled early with 26 and 27, which shifts slots 26 to 28 to the
        // numbers 28 to 30.
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[44] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[45] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[26] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[27] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[28] = 30;
        } catch (NoSuchFieldError e) {}
        // From here slots 35 to 42 take 31 to 38, with 38 and 37 crossed as 33 and 34, then slots
        // 29 to 34 take 39 to 44.
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[35] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[36] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[38] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[37] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[39] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[40] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[41] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[42] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[29] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[30] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[31] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[32] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[33] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[34] = 44;
        } catch (NoSuchFieldError e) {}
        // Slot 43 gets 45, and slots 46 to 48 then match their numbers 46 to 48.
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[43] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[46] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[47] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[48] = 48;
        } catch (NoSuchFieldError e) {}
        // Slot 12 is written last with 49, the largest value in the table.
        try {
            KeyAction keyAction = KeyAction.LEFT_CHAR;
            indices[12] = 49;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after all 49 blocks run, so no reader sees a partly
        // filled table through it.
        $SwitchMap$app$devices$KeyAction = indices;
    }
}
