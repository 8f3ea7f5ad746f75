/*
 * Stores five untyped arguments and a kind, and e casts them to lay out one card per
 * NutritionEntity followed by a row with two actions. For each entry, an edit callback and a
 * delete callback (EntryClickActions tagged 0 and 1) are built or reused through composer7 and
 * passed with the entry to NutritionCards.entryCard. After the loop, two jx7.c calls take the add
 * and report callbacks with NutritionListContent.addLabel and reportLabel. e returns mg5.a.
 */
package unnamed;

import com.calvivan.app.data.entity.NutritionEntity;

import java.util.List;

public final class NutritionFormLambda implements ru1 {
    /**
     * kind is only stored: the switch in e has nothing but a default branch, so every kind value
     * runs the same list body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // Runs the composable body selected by kind; anything past 3 draws the summary.
    @Override
    public final Object e(final Object receiver, final Object composerArg, final Object changedArg) {
        final pf0 empty = uk0.a;
        final mg5 unit = mg5.a;
        final Object argChatCtx = third;
        final Object argOnPayload = second;
        final Object argStateView = first;
        final Object argContainerHeight = fourth;
        final Object argContentModifier = fifth;
        switch (kind) {
            // This body has no skip check, so the list composes on every call whatever changedArg
            // holds.
            // Kinds 0, 1, 3 and 4 (with the constructors of 1, 3 and 4) are NutritionFormLambda.2.java, out of the build;
            // kind 2, the only one built here, is the default.
            default: {
                // first becomes the entry list, second and third the onEdit and onDelete cu1
                // callbacks, fifth onAdd and fourth onReport; an argument of the wrong type throws
                // ClassCastException here.
                final List entries = (List) argStateView;
                final cu1 onEdit = (cu1) argOnPayload;
                final cu1 onDelete = (cu1) argChatCtx;
                final au1 onAdd = (au1) argContentModifier;
                final au1 onReport = (au1) argContainerHeight;
                final jg listScope = (jg) receiver;
                final zk0 composer7 = (zk0) composerArg;
                ((Integer) changedArg).getClass();
                listScope.getClass();
                final c63 modifierCompanion = c63.a;
                final f63 columnModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                composer7.U(-483455358);
                final ev startAlignment = ny1.a0;
                final Integer zero = 0;
                final g13 columnMeasurePolicy = lh0.a(c92.e, startAlignment, composer7);
                composer7.U(-1323940314);
                final int columnKeyHash = composer7.P;
                final ws3 columnLocals = composer7.o();
                rk0.g.getClass();
                final y92 columnFactory = qk0.b;
                final lj0 columnMaterializer = mo8.a(columnModifier);
                composer7.X();
                if (composer7.O) {
                    composer7.n(columnFactory);
                } else {
                    composer7.i0();
                }
                ik7.b(composer7, qk0.e, columnMeasurePolicy);
                ik7.b(composer7, qk0.d, columnLocals);
                final ck0 setColumnKeyHash = qk0.f;
                if (composer7.O || !bb2.b(composer7.K(), columnKeyHash)) {
                    m30.s(columnKeyHash, composer7, columnKeyHash, setColumnKeyHash);
                }
                m30.t(composer7, columnMaterializer, composer7, zero, 2058660585);
                composer7.U(123583079);
                // The unchecked cast expects NutritionEntity elements; an empty list emits no
                // cards and goes straight to the row.
                for (NutritionEntity entity : (List<NutritionEntity>) entries) {
                    composer7.U(-1633490746);
                    // The single | evaluates both composer7.g and composer7.i every time; with ||
                    // the i(entity) call would be skipped whenever g returned true.
                    final boolean editChanged = composer7.g(onEdit) | composer7.i(entity);
                    Object editRemembered = composer7.K();
                    // A new EntryClickActions is made and handed to f0 only when a flag is true or
                    // K() returned uk0.a; otherwise the object K() returned is used as is.
                    if (editChanged || editRemembered == empty) {
                        editRemembered = new EntryClickActions(onEdit, entity, 0);
                        composer7.f0(editRemembered);
                    }
                    final au1 onEditEntry = (au1) editRemembered;
                    // Each U(-1633490746) in the loop is closed by s(false) before the next U, and
                    // the outer U(123583079) by the s(false) after the loop.
                    composer7.s(false);
                    composer7.U(-1633490746);
                    final boolean deleteChanged = composer7.g(onDelete) | composer7.i(entity);
                    Object deleteRemembered = composer7.K();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new EntryClickActions(onDelete, entity, 1);
                        composer7.f0(deleteRemembered);
                    }
                    final au1 onDeleteEntry = (au1) deleteRemembered;
                    composer7.s(false);
                    NutritionCards.entryCard(entity, onEditEntry, onDeleteEntry, composer7, 0);
                    // Runs after every card, the last one included, so three entries give three
                    // cards and three of these 8.0F calls before the row.
                    u17.e(composer7, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0F));
                }
                composer7.s(false);
                final f63 rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                final g13 rowMeasurePolicy = ve4.a(a40.d(8.0F, composer7, 693286680), ny1.X, composer7);
                composer7.U(-1323940314);
                final int rowKeyHash = composer7.P;
                final ws3 rowLocals = composer7.o();
                rk0.g.getClass();
                final y92 rowFactory = qk0.b;
                final lj0 rowMaterializer = mo8.a(rowModifier);
                composer7.X();
                if (composer7.O) {
                    composer7.n(rowFactory);
                } else {
                    composer7.i0();
                }
                ik7.b(composer7, qk0.e, rowMeasurePolicy);
                ik7.b(composer7, qk0.d, rowLocals);
                final ck0 setRowKeyHash = qk0.f;
                if (composer7.O || !bb2.b(composer7.K(), rowKeyHash)) {
                    m30.s(rowKeyHash, composer7, rowKeyHash, setRowKeyHash);
                }
                m30.t(composer7, rowMaterializer, composer7, zero, 2058660585);
                final xe4 rowScope = xe4.a;
                // Both calls get the same rowScope.a(modifierCompanion, 1.0F) modifier and ro3
                // value, so they differ only in callback and label.
                jx7.c(onAdd, rowScope.a(modifierCompanion, 1.0F), false, null, null, null, new ro3(8.0F, 8.0F, 8.0F, 8.0F), null, NutritionListContent.addLabel, composer7,
                        817889280, 380);
                jx7.c(onReport, rowScope.a(modifierCompanion, 1.0F), false, null, null, null, new ro3(8.0F, 8.0F, 8.0F, 8.0F), null, NutritionListContent.reportLabel,
                        composer7, 817889280, 380);
                m30.v(composer7, false, true, false, false);
                m30.v(composer7, false, true, false, false);
                return unit;
            }
        }
    }


    /**
     * Parameter order puts fifth before fourth: new NutritionFormLambda(list, edit, delete, x, y,
     * 2) stores x as fifth (onAdd) and y as fourth (onReport).
     */
    public NutritionFormLambda(final Object first, final Object second, final Object third, final Object fifth, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
