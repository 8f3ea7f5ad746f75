/*
 * Holds one Shader and returns that same Shader from b for any argument.
 */
package unnamed;

import android.graphics.Shader;

public final class cz extends bo4
{
    public final Shader shader;


    public cz(final Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader b(final long n) {
        return this.shader;
    }
}
