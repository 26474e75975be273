// Part of the stand-in for the 2008 GUI library's javafx.gui.desktop.Canvas: the Swing component
// that draws the canvas's node tree over Java2D, embeds the ComponentViews' Swing components, and
// delivers the mouse to the nodes under the pointer. It reads the nodes through their Node$Intf
// getters only, and repaints when a location it read changes.
package javafx.gui.desktop;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Function;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.Font$Intf;
import javafx.gui.common.Group$Intf;
import javafx.gui.common.Image$Intf;
import javafx.gui.common.ImageView$Intf;
import javafx.gui.common.Line$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Paint$Intf;
import javafx.gui.common.Rectangle$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Text$Intf;
import javafx.gui.common.Transform$Intf;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

class ScenePanel extends JComponent {
    private static final FontRenderContext TEXT_CONTEXT = new FontRenderContext(null, true, true);
    private static final java.awt.Font DEFAULT_FONT = new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 12);

    private final SequenceVariable<Node$Intf> content;
    private final Runnable repaint = this::repaint;
    private final Map<Location, Boolean> watched = new WeakHashMap<>();
    /** The nodes whose mouseOver is true: those the last mouse event reached. */
    private List<Node$Intf> over = new ArrayList<>();
    /** The pointer's position, while it is on the canvas. */
    private Point pointer;
    private boolean hoverPending;

    /** Listens to the canvas and to the embedded components, whose events count as the canvas's. */
    private final MouseAdapter mouse = new MouseAdapter() {
        public void mousePressed(MouseEvent event) {
            deliver(event, Node$Intf::get$onMousePressed);
        }

        public void mouseReleased(MouseEvent event) {
            deliver(event, Node$Intf::get$onMouseReleased);
        }

        public void mouseClicked(MouseEvent event) {
            deliver(event, Node$Intf::get$onMouseClicked);
        }

        public void mouseMoved(MouseEvent event) {
            deliver(event, Node$Intf::get$onMouseMoved);
        }

        public void mouseDragged(MouseEvent event) {
            deliver(event, Node$Intf::get$onMouseDragged);
        }

        public void mouseEntered(MouseEvent event) {
            deliver(event, null);
        }

        public void mouseExited(MouseEvent event) {
            deliver(event, null);
        }
    };

    ScenePanel(SequenceVariable<Node$Intf> content) {
        this.content = content;
        setLayout(null);
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
    }

    /** Once the canvas is on the screen its custom nodes are created and its components embedded. */
    public void addNotify() {
        super.addNotify();
        walk(null);
    }

    protected void paintComponent(Graphics graphics) {
        Graphics2D g = (Graphics2D) graphics.create();
        if (isOpaque()) {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        walk(g);
        g.dispose();
        // Nodes may have moved under a still pointer.
        if (pointer != null && !hoverPending) {
            hoverPending = true;
            SwingUtilities.invokeLater(() -> {
                hoverPending = false;
                if (pointer != null) {
                    hover(reached(pointer), pointer);
                }
            });
        }
    }

    /** Draws the tree (when g isn't null), places the embedded components and drops the others. */
    private void walk(Graphics2D g) {
        Set<JComponent> placed = new HashSet<>();
        for (Node$Intf node : watch(content).getAsSequence()) {
            paint(g, node, new AffineTransform(), 1f, placed);
        }
        for (java.awt.Component child : getComponents()) {
            if (!placed.contains(child)) {
                remove(child);
                repaint();
            }
        }
    }

    private void paint(Graphics2D g, Node$Intf node, AffineTransform parent, float alpha, Set<JComponent> placed) {
        if (!watch(node.get$visible()).getAsBoolean()) {
            return;
        }
        alpha *= (float) Math.max(0.0, Math.min(1.0, watch(node.get$opacity()).getAsDouble()));
        AffineTransform local = transformOf(node);
        AffineTransform toCanvas = new AffineTransform(parent);
        toCanvas.concatenate(local);
        Graphics2D ng = null;
        if (g != null) {
            ng = (Graphics2D) g.create();
            ng.transform(local);
            Shape$Intf clip = watch(node.get$clip()).get();
            if (clip != null) {
                ng.clip(transformOf(clip).createTransformedShape(geometry(clip)));
            }
            if (alpha > 0f) {
                ng.setComposite(AlphaComposite.SrcOver.derive(alpha));
                // The node's effect is never applied here, unlike the library, which draws a
                // node's effect with the node.
                draw(ng, node);
            }
        }
        if (node instanceof ComponentView) {
            JComponent component = ((ComponentView) node).place(toCanvas);
            if (component != null) {
                embed(component);
                placed.add(component);
            }
        }
        for (Node$Intf child : children(node)) {
            paint(ng, child, toCanvas, alpha, placed);
        }
        if (ng != null) {
            ng.dispose();
        }
    }

    private void draw(Graphics2D g, Node$Intf node) {
        if (node instanceof Shape$Intf) {
            Shape$Intf shape = (Shape$Intf) node;
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, watch(shape.get$smooth()).getAsBoolean()
                    ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
            Paint$Intf fill = watch(shape.get$fill()).get();
            Paint$Intf stroke = watch(shape.get$stroke()).get();
            if (node instanceof Text$Intf) {
                String text = watch(((Text$Intf) node).get$content()).get();
                if (text != null && fill != null) {
                    g.setFont(fontOf((Text$Intf) node));
                    g.setPaint(fill.getAWTPaint());
                    g.drawString(text, 0f, 0f);
                }
                return;
            }
            java.awt.Shape geometry = geometry(shape);
            if (fill != null) {
                g.setPaint(fill.getAWTPaint());
                g.fill(geometry);
            }
            if (stroke != null) {
                g.setPaint(stroke.getAWTPaint());
                g.setStroke(new BasicStroke((float) watch(shape.get$strokeWidth()).getAsDouble()));
                g.draw(geometry);
            }
        } else if (node instanceof ImageView$Intf) {
            Image$Intf image = shown(watch(((ImageView$Intf) node).get$image()).get());
            if (image != null) {
                java.awt.Image picture = image.getAWTImage();
                Rectangle2D size = sizeOf(image);
                g.drawImage(picture, AffineTransform.getScaleInstance(size.getWidth() / picture.getWidth(null),
                        size.getHeight() / picture.getHeight(null)), null);
            }
        }
    }

    /** translateX/Y, then the transform sequence as a matrix product (the last element applies first). */
    private AffineTransform transformOf(Node$Intf node) {
        AffineTransform transform = AffineTransform.getTranslateInstance(watch(node.get$translateX()).getAsDouble(),
                watch(node.get$translateY()).getAsDouble());
        for (Transform$Intf element : watch(node.get$transform()).getAsSequence()) {
            transform.concatenate(element.getAffineTransform());
        }
        return transform;
    }

    /** A Group's content, or the content a custom node's create() made (once, via getFXNode). */
    private List<Node$Intf> children(Node$Intf node) {
        if (node instanceof Group$Intf) {
            List<Node$Intf> children = new ArrayList<>();
            for (Node$Intf child : watch(((Group$Intf) node).get$content()).getAsSequence()) {
                children.add(child);
            }
            return children;
        }
        if (node instanceof CustomNode$Intf && node.getFXNode().getContent() != null) {
            return Arrays.asList(node.getFXNode().getContent());
        }
        return Collections.emptyList();
    }

    /** A shape's outline in its own coordinates: a Text's is its box around the baseline origin. */
    private java.awt.Shape geometry(Shape$Intf shape) {
        if (shape instanceof Rectangle$Intf) {
            Rectangle$Intf rectangle = (Rectangle$Intf) shape;
            return new Rectangle2D.Double(0, 0, watch(rectangle.get$width()).getAsDouble(),
                    watch(rectangle.get$height()).getAsDouble());
        }
        if (shape instanceof Line$Intf) {
            Line$Intf line = (Line$Intf) shape;
            return new Line2D.Double(watch(line.get$x1()).getAsDouble(), watch(line.get$y1()).getAsDouble(),
                    watch(line.get$x2()).getAsDouble(), watch(line.get$y2()).getAsDouble());
        }
        if (shape instanceof Text$Intf) {
            String text = watch(((Text$Intf) shape).get$content()).get();
            return text == null ? new Rectangle2D.Double()
                    : fontOf((Text$Intf) shape).getStringBounds(text, TEXT_CONTEXT);
        }
        return new Rectangle2D.Double();
    }

    private java.awt.Font fontOf(Text$Intf text) {
        Font$Intf font = watch(text.get$font()).get();
        return font == null ? DEFAULT_FONT : font.getAWTFont();
    }

    /** The image itself once loaded, else the first loaded placeholder, else null. */
    private Image$Intf shown(Image$Intf image) {
        while (image != null && image.getAWTImage() == null) {
            watch(image.get$progress());
            image = watch(image.get$placeholder()).get();
        }
        return image;
    }

    /** width by height when set, else the picture's own size. */
    private Rectangle2D sizeOf(Image$Intf image) {
        double width = watch(image.get$width()).getAsDouble();
        double height = watch(image.get$height()).getAsDouble();
        return new Rectangle2D.Double(0, 0, width > 0 ? width : image.getAWTImage().getWidth(null),
                height > 0 ? height : image.getAWTImage().getHeight(null));
    }

    /** The area of a node that takes the pointer, in its own coordinates; lines and groups have none. */
    private java.awt.Shape area(Node$Intf node) {
        if (node instanceof Rectangle$Intf || node instanceof Text$Intf) {
            return geometry((Shape$Intf) node);
        }
        if (node instanceof ImageView$Intf) {
            Image$Intf image = shown(((ImageView$Intf) node).get$image().get());
            return image == null ? null : sizeOf(image);
        }
        if (node instanceof ComponentView) {
            return ((ComponentView) node).area();
        }
        return null;
    }

    private void embed(JComponent component) {
        if (component.getParent() != this) {
            add(component);
            component.setCursor(getCursor());
            if (!Arrays.asList(component.getMouseListeners()).contains(mouse)) {
                component.addMouseListener(mouse);
                component.addMouseMotionListener(mouse);
            }
        }
    }

    private <L extends Location> L watch(L location) {
        if (watched.put(location, Boolean.TRUE) == null) {
            location.addWatcher(repaint);
        }
        return location;
    }

    /**
     * Updates mouseOver and the cursor, then gives the event to each node it reaches that has the
     * handler, topmost first.
     */
    private void deliver(MouseEvent event,
            Function<Node$Intf, ObjectVariable<Function1<Void, ? super MouseEvent$Intf>>> handler) {
        if (event.getComponent() != this) {
            event = SwingUtilities.convertMouseEvent(event.getComponent(), event, this);
        }
        pointer = contains(event.getPoint()) ? event.getPoint() : null;
        List<Node$Intf> reached = pointer == null ? new ArrayList<>() : reached(pointer);
        hover(reached, event.getPoint());
        if (handler != null) {
            MouseEvent$Intf fxEvent = new javafx.gui.common.MouseEvent(event.getX(), event.getY());
            for (Node$Intf node : reached) {
                Function1<Void, ? super MouseEvent$Intf> function = handler.apply(node).get();
                if (function != null) {
                    function.invoke(fxEvent);
                }
            }
        }
    }

    /**
     * The nodes an event at the point reaches: each node under it, topmost first, followed by its
     * ancestors; below a node with blocksMouse only that node's own descendants are reached.
     */
    private List<Node$Intf> reached(Point2D point) {
        List<List<Node$Intf>> hits = new ArrayList<>();
        List<Node$Intf> roots = new ArrayList<>();
        for (Node$Intf node : content.getAsSequence()) {
            roots.add(node);
        }
        for (int i = roots.size() - 1; i >= 0; i--) {
            hit(roots.get(i), point, new ArrayList<>(), hits);
        }
        List<Node$Intf> reached = new ArrayList<>();
        Node$Intf blocker = null;
        for (List<Node$Intf> path : hits) {
            if (blocker != null && !path.contains(blocker)) {
                continue;
            }
            for (Node$Intf node : path) {
                if (!reached.contains(node)) {
                    reached.add(node);
                }
            }
            for (Node$Intf node : path) {
                if (node.get$blocksMouse().getAsBoolean()) {
                    blocker = node;
                    break;
                }
            }
        }
        return reached;
    }

    /** Adds, topmost first, the path (the node, then its ancestors) of each node the point is on. */
    private void hit(Node$Intf node, Point2D point, List<Node$Intf> ancestors, List<List<Node$Intf>> hits) {
        if (!node.get$visible().getAsBoolean()) {
            return;
        }
        Point2D local;
        try {
            local = transformOf(node).inverseTransform(point, null);
        } catch (NoninvertibleTransformException e) {
            return;
        }
        Shape$Intf clip = node.get$clip().get();
        if (clip != null && !transformOf(clip).createTransformedShape(geometry(clip)).contains(local)) {
            return;
        }
        ancestors.add(node);
        List<Node$Intf> children = children(node);
        for (int i = children.size() - 1; i >= 0; i--) {
            hit(children.get(i), local, ancestors, hits);
        }
        java.awt.Shape area = area(node);
        if (area != null && area.contains(local)) {
            List<Node$Intf> path = new ArrayList<>(ancestors);
            Collections.reverse(path);
            hits.add(path);
        }
        ancestors.remove(ancestors.size() - 1);
    }

    /** Sets mouseOver on the nodes reached now, clears it on those no longer reached, and sets the cursor. */
    private void hover(List<Node$Intf> reached, Point2D point) {
        List<Node$Intf> left = new ArrayList<>(over);
        left.removeAll(reached);
        List<Node$Intf> entered = new ArrayList<>(reached);
        entered.removeAll(over);
        over = reached;
        MouseEvent$Intf fxEvent = new javafx.gui.common.MouseEvent(point.getX(), point.getY());
        for (Node$Intf node : left) {
            node.get$mouseOver().setAsBoolean(false);
            if (node.get$onMouseExited().get() != null) {
                node.get$onMouseExited().get().invoke(fxEvent);
            }
        }
        for (Node$Intf node : entered) {
            node.get$mouseOver().setAsBoolean(true);
            if (node.get$onMouseEntered().get() != null) {
                node.get$onMouseEntered().get().invoke(fxEvent);
            }
        }
        Cursor cursor = Cursor.getDefaultCursor();
        for (Node$Intf node : reached) {
            if (node.get$cursor().get() != null) {
                cursor = node.get$cursor().get().getAWTCursor();
                break;
            }
        }
        if (cursor != getCursor()) {
            setCursor(cursor);
            for (java.awt.Component child : getComponents()) {
                child.setCursor(cursor);
            }
        }
    }
}
