/*
 * Wraps lines and onBack in an ng3 passed to wj8.a with HealthColors.j and alpha 0.12, then stores
 * another ng3 in the restart scope.
 */
package unnamed;

import java.util.List;

public abstract class WorkoutComposables
{
    public static final void tintedSurface( final List lines, final cu1 onBack, final zk0 composer, final int changed)
    {
        composer.V(314919176);
        // The 19 mask checks bits 1, 2 and 16, so this branch requires, among other conditions,
        // that bit 1 of changed is clear.
        if ((((composer.i(lines) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16)) & 19) == 18 && composer.C())
        {
            composer.O();
        }
        else
        {
            wj8.a(androidx.compose.foundation.layout.c.d(c63.a, 1.0F), HealthColors.j, null, 0.12F, 0.0F, false, w88.b(composer, 1595108825, new ng3(lines, onBack)), composer, 1575942, 52);
        }

        s54 restartScope = composer.w();
        if (restartScope != null)
        {
            restartScope.d = new ng3(lines, onBack, changed, 4);
        }
    }

}
