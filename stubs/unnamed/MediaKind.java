package unnamed;

import okhttp3.MediaType;

/** Stand-in for OkHttp's MediaType (renamed MediaKind): a body's content type, the real one ({@code type}). */
public final class MediaKind {
    public final MediaType type;

    public MediaKind(MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
