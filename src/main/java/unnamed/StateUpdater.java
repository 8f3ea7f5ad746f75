/*
 * Collects flow values into the UserUiState held in the source's MutableStateFlow, with kind
 * choosing which field the value replaces. Each emit runs a read, copy and compareAndSet loop so
 * concurrent writers don't overwrite each other's fields, then returns Unit directly. A value of
 * the wrong type for the kind fails at its cast.
 */
package unnamed;

import com.calvivan.app.data.entity.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements FlowCollector<Object> {
    /**
     * 0 replaces the user, 1 the second copy argument, any other value the third.
     */
    public final int kind;
    public final UserState source;

    public StateUpdater(UserState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Each kind replaces one part of the shared UI state atomically.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int n = this.kind;
        Unit result = Unit.INSTANCE;
        switch (n) {
            case 0: {
                UserEntity it = (UserEntity)value;
                MutableStateFlow ref$iv = this.source.uiStateSource;

                while (true) {
                    // If another writer changes the value between this read and compareAndSet, the
                    // swap fails and the loop retries on the newer state.
                    Object current = ref$iv.getValue();
                    if (ref$iv.compareAndSet(current, UserUiState.copy((UserUiState) current, it, null, null, 14))) {
                        break;
                    }
                }

                return result;
            }
            case 1: {
                List list = (List)value;
                MutableStateFlow ref$iv = this.source.uiStateSource;

                while (true) {
                    Object current = ref$iv.getValue();
                    // Same retry loop, with the list placed in the copy's second field argument.
                    if (ref$iv.compareAndSet(current, UserUiState.copy((UserUiState) current, null, list, null, 13))) {
                        break;
                    }
                }

                return result;
            }
            // Any kind besides 0 and 1, e.g. 2 or -1, lands here.
            default: {
                List list = (List)value;
                MutableStateFlow ref$iv = this.source.uiStateSource;

                while (true) {
                    Object current = ref$iv.getValue();
                    if (ref$iv.compareAndSet(current, UserUiState.copy((UserUiState) current, null, null, list, 11))) {
                        // Returns from inside the loop rather than breaking; the result is the
                        // same Unit.
                        return result;
                    }
                }
            }
        }
    }
}
