package zalrilix;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Public;
import com.sun.javafx.runtime.Static;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.IntConstant;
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
import javafx.gui.common.ImageView;
import javafx.gui.common.ImageView$Intf;
import javafx.gui.common.MouseEvent$Intf;
import javafx.gui.common.Node$Intf;
import javafx.gui.common.Rectangle;
import javafx.gui.common.Rectangle$Intf;
import javafx.gui.common.Rotate$Intf;
import javafx.gui.common.Scale$Intf;
import javafx.gui.common.Shape$Intf;
import javafx.gui.common.Transform;
import javafx.gui.common.Transform$Intf;
import javafx.gui.common.Translate$Intf;
import javafx.gui.common.VerticalAlignment$Intf;
import javafx.gui.effect.Effect$Intf;

public class Main implements Main$Intf, FXObject {
    @Public
    @Static
    public interface TagList$Intf extends FXObject, CustomNode$Intf {
        public DoubleVariable get$textOpacity();
        public SequenceVariable<String> get$tags();
        public ObjectVariable<Function1<Void, ? super String>> get$clickAction();
        public DoubleVariable get$height();
        public DoubleVariable get$maxWidth();
        public DoubleVariable get$width();
        public DoubleVariable get$scrollY();
        public ObjectVariable<Color$Intf> get$color();
        public ObjectVariable<Color$Intf> get$selectionColor();
        public ObjectVariable<Node$Intf> get$listGroup();
        public ObjectVariable<Font$Intf> get$font();

        @Public
        public Node$Intf create();
    }

    /**
     * Sprite builds its node in create$impl as nested groups. The outer group translates to
     * (spriteX, spriteY). Inside it, scaledGroup scales by alpha and rotatedGroup rotates about
     * (r, r); these hold the black square, the image and the frame. The large image and the tag
     * list sit outside the scaled group, so they move with the sprite but are neither scaled nor
     * rotated.
     */
    public static class Sprite implements Sprite$Intf, FXObject {
        @Public
        public static Node$Intf create$impl(final Sprite$Intf inst$) {

            final ObjectVariable clickAction = ObjectVariable.make();
            // Both invoke and lambda forward to doClick, so the tag string reaches the sprite
            // whichever entry point the TagList calls.
            clickAction.set(new Function1<Void, String>() {
                public Void invoke(String tag) { inst$.doClick(tag); return null; }
                public void lambda(String tag) { inst$.doClick(tag); }
            } );

            final Group$Intf group = new Group(true);

            final SequenceVariable groupTransform = group.get$transform();
            final BoundSequenceBuilder groupTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);

            // This translate is the outermost transform, so spriteX and spriteY position the
            // sprite after the scale and rotation inside it.
            groupTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                private DoubleLocation x = inst$.get$spriteX();
                private DoubleLocation y = inst$.get$spriteY();

                protected Location[] getStaticDependents() {
                    return new Location[] {
                            x,
                            y
                    };
                }

