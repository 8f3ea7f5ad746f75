package unnamed

/**
 * Stand-in for what a component animates when its interactions change (renamed; in Material, the
 * elevation or state layer of a button): it is shown for the latest active interaction, or for none.
 */
fun interface InteractionTarget {
    suspend fun show(interaction: UiInteraction?)
}
