/*
 * A value type around one int level: two holders are equal exactly when their levels are equal,
 * and the hash is that of the level, so holders with the same level collapse into one key in
 * hashed collections.
 */
package unnamed;

/**
 * An entry sorted by its level (ComparatorByKind kind 8).
 */
public final class LevelHolder {
    public final int level;

    public LevelHolder(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelHolder)) return false;
        return level == ((LevelHolder) other).level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(level);
    }

    @Override
    public final String toString() {
        return "LevelHolder(level=" + level + ")";
    }
}
