/*
 * Empty public interface implemented by FXMain; it declares nothing beyond FXObject.
 */
package zalrilix;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public public interface FXMain$Intf extends FXObject {
}
