// Stand-in for the 2008 GUI library's javafx.animation.Timeline interface.
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public interface Timeline$Intf extends FXObject {
    SequenceVariable<KeyFrame$Intf> get$keyFrames();

    DoubleVariable get$repeatCount();

    void start();

    void stop();
}
