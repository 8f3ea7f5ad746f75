package unnamed;

/** Stand-in for kotlin-reflect's DFS.Neighbors (renamed): the nodes a depth-first walk goes on to from a node. */
public interface NeighborProvider {
    Iterable neighbors(Object node);
}
