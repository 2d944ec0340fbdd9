/*
 * Pushes three values and checks that toString lists the newest first and that pop removes and
 * returns that newest value, lowering the count.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The last in first out order of Stack.
 */
public class StackTest {

    @Test
    public void popReturnsTopAndPrintsTopFirst() {
        Stack<String> stack = new Stack<>();
        stack.push("x");
        stack.push("y");
        stack.push("z");
        assertEquals("[ z, y, x ]", stack.toString());
        assertEquals("z", stack.pop());
        assertEquals(2, stack.size());
        assertEquals("[ y, x ]", stack.toString());
    }
}
