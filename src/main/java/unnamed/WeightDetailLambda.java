/*
 * Works as a composable content lambda with two variants, picked by kind. Kind 0, built by the
 * six-argument constructor, only forwards title, caption, tint, modifier and action to
 * DashboardScreensKt.showLabeledText. Kind 1, built by the five-argument constructor, draws a
 * padded card. The card has a header row with a tinted icon, two resource texts and the title and
 * caption as the highlighted value. Below that come a row of current and projected weights from a
 * WeightProjection, then a note. payload and weights hold different types per kind, so each branch
 * casts them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;

import java.util.Arrays;

public final class WeightDetailLambda implements qu1 {
    /**
     * A value of 0 forwards to showLabeledText and 1 draws the card. Only the constructors set it.
     */
    public final int kind;

    public final long tint;

    /**
     * Holds an i62 icon for kind 1, or an f63 modifier for kind 0.
     */
    public final Object payload;

    public final String title;

    public final String caption;

    /**
     * Holds a WeightProjection for kind 1, or a cu1 action for kind 0.
     */
    public final Object weights;

    /**
     * Builds the card variant, storing the icon in payload and the projection in weights.
     */
    public WeightDetailLambda(long tint, i62 icon, String title, String caption, WeightProjection projection) {
        this.kind = 1;
        this.tint = tint;
        this.payload = icon;
        this.title = title;
        this.caption = caption;
        this.weights = projection;
    }

    /**
     * Builds the forwarding variant, storing the modifier in payload and the action in weights.
     */
    public WeightDetailLambda(String title, String caption, long tint, f63 modifier, cu1 action, int i) {
        this.kind = 0;
        this.title = title;
        this.caption = caption;
        this.tint = tint;
        this.payload = modifier;
        this.weights = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The local starts as mg5.a and is what invoke returns at the end.
        mg5 unit = mg5.a;
        switch (this.kind) {
            case 0: {
                f63 modifier = (f63) this.payload;
                cu1 action = (cu1) this.weights;
                zk0 composer = (zk0) obj;
                ((Integer) obj2).getClass();
                int flags = kz8.a(24577);
                DashboardScreensKt.showLabeledText(this.title, this.caption, this.tint, modifier, action, composer, flags);
                return unit;
            }
            default: {
                i62 icon = (i62) this.payload;
                WeightProjection projection = (WeightProjection) this.weights;
                zk0 composer = (zk0) obj;
                int changed = (Integer) obj2;
                // When the low two bits equal 2 and composer.C() is true, composer.O() runs and
                // nothing new is emitted.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.O();
                } else {
                    c63 companion = c63.a;
                    // The outer column is padded by 18 and uses arrangement c92.e with alignment
                    // ny1.a0. The weighted text column reuses that pair later.
                    f63 padded = androidx.compose.foundation.layout.a.i(companion, 18.0f);
                    composer.U(-483455358);
                    ev columnAlignment = ny1.a0;
                    lo columnArrangement = c92.e;
                    g13 columnPolicy = lh0.a(columnArrangement, columnAlignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    ws3 localMap = composer.o();
                    rk0.g.getClass();
                    y92 nodeFactory = qk0.b;
                    lj0 materializer = mo8.a(padded);
                    composer.X();
                    // A new node comes from nodeFactory only while composer.O is set, and
                    // otherwise i0 reuses the current node. Every nested layout below repeats this
                    // sequence: start, set policy, set locals, key hash, startContent. Each one
                    // must be closed by exactly one endContent, in reverse order of opening.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ck0 setMeasurePolicy = qk0.e;
                    ik7.b(composer, setMeasurePolicy, columnPolicy);
                    ck0 setLocalMap = qk0.d;
                    ik7.b(composer, setLocalMap, localMap);
                    ck0 setKeyHash = qk0.f;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash.
                    if (composer.O || !bb2.b(composer.K(), Integer.valueOf(keyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, materializer, composer, 0, 2058660585);
                    fv rowAlignment = ny1.Y;
                    composer.U(693286680);
                    g13 rowPolicy = ve4.a(c92.c, rowAlignment, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    ws3 rowLocalMap = composer.o();
                    lj0 rowMaterializer = mo8.a(companion);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ik7.b(composer, setMeasurePolicy, rowPolicy);
                    ik7.b(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !bb2.b(composer.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, rowMaterializer, composer, 0, 2058660585);
                    // The icon holder is a 40 square clipped to ke4.a and filled with rg0.b of
                    // 0.18 and the tint. Its content is placed by box alignment ny1.S.
                    f63 iconClip = t68.a(androidx.compose.foundation.layout.c.m(companion, 40.0f), ke4.a);
                    long tint = this.tint;
                    f63 iconBackground = androidx.compose.foundation.a.b(iconClip, rg0.b(0.18f, tint), c67.a);
                    gv boxAlignment = ny1.S;
                    composer.U(733328855);
                    g13 boxPolicy = ey.c(boxAlignment, false, composer);
                    composer.U(-1323940314);
                    int boxKeyHash = composer.P;
                    ws3 boxLocalMap = composer.o();
                    lj0 boxMaterializer = mo8.a(iconBackground);
                    composer.X();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    ik7.b(composer, setMeasurePolicy, boxPolicy);
                    ik7.b(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !bb2.b(composer.K(), Integer.valueOf(boxKeyHash))) {
                        ComposeRuntimeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRuntimeHelper.startContent(composer, boxMaterializer, composer, 0, 2058660585);
                    // The icon is drawn at size 22 in the full tint, inside the 40 holder.
                    y42.a(icon, null, androidx.compose.foundation.layout.c.m(companion, 22.0f), tint, composer, 432, 0);
                    // Closes the icon box and returns to the header row.
                    ComposeRuntimeHelper.endContent(composer, false, true, false, false);
                    // A spacer of 12 separates the icon holder from the texts.
                    u17.e(composer, androidx.compose.foundation.layout.c.p(companion, 12.0f));
                    if (1.0f <= 0.0d) {
                        d.h(ComposeRuntimeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    } else {
                        // Weight 1 makes the resource text column take the row's free space, which
                        // pushes the value column to the row's end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        composer.U(-483455358);
                        g13 textColumnPolicy = lh0.a(columnArrangement, columnAlignment, composer);
                        composer.U(-1323940314);
                        int textKeyHash = composer.P;
                        ws3 textLocalMap = composer.o();
                        lj0 textMaterializer = mo8.a(weightElement);
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ik7.b(composer, setMeasurePolicy, textColumnPolicy);
                        ik7.b(composer, setLocalMap, textLocalMap);
                        if (composer.O || !bb2.b(composer.K(), Integer.valueOf(textKeyHash))) {
                            ComposeRuntimeHelper.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.startContent(composer, textMaterializer, composer, 0, 2058660585);
                        fq1 titleWeight = fq1.T;
                        // The wv_title text uses weight fq1.T. The wv_caption text below it uses
                        // the scheme's s color.
                        h65.b(m47.b(R.string.wv_title, composer), null, 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, cr8.b(composer).h, composer, 196608, 0, 65502);
                        h65.b(m47.b(R.string.wv_caption, composer), null, cr8.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cr8.b(composer).l, composer, 0, 0, 65530);
                        // Closes the weighted text column.
                        ComposeRuntimeHelper.endContent(composer, false, true, false, false);
                        ev endAlignment = ny1.c0;
                        composer.U(-483455358);
                        // The value column keeps the same arrangement but aligns its children by
                        // ny1.c0.
                        g13 valueColumnPolicy = lh0.a(columnArrangement, endAlignment, composer);
                        composer.U(-1323940314);
                        int valueKeyHash = composer.P;
                        ws3 valueLocalMap = composer.o();
                        lj0 valueMaterializer = mo8.a(companion);
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ik7.b(composer, setMeasurePolicy, valueColumnPolicy);
                        ik7.b(composer, setLocalMap, valueLocalMap);
                        if (composer.O || !bb2.b(composer.K(), Integer.valueOf(valueKeyHash))) {
                            ComposeRuntimeHelper.updateKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.startContent(composer, valueMaterializer, composer, 0, 2058660585);
                        // The constructor's title is shown here at size 22 in the tint, with its
                        // caption under it in the s color.
                        h65.b(this.title, null, tint, n77.b(22), null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        h65.b(this.caption, null, cr8.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cr8.b(composer).o, composer, 0, 0, 65530);
                        // The first call closes the value column and the second closes the header
                        // row. Both must come before the values row opens.
                        ComposeRuntimeHelper.endContent(composer, false, true, false, false);
                        ComposeRuntimeHelper.endContent(composer, false, true, false, false);
                        // The values row follows a spacing of 14, fills the width and is arranged
                        // by c92.h.
                        f63 spacedRow = ComposeRuntimeHelper.spacedFullWidth(companion, 14.0f, composer, companion, 1.0f);
                        composer.U(693286680);
                        g13 valuesRowPolicy = ve4.a(c92.h, ny1.X, composer);
                        composer.U(-1323940314);
                        int valuesKeyHash = composer.P;
                        ws3 valuesLocalMap = composer.o();
                        lj0 valuesMaterializer = mo8.a(spacedRow);
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ik7.b(composer, setMeasurePolicy, valuesRowPolicy);
                        ik7.b(composer, setLocalMap, valuesLocalMap);
                        if (composer.O || !bb2.b(composer.K(), Integer.valueOf(valuesKeyHash))) {
                            ComposeRuntimeHelper.updateKeyHash(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                        }
                        ComposeRuntimeHelper.startContent(composer, valuesMaterializer, composer, 0, 2058660585);
                        // The current figure comes from projection.startWeight in the scheme's q
                        // color, and the projected figure from projectedWeight in the tint. Both
                        // are inserted into the wv_kg_value resource.
                        UserComposables.LabeledValue(m47.b(R.string.wv_current, composer), m47.c(R.string.wv_kg_value, new Object[]{String.format("", Arrays.copyOf(new Object[]{projection.startWeight}, 1))}, composer), cr8.a(composer).q, composer, 0);
                        UserComposables.LabeledValue(m47.b(R.string.wv_projected, composer), m47.c(R.string.wv_kg_value, new Object[]{String.format("", Arrays.copyOf(new Object[]{projection.projectedWeight}, 1))}, composer), tint, composer, 0);
                        // Closes the values row.
                        ComposeRuntimeHelper.endContent(composer, false, true, false, false);
                        // The wv_note text follows a spacing of 12, in the scheme's s color.
                        h65.b(ComposeRuntimeHelper.spacedString(12.0f, R.string.wv_note, composer, composer, companion), null, cr8.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cr8.b(composer).o, composer, 0, 0, 65530);
                        // Closes the outer column, which completes the card.
                        ComposeRuntimeHelper.endContent(composer, false, true, false, false);
                    }
                }
                return unit;
            }
        }
    }
}
