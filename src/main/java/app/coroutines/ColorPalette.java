/*
 * Immutable value of sixteen long color slots, all fixed by the constructor, with equality and
 * hashing that cover every slot. equals copies both objects' slots into two parallel arrays and
 * compares them pair by pair through x1.q_2.c. hashCode folds the same slots in slot order, so
 * equals and hashCode need to change together when a slot is added or removed.
 */
package app.coroutines;

public final class ColorPalette {

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		// A null or non-ColorPalette argument fails the instanceof test and reaches return false,
		// while the same instance already returned true above.
		if (other != null && other instanceof ColorPalette) {
			// Fetch 16 color slots for both objects in one shot
			ColorPalette a = this;
			ColorPalette b = (ColorPalette) other;

			// Both arrays must list the slots in the same order, since index i of slotsA is
			// compared only with index i of slotsB.
			long[] slotsA = {a.colorSlot1, a.colorSlot2, a.colorSlot3, a.colorSlot4, a.colorSlot5, a.colorSlot6, a.colorSlot7, a.colorSlot8,
							a.colorSlot9, a.colorSlot10, a.colorSlot11, a.colorSlot12, a.colorSlot13, a.colorSlot14, a.colorSlot15, a.colorSlot16};

			long[] slotsB = {b.colorSlot1, b.colorSlot2, b.colorSlot3, b.colorSlot4, b.colorSlot5, b.colorSlot6, b.colorSlot7, b.colorSlot8,
							b.colorSlot9, b.colorSlot10, b.colorSlot11, b.colorSlot12, b.colorSlot13, b.colorSlot14, b.colorSlot15, b.colorSlot16};

			// Loop through all 16 slots and check if they are the same
			for (int i = 0; i < 16; i++) {
				// The first pair that x1.q_2.c rejects ends the comparison with false, so true is
				// reached only after all sixteen pairs pass.
				if (!x1.q_2.c(slotsA[i], slotsB[i])) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int colorHash = x1.q_2.h;
		// Slot 1's hash times 31 seeds the innermost o5.c_2.c call, each enclosing call mixes in
		// the next slot from 2 through 15 with 31, and slot 16's Long.hashCode is added outside
		// the chain.
		return Long.hashCode(colorSlot16) + o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(o5.c_2.c(Long.hashCode(colorSlot1) * 31, 31, colorSlot2), 31, colorSlot3), 31, colorSlot4), 31, colorSlot5), 31, colorSlot6), 31, colorSlot7), 31, colorSlot8), 31, colorSlot9), 31, colorSlot10), 31, colorSlot11), 31, colorSlot12), 31, colorSlot13), 31, colorSlot14), 31, colorSlot15);
	}

	/**
	 * Each argument goes into the field with the same number; the fields are final, so a palette
	 * cannot change after construction.
	 */
	public ColorPalette(long colorSlot1, long colorSlot2, long colorSlot3, long colorSlot4, long colorSlot5, long colorSlot6, long colorSlot7, long colorSlot8, long colorSlot9, long colorSlot10, long colorSlot11, long colorSlot12, long colorSlot13, long colorSlot14, long colorSlot15, long colorSlot16) {
		super();
		this.colorSlot1 = colorSlot1;
		this.colorSlot2 = colorSlot2;
		this.colorSlot3 = colorSlot3;
		this.colorSlot4 = colorSlot4;
		this.colorSlot5 = colorSlot5;
		this.colorSlot6 = colorSlot6;
		this.colorSlot7 = colorSlot7;
		this.colorSlot8 = colorSlot8;
		this.colorSlot9 = colorSlot9;
		this.colorSlot10 = colorSlot10;
		this.colorSlot11 = colorSlot11;
		this.colorSlot12 = colorSlot12;
		this.colorSlot13 = colorSlot13;
		this.colorSlot14 = colorSlot14;
		this.colorSlot15 = colorSlot15;
		this.colorSlot16 = colorSlot16;
	}

	public final long colorSlot1;

	public final long colorSlot2;

	public final long colorSlot3;

	public final long colorSlot4;

	public final long colorSlot5;

	public final long colorSlot6;

	public final long colorSlot7;

	public final long colorSlot8;

	public final long colorSlot9;

	public final long colorSlot10;

	public final long colorSlot11;

	public final long colorSlot12;

	public final long colorSlot13;

	public final long colorSlot14;

	public final long colorSlot15;

	public final long colorSlot16;
}
