// Stand-in: androidx.compose.material3.ChipColors (its used part) under the name app.coroutines.ChipColorSet:
// container, content, disabled container, disabled content; withColors(...) = copy (16 = unspecified keeps the old one).
package app.coroutines;

public final class ChipColorSet {
    public final long container, content, disabledContainer, disabledContent;

    public ChipColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public ChipColorSet withColors(long container, long content, long disabledContainer, long disabledContent) {
        return new ChipColorSet(container != 16L ? container : this.container, content != 16L ? content : this.content,
                disabledContainer != 16L ? disabledContainer : this.disabledContainer,
                disabledContent != 16L ? disabledContent : this.disabledContent);
    }
}
