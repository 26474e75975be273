// Stand-in for the 2008 GUI library's javafx.gui.common.Transform: makes the translate, scale and
// rotate (degrees about a point) elements of a node's transform sequence.
package javafx.gui.common;

import java.awt.geom.AffineTransform;

public abstract class Transform implements Transform$Intf {
    private final AffineTransform affine;

    Transform(AffineTransform affine) {
        this.affine = affine;
    }

    public static Translate$Intf translate(double x, double y) {
        return new Translate(AffineTransform.getTranslateInstance(x, y));
    }

    public static Scale$Intf scale(double x, double y) {
        return new Scale(AffineTransform.getScaleInstance(x, y));
    }

    public static Rotate$Intf rotate(double angle, double x, double y) {
        return new Rotate(AffineTransform.getRotateInstance(Math.toRadians(angle), x, y));
    }

    public void initialize$() {
    }

    public AffineTransform getAffineTransform() {
        return new AffineTransform(affine);
    }

    static class Translate extends Transform implements Translate$Intf {
        Translate(AffineTransform affine) {
            super(affine);
        }
    }

    static class Scale extends Transform implements Scale$Intf {
        Scale(AffineTransform affine) {
            super(affine);
        }
    }

    static class Rotate extends Transform implements Rotate$Intf {
        Rotate(AffineTransform affine) {
            super(affine);
        }
    }
}
