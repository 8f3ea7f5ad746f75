/*
 * Lifecycle observer whose `onResume`, `onStart` and `onStop` default to no-ops, so implementers
 * override only what they need.
 */
package unnamed;

public interface j01 extends StateObserver {
    default void onResume(StateOwner owner) {
    }

    default void onStart(StateOwner owner) {
    }

    default void onStop(StateOwner owner) {
    }
}
