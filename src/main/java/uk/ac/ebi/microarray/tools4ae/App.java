/*
 * Entry point that prints a fixed greeting and ignores its arguments.
 */
package uk.ac.ebi.microarray.tools4ae;

public class App
{
    public static void main( final String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
