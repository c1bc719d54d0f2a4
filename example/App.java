/*
 * Writes to a PrintStream over an empty sink, appends an empty character sequence, creates an
 * object by reflection and prints what each step returned.
 */
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

public class App {
    static class Sink extends OutputStream { }

    static class Text implements CharSequence { }

    public static void main(String[] args) throws IOException {
        PrintStream out = new PrintStream(new Sink());
        Appendable appended = out.append(new Text());
        out.println(appended == out ? "append returned the stream" : "append returned another");

        Object made = Class.forName("App").newInstance();
        out.println(made instanceof App ? "made an App" : "made something else");

        // Both objects are only created; the try body prints an int, so a handler runs only if
        // println throws.
        RuntimeException unthrown = new RuntimeException("never thrown");
        Error unthrownError = new Error("never thrown");
        try {
            out.println(1);
        } catch (RuntimeException e) {
            out.println("caught a RuntimeException");
        } catch (Error e) {
            out.println("caught an Error");
        }
    }
}
