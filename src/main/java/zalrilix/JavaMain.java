/*
 * Loads FXMain by name and calls its no-argument constructor, which initializes it; the arguments
 * go unused.
 */
package zalrilix;

public class JavaMain {
    public static void main(String... values) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Class<?> cls = Class.forName("zalrilix.FXMain") ;
        cls.newInstance() ;
    }
}
