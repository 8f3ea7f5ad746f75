/*
 * Renders one item of a lazy list in mode 1. The default branch of invokeContent reads back what
 * the constructor stored: the host in callback and the RecoveryEntity in userEntity. It wraps
 * them, with the six form states, in a ProfileContentLambda and draws that inside
 * ProgressBarRenderer.render.
 */
package unnamed;

import com.calvivan.app.data.entity.RecoveryEntity;

// Second piece of ProfileEditScreen (mode 1, the recovery form card in a lazy list): its default branch of invokeContent and its constructor,
// moved out as they stand; joined with ProfileEditScreen when ProfileContentLambda and ProfileLazyHost (the recovery screen's) come in.
public final class ProfileEditScreen {
    public final Object invokeContent(final Object scope, final Object obj, final Object obj2) {
        switch (this.mode) {
            default: {
                // callback and userEntity are untyped shared fields; these casts hold only because
                // the mode-1 constructor put a ProfileLazyHost and a RecoveryEntity there.
                final ProfileLazyHost host = (ProfileLazyHost) this.callback;
                final RecoveryEntity recoveryEntity = (RecoveryEntity) this.userEntity;
                final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                final Composer composer = (Composer) obj;
                final int intValue = (Integer) obj2;
                // Masking with 0x11 keeps bits 0 and 4. Only a result of exactly 16 (bit 4 set,
                // bit 0 clear), while the composer allows skipping, keeps the item's previous
                // output.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier d = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0f);
                    // The content lambda is registered under the fixed key 272149839 and captures
                    // every state, the host and the entity.
                    ProgressBarRenderer.render(d, null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdaFactory.composableLambda(composer, 272149839, new ProfileContentLambda(this.nameState, this.heightState, host, this.weightState, this.sportState, this.activityState, this.goalState, recoveryEntity)), composer, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ProfileEditScreen(final MutableState nameState, final MutableState heightState, final ProfileLazyHost host, final MutableState weightState, final MutableState sportState, final MutableState activityState, final MutableState goalState, final RecoveryEntity recoveryEntity) {
        // The mode is set before the fields because invokeContent switches on it.
        this.mode = 1;
        this.nameState = nameState;
        this.heightState = heightState;
        this.callback = host;
        this.weightState = weightState;
        this.sportState = sportState;
        this.activityState = activityState;
        this.goalState = goalState;
        this.userEntity = recoveryEntity;
    }
}
