// Stand-in for the 2008 GUI library's javafx.animation.Interpolator interface: how far along a
// key value is at a fraction of its segment's time.
package javafx.animation;

public interface Interpolator$Intf {
    double curve(double fraction);
}
