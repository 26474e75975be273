package zalrilix;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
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
import com.sun.scenario.scenegraph.fx.FXNode;
import java.awt.Point;
import java.awt.geom.Rectangle2D;
import javafx.gui.common.Color;
import javafx.gui.common.Color$Intf;
import javafx.gui.common.Cursor$Intf;
import javafx.gui.common.CustomNode$Intf;
import javafx.gui.common.Font$Intf;
import javafx.gui.common.Group;
import javafx.gui.common.Group$Intf;
import javafx.gui.common.HorizontalAlignment$Intf;
import javafx.gui.common.KeyEvent$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Paint$Intf;
import javafx.gui.common.Rectangle;
import javafx.gui.common.Rectangle$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Text;
import javafx.gui.common.Text$Intf;
import javafx.gui.common.Transform;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.Translate$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.effect.Effect$Intf;

public class Main implements Main$Intf, FXObject {
    /**
     * Attribute set of the tag list node. Each getter returns the variable itself, so callers can
     * bind to it as well as read it.
     */
    @Public @Static
    public static interface TagList$Intf extends FXObject, CustomNode$Intf {

        public DoubleVariable get$textOpacity();
        public ObjectVariable<Color$Intf> get$color();
        public ObjectVariable<Color$Intf> get$selectionColor();
        public DoubleVariable get$height();
        public DoubleVariable get$width();
        public DoubleVariable get$scrollY();
        public SequenceVariable<String> get$tags();
        public ObjectVariable<Font$Intf> get$font();
        public ObjectVariable<Node$Intf> get$listGroup();
        public DoubleVariable get$maxWidth();
        public ObjectVariable<Function1<Void, ? super String>> get$clickAction();

        @Public
        public Node$Intf create();
    }

    /**
     * Every attribute lives in a final variable created with the instance, and each getter returns
     * that same object. The scene is built by create$impl.
     */
    public static class TagList implements TagList$Intf, FXObject {

