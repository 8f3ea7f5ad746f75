package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for emoji2's EmojiCompat.InitCallback under its obfuscated name (ya1): `b` is onInitialized, which
 * EmojiCompat calls once its emoji data has loaded.
 */
public abstract class ya1 extends EmojiCompat.InitCallback {
    public abstract void b();

    @Override
    public void onInitialized() {
        b();
    }
}
