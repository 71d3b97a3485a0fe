/*
 * Checks that a datum keeps a replaced value and that nodes, whose key is the parent node, form a
 * chain walked from child to root.
 */
package inspire;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Key-value data, and nodes chained through their keys.
 */
class DataTest
{
    @Test
    void datumHoldsItsValueAndNodesChainThroughKeys()
    {
        Datum<Integer> health = new Datum<>("health", 10);
        health.setValue(7);
        assertEquals(7, health.getValue());

        Node<String> hall = new Node<>(null, "hall");
        Node<String> cellar = new Node<>(new Node<>(hall, "stairs"), "cellar");
        StringBuilder path = new StringBuilder();
        // Follows getKey to each parent; hall's null key ends the walk.
        for (Node<String> node = cellar; node != null; node = node.getKey())
            path.append(node.getValue()).append(' ');
        assertEquals("cellar stairs hall ", path.toString());
    }
}
