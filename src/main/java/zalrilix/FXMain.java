/*
 * Startup runs through initialize$, which calls the static hooks in a fixed order: triggers, user
 * init, post init, then InitHelper.finish with an empty variable array.
 */
package zalrilix;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.sequence.Sequence;

//  Entry class that starts the JavaFX runtime; initializing it creates and initializes the Main script instance.

public class FXMain implements FXMain$Intf, FXObject {

    @Public @Static
	public static Object javafx$run$(Sequence<? extends String> args) {    
        return null;
    };

    public static void addTriggers$(final FXMain$Intf $this) {
    }

    public static void userInit$(final FXMain$Intf $this) {
        // Main is built with true and then initialized explicitly on the next line.
        Main tmp = new Main(true);
        tmp.initialize$();
    }

    public static void postInit$(final FXMain$Intf $this) {
    }

    public void initialize$() {
        FXMain.addTriggers$(this);
        FXMain.userInit$(this);
        FXMain.postInit$(this);
        InitHelper.finish(new AbstractVariable[] {
        });
    }

    public FXMain() {
        // The boolean constructor does nothing, so initialization happens only through the
        // explicit initialize$ call that follows.
        this(false);
        initialize$();
    }

    public FXMain(final boolean isInitialized) {
    }

    public static void main(String[] args) throws Throwable {
        // Hands this class and the raw arguments to the JavaFX runtime entry point.
        Entry.start(FXMain.class, args);
    }

}
