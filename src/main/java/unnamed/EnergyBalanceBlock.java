/*
 * Holds every argument of one showEnergyBalance call so the composer can replay the card after an
 * invalidation.
 */
package unnamed;

import com.calvivan.app.data.entity.UserEntity;

/**
 * Restart body of CalorieComposables.showEnergyBalance, one for each place the card returns from
 * (site): composes the same card again.
 */
public final class EnergyBalanceBlock implements ComposeContentFunction {
    public final double intake;
    public final UserEntity user;
    public final f63 modifier;
    public final int changed;
    public final int defaults;
    public final int site;

    public EnergyBalanceBlock(double intake, UserEntity user, f63 modifier, int changed, int defaults, int site) {
        this.intake = intake;
        this.user = user;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.site = site;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is or'ed into the saved changed flags before updateChangedFlags. defaults is
        // passed unchanged, so any parameter that took its default the first time takes it again.
        CalorieComposables.showEnergyBalance(intake, user, modifier, (zk0) composer, ComposeFlags.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
