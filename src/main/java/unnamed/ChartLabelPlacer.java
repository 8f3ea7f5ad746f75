/*
 * A one-argument callback that takes a LabelCanvas, draws the first node, and then places the
 * second node and the anchor relative to it. Mode 0 offsets along x, and any other mode offsets
 * along y.
 */
package unnamed;

import java.util.ArrayList;

public final class ChartLabelPlacer extends ArityLambda implements Function1 {

    public final int mode;
    public final ArrayList nodes;
    public final ChartNode anchor;

    /**
     * nodes must hold at least two ChartNodes, or invoke fails on get(1).
     */
    public ChartLabelPlacer(ArrayList nodes, ChartNode anchor, int mode) {
        super(1);
        this.mode = mode;
        this.nodes = nodes;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object canvas) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ChartNode anchor = this.anchor;
        ArrayList nodes = this.nodes;
        switch (mode) {
            case 0:
                LabelCanvas label2 = (LabelCanvas) canvas;
                LabelCanvas.drawNode(label2, (ChartNode) nodes.get(0), 0, 0);
                LabelCanvas.drawLabel((ChartNode) nodes.get(1), ((ChartNode) nodes.get(0)).x, 0, 0.0f);
                // The anchor sits at the first node's x minus half its own x. For example, 100 -
                // 40/2 gives 80.
                LabelCanvas.drawLabel(anchor, ((ChartNode) nodes.get(0)).x - (anchor.x / 2), 0, 0.0f);
                return unit;
            default:
                LabelCanvas label = (LabelCanvas) canvas;
                LabelCanvas.drawNode(label, (ChartNode) nodes.get(0), 0, 0);
                LabelCanvas.drawLabel((ChartNode) nodes.get(1), 0, ((ChartNode) nodes.get(0)).y, 0.0f);
                // This mirrors case 0 on the y axis: a first node y of 60 and an anchor y of 20
                // give 50.
                LabelCanvas.drawLabel(anchor, 0, ((ChartNode) nodes.get(0)).y - (anchor.y / 2), 0.0f);
                return unit;
        }
    }
}
