package unnamed;

/**
 * Stand-in for OkHttp's MediaType (renamed): a response body's content type as given, such as
 * "application/json; charset=utf-8". Two are equal when their text is.
 */
public final class MediaTypeInfo {
    public final String mediaType;

    public MediaTypeInfo(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaTypeInfo && ((MediaTypeInfo) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
