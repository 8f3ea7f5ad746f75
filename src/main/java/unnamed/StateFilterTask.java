/*
 * Node handler whose kind picks one of three searches, each keeping its outcome in the state
 * object. Kind 0 flags in a boolean array whether any task passed the predicate. Kind 1 keeps the
 * first CandidateNode that the predicate accepts in a ValueRef. Other kinds classify a
 * VisitedNode's signature into a MemberStatus. For every kind, matches returns true only while
 * nothing has been found, and value reports the outcome.
 */
package unnamed;

import java.io.Serializable;

/** Обработчик обхода узлов; kind выбирает один из трёх вариантов поведения. */
public final class StateFilterTask extends NodeHandler {

    public final int kind;
    public final Object predicate;
    public final Serializable state;

    /**
     * Kind 1 constructor: state is the ValueRef to fill and predicate is the test applied in
     * accept.
     */
    public StateFilterTask(ValueRef state, SuspendFunction predicate) {
        super();
        this.kind = 1;
        this.state = state;
        this.predicate = predicate;
    }

    public StateFilterTask(Object obj, Serializable serializable, int i) {
        super();
        this.kind = i;
        this.predicate = obj;
        this.state = serializable;
    }

    @Override
    public final boolean matches(Object task) {
        boolean result = false;
        switch (kind) {
            case 0:
                boolean[] found = (boolean[]) state;
                // Kind 0 both tests and records here, and accept does nothing for it.
                if (((Boolean) ((SuspendFunction) predicate).invoke(task)).booleanValue()) {
                    found[0] = true;
                }
                if (!found[0]) {
                    result = true;
                }
                return result;
            case 1: {
                CandidateNode alarm = (CandidateNode) task;
                alarm.getClass();
                ValueRef predicate = (ValueRef) state;
                // Kind 1 does not apply the predicate in matches; only accept does, so a candidate
                // is stored only after accept has run on it.
                if (predicate.value == null) {
                    result = true;
                }
                return result;
            }
            default:
                VisitedNode skill = (VisitedNode) task;
                ValueRef record = (ValueRef) state;
                skill.getClass();
                // For the other kinds, predicate holds the String passed to signatureOf, not a
                // function.
                String skillId = SignatureUtil.signatureOf(skill, (String) predicate);
                // Hidden is checked before visible and dropped, so a signature in several lists
                // becomes HIDDEN. A signature in none leaves any earlier status in place.
                if (MemberLists.hiddenSignatures.contains(skillId)) {
                    record.value = MemberStatus.HIDDEN;
                } else if (MemberLists.visibleSignatures.contains(skillId)) {
                    record.value = MemberStatus.VISIBLE;
                } else if (MemberLists.droppedSignatures.contains(skillId)) {
                    record.value = MemberStatus.DROP;
                }
                if (record.value == null) {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public void accept(Object task) {
        switch (kind) {
            case 1:
                CandidateNode alarm = (CandidateNode) task;
                alarm.getClass();
                ValueRef predicate = (ValueRef) this.state;
                if (predicate.value == null && ((Boolean) ((SuspendFunction) this.predicate).invoke(alarm)).booleanValue()) {
                    predicate.value = alarm;
                }
        }
    }

    @Override
    public final Object value() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((boolean[]) state)[0]);
            case 1:
                return (CandidateNode) ((ValueRef) state).value;
            default:
                MemberStatus filterSettings = (MemberStatus) ((ValueRef) state).value;
                // A signature found in no list yields NOT_CONSIDERED rather than null.
                return filterSettings == null ? MemberStatus.NOT_CONSIDERED : filterSettings;
        }
    }
}
