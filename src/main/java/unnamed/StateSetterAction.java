/*
 * Action that writes one fixed value into a shared state, chosen by the index it was built with.
 * Most indexes store TRUE or FALSE. Two store null, three store fixed strings, and two flip the
 * current Boolean. The same state type therefore carries Booleans, null or strings, so each index
 * must match the kind of value its state holds.
 */
package unnamed;

import com.calvivan.app.MainActivity;

public final class StateSetterAction implements Action {
   public final int index;
   public final MutableState2 state;

   @Override
   public final Object invoke() {
      // Each case writes exactly once and then breaks, so invoke always ends by returning mg5.a.
      switch (index) {
         case 0:
            state.setValue(Boolean.FALSE);
            break;
         case 1:
            state.setValue(Boolean.TRUE);
            break;
         case 2:
            state.setValue(Boolean.FALSE);
            break;
         case 3:
            state.setValue(null);
            break;
         case 4:
            // The current value is unboxed, so it must be a non-null Boolean. After index 3 or 19
            // has stored null, this toggle would throw.
            state.setValue(!((Boolean) state.getValue()));
            break;
         case 5:
            state.setValue(Boolean.FALSE);
            break;
         case 6:
            state.setValue(Boolean.FALSE);
            break;
         case 7:
            state.setValue(Boolean.TRUE);
            break;
         case 8:
            state.setValue(Boolean.TRUE);
            break;
         case 9:
            state.setValue(Boolean.TRUE);
            break;
         case 10:
            state.setValue(Boolean.FALSE);
            break;
         case 11:
            state.setValue(Boolean.FALSE);
            break;
         case 12:
            state.setValue(Boolean.TRUE);
            break;
         case 13:
            state.setValue(Boolean.TRUE);
            break;
         case 14:
            state.setValue(Boolean.TRUE);
            break;
         case 15:
            state.setValue(Boolean.FALSE);
            break;
         case 16:
            state.setValue(Boolean.FALSE);
            break;
         case 17:
            state.setValue(Boolean.FALSE);
            break;
         case 18:
            state.setValue(Boolean.FALSE);
            break;
         case 19:
            state.setValue(null);
            break;
         case 20:
            // Indexes 20, 21 and 22 store strings, not Booleans, so readers of this state must
            // expect either type.
            state.setValue("left");
            break;
         case 21:
            state.setValue("right");
            break;
         case 22:
            state.setValue("best");
            break;
         case 23:
            state.setValue(Boolean.FALSE);
            break;
         case 24:
            state.setValue(Boolean.TRUE);
            break;
         case 25:
            MutableState2 mutableState2 = state;
            // Same flip as index 4: the current value must again be a non-null Boolean.
            mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
            break;
         case 26:
            int defaultMode = MainActivity.defaultMode;
            state.setValue(Boolean.TRUE);
            break;
         case 27:
            state.setValue(Boolean.TRUE);
            break;
         case 28:
            state.setValue(Boolean.FALSE);
            break;
         // Any index from 29 up, and any negative one, stores TRUE.
         default:
            state.setValue(Boolean.TRUE);
            break;
      }
      return mg5.a;
   }

   public StateSetterAction(int i, MutableState2 mutableState2) {
      index = i;
      state = mutableState2;
   }
}
