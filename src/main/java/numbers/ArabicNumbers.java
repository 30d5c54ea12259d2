/*
 * Spells a non-negative whole number as Arabic words. toWords splits the value into billions,
 * millions, thousands and a part below a thousand. appendScaled picks the single, dual or plural
 * scale word by count, and belowThousand with belowHundred build each group of digits. Every piece
 * goes through append, which puts AND before it unless its builder is still empty, so the parts
 * come out largest first.
 */
package numbers;

/**
 * Whole numbers in Arabic words, as a receipt spells out an amount: groups of three digits from
 * the largest (billions, millions, thousands) joined by " و", with the dual and plural forms of
 * each scale word.
 */
public final class ArabicNumbers {
    /**
     * Indexed by the digit, so index 0 is empty; appendScaled also uses index 10 for a count of
     * exactly ten.
     */
    private static final String[] ONES = {"", "\u0648\u0627\u062d\u062f", "\u0627\u062b\u0646\u0627\u0646", "\u062b\u0644\u0627\u062b\u0629",
            "\u0623\u0631\u0628\u0639\u0629", "\u062e\u0645\u0633\u0629", "\u0633\u062a\u0629", "\u0633\u0628\u0639\u0629",
            "\u062b\u0645\u0627\u0646\u064a\u0629", "\u062a\u0633\u0639\u0629", "\u0639\u0634\u0631\u0629"};
    /**
     * Indexed by the tens digit; entries 0 and 1 stay empty because numbers below 20 never reach
     * this table.
     */
    private static final String[] TENS = {"", "", "\u0639\u0634\u0631\u0648\u0646", "\u062b\u0644\u0627\u062b\u0648\u0646",
            "\u0623\u0631\u0628\u0639\u0648\u0646", "\u062e\u0645\u0633\u0648\u0646", "\u0633\u062a\u0648\u0646", "\u0633\u0628\u0639\u0648\u0646",
            "\u062b\u0645\u0627\u0646\u0648\u0646", "\u062a\u0633\u0639\u0648\u0646"};
    private static final String[] HUNDREDS = {"", "\u0645\u0627\u0626\u0629", "\u0645\u0626\u062a\u0627\u0646",
            "\u062b\u0644\u0627\u062b\u0645\u0627\u0626\u0629", "\u0623\u0631\u0628\u0639\u0645\u0627\u0626\u0629",
            "\u062e\u0645\u0633\u0645\u0627\u0626\u0629", "\u0633\u062a\u0645\u0627\u0626\u0629", "\u0633\u0628\u0639\u0645\u0627\u0626\u0629",
            "\u062b\u0645\u0627\u0646\u0645\u0627\u0626\u0629", "\u062a\u0633\u0639\u0645\u0627\u0626\u0629"};
    private static final String TEN = "\u0639\u0634\u0631";
    private static final String AND = " \u0648";
    /** Scale words: one, two (dual), three to ten (plural); index 0 thousands, 1 millions, 2 billions. */
    private static final String[][] SCALES = {
            {"\u0623\u0644\u0641", "\u0623\u0644\u0641\u0627\u0646", "\u0622\u0644\u0627\u0641"},
            {"\u0645\u0644\u064a\u0648\u0646", "\u0645\u0644\u064a\u0648\u0646\u0627\u0646", "\u0645\u0644\u0627\u064a\u064a\u0646"},
            {"\u0645\u0644\u064a\u0627\u0631", "\u0645\u0644\u064a\u0627\u0631\u0627\u0646", "\u0645\u0644\u064a\u0627\u0631\u0627\u062a"},
    };

    private ArabicNumbers() {
    }

    public static String toWords(int value) {
        return toWords((long) value);
    }

    /** The words of value (0 and up); "صفر" for 0. */
    public static String toWords(long value) {
        // The int overload widens without changing sign, so negative ints are refused here too.
        if (value < 0) {
            throw new IllegalArgumentException("negative: " + value);
        }
        if (value == 0) {
            return "\u0635\u0641\u0631";
        }
        StringBuilder out = new StringBuilder();
        long rest = value;
        // Amounts of a trillion and more are spelled as billions.
        long billions = rest / 1_000_000_000L;
        rest %= 1_000_000_000L;
        // Example 2_500: billions and millions are 0 and add nothing, thousands is 2 and adds the
        // dual word, then the remaining 500 adds HUNDREDS[5] after AND.
        appendScaled(out, billions, 2);
        appendScaled(out, rest / 1_000_000L, 1);
        rest %= 1_000_000L;
        appendScaled(out, rest / 1_000L, 0);
        rest %= 1_000L;
        if (rest > 0) {
            append(out, belowThousand((int) rest));
        }
        return out.toString();
    }

    private static void appendScaled(StringBuilder out, long count, int scale) {
        if (count <= 0) {
            return;
        }
        String[] words = SCALES[scale];
        if (count == 1) {
            append(out, words[0]);
        } else if (count == 2) {
            append(out, words[1]);
        } else if (count <= 10) {
            append(out, ONES[(int) count] + " " + words[2]);
        } else {
            // Counts above ten take the singular scale word; a count of 1000 or more, reachable
            // only for billions, recurses into toWords, so 5_000 billions spells 5_000 in words
            // before the billions word.
            append(out, (count < 1000 ? belowThousand((int) count) : toWords(count)) + " " + words[0]);
        }
    }

    private static void append(StringBuilder out, String words) {
        if (out.length() > 0) {
            out.append(AND);
        }
        out.append(words);
    }

    /** 1 to 999. */
    private static String belowThousand(int n) {
        StringBuilder out = new StringBuilder();
        if (n >= 100) {
            out.append(HUNDREDS[n / 100]);
            n %= 100;
        }
        if (n > 0) {
            // append on this local builder adds AND only after a hundreds word, e.g. 105 gives
            // HUNDREDS[1], AND, ONES[5], while 5 gives ONES[5] alone.
            append(out, belowHundred(n));
        }
        return out.toString();
    }

    /** 1 to 99. */
    private static String belowHundred(int n) {
        if (n <= 10) {
            return ONES[n];
        }
        if (n == 11) {
            return "\u0623\u062d\u062f " + TEN;
        }
        if (n == 12) {
            return "\u0627\u062b\u0646\u0627 " + TEN;
        }
        // 13 to 19 put the unit word before TEN, e.g. 17 is ONES[7] then TEN.
        if (n < 20) {
            return ONES[n % 10] + " " + TEN;
        }
        // Units come before tens: 25 is ONES[5], AND, TENS[2]; a round 30 is TENS[3] alone.
        return n % 10 == 0 ? TENS[n / 10] : ONES[n % 10] + AND + TENS[n / 10];
    }
}
