/*
 * Five-argument suspend lambda that pairs a Long with the current user's weight. apply builds a
 * new instance of arity 5 that holds the first two arguments and runs it at once with Unit.
 * invokeSuspend returns a PatternPair of that Long and the user's currentWeightKg, with null as
 * the weight when no user is loaded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.calvivan.app.data.entity.UserEntity;

import java.io.Serializable;

public final class UserMetricsMapper extends SuspendLambda implements FiveArgFunction {
    public Long value;
    public UserUiState userState;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        Long longValue = (Long) obj;
        UserUiState userState = (UserUiState) obj2;
        ((Number) obj3).longValue();
        Continuation continuation = (Continuation) serializable;
        UserMetricsMapper userMetricsMapper = new UserMetricsMapper(5, continuation);
        userMetricsMapper.value = longValue;
        userMetricsMapper.userState = userState;
        return userMetricsMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Double weightKg;
        Long longValue = this.value;
        UserUiState userState = this.userState;
        // A failed resume result is rethrown before any field is used.
        ResultChecker.throwOnFailure(result);
        UserEntity userEntity = userState.user;
        if (userEntity != null) {
            final double weight = userEntity.currentWeightKg;

            // The weight is boxed so that a missing user can be passed as null in the pair.
            weightKg = new Double(weight);
        } else {
            weightKg = null;
        }
        return new PatternPair(longValue, weightKg);
    }

    public UserMetricsMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
