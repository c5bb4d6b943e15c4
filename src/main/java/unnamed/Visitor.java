/*
 * Callback interface for walking a graph: a start call with an annotation source, calls for each
 * edge and each node, and an end call for the owner node. NoOp is a shared singleton that does
 * nothing except check its arguments for null.
 */
package unnamed;

import java.util.Objects;

/**
 * Visitor
 *
 * Callbacks to visit a graph.
 *
 */
public interface Visitor
{

    void onStart(AnnotationSource source);

    void onEdge(Graph graph, Vertex left, Vertex right, Edge edge);

    void onNode(Node owner, Edge edge, Vertex status);

    void onEnd(Node owner);

    /**
     * Stateless, so the single INSTANCE can be shared; the private constructor blocks any other
     * instance.
     */
    final class NoOp
        implements Visitor
    {
        public static final Visitor.NoOp INSTANCE = new Visitor.NoOp();

        private NoOp()
        {
            // Nothing to do.
        }

        @Override
        public void onStart(AnnotationSource source)
        {
            Objects.requireNonNull(source);
        }

        @Override
        public void onEdge(Graph g, Vertex l, Vertex r, Edge e)
        {
            Objects.requireNonNull(g);
            Objects.requireNonNull(l);
            Objects.requireNonNull(r);
            Objects.requireNonNull(e);
        }

        @Override
        public void onNode(Node n, Edge e, Vertex v)
        {
            // The edge is not checked, so onNode accepts a null edge, while the node and the
            // vertex must be non-null.
            Objects.requireNonNull(n);
            Objects.requireNonNull(v);
        }

        @Override
        public void onEnd(Node n)
        {
            Objects.requireNonNull(n);
        }
    }


}
