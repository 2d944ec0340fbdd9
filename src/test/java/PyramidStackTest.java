/*
 * Checks that PyramidStack takes values equal to or ordered before its top, refuses a later one
 * without counting it, prints bottom first, and counts values ordered before a given one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The ordering rule, the count and the bottom-first print of PyramidStack.
 */
public class PyramidStackTest {

    @Test
    public void pushTakesEqualAndRefusesLater() {
        PyramidStack<String> stack = new PyramidStack<>();
        stack.push("m");
        stack.push("m");
        stack.push("c");
        assertThrows(IllegalArgumentException.class, () -> stack.push("d"));
        assertEquals(3, stack.size());
        assertEquals("[ m, m, c ]", stack.toString());
    }

    @Test
    public void countBeforeStopsAtFirstNotBefore() {
        PyramidStack<String> stack = new PyramidStack<>();
        assertEquals(0, stack.countBefore("m"));
        stack.push("z");
        stack.push("c");
        stack.push("a");
        // From the top, "a" and "c" precede "m" but "z" does not, so the expected count stops at
        // two.
        assertEquals(2, stack.countBefore("m"));
    }
}
