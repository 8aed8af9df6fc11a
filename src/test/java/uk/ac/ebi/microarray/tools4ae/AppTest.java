/*
 * Checks that App.main prints exactly one greeting line to standard output, even when given a file
 * name and a help flag.
 */
package uk.ac.ebi.microarray.tools4ae;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest
{
    @Test
    public void printsGreetingWhateverTheArguments()
    {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for an autoflushing in-memory stream so the text can be read
        // back; finally restores it even if main throws.
        System.setOut( new PrintStream( printed, true ) );
        try
        {
            App.main( new String[] { "a.sdrf.txt", "--help" } );
        }
        finally
        {
            System.setOut( out );
        }
        assertEquals( "Hello World!" + System.lineSeparator(), printed.toString() );
    }
}
