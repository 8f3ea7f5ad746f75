/*
 * Draws through a platform android.view.RenderNode held in a: most setters forward straight to the
 * node, while r, f and C also keep the bounds in b, c, d and e so the bound getters, width and
 * height need no node call. p records drawing by swapping the canvas held in the ha object at
 * density.N for the node's recording canvas while function1 runs, then putting it back and ending
 * the recording; i draws the node onto a DisplayListCanvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

public final class x94 implements p41 {
    /**
     * b, c, d and e are left, top, right and bottom as last set by r or shifted by f and C.
     */
    public int b;
    public int c;
    public int d;
    public int e;

    public final RenderNode a;

    /**
     * Static, so the property pass in the constructor runs for the first instance only; the
     * constructor clears it after that pass.
     */
    public static boolean g = true;

    /**
     * Cached because h() reads the clip-to-bounds flag from here rather than from the node.
     */
    public boolean f;

    public x94(final ab ownerView) {
        a = RenderNode.create("Compose", ownerView);

        // Touch every property once on the first node so later updates take effect.
        if (g) {
            a.setScaleX(a.getScaleX());
            a.setScaleY(a.getScaleY());
            a.setTranslationX(a.getTranslationX());
            a.setTranslationY(a.getTranslationY());
            a.setElevation(a.getElevation());
            a.setRotation(a.getRotation());
            a.setRotationX(a.getRotationX());
            a.setRotationY(a.getRotationY());
            a.setCameraDistance(a.getCameraDistance());
            a.setPivotX(a.getPivotX());
            a.setPivotY(a.getPivotY());
            a.setClipToOutline(a.getClipToOutline());
            a.setClipToBounds(false);
            a.setAlpha(a.getAlpha());
            a.isValid();
            a.setLeftTopRightBottom(0, 0, 0, 0);
            a.offsetLeftAndRight(0);
            a.offsetTopAndBottom(0);
            // On API 28 and above, the values read through ea4.a.a and ea4.a.b are written back
            // through ea4.a.c and ea4.a.d, the setters v and H use.
            if (Build.VERSION.SDK_INT >= 28) {
                ea4.a.c(a, ea4.a.a(a));
                ea4.a.d(a, ea4.a.b(a));
            }
            da4.a.a(a);
            a.setLayerType(0);
            a.setHasOverlappingRendering(a.hasOverlappingRendering());
            g = false;
        }
    }

    @Override
    public boolean r(final int left, final int top, final int right, final int bottom) {
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
        // The cached bounds are updated before the node call and kept even when it returns false;
        // the node's boolean is what r returns.
        return a.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void f(final int offset) {
        // Both edges move together, so width stays fixed: bounds (10, 20, 110, 70) shifted by f(5)
        // become left 15 and right 115, and b() is still 100.
        b += offset;
        d += offset;
        a.offsetLeftAndRight(offset);
    }

    @Override
    public void C(final int offset) {
        c += offset;
        e += offset;
        a.offsetTopAndBottom(offset);
    }

    @Override
    public void s(final float scale) {
        a.setScaleX(scale);
    }

    @Override
    public void y(final float scale) {
        a.setScaleY(scale);
    }

    @Override
    public void n(final float translationY) {
        a.setTranslationY(translationY);
    }

    @Override
    public void x(final float translationX) {
        a.setTranslationX(translationX);
    }

    @Override
    public void l(final float rotation) {
        a.setRotation(rotation);
    }

    @Override
    public void I(final float rotation) {
        a.setRotationX(rotation);
    }

    @Override
    public void d(final float rotation) {
        a.setRotationY(rotation);
    }

    @Override
    public void E(float distance) {
        // The node receives the negated argument, so E(8) sets its camera distance to -8.
        a.setCameraDistance(-distance);
    }

    @Override
    public void m(final float pivotX) {
        a.setPivotX(pivotX);
    }

    @Override
    public void w(final float pivotY) {
        a.setPivotY(pivotY);
    }

    @Override
    public void D(final boolean clip) {
        a.setClipToOutline(clip);
    }

    @Override
    public void q(final boolean clipToBounds) {
        this.f = clipToBounds;
        a.setClipToBounds(clipToBounds);
    }

    @Override
    public void e(final float alpha) {
        a.setAlpha(alpha);
    }

    @Override
    public void o(v94 paint) {}

    @Override
    public int k() {
        return b;
    }

    @Override
    public int j() {
        return c;
    }

    @Override
    public int A() {
        return d;
    }

    @Override
    public int g() {
        return e;
    }

    /**
     * With bounds (10, 20, 110, 70), b() gives 110 - 10 = 100 and a() gives 70 - 20 = 50.
     */
    @Override
    public int b() {
        return d - b;
    }

    @Override
    public int a() {
        return e - c;
    }

    @Override
    public float c() {
        return a.getAlpha();
    }

    @Override
    public void v(final int color) {
        // Below API 28 the color is dropped.
        if (Build.VERSION.SDK_INT >= 28) {
            ea4.a.c(a, color);
        }
    }

    @Override
    public void H(final int color) {
        if (Build.VERSION.SDK_INT >= 28) {
            ea4.a.d(a, color);
        }
    }

    @Override
    public void z(float elevation) {
        a.setElevation(elevation);
    }

    @Override
    public float L() {
        return a.getElevation();
    }

    @Override
    public boolean B() {
        return a.getClipToOutline();
    }

    @Override
    public void G(final Outline outline) {
        a.setOutline(outline);
    }

    @Override
    public boolean h() {
        return f;
    }

    @Override
    public void K(final Matrix matrix) {
        a.getMatrix(matrix);
    }

    @Override
    public boolean F() {
        return a.isValid();
    }

    @Override
    public void t() {
        da4.a.a(a);
    }

    /**
     * The canvas must be a DisplayListCanvas, otherwise the cast throws ClassCastException.
     */
    @Override
    public void i(final Canvas canvas) {
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(a);
    }

    @Override
    public void p(
            final oy2 density,
            final jq3 transformMatrix,
            final cu1 function1) {
        // Recording size comes from the cached bounds, so unless r has run first, the node starts
        // at 0 by 0.
        final DisplayListCanvas androidCanvas = a.start(b(), a());


        final ha androidCanvas2 = (ha) density.N;
        final Canvas previousCanvas = androidCanvas2.a;
        // The prior canvas is saved in previousCanvas and put back before end, so the ha object
        // holds its old canvas again once recording is over.
        androidCanvas2.a = (Canvas) (Object) androidCanvas;

        // k() and p(transformMatrix) run before function1, and h() after it, only when a matrix is
        // given; a null matrix skips all three.
        if (transformMatrix != null) {
            androidCanvas2.k();
            androidCanvas2.p(transformMatrix);
        }
        function1.invoke(androidCanvas2);
        if (transformMatrix != null) {
            androidCanvas2.h();
        }

        ((ha) density.N).a = previousCanvas;

        a.end(androidCanvas);
    }

    @Override
    public boolean J() {
        return a.setHasOverlappingRendering(true);
    }

    @Override
    public void u() {
        a.setLayerType(0);
        a.setHasOverlappingRendering(true);
    }
}
