/*
 * Empty public interface extending FXObject; it declares no methods of its own.
 */
package zalrilix;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;

@Public public interface Main$Intf extends FXObject {
}
