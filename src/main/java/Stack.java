/**
 * Stack ADT - a linked stack of generic values, last in first out.
 */
public class Stack<E> {
    protected Node<E> top;
    private int size;
    
    /**
     * @param data value to place on top of the stack
     */
    public void push(E data) {
        // The new node points to the old top, so the old top becomes second and push never walks
        // the list.
        top = new Node<>(data, top);
        size += 1;
    }
    
    /**
     * @return value removed from the top of the stack
     */
    public E pop() {
        // On an empty stack top is null, so this throws NullPointerException before size changes.
        E data = top.getData();
        top = top.getNext();
        size -= 1;
        return data;
    }
    
    /**
     * @return number of values in the stack
     */
    public int size() {
        return size;
    }
    
    @Override
    public String toString() {
        if (top == null) {
            return "[ ]";
        }
        
        // Prints top first.
        String result = "[ " + top.getData();
        for (Node<E> current = top.getNext(); current != null; current = current.getNext()) {
            result += ", " + current.getData();
        }
        return result + " ]";
    }
}
