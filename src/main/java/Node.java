/**
 * Node - one value of a linked Stack and the node below it.
 */
public class Node<E> {
    private E data;
    private Node<E> next;
    
    /**
     * @param data value held by this node
     * @param next node below this one, or null at the bottom
     */
    public Node(E data, Node<E> next) {
        this.data = data;
        // The link is set only here and has no setter, so a node never changes its place after it
        // is pushed.
        this.next = next;
    }
    
    /**
     * @return value held by this node
     */
    public E getData() {
        return data;
    }
    
    /**
     * @return node below this one, or null at the bottom
     */
    public Node<E> getNext() {
        return next;
    }
}
