/**
 * Stand-in for androidx.compose.material3's Scaffold (compose-material3 is not on the class path): emits
 * a "Scaffold" node with the screen's content, then its bottom bar, as its children.
 */
package androidx.compose.material3

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.node.LayoutNode

@Composable
fun Scaffold(bottomBar: @Composable () -> Unit = {}, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(factory = { LayoutNode("Scaffold") }, update = {}) {
        content()
        bottomBar()
    }
}
