// Stand-in: androidx.compose.animation.AnimatedContentScope under the obfuscated name s.l_2 (the receiver of
// AnimatedContent's content; it carries nothing when transitions jump to their end).
package s;

public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
