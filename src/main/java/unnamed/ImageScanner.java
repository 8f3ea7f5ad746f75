/*
 * Suspends until the lazily built scanner finishes with a bitmap. The bitmap is wrapped by c82.a
 * and handed to f(). The success listener (on y35.a) and the failure listener each resume cont,
 * and cancellation is hooked before cont.u() returns. scannerLazy builds its value from
 * ExerciseSource(10).
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageScanner {
    public static final y15 scannerLazy;

    public static final ImageScanner INSTANCE = new ImageScanner();

    static {
        ExerciseSource viewModel = new ExerciseSource(10);
        scannerLazy = new y15(viewModel);
    }

    public static Object scanBitmap(Bitmap bitmap, xl2 continuation) {
        r70 cont = new r70(1, vm8.b(continuation));
        cont.w();
        c82 image = c82.a(bitmap);
        w19 task = ((r65) scannerLazy.getValue()).f(image);
        ResumeLambda onResult = new ResumeLambda(cont, 2);
        SuccessListenerLambda onSuccess = new SuccessListenerLambda(onResult, 20);
        task.c(y35.a, onSuccess);
        task.a(new FailureResumeLambda(cont, 2));
        cont.z(CancellationLambda.ON_CANCEL);
        return cont.u();
    }

}
