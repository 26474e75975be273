// Stand-in for the 2008 GUI library's javafx.gui.desktop.Slider$Intf: an int value between a
// minimum and a maximum, set by dragging.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.IntVariable;
import javax.swing.JSlider;

public interface Slider$Intf extends Component$Intf {
    IntVariable get$minimum();

    IntVariable get$maximum();

    IntVariable get$value();

    JSlider getJSlider();
}
