// Stand-in: androidx.compose.material3 TooltipScope / anchor under the readable name app.content.TooltipAnchor
// (only passed through).
package app.content;

public class TooltipAnchor {
}
