package unnamed;

import android.graphics.ImageDecoder;

/**
 * The food photo's decoding options (MultiStepLambda kind 3, API 28 and up): the picked photo is decoded into a
 * software bitmap, which the recognition can read pixel by pixel.
 */
public final class HeaderDecodedLambda implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
