// Stand-in for the layout runtime's LayoutBuilder (package anywheresoftware.b4a), the host that builds a
// layout's views and calls its designer script. Not the runtime itself: it holds only what the scripts
// call and what the host's part in example/LoadLayout.java needs.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {

    // The screen the layout is loaded on: width and height in pixels, and density.
    private static int screenWidth, screenHeight;
    private static float screenDensity = 1;
    private static double scaleRate;

    public static void setScreen(int width, int height, float density) {
        screenWidth = width;
        screenHeight = height;
        screenDensity = density;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Multiplies every view's left, top, width and height by the factor that the rate gives on this
    // screen against a 320 x 430 screen of density 1, rounded to whole pixels.
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * (double) screenDensity) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.left = (int) Math.round(vw.left * factor);
            vw.top = (int) Math.round(vw.top * factor);
            vw.width = (int) Math.round(vw.width * factor);
            vw.height = (int) Math.round(vw.height * factor);
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            vw = new ViewWrapper(left, top, width, height);
        }
    }

    // A view's place and size in pixels.
    public static class ViewWrapper {
        private int left, top, width, height;

        ViewWrapper(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
