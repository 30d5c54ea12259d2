// Stand-in: the Material3 colour-role token type (ColorSchemeKeyTokens) under the readable name app.tokens.ColorToken;
// its values are the tokens.ColorToken constants.
package app.tokens;

public interface ColorToken {
}
