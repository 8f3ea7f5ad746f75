/**
 * Stand-in for androidx.compose.material3's NavigationBar and NavigationBarItem (compose-material3 is not
 * on the class path): a "NavigationBar" node holding its items; an item is a "NavigationBarItem" node
 * carrying its label (text), whether it is selected, and onClick.
 */
package androidx.compose.material3

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.node.LayoutNode

@Composable
fun NavigationBar(content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(factory = { LayoutNode("NavigationBar") }, update = {}, content = content)
}

@Composable
fun NavigationBarItem(selected: Boolean, onClick: () -> Unit, label: String) {
    ComposeNode<LayoutNode, Applier<Any>>(factory = { LayoutNode("NavigationBarItem") }, update = {
        set(label) { props["text"] = it }
        set(selected) { props["selected"] = it }
        set(onClick) { props["onClick"] = it }
    })
}
