// Stand-in: a text input session under the invented name input.InputSession.
package input;

public interface InputSession {
}
