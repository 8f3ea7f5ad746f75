package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for emoji2's EmojiCompat (renamed EmojiManager): the process-wide instance, its load state, emoji
 * processing of a text range and init callbacks, each handed on to the real EmojiCompat.
 */
public final class EmojiManager {
    private final EmojiCompat compat;

    private EmojiManager(EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiManager get() {
        return new EmojiManager(EmojiCompat.get());
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    public CharSequence process(CharSequence text, int start, int end) {
        return compat.process(text, start, end);
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }
}
