/*
 * Holds one static float, set to 200 when the class initializes.
 */
package app.coroutines;

public abstract class SizeDefaults {

	public static final float defaultSize;

	static {
		wc.a_2.d(16, 8);
		defaultSize = 200;
	}
}
