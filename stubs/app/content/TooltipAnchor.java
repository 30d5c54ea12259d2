// Stand-in: androidx.compose.material3 TooltipScope / anchor under the readable name app.content.TooltipAnchor (a p3.d0_2, the popup position provider, as TooltipPopup takes it)
// (only passed through).
package app.content;

public class TooltipAnchor extends p3.d0_2 {
}
