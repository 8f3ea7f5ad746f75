package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView (the host of a
 * composition; compose-ui is not on the class path). An Android ViewGroup that owns a Recomposer
 * running on the main looper with its own frame clock, and a composition whose Applier builds a tree
 * of LayoutNode stand-ins under a root. settle() hands state writes to the recomposer and sends frames
 * until nothing is pending. The tree prints as text, one node a line, indented; tap and type find a
 * node by its text or label and call its callback.
 */
public class ComposeHostView extends ViewGroup {
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    private final Recomposer recomposer;
    private final CoroutineScope scope;
    private final LayoutNode root = new LayoutNode("Root");
    private Composition composition;
    private androidx.compose.runtime.CompositionContext parent;
    private long frameTimeNanos;

    public ComposeHostView(Context context) {
        super(context);
        CoroutineContext context1 = HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()), "compose").getImmediate().plus(clock);
        recomposer = new Recomposer(context1);
        // A failure of the recomposer (an exception thrown while composing) is printed, not lost.
        scope = CoroutineScopeKt.CoroutineScope(context1.plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (c, thrown) -> {
                    thrown.printStackTrace();
                    return kotlin.Unit.INSTANCE;
                })));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (s, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        root.attach();
        setLayoutParams(ComposeDefaults.layoutParams);
    }

    /** The parent composition the content is composed under; null: this view's own recomposer. */
    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        this.parent = parent;
    }

    /** setContent(content): composes content, a composable body invoke(composer, changed), in this view. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = CompositionKt.Composition(new NodeApplier(root), parent != null ? parent : recomposer);
        }
        Function2 body = new ComposableLambdaImpl(-985533309, content, true);
        // The content reads the host's Context (string resources) through LocalContext, its Configuration through LocalConfiguration.
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[] {
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getResources().getConfiguration())},
                    body, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    /**
     * Applies state writes and sends frames until the recomposer has nothing left to do. The frames
     * are 16 ms apart on the host's own clock, so an animation runs its course and settles on its
     * target (at most a minute of frames).
     */
    public void settle() {
        for (int i = 0; i < 3750; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (clock.getHasAwaiters()) {
                frameTimeNanos += 16_000_000L;
                clock.sendFrame(frameTimeNanos);
            } else if (!recomposer.getHasPendingWork()) {
                return;
            }
        }
    }

    /** Ends the composition and the recomposer. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
        }
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The tree as text, one node a line, indented by depth. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : root.children) {
            print(child, 0, sb);
        }
        return sb.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe(node)).append('\n');
        if (node.props.containsKey("onClick") || node.props.containsKey("onValueChange") || node.props.containsKey("onCheckedChange")) {
            return;
        }
        for (LayoutNode child : node.children) {
            print(child, depth + 1, sb);
        }
    }

    /** One node's line: its type, its text or label, its value and its state. */
    static String describe(LayoutNode node) {
        String type = node.measurePolicy instanceof LayoutPolicy ? ((LayoutPolicy) node.measurePolicy).name : node.type;
        StringBuilder sb = new StringBuilder(type);
        String text = node.mergedText();
        if (!text.isEmpty()) {
            sb.append(" \"").append(text).append('"');
        }
        if (node.props.containsKey("value")) {
            sb.append(" = \"").append(node.props.get("value")).append('"');
        }
        if (node.props.containsKey("checked")) {
            sb.append(Boolean.TRUE.equals(node.props.get("checked")) ? " [on]" : " [off]");
        }
        if (Boolean.TRUE.equals(node.props.get("selected"))) {
            sb.append(" [selected]");
        }
        if (node.props.containsKey("enabled")) {
            sb.append(Boolean.TRUE.equals(node.props.get("enabled")) ? " [enabled]" : " [disabled]");
        }
        if (node.props.containsKey("theme")) {
            sb.append(" [theme ").append(node.props.get("theme")).append(']');
        }
        return sb.toString();
    }

    /**
     * The first node, depth first, that has the callback and whose text or label (or its icon's description) is
     * text; a dialog or sheet shown (its own window, on top) is searched first.
     */
    public LayoutNode find(String text, String callback) {
        LayoutNode found = findInWindow(root, text, callback);
        return found != null ? found : find(root, text, callback);
    }

    private static LayoutNode findInWindow(LayoutNode node, String text, String callback) {
        if (node.type.equals("AlertDialog") || node.type.equals("Dialog") || node.type.equals("ModalBottomSheet")) {
            return find(node, text, callback);
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findInWindow(child, text, callback);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String text, String callback) {
        if (node.props.get(callback) != null && (text.equals(node.mergedText()) || text.equals(description(node)))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text, callback);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The content description of the node's first icon (itself or a descendant): the label of a button that shows only an icon. */
    private static Object description(LayoutNode node) {
        if (node.props.get("contentDescription") != null) {
            return node.props.get("contentDescription");
        }
        for (LayoutNode child : node.children) {
            Object found = description(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A tap on the node with that text (TEXT #N: the N-th such node, depth first; a switch, which has no text of
     * its own, by the text beside it) on the settled screen: runs its onClick, then settles. A dialog or sheet shown is
     * searched first.
     */
    public void tap(String text) {
        press(text, "onClick");
    }

    /**
     * The back key as the platform hands it: a dialog or sheet shown (a window of its own, on top; the last one shown
     * first) takes it and is dismissed through its onDismissRequest, then the view settles. False when none is shown:
     * the activity's window takes the key.
     */
    public boolean back() {
        settle();
        LayoutNode top = topWindow(root, null);
        if (top == null) {
            return false;
        }
        ((Function0) top.props.get("onDismissRequest")).invoke();
        settle();
        return true;
    }

    private static LayoutNode topWindow(LayoutNode node, LayoutNode top) {
        LayoutNode shown = node.props.get("onDismissRequest") != null ? node : top;
        for (LayoutNode child : node.children) {
            shown = topWindow(child, shown);
        }
        return shown;
    }

    /** A long press on the node with that text (TEXT #N as for tap): runs its onLongClick, then settles. */
    public void hold(String text) {
        press(text, "onLongClick");
    }

    private void press(String text, String callback) {
        settle(); // what is on the screen now, as a device shows it
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        String wanted = nth.matches() ? nth.group(1) : text;
        java.util.List<LayoutNode> found = new java.util.ArrayList<>();
        findAllInWindow(root, wanted, callback, found);
        if (found.isEmpty()) {
            findAll(root, wanted, callback, found);
        }
        if (found.isEmpty()) {
            findBeside(root, wanted, callback, found);
            if (found.isEmpty()) {
                findAfter(root, wanted, callback, found);
            }
        }
        int index = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        if (index >= found.size()) {
            throw new IllegalArgumentException("Nothing to tap with text \"" + text + "\"");
        }
        LayoutNode node = found.get(index);
        Object[] clickable = clickable(node);
        if (node.props.get(callback) == null) {
            if (Boolean.TRUE.equals(clickable[0])) {
                ((Function0) clickable[1]).invoke();
            }
        } else if (!Boolean.FALSE.equals(node.props.get("enabled"))) {
            ((Function0) node.props.get(callback)).invoke();
        }
        settle();
    }

    /** The node's clickable modifier (enabled, onClick), or two nulls. */
    private static Object[] clickable(LayoutNode node) {
        Object[] found = new Object[2];
        node.modifier.foldIn(found, (acc, element) -> {
            if (element instanceof Modifier.Recorded && ((Modifier.Recorded) element).name.equals("clickable")) {
                found[0] = ((Modifier.Recorded) element).values[0];
                found[1] = ((Modifier.Recorded) element).values[1];
            }
            return acc;
        });
        return found;
    }

    private static void findAllInWindow(LayoutNode node, String text, String callback, java.util.List<LayoutNode> found) {
        if (node.type.equals("AlertDialog") || node.type.equals("Dialog") || node.type.equals("ModalBottomSheet")) {
            findAll(node, text, callback, found);
            return;
        }
        for (LayoutNode child : node.children) {
            findAllInWindow(child, text, callback, found);
        }
    }

    private static void findAll(LayoutNode node, String text, String callback, java.util.List<LayoutNode> found) {
        if ((node.props.get(callback) != null || callback.equals("onClick") && clickable(node)[1] != null) && (text.equals(node.mergedText()) || text.equals(description(node)))) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            findAll(child, text, callback, found);
        }
    }

    /**
     * Typing into the field with that label (LABEL #N: the N-th such field, depth first): hands the text to its onValueChange, then settles. A
     * field with no label of its own (a slider) is found by the text beside it that starts with the
     * label, and a slider is handed the number.
     */
    public void type(String label, String text) {
        settle();
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(label);
        java.util.List<LayoutNode> found = new java.util.ArrayList<>();
        if (nth.matches()) {
            findAll(root, nth.group(1), "onValueChange", found);
        }
        LayoutNode node = nth.matches() ? null : find(label, "onValueChange");
        if (nth.matches() && Integer.parseInt(nth.group(2)) <= found.size()) {
            node = found.get(Integer.parseInt(nth.group(2)) - 1);
        } else if (node == null && !nth.matches()) {
            findBeside(root, label, "onValueChange", found);
            if (found.isEmpty()) {
                findAfter(root, label, "onValueChange", found);
            }
            node = found.isEmpty() ? null : found.get(0);
        }
        if (node == null) {
            throw new IllegalArgumentException("No field labelled \"" + label + "\"");
        }
        ((Function1) node.props.get("onValueChange")).invoke("Slider".equals(node.type) ? (Object) Float.valueOf(text) : text);
        settle();
    }

    /** The text of the first sibling after child that shows one (a switch's title may follow it). */
    private static String textAfter(LayoutNode parent, LayoutNode child) {
        java.util.List<LayoutNode> siblings = parent.children;
        for (int i = siblings.indexOf(child) + 1; i < siblings.size(); i++) {
            if (!siblings.get(i).mergedText().isEmpty()) {
                return siblings.get(i).mergedText();
            }
        }
        return "";
    }

    /** The nodes with the callback and no text of their own whose title follows them (a switch leading its row). */
    private static void findAfter(LayoutNode node, String label, String callback, java.util.List<LayoutNode> found) {
        for (LayoutNode child : node.children) {
            if (child.props.get(callback) != null && child.mergedText().isEmpty() && textAfter(node, child).startsWith(label)) {
                found.add(child);
            }
            findAfter(child, label, callback, found);
        }
    }

    private static void findBeside(LayoutNode node, String label, String callback, java.util.List<LayoutNode> found) {
        LayoutNode before = null;
        for (LayoutNode child : node.children) {
            if (child.props.get(callback) != null && child.mergedText().isEmpty() && before != null
                    && before.mergedText().startsWith(label)) {
                found.add(child);
            }
            findBeside(child, label, callback, found);
            before = child;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The Applier the runtime calls: builds the LayoutNode tree bottom-up. */
    static final class NodeApplier extends AbstractApplier<LayoutNode> {
        NodeApplier(LayoutNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, LayoutNode instance) {
        }

        @Override
        public void insertBottomUp(int index, LayoutNode instance) {
            getCurrent().insertAt(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().removeAt(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            getCurrent().move(from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().removeAt(0, getRoot().children.size());
        }
    }
}
