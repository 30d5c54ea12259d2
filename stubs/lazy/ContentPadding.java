// Stand-in: PaddingValues under the invented name lazy.ContentPadding; values are b0.c1_2.
package lazy;

public interface ContentPadding {
}
