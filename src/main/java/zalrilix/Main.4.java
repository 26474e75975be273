package zalrilix;
import com.aetrion.flickr.photos.Photo;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanConstant;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectBoundComprehension;
import com.sun.javafx.runtime.sequence.SequenceBuilder;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import javafx.animation.Timeline$Intf;
import javafx.gui.common.Color;
import javafx.gui.common.Cursor;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.Font;
import javafx.gui.common.Font$Intf;
import javafx.gui.common.Group;
import javafx.gui.common.Group$Intf;
import javafx.gui.common.Image;
import javafx.gui.common.Image$Intf;
import javafx.gui.common.ImageView;
import javafx.gui.common.ImageView$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Paint$Intf;
import javafx.gui.common.Rectangle;
import javafx.gui.common.Rectangle$Intf;
import javafx.gui.common.Scale$Intf;
import javafx.gui.common.Transform;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.Translate$Intf;
import javafx.gui.desktop.ComponentView;
import javafx.gui.desktop.ComponentView$Intf;
import javafx.gui.desktop.TextField;
import javafx.gui.desktop.TextField$Intf;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.DefaultCaret;
import javax.swing.text.Document;

public class Main implements Main$Intf, FXObject {

    @Static
    public interface CrossHair$Intf extends FXObject, CustomNode$Intf {
        DoubleVariable get$cx();

        DoubleVariable get$cy();

        ObjectVariable<Paint$Intf> get$fill();

        DoubleVariable get$w();

        DoubleVariable get$h();

        DoubleVariable get$thickness();

        SequenceVariable<Double> get$dash();

        Node$Intf create();
    }

    @Static
    public interface Vector3D$Intf extends FXObject {
        DoubleVariable get$x();

        DoubleVariable get$y();

        DoubleVariable get$z();

        DoubleVariable get$heading2D();

        void updateHeading2D();

        void mult(double p0);

        Vector3D$Intf copy();

        void add(Vector3D$Intf p0);

        void div(double p0);

        void normalize();

        void limit(double p0);

        double magnitude();

        void setXYZ(double p0, double p1, double p2);

        @Public
        String toString();
    }

    @Static
    public interface Model$Intf extends FXObject {
        IntVariable get$COUNT();

        ObjectVariable<Map> get$tagMap();

        BooleanVariable get$accessingFlickr();

        BooleanVariable get$imageLoading();

        BooleanVariable get$updating();

        ObjectVariable<String> get$queryString();

        SequenceVariable<PhotoModelHolder$Intf> get$photos();

        DoubleVariable get$page();

        DoubleVariable get$resultPage();

        DoubleVariable get$total();

        ObjectVariable<String> get$currentTag();

        IntVariable get$searchCount();

        ObjectVariable<ExecutorService> get$pool();

        void next();

        void back();

        void search(String p0);

        void postPhoto(double p0, Photo p1, int p2, int p3);

        void doSearch();
    }

    static class ZalriLix implements ZalriLix$Intf, FXObject {
        public final DoubleVariable width = DoubleVariable.make();
        /**
         * Static, so the selected sprite and the large-image state are shared by all instances
         * rather than held per instance.
         */
        public static final ObjectVariable<Sprite$Intf> selectedSprite = ObjectVariable.make();
        public static final BooleanVariable largeImageVisible = BooleanVariable.make();
        public static final ObjectVariable<Image$Intf> largeImage = ObjectVariable.make();

