import java.util.Scanner;

/**
 * PyramidStack Lab Assignment - main.
 * Tests successful execution of all methods in the PyramidStack class.
 * Expanded Stack ADT to use generic types.
 */

public class ScrobertA05a {

    public static void main(String[] args) {
        Scanner console = new Scanner(System.in);
        String inputString = "";
        PyramidStack<String> stringStack = new PyramidStack<>();
        PyramidStack<Integer> lengthStack = new PyramidStack<>();
        
        // Test that instances of Stack and PyramidStack are working
        System.out.println(new Stack());
        // Raw types here only exercise the empty toString, printing "[ ]" for the pyramid stack.
        System.out.println(new PyramidStack());
        
        // User instructions
        System.out.println(
                "This program saves a list of strings and their lengths\n"
                + "However, it will only save a new string if it follows certain rules\n"
                + "First, each new string must be no longer than the last string\n"
                + "Second, each new string must not be ordered after the last string\n"
                + "A list of saved strings and their cooresponding lengths will be output\n"
                + "to the console after you have finished inputting the last string");
        
        // Gather user input and push into pyramid stack if it follows ADT rules.
        System.out.println("\nEnter string below, or empty string to end program.");
        inputString = console.nextLine();
        // An empty line ends input, so an empty string can never be saved.
        while (!inputString.isEmpty()) {
            
            try {
                // The string is pushed before its length, so a rejected length can leave the two
                // stacks one apart.
                stringStack.push(inputString);
                lengthStack.push(inputString.length());
                System.out.println("String saved successfully");
                
            } catch (IllegalArgumentException iae) {
                
                // If exception, Figure out how many values are ordered before or length less than
                if (stringStack.size() > lengthStack.size()) {
                    // The string was saved but its length was not; undo the string push
                    stringStack.pop();
                }
                // Counted after the undo, so the string just rejected is not compared against
                // itself.
                int ordinalTracker = stringStack.countBefore(inputString);
                // Lengths are counted separately because one rule can pass while the other fails;
                // "b" after "a" passes length but fails ordering.
                int lengthTracker = lengthStack.countBefore(inputString.length());
                
                // Reports the larger count, since either rule alone can reject the input.
                if (ordinalTracker < lengthTracker) {
                    // Set the tracker to whichever value is highest
                    ordinalTracker = lengthTracker;
                }
                
                // Print the results
                System.out.println("String NOT saved.\n" + ordinalTracker +
                        " string(s) from the top are shorter or ordered before your input.");
            }
            
            System.out.println("\nEnter string below, or empty string to end program.");
            inputString = console.nextLine();
        }
        
        // Print results
        System.out.print("\nSaved strings: ");
        System.out.println(stringStack);
        System.out.print("\nString lengths: ");
        System.out.println(lengthStack);
    }
}
