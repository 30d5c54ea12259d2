// Stand-in: biometric's PromptInfo.Builder as the app's Kotlin sets it (title, subtitle,
// authenticators, description = the negative button text); build() gives the stand-in PromptInfo.
package app.biometric;

import androidx.biometric.BiometricPrompt;

/**
 * Unlike the real PromptInfo.Builder, where the description is separate text shown in the prompt,
 * build() here passes description on as the negative button text.
 */
public class BiometricPromptService {
    private CharSequence title;
    private CharSequence subtitle;
    private int authenticators;
    private CharSequence description;

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public int getAuthenticators() {
        return authenticators;
    }

    public void setAuthenticators(int authenticators) {
        this.authenticators = authenticators;
    }

    public CharSequence getDescription() {
        return description;
    }

    public void setDescription(CharSequence description) {
        this.description = description;
    }

    public BiometricPrompt.PromptInfo build() {
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setNegativeButtonText(description)
                .setAllowedAuthenticators(authenticators)
                .build();
    }
}