        /**
         * Builds the scene root. Children are drawn in the order they are added: background,
         * sprites, photo overlay, search field, mouse tracker, large image, cross hair, close
         * button. A later child covers the ones before it.
         */
        public static Node$Intf create$impl(ZalriLix$Intf receiver$) {
            ObjectVariable click = ObjectVariable.make();
            int fontSize = 150;
            ObjectVariable textFieldVar = receiver$.get$textField();
            TextField$Intf searchField = new TextField(true);
            // The field starts with the model's current query, or empty text when there is no
            // model.
            searchField.get$text()
                    .setFromLiteral(receiver$.get$model().get() == null ? ""
                    : (String) ((Model$Intf) receiver$.get$model().get()).get$queryString().get());
            // A fully transparent background, so the scene shows through behind the white text.
            searchField.get$background().setFromLiteral(Color.color(0.0, 0.0, 0.0, 0.0));
            searchField.get$foreground().setFromLiteral(Color.WHITE.get());
            ObjectVariable fontVar = searchField.get$font();
            Font$Intf font = new Font(true);
            font.get$name().setFromLiteral("Helvetica");
            font.get$size().setAsIntFromLiteral(fontSize);
            font.initialize$();
            fontVar.setFromLiteral(font);
            searchField.initialize$();
            // All later lookups of the search field go through this variable, so it must be set
            // before any of them. If it is set later, each lookup sees null and quietly skips its
            // setup, and the component view below shows nothing.
            textFieldVar.set(searchField);
            JTextField jTextField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            if (jTextField != null) {
                // The height is the font size plus 20, giving 170 for the 150-point font.
                jTextField.setPreferredSize(new Dimension(5000, fontSize + 20));
            }
            // Clicking a sprite copies its tag into the search field and the model's query
            click.set(new Function1<Void, String>() {
                // When there is no text field or no model, the text goes into a throwaway
                // variable, so the click does nothing rather than failing.
                public void lambda(String text) {
                    (receiver$.get$textField().get() == null ? ObjectVariable.make(null)
                            : ((TextField$Intf) receiver$.get$textField().get()).get$text()).set(text);
                    (receiver$.get$model().get() == null ? ObjectVariable.make("")
                            : ((Model$Intf) receiver$.get$model().get()).get$queryString()).set(text);
                }

                public Void invoke(String text) {
                    lambda(text);
                    return null;
                }
            });
            new Function1<Void, String>() {
                public void lambda(String url) {
                    receiver$.get$selectedImageUrl().set(url);
                }

                public Void invoke(String url) {
                    lambda(url);
                    return null;
                }
            };
            // Off-screen copy of the search field, used to measure the width of the typed text
            JTextField tf = new JTextField();
            if (tf != null) {
                // A caret width of 4, matching the visible field, so the measured preferred width
                // leaves room for the caret.
                tf.putClientProperty("caretWidth", 4);
            }
            if (tf != null) {
                // No border, matching the visible field, so the preferred width is just the text
                // plus the caret.
                tf.setBorder(new EmptyBorder(0, 0, 0, 0));
            }
            if (tf != null) {
                JTextField fontSource = receiver$.get$textField().get() != null
                        ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
                // The font comes from the visible field, so widths are measured in the same
                // 150-point font. This works only because that field was created and stored above.
                tf.setFont(fontSource != null ? fontSource.getFont() : null);
            }
            JTextField caretField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            DefaultCaret caret = (DefaultCaret) (caretField != null ? caretField.getCaret() : null);
            (receiver$.get$textField().get() == null ? ObjectVariable.make(null)
                    : ((TextField$Intf) receiver$.get$textField().get()).get$action()).set(new Function0<Void>() {
                public void lambda() {
                    if (receiver$.get$model().get() != null) {
                        ((Model$Intf) receiver$.get$model().get())
                                .search(receiver$.get$textField().get() == null ? null
                                : (String) ((TextField$Intf) receiver$.get$textField().get()).get$text().get());
                    }
                }

                public Void invoke() {
                    lambda();
                    return null;
                }
            });
            JTextField caretWidthField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            if (caretWidthField != null) {
                caretWidthField.putClientProperty("caretWidth", 4);
            }
            JTextField borderField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            if (borderField != null) {
                borderField.setBorder(new EmptyBorder(0, 0, 0, 0));
            }
            JTextField documentField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            Document document = documentField != null ? documentField.getDocument() : null;
            if (document != null) {
                // Keeps the measuring field, the text width and the model's query in step with the search field
                final class QueryDocumentListener implements FXObject, DocumentListener {
                    public ZalriLix$Intf accessOuterField$;

                    /**
                     * Order matters. The measuring field gets the new text first, so the preferred
                     * width read next reflects that text. Only then is the sprite deselected and
                     * the query updated. All three handlers share these steps and must stay
                     * identical.
                     */
                    @Public
                    public void insertUpdate(DocumentEvent event) {
                        QueryDocumentListener listener = this;
                        if (tf != null) {
                            JTextField target = tf;
                            JTextField source = listener.accessOuter$().get$textField().get() != null
                                    ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField()
                                    : null;
                            target.setText(source != null ? source.getText() : null);
                        }
                        listener.accessOuter$().get$textFieldWidth()
                                .setAsDouble((tf != null ? tf.getPreferredSize() : null).width);
                        listener.accessOuter$().deselectBoid();
                        // With no model, the query is written into a throwaway variable and lost.
                        ObjectVariable queryString = listener.accessOuter$().get$model().get() == null
                                ? ObjectVariable.make("")
                                : ((Model$Intf) listener.accessOuter$().get$model().get()).get$queryString();
                        JTextField queryField = listener.accessOuter$().get$textField().get() != null
                                ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField() : null;
                        queryString.set(queryField != null ? queryField.getText() : null);
                    }

                    @Public
                    public void removeUpdate(DocumentEvent event) {
                        QueryDocumentListener listener = this;
                        if (tf != null) {
                            JTextField target = tf;
                            JTextField source = listener.accessOuter$().get$textField().get() != null
                                    ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField()
                                    : null;
                            target.setText(source != null ? source.getText() : null);
                        }
                        listener.accessOuter$().get$textFieldWidth()
                                .setAsDouble((tf != null ? tf.getPreferredSize() : null).width);
                        listener.accessOuter$().deselectBoid();
                        ObjectVariable queryString = listener.accessOuter$().get$model().get() == null
                                ? ObjectVariable.make("")
                                : ((Model$Intf) listener.accessOuter$().get$model().get()).get$queryString();
                        JTextField queryField = listener.accessOuter$().get$textField().get() != null
                                ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField() : null;
                        queryString.set(queryField != null ? queryField.getText() : null);
                    }

                    @Public
                    public void changedUpdate(DocumentEvent event) {
                        QueryDocumentListener listener = this;
                        if (tf != null) {
                            JTextField target = tf;
                            JTextField source = listener.accessOuter$().get$textField().get() != null
                                    ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField()
                                    : null;
                            target.setText(source != null ? source.getText() : null);
                        }
                        listener.accessOuter$().get$textFieldWidth()
                                .setAsDouble((tf != null ? tf.getPreferredSize() : null).width);
                        listener.accessOuter$().deselectBoid();
                        ObjectVariable queryString = listener.accessOuter$().get$model().get() == null
                                ? ObjectVariable.make("")
                                : ((Model$Intf) listener.accessOuter$().get$model().get()).get$queryString();
                        JTextField queryField = listener.accessOuter$().get$textField().get() != null
                                ? ((TextField$Intf) listener.accessOuter$().get$textField().get()).getJTextField() : null;
                        queryString.set(queryField != null ? queryField.getText() : null);
                    }

                    /**
                     * This is the init sequence shared by these helper classes: triggers, then
                     * user init, then post init, then finish. The hooks are empty here.
                     */
                    public void initialize$() {
                        addTriggers$(this);
                        userInit$(this);
                        postInit$(this);
                        InitHelper.finish(new AbstractVariable[0]);
                    }

                    public ZalriLix$Intf accessOuter$() {
                        return accessOuterField$;
                    }

                    public void addTriggers$(QueryDocumentListener listener) {}

                    /**
                     * Only the outer reference is stored; the boolean is ignored.
                     */
                    public QueryDocumentListener(ZalriLix$Intf outer, boolean dummy) {
                        accessOuterField$ = outer;
                    }

                    public void userInit$(QueryDocumentListener listener) {}

                    public void postInit$(QueryDocumentListener listener) {}
                }
                QueryDocumentListener documentListener = new QueryDocumentListener(receiver$, true);
                documentListener.initialize$();
                document.addDocumentListener(documentListener);
            }
            JTextField caretColorField = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJTextField() : null;
            if (caretColorField != null) {
                // A white caret, so it shows on the dark scene next to the white text.
                caretColorField.setCaretColor(java.awt.Color.white);
            }
            // Moves focus into the search field and hides the controls. It has no triggers or init
            // logic of its own.
            final class FocusTask implements FXObject, Runnable {
                public ZalriLix$Intf accessOuterField$;

                @Public
                public void run() {
                    FocusTask task = this;
                    JTextField field = task.accessOuter$().get$textField().get() != null
                            ? ((TextField$Intf) task.accessOuter$().get$textField().get()).getJTextField() : null;
                    if (field != null) {
                        field.requestFocus();
                    }
                    task.accessOuter$().get$controlsVisible().setAsBoolean(false);
                }

                public void initialize$() {
                    addTriggers$(this);
                    userInit$(this);
                    postInit$(this);
                    InitHelper.finish(new AbstractVariable[0]);
                }

                public ZalriLix$Intf accessOuter$() {
                    return accessOuterField$;
                }

                public void addTriggers$(FocusTask task) {}

                public FocusTask(ZalriLix$Intf outer, boolean dummy) {
                    accessOuterField$ = outer;
                }

                public void userInit$(FocusTask task) {}

                public void postInit$(FocusTask task) {}
            }
            // The focus request runs later on the Swing event thread, after the field has been
            // added and shown; the immediate request at the end of the method may come too early
            // to take effect. It also hides the controls.
            FocusTask focusTask = new FocusTask(receiver$, true);
            focusTask.initialize$();
            SwingUtilities.invokeLater(focusTask);
            JComponent component = receiver$.get$textField().get() != null
                    ? ((TextField$Intf) receiver$.get$textField().get()).getJComponent() : null;
            if (component != null) {
                final class ControlsKeyListener extends KeyAdapter implements FXObject {
                    public ZalriLix$Intf accessOuterField$;

                    @Override
                    @Public
                    public void keyReleased(KeyEvent event) {
                        ControlsKeyListener listener = this;
                        // Acts on release, not press. A null event reads as key code 0, which
                        // never matches F1.
                        if ((event != null ? event.getKeyCode() : 0) == KeyEvent.VK_F1) {
                            listener.accessOuter$().toggleControlsVisible();
                        }
                    }

                    public void initialize$() {
                        addTriggers$(this);
                        userInit$(this);
                        postInit$(this);
                        InitHelper.finish(new AbstractVariable[0]);
                    }

                    public ZalriLix$Intf accessOuter$() {
                        return accessOuterField$;
                    }

                    public void addTriggers$(ControlsKeyListener listener) {}

                    public ControlsKeyListener(ZalriLix$Intf outer, boolean dummy) {
                        accessOuterField$ = outer;
                    }

                    public void userInit$(ControlsKeyListener listener) {}

                    public void postInit$(ControlsKeyListener listener) {}
                }
                ControlsKeyListener keyListener = new ControlsKeyListener(receiver$, true);
                keyListener.initialize$();
                component.addKeyListener(keyListener);
            }
            Group root = new Group(true);
            ObjectVariable clipVar = ((Group$Intf) root).get$clip();
            Rectangle$Intf clipRect = new Rectangle(true);
            // The clip follows the scene size, so sprites that drift past the edges are cut off.
            clipRect.get$height().bindFromLiteral((ObjectLocation) receiver$.get$height());
            clipRect.get$width().bindFromLiteral((ObjectLocation) receiver$.get$width());
            clipRect.initialize$();
            clipVar.setFromLiteral(clipRect);
            SequenceVariable rootContent = ((Group$Intf) root).get$content();
            SequenceBuilder rootNodes = new SequenceBuilder(Node$Intf.class);
            Rectangle$Intf background = new Rectangle(true);
            background.get$height().bindFromLiteral((ObjectLocation) receiver$.get$height());
            background.get$width().bindFromLiteral((ObjectLocation) receiver$.get$width());
            background.get$fill().setFromLiteral(Color.BLACK.get());
            // Smoothing is off for these full-scene rectangles.
            background.get$smooth().setAsBooleanFromLiteral(false);
            background.initialize$();
            rootNodes.add(background);
            // One sprite per boid, bound to the boid's heading and image urls
            SequenceVariable sprites = SequenceVariable.make(Sprite$Intf.class);
            // Each boid maps to exactly one sprite. When the boids sequence changes, sprites are
            // added or removed to match.
            sprites.bind(new ObjectBoundComprehension<Boid$Intf, Sprite$Intf>(Sprite$Intf.class,
                    receiver$.get$boids(), false) {
                protected SequenceLocation<Sprite$Intf> computeElements$(ObjectLocation<Boid$Intf> boid,
                        IntLocation index) {
                    return BoundSequences.singleton(Sprite$Intf.class,
                            ObjectVariable.make(false, new ObjectBindingExpression<Sprite$Intf>() {
                        // These locations are captured once, when the comprehension element is
                        // created, and are shared by all of its rebuilt sprites.
                        private BooleanLocation fullScreen$attr = receiver$.get$fullScreen();
                        private DoubleLocation screenHeight$attr = receiver$.get$height();
                        private DoubleLocation screenWidth$attr = receiver$.get$width();
                        // Follows boid, then vel, then heading2D, so the sprite's heading updates
                        // when the boid gets a new velocity vector as well as when the heading
                        // value itself changes.
                        private DoubleLocation heading$attr = BoundOperators.makeBoundSelect(false,
                                BoundOperators.makeBoundSelect(Vector3D$Intf.class, false, boid,
                                new Function1<ObjectLocation<Vector3D$Intf>, Boid$Intf>() {
                            public ObjectLocation<Vector3D$Intf> invoke(Boid$Intf target) {
                                return target.get$vel();
                            }
                        }), new Function1<DoubleLocation, Vector3D$Intf>() {
                            public DoubleLocation invoke(Vector3D$Intf velocity) {
                                return velocity.get$heading2D();
                            }
                        });
                        private ObjectLocation<Boid$Intf> boid$attr = boid;
                        private ObjectLocation<String> imageUrl$attr = BoundOperators.makeBoundSelect(String.class,
                                false, boid, new Function1<ObjectLocation<String>, Boid$Intf>() {
                            public ObjectLocation<String> invoke(Boid$Intf target) {
                                return target.get$imageUrl();
                            }
                        });
                        private ObjectLocation<Function1<Void, ? super String>> clickAction$attr = Locations.upcast(Function1.class,
                                click);
                        private ObjectLocation<String> largeImageUrl$attr = BoundOperators.makeBoundSelect(String.class,
                                false, boid, new Function1<ObjectLocation<String>, Boid$Intf>() {
                            public ObjectLocation<String> invoke(Boid$Intf target) {
                                return target.get$largeImageUrl();
                            }
                        });

                        // Only the boid and the click action rebuild the sprite. Both are copied
                        // into it once rather than bound, so a change to either creates a new
                        // Sprite. Everything else is bound and flows into the existing sprite.
                        protected Location[] getStaticDependents() {
                            return new Location[]{boid$attr, clickAction$attr};
                        }

                        @Override
                        public Sprite$Intf computeValue() {
                            Sprite$Intf sprite = new Sprite(true);
                            // A two-way binding, so a sprite can write full-screen mode back to
                            // the receiver as well as follow it.
                            sprite.get$fullScreen().bijectiveBindFromLiteral((ObjectLocation) fullScreen$attr);
                            sprite.get$screenHeight().bindFromLiteral((ObjectLocation) screenHeight$attr);
                            sprite.get$screenWidth().bindFromLiteral((ObjectLocation) screenWidth$attr);
                            sprite.get$heading().bindFromLiteral((ObjectLocation) heading$attr);
                            ((ObjectVariable) sprite.get$boid()).setFromLiteral(boid$attr.get());
                            sprite.get$imageUrl().bindFromLiteral(imageUrl$attr);
                            ((ObjectVariable) sprite.get$clickAction()).setFromLiteral(clickAction$attr.get());
                            sprite.get$largeImageUrl().bindFromLiteral(largeImageUrl$attr);
                            sprite.initialize$();
                            return sprite;
                        }
                    }, new Location[0]));
                }
            });
            Group$Intf spriteGroup = new Group(true);
            SequenceVariable spriteGroupContent = spriteGroup.get$content();
            SequenceBuilder spriteLayers = new SequenceBuilder(Node$Intf.class);
            // Unselected sprites are drawn first, selected ones on top of them
            Group$Intf unselectedGroup = new Group(true);
            unselectedGroup.get$content()
                    .bindFromLiteral(new ObjectBoundComprehension<Sprite$Intf, Node$Intf>(Node$Intf.class, sprites,
                    false) {
                protected SequenceLocation<Node$Intf> computeElements$(ObjectLocation<Sprite$Intf> sprite,
                        IntLocation index) {
                    // A sprite sits in exactly one of the two groups, chosen by its boid's
                    // selected flag. Toggling the flag moves the sprite across without rebuilding
                    // it.
                    return BoundOperators.makeBoundIf(Node$Intf.class, false,
                            BoundOperators.not_b(BoundOperators.makeBoundSelect(false,
                            BoundOperators.makeBoundSelect(Boid$Intf.class, false, sprite,
                            new Function1<ObjectLocation<Boid$Intf>, Sprite$Intf>() {
                        public ObjectLocation<Boid$Intf> invoke(Sprite$Intf target) {
                            return target.get$boid();
                        }
                    }), new Function1<BooleanLocation, Boid$Intf>() {
                        public BooleanLocation invoke(Boid$Intf target) {
                            return target.get$selected();
                        }
                    })), new Function0<SequenceLocation<Node$Intf>>() {
                        public SequenceLocation<Node$Intf> invoke() {
                            return BoundSequences.singleton(Node$Intf.class, sprite);
                        }
                    }, new Function0<SequenceLocation<Node$Intf>>() {
                        public SequenceLocation<Node$Intf> invoke() {
                            return BoundSequences.empty(Node$Intf.class);
                        }
                    });
                }
            });
            unselectedGroup.initialize$();
            spriteLayers.add(unselectedGroup);
            Group$Intf selectedGroup = new Group(true);
            selectedGroup.get$content()
                    .bindFromLiteral(new ObjectBoundComprehension<Sprite$Intf, Node$Intf>(Node$Intf.class, sprites,
                    false) {
                protected SequenceLocation<Node$Intf> computeElements$(ObjectLocation<Sprite$Intf> sprite,
                        IntLocation index) {
                    // The inverse test of the unselected group, so no sprite is drawn twice or
                    // dropped.
                    return BoundOperators.makeBoundIf(Node$Intf.class, false,
                            BoundOperators.makeBoundSelect(false,
                            BoundOperators.makeBoundSelect(Boid$Intf.class, false, sprite,
                            new Function1<ObjectLocation<Boid$Intf>, Sprite$Intf>() {
                        public ObjectLocation<Boid$Intf> invoke(Sprite$Intf target) {
                            return target.get$boid();
                        }
                    }), new Function1<BooleanLocation, Boid$Intf>() {
                        public BooleanLocation invoke(Boid$Intf target) {
                            return target.get$selected();
                        }
                    }), new Function0<SequenceLocation<Node$Intf>>() {
                        public SequenceLocation<Node$Intf> invoke() {
                            return BoundSequences.singleton(Node$Intf.class, sprite);
                        }
                    }, new Function0<SequenceLocation<Node$Intf>>() {
                        public SequenceLocation<Node$Intf> invoke() {
                            return BoundSequences.empty(Node$Intf.class);
                        }
                    });
                }
            });
            selectedGroup.initialize$();
            spriteLayers.add(selectedGroup);
            // The unselected group goes first, so selected sprites always draw over unselected
            // ones.
            spriteGroupContent.setAsSequenceFromLiteral(spriteLayers.toSequence());
            spriteGroup.get$visible().bindFromLiteral((ObjectLocation) receiver$.get$spriteGroupVisible());
            spriteGroup.initialize$();
            rootNodes.add(spriteGroup);
            Group$Intf photoOverlay = new Group(true);
            // Mouse events stop at this overlay, so clicks do not reach the sprites underneath it.
            photoOverlay.get$blocksMouse().setAsBooleanFromLiteral(true);
            // The overlay starts hidden.
            photoOverlay.get$visible().setAsBooleanFromLiteral(false);
            // A click starts the photo selector timeline if there is one, then clears the selected
            // url. That makes the image binding yield null, which drops the photo.
            photoOverlay.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    if (receiver$.get$photoSelector().get() != null) {
                        ((Timeline$Intf) receiver$.get$photoSelector().get()).start();
                    }
                    receiver$.get$selectedImageUrl().set(null);
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            SequenceVariable overlayContent = photoOverlay.get$content();
            SequenceBuilder overlayNodes = new SequenceBuilder(Node$Intf.class);
            Rectangle$Intf dimmer = new Rectangle(true);
            dimmer.get$height().bindFromLiteral((ObjectLocation) receiver$.get$height());
            dimmer.get$width().bindFromLiteral((ObjectLocation) receiver$.get$width());
            dimmer.get$fill().setFromLiteral(Color.BLACK.get());
            // At 0.8 opacity over black, the scene stays faintly visible behind the photo.
            dimmer.get$opacity().setAsDoubleFromLiteral(0.8);
            dimmer.get$smooth().setAsBooleanFromLiteral(false);
            dimmer.initialize$();
            overlayNodes.add(dimmer);
            Group$Intf photoGroup = new Group(true);
            // Opacity follows photoAlpha, so the photo can be faded without touching the dimmer
            // behind it.
            photoGroup.get$opacity().bindFromLiteral((ObjectLocation) receiver$.get$photoAlpha());
            SequenceVariable photoGroupContent = photoGroup.get$content();
            SequenceBuilder photoNodes = new SequenceBuilder(ImageView$Intf.class);
            ImageView$Intf photoView = new ImageView(true);
            // No url means no image. Any other url yields a freshly built Image.
            photoView.get$image()
                    .bindFromLiteral(BoundOperators.makeBoundIf(false,
                    BoundOperators.eq_oo(receiver$.get$selectedImageUrl(), ObjectConstant.make(null)),
                    new Function0<ObjectLocation<Image$Intf>>() {
                public ObjectLocation<Image$Intf> invoke() {
                    return ObjectConstant.make(null);
                }
            }, new Function0<ObjectLocation<Image$Intf>>() {
                public ObjectLocation<Image$Intf> invoke() {
                    return ObjectVariable.make(false, new ObjectBindingExpression<Image$Intf>() {
                        private DoubleLocation height$attr = receiver$.get$height();
                        private DoubleLocation width$attr = receiver$.get$width();
                        private ObjectLocation<String> url$attr = receiver$.get$selectedImageUrl();
                        // Background loading is a constant true, so fetching the photo does not
                        // hold up the scene.
                        private BooleanLocation backgroundLoading$attr = BooleanConstant.make(true);

                        // A new Image is built whenever the url changes. Height and width are
                        // bound instead, so resizing scales the current image without reloading
                        // it.
                        protected Location[] getStaticDependents() {
                            return new Location[]{url$attr, backgroundLoading$attr};
                        }

                        @Override
                        public Image$Intf computeValue() {
                            Image$Intf image = new Image(true);
                            image.get$height().bindFromLiteral((ObjectLocation) height$attr);
                            image.get$width().bindFromLiteral((ObjectLocation) width$attr);
                            image.get$url().setFromLiteral(url$attr.get());
                            image.get$backgroundLoading().setAsBooleanFromLiteral(backgroundLoading$attr.getAsBoolean());
                            image.initialize$();
                            return image;
                        }
                    }, new Location[0]);
                }
            }));
            photoView.initialize$();
            photoNodes.add(photoView);
            photoGroupContent.setAsSequenceFromLiteral(photoNodes.toSequence());
            photoGroup.initialize$();
            overlayNodes.add(photoGroup);
            overlayContent.setAsSequenceFromLiteral(overlayNodes.toSequence());
            photoOverlay.initialize$();
            rootNodes.add(photoOverlay);
            Group$Intf searchGroup = new Group(true);
            SequenceVariable searchTransform = searchGroup.get$transform();
            SequenceBuilder searchTransforms = new SequenceBuilder(Translate$Intf.class);
            // Fixed offset of the search group: 15 right, 200 down.
            searchTransforms.add(Transform.translate(15.0, 200.0));
            searchTransform.setAsSequenceFromLiteral(searchTransforms.toSequence());
            SequenceVariable searchContent = searchGroup.get$content();
            SequenceBuilder searchNodes = new SequenceBuilder(ComponentView$Intf.class);
            ComponentView$Intf textFieldView = new ComponentView(true);
            SequenceVariable viewTransform = textFieldView.get$transform();
            // The scale sits between two translations, so the field scales around its local point
            // (0, 50), which lands at y = 120. With scale 2, local y = 0 goes to -50, then -100,
            // then 20.
            BoundSequenceBuilder viewTransforms = new BoundSequenceBuilder(Transform$Intf.class);
            viewTransforms.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                private DoubleLocation dx = DoubleConstant.make(0.0);
                private DoubleLocation dy = DoubleConstant.make(120.0);

                protected Location[] getStaticDependents() {
                    return new Location[]{dx, dy};
                }

                @Override
                public Translate$Intf computeValue() {
                    return Transform.translate(dx.getAsDouble(), dy.getAsDouble());
                }
            }, new Location[0]));
            viewTransforms.add(ObjectVariable.make(false, new ObjectBindingExpression<Scale$Intf>() {
                private DoubleLocation sx = receiver$.get$textFieldScale();
                private DoubleLocation sy = receiver$.get$textFieldScale();

                protected Location[] getStaticDependents() {
                    return new Location[]{sx, sy};
                }

                @Override
                public Scale$Intf computeValue() {
                    return Transform.scale(sx.getAsDouble(), sy.getAsDouble());
                }
            }, new Location[0]));
            viewTransforms.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                private DoubleLocation dx = DoubleConstant.make(0.0);
                // An int constant 50, negated and read as a double, giving -50.0.
                private DoubleLocation dy = Locations.asDoubleLocation(BoundOperators.negate_i(IntConstant.make(50)));

                protected Location[] getStaticDependents() {
                    return new Location[]{dx, dy};
                }

                @Override
                public Translate$Intf computeValue() {
                    return Transform.translate(dx.getAsDouble(), dy.getAsDouble());
                }
            }, new Location[0]));
            viewTransform.bindFromLiteral(viewTransforms.toSequence());
            textFieldView.get$opacity().setAsDoubleFromLiteral(0.8);
            // This copies whatever the text-field variable holds at this moment, so it depends on
            // the assignment made at the top of the method.
            textFieldView.get$component().setFromLiteral(receiver$.get$textField().get());
            textFieldView.initialize$();
            ComponentView$Intf focusView = textFieldView;
            searchNodes.add(textFieldView);
            searchContent.setAsSequenceFromLiteral(searchNodes.toSequence());
            searchGroup.initialize$();
            rootNodes.add(searchGroup);
            // Transparent layer that tracks the mouse for the cross hair
            Rectangle$Intf mouseTracker = new Rectangle(true);
            // The pointer is hidden over the whole scene because the cross hair follows the mouse
            // instead.
            mouseTracker.get$cursor().setFromLiteral(Cursor.NONE.get());
            mouseTracker.get$height().bindFromLiteral((ObjectLocation) receiver$.get$height());
            mouseTracker.get$width().bindFromLiteral((ObjectLocation) receiver$.get$width());
            mouseTracker.get$fill().setFromLiteral(Color.color(0.0, 0.0, 0.0, 0.0));
            mouseTracker.get$onMouseMoved().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    // A null event puts the position at 0, 0.
                    receiver$.get$mouseX().setAsDouble(event != null ? event.getX() : 0.0);
                    receiver$.get$mouseY().setAsDouble(event != null ? event.getY() : 0.0);
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            mouseTracker.get$onMouseDragged().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    // Dragging updates the position just as moving does, so the cross hair keeps
                    // tracking while a button is held.
                    receiver$.get$mouseX().setAsDouble(event != null ? event.getX() : 0.0);
                    receiver$.get$mouseY().setAsDouble(event != null ? event.getY() : 0.0);
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            mouseTracker.get$smooth().setAsBooleanFromLiteral(false);
            mouseTracker.initialize$();
            rootNodes.add(mouseTracker);
            Group$Intf largeImageGroup = new Group(true);
            // Visibility and image both come from static fields, so every ZalriLix instance
            // shows the same large image.
            largeImageGroup.get$visible().bindFromLiteral((ObjectLocation) largeImageVisible);
            SequenceVariable largeImageContent = largeImageGroup.get$content();
            SequenceBuilder largeImageNodes = new SequenceBuilder(ImageView$Intf.class);
            ImageView$Intf largeImageView = new ImageView(true);
            largeImageView.get$image().bindFromLiteral(largeImage);
            largeImageView.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    // A click on the large image calls doSelect on the selected sprite, if one
                    // exists.
                    if (ZalriLix.selectedSprite.get() != null) {
                        ((Sprite$Intf) ZalriLix.selectedSprite.get()).doSelect();
                    }
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            largeImageView.initialize$();
            largeImageNodes.add(largeImageView);
            largeImageContent.setAsSequenceFromLiteral(largeImageNodes.toSequence());
            largeImageGroup.initialize$();
            rootNodes.add(largeImageGroup);
            CrossHair$Intf crossHair = new CrossHair(true);
            // The width is doubled so that a line of this length centred anywhere in the scene
            // still reaches both edges; 800 × 600 gives 1600 × 1200.
            crossHair.get$w()
                    .bindFromLiteral((ObjectLocation) BoundOperators.times_di(receiver$.get$width(),
                    IntConstant.make(2)));
            crossHair.get$h()
                    .bindFromLiteral((ObjectLocation) BoundOperators.times_di(receiver$.get$height(),
                    IntConstant.make(2)));
            crossHair.get$cx().bindFromLiteral((ObjectLocation) receiver$.get$mouseX());
            crossHair.get$cy().bindFromLiteral((ObjectLocation) receiver$.get$mouseY());
            crossHair.initialize$();
            rootNodes.add(crossHair);
            ImageView$Intf closeButton = new ImageView(true);
            ObjectVariable closeImageVar = closeButton.get$image();
            Image$Intf closeImage = new Image(true);
            ObjectVariable closeUrlVar = closeImage.get$url();
            Class receiverClass = ((Object) receiver$).getClass();
            // The image is looked up next to the receiver's class. If the resource is absent the
            // url is null.
            URL url = receiverClass != null ? receiverClass.getResource("close.gif") : null;
            closeUrlVar.setFromLiteral(url != null ? url.toString() : null);
            closeImage.initialize$();
            closeImageVar.setFromLiteral(closeImage);
            closeButton.get$translateX()
                    .bindFromLiteral((ObjectLocation) BoundOperators.minus_di(receiver$.get$width(),
                    IntConstant.make(25)));
            closeButton.get$translateY().setAsDoubleFromLiteral(10.0);
            closeButton.get$cursor().setFromLiteral(Cursor.HAND.get());
            closeButton.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public void lambda(MouseEvent$Intf event) {
                    // This ends the whole JVM, not just this scene.
                    System.exit(0);
                }

                public Void invoke(MouseEvent$Intf event) {
                    lambda(event);
                    return null;
                }
            });
            closeButton.initialize$();
            rootNodes.add(closeButton);
            rootNodes.add((Group$Intf) null);
            rootContent.setAsSequenceFromLiteral(rootNodes.toSequence());
            ((Group$Intf) root).initialize$();
            Group result = root;
            // Focus is asked for immediately here, and again later by the queued FocusTask.
            if (focusView != null) {
                focusView.requestFocus();
            }
            return result;
        }
    }
}
