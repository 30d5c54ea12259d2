// Stand-in: the interaction source (androidx.compose.foundation.interaction.InteractionSource) under the readable name
// app.interaction.SourceProvider; one more name of z.i.
package app.interaction;

public interface SourceProvider extends z.i {
}
