/**
 * PyramidStack - expanded Stack ADT to limit push() method to values of natural
 * ordering equal to or lesser than the top of the stack. It also counts how many
 * values in the stack are ordered before the input of the countBefore method in natural
 * order, or if they are lesser.
 */
public class PyramidStack<E extends Comparable<E>> extends Stack<E>{
    /**
     * Starts empty, so the first push is always accepted whatever its value.
     */
    public PyramidStack(){/*default constructor*/}
    
    @Override
    public void push(E data) throws IllegalArgumentException {
        // Equal values are allowed, so the stack never decreases from bottom to top; a null data
        // with a non-empty stack fails in compareTo.
        if (top != null && data.compareTo(top.getData()) > 0) {
            throw new IllegalArgumentException(
                    "Input must be equal or lesser natural ordering of stack's top."
            );
        }
        
        super.push(data);
    }
    
    @Override
    public String toString() {
        if (top == null) {
            return "[ ]";
        }
        
        // Prints bottom first, so the largest value is on the left.
        return "[ " + toString(top) + " ]";
    }
    
    /**
     * @param data value to compare the stack's values against
     * @return number of values, starting from the top, that are ordered before the
     *         input, up to the first value that is not
     */
    public int countBefore(E data) {
        Node<E> current = top;
        int count = 0;
        
        if (top != null) {
            // Stops at the first value not less than the input, so countBefore("m") on top-down
            // "a","c","z" gives 2.
            do {
                if (data.compareTo(current.getData()) > 0) {
                    count += 1;
                    current = current.getNext();
                }
                else {
                    return count;
                }
                
            } while (current != null);
        }
        
        return count;
    }
    
    /**
     * Recurses to the bottom before appending, so depth grows with stack size.
     */
    private String toString(Node<E> current) {
        
        if (current.getNext() != null) {
            return toString(current.getNext()) + ", " + current.getData();
        }
        
        return current.getData().toString();
    }
}