               public Translate$Intf computeValue() {
                   return Transform.translate(x.getAsDouble(), y.getAsDouble());
               }
            }, new Location[0]));

            groupTransform.bindFromLiteral(groupTransformBuilder.toSequence());

            final SequenceVariable content = group.get$content();
            final SequenceBuilder contentBuilder = new SequenceBuilder(Node$Intf.class);

            final Group$Intf scaledGroup = new Group(true);
            final SequenceVariable scaledGroupTransform = scaledGroup.get$transform();
            final BoundSequenceBuilder scaledGroupTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);

            // Both axes read alpha, so the scale is always uniform and the square stays square.
            scaledGroupTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Scale$Intf>() {
                private DoubleLocation sx = inst$.get$alpha();
                private DoubleLocation sy = inst$.get$alpha();

                protected Location[] getStaticDependents() {
                    return new Location[] {
                            sx,
                            sy
                    };
                }

               public Scale$Intf computeValue() {
                   return Transform.scale(sx.getAsDouble(), sy.getAsDouble());
               }
            }, new Location[0]));
            scaledGroupTransform.bindFromLiteral(scaledGroupTransformBuilder.toSequence());

            final SequenceVariable scaledGroupContent = scaledGroup.get$content();
            final SequenceBuilder scaledGroupContentBuilder = new SequenceBuilder(Group$Intf.class);

            final Group$Intf rotatedGroup = new Group(true);
            final SequenceVariable rotatedGroupTransform = rotatedGroup.get$transform();
            final BoundSequenceBuilder rotatedGroupTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);

            // unselected sprites follow the boid's heading, selected ones the sprite heading
            rotatedGroupTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Rotate$Intf>() {
                // The angle switches between the two headings whenever the selected flag changes,
                // so a sprite snaps from one heading to the other with no easing.
                private DoubleLocation angle = BoundOperators.makeBoundIf(false, BoundOperators.not_b(inst$.get$selected()), new Function0<DoubleLocation>() { public DoubleLocation invoke() { return inst$.get$heading(); } }, new Function0<DoubleLocation>() { public DoubleLocation invoke() { return inst$.get$spriteHeading();  } });
                // The rotation pivot is (r, r), the centre of the 2r by 2r square below. With r =
                // 25 the sprite turns about (25, 25) of a 50 by 50 box, so it spins in place.
                private DoubleLocation centerX = inst$.get$r();
                private DoubleLocation centerY = inst$.get$r();

                protected Location[] getStaticDependents() {
                    return new Location[] {
                        angle, centerX, centerY
                    };
                }

                public Rotate$Intf computeValue() {
                   return Transform.rotate(angle.getAsDouble(), centerX.getAsDouble(), centerY.getAsDouble());
               }
            }, new Location[0]));
            rotatedGroupTransform.bindFromLiteral(rotatedGroupTransformBuilder.toSequence());

            final SequenceVariable rotatedGroupContent = rotatedGroup.get$content();
            final SequenceBuilder rotatedGroupContentBuilder = new SequenceBuilder(Node$Intf.class);

            final Rectangle$Intf rectangle = new Rectangle(true);
            // The black square is 2r on each side, the same box the rotation pivot is centred in.
            rectangle.get$height().bindFromLiteral((ObjectLocation) BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)));
            rectangle.get$width().bindFromLiteral((ObjectLocation) BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)));
            rectangle.get$fill().setFromLiteral(Color.BLACK.get());
            rectangle.get$smooth().setAsBooleanFromLiteral(false);
            // Attributes are set and bound before initialize$ so initialization sees their final
            // wiring. The same order is kept for every node here.
            rectangle.initialize$();
            rotatedGroupContentBuilder.add(rectangle);

            final Group$Intf imageGroup = new Group(true);
            final SequenceVariable imageGroupContent = imageGroup.get$content();
            final SequenceBuilder imageGroupContentBuilder = new SequenceBuilder(ImageView$Intf.class);

            final ImageView$Intf imageView = new ImageView(true);
            // Thumbnail opacity is 1 - largeImageFade, the inverse of the large image group's
            // opacity, so the two crossfade. With a fade of 0.25 the thumbnail is at 0.75 and the
            // large image at 0.25.
            imageView.get$opacity().bindFromLiteral((ObjectLocation) BoundOperators.minus_dd(DoubleConstant.make(1.0), inst$.get$largeImageFade()));
            imageView.get$image().bindFromLiteral(inst$.get$image());
            
            // Clicking the thumbnail selects this sprite. Clicks on tags go through clickAction
            // instead.
            imageView.get$onMouseClicked().setFromLiteral(new Function1<Void, MouseEvent$Intf>() {
                public Void invoke(MouseEvent$Intf mouseEvent) { inst$.doSelect(); return null; }
                public void lambda(MouseEvent$Intf mouseEvent) { inst$.doSelect(); }
            } );

            imageView.initialize$();
            imageGroupContentBuilder.add(imageView);

            // The image group's content is a fixed list. Only the image inside the view is bound.
            imageGroupContent.setAsSequenceFromLiteral(imageGroupContentBuilder.toSequence());
            imageGroup.initialize$();
            rotatedGroupContentBuilder.add(imageGroup);

            final Rectangle$Intf frame = new Rectangle(true);
            final SequenceVariable frameTransform = frame.get$transform();
            final BoundSequenceBuilder frameTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);
            frameTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Scale$Intf>() {
                // The frame is scaled by 1/alpha inside a group scaled by alpha, so its net scale
                // is 1. Its 2r*alpha size is therefore its on-screen size, and the 1.0 stroke
                // stays one unit wide at any alpha. With r = 25 and alpha = 2, the outline is 100
                // by 100 with a 1-unit stroke.
                private DoubleLocation sx = BoundOperators.divide_dd(DoubleConstant.make(1.0), inst$.get$alpha());
                private DoubleLocation sy = BoundOperators.divide_dd(DoubleConstant.make(1.0), inst$.get$alpha());

                protected Location[] getStaticDependents() {
                   return new Location[] {
                       sx,
                       sy
                   };
                }

                public Scale$Intf computeValue() {
                   return Transform.scale(sx.getAsDouble(), sy.getAsDouble());
                }
            }, new Location[0]));

            frameTransform.bindFromLiteral(frameTransformBuilder.toSequence());
            frame.get$stroke().setFromLiteral(Color.GRAY.get());
            // The size is 2r*alpha so that, after the 1/alpha and alpha scales cancel, the outline
            // matches the scaled square. The width on the next line follows the same rule.
            frame.get$height().bindFromLiteral((ObjectLocation) BoundOperators.times_dd(BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)), inst$.get$alpha() ) );
            frame.get$width().bindFromLiteral((ObjectLocation) BoundOperators.times_dd(BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)), inst$.get$alpha() ) );
            // A fill with zero alpha leaves the image visible through the frame, so only the gray
            // stroke draws.
            frame.get$fill().setFromLiteral(Color.color(0.0, 0.0, 0.0, 0.0));
            frame.get$strokeWidth().setAsDoubleFromLiteral(1.0);
            frame.initialize$();
            rotatedGroupContentBuilder.add(frame);

            // Children are added square, image, frame, so the frame paints over the image and the
            // image over the square.
            rotatedGroupContent.setAsSequenceFromLiteral(rotatedGroupContentBuilder.toSequence());
            rotatedGroup.initialize$();
            scaledGroupContentBuilder.add(rotatedGroup);

            scaledGroupContent.setAsSequenceFromLiteral(scaledGroupContentBuilder.toSequence());
            scaledGroup.initialize$();
            contentBuilder.add(scaledGroup);

            final Group$Intf largeImageGroup = new Group(true);
            largeImageGroup.get$opacity().bindFromLiteral((ObjectLocation) inst$.get$largeImageFade());
            // The large image group is hidden while no large image is set, whatever the fade
            // value.
            largeImageGroup.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.ne_oo(inst$.get$largeImage(), ObjectConstant.make(null)));
            final SequenceVariable largeImageGroupContent = largeImageGroup.get$content();
            final SequenceBuilder largeImageGroupContentBuilder = new SequenceBuilder(Node$Intf.class);

            final Rectangle$Intf backdrop = new Rectangle(true);
            backdrop.get$height().bindFromLiteral((ObjectLocation) inst$.get$screenHeight());
            backdrop.get$width().bindFromLiteral((ObjectLocation) inst$.get$screenWidth());
            backdrop.get$fill().setFromLiteral(Color.BLACK.get());
            // The black backdrop covers the screen only once the fade is exactly 1.0. During the
            // crossfade it stays hidden, so the sprites remain visible behind the large image.
            backdrop.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.eq_dd(inst$.get$largeImageFade(), DoubleConstant.make(1.0)));
            backdrop.initialize$();
            largeImageGroupContentBuilder.add(backdrop);

            final ImageView$Intf largeImageView = new ImageView(true);
            largeImageView.get$image().bindFromLiteral(inst$.get$largeImage());

            final SequenceVariable largeImageViewTransform = largeImageView.get$transform();
            final SequenceBuilder largeImageViewTransformBuilder = new SequenceBuilder(Scale$Intf.class);
            // The large image is shown at a fixed double size. This scale is set once and is not
            // bound to anything.
            largeImageViewTransformBuilder.add(Transform.scale(2.0, 2.0));

            largeImageViewTransform.setAsSequenceFromLiteral(largeImageViewTransformBuilder.toSequence());
            largeImageView.initialize$();
            largeImageGroupContentBuilder.add(largeImageView);

            largeImageGroupContent.setAsSequenceFromLiteral(largeImageGroupContentBuilder.toSequence());
            largeImageGroup.initialize$();
            contentBuilder.add(largeImageGroup);

            final DoubleVariable margin = DoubleVariable.make();
            // The margin is the sprite's on-screen width, 2r*alpha. With r = 25 and alpha = 2 it
            // is 100.
            margin.bind((ObjectLocation) BoundOperators.times_dd(BoundOperators.times_di(inst$.get$r(), IntConstant.make(2)), inst$.get$alpha()));

            final Group$Intf tagGroup = new Group(true);
            // An exact double comparison means the tag group shows only when alpha equals 2.0. Any
            // value reached by animation that stops short of 2.0 keeps it hidden.
            tagGroup.get$visible().bindFromLiteral((ObjectLocation) BoundOperators.eq_dd(inst$.get$alpha(), DoubleConstant.make(2.0)));

            final SequenceVariable tagGroupContent = tagGroup.get$content();
            final BoundSequenceBuilder tagGroupContentBuilder = new BoundSequenceBuilder(Node$Intf.class);
            // the tag list is shown only for a selected boid that has tags
            tagGroupContentBuilder.add(BoundOperators.makeBoundIf(false, BoundOperators.and_bb(BoundOperators.makeBoundSelect(false, inst$.get$boid(), new Function1<BooleanLocation, Boid$Intf>() {
                public BooleanLocation invoke(Boid$Intf boid) {
                    return boid.get$selected();
                }
            } ), BoundOperators.gt_ii(BoundSequences.sizeof(BoundOperators.makeBoundSelect(String.class, false, inst$.get$boid(), new Function1<SequenceLocation<String>, Boid$Intf>() {
                public SequenceLocation<String> invoke(Boid$Intf boid) {
                    return boid.get$tags();
                }
            } ) ), IntConstant.make(0))), new Function0<ObjectLocation<Node$Intf> >() {
                public ObjectLocation<Node$Intf> invoke() {
                    return ObjectVariable.make(false, new ObjectBindingExpression<Node$Intf>() {
                        private DoubleLocation textOpacityAttr = inst$.get$textAlpha();
                        private ObjectLocation<Function1<Void, ? super String>> clickActionAttr = Locations.upcast(Function1.class, clickAction);
                        private SequenceLocation<String> tagsAttr = BoundSequences.slice(String.class, BoundOperators.makeBoundSelect(String.class, false, inst$.get$boid(), new Function1<SequenceLocation<String>, Boid$Intf>() {
                            public SequenceLocation<String> invoke(Boid$Intf boid) {
                                return boid.get$tags();
                            }
                        } ), IntConstant.make(0), IntConstant.make(7));
                        private DoubleLocation heightAttr = DoubleConstant.make(150.0);
                        private DoubleLocation widthAttr = DoubleConstant.make(150.0);
                        private SequenceLocation<Transform$Intf> transformAttr;

                        {
                            final BoundSequenceBuilder tagTransformBuilder = new BoundSequenceBuilder(Transform$Intf.class);

                            tagTransformBuilder.add(ObjectVariable.make(false, new ObjectBindingExpression<Translate$Intf>() {
                                // The list sits at x = margin, just right of the scaled sprite,
                                // and moves whenever r or alpha changes.
                                private DoubleLocation x = margin;
                                private DoubleLocation y = DoubleConstant.make(0.0);

                                protected Location[] getStaticDependents() {
                                    return new Location[] {
                                            x,
                                            y
                                    };
                                }

                                public Translate$Intf computeValue() {
                                    return Transform.translate(x.getAsDouble(), y.getAsDouble());
                                }
                            }, new Location[0]));

                            transformAttr = tagTransformBuilder.toSequence();
                        }

                        // Only these three locations cause a new TagList to be built. Text
                        // opacity, tags and transform are bound into the existing TagList, so
                        // changes to them update it in place rather than replacing it.
                        protected Location[] getStaticDependents() {
                            return new Location[] {
                                    clickActionAttr,
                                    heightAttr,
                                    widthAttr
                            };
                        }

                        public Node$Intf computeValue() {
                            final TagList$Intf tagList = new TagList(true);
                            tagList.get$textOpacity().bindFromLiteral((ObjectLocation) textOpacityAttr);
                            ((ObjectVariable) tagList.get$clickAction()).setFromLiteral(clickActionAttr.get());
                            tagList.get$tags().bindFromLiteral(tagsAttr);
                            tagList.get$height().setAsDoubleFromLiteral(heightAttr.getAsDouble());
                            tagList.get$width().setAsDoubleFromLiteral(widthAttr.getAsDouble());
                            tagList.get$transform().bindFromLiteral(transformAttr);
                            tagList.initialize$();
                            return tagList;
                        }
                    }, new Location[0]);
                }
            }, new Function0<ObjectLocation<Node$Intf> >() {
                public ObjectLocation<Node$Intf> invoke() {
                    return ObjectVariable.make(false, new ObjectBindingExpression<Node$Intf>() {
                        // When the condition is false this branch yields a null node, so the tag
                        // group holds no visible tag list.
                        private ObjectLocation<Object> toBeCast = ObjectConstant.make(null);

                        protected Location[] getStaticDependents() {
                            return new Location[] {
                                    toBeCast
                            };
                        }

                        public Node$Intf computeValue() {
                            return (Node$Intf) toBeCast.get();
                        }
                    }, new Location[0]);
                }
            }));

            // This content is bound, not set, so the tag list appears, disappears or is rebuilt as
            // the condition and its dependents change.
            tagGroupContent.bindFromLiteral(tagGroupContentBuilder.toSequence());
            tagGroup.initialize$();
            contentBuilder.add(tagGroup);
            // The order is scaled sprite, large image, tags, so the large image covers the sprite
            // and the tag list paints over both.
            content.setAsSequenceFromLiteral(contentBuilder.toSequence());

            group.initialize$();
            return group;
        }

        @Public
        public DoubleVariable get$translateX() {
            return this.translateX;
        }

        @Public
        public DoubleVariable get$translateY() {
            return this.translateY;
        }

        @Public
        public DoubleVariable get$layoutX() {
            return this.layoutX;
        }

        @Public
        public DoubleVariable get$layoutY() {
            return this.layoutY;
        }

        @Public
        public DoubleVariable get$opacity() {
            return this.opacity;
        }

        @Public
        public ObjectVariable<Rectangle2D> get$bounds() {
            return bounds;
        }

        @Public
        public ObjectVariable<Cursor$Intf> get$cursor() {
                    return this.cursor;
        }

        @Public
        public BooleanVariable get$visible() {
                    return this.visible;
        }

        @Public
        public ObjectVariable<String> get$id() {
                    return this.id;
        }

        @Public
        public BooleanVariable get$needsLayout() {
                    return this.needsLayout;
        }

        @Public
        public ObjectVariable<Node$Intf> get$parent() {
                    return this.parent;
        }

        @Public
        public ObjectVariable<FXNode> get$fxNode() {
                    return this.fxNode;
        }

        @Public
        public SequenceVariable<Transform$Intf> get$transform() {
                    return this.transform;
        }

        @Public
        public DoubleVariable get$anchorX() {
            return this.anchorX;
        }

        @Public
        public DoubleVariable get$anchorY() {
                    return this.anchorY;
        }

        @Public
        public DoubleVariable get$scaleX() {
                    return this.scaleX;
        }

        @Public
        public DoubleVariable get$scaleY() {
                    return this.scaleY;
        }

        @Public
        public DoubleVariable get$shearX() {
                    return this.shearX;
        }

        @Public
        public DoubleVariable get$shearY() {
                    return this.shearY;
        }

        @Public
        public DoubleVariable get$rotation() {
                    return this.rotation;
        }

        @Public
        public ObjectVariable<HorizontalAlignment$Intf> get$horizontalAlignment() {
                    return this.horizontalAlignment;
        }

        @Public
        public ObjectVariable<VerticalAlignment$Intf> get$verticalAlignment() {
                    return this.verticalAlignment;
        }

        @Public
        public ObjectVariable<Shape$Intf> get$clip() {
                    return this.clip;
        }

        @Public
        public BooleanVariable get$clipAntialiased() {
                    return this.clipAntialiased;
        }

        @Public
        public BooleanVariable get$cache() {
                    return this.cache;
        }

        @Public
        public ObjectVariable<Effect$Intf> get$effect() {
                    return this.effect;
        }

        @Public
        public BooleanVariable get$blocksMouse() {
                    return this.blocksMouse;
        }

        @Public
        public BooleanVariable get$mouseOver() {
                    return this.mouseOver;
        }

        @Public
        public IntVariable get$modifiers() {
                    return this.modifiers;
        }

        @Public
        public ObjectVariable<Point> get$dragAnchorXY() {
                    return this.dragAnchorXY;
        }

        @Public
        public BooleanVariable get$mouseListenerInstalled() {
                    return this.mouseListenerInstalled;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseClicked() {
                    return this.onMouseClicked;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseDragged() {
                    return this.onMouseDragged;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseEntered() {
                    return this.onMouseEntered;
        }

        @Public
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseExited() {
                    return this.onMouseExited;
        }

        /**
         * These variables back the getters above. Each starts empty from make() until the scene
         * graph or caller fills it.
         */
        public final ObjectVariable<Rectangle2D> bounds = ObjectVariable.make();
        public final ObjectVariable<FXNode> fxNode = ObjectVariable.make();
        public final ObjectVariable<Node$Intf> parent = ObjectVariable.make();
        public final DoubleVariable layoutX = DoubleVariable.make();
        public final DoubleVariable layoutY = DoubleVariable.make();
        public final BooleanVariable needsLayout = BooleanVariable.make();
        public final ObjectVariable<String> id = ObjectVariable.make();
        public final BooleanVariable visible = BooleanVariable.make();
        public final ObjectVariable<Cursor$Intf> cursor = ObjectVariable.make();
        public final DoubleVariable opacity = DoubleVariable.make();
        public final SequenceVariable<Transform$Intf> transform = SequenceVariable.make(Transform$Intf.class);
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
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseClicked = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseDragged = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseEntered = ObjectVariable.make();
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> onMouseExited = ObjectVariable.make();
    }
}
