// Stand-in for the 2008 GUI library's javafx.gui.desktop.Slider: a JSlider whose range follows
// minimum and maximum (0 and 100 by default), and whose value goes both ways with value.
package javafx.gui.desktop;

import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntVariable;
import javax.swing.JComponent;
import javax.swing.JSlider;

public class Slider extends Component implements Slider$Intf {
    public final IntVariable minimum = IntVariable.make();
    public final IntVariable maximum = IntVariable.make();
    public final IntVariable value = IntVariable.make();
    private final JSlider slider = new JSlider();

    public Slider(boolean dummy) {
    }

    public IntVariable get$minimum() {
        return minimum;
    }

    public IntVariable get$maximum() {
        return maximum;
    }

    public IntVariable get$value() {
        return value;
    }

    public JSlider getJSlider() {
        return slider;
    }

    public JComponent getJComponent() {
        return slider;
    }

    protected void applyDefaults() {
        if (maximum.needDefault()) {
            maximum.setAsInt(100);
        }
    }

    protected AbstractVariable[] variables() {
        return concat(super.variables(), minimum, maximum, value);
    }

    protected void start() {
        minimum.addWatcher(this::showValue);
        maximum.addWatcher(this::showValue);
        value.addWatcher(this::showValue);
        slider.addChangeListener(event -> value.setAsInt(slider.getValue()));
        showValue();
    }

    /** The JSlider keeps its value within its range; a clamped value comes back into value. */
    private void showValue() {
        slider.getModel().setRangeProperties(value.getAsInt(), 0, minimum.getAsInt(), maximum.getAsInt(), false);
    }
}
