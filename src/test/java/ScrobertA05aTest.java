/*
 * Feeds typed lines to ScrobertA05a.main through a swapped System.in and checks the printed text,
 * both for an immediate empty line and for a run mixing saved and refused strings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Runs the program on typed lines and reads what it prints.
 */
public class ScrobertA05aTest {

    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Swaps in in-memory input and an auto-flushing capture stream, then restores the saved
        // originals in finally so later tests keep the real console streams even if main throws.
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(printed, true));
            ScrobertA05a.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void emptyLineAtOnceEndsWithEmptyStacks() {
        String printed = run("\n");
        // Expects two empty bracket pairs before the prompt, then both stacks empty in the closing
        // summary.
        assertTrue(printed.startsWith("[ ]\n[ ]\nThis program saves"));
        assertTrue(printed.endsWith("to end program.\n\nSaved strings: [ ]\n\nString lengths: [ ]\n"));
    }

    @Test
    public void savesAndRefusesStrings() {
        String printed = run("dog\ncat\nzebra\nbird\nab\nb\n\n");
        // zebra breaks ordering; bird passes ordering but breaks length, so it is popped again.
        String results = printed.lines().filter(line -> line.startsWith("String") || line.contains("string(s)"))
                .map(line -> line.replace(" string(s) from the top are shorter or ordered before your input.", ""))
                .collect(Collectors.joining("|"));
        assertEquals("String saved successfully|String saved successfully|String NOT saved.|2|String NOT saved.|2"
                + "|String saved successfully|String NOT saved.|1|String lengths: [ 3, 3, 2 ]", results);
        assertTrue(printed.contains("Saved strings: [ dog, cat, ab ]\n"));
    }
}
