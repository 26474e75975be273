// Stand-in for the 2008 GUI library's javafx.gui.common.Image: loads its url with ImageIO when it
// is initialized, on a loader thread if backgroundLoading is set (the result is applied on the
// Swing thread); progress goes from 0 to 100 once loaded. The canvas shows the placeholder
// meanwhile, and draws the picture at width by height when they are set.
package javafx.gui.common;

import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

public class Image implements Image$Intf {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "image loader");
        thread.setDaemon(true);
        return thread;
    });

    public final ObjectVariable<String> url = ObjectVariable.make();
    public final BooleanVariable backgroundLoading = BooleanVariable.make();
    public final DoubleVariable width = DoubleVariable.make();
    public final DoubleVariable height = DoubleVariable.make();
    public final ObjectVariable<Image$Intf> placeholder = ObjectVariable.make();
    public final DoubleVariable progress = DoubleVariable.make();
    private java.awt.Image image;

    public Image(boolean dummy) {
    }

    public ObjectVariable<String> get$url() {
        return url;
    }

    public BooleanVariable get$backgroundLoading() {
        return backgroundLoading;
    }

    public DoubleVariable get$width() {
        return width;
    }

    public DoubleVariable get$height() {
        return height;
    }

    public ObjectVariable<Image$Intf> get$placeholder() {
        return placeholder;
    }

    public DoubleVariable get$progress() {
        return progress;
    }

    public java.awt.Image getAWTImage() {
        return image;
    }

    /** All defaults are 0, false or null; then loading starts. */
    public void initialize$() {
        InitHelper.finish(new AbstractVariable[] {url, backgroundLoading, width, height, placeholder, progress});
        String location = url.get();
        if (location == null || location.isEmpty()) {
            return;
        }
        if (backgroundLoading.getAsBoolean()) {
            LOADER.execute(() -> {
                BufferedImage loaded = read(location);
                SwingUtilities.invokeLater(() -> loaded(loaded));
            });
        } else {
            loaded(read(location));
        }
    }

    private static BufferedImage read(String location) {
        try {
            BufferedImage loaded = ImageIO.read(new URL(location));
            if (loaded == null) {
                System.err.println("Image: no picture at " + location);
            }
            return loaded;
        } catch (IOException e) {
            System.err.println("Image: can't load " + location + ": " + e);
            return null;
        }
    }

    private void loaded(BufferedImage loaded) {
        if (loaded != null) {
            image = loaded;
            progress.setAsDouble(100.0);
        }
    }
}