            /**
             * Builds the node tree: a clipped group holding a transparent background and a
             * vertically scrolled list with one row per tag. Receiver attributes are read through
             * bindings, so later changes to height, width, scrollY, tags, colours and font
             * propagate.
             */
            @Public
            public static Node$Intf create$impl(final TagList$Intf receiver) {
                final IntVariable padding$impl = IntVariable
                    .make();
                final IntVariable spacing$impl = IntVariable
                    .make();
                padding$impl.setAsInt(5);
                // spacing is added to the row height of 20 when computing each row's offset. A
                // value of 0 packs the rows edge to edge.
                spacing$impl.setAsInt(0);
                final Group$Intf group = new Group(true);
                // clip the list to the node's own size
                ObjectVariable <Shape$Intf> clip = (((Group$Intf)group).get$clip());
                // Bound to the receiver's height and width, so resizing the receiver resizes the
                // visible window. Rows moved outside it by scrollY are cut off.
                final Rectangle$Intf clipRect = new Rectangle(true);
                clipRect.get$height().bindFromLiteral(receiver.get$height());
                clipRect.get$width().bindFromLiteral(receiver.get$width());
                // Both clip dimensions are bound before initialize$. Every node in this method
                // gets its attributes before initialize$ is called.
                clipRect.initialize$();
                clip.setFromLiteral(clipRect);
                SequenceVariable <Node$Intf> groupContent = (((Group$Intf)group).get$content());
                SequenceBuilder<Node$Intf> contentBuilder = new SequenceBuilder(
                    Node$Intf.class);
                // transparent background covering all tag rows
                final Rectangle$Intf background = new Rectangle(true);
                // Background height is bound to the tag count times 25, in integer arithmetic, so
                // 8 tags give 200. Rows advance only 20 + spacing each, so with spacing 0 those
                // same 8 rows end at 160 and the background reaches below them.
                background.get$height().bindFromLiteral(Locations.asDoubleLocation(BoundOperators.times_ii(BoundSequences.sizeof(receiver.get$tags()), IntConstant.make(25))));
                background.get$width().bindFromLiteral(receiver.get$width());
                // All four components are 0, so the background is fully transparent. It draws
                // nothing and only occupies the area of the rows.
                background.get$fill().setFromLiteral(Color.color(0.0E0, 0.0E0, 0.0E0, 0.0E0));
                background.get$smooth().setAsBooleanFromLiteral(false);
                background.initialize$();
                // The background must be the first child so it paints beneath the rows.
                contentBuilder.add(background);
                ObjectVariable <Node$Intf> listGroup = (receiver.get$listGroup());
                final Group$Intf list = new Group(true);
                SequenceVariable <Transform$Intf> listTransform = (((Group$Intf)list).get$transform());
                BoundSequenceBuilder <Transform$Intf>transformBuilder = new BoundSequenceBuilder(
                    Transform$Intf.class);
                // the list scrolls vertically with scrollY
                transformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                            private DoubleLocation arg$0 = DoubleConstant.make(0.0E0);
                            private DoubleLocation arg$1 = receiver.get$scrollY();
                            
                            protected Location[] getStaticDependents() {
                                return new Location[] {
                                                    arg$0, arg$1
                                                };
                            }
                            
                            @Override
                            public Translate$Intf computeValue() {
                                return Transform.translate(((arg$0).getAsDouble()), ((arg$1).getAsDouble()));
                            }
                        }, new Location[0]));
                // Bound, so the translation keeps following scrollY after creation.
                listTransform.bindFromLiteral(transformBuilder.toSequence());
                SequenceVariable <Node$Intf> listContent = (((Group$Intf)list).get$content());
                // one row per tag: a clickable rectangle with the tag's text
                class TagComprehension extends ObjectBoundComprehension<String , Node$Intf>{
                    public TagComprehension(Class<Node$Intf> element_Class, SequenceLocation<String > seq$, boolean isAntecedent){super(element_Class, seq$, isAntecedent);}
                    protected SequenceLocation<Node$Intf> computeElements$(  final ObjectLocation<String > tag, final IntLocation indexOfTag){
                        
                        // Each tag yields exactly one node, so child i of the list corresponds to
                        // tags[i]. An empty tag sequence gives an empty list and a background of
                        // height 0.
                        return BoundSequences.singleton(Node$Intf.class, ObjectVariable.make(false, new ObjectBindingExpression<Group$Intf>() {
                            private SequenceLocation<Node$Intf> content$attr;
                            protected Location[] getStaticDependents() {
                                return new Location[] {
                                                    content$attr
                                                };
                            }
                            
                            @Override
                            public Group$Intf computeValue() {
                                Group$Intf node = new Group(true);
                                // Content is copied in as a value. Because content$attr is a
                                // static dependent, a change to it produces a new Group rather
                                // than editing this one.
                                node.get$content().setAsSequenceFromLiteral(((content$attr).getAsSequence()));
                                node.initialize$();
                                return node;
                            }
                            {
                                {
                                    final BoundSequenceBuilder <Node$Intf>tagBuilder = new BoundSequenceBuilder(
                                        Node$Intf.class);
                                    tagBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Group$Intf>() {
                                                // Holds the row rectangle so the text's bound select
                                                // can read its mouseOver. It is set once, below,
                                                // after the rectangle is built.
                                                private ObjectLocation<Rectangle$Intf> rectangle = ObjectVariable.make();
                                                // Row offset is integer arithmetic, converted to
                                                // double afterwards: index times (20 + spacing).
                                                // With spacing 0, the tag at index 4 sits at y = 80,
                                                // so rows touch with no gap.
                                                private DoubleLocation translateY$attr = Locations.asDoubleLocation(BoundOperators.times_ii(indexOfTag, BoundOperators.plus_ii(IntConstant.make(20), spacing$impl)));
                                                private SequenceLocation<Node$Intf> content$attr;
                                                protected Location[] getStaticDependents() {
                                                    return new Location[] {
                                                                        rectangle, translateY$attr, content$attr
                                                                    };
                                                }
                                                
                                                @Override
                                                public Group$Intf computeValue() {
                                                    // Only translateY positions the row. The rectangle
                                                    // and text inside are placed relative to that
                                                    // offset.
                                                    Group$Intf node = new Group(true);
                                                    node.get$translateY().setAsDoubleFromLiteral(((translateY$attr).getAsDouble()));
                                                    node.get$content().setAsSequenceFromLiteral(((content$attr).getAsSequence()));
                                                    node.initialize$();
                                                    return node;
                                                }
                                                {
                                                    {
                                                        final BoundSequenceBuilder <Node$Intf>rowBuilder = new BoundSequenceBuilder(
                                                            Node$Intf.class);
                                                        {
                                                            ObjectLocation <Rectangle$Intf>rowRectangle = ObjectVariable.make(false, new ObjectBindingExpression<Rectangle$Intf>() {
                                                                        // The row rectangle is a fixed 150 by 20 and does
                                                                        // not depend on the receiver's width. A height of 20
                                                                        // matches the row pitch when spacing is 0.
                                                                        private DoubleLocation height$attr = DoubleConstant.make(20.0E0);
                                                                        private DoubleLocation width$attr = DoubleConstant.make(150.0E0);
                                                                        private BooleanLocation smooth$attr = BooleanConstant.make(false);
                                                                        // Stroke and fill are both fully transparent, so the
                                                                        // rectangle is invisible. It still carries the row's
                                                                        // click handler and the mouseOver that the text
                                                                        // colour reads.
                                                                        private ObjectLocation<Paint$Intf> stroke$attr = ObjectVariable.make(false, new ObjectBindingExpression<Paint$Intf>() {
                                                                                    private DoubleLocation arg$0 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$1 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$2 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$3 = DoubleConstant.make(0.0E0);
                                                                                    protected Location[] getStaticDependents() {
                                                                                        return new Location[] {
                                                                                                            arg$0, arg$1, arg$2, arg$3
                                                                                                        };
                                                                                    }
                                                                                    
                                                                                    @Override
                                                                                    public Paint$Intf computeValue() {
                                                                                        return Color.color(((arg$0).getAsDouble()), ((arg$1).getAsDouble()), ((arg$2).getAsDouble()), ((arg$3).getAsDouble()));
                                                                                    }
                                                                                }, new Location[0]);
                                                                        private ObjectLocation<Paint$Intf> fill$attr = ObjectVariable.make(false, new ObjectBindingExpression<Paint$Intf>() {
                                                                                    private DoubleLocation arg$0 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$1 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$2 = DoubleConstant.make(0.0E0);
                                                                                    private DoubleLocation arg$3 = DoubleConstant.make(0.0E0);
                                                                                    protected Location[] getStaticDependents() {
                                                                                        return new Location[] {
                                                                                                            arg$0, arg$1, arg$2, arg$3
                                                                                                        };
                                                                                    }
                                                                                    
                                                                                    @Override
                                                                                    public Paint$Intf computeValue() {
                                                                                        return Color.color(((arg$0).getAsDouble()), ((arg$1).getAsDouble()), ((arg$2).getAsDouble()), ((arg$3).getAsDouble()));
                                                                                    }
                                                                                }, new Location[0]);
                                                                        // Constant handler, created once per row and never
                                                                        // replaced.
                                                                        private ObjectLocation<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked$attr = ObjectConstant.make(new Function1<Void, MouseEvent$Intf>() {
                                                                                    public void lambda(final MouseEvent$Intf event) {
                                                                                        ((Function1<Void, String>)receiver.get$clickAction().get()).invoke(((ObjectLocation<String>)tag).get());
                                                                                        return;
                                                                                    }
                                                                                    // Adapts lambda to Function1 and always returns null
                                                                                    // as the Void result.
                                                                                    public Void invoke(final MouseEvent$Intf event) {
                                                                                        lambda(event);
                                                                                        return null;
                                                                                    }
                                                                                });
                                                                        protected Location[] getStaticDependents() {
                                                                            return new Location[] {
                                                                                                height$attr, width$attr, smooth$attr, stroke$attr, fill$attr, onMouseClicked$attr
                                                                                            };
                                                                        }
                                                                        
                                                                        @Override
                                                                        public Rectangle$Intf computeValue() {
                                                                            Rectangle$Intf node = new Rectangle(true);
                                                                            node.get$height().setAsDoubleFromLiteral(((height$attr).getAsDouble()));
                                                                            node.get$width().setAsDoubleFromLiteral(((width$attr).getAsDouble()));
                                                                            node.get$smooth().setAsBooleanFromLiteral(((smooth$attr).getAsBoolean()));
                                                                            node.get$stroke().setFromLiteral(stroke$attr.get());
                                                                            node.get$fill().setFromLiteral(fill$attr.get());
                                                                            node.get$onMouseClicked().setFromLiteral(onMouseClicked$attr.get());
                                                                            node.initialize$();
                                                                            return node;
                                                                        }
                                                                    }, new Location[0]);
                                                            // rectangle is filled once with a plain set, not a
                                                            // binding. This holds because rowRectangle depends
                                                            // only on constants and so keeps the same Rectangle.
                                                            // The text fill below selects on this rectangle's
                                                            // mouseOver.
                                                            rectangle.set(((Rectangle$Intf)(rowRectangle).get()));
                                                            rowBuilder.add(rowRectangle);
                                                        }
                                                        // text switches to selectionColor while the mouse is over the row
                                                        rowBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Text$Intf>() {
                                                                    // Bound choice between the receiver's two colours,
                                                                    // driven by mouseOver of the rectangle held in
                                                                    // rectangle. Because it is a bound select, the
                                                                    // branch follows hover changes without rebuilding
                                                                    // the Text.
                                                                    private ObjectLocation<Paint$Intf> fill$attr = BoundOperators.makeBoundIf(false, BoundOperators.makeBoundSelect(false, rectangle, new Function1<BooleanLocation, Rectangle$Intf>() {
                                                                                        public BooleanLocation invoke(final Rectangle$Intf rect) {
                                                                                            return rect.get$mouseOver();
                                                                                        }
                                                                                    }), new Function0<ObjectLocation<Paint$Intf>>() {
                                                                                        public ObjectLocation<Paint$Intf> invoke() {
                                                                                            return Locations.upcast(Color$Intf.class, receiver.get$selectionColor());
                                                                                        }
                                                                                    }, new Function0<ObjectLocation<Paint$Intf>>() {
                                                                                        public ObjectLocation<Paint$Intf> invoke() {
                                                                                            return Locations.upcast(Color$Intf.class, receiver.get$color());
                                                                                        }
                                                                                    });
                                                                    // The text sits 5 in from the row's left edge and 12
                                                                    // down inside the 20-high row.
                                                                    private DoubleLocation translateX$attr = DoubleConstant.make(5.0E0);
                                                                    private DoubleLocation translateY$attr = DoubleConstant.make(12.0E0);
                                                                    // content and font are listed as static dependents,
                                                                    // so a change to the tag string or to the receiver's
                                                                    // font runs computeValue again, which builds a new
                                                                    // Text.
                                                                    private ObjectLocation<String> content$attr = tag;
                                                                    private ObjectLocation<Font$Intf> font$attr = receiver.get$font();
                                                                    protected Location[] getStaticDependents() {
                                                                        return new Location[] {
                                                                                            translateX$attr, translateY$attr, content$attr, font$attr
                                                                                        };
                                                                    }
                                                                    
                                                                    @Override
                                                                    public Text$Intf computeValue() {
                                                                        Text$Intf node = new Text(true);
                                                                        // fill is bound, unlike the attributes set once
                                                                        // below, so hover colour changes reach the existing
                                                                        // Text node.
                                                                        node.get$fill().bindFromLiteral(fill$attr);
                                                                        node.get$translateX().setAsDoubleFromLiteral(((translateX$attr).getAsDouble()));
                                                                        node.get$translateY().setAsDoubleFromLiteral(((translateY$attr).getAsDouble()));
                                                                        node.get$content().setFromLiteral(((ObjectLocation<String>)content$attr).get());
                                                                        node.get$font().setFromLiteral(((ObjectLocation<Font$Intf>)font$attr).get());
                                                                        node.initialize$();
                                                                        return node;
                                                                    }
                                                                }, new Location[0]));
                                                        // content$attr is assigned in the instance
                                                        // initializer, which runs while the anonymous object
                                                        // is being constructed. It is therefore non-null
                                                        // before ObjectVariable.make reads
                                                        // getStaticDependents.
                                                        content$attr = rowBuilder.toSequence();
                                                    }
                                                }
                                                
                                            }, new Location[0]));
                                    // Same ordering as the inner row: content$attr must be set
                                    // during construction, before the expression is passed to
                                    // ObjectVariable.make.
                                    content$attr = tagBuilder.toSequence();
                                }
                            }
                        }, new Location[0]));
                    }
                }
                // The comprehension runs over the bound tags sequence. Inserting or removing a tag
                // adds or removes its row and changes indexOfTag for the rows after it, which
                // moves those rows as well.
                final TagComprehension comprehension = new TagComprehension(
                    Node$Intf.class, receiver.get$tags(), true);
                // Bound, not copied, so listContent follows the comprehension as tags change.
                listContent.bindFromLiteral(comprehension);
                ((FXObject)list).initialize$();
                // Stores the list group in the receiver's listGroup before adding it, so the
                // scrolling group can be reached from outside. It is added after the background,
                // so the rows paint above it.
                contentBuilder.add(listGroup.set(list));
                // Set once from a plain builder. The group always has exactly two children: the
                // background first, then the list.
                groupContent.setAsSequenceFromLiteral(contentBuilder.toSequence());
                ((Group$Intf)group).initialize$();
                return group;
            }

        @Public
        public ObjectVariable<Rectangle2D> get$bounds() {
            return bounds;
        }
        @Public
        public ObjectVariable<FXNode> get$fxNode() {
            return fxNode;
        }
        @Public
        public ObjectVariable<Node$Intf> get$parent() {
            return parent;
        }
        @Public
        public DoubleVariable get$layoutX() {
            return layoutX;
        }
        @Public
        public DoubleVariable get$layoutY() {
            return layoutY;
        }
        @Public
        public BooleanVariable get$needsLayout() {
            return needsLayout;
        }
        @Public
        public ObjectVariable<String> get$id() {
            return id;
        }
        @Public
        public BooleanVariable get$visible() {
            return visible;
        }
        @Public
        public ObjectVariable<Cursor$Intf> get$cursor() {
            return cursor;
        }
        @Public
        public DoubleVariable get$opacity() {
            return opacity;
        }
        @Public
        public SequenceVariable<Transform$Intf> get$transform() {
            return transform;
        }
        @Public
        public DoubleVariable get$translateX() {
            return translateX;
        }
        @Public
        public DoubleVariable get$translateY() {
            return translateY;
        }
        @Public
        public DoubleVariable get$anchorX() {
            return anchorX;
        }
        @Public
        public DoubleVariable get$anchorY() {
            return anchorY;
        }
        @Public
        public DoubleVariable get$scaleX() {
            return scaleX;
        }
        @Public
        public DoubleVariable get$scaleY() {
            return scaleY;
        }
        @Public
        public DoubleVariable get$shearX() {
            return shearX;
        }
        @Public
        public DoubleVariable get$shearY() {
            return shearY;
        }
        @Public
        public DoubleVariable get$rotation() {
            return rotation;
        }
        @Public
        public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
            return horizontalAlignment;
        }
        @Public
        public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
            return verticalAlignment;
        }
        @Public
        public ObjectVariable<Shape$Intf> get$clip() {
            return clip;
        }
        @Public
        public BooleanVariable get$clipAntialiased() {
            return clipAntialiased;
        }
        @Public
        public BooleanVariable get$cache() {
            return cache;
        }
        @Public
        public ObjectVariable<Effect$Intf> get$effect() {
            return effect;
        }
        @Public
        public BooleanVariable get$blocksMouse() {
            return blocksMouse;
        }
        @Public
        public BooleanVariable get$mouseOver() {
            return mouseOver;
        }
        @Public
        public IntVariable get$modifiers() {
            return modifiers;
        }
        @Public
        public ObjectVariable<Point> get$dragAnchorXY() {
            return dragAnchorXY;
        }
        @Public
        public BooleanVariable get$mouseListenerInstalled() {
            return mouseListenerInstalled;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
            return onMouseClicked;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
            return onMouseDragged;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
            return onMouseEntered;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
            return onMouseExited;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseMoved() {
            return onMouseMoved;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
            return onMousePressed;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
            return onMouseReleased;
        }
        @Public
        public BooleanVariable get$focused() {
            return focused;
        }
        @Public
        public BooleanVariable get$keyListenerInstalled() {
            return keyListenerInstalled;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyPressed() {
            return onKeyPressed;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyReleased() {
            return onKeyReleased;
        }
        @Public
        public ObjectVariable<Function1<Void, ? super KeyEvent$Intf>> get$onKeyTyped() {
            return onKeyTyped;
        }
        @Public
        public ObjectVariable<FXNode> get$cfxNode() {
            return cfxNode;
        }
    public DoubleVariable get$textOpacity() {
        return textOpacity;
    }

    public ObjectVariable<Color$Intf> get$color() {
        return color;
    }

    public ObjectVariable<Color$Intf> get$selectionColor() {
        return selectionColor;
    }

    public DoubleVariable get$height() {
        return height;
    }

    public DoubleVariable get$width() {
        return width;
    }

    public DoubleVariable get$scrollY() {
        return scrollY;
    }

    /**
     * These variables are final and created once per instance, so a binding attached through a
     * getter stays attached for the life of the object.
     */
    public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();
    public final ObjectVariable<com.sun.scenario.scenegraph.fx.FXNode> fxNode = ObjectVariable.make();
    public final ObjectVariable<javafx.gui.common.Node$Intf> parent = ObjectVariable.make();
    public final DoubleVariable layoutX = DoubleVariable.make();
    public final DoubleVariable layoutY = DoubleVariable.make();
    public final BooleanVariable needsLayout = BooleanVariable.make();
    public final ObjectVariable<java.lang.String> id = ObjectVariable.make();
    public final BooleanVariable visible = BooleanVariable.make();
    public final ObjectVariable<javafx.gui.common.Cursor$Intf> cursor = ObjectVariable.make();
    public final DoubleVariable opacity = DoubleVariable.make();
    public final SequenceVariable<javafx.gui.common.Transform$Intf> transform = SequenceVariable.make(javafx.gui.common.Transform$Intf.class);
    public final DoubleVariable translateX = DoubleVariable.make();
    public final DoubleVariable translateY = DoubleVariable.make();
    public final DoubleVariable anchorX = DoubleVariable.make();
    public final DoubleVariable anchorY = DoubleVariable.make();
    public final DoubleVariable scaleX = DoubleVariable.make();
    public final DoubleVariable scaleY = DoubleVariable.make();
    public final DoubleVariable shearX = DoubleVariable.make();
    public final DoubleVariable shearY = DoubleVariable.make();
    public final DoubleVariable rotation = DoubleVariable.make();
    public final ObjectVariable<HorizontalAlignment$Intf> horizontalAlignment = ObjectVariable.make();
    public final ObjectVariable<VerticalAlignment$Intf> verticalAlignment = ObjectVariable.make();
    public final ObjectVariable<Shape$Intf> clip = ObjectVariable.make();
    public final BooleanVariable clipAntialiased = BooleanVariable.make();
    public final BooleanVariable cache = BooleanVariable.make();
    public final ObjectVariable<Effect$Intf> effect = ObjectVariable.make();
    public final BooleanVariable blocksMouse = BooleanVariable.make();
    public final BooleanVariable mouseOver = BooleanVariable.make();
    public final IntVariable modifiers = IntVariable.make();
    public final ObjectVariable<Point> dragAnchorXY = ObjectVariable.make();
    public final BooleanVariable mouseListenerInstalled = BooleanVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseExited = ObjectVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseMoved = ObjectVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMousePressed = ObjectVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.MouseEvent$Intf>> onMouseReleased = ObjectVariable.make();
    public final BooleanVariable focused = BooleanVariable.make();
    public final BooleanVariable keyListenerInstalled = BooleanVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.KeyEvent$Intf>> onKeyPressed = ObjectVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.KeyEvent$Intf>> onKeyReleased = ObjectVariable.make();
    public final ObjectVariable<com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.gui.common.KeyEvent$Intf>> onKeyTyped = ObjectVariable.make();
    public final ObjectVariable<FXNode> cfxNode = ObjectVariable.make();
    public final DoubleVariable textOpacity = DoubleVariable.make();
    public final ObjectVariable<Color$Intf> color = ObjectVariable.make();
    public final ObjectVariable<Color$Intf> selectionColor = ObjectVariable.make();
    public final DoubleVariable height = DoubleVariable.make();
    public final DoubleVariable width = DoubleVariable.make();
    public final DoubleVariable scrollY = DoubleVariable.make();
    }
}
